/*
 * Click handler that opens a pinned group post's shared content through Utilities.navigateScreens.
 * It does so only when the model reports itself valid and both the share type and the share id are
 * set.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.utils.Utilities

class GroupPinnedPostOpenListener(private val holder: CommentsAdapter.StatusHolder, private val feedObject: GroupPinnedPost) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (feedObject.isValid) {
            if (feedObject.shared_type != null && feedObject.shared_id != null) {
                Utilities.navigateScreens(holder.adapter.activity, feedObject)
            }
        }
    }
}
