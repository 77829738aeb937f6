/*
 * Groups the onboarding interfaces in one class. View receives result callbacks, each carrying a
 * code string and an optional payload. Presenter starts the registration, forgot-password,
 * country-code, SMS, call and email-code requests. Interactor declares no members.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.models.CountrycodeBean
import org.json.JSONObject

class onBoardingContract {

    /**
     * Most callbacks take a nullable payload; the two registration and forgot-password error
     * methods receive only the code.
     */
    interface View {
        fun onError(Code: String, obj: Any?)
        fun onRegistrationSuccess(Code: String, obj: Any?)
        fun onRegistrationError(Code: String)
        fun onForgotSuccess(Code: String, obj: Any?)
        fun onForgotError(Code: String)
        fun onCountryCodeSuccess(Code: String, obj: Any?)
        fun onSmscodeSuccess(Code: String, obj: Any?)
        fun onResendcodeSuccess(Code: String, obj: Any?)
        fun onCallCodeSuccess(Code: String, obj: Any?)
        fun onSendEmailcodeSuccess(Code: String, obj: Any?)
    }

    interface Presenter {
        fun launchRegisterAPI(registerPostMap: HashMap<String, String>)
        fun launchForgotPasswordAPI(postMap: HashMap<String, String>)
        fun launchCountrycodeAPI()
        fun launchSmscodeAPI(postMap: HashMap<String, String>, key : String)
        fun launchReSendSmscodeAPI()
        fun launchCalltoSendCodeAPI()
        fun launchSendEmailCodeAPI()

        /**
         * This returns a parsed country list directly rather than through a View callback.
         */
        fun loadCountryCode(jsonObject: JSONObject):ArrayList<CountrycodeBean>
        fun launchSendSmscodeAPI(postMap: HashMap<String, String>, key : String)
    }

    interface Interactor {

    }
}
