/*
 * Holds the back-button and fragment-stack helpers for HomeActivity, all working on its support
 * FragmentManager and the R.id.container_body slot. currentFragment finds the top screen by
 * looking up the top back stack entry's name as a fragment tag, so it only finds screens pushed
 * with the same string as tag and back stack name, as shoppingNavigation does. shoppingNavigation
 * and clearFragments use it to avoid pushing a second copy of the visible screen or removing it.
 * onBackpressed picks one action from HomeActivity.fragmentName and the static
 * HomeActivity.backPressListener. Its last branch resets the tab positions held on
 * FaithSocialApplication before the bottom tabs are rebuilt.
 */
package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail.ShoppingHomeDetailActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class HomeUtils {
    /**
     * Used as the Context for the Intent and for PreferenceManager, and passed to bottonTab; every
     * fragment and UI call goes through homeActivity instead.
     */
    private val activity: Activity
    private val homeActivity: HomeActivity

    constructor(activity: Activity, homeActivity: HomeActivity) {
        this.activity = activity
        this.homeActivity = homeActivity
    }

    /**
     * Null when the back stack is empty, or when no fragment carries the top entry's name as its
     * tag; a null entry name is passed straight to findFragmentByTag.
     */
    val currentFragment: Fragment?
        get() {
            var fragment: Fragment? = null
            val mFragmentManager: FragmentManager = homeActivity.getSupportFragmentManager()
            if (mFragmentManager != null && mFragmentManager.getBackStackEntryCount() > 0) {
                val mBackStackEntry: FragmentManager.BackStackEntry =
                    mFragmentManager.getBackStackEntryAt(mFragmentManager.getBackStackEntryCount() - 1)
                val mFragmentTag = mBackStackEntry.name
                fragment = mFragmentManager.findFragmentByTag(mFragmentTag)
            }
            return fragment
        }

    /**
     * The sub-tab row is clicked before anything else, so its listener runs on every back press,
     * including the early return for the video fragment.
     */
    fun onBackpressed() {
        homeActivity.homeActivitybinding!!.tlHomeAcivity.llBottomSubTap.performClick()
        // An open radio navigation panel handles the press by itself, and no fragment or back
        // stack work follows.
        if (homeActivity != null && homeActivity.isRadioNavigationDispalyed()) {
            homeActivity.showRadioNavigationPanel()
            homeActivity.panelSaveFunc()
        } else {
            val _fragment: Fragment? =
                homeActivity.getSupportFragmentManager().findFragmentById(R.id.container_body)
            val isChristianVideoFragment = _fragment is ChristianVideoFragment
            // When the video fragment reports that it cannot go back, the press is consumed here
            // and none of the name-based branches below run.
            if (isChristianVideoFragment && !_fragment.canGoBack()) {
                return
            }

            // An empty fragmentName counts as a root screen, as do the four names below, compared
            // ignoring case; for example "feedfragment" matches.
            val isRootTabFragment: Boolean =
                (TextUtils.isEmpty(homeActivity.fragmentName) || homeActivity.fragmentName
                    .equals("FeedFragment", ignoreCase = true)
                        || homeActivity.fragmentName.equals(
                            "ProfileCompletionFragment",
                            ignoreCase = true
                        )
                        || homeActivity.fragmentName.equals(
                    "phoneUpdateDialog",
                    ignoreCase = true
                )
                        || homeActivity.fragmentName.equals(
                    "YouTubePlayerSupportFragment",
                    ignoreCase = true
                ))

            // A root screen minimizes the app; every later branch is checked in order, and only
            // the first match runs.
            if (!isChristianVideoFragment && isRootTabFragment) {
                homeActivity.minimizeApp()
            } else if (homeActivity.fragmentName
                    .equals("MessagesFragment", ignoreCase = true)
            ) {
                homeActivity.messagesFragment.mMessageBack()
            } else if (homeActivity.fragmentName
                    .equals("churchesFragment", ignoreCase = true)
            ) {
                homeActivity.churchesFragment!!.BackPreess()
            } else if (homeActivity.fragmentName
                    .equals("PrayerCircleFragment", ignoreCase = true)
                && (homeActivity.getPrayerCircleFragment()!!.isCategoryOpen)
            ) {
                homeActivity.getPrayerCircleFragment()!!.mCloseCategoryList()
            } else if (homeActivity.fragmentName
                    .equals("ProdcastsFragment", ignoreCase = true)
                && (homeActivity.prodcastsFragment!!.clickable_text)
            ) {
                homeActivity.prodcastsFragment!!.mCloseCategoryList()
            } else if (homeActivity.fragmentName.equals("BibleStudyListFragment", ignoreCase = true) && (homeActivity.bibleStudyFragment!!.clickable_text)) {
                // For video_bible_study, all or chat types the category list is closed; any other
                // type, for example "audio", calls Chat() instead.
                if (homeActivity.bibleStudyFragment!!.type.equals("video_bible_study", true) || homeActivity.bibleStudyFragment!!.type.equals(
                        "all",
                        true
                    ) || homeActivity.bibleStudyFragment!!.type.equals("chat", true)
                ) homeActivity.bibleStudyFragment!!.mCloseCategoryList() else homeActivity.bibleStudyFragment!!.Chat()
            } else if (homeActivity.fragmentName
                    .equals("ChristanAppFragment", ignoreCase = true)
                && (homeActivity.getChristanAppFragment()!!.clickable_text)
            ) {
                homeActivity.getChristanAppFragment()!!.mCloseCategoryList()
            } else if (homeActivity.fragmentName
                    .equals("savedItemsFragment", ignoreCase = true)
                && (homeActivity.savedItemsFragment!!.clickable_text)
            ) {
                homeActivity.savedItemsFragment!!.mCloseCategoryList()
            } else if (homeActivity.fragmentName.equals(
                    "ShoppingPaymentActivity",
                    ignoreCase = true
                )
            ) {
                // With a listener set and GoBack returning false, nothing else happens; with no
                // listener, or GoBack returning true, the top back stack entry is popped.
                if (HomeActivity.backPressListener != null && !HomeActivity.backPressListener!!.GoBack()) {
                } else {
                    homeActivity.getSupportFragmentManager().popBackStack()
                }
            } else if (homeActivity.fragmentName
                    .equals("ShoppingWebFragment", ignoreCase = true)
            ) {
                // Here only GoBack is called, and the back stack is never popped, whatever it
                // returns.
                if (HomeActivity.backPressListener != null && !HomeActivity.backPressListener!!.GoBack()) {
                }
            } else if (!homeActivity.fragmentName.equals(
                    "PrivacyTermsLegalFragment",
                    ignoreCase = true
                ) || homeActivity.privacyTermsLegalFragment.canGoBack()
            ) {
                // Reached for any other name, and for PrivacyTermsLegalFragment only when its
                // canGoBack is true. The main tab goes to 0 and the sub and footer tabs to -1,
                // meaning none is selected, and the adapter is cleared so bottonTab builds the
                // list afresh.
                FaithSocialApplication.getInstance().tabMainPosition = 0
                FaithSocialApplication.getInstance().tabSubPosition = -1
                FaithSocialApplication.getInstance().tabFooterPosition = -1
                homeActivity.homeActivitybinding!!.tlHomeAcivity.rvBottomTab.adapter = null
                homeActivity.bottonTab(
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion,
                    activity,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.rvBottomTab,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.llBottomSubTap,
                    homeActivity.homeActivitybinding!!.tlHomeAcivity.tvMenuTitle
                )
                // The toolbar is shown again only when an action bar exists and is currently
                // hidden.
                if (homeActivity.getSupportActionBar() != null && !homeActivity.getSupportActionBar()!!.isShowing()) {
                    homeActivity.showToolbar()
                }
                val mFragmentManager: FragmentManager =
                    homeActivity.getSupportFragmentManager()
                // With screens still stacked, the listener gate from the payment branch applies
                // again, and when it lets the press through the feed menu is selected instead of
                // popping.
                if ((mFragmentManager
                        .getBackStackEntryCount() > 0)
                ) {
                    if (HomeActivity.backPressListener != null && !HomeActivity.backPressListener!!
                            .GoBack()
                    ) {
                    } else {
                        homeActivity.onFeedMenuSelected(false)
                    }
                } else {
                    // With an empty stack, a launch without the "Profile" extra first starts a new
                    // HomeActivity with request code 1, then the activity's own back handling
                    // runs.
                    if (!homeActivity.getIntent().hasExtra("Profile")) {
                        val intent = Intent(activity, HomeActivity::class.java)
                        homeActivity.startActivityForResult(intent, 1)
                    }
                    homeActivity.callSuperOnbackpressed()
                }
            }
        }
    }

    /**
     * Removes the fragments tagged "SuggestionFragment" and "BusinessDirectoryGridFragment", each
     * in its own transaction; a missing tag skips that removal. commit() throws
     * IllegalStateException once state is saved, and that exception is only printed.
     */
    fun clearFragment() {
        try {
            var fragment: Fragment? =
                homeActivity.supportFragmentManager.findFragmentByTag("SuggestionFragment")
            if (fragment != null) {
                val fm: FragmentManager = homeActivity.supportFragmentManager
                val ft: FragmentTransaction = fm.beginTransaction()
                ft.remove(fragment)
                ft.commit()
            }
            fragment =
                homeActivity.supportFragmentManager.findFragmentByTag("BusinessDirectoryGridFragment")
            if (fragment != null) {
                val fm: FragmentManager = homeActivity.supportFragmentManager
                val ft: FragmentTransaction = fm.beginTransaction()
                ft.remove(fragment)
                ft.commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The count is read once, and popBackStack only queues a pop, so one pop is queued per entry
     * present at the call; with 3 entries, 3 pops are queued.
     */
    fun clearAllFragment() {
        val mFragmentManager: FragmentManager = homeActivity.getSupportFragmentManager()
        val count: Int = mFragmentManager.getBackStackEntryCount()
        for (i in 0 until count) {
            mFragmentManager.popBackStack()
        }
    }

    /**
     * Logs the back stack names from bottom (index 0) to top, then the package name of each
     * fragment's class, which is the same for fragments declared in one package.
     */
    fun printAllFragment() {
        val mFragmentManager: FragmentManager = homeActivity.getSupportFragmentManager()
        val count: Int = mFragmentManager.getBackStackEntryCount()
        for (i in 0 until count) {
            val entry: FragmentManager.BackStackEntry = mFragmentManager.getBackStackEntryAt(i)
            val fragName = entry.name
            Utilities.printLog("fragName:::::::", "fragName:::backstack::::::$fragName")
        }
        val fragments: MutableList<Fragment> = mFragmentManager.getFragments()
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val fragName = fragment.javaClass.getPackage()!!.name
                Utilities.printLog("fragName:::::::", "fragName:::list::::::$fragName")
            }
        }
    }

    /**
     * Removes the fragment behind each back stack entry except the top one and the radio panel,
     * podcast details and feed screens. The entries stay on the back stack; only their fragments
     * are removed.
     */
    fun clearFragments() {
        try {
            val mFragmentManager: FragmentManager = homeActivity.getSupportFragmentManager()
            val count: Int = mFragmentManager.getBackStackEntryCount()
            for (i in 0 until count) {
                val entry: FragmentManager.BackStackEntry = mFragmentManager.getBackStackEntryAt(i)
                val backStackName = entry.name
                val fragment: Fragment? = homeActivity.getSupportFragmentManager()
                    .findFragmentByTag(backStackName)
                // True when HomeActivity holds no radio panel fragment, or the entry has a name
                // other than "radioPanelFragment"; an unnamed entry is kept while the panel
                // exists. The podcast and feed flags follow the same rule, the feed name compared
                // ignoring case. Example: stack FeedFragment, ShoppingProductDetailFragment,
                // MessagesFragment with a feed fragment present removes only
                // ShoppingProductDetailFragment.
                val isRadioRemove: Boolean =
                    homeActivity.radioPanelFragment == null || (backStackName != null && backStackName != "radioPanelFragment")
                val isPodcastRemove: Boolean =
                    homeActivity.podCastDetailsFragment == null || (backStackName != null && backStackName != "podCastDetailsFragment")
                val isFeedRemove: Boolean =
                    homeActivity.getFeedFragment() == null || (backStackName != null && !backStackName.equals("FeedFragment", true))
                // The screen on top stays, so a caller that finds it already shown keeps it.
                if ((fragment != null && fragment !== currentFragment && isRadioRemove && isPodcastRemove && isFeedRemove)) {
                    val fm: FragmentManager = homeActivity.getSupportFragmentManager()
                    val ft: FragmentTransaction = fm.beginTransaction()
                    ft.remove(fragment)
                    // commitAllowingStateLoss avoids the exception commit() throws once state is
                    // saved, at the cost that the removal can be lost if the activity is restored.
                    ft.commitAllowingStateLoss()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up the fragment tagged "left menu" and removes it, then repeats the lookup and removal
     * once; exceptions are printed and swallowed.
     */
    fun clearDrawerFragment() {
        try {
            var fragment: Fragment? = homeActivity.getSupportFragmentManager()
                .findFragmentByTag("left menu")
            if (fragment != null) {
                val fm: FragmentManager = homeActivity.getSupportFragmentManager()
                val ft: FragmentTransaction = fm.beginTransaction()
                ft.remove(fragment)
                ft.commit()
            }
            fragment = homeActivity.getSupportFragmentManager()
                .findFragmentByTag("left menu")
            if (fragment != null) {
                val fm: FragmentManager = homeActivity.getSupportFragmentManager()
                val ft: FragmentTransaction = fm.beginTransaction()
                ft.remove(fragment)
                ft.commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * settingsstatus other than empty or "no" marks a deep link: the bundle gets deeplink and
     * link_url. Otherwise noti_ID is saved to preferences and the bundle gets id, type and
     * notification_id. Example: type "product", settingsstatus "no" pushes the product detail
     * screen with id set to response.
     */
    fun shoppingNavigation(
        type: String,
        response: String,
        noti_ID: String,
        settingsstatus: String
    ) {
        val fm: FragmentManager = homeActivity.getSupportFragmentManager()
        val transaction: FragmentTransaction = fm.beginTransaction()
        val mBundle = Bundle()
        if (!TextUtils.isEmpty(settingsstatus) && !settingsstatus.equals("no", true)) {
            mBundle.putString("deeplink", settingsstatus)
            mBundle.putString("link_url", response)
        } else {
            PreferenceManager.setNotificationId(noti_ID, activity)
            mBundle.putString("id", response)
            // The key string includes the quote characters themselves, so a reader must use the
            // same quoted key.
            mBundle.putString("\"PUSHDEEPLINK\"", type)
            mBundle.putString("notification_id", noti_ID)
        }
        // An empty type opens the shopping menu, and the transaction and bundle built above are
        // never used.
        if (TextUtils.isEmpty(type)) {
            homeActivity.onShoppingMenuSelected()
        } else if (!(type.equals("category", true) || type.equals(
                "push_shopping_category",
                ignoreCase = true
            ))
        ) {
            // A product detail screen already on top is left alone, so repeated notifications do
            // not stack copies; the tag and back stack name match so currentFragment can find it
            // later.
            if (currentFragment == null || !(currentFragment is ShoppingProductDetailFragment)) {
                val shoppingProductDetailFragment =
                    ShoppingProductDetailFragment()
                shoppingProductDetailFragment.arguments = mBundle
                transaction.replace(
                    R.id.container_body,
                    shoppingProductDetailFragment,
                    "ShoppingProductDetailFragment"
                )
                transaction.addToBackStack("ShoppingProductDetailFragment")
                transaction.commitAllowingStateLoss()
            }
        } else {
            // Reached for "category" or "push_shopping_category", compared ignoring case; the home
            // detail screen is pushed under one string used as both tag and back stack name,
            // unless it is already on top.
            if (currentFragment == null || !(currentFragment is ShoppingHomeDetailActivity)) {
                val shoppingHomeDetailActivity =
                    ShoppingHomeDetailActivity()
                shoppingHomeDetailActivity.arguments = mBundle
                transaction.replace(
                    R.id.container_body,
                    shoppingHomeDetailActivity,
                    "ShoppingHomeDetailActivity"
                )
                transaction.addToBackStack("ShoppingHomeDetailActivity")
                transaction.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Pushes a new cart screen built with "shop_lbl_title" and an empty second argument, with fade
     * animations for entering, leaving and popping back.
     */
    fun cartDisplay() {
        val fm: FragmentManager = homeActivity.getSupportFragmentManager()
        val transaction: FragmentTransaction = fm.beginTransaction()
        val cartDetailFrag = ShoppingCartDetailFragment.newInstance("shop_lbl_title", "")
        transaction.setCustomAnimations(
            android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.fade_in, android.R.anim.fade_out
        )
        // Replaced without a tag, while the back stack entry is named with the class's simple
        // name.
        transaction.replace(R.id.container_body, cartDetailFrag)
        transaction.addToBackStack(ShoppingCartDetailFragment::class.java.getSimpleName())
        // Plain commit(), so calling this after the activity's state is saved throws
        // IllegalStateException.
        transaction.commit()
    }
}
