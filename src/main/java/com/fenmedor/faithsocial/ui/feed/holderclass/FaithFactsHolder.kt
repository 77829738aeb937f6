/*
 * Shows a feed entry's faith fact image and, on tap, hands its link URL to Utilities.callLinkAPI.
 * One ImageLoader serves the holder for its lifetime, and each attachView call replaces the click
 * listener, so a tap acts on the latest bound entry.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.databinding.LayoutFaithFactsItemBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.Utilities

class FaithFactsHolder(
    private val layoutFaithFactsItemBinding: LayoutFaithFactsItemBinding,
    private val activity: Activity
) : RecyclerView.ViewHolder(layoutFaithFactsItemBinding.root) {

    private val imageLoader: ImageLoader

    init {
        imageLoader = ImageLoader(activity)
    }

    fun attachView(feedFaithObject: FeedObject?) {
        // A null entry or model returns before any view is touched, so the row keeps whatever an
        // earlier bind left.
        if (feedFaithObject == null || feedFaithObject.faithFactModel == null) return

        imageLoader.loadImage(
            feedFaithObject.faithFactModel.link_image,
            false,
            layoutFaithFactsItemBinding.ivFaithFacts
        )
        layoutFaithFactsItemBinding.ivFaithFacts.setOnClickListener {
            if (!TextUtils.isEmpty(feedFaithObject.faithFactModel.link_url)) {
                Utilities.callLinkAPI(activity, feedFaithObject.faithFactModel.link_url)
            }
        }
    }
}
