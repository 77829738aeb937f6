/*
 * Realm transaction that clears the follow, follow-request and friends flags on the activity's
 * feed-user record. It does the same for the AllReactionBean with the matching id, saves both, and
 * passes the record to the conversation presenter.
 */
package com.fenmedor.faithsocial.ui.Profile

import com.fenmedor.faithsocial.models.AllReactionBean
import io.realm.Realm

class FollowStatusTransaction(private val outer: ProfileNewActivity) : Realm.Transaction {
    override fun execute(realm: Realm) {
        outer.feedUserDetails!!.setFollowing_status(false)
        outer.feedUserDetails!!.setRequest_to_follow(false)
        outer.feedUserDetails!!.setIs_friends(false)

        // When no AllReactionBean has this id, only the feed-user record is changed and saved.
        val allReactionObj = realm.where(AllReactionBean::class.java).equalTo("id", outer.feedUserDetails!!.getId()).findFirst()
        if (allReactionObj != null) {
            allReactionObj.setFollowing_status(false)
            allReactionObj.setRequest_to_follow(false)
            allReactionObj.setIs_friends(false)
        }

        realm.insertOrUpdate(outer.feedUserDetails)
        if (allReactionObj != null) {
            realm.insertOrUpdate(allReactionObj)
        }

        // This call is made inside execute, so it runs before the transaction commits.
        outer.mUpdateConversationPresenter!!.updateConversation(outer.activity, outer.feedUserDetails)
    }
}
