/*
 * Stand-in for com.giphy.sdk.ui.views.GifView of GIPHY's UI SDK (see com.giphy.sdk.ui.Giphy): a Fresco
 * drawee that shows a GIF, by its URL or by its GIPHY id (looked up with the served GIPHY client).
 */
package com.giphy.sdk.ui.views

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ProgressBarDrawable
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.core.models.enums.RenditionType
import com.giphy.sdk.core.network.api.GPHApiClient
import com.giphy.sdk.ui.Giphy

open class GifView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    /** How the GIF fills the view, as Fresco scales it. */
    var scaleType: ScalingUtils.ScaleType? = null
        @JvmName("getGifScaleType") get
        @JvmName("setGifScaleType") set(value) {
            field = value
            if (value != null) {
                hierarchy.setActualImageScaleType(value)
            }
        }

    fun setShowProgress(showProgress: Boolean) {
        hierarchy.setProgressBarImage(if (showProgress) ProgressBarDrawable() else null)
    }

    fun loadAsset(url: String?) {
        controller = Fresco.newDraweeControllerBuilder()
            .setUri(url)
            .setAutoPlayAnimations(true)
            .setOldController(controller)
            .build()
    }

    /**
     * Only these five renditions are told apart here; any other RenditionType, and a rendition the
     * media lacks, loads the original GIF, whereas the SDK's GifView loads the rendition asked
     * for.
     */
    fun setMediaWithId(id: String?, renditionType: RenditionType? = RenditionType.original) {
        val apiKey = Giphy.apiKey
        if (id.isNullOrEmpty() || apiKey.isNullOrEmpty()) {
            return
        }
        GPHApiClient(apiKey).gifById(id) { result, _ ->
            val media = result?.data
            if (media != null) {
                post { loadAsset(urlOf(media, renditionType)) }
            }
        }
    }

    fun pause() {
        controller?.animatable?.stop()
    }

    fun play() {
        controller?.animatable?.start()
    }

    private fun urlOf(media: Media, renditionType: RenditionType?): String? {
        val images = media.images ?: return null
        val image = when (renditionType) {
            RenditionType.fixedWidth -> images.fixedWidth
            RenditionType.fixedWidthDownsampled -> images.fixedWidthDownsampled
            RenditionType.fixedHeight -> images.fixedHeight
            RenditionType.downsized -> images.downsized
            RenditionType.preview -> images.preview
            else -> images.original
        }
        return (image ?: images.original)?.gifUrl
    }
}
