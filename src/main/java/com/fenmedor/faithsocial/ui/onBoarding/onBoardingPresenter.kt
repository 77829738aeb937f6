/*
 * Implements the onboarding Presenter by passing each request to an onBoardingRepo built from the
 * activity. Each request gets an anonymous listener that turns the repository's results into calls
 * on mView. Registration and forgot-password use WebserviceListener. The SMS, resend, call, email
 * and country requests use codeListener. Each codeListener forwards onError and the one success
 * method that fits its request, and leaves the other methods empty. It also offers helpers that
 * let a row of code-entry fields respond to the delete key.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import com.fenmedor.faithsocial.models.CountrycodeBean
import com.fenmedor.faithsocial.ui.register.codeListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.WebserviceListener
import org.json.JSONObject

class onBoardingPresenter(val mView: onBoardingContract.View, activity: Activity) : onBoardingContract.Presenter {

    internal var onboardingInteractor: onBoardingInteractor? = null
    /**
     * The repository is created once, when the presenter is constructed, and every launch method
     * uses that same instance.
     */
    private val onboardingRepo = onBoardingRepo(activity)


    override fun launchRegisterAPI(registerPostMap: HashMap<String, String>) {
        // Both outcomes pass on the repository's code; the error path drops the payload because
        // onRegistrationError takes only the code.
        onboardingRepo.launchRegisterAPI(registerPostMap, object :WebserviceListener {
            override fun onError(Code: String, obj: Any) {
                mView.onRegistrationError(Code)

            }

            override fun onSuccess(Code: String, obj: Any) {
                mView.onRegistrationSuccess(Code, obj)
            }
        })
    }

    override fun  loadCountryCode( jsonObject: JSONObject): ArrayList<CountrycodeBean> {

        // This calls the repository synchronously and returns its list to the caller as is.
        return onboardingRepo.loadthecountrycode(jsonObject)
    }
    override fun launchSendSmscodeAPI(postMap: HashMap<String, String>, key : String) {
        onboardingRepo.launchSendSmscodeAPI(postMap , object : codeListener{
            override fun onError(Code: String, obj: Any?) {
                mView.onError(Code, obj)
            }

            override fun onCountryCodeSuccess(Code: String, obj: Any?) {
            }

            override fun oncodeSuccess(Code: String, obj: Any?) {
                // The view gets the caller's key in place of the repository's code, so it can tell
                // which send request succeeded.
                mView.onSmscodeSuccess(key, obj)
            }

            override fun onResendcodeSuccess(Code: String, obj: Any?) {
            }

            override fun onCallCodeSuccess(Code: String, obj: Any?) {
            }

            override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
            }

        })
    }

    override fun launchReSendSmscodeAPI() {
        // Only onResendcodeSuccess and onError reach the view; any other callback the repository
        // makes here is ignored.
        onboardingRepo.launchresendsmscodeAPI(object : codeListener {
            override fun onCountryCodeSuccess(Code: String, obj: Any?) {
            }

            override fun oncodeSuccess(Code: String, obj: Any?) {
            }

            override fun onError(Code: String, obj: Any?) {
                mView.onError(Code, obj)
            }

            override fun onResendcodeSuccess(Code: String, obj: Any?) {
                mView.onResendcodeSuccess(Code, obj)
            }

            override fun onCallCodeSuccess(Code: String, obj: Any?) {
            }

            override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
            }

        })
    }

    override fun launchCalltoSendCodeAPI() {
        // Only onCallCodeSuccess and onError are forwarded for the call-to-send-code request.
        onboardingRepo.callToSendCode(object : codeListener {
            override fun onCountryCodeSuccess(Code: String, obj: Any?) {
            }

            override fun oncodeSuccess(Code: String, obj: Any?) {
            }

            override fun onError(Code: String, obj: Any?) {
                mView.onError(Code, obj)
            }

            override fun onResendcodeSuccess(Code: String, obj: Any?) {
            }

            override fun onCallCodeSuccess(Code: String, obj: Any?) {
                mView.onCallCodeSuccess(Code, obj)
            }

            override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
            }

        })
    }

    override fun launchSendEmailCodeAPI() {
        // Only onSendEmailcodeSuccess and onError are forwarded for the email-code request.
        onboardingRepo.sendCodeToMail(object : codeListener {
            override fun onCountryCodeSuccess(Code: String, obj: Any?) {
            }

            override fun oncodeSuccess(Code: String, obj: Any?) {
            }
            override fun onError(Code: String, obj: Any?) {
                mView.onError(Code, obj)
            }

            override fun onResendcodeSuccess(Code: String, obj: Any?) {
            }

            override fun onCallCodeSuccess(Code: String, obj: Any?) {
            }
            override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
                mView.onSendEmailcodeSuccess(Code, obj)
            }

        })
    }

    override fun launchForgotPasswordAPI(postMap: HashMap<String, String>) {
        // As with registration, the error path passes just the code to onForgotError and drops the
        // payload.
        onboardingRepo.launchForgotAPI(postMap, object : WebserviceListener {
            override fun onError(Code: String, obj: Any) {
                mView.onForgotError(Code)
            }

            override fun onSuccess(Code: String, obj: Any) {
                mView.onForgotSuccess(Code, obj)
            }
        })
    }

    override fun launchSmscodeAPI(postMap: HashMap<String, String>, key : String) {
        onboardingRepo.launchsmscodeAPI(postMap , object :codeListener {
            override fun  onError(Code: String, obj: Any?) {
                mView.onError(Code, obj)
            }

            override fun  onCountryCodeSuccess(Code: String, obj: Any?) {
            }

            override fun  oncodeSuccess(Code: String, obj: Any?) {
                // Like launchSendSmscodeAPI, this reports success under the caller's key rather
                // than the repository's code.
                mView.onSmscodeSuccess(key, obj)
            }

            override fun  onResendcodeSuccess(Code: String, obj: Any?) {
            }

            override fun  onCallCodeSuccess(Code: String, obj: Any?) {
            }

            override fun  onSendEmailcodeSuccess(Code: String, obj: Any?) {
            }


        })
    }

    override fun launchCountrycodeAPI() {
        onboardingRepo.launchGetCountryAPI(object : codeListener {
            override fun onCountryCodeSuccess(Code: String, obj: Any?) {
                // The repository's code and country data go straight to the view without being
                // parsed here.
                mView.onCountryCodeSuccess(Code, obj)
            }

            override fun oncodeSuccess(Code: String, obj: Any?) {
            }

            override fun onError(Code: String, obj: Any?) {
                mView.onCountryCodeSuccess(Code, obj)
            }

            override fun onResendcodeSuccess(Code: String, obj: Any?) {
            }

            override fun onCallCodeSuccess(Code: String, obj: Any?) {
            }

            override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
            }

        })
    }

    /**
     * This attaches a key listener to one code field. It is meant for a horizontal row of
     * single-character fields, where deleting steps back to the field on the left.
     */
    fun mEditKeyChangeListener(editView: AppCompatEditText) {
        editView.setOnKeyListener(object : View.OnKeyListener {

            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // On a delete key-down, clear this field or move back to the previous one

                Utilities.printLog("::::", "::::keyevent" + event.action)

                if (event.action == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_DEL
                ) {

                    // If the field is already empty, the listener clears the nearest focusable
                    // field to the left and moves focus there. If the field has content, it clears
                    // only this one.
                    if (editView.text!!.toString().length == 0) {


                        // The safe cast leaves the value null when no view is found or the view is
                        // not an EditText, and then the two calls below do nothing.
                        val append = editView.focusSearch(View.FOCUS_LEFT) as? EditText
                        append?.setText("")
                        append?.requestFocus()

                    } else
                        editView.setText("")
                }

                // Returning false leaves the event unconsumed, so the default delete handling
                // still runs after this.
                return false
            }
        })
    }
    fun clearEdittext(editView: AppCompatEditText)
    {
        // This empties the field's existing Editable in place rather than setting new text.
        editView.text!!.clear()
    }




}
