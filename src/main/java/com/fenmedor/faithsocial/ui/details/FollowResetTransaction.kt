/*
 * Realm transaction that clears the following, follow-request and friends flags on the post's
 * shared profile, then applies the same reset to the stored reaction record.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.AllReactionBean

import io.realm.Realm

internal class FollowResetTransaction(private val listener: PreviewProfileClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.let {
            it.isFollowing_status = false
            it.isRequest_to_follow = false
            it.isIs_friends = false
            // The reaction record is matched by the profile's id. If no record has that id, only
            // the shared profile changes.
            realm.where(AllReactionBean::class.java)
                .equalTo("id", it.id).findFirst()?.let { bean ->
                    bean.isFollowing_status = false
                    bean.isRequest_to_follow = false
                    bean.isIs_friends = false
                }
        }
    }
}
