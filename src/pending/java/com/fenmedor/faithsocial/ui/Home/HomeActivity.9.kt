package com.fenmedor.faithsocial.ui.Home

import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.Charities.CharitiesFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Counceling.CounselingFragment
import com.fenmedor.faithsocial.ui.HealthandWellness.HealthandWellnessFrag
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.MessagesFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.donation.DonationFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.livenow.fragment.LiveNowStreamFragment
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalFragment
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Hosts every menu screen in R.id.container_body. Each selection callback replaces whatever is
 * shown there and pushes the change on the back stack, so Back returns to the previous screen.
 */
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback,
        FaithFactsInterface,
        FragmentDrawer.FragmentDrawerListener, FileSelection,
        BackgroundServiceInterface, PushNotifyNavigation,
        WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener,
        PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener,
        AppBarLayout.OnOffsetChangedListener {

    private var bibleStudyFragment: BibleStudyListFragment? = null
    private var donationFragment: DonationFragment? = null
    private var bible_tour: String? = null
    /**
     * Each lateinit fragment below is assigned only when its menu item is chosen. Reading one
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var counselingFragment: CounselingFragment
    lateinit var liveEventFragment: LiveEventFragment
    private var policyType: String? = null
    lateinit var charitiesFragment: CharitiesFragment
    private var prodcastsFragment: ProdcastsFragment? = null
    private var settingsFragment: SettingsFragment? = null
    lateinit var healthandWellnessFrag: HealthandWellnessFrag
    lateinit var messagesFragment: MessagesFragment
    lateinit var privacyTermsLegalFragment: PrivacyTermsLegalFragment
    private var notificationFragment: NotificationFragment? = null
    lateinit var liveNowStreamFragment: ChristianVideoFragment
    private var savedItemsFragment: SavedItemsFragment? = null
    lateinit var homeUtils: HomeUtils

    /**
     * Shows the Bible study list.
     */
    override fun onBibleStudySelected() {
        showToolbar()
        homeUtils.clearFragment()
        // The guard runs only after showToolbar and clearFragment, so those two still take effect
        // when nothing new is committed. The check is by class, so a tours-and-gatherings listing
        // (also a BibleStudyListFragment) makes this return early too.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BibleStudyListFragment) {
            return
        }
        // Records which listing type is showing; it matches the type passed to newInstance just
        // below.
        bible_tour = "bible-study"
        val transaction = supportFragmentManager.beginTransaction()
        bibleStudyFragment = BibleStudyListFragment.newInstance("bible-study", "")
        transaction.replace(R.id.container_body, bibleStudyFragment!!, "BibleStudyListFragment")
        // The back stack entry name matches the tag, so popBackStack("BibleStudyListFragment",
        // ...) can return to this entry.
        transaction.addToBackStack("BibleStudyListFragment")
        // commitAllowingStateLoss lets the switch go through even after the activity state was
        // saved, instead of throwing IllegalStateException. The transaction can then be lost if
        // the activity is recreated.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the religious tours and gatherings list.
     */
    override fun onReligiousToursandGatheringsSelected() {
        showToolbar()
        // No class guard here, because this screen shares BibleStudyListFragment with the Bible
        // study list. Without a tag, the fragment cannot be found under "BibleStudyListFragment"
        // by tag, though it shares that back stack name.
        homeUtils.clearFragment()
        bible_tour = "tours-gatherings"
        val transaction = supportFragmentManager.beginTransaction()
        bibleStudyFragment = BibleStudyListFragment.newInstance("tours-gatherings", "")
        transaction.replace(R.id.container_body, bibleStudyFragment!!)
        transaction.addToBackStack("BibleStudyListFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the live event screen.
     */
    override fun onMenuLiveEvent() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        liveEventFragment = LiveEventFragment()
        transaction.replace(R.id.container_body, liveEventFragment)
        transaction.addToBackStack("liveEventFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the counseling screen.
     */
    override fun onCounselingMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        counselingFragment = CounselingFragment()
        transaction.replace(R.id.container_body, counselingFragment)
        transaction.addToBackStack("counselingFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the donation screen.
     */
    override fun onDonationMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        donationFragment = DonationFragment()
        transaction.replace(R.id.container_body, donationFragment!!)
        transaction.addToBackStack("donationFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the charities screen.
     */
    override fun onCharitiesMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        charitiesFragment = CharitiesFragment()
        transaction.replace(R.id.container_body, charitiesFragment)
        transaction.addToBackStack("charitiesfragment")
        transaction.commitAllowingStateLoss()
    }
    /**
     * Shows the podcasts for the given category.
     */
    override fun onPodcastMenuSelected(categoryId: String) {
        showToolbar()
        homeUtils.clearFragment()
        // When a podcasts screen is already current, the new categoryId is not applied and the
        // existing screen stays.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ProdcastsFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()

        prodcastsFragment = ProdcastsFragment()
        val bundle = Bundle()
        // The category goes in under the key "catagories", spelled as written. Any code that reads
        // it must use the same spelling or it will get null.
        bundle.putString("catagories", categoryId)
        prodcastsFragment!!.arguments = bundle
        transaction.replace(R.id.container_body, prodcastsFragment!!, "ProdcastsFragment")
        transaction.addToBackStack("ProdcastsFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the health and wellness screen.
     */
    override fun onHWMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        healthandWellnessFrag = HealthandWellnessFrag()
        transaction.replace(R.id.container_body, healthandWellnessFrag)
        transaction.addToBackStack("healthandWellnessFrag")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Chat menu click event.
     */
    override fun onChatSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is MessagesFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        messagesFragment = MessagesFragment()
        transaction.replace(R.id.container_body, messagesFragment, "MessagesFragment")
        transaction.addToBackStack("MessagesFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Live now selected.
     */
    override fun onLiveNowSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is LiveNowStreamFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        liveNowStreamFragment = ChristianVideoFragment()
        transaction.replace(R.id.container_body, liveNowStreamFragment, "LiveNowStreamFragment")
        transaction.addToBackStack("LiveNowStreamFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Saved items selected.
     */
    override fun onSavedItemsSelected() {
        showToolbar()
        homeUtils.clearFragment()

        // Selecting saved items again while they are current commits nothing, so no duplicate
        // entry lands on the back stack.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SavedItemsFragment) {
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        savedItemsFragment = SavedItemsFragment()
        transaction.replace(R.id.container_body, savedItemsFragment!!, "SavedItemsFragment")
        transaction.addToBackStack("SavedItemsFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onNotificationSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is NotificationFragment) {
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        notificationFragment = NotificationFragment()
        transaction.replace(R.id.container_body, notificationFragment!!, "NotificationFragment")
        transaction.addToBackStack("NotificationFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onPoliciesItemSelected(policyKey: String) {
        showToolbar()
        homeUtils.clearFragment()
        policyType = policyKey
        val transaction = supportFragmentManager.beginTransaction()
        privacyTermsLegalFragment = PrivacyTermsLegalFragment()
        val bundle = Bundle()
        // The key is passed as "policy_type" and also kept in policyType for later use in this
        // activity.
        bundle.putString("policy_type", policyKey)
        privacyTermsLegalFragment.arguments = bundle
        transaction.replace(R.id.container_body, privacyTermsLegalFragment)
        transaction.addToBackStack("privacyTermsLegalFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onSettingdSelected(tab: String, type: String) {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SettingsFragment) {
            return
        }
        // Only the tab reaches the fragment, under "SettingsTab"; the type parameter is not used
        // here.
        val transaction = supportFragmentManager.beginTransaction()
        settingsFragment = SettingsFragment()

        val bundle = Bundle()
        bundle.putString("SettingsTab", tab)
        settingsFragment!!.arguments = bundle

        transaction.replace(R.id.container_body, settingsFragment!!, "SettingsFragment")
        transaction.addToBackStack("SettingsFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Unlike the tab overload, this one has no guard. It always replaces the container with a
     * fresh SettingsFragment built from the given focus views, even when settings are already
     * shown.
     */
    override fun onSettingdSelected(vararg focusViews: String) {
        showToolbar()
        homeUtils.clearFragment()

        val transaction = supportFragmentManager.beginTransaction()
        settingsFragment = SettingsFragment.newInstance(*focusViews)
        transaction.replace(R.id.container_body, settingsFragment!!)
        transaction.addToBackStack("SettingsFragment")
        transaction.commitAllowingStateLoss()
    }
}
