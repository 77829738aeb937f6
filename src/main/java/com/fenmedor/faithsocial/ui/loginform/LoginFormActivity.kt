package com.fenmedor.faithsocial.ui.loginform

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.earlyaccess.EarlyAccessActivity
import com.fenmedor.faithsocial.ui.forgetpassword.ForgotPasswordActivity
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity
import com.fenmedor.faithsocial.ui.register.RegisterActivity
import com.fenmedor.faithsocial.ui.register.RegisternextprocessActivity
import com.fenmedor.faithsocial.utils.DeepLinkActivity
import com.fenmedor.faithsocial.utils.DeeplinkConstants
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The e-mail or phone and password form (LoginFormActivityFragment, in activity_login_form) and
 * the screens it leads to. A message handed over under "send" (a reset password) or
 * "force_logout" (a session the server ended) is shown when the form opens; link extras
 * (deeplink, deeplink_url, type, link_url) travel on to home after the sign-in.
 */
class LoginFormActivity : AppCompatActivity(), LoginFormInterface {

    lateinit var activity: Activity
    internal var loginFormFragment: LoginFormActivityFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        setContentView(R.layout.activity_login_form)

        val message = if (intent.hasExtra("send")) intent.getStringExtra("send") else intent.getStringExtra("force_logout")
        if (!TextUtils.isEmpty(message)) {
            Utilities.displaySnack(activity, message)
        }
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is LoginFormActivityFragment) {
            loginFormFragment = fragment
        }
    }

    /** The SMS code step of the boarding flow, with the user's name and phone. */
    override fun onClickSmsverifyActivity(bundle: Bundle) {
        NavigateActivity.toActivity(activity, BoardingActivity::class.java, bundle, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
    }

    override fun onClickForgotPassword() {
        NavigateActivity.toActivity(activity, ForgotPasswordActivity::class.java, null, NavigationConstants.DONT_FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK)
    }

    override fun onClickCompleteProfile() {
        NavigateActivity.toActivity(activity, RegisternextprocessActivity::class.java, null, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
    }

    override fun onClickOnBoardingActivity() {
        NavigateActivity.toActivity(activity, BoardingActivity::class.java, null, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
    }

    override fun onEarlyAccessActivity() {
        NavigateActivity.toActivity(activity, EarlyAccessActivity::class.java, null, NavigationConstants.DONT_FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK)
    }

    /**
     * Home, with the profile completion. A link that DeepLinkActivity held back until the sign-in
     * goes back to it (its DEEPLINKED_URL extra); one from LinkActivity goes to home with it.
     */
    override fun loadHomeScreen(page: Int) {
        val bundle = if (intent.extras != null) Bundle(intent.extras) else Bundle()
        bundle.remove("send")
        bundle.remove("force_logout")
        if (bundle.containsKey(DeeplinkConstants.DEEPLINKED_URL) && !bundle.containsKey("deeplink")) {
            NavigateActivity.toActivity(activity, DeepLinkActivity::class.java, bundle, NavigationConstants.FINISH,
                    NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
            return
        }
        bundle.putInt("profile_completed", page)
        if (bundle.containsKey("deeplink")) {
            bundle.putString("login", "login")
        }
        NavigateActivity.toActivity(activity, HomeActivity::class.java, bundle, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
    }

    override fun onClickSignup() {
        NavigateActivity.toActivity(activity, RegisterActivity::class.java, null, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK)
    }
}
