/*
 * Runs after the stored user has been pushed into preferences following registration. It marks the
 * user logged in only when profile completion equals 1. It then collects installation, device and
 * locale details into a map and sends them to the install-device service on a new background
 * thread.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.interfaces.ResponseCallBack
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.webservices.ApiInstallDeviceWebservice
import com.parse.ParseInstallation
import java.util.HashMap
import java.util.Locale

internal class RegistrationSuccessResponseCallback(private val wrapper: RegistrationSuccessRunnable?, private val userDataObjects: UserDataObject?) : ResponseCallBack {
    override fun reponseCallback() {
        userDataObjects!!.getNeed_sms_verification()
        val userObj: User = userDataObjects.getuser()
        if (userObj.isProfile_completion() == 1) {
            PreferenceManager.setLoggedin(true, wrapper!!.fragment!!.activity!!)
        }

        /**
         * call install device api
         */
        val appPostMap: HashMap<String, String> = HashMap<String, String>()
        // The installation id and device token come from the current Parse installation.
        appPostMap.put("installation_id", ParseInstallation.getCurrentInstallation().installationId)
        appPostMap.put("device_token", "" + ParseInstallation.getCurrentInstallation().get("deviceToken"))
        appPostMap.put("device_id", "" + wrapper!!.fragment!!.android_id)
        appPostMap.put("device_type", "android")
        val locale = Locale.getDefault()
        // This is the language name as displayed in the default locale, for example "English", not
        // a language code.
        appPostMap.put("language", locale.getDisplayLanguage())
        appPostMap.put("app_version", "69")
        appPostMap.put("app_mode", "production")
        try {
            // The webservice call runs on its own thread so the caller is not blocked. The catch
            // only covers starting the thread, not failures inside run.
            object : Thread() {
                override fun run() {
                    ApiInstallDeviceWebservice.getInstance(wrapper!!.fragment!!.activity!!).setDeviceInstallationData(appPostMap)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
