/*
 * Clears all three follow flags on the post's shared profile details and on the stored
 * AllReactionBean with the same id, returning the profile to the unfollowed state shown by the
 * follow button.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

class PreviewProfileUnfollowTransaction(private val clickListener : PreviewProfileClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        clickListener.feedObject.getSharedProfileDetails().isFollowing_status = false
        clickListener.feedObject.getSharedProfileDetails().isRequest_to_follow = false
        clickListener.feedObject.getSharedProfileDetails().isIs_friends = false

        val allReactionBean = realm.where(AllReactionBean::class.java)
            .equalTo("id", clickListener.feedObject.getSharedProfileDetails().id).findFirst()
        // With no matching bean, only the in-memory profile details are reset.
        if (allReactionBean != null) {
            allReactionBean.isFollowing_status = false
            allReactionBean.isRequest_to_follow = false
            allReactionBean.isIs_friends = false
        }
    }
}
