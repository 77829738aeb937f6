/*
 * Handles the first header image result. It shows the bitmap in the home feed image view, logs it,
 * marks the logo as no longer new in Realm, and then fetches the configured header logo. That
 * fetch is handled by a second listener.
 */
package com.fenmedor.faithsocial.ui.Home

import android.graphics.Bitmap
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.Utilities

class SetAdventResponseListener(internal val homeActivity: HomeActivity) : ResponseListener {

    override fun onSuccess(response: Any) {
        if (response is Bitmap) {
            homeActivity.homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageBitmap(response)
            Utilities.printLog("headerLogo", response.toString())
            // executeTransaction runs synchronously, so the flag is cleared before the logo
            // download starts.
            homeActivity.getRealm()!!.executeTransaction(SetAdventRealmTransaction(this))
            // The logo result replaces the bitmap that was just set, through
            // SetAdventImageListener.
            ImageUtils.getBitmap(
                homeActivity.context, homeActivity.mConfigurationModel!!.headerLogo.logo, SetAdventImageListener(this)
            )
        }
    }

    override fun onError(error: String) {
    }
}
