/*
 * Realm transaction that clears original cover, cover position and profile cover on
 * feedUserDetails, which must be set, and cover position and profile cover on userDataObject's
 * user when present.
 */
package com.fenmedor.faithsocial.ui.Profile

import io.realm.Realm

internal class RemoveCoverDetailsTransaction(private val profileActivity: ProfileNewActivity) : Realm.Transaction {

    override fun execute(realm: Realm) {
        profileActivity.feedUserDetails!!.originalcover = ""
        profileActivity.feedUserDetails!!.cover_position = ""
        profileActivity.feedUserDetails!!.profile_cover = ""
        if (profileActivity.userDataObject != null && profileActivity.userDataObject!!.getuser() != null) {
            profileActivity.userDataObject!!.getuser().setcover_position("")
            profileActivity.userDataObject!!.getuser().profile_cover = ""
        }
    }
}
