package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.engage.EngageFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.feedsearch.FeedSearchActivity
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener, FileSelection,
    BackgroundServiceInterface,
    PushNotifyNavigation, WebserviceListener,
    AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener,
    PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener,
    AppBarLayout.OnOffsetChangedListener {
    lateinit var activity: Activity

    private var radioStationFragment: RadioStationFragment? = null
    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    private var prodcastsFragment: ProdcastsFragment? = null

    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    private var christanAppFragment: ChristanAppFragment? = null
    private var testimonyFragment: TestimonyFeedFragment? = null
    lateinit var myShopFragment: MyShopFragment

    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    private var engageFragment: EngageFragment? = null

    private var bibleStudyFragment: BibleStudyListFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null
    private var churchesFragment: ChurchesFragment? = null
    private var fragmentName: String? = null
    private var bible_tour: String? = null
    private var intent: Intent? = null

    lateinit var homeUtils: HomeUtils

    /**
     * Each toolbar action is forwarded to the fragment that owns it. Safe calls skip a fragment
     * not yet created, while the `!!` calls throw if that fragment's reference is still null.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home button opens the navigation drawer
            android.R.id.home -> {
                drawerFragment!!.openDrawer()
                return true
            }
            R.id.action_add_category -> {
                businessDirectoryFragment?.onOptionsItemSelected(item)
                return true
            }
            // The filter item is shared, so it goes to both fragments, and whichever exists
            // handles it.
            R.id.action_filter -> {
                businessDirectoryFragment?.onOptionsItemSelected(item)
                churchesFragment?.onOptionsItemSelected(item)
                return true
            }

            R.id.action_add_bible_study -> {
                // The name check ignores case. A null fragmentName matches nothing, so the shop
                // branch runs, which needs myShopFragment initialised.
                if (fragmentName.equals("BibleStudyListFragment", true)) {
                    val i = Intent(this@HomeActivity, PrivateEventActivity::class.java)
                    // Any other bible_tour value, including null, opens the tours-gatherings
                    // editor.
                    if (bible_tour == "bible-study") {
                        i.putExtra("edit_type", "bible-study")
                    } else {
                        i.putExtra("edit_type", "tours-gatherings")
                    }
                    i.putExtra("image_type", "theme")
                    // Request code 303 keeps this launch apart from the search launch, which uses
                    // 1.
                    startActivityForResult(i, 303)
                } else {
                    myShopFragment.onOptionsItemSelected(item)
                }
                return true
            }

            R.id.action_add_video -> {
                laughCryAndSmileFragment?.setCloseSpinner()
                // Opens the create-video dialog only when none is showing, so repeated taps don't
                // stack dialogs. If the fragment itself is null, the chain does nothing.
                if (laughCryAndSmileFragment?.mAddvideoDialog == null) {
                    laughCryAndSmileFragment?.laughCryUtils?.showCreateVideoDialog()
                }
                return true
            }
            R.id.action_podcasts_filter -> {
                prodcastsFragment!!.onOptionsItemSelected(item)
                return true
            }
            R.id.action_filter_engage -> {
                engageFragment?.onOptionsItemSelected(item)
                return true
            }
            R.id.action_search -> {
                startActivityForResult(
                    Intent(
                        this@HomeActivity,
                        FeedSearchActivity::class.java
                    ), 1
                )
                return true
            }
            // The same search item serves prayer circle and testimonies. Under any other fragment
            // it is consumed with no effect.
            R.id.prayerSearch -> {
                if (fragmentName.equals("PrayerCircleFragment", true)) {
                    prayerCircleFragment!!.onOptionsItemSelected(item)
                } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                    testimonyFragment!!.onOptionsItemSelected(item)
                }
                return true
            }
            R.id.action_filter_prayer -> {
                if (fragmentName.equals("PrayerCircleFragment", true)) {
                    prayerCircleFragment!!.onOptionsItemSelected(item)
                } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                    testimonyFragment!!.onOptionsItemSelected(item)
                }
                return true
            }
            R.id.search_group -> {
                if (fragmentName.equals("GroupCategoryListingFragment", true)) {
                    groupCategoryListingFragment!!.onOptionsItemSelected(item)
                }
                return true
            }

            // Any fragment other than ChristanAppFragment falls to the kids-video search, so
            // laughCryAndSmileFragment must exist then.
            R.id.action_kids_search -> {
                if (fragmentName.equals("ChristanAppFragment", true)) {
                    christanAppFragment!!.dIsplaysearchapp(activity)
                } else {
                    laughCryAndSmileFragment!!.laughCryUtils.dIsplaysearchkidsvideo()
                }
                return true
            }
            R.id.radio_action_search -> {
                radioStationFragment!!.dIsplaysearchRadio(activity)
                return true
            }
            R.id.action_settings -> {
                bibleStudyFragment!!.onOptionsItemSelected(item)
                return true
            }
            // Consumed so the cart item triggers no default handling.
            R.id.action_cart_count -> {
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Back presses never reach the default handling from here; homeUtils decides, and can call
     * minimizeApp() to leave.
     */
    override fun onBackPressed() {
        homeUtils.onBackpressed()
    }

    /**
     * finish() runs first, then super.onBackPressed() calls the default back handling directly.
     * This bypasses the override above, which would route back into homeUtils again.
     */
    fun minimizeApp() {
        finish()
        super.onBackPressed()
    }

    companion object {
        /**
         * Held in the companion object, so it is shared by every HomeActivity instance and
         * outlives any single one. It must be set before the home button is pressed.
         */
        private var drawerFragment: FragmentDrawer? = null
    }
}
