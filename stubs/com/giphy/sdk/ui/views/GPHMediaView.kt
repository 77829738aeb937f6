/*
 * Stand-in for com.giphy.sdk.ui.views.GPHMediaView of GIPHY's UI SDK (see com.giphy.sdk.ui.Giphy): the
 * GifView that the SDK's layouts show media in.
 */
package com.giphy.sdk.ui.views

import android.content.Context
import android.util.AttributeSet

class GPHMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GifView(context, attrs, defStyleAttr)
