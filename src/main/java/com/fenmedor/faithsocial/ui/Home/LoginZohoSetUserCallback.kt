/*
 * Receives the result of setting the Zoho Desk user. On success, it builds a profile from the
 * stored email and name and passes it to the application's desk SDK as the chat user. Failures are
 * sent to the UI thread, where a runnable shows the error. The showToast flag decides both whether
 * the desk home screen opens and whether the error toast appears.
 */
package com.fenmedor.faithsocial.ui.Home

import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.zoho.deskportalsdk.DeskConfig
import com.zoho.deskportalsdk.android.network.DeskCallback
import com.zoho.deskportalsdk.android.network.DeskProfileResponse

class LoginZohoSetUserCallback(
    internal val homeActivity: HomeActivity,
    internal val showToast: Boolean,
    internal val deskConfig: DeskConfig
) : DeskCallback.DeskSetUserCallback {

    override fun onUserSetSuccess() {
        val deskProfileResponse = DeskProfileResponse()
        deskProfileResponse.emailId = PreferenceManager.getEmail(homeActivity.activity)
        deskProfileResponse.fullName = PreferenceManager.getname(homeActivity.activity)
        FaithSocialApplication.getmInstance().zohoDeskPortalSDK.setChatUserName(deskProfileResponse)
        // showToast also gates navigation here, so a run with showToast false only registers the
        // chat user.
        if (showToast) {
            FaithSocialApplication.getmInstance().zohoDeskPortalSDK.startDeskHomeScreen(
                homeActivity, deskConfig
            )
        }
    }

    override fun onException(exception: DeskCallback.DeskException) {
        // The callback may not arrive on the main thread, so showing the toast is posted through
        // runOnUiThread.
        homeActivity.runOnUiThread(LoginZohoExceptionRunnable(this, exception))
    }
}
