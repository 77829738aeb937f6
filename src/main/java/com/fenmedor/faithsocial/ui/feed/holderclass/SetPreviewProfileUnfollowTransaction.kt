/*
 * Clears the following, request and friend flags on the listener's profile details and on the
 * Realm AllReactionBean row whose id matches. It handles both unfollowing and cancelling a pending
 * request. If no row matches, only the in-memory copy is updated.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

internal class SetPreviewProfileUnfollowTransaction
    (private val listener: PreviewProfileFollowClickListener) : Realm.Transaction {
    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.isFollowing_status = false
        listener.feedObject.sharedProfileDetails.isRequest_to_follow = false
        listener.feedObject.sharedProfileDetails.isIs_friends = false

        val user = realm.where(AllReactionBean::class.java).equalTo("id", listener.feedObject.sharedProfileDetails.id)?.findFirst()
        if (user != null) {
            user.isFollowing_status = false
            user.isRequest_to_follow = false
            user.isIs_friends = false
        }
    }

}
