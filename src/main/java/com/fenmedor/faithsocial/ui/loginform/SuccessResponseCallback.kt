/*
 * After a successful login, copies the SMS-verification flag and profile-completion value from the
 * fragment's parsed user data, tags Sentry with the user's id, then gathers device and profile
 * details into a string map and sends it to the device-installation webservice on a background
 * thread. Every field it reads or writes belongs to the fragment held by the given
 * LoginSuccessRunnable, entered through with, so userDataObjects must already be filled when
 * reponseCallback runs.
 */
package com.fenmedor.faithsocial.ui.loginform

import android.text.TextUtils
import com.fenmedor.faithsocial.interfaces.ResponseCallBack
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiInstallDeviceWebservice
import com.parse.ParseInstallation
import io.sentry.Sentry
import io.sentry.protocol.User
import java.util.HashMap
import java.util.Locale

internal class SuccessResponseCallback(private val onSuccessHandler: LoginSuccessRunnable) : ResponseCallBack {

    override fun reponseCallback() {
        with(onSuccessHandler.fragment) {
            sms_verification = userDataObjects!!.need_sms_verification
            // With no user object, profile completion falls back to 0.
            profile_completion = if (userDataObjects!!.getuser() != null) userDataObjects!!.getuser().isProfile_completion() else 0


            var user = User()
            user.id = userDataObjects!!.getuser()?.getid()
            // "{{auto}}" asks Sentry to fill in the IP address from the connection rather than
            // from a value the app sends.
            user.ipAddress = "{{auto}}"
            Sentry.setUser(user)

            val map = HashMap<String, String>()
            val parseinstallation = ParseInstallation.getCurrentInstallation()
            val installation_id = parseinstallation.getInstallationId()
            map["installation_id"] = installation_id
            // String concatenation turns a missing deviceToken into the text "null" rather than a
            // null map value.
            map["device_token"] = "" + ParseInstallation.getCurrentInstallation().get("deviceToken")
            map["device_id"] = "" + android_id
            map["device_type"] = "android"
            val language = Locale.getDefault().getDisplayLanguage()
            map["language"] = language
            map["app_version"] = "69"
            map["app_mode"] = "production"
            // Each profile entry below falls back to an empty string when the user, the field or
            // the option's value is null, so every key is always sent; the dob line also treats an
            // empty birthday as missing.
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().email != null) map["email"] = userDataObjects!!.getuser().email else map["email"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().getbirthday() != null && !TextUtils.isEmpty(userDataObjects!!.getuser().getbirthday())) map["dob"] = userDataObjects!!.getuser().getbirthday() else map["dob"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().phone != null) map["phone_number"] = userDataObjects!!.getuser().phone else map["phone_number"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().denomination != null && userDataObjects!!.getuser().denomination.value != null) map["denomination"] = userDataObjects!!.getuser().denomination.value else map["denomination"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().getgender() != null) map["gender"] = userDataObjects!!.getuser().getgender() else map["gender"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().church_attendance != null && userDataObjects!!.getuser().church_attendance.value != null) map["church_visit"] = userDataObjects!!.getuser().church_attendance.value else map["church_visit"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().faith_view != null && userDataObjects!!.getuser().faith_view.value != null) map["faith"] = userDataObjects!!.getuser().faith_view.value else map["faith"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().social_issue_view != null && userDataObjects!!.getuser().social_issue_view.value != null) map["social_visit"] = userDataObjects!!.getuser().social_issue_view.value else map["social_visit"] = ""
            if (userDataObjects?.getuser() != null && userDataObjects!!.getuser().marital_status != null && userDataObjects!!.getuser().marital_status.value != null) map["marital_status"] = userDataObjects!!.getuser().marital_status.value else map["marital_status"] = ""
            // Logs the whole map under the "denomination" tag.
            Utilities.printLog("denomination", map.toString())
            // The try covers only creating and starting the thread; an exception thrown inside run
            // occurs on the new thread and is not caught here.
            try {
                // Sends the device installation data off the main thread
                object : Thread() {
                    override fun run() {
                        ApiInstallDeviceWebservice.getInstance(mActivity!!).setDeviceInstallationData(map)
                    }
                }.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
