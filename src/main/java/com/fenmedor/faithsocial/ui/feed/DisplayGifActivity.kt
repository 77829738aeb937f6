/*
 * Shows a single GIF in a 120sdp square view, loaded either from a URL passed as "giphy_url" or
 * from a Giphy media id passed as "giphy_id". The Giphy SDK is configured with the key kept in
 * preferences before the layout is inflated. The view shows a progress indicator while loading.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.giphy.sdk.core.models.enums.RenditionType
import com.giphy.sdk.ui.Giphy
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityDisplayGifBinding
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.PreferenceManager

class DisplayGifActivity : AppCompatActivity() {

    var activity: Activity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity = this

        Giphy.configure(this, PreferenceManager.getGiphykey(activity), true, null)
        Giphy.configure(this, PreferenceManager.getGiphykey(activity))
        var mActivityDisplayGifBinding : ActivityDisplayGifBinding
        mActivityDisplayGifBinding = DataBindingUtil.setContentView<ViewDataBinding>(
            activity!!,
            R.layout.activity_display_gif
        ) as ActivityDisplayGifBinding

        // The 100 pixel fallback applies only if getResources() returns null.
        mActivityDisplayGifBinding.gifFullScreen.getLayoutParams().width = getResources()?.getDimensionPixelOffset(R.dimen._120sdp) ?: 100
        mActivityDisplayGifBinding.gifFullScreen.getLayoutParams().height = getResources()?.getDimensionPixelOffset(R.dimen._120sdp) ?: 100

        if(intent.hasExtra("giphy_url")){
            if(!TextUtils.isEmpty(intent.getStringExtra("giphy_url"))){
                ImageUtils.loadGif(intent.getStringExtra("giphy_url"), mActivityDisplayGifBinding.gifFullScreen, R.drawable.image_default )
            }
        }

        // When both extras are present, the URL load runs first and the id is set afterwards on
        // the same view.
        if(intent.hasExtra("giphy_id")){
            if(!TextUtils.isEmpty(intent.getStringExtra("giphy_id"))){
                var mGifId : String = intent.getStringExtra("giphy_id").toString()
                // The original rendition is requested, not a scaled-down one.
                mActivityDisplayGifBinding.gifFullScreen.setMediaWithId(mGifId, RenditionType.original);
            }
        }
        mActivityDisplayGifBinding.gifFullScreen.setShowProgress(true)
    }
}
