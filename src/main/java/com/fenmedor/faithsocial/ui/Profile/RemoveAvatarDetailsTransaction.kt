/*
 * Realm transaction that clears the avatar on userDataObject's user, when present, and the avatar
 * and frame on feedUserDetails, which must be set.
 */
package com.fenmedor.faithsocial.ui.Profile

import io.realm.Realm

internal class RemoveAvatarDetailsTransaction(private val profileActivity: ProfileNewActivity) : Realm.Transaction {

    override fun execute(realm: Realm) {
        if (profileActivity.userDataObject != null && profileActivity.userDataObject!!.getuser() != null) {
            profileActivity.userDataObject!!.getuser().setavatar("")
        }
        profileActivity.feedUserDetails!!.avatar = ""
        profileActivity.feedUserDetails!!.avatar_frame = ""
    }
}
