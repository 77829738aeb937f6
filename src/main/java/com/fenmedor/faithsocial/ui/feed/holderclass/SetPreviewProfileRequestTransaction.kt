/*
 * Records a pending follow request on the listener's profile details and on the matching Realm
 * AllReactionBean row. The request flag is set, and the following and friend flags are cleared. If
 * no row has that id, only the in-memory details change.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

internal class SetPreviewProfileRequestTransaction(private val listener: PreviewProfileFollowClickListener) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.isRequest_to_follow = true
        listener.feedObject.sharedProfileDetails.isFollowing_status = false
        listener.feedObject.sharedProfileDetails.isIs_friends = false

        val user = realm.where(AllReactionBean::class.java).equalTo("id", listener.feedObject.sharedProfileDetails.id)?.findFirst()
        if (user != null) {
            user.isRequest_to_follow = true
            user.isFollowing_status = false
            user.isIs_friends = false
        }
    }

}
