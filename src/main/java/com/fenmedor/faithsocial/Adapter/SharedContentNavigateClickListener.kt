/*
 * Opens the item shared in a feed post, as SharedContentClickListener does, but skips items whose
 * shared information marks them deleted. The post must be valid and have a shared type and id.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.Utilities

class SharedContentNavigateClickListener(
    private val holder: CommentsAdapter.StatusHolder,
    private val feedObject: FeedObject
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (feedObject.isValid && feedObject.shared_type != null && feedObject.shared_id != null) {
            // share_information is read without a null check, so it must be set whenever the
            // shared type and id are.
            if (feedObject.share_information.isDeleted_at) {
                return
            }

            Utilities.navigateScreens(holder.adapter.activity as Activity, feedObject)
        }
    }
}
