/*
 * Handles a login service response on a Runnable, then routes the user to the next screen. From
 * the response's "data" object, `run` stores quote data, the video agreement flag and the API
 * token. It then takes the user from Realm, or from the response when nothing is stored, refreshes
 * parser and preferences from it and starts the follow count call. Its finally block either passes
 * the exception's class name to the fragment's error handling or calls `continueAfterJsonParsed`.
 * That method picks the reactivation popup, SMS verification, home or tour, or profile completion.
 * All state is read from and written to the fragment, chiefly `userDataObjects`, `mActivity` and
 * `mLoginFormInterface`.
 */
package com.fenmedor.faithsocial.ui.loginform

import android.os.Bundle
import com.google.gson.GsonBuilder
import com.fenmedor.faithsocial.interfaces.ResponseCallBack
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.parser.QuoteData
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.json.JSONObject

/**
 * Processes the login service response, stores the user data and then moves
 * on to the next screen.
 */
internal class LoginSuccessRunnable(
    internal val fragment: LoginFormActivityFragment,
    private val mObject: Any?,
    private val message: String
) : Runnable {

    override fun run() {
        var user_id = ""
        var show_delete_user_page = ""
        var error: Exception? = null
        try {
            if (mObject != null) {
                if (mObject is JSONObject) {
                    val json = JSONObject(mObject.toString())
                    val data = JSONObject(json.getJSONObject("data").toString())
                    QuoteData.setQuoteData(data, fragment.mActivity)
                    if (data.has("video_agreement_popup")) {
                        //For video agreement popup
                        val videoAgreePopup = data.getBoolean("video_agreement_popup")
                        PreferenceManager.setVisibleVideoAgreePopup(videoAgreePopup, fragment.mActivity!!)
                    }
                    // The user id and API token are read only when this key is present; otherwise
                    // `user_id` stays empty.
                    if (data.has("show_delete_user_page")) {
                        show_delete_user_page = data.optString("show_delete_user_page")
                        if (data.has("user_id")) {
                            user_id = data.optString("user_id")
                        }
                        if (data.has("api_token")) {
                            val api_token = data.optString("api_token")
                            //set api token
                            PreferenceManager.setApiToken(api_token, fragment.activity)
                        }
                    }
                }
                // A value of "1" skips all user loading, and `continueAfterJsonParsed` later shows
                // the reactivation popup with `user_id` and `message`.
                if (show_delete_user_page != "1") {
                    fragment.userDataObjects = fragment.realm!!.where(UserDataObject::class.java).findFirst()
                    // Nothing stored yet: take the user data from the response itself
                    if (fragment.userDataObjects == null && mObject is JSONObject) {
                        val json = JSONObject(mObject.toString())
                        // The flag is compared as text. When it is not "true", `userDataObjects`
                        // stays null, so the parser update below is skipped but
                        // `launchFollowCountAPI` still runs.
                        if (json.getString("success") == "true") {
                            Utilities.printLog("success", "true")
                            val data = JSONObject(json.getJSONObject("data").toString())
                            val gson = GsonBuilder().create()
                            fragment.userDataObjects = gson.fromJson(data.toString(), UserDataObject::class.java)
                        } else {
                            Utilities.printLog("success", "false")
                        }
                    }
                    if (fragment.userDataObjects != null) {
                        Utilities.updateParserAndPreferenrece(
                            fragment.mActivity,
                            fragment.userDataObjects!!.getuser(),
                            SuccessResponseCallback(this)
                        )
                    }
                    // Called whenever the account is not flagged for reactivation, whether or not
                    // any user data was found.
                    fragment.launchFollowCountAPI()
                }
            }
        } catch (e: Exception) {
            // A missing "data" key throws a JSONException from `getJSONObject`, which lands here.
            // Its simple class name, for example "JSONException", then reaches `mErrorHandling`
            // and no navigation happens.
            error = e
            Utilities.sendExceptionToserver(fragment.mActivity, e)
            e.printStackTrace()
        } finally {
            if (error != null) {
                val n = error.javaClass.simpleName
                fragment.mErrorHandling(n)
            } else {
                // Runs after success or a null response, so the next screen is chosen; for a
                // null response user_id and show_delete_user_page keep their empty
                // defaults.
                continueAfterJsonParsed(user_id, show_delete_user_page)
            }
        }
    }

    /**
     * Hides the progress bar and shows the reactivation popup, the SMS
     * verification, the home/tour screen or the profile completion.
     */
    private fun continueAfterJsonParsed(user_id: String, show_delete_user_page: String) {
        fragment.hideProgressBar()

        if (show_delete_user_page == "1") {
            Utilities.showReactivatePopup(
                fragment.activity, message,
                user_id, fragment, fragment
            ).show()

        } else {
            // With no interface attached, only the progress bar is hidden and no screen is opened.
            if (fragment.mLoginFormInterface == null) {
                return
            }
            // Only a true value goes to SMS verification. The logged-in flag is cleared first, as
            // in `completeProfile`.
            if (fragment.sms_verification == true) {
                fragment.hideProgressBar()
                PreferenceManager.setLoggedin(false, fragment.mActivity!!)
                openSmsVerify()

            } else if (fragment.profile_completion == 1) {
                openHomeOrTour()
            } else {
                completeProfile()
            }
        }
    }

    private fun completeProfile() {
        fragment.hideProgressBar()
        PreferenceManager.setLoggedin(false, fragment.mActivity!!)
        fragment.mLoginFormInterface!!.onClickCompleteProfile()
    }

    private fun openHomeOrTour() {
        // The user is marked logged in before choosing between the tour and home.
        PreferenceManager.setLoggedin(true, fragment.mActivity!!)

        // When the tour preference is set, the tour replaces the login screen by finishing it and
        // clearing the task.
        if (PreferenceManager.getShowTour(fragment.mActivity!!)) {
            fragment.hideProgressBar()

            //Launch Tour Activity
            NavigateActivity.toActivity(
                fragment.mActivity,
                TourActivity::class.java,
                null,
                NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE,
                NavigationConstants.CLEAR_TASK
            )

        } else {
            // The progress bar was already hidden in `continueAfterJsonParsed`, so it is not
            // hidden again here.
            fragment.mLoginFormInterface!!.loadHomeScreen(fragment.profile_completion)
        }
    }

    private fun openSmsVerify() {
        val mBundle = Bundle()
        // Needs `userDataObjects` set by `run`. This runs from the finally block, outside the
        // catch, so a failure here leaves `run` uncaught.
        val user = fragment.userDataObjects!!.getuser()

        mBundle.putString("firstname", user.firstname)
        // The verification screen receives step 1 and `edit` set to true, along with the user's
        // contact details.
        mBundle.putInt("step", 1)
        mBundle.putString("phone_number", user.phone)
        mBundle.putString("country_code", user.country_code)
        mBundle.putString("country_iso_code", user.country_iso_code)
        mBundle.putString("firstname", user.firstname)
        mBundle.putString("lastname", user.lastname)
        mBundle.putString("email", user.email)
        mBundle.putString("birthday", user.getbirthday())
        mBundle.putBoolean("edit", true)
        fragment.mLoginFormInterface!!.onClickSmsverifyActivity(mBundle)
    }
}
