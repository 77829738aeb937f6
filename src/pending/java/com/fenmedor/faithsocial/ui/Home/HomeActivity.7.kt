package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicArtistListFragment
import com.fenmedor.faithsocial.ui.engage.EngageFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import com.zoho.deskportalsdk.DeskConfig

// Handlers that swap a screen's fragment into the body container, and the Zoho
// help desk launch and login.
class HomeActivity : BaseActivity(),
    SettingsMenuFragment.OnProfileNameCallback,
    FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener,
    FileSelection,
    BackgroundServiceInterface,
    PushNotifyNavigation,
    WebserviceListener,
    AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener,
    PrivacyTermsListener,
    ChristianVideoFragment.IsYoutubeFullScreenListener,
    AppBarLayout.OnOffsetChangedListener{




    private var suggestionFragment: SuggestionFragment? = null
    private var discussionsFragment: DiscussionsFragment? = null
    private var engageFragment: EngageFragment? = null
    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    /**
     * This property is lateinit. Reading it before onChristianMusicSelected() assigns it throws.
     */
    lateinit var mChristianMusicArtistListFragment: ChristianMusicArtistListFragment
    private var testimonyFragment: TestimonyFeedFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null


    lateinit var activity : Activity
    lateinit var homeUtils: HomeUtils

    /**
     * Holds "laugh" or "kids", set by onLSFMenuSelected and onKidsVideosSelected.
     */
    private var laugh_kids_video: String? = null
    private var prayer_myprayer: String? = null
    private var testimony_myTestimony: String? = null
    private var laugh = false

    override fun onTestmonies(categoryId: String){
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is TestimonyFeedFragment && testimony_myTestimony.equals("testimonial", ignoreCase = true)) return

        testimony_myTestimony = "testimonial"

        val transaction = supportFragmentManager.beginTransaction()
        testimonyFragment = TestimonyFeedFragment.newInstance(categoryId, "testimonial")

        // add the fragment
        transaction.replace(R.id.container_body, testimonyFragment!! as Fragment, "TestimonyFeedFragment")
        // The back stack entry name matches the fragment tag, so Back returns to the screen that
        // was in container_body before.
        transaction.addToBackStack("TestimonyFeedFragment")
        // commitAllowingStateLoss() lets the swap happen after the activity state is saved. If the
        // activity is then recreated, that swap may be lost.
        transaction.commitAllowingStateLoss()
    }

    override fun onPeopleMenuSelected(peopleType: String) {
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()

        // Any SuggestionFragment on screen stops this call, whatever its list type. Asking for a
        // different peopleType while one is showing changes nothing. The transaction begun above
        // is never committed in that case.
        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is SuggestionFragment) return

        suggestionFragment = SuggestionFragment().newInstance(peopleType, "")

        // add the fragment
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onFollowersMenuSelected() {

        val transaction = supportFragmentManager.beginTransaction()

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is SuggestionFragment) return

        suggestionFragment = SuggestionFragment().newInstance("Followers", "")
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onFollowingMenuSelected() {

        val transaction = supportFragmentManager.beginTransaction()

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is SuggestionFragment) return

        suggestionFragment = SuggestionFragment().newInstance("Following", "")
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
        // The toolbar is hidden only for the Following list and only after a commit. When the
        // guard returns, the toolbar is left as it was.
        hideToolbar()


    }

    /**
     * There is no duplicate guard here, so every call replaces the body and pushes another
     * "EngageFragment" back stack entry.
     */
    override fun onEngageSelected(type: String) {
        showToolbar()
        homeUtils.clearFragment()

        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        engageFragment = EngageFragment()

        val bundle = Bundle()
        bundle.putString("type", type)
        engageFragment!!.setArguments(bundle)

        // add the fragment
        transaction.replace(R.id.container_body, engageFragment!! as Fragment, "EngageFragment")
        transaction.addToBackStack("EngageFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onPrayerCircleMenuSelected(mprayercateogery: String) {
        showToolbar()
        homeUtils.clearFragment()
        Utilities.printLog("Notification--6", mprayercateogery)

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is PrayerCircleFragment && prayer_myprayer.equals("prayer", ignoreCase = true)) return
        Utilities.printLog("Notification--7", mprayercateogery)
        prayer_myprayer = "prayer"

        val transaction = supportFragmentManager.beginTransaction()

        // The popup entry opens the circle with an empty category and passes "prayer_circle_popup"
        // as the third argument. Any other value is passed as the category with an empty third
        // argument.
        if (mprayercateogery.equals("prayer_circle_popup", ignoreCase = true)) prayerCircleFragment = PrayerCircleFragment.newInstance("prayer", "", "prayer_circle_popup") else prayerCircleFragment = PrayerCircleFragment.newInstance("prayer", mprayercateogery, "")


        // add the fragment
        transaction.replace(R.id.container_body, prayerCircleFragment!! as Fragment, "PrayerCircleFragment")
        transaction.addToBackStack("PrayerCircleFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onDiscussionMenuSelected(flag: Boolean?) {
        showToolbar()
        homeUtils.clearFragment()
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is DiscussionsFragment) return

        discussionsFragment = DiscussionsFragment()
        val bundle = Bundle()
        // A null flag throws a NullPointerException here, after clearFragment() has already run.
        bundle.putBoolean("flag", flag!!)
        discussionsFragment!!.arguments = bundle

        // add the fragment
        transaction.replace(R.id.container_body, discussionsFragment!! as Fragment, "DiscussionsFragment")
        transaction.addToBackStack("DiscussionsFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onGroupsMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is GroupCategoryListingFragment) return
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        groupCategoryListingFragment = GroupCategoryListingFragment()
        // add the fragment
        transaction.replace(R.id.container_body, groupCategoryListingFragment!! as Fragment, "GroupCategoryListingFragment")
        transaction.addToBackStack("GroupCategoryListingFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onFAQSelected()
    {
        val deskConfig = DeskConfig.Builder().showMyTickets(true)
            .showCommunity(true)
            .showHelpCenter(true)
            .showCreateTicket(true)
            .build()

        // With no desk SDK instance, the call ends silently and the config built above goes
        // unused.
        if (FaithSocialApplication.getmInstance().zohoDeskPortalSDK == null) {
            return
        }
        // A user who is not signed in is sent through loginZoho(true). Opening the desk screen is
        // then left to LoginZohoCallback, which receives isSupport and its own deskConfig.
        if (!FaithSocialApplication.getmInstance().zohoDeskPortalSDK.isUserSignedIn()) {
            loginZoho(true)
        } else FaithSocialApplication.getmInstance().zohoDeskPortalSDK.startDeskHomeScreen(
            this,
            deskConfig
        )
    }

    private fun loginZoho(isSupport: Boolean) {
        val deskConfig = DeskConfig.Builder().showMyTickets(true).showCommunity(true).showHelpCenter(true).showCreateTicket(true).build()
        if (FaithSocialApplication.getmInstance().getZohoDeskPortalSDK() == null) return
        // The stored email is the desk user token. activity must be assigned before this runs, or
        // reading the lateinit property throws.
        FaithSocialApplication.getmInstance().getZohoDeskPortalSDK().setUserToken(PreferenceManager.getEmail(activity), LoginZohoCallback(this, isSupport, deskConfig))
    }

    override fun onLSFMenuSelected(categoryId: String) {
        showToolbar()
        laugh = true
        homeUtils.clearFragment()
        laugh_kids_video = "laugh"

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is LaughCryAndSmileFragment
        ) return

        val transaction = supportFragmentManager.beginTransaction()
        laughCryAndSmileFragment = LaughCryAndSmileFragment.newInstance("laugh", categoryId)

        // add the fragment
        transaction.replace(R.id.container_body, laughCryAndSmileFragment!! as Fragment, "LaughCryAndSmileFragment")
        transaction.addToBackStack("LaughCryAndSmileFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChristianMusicSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is ChristianMusicArtistListFragment) return
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        mChristianMusicArtistListFragment = ChristianMusicArtistListFragment()
        // add the fragment
        transaction.replace(R.id.container_body, mChristianMusicArtistListFragment!! as Fragment, "ChristianMusicArtistListFragment")
        transaction.addToBackStack("ChristianMusicArtistListFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onKidsVideosSelected(categoryId: String) {
        showToolbar()
        homeUtils.clearFragment()
        laugh_kids_video = "kids"

        // laugh_kids_video is set before this guard, but laugh is cleared only after it passes. A
        // return here leaves laugh at whatever value it had.
        if (homeUtils.getCurrentFragment() != null && homeUtils.getCurrentFragment() is LaughCryAndSmileFragment) return

        val transaction = supportFragmentManager.beginTransaction()
        laughCryAndSmileFragment = LaughCryAndSmileFragment.newInstance("kids", categoryId)
        laugh = false
        // add the fragment
        transaction.replace(R.id.container_body, laughCryAndSmileFragment!! as Fragment, "LaughCryAndSmileFragment")
        transaction.addToBackStack("LaughCryAndSmileFragment")
        transaction.commitAllowingStateLoss()
    }
}
