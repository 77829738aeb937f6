package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.registry.MyRegistryFragment
import com.fenmedor.faithsocial.ui.registry.RegistryFragment
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddressListFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.LogoutService
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Hosts the home screen and handles navigation-drawer and settings-menu callbacks, mostly by
 * swapping fragments into R.id.container_body.
 */
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface, PushNotifyNavigation,
    WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {

    internal lateinit var activity: Activity
    lateinit var context: Context
    lateinit var homeUtils: HomeUtils
    private var laugh_kids_video: String? = null
    private var prayer_myprayer: String? = null
    private var testimony_myTestimony: String? = null
    lateinit var addressListFragment: ShoppingAddressListFragment
    lateinit var shoppingCartDetailFragment: ShoppingCartDetailFragment
    private var profileImagesVideosFragment: ProfileImagesVideosFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null
    private var testimonyFragment: TestimonyFeedFragment? = null
	private var myRegistryFragment: MyRegistryFragment? = null
    lateinit var registryFragment: RegistryFragment
    lateinit var myOrderFragment: MyOrderFragment
    lateinit var myShopFragment: MyShopFragment
    lateinit var liveEventFragment: LiveEventFragment

    override fun onRegistrySelectedMenu() {
        showToolbar()
        homeUtils.clearFragment();
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        registryFragment = RegistryFragment()
        fragmentTransaction.replace(R.id.container_body, registryFragment)
        // The back-stack entry name lets Back return to the previous screen and lets this entry be
        // popped by name.
        fragmentTransaction.addToBackStack("registryFragment")
        // commitAllowingStateLoss lets the menu switch screens even after onSaveInstanceState
        // without throwing, but this transaction can be lost if the activity is then restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyVideosSelected() {
        showToolbar()
        homeUtils.clearFragment();
        laugh_kids_video = "myvideo";
        profileImagesVideosFragment = ProfileImagesVideosFragment()

        val argsCatchup = Bundle()
        argsCatchup.putString("pageType", "Videos")
        // Scopes the videos page to the signed-in user's own timeline.
        argsCatchup.putString("timeline_id", PreferenceManager.gettimelineid(activity))
        // Arguments must be attached before the transaction commits so the fragment sees them when
        // it is created.
        profileImagesVideosFragment!!.arguments = argsCatchup

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container_body, profileImagesVideosFragment!!)
        fragmentTransaction.addToBackStack("profileImagesVideosFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyPrayerSelected(mprayercateogery: String) {
        showToolbar()

        homeUtils.clearFragment();
        // Skips the reload when the prayer screen already shows the user's own prayers. Both
        // checks are needed because PrayerCircleFragment is also used for other prayer lists.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is PrayerCircleFragment) {
            // equals with ignoreCase returns false on a null receiver, so the first selection
            // always goes on to load.
            if (prayer_myprayer.equals("myprayer", true)) {
                return
            }
        }

        prayer_myprayer = "myprayer"

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        when {
            // The popup entry passes an empty category and moves the popup marker into the third
            // argument instead.
            mprayercateogery.equals("prayer_circle_popup", true) -> prayerCircleFragment = PrayerCircleFragment.newInstance("my_prayer", "", "prayer_circle_popup")
            else -> prayerCircleFragment = PrayerCircleFragment.newInstance("my_prayer", mprayercateogery, "")
        }

        // The tag ("MyPrayerCircleFragment") is separate from the back-stack name below. Fragment
        // lookups by tag must use the tag.
        fragmentTransaction.replace(R.id.container_body, prayerCircleFragment!!, "MyPrayerCircleFragment")
        fragmentTransaction.addToBackStack("PrayerCircleFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyTestimoniesSelected() {
        showToolbar()

        homeUtils.clearFragment();
        // Same guard as the prayer screen: it returns only when the testimony feed is already in
        // "my_testimonial" mode.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is TestimonyFeedFragment) {
            if (testimony_myTestimony.equals("my_testimonial", true)) {
                return
            }
        }

        testimony_myTestimony = "my_testimonial"

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        testimonyFragment = TestimonyFeedFragment.newInstance("", "my_testimonial")
        fragmentTransaction.replace(R.id.container_body, testimonyFragment!!, "MyTestimonyFeedFragment")
        fragmentTransaction.addToBackStack("MyTestimonyFeedFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyPollSelected() {
        // 301 is the request code shared by the poll, group and invite screens, so their results
        // arrive in onActivityResult under the same code.
        NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "poll")
    }

    override fun onInviteFriendSelected() {
        val intent = Intent(activity, InviteYourFriendsActivity::class.java)
        // Started through activity so the result is delivered to this activity's onActivityResult.
        activity.startActivityForResult(intent, 301)
    }

	override fun onMyRegistrySelected() {
        homeUtils.clearFragment();
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myRegistryFragment = MyRegistryFragment()
        fragmentTransaction.replace(R.id.container_body, myRegistryFragment!!)
        fragmentTransaction.addToBackStack("myRegistryFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyorderSelected() {
        showToolbar()

        homeUtils.clearFragment();

        // Unlike the prayer and testimony screens, this returns whenever any MyOrderFragment is
        // current, with no mode flag.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is MyOrderFragment) {
            return
        }

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myOrderFragment = MyOrderFragment()
        fragmentTransaction.replace(R.id.container_body, myOrderFragment, "MyOrderFragment")
        fragmentTransaction.addToBackStack("MyOrderFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyAddressSelected() {
        showToolbar()
        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        addressListFragment = ShoppingAddressListFragment.newInstance("", "myAddress")
        fragmentTransaction.replace(R.id.container_body, addressListFragment)
        fragmentTransaction.addToBackStack("myAddressFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyCartSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        shoppingCartDetailFragment = ShoppingCartDetailFragment.newInstance("", "myCart")
        fragmentTransaction.replace(R.id.container_body, shoppingCartDetailFragment)
        fragmentTransaction.addToBackStack("myCartFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyGroupSelected() {
        NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "groups")
    }


    override fun onMyShopSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myShopFragment = MyShopFragment()
        fragmentTransaction.replace(R.id.container_body, myShopFragment)
        fragmentTransaction.addToBackStack("myShopFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onLiveEventSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        liveEventFragment = LiveEventFragment()
        fragmentTransaction.replace(R.id.container_body, liveEventFragment)
        fragmentTransaction.addToBackStack("liveEventFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }


    /**
     * The logged-in flag is cleared here, before the user answers, and set back to true only by
     * the No button.
     */
    override fun onLogoutMenuSelected() {
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setTitle(Utilities.getString("ps_alert_title"))
        alertDialog.setMessage(Utilities.getString("are_you_want_to_logout?"))
        // Runs while the dialog is being built, so the flag is already false as soon as the dialog
        // appears.
        PreferenceManager.setLoggedin(false, context)
        alertDialog.setPositiveButton(Utilities.getString("sm_btn_yes"), DialogInterface.OnClickListener { dialog, which ->
            Utilities.logoutAmplitudeProperties(activity)
            Utilities.printLog("logout", "home")
            PreferenceManager.setReorganizedCanShowDialog(false, context)
            LogoutService(activity, "").Logout()
        })
        alertDialog.setNegativeButton(Utilities.getString("sm_btn_no"), DialogInterface.OnClickListener { dialog, which ->
            PreferenceManager.setLoggedin(true, context)
        });

        alertDialog.show()
    }

    override fun showLogoutAlert() {
        try {
            val builder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.layout_logout, null, false)
            builder.setView(dialogView)
            val alertDialog = builder.create()
            val window = alertDialog.window
            if (window != null) {
                // A transparent window background lets the custom layout's own shape and
                // background show instead of the default dialog frame.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            val tvTitle = dialogView.findViewById<TextView>(R.id.tvTitle)
            val tvDesc = dialogView.findViewById<TextView>(R.id.tvDesc)
            val tvYes = dialogView.findViewById<TextView>(R.id.tvYes)
            val tvNo = dialogView.findViewById<TextView>(R.id.tvNo)

            tvTitle.text = Utilities.getString("ps_alert_title")
            tvDesc.text = Utilities.getString("are_you_want_to_logout?")
            tvYes.text = Utilities.getString("sm_btn_yes")
            tvNo.text = Utilities.getString("sm_btn_no")

            // Yes follows the same steps as the menu logout dialog, except it does not change the
            // logged-in flag here.
            tvYes.setOnClickListener {
                Utilities.logoutAmplitudeProperties(this@HomeActivity.activity)
                Utilities.printLog("logout", "home")
                PreferenceManager.setReorganizedCanShowDialog(false, this@HomeActivity.context)
                // Dismissed before the logout call so the dialog does not stay attached if the
                // logout leaves this activity.
                alertDialog.dismiss()
                LogoutService(this@HomeActivity.activity, "").Logout()

            }

            tvNo.setOnClickListener {
                PreferenceManager.setLoggedin(true, this@HomeActivity.context)
                alertDialog.dismiss()
            }

            alertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onChangePhoneNumberSelected() {
        displayMobileConfirmation(this@HomeActivity as FragmentActivity)
    }
}
