/*
 * Marks a shared profile as followed, both on the in-memory profile details of the listener's post
 * and on the stored AllReactionBean with the same id, inside the caller's Realm transaction.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

class PreviewProfileFollowTransaction(private val clickListener : PreviewProfileClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        clickListener.feedObject.getSharedProfileDetails().isFollowing_status = true
        clickListener.feedObject.getSharedProfileDetails().isRequest_to_follow = false
        // Friendship mirrors isFollow_status: when it is true, following makes the pair friends;
        // otherwise isIs_friends is reset to false.
        if (clickListener.feedObject.getSharedProfileDetails().isFollow_status) {
            clickListener.feedObject.getSharedProfileDetails().isIs_friends = true
        } else {
            clickListener.feedObject.getSharedProfileDetails().isIs_friends = false
        }

        val allReactionBean = realm.where(AllReactionBean::class.java)
            .equalTo("id", clickListener.feedObject.getSharedProfileDetails().id).findFirst()
        // When no stored bean has that id, the database is left unchanged and only the profile
        // details are updated.
        if (allReactionBean != null) {
            allReactionBean.isFollowing_status = true
            allReactionBean.isRequest_to_follow = false
            if (allReactionBean.isFollow_status) {
                allReactionBean.isIs_friends = true
            } else {
                allReactionBean.isIs_friends = false
            }
        }
    }
}
