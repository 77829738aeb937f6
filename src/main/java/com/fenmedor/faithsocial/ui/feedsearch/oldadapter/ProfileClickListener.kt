/*
 * Opens a search result's profile after saving the user's details into the local Realm store. In
 * one write transaction it finds the stored FeedUserDetails with the same id, or creates one keyed
 * by that id. It copies the displayed fields onto that record and replaces its profile fields
 * object and menu list. It then starts ProfileNewActivity with the timeline id, name, avatar and
 * the value 2.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import io.realm.Realm

internal class ProfileClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user:FeedUserDetails
    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        // Store a copy of the user locally before opening the profile
        holder.adapter!!.realm!!
            .executeTransaction(Realm.Transaction { realm: Realm? ->
                var finduser = realm!!.where(FeedUserDetails::class.java)
                    .equalTo("id", user.id)
                    .findFirst()
                // createObject with user.id as the primary key is only reached when no row has
                // that id, so a tap never creates a duplicate key.
                if (finduser == null) {
                    finduser = realm.createObject(
                        FeedUserDetails::class.java,
                        user.id
                    )
                }
                finduser!!.about = user.about
                finduser!!.timeline_id = user.timeline_id
                finduser!!.name = user.name
                finduser!!.auto_follow_account = user.auto_follow_account
                finduser!!.can_post = user.can_post
                finduser!!.isCan_follow = user.isCan_follow
                finduser!!.isFollowing_status =
                    user.isFollowing_status
                finduser!!.isRequest_to_follow =
                    user.isRequest_to_follow
                finduser!!.isFollow_request = user.isFollow_request
                finduser!!.follow_confirm = user.follow_confirm
                // The old profile-fields object is deleted before the new copy is attached, so the
                // earlier one is not left behind in the store.
                if (finduser!!.userProfileFields != null) {
                    finduser!!.userProfileFields!!.deleteFromRealm()
                }
                if (user.userProfileFields != null) {
                    val fields = realm.copyToRealm(
                        user.userProfileFields!!
                    )
                    finduser!!.userProfileFields = fields
                }
                // The menu is cleared and then refilled, so it matches the tapped user exactly
                // instead of growing with each tap.
                finduser!!.userProfileMenu.clear()
                finduser!!.userProfileMenu.addAll(
                    user.userProfileMenu
                )
                finduser!!.profile_cover = user.profile_cover
                finduser!!.cover_position = user.cover_position
                finduser!!.isFollow_flag = user.isFollow_flag
                finduser!!.isFollow_status = user.isFollow_status
                finduser!!.username = user.username
                finduser!!.type = user.type
                finduser!!.avatar = user.avatar
                finduser!!.isCan_message = user.isCan_message
                finduser!!.donation_link = user.donation_link
            })
        // The activity starts after executeTransaction returns, so the saved copy is already
        // committed when the profile opens.
        ProfileNewActivity.Companion.start(
            holder.adapter!!.activity,
            user.timeline_id,
            user.name,
            user.avatar,
            2
        )
    }
}
