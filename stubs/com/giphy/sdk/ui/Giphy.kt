/*
 * Stand-in for com.giphy.sdk.ui.Giphy of GIPHY's UI SDK (com.giphy.sdk:ui), which no registry here
 * serves; its models and API client are served (com.giphy.sdk:core). It keeps the API key that the
 * picker (views.GiphyDialogFragment) and views.GifView call GIPHY with.
 */
package com.giphy.sdk.ui

import android.content.Context

object Giphy {

    @Volatile
    var apiKey: String? = null
        private set

    @JvmOverloads
    fun configure(context: Context, apiKey: String?, verificationMode: Boolean = false, frescoHandler: Any? = null) {
        this.apiKey = apiKey
    }
}
