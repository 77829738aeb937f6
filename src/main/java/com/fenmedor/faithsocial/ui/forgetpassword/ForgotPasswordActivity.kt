/*
 * Runs the forgot-password flow inside the single container fgForgotPassword. It starts with
 * ForgotPasswordFragment and swaps to ResetPasswordFragment when a token arrives. Fragments drive
 * it through ForgotPasswordInterface callbacks. It can also leave for the boarding OTP step,
 * registration or login, finishing itself with a fade.
 */
package com.fenmedor.faithsocial.ui.forgetpassword

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity
import com.fenmedor.faithsocial.ui.register.RegisterActivity
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants

/**
 * The {@link ForgotPasswordActivity}
 * <p> This class used for forgot password</p>
 */
class ForgotPasswordActivity : AppCompatActivity(),
    ForgotPasswordInterface {


    /**
     * Assigned in onCreate before any navigation helper reads it as their Context.
     */
    lateinit var activity: Activity

    /**
     * Called when the activity is first created
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity = this
        setContentView(R.layout.forgot_password_activity)

        // Only on first creation: after recreation the fragment manager restores the current
        // fragment, and replacing it here would drop a shown reset screen back to the first step.
        if (savedInstanceState == null) {
            mReplaceForgetPassword()
        }

    }

    override fun onClickSignup() {
        callRegistrationActivity()
    }

    /**
     * Open the LoginFormActivity with the given message.
     */
    override fun onClickLogin(message: String) {
        callLoginActivity(message)
    }

    /**
     * Open the OTP step of the boarding flow
     */
    override fun onClickReset(resObj: Any) {
        // resObj is not read; any reset result leads to the same OTP navigation.
        mReplaceOtp()
    }

    /**
     * Show the reset password screen for the given token
     */
    override fun onClickVerify(token: String) {
        mReplaceReset(token)
    }

    override fun onClickChangePassword() {
    }


    internal fun mReplaceOtp() {
        val bundle = Bundle()
        // BoardingActivity receives step 2 and key "forgot" in this bundle.
        bundle.putInt("step", 2)
        bundle.putString("key", "forgot")
        NavigateActivity.toActivity(activity, BoardingActivity::class.java,
            bundle, NavigationConstants.FINISH,
            NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
    }


    internal fun mReplaceReset(token: String) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val resetPasswordFragment = ResetPasswordFragment()
        fragmentTransaction.replace(R.id.fgForgotPassword, resetPasswordFragment)
        // The back-stack entry makes Back return to the previous fragment instead of closing the
        // activity.
        fragmentTransaction.addToBackStack("ForgotPasswordFragment")

        val bundle = Bundle()
        bundle.putString("token", token)

        // Arguments are attached before commit so the fragment can read the token when it is
        // created.
        resetPasswordFragment.arguments = bundle

        fragmentTransaction.commitAllowingStateLoss()

    }

    internal fun mReplaceForgetPassword() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val forgotPasswordFragment = ForgotPasswordFragment()
        fragmentTransaction.replace(R.id.fgForgotPassword, forgotPasswordFragment)
        fragmentTransaction.commitAllowingStateLoss()

    }


    override fun onError() {
    }


    private fun callRegistrationActivity() {
        val intent = Intent(activity, RegisterActivity::class.java)
        startActivity(intent)
        finish()

    }

    private fun callLoginActivity(message: String) {

        val intent = Intent(activity, LoginFormActivity::class.java)
        // LoginFormActivity gets the message under the extra key "send".
        intent.putExtra("send", message)
        startActivity(intent)

        finish()
    }

    override fun finish() {
        super.finish()

        // Placed in finish so every exit, including those after starting another activity, uses
        // the fade transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onResume() {
        super.onResume()

    }

}
