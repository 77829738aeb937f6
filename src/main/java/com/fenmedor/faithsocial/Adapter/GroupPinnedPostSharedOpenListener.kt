/*
 * Click handler that opens a pinned group post's shared content through Utilities.navigateScreens.
 * It needs a valid model with both share type and share id set.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.models.FeedSharedContentInformation
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.utils.Utilities

class GroupPinnedPostSharedOpenListener(private val holder: CommentsAdapter.StatusHolder, private val feedObject: GroupPinnedPost) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (feedObject.isValid) {
            if (feedObject.shared_type != null && feedObject.shared_id != null) {
                val share_information: FeedSharedContentInformation = feedObject.share_information
                // Shared content flagged as deleted is not opened, and the click then does
                // nothing.
                if (!share_information.isDeleted_at) {
                    Utilities.navigateScreens(holder.adapter.activity, feedObject)
                }
            }
        }
    }
}
