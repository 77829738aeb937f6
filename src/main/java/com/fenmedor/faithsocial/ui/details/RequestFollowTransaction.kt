/*
 * Realm transaction that marks a follow request as pending on the post's shared profile, clears
 * its following and friends flags, and applies the same three flags to the stored reaction record
 * with the matching id.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.AllReactionBean

import io.realm.Realm

internal class RequestFollowTransaction(
    private val listener: PreviewProfileClickListener
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.let { profile ->
            profile.apply {
                isRequest_to_follow = true
                isFollowing_status = false
                isIs_friends = false
            }
            // If no reaction record has this id, only the shared profile changes.
            realm.where(AllReactionBean::class.java)
                .equalTo("id", profile.id).findFirst()?.let {
                it.apply {
                    isRequest_to_follow = true
                    isFollowing_status = false
                    isIs_friends = false
                }
            }
        }
    }
}
