/*
 * Shows the downloaded header logo bitmap in the home feed image view.
 */
package com.fenmedor.faithsocial.ui.Home

import android.graphics.Bitmap
import com.fenmedor.faithsocial.interfaces.ResponseListener

class SetAdventImageListener(private val owner: SetAdventResponseListener) : ResponseListener {

    override fun onSuccess(response: Any) {
        // Any response that is not a Bitmap is ignored, which leaves the current image unchanged.
        if (response is Bitmap) {
            owner.homeActivity.homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageBitmap(
                response
            )
        }
    }

    override fun onError(error: String) {
    }
}
