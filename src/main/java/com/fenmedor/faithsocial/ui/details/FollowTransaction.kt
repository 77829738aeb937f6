/*
 * Realm transaction that marks the post's shared profile as followed and drops any pending
 * request, then copies that state onto the stored reaction record with the matching id.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.AllReactionBean

import io.realm.Realm

internal class FollowTransaction(private val listener: PreviewProfileClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        listener.feedObject.sharedProfileDetails.let {
            it.isFollowing_status = true
            it.isRequest_to_follow = false
            // Friends is not fixed here but taken from isFollow_status, so it ends up true only
            // when that flag is already set.
            it.isIs_friends = it.isFollow_status
            realm.where(AllReactionBean::class.java)
                .equalTo("id", it.id).findFirst()?.let { bean ->
                    bean.isFollowing_status = true
                    bean.isRequest_to_follow = false
                    // The bean reads its own isFollow_status rather than the profile's, so the two
                    // friends flags can differ.
                    bean.isIs_friends = bean.isFollow_status
                }
        }
    }
}
