package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.appbar.AppBarLayout
import com.instabug.bug.BugReporting
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.TabMainItem
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener,
        AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    // System variables
    lateinit var activity: Activity
    lateinit var context: Context
    private var homeActivitybinding: HomeActivityBinding? = null
    private var userDataObject: User? = null
    private var realm: Realm? = null
    private var fragmentName: String? = null
    private var suggestionFragment: SuggestionFragment? = null
    companion object {
        /**
         * Static, so the drawer and the back-press listener outlive this activity instance and are
         * shared by every HomeActivity. Reset them deliberately rather than assume a fresh
         * instance starts with null.
         */
        private var drawerFragment: FragmentDrawer? = null
        private var backPressListener: BackPressListener? = null
    }

    private var intent: Intent? = null
    override fun onReportProblem() {
        try {
            // Reporting runs only if the application holds an Instabug instance. Any failure is
            // printed and not rethrown, so the menu action never crashes the activity.
            if ((activity.applicationContext as FaithSocialApplication).instaBug != null) {
                BugReporting.show(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * The strength dialog only affects the status bar while the suggestion screen is current. A
     * null fragmentName compares as not equal, so this is skipped.
     */
    override fun canShowStrengthDialog(canShow: Boolean) {
        if (fragmentName.equals("SuggestionFragment", ignoreCase = true)) {
            if (suggestionFragment != null)
                suggestionFragment!!.changeStatusBarColor(canShow)
        }
    }

    override fun onSubmenuSelected(type: String) {
        Utilities.printLog("Typess>>>>", type)
        // Snowfall shows only when "home" is chosen and the preference is exactly "1". Any other
        // selection hides it, even if the preference is on.
        if (type=="home" && PreferenceManager.getEnableSnowFall(activity).equals("1")) {
            setAdvent()
        } else {
            homeActivitybinding!!.tlHomeAcivity.snowfall?.visibility = View.GONE
        }

        // Re-read on each selection so later code sees the current user row. findFirst gives null
        // when no row matches the stored id.
        userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(activity!!)).findFirst()
        // Dropped on every menu selection so a back-press handler from the previous screen cannot
        // intercept back on the next one.
        backPressListener = null
        // Account actions are handled in the first group and content screens in the second. This
        // check ignores case, but the `when` branches below compare exactly.
        if (type.equals("my_post", ignoreCase = true) || type.equals("my_profile", ignoreCase = true) ||
                type.equals("logout", ignoreCase = true) || type.equals("change_number", ignoreCase = true) || type.equals("tour_guide", ignoreCase = true)
                ||
                type.equals("report_problem", ignoreCase = true) || type.equals("invite_friends", ignoreCase = true)) {
            when(type) {
                "my_profile" -> {
                    // Both "my_profile" and "my_post" open the signed-in user's own timeline on
                    // the "posts" tab, with request code 301.
                    NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity!!), PreferenceManager.getname(activity!!),
                            PreferenceManager.getprofileimage(activity!!), 301, "posts")
                }

                "tour_guide" -> {
                    onTourGuideSelected()
                }
                "logout" -> {
                    showLogoutAlert()
                }
                "report_problem" -> {
                    onReportProblem()
                }
                "change_number" -> {
                    onChangePhoneNumberSelected()
                }
                "invite_friends" -> {
                    onInviteFriendSelected()
                }
                "my_post" -> {
                    NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity!!), PreferenceManager.getname(activity!!),
                            PreferenceManager.getprofileimage(activity!!), 301, "posts")
                }
            }
        } else {

            Utilities.printLog("Typess1>>>>", type)
            // Keys are case-sensitive and some only differ in form. For example,
            // "discussion_forum" and "Discussion" open the same screen with a different flag.
            // Several keys share a handler, and an unlisted type does nothing here.
            when (type) {
                "live_now" -> {
                    onLiveNowSelected()
                }
                "discussion_forum" -> {
                    onDiscussionMenuSelected(false)
                }
                "Discussion" -> {
                    onDiscussionMenuSelected(true)
                }
                "home" -> {
                    onFeedMenuSelected(false)
                }
                "podcasts" -> {
                    onPodcastMenuSelected("")
                }

                "bible" -> {
                    onBibleMenuSelected()
                }
                "Games" -> {
                }
                "testimonies" -> {
                    onTestmonies("")
                }
                "chat" -> {
                    onChatSelected()
                }
                "messages" -> {
                    onChatSelected()
                }
                "christian_music" -> {
                    onChristianMusicSelected()
                }
                "videos" -> {
                    onLSFMenuSelected("")
                }
                "Myshop" -> {
                    onMyShopSelected()
                }
                "shopping" -> {
                    onShoppingMenuSelected()
                }
                "my_shop" -> {
                    onShoppingMenuSelected()
                }
                "faq" -> {
                    onFAQSelected()
                }
                "saved_items" -> {
                    onSavedItemsSelected()
                }
                "notification" -> {
                    onNotificationSelected()
                }
                "blog" -> {
                    onPoliciesItemSelected("goodNews")
                }
                "faith_leaders" -> {
                    onPeopleMenuSelected("ambassadors")
                }
                "faith_fact" -> {
                    onFaithFactMenuSelect()
                }
                "bible_study" -> {
                    onBibleStudySelected()
                }
                "top_sites" -> {
                    onTopSitesSelected()
                }
                "everyone" -> {
                    onPeopleMenuSelected("all_people")
                }
                "organizations" -> {
                    onPeopleMenuSelected("organization")
                }
                "invite_others" -> {
                    // Uses request code 301, the same code as the profile navigation above, so
                    // result handling cannot tell them apart by code.
                    val inviteIntent = Intent(activity, InviteYourFriendsActivity::class.java)
                    activity.startActivityForResult(inviteIntent, 301)
                }
                "church_directory" -> {
                    onChurchesSelected()
                }
                "business_directory" -> {
                    onBusinessDirectorySelected(false)
                }
                "bible_trivia" -> {
                    onBibleTriviaSelected()
                }
                "Charities" -> {
                    onPeopleMenuSelected("charity")
                }
                "university_college" -> {
                    onPeopleMenuSelected("college")
                }
                "radio_stations" -> {
                    onRadioStationsSelected()
                }
                "prayer_circle" -> {
                    onPrayerCircleMenuSelected("all")
                }
                "chritian_apps" -> {
                    onChristianAppsSelected()
                }
                "prayer_circle_popup" -> {
                    onPrayerCircleMenuSelected("prayer_circle_popup")
                }
                "terms_privacy" -> {
                    // Detached copies are made so the list can be indexed freely outside the
                    // Realm's live results.
                    val tabMainList = realm!!.where(TabMainItem::class.java).findAll()
                    if (tabMainList != null) {
                        val tabMainItems: List<TabMainItem> = realm!!.copyFromRealm(tabMainList)
                        // Runs only when the selected sub-tab index is within 0 until the child
                        // list size. With tabSubPosition -1, nothing is shown.
                        if (tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems() != null && tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().size > FaithSocialApplication.getInstance().tabSubPosition
                                && FaithSocialApplication.getInstance().tabSubPosition > -1
                        ) {
                            // A non-empty global terms list takes priority. Otherwise the entries
                            // of the selected sub-tab are shown.
                            if (Utilities.termPrivacyList!!.size > 0)
                                Utilities.showTermPrivacy(activity, tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildName(), Utilities.termPrivacyList)
                            else
                                Utilities.showTermPrivacy(activity, tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildName(), tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildDataItems())
                        }
                    }
                }
                "engage" -> {
                    onEngageSelected("all_people")
                }
                "my_groups" -> {
                    onMyGroupSelected()
                }
                "my_prayers" -> {
                    onMyPrayerSelected("all")
                }
                "faith_influencers" -> {
                    onEngageSelected("ambassadors")
                }
                "privacy" -> {
                    onPoliciesItemSelected("privacy")
                }
                "terms" -> {
                    onPoliciesItemSelected("terms")
                }
                "churches" -> {
                    onPeopleMenuSelected("church")
                }
                "groups" -> {
                    onGroupsMenuSelected()
                }
                "my_poll" -> {
                    onMyPollSelected()
                }
                "good_news" -> {
                    onPoliciesItemSelected("goodNews")
                }
                "legal" -> {
                    onPoliciesItemSelected("legal")
                }
                "MyOrder" -> {
                    onMyorderSelected()
                }
                "my_orders" -> {
                    onMyorderSelected()
                }
                "people" -> {
                    onEngageSelected("all_people")
                }
                "MyRegistry" -> {
                    onMyRegistrySelected()
                }
                "community_guidelines" -> {
                    onPoliciesItemSelected("legal")
                }
                "charity_missions" -> {
                    onCharitiesMenuSelected()
                }
                "my_business_list" -> {
                    onBusinessDirectorySelected(true)
                }
                "my_address" -> {
                    onMyAddressSelected()
                }
                "my_cart" -> {
                    onMyCartSelected()
                }
                "my_live_events" -> {
                    onLiveEventSelected()
                }
                "devotions" -> {
                    onPoliciesItemSelected("devotions")
                }
                "my_testimonies" -> {
                    onMyTestimoniesSelected()
                }
                "MyVideos" -> {
                    onMyVideosSelected()
                }
                "Church On Demand" -> {

                }
                "settings" -> {
                    onSettingdSelected("", "")
                }
            }

        }
        // Selection is cleared after every pick so the same item can be chosen again.
        if (drawerFragment != null) {
            drawerFragment!!.clearSelection()
        }
    }

    /**
     * Opens the tour from the side menu. The "key" extra passes "left menu" to TourActivity.
     */
    fun onTourGuideSelected() {
        var bundle = Bundle()
        bundle.putString("key", "left menu")
        // DONT_FINISH keeps this activity on the stack, so leaving the tour returns here.
        NavigateActivity.toActivity(activity, TourActivity::class.java, bundle, NavigationConstants.DONT_FINISH, NavigationConstants.ANIMATE, NavigationConstants.DONT_CLEAR_TASK)
    }
    fun onTourSelected() {
        val ft = supportFragmentManager.beginTransaction()
        // Only one tour dialog may exist. Any fragment already tagged "dialog" is removed before a
        // new one is shown under the same tag.
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // Create and show the dialog.
        val newFragment = RegisterTourFragment()
        // Style must be set before show() to take effect on the dialog's window.
        newFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ThemeTransparentDialog)
        newFragment.show(supportFragmentManager, "dialog")
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Cleared first so items added by earlier screens or fragments do not pile up each time
        // the menu is rebuilt.
        menu.clear()
        return super.onCreateOptionsMenu(menu)
    }

}
