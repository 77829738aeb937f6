/*
 * Marks a shared profile as followed, both on the listener's in-memory profile details and on the
 * Realm AllReactionBean row with the same id. Following clears any pending request. isIs_friends
 * mirrors isFollow_status, so a true value there makes the new follow a friendship.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

internal class SetPreviewProfileFollowTransaction(private val listener: PreviewProfileFollowClickListener) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.isFollowing_status = true
        listener.feedObject.sharedProfileDetails.isRequest_to_follow = false
        if (listener.feedObject.sharedProfileDetails.isFollow_status) {
            listener.feedObject.sharedProfileDetails.isIs_friends = true
        } else
            listener.feedObject.sharedProfileDetails.isIs_friends = false

        val user = realm.where(AllReactionBean::class.java).equalTo("id", listener.feedObject.sharedProfileDetails.id)?.findFirst()
        // If no stored row has that id, only the in-memory details change.
        if (user != null) {
            user.isFollowing_status = true
            user.isRequest_to_follow = false
            if (user.isFollow_status) {
                user.isIs_friends = true
            } else {
                user.isIs_friends = false
            }
        }
    }

}
