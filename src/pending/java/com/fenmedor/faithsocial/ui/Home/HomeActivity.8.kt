package com.fenmedor.faithsocial.ui.Home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.Bible.BiblelistFragment
import com.fenmedor.faithsocial.ui.BibleTrivia.BibleTriviaListFragment
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.ParentDataItem
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.faithfact.FaithFactFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingHomeFragment
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Home screen host that swaps section fragments into R.id.container_body. Each selection builds a
 * fresh fragment unless one of the same type is already current.
 */
class HomeActivity : BaseActivity(),
        SettingsMenuFragment.OnProfileNameCallback,
        FaithFactsInterface,
        FragmentDrawer.FragmentDrawerListener, FileSelection,
        BackgroundServiceInterface, PushNotifyNavigation,
        WebserviceListener, AddUserContract.View,
        ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    var fragment: Fragment? = null
    private var radioStationFragment: RadioStationFragment? = null
    private var topsitesFragment: TopsitesFragment? = null
    private var churchesFragment: ChurchesFragment? = null
    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    private var bibleTriviaListFragment: BibleTriviaListFragment? = null
    /**
     * Reading this before onBibleMenuSelected has run throws UninitializedPropertyAccessException.
     */
    lateinit var biblefragment: BiblelistFragment
    private var shoppingHomeFragment: ShoppingHomeFragment? = null
    private var christanAppFragment: ChristanAppFragment? = null
    private var isDeepLink = false
    private var isMybusiness = false

    private var navigationListadapter: BottomTabadapter? = null

    lateinit var homeUtils: HomeUtils

    override fun onRadioStationsSelected() {
        showToolbar()
        homeUtils.clearFragment()
        // clearFragment runs before this check, so it runs even when the radio screen is already
        // showing and nothing new is pushed.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is RadioStationFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        radioStationFragment = RadioStationFragment()
        transaction.replace(R.id.container_body, radioStationFragment as Fragment, "RadioStationFragment")
        // The back-stack name matches the fragment tag, so Back returns to the previous screen.
        transaction.addToBackStack("RadioStationFragment")
        // Commits even after the activity state has been saved; if the activity is then restored,
        // this transaction can be lost.
        transaction.commitAllowingStateLoss()
    }



    override fun onTopSitesSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is TopsitesFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        topsitesFragment = TopsitesFragment()
        transaction.replace(R.id.container_body, topsitesFragment as Fragment, "topsitesFragment")
        transaction.addToBackStack("topsitesFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChurchesSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ChurchesFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        churchesFragment = ChurchesFragment()
        transaction.replace(R.id.container_body, churchesFragment as Fragment, "ChurchesFragment")
        transaction.addToBackStack("ChurchesFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onShoppingMenuSelected() {

        homeUtils.clearFragment()

        /*for resetting selected nav item indicator in slide menu*/
        for (i in drawerFragment!!.nav_arraylist.indices) {
            // Only parents with at least one child are checked, and the match is on the first
            // child's key "my_shop", not on the parent itself.
            if ((drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems != null && (drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.size!! > 0) {
                if ((drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.get(0)?.childKey.equals("my_shop", ignoreCase = true)) {
                    (drawerFragment!!.nav_arraylist[i] as ParentDataItem).isSelected = true
                    // Records the matched parent index and its first child so the adapter can show
                    // that entry as selected.
                    drawerFragment!!.navigationListadapter!!.previousPos = i
                    drawerFragment!!.navigationListadapter!!.childSelectedPos = 0
                    (drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.get(0)?.isSelected = true
                    break
                }
            }
            // These resets run once for each item scanned before the match; the break above skips
            // them for the matching item.
            drawerFragment!!.navigationListadapter?.resetAdapter()
            drawerFragment!!.myMenuAdapter?.resetAdapter()
        }
        drawerFragment!!.navigationListadapter?.notifyDataSetChanged()

        showToolbar()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ShoppingHomeFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        shoppingHomeFragment = ShoppingHomeFragment()
        // The deep-link flag is one-shot: it is cleared here so a later shopping selection opens
        // without the deep-link arguments. The URL comes from the activity's intent and is null if
        // that extra is absent.
        if (isDeepLink) {
            isDeepLink = false
            val bundle = Bundle()
            bundle.putString("deeplink", "yes")
            bundle.putString("deeplink_url", intent.getStringExtra("deeplink_url"))
            shoppingHomeFragment!!.arguments = bundle
        }

        transaction.replace(R.id.container_body, shoppingHomeFragment as Fragment, "ShoppingHomeFragment")
        transaction.addToBackStack("ShoppingHomeFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onBibleMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BiblelistFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        biblefragment = BiblelistFragment()
        transaction.replace(R.id.container_body, biblefragment as Fragment, "BiblelistFragment")
        transaction.addToBackStack("BiblelistFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Unlike the other menu handlers, this one never calls showToolbar. isMybusiness is set only
     * after the commit, and not when the early return above is taken.
     */
    override fun onBusinessDirectorySelected(fragmant: Boolean) {
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BusinessDirectoryGridFragment) return
        val bundle = Bundle()
        bundle.putBoolean("is_mybusiness", fragmant)
        val transaction = supportFragmentManager.beginTransaction()
        businessDirectoryFragment = BusinessDirectoryGridFragment()
        businessDirectoryFragment!!.arguments = bundle
        transaction.replace(R.id.container_body, businessDirectoryFragment as Fragment, "BusinessDirectoryGridFragment")
        transaction.addToBackStack("BusinessDirectoryGridFragment")
        transaction.commitAllowingStateLoss()
        isMybusiness = fragmant
    }

    override fun onBibleTriviaSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BibleTriviaListFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        bibleTriviaListFragment = BibleTriviaListFragment()
        transaction.replace(R.id.container_body, bibleTriviaListFragment as Fragment, "BibleTriviaListFragment")
        transaction.addToBackStack("BibleTriviaListFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChristianAppsSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ChristanAppFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        christanAppFragment = ChristanAppFragment()
        transaction.replace(R.id.container_body, christanAppFragment as Fragment, "ChristanAppFragment")
        transaction.addToBackStack("ChristanAppFragment")
        transaction.commitAllowingStateLoss()
    }

    fun onFaithFactMenuSelect() {
        homeUtils.clearFragments()
        // This calls clearFragments, not clearFragment. The toolbar is shown only when a new
        // FaithFactFragment is pushed.
        if (homeUtils.currentFragment !is FaithFactFragment) {
            val fragment = FaithFactFragment.newInstance()
            val transaction = supportFragmentManager.beginTransaction()
            // The class simple name serves as both the tag and the back-stack name.
            transaction.replace(R.id.container_body, fragment as Fragment, fragment.javaClass.simpleName)
            transaction.addToBackStack(fragment.javaClass.simpleName)
            transaction.commitAllowingStateLoss()
            showToolbar()
        }
    }

    /**
     * Maps drawer positions to screens; positions not listed here do nothing.
     */
    fun displayView(position: Int) {
        when (position) {
            0 -> onFeedMenuSelected(false)

            // Opens the engage screen with the "all_people" filter.
            1 -> onEngageSelected("all_people")

            7 -> onCharitiesMenuSelected()

            8 -> onShoppingMenuSelected()
            10 -> onSavedItemsSelected()
            else -> {
            }
        }
    }

    companion object {
        /**
         * Held in the companion, so it is shared by every HomeActivity instance. It must be set
         * before onShoppingMenuSelected runs, or the !! calls throw NullPointerException.
         */
        private var drawerFragment: FragmentDrawer? = null
    }
}
