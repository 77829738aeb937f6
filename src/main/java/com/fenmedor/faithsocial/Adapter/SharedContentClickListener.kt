/*
 * Opens the item shared in a feed post through Utilities.navigateScreens. This only happens when
 * the post is valid and has both a shared type and a shared id.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.Utilities

class SharedContentClickListener(
    private val holder: CommentsAdapter.StatusHolder,
    private val feedObject: FeedObject
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (feedObject.isValid && feedObject.shared_type != null && feedObject.shared_id != null) {
            Utilities.navigateScreens(holder.adapter.activity as Activity, feedObject)
        }
    }
}
