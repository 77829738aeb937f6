/*
 * When a row is tapped, copies that user into Realm and then opens the user's profile. Everything
 * happens inside one transaction. It finds or creates the stored user by id and overwrites its
 * fields, then replaces the nested profile-fields object and the menu list. If the user isn't
 * blocked and a start is allowed, it launches ProfileNewActivity for result, unless that profile
 * is already the one on screen.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Stores the clicked user locally and opens their profile unless they are blocked.
 */
class SaveUserClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.adapter.realm.executeTransaction {
            // Looking the user up by id first keeps one stored row per user. createObject runs
            // only when no row with this id exists yet.
            val realmFeedUserDetails =
                it.where(FeedUserDetails::class.java).equalTo("id", user.id).findFirst()
                    ?: it.createObject(FeedUserDetails::class.java, user.id)

            realmFeedUserDetails.about = user.about
            realmFeedUserDetails.timeline_id = user.timeline_id
            realmFeedUserDetails.name = user.name
            realmFeedUserDetails.auto_follow_account = user.auto_follow_account
            realmFeedUserDetails.can_post = user.can_post
            realmFeedUserDetails.isCan_follow = user.isCan_follow
            realmFeedUserDetails.isFollowing_status = user.isFollowing_status
            realmFeedUserDetails.isRequest_to_follow = user.isRequest_to_follow
            realmFeedUserDetails.isFollow_request = user.isFollow_request
            realmFeedUserDetails.follow_confirm = user.follow_confirm

            // The old nested object is deleted before a new copy is attached, so repeated taps
            // don't pile up unlinked profile-field rows.
            if (realmFeedUserDetails.userProfileFields != null) {
                realmFeedUserDetails.userProfileFields.deleteFromRealm()
            }
            val userProfileFields = user.userProfileFields
            if (userProfileFields != null) {
                // copyToRealm attaches a fresh managed copy. If the incoming user has no profile
                // fields, the stored user is left without any.
                realmFeedUserDetails.userProfileFields =
                    it.copyToRealm(userProfileFields)
            }

            // Clearing and then adding replaces the menu list instead of appending to it.
            realmFeedUserDetails.userProfileMenu.clear()
            realmFeedUserDetails.userProfileMenu.addAll(user.userProfileMenu)
            realmFeedUserDetails.profile_cover = user.profile_cover
            realmFeedUserDetails.cover_position = user.cover_position
            realmFeedUserDetails.isFollow_flag = user.isFollow_flag
            realmFeedUserDetails.isFollow_status = user.isFollow_status
            realmFeedUserDetails.username = user.username
            realmFeedUserDetails.type = user.type
            realmFeedUserDetails.avatar = user.avatar
            realmFeedUserDetails.isCan_message = user.isCan_message
            realmFeedUserDetails.donation_link = user.donation_link
            realmFeedUserDetails.can_block = user.can_block
            if (!holder.isUserBlocked(user)) {
                // Returning early from the lambda still commits the field updates above; only the
                // navigation is skipped.
                if (!Utilities.canStart()) return@executeTransaction
                // The profile screen is skipped only when a profile screen is showing and its
                // timeline id matches this user's, ignoring case.
                if (!FaithSocialApplication.isProfileActivity() || !FaithSocialApplication.getCurrentProfileTimelineId().equals(
                        user.timeline_id, true
                    )
                ) {
                    // The activity opens on the posts tab, receives the row's adapter position as
                    // memberposition, and is started with request code 1.
                    val intent = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
                    intent.putExtra("feed_Timelineid", user.timeline_id)
                    intent.putExtra("feed_user_name", user.name)
                    intent.putExtra("feed_userid_avator", user.avatar)
                    intent.putExtra("profile_tab_position", "posts")
                    intent.putExtra("profilereportposition", "")
                    intent.putExtra("memberposition", holder.adapterPosition)
                    holder.adapter.activity.startActivityForResult(intent, 1)
                    holder.adapter.activity.overridePendingTransition(
                        R.anim.dialog_slide_up,
                        R.anim.dialog_slide_down
                    )
                }
            }
        }
    }
}
