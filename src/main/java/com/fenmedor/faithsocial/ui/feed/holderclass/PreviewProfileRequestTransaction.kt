/*
 * Marks a shared profile as a pending follow request, setting request_to_follow and clearing
 * following and friends, on both the post's profile details and any stored AllReactionBean with
 * the matching id.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

class PreviewProfileRequestTransaction(private val clickListener : PreviewProfileClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        clickListener.feedObject.getSharedProfileDetails().isRequest_to_follow = true
        clickListener.feedObject.getSharedProfileDetails().isFollowing_status = false
        clickListener.feedObject.getSharedProfileDetails().isIs_friends = false

        val allReactionBean = realm.where(AllReactionBean::class.java)
            .equalTo("id", clickListener.feedObject.getSharedProfileDetails().id).findFirst()
        // A missing bean is skipped, so only the in-memory details change.
        if (allReactionBean != null) {
            allReactionBean.isRequest_to_follow = true
            allReactionBean.isFollowing_status = false
            allReactionBean.isIs_friends = false
        }
    }
}
