/*
 * Toggles the follow state of a listed user when the user is tapped, changing local state before
 * the server call. It checks connectivity, rewrites the user's Realm flags for one of three cases
 * (unfollow, follow request or direct follow), saves the user and redraws the adapter. It then
 * sends the timeline id to the follow API and asks the action listener to refresh other pages. All
 * Realm writes go through executeTransaction on the adapter's realm.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Gets Called every time when user clicks on follow button and depending on the users account details
 * it decides to make a follow request or directly follow the user
 */
class FollowToggleClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val position: Int,
    private val user: FeedUserDetails
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With no connection the method returns before touching any state, so local flags never
        // change without a request being sent.
        if (!InternetConnection.isConnected(holder.adapter.activity)) {
            Utilities.displaySnack(
                holder.adapter.activity,
                Utilities.getString("no_internet_connection")
            )
            return
        }
        // Stored on the adapter so the removeItem call near the end uses this row's index.
        holder.adapter.selectedposition = position
        val selectedTimelineId = user.timeline_id
        val selectedUserId = user.id
        Utilities.setAmplitudeforFollow(user, holder.adapter.activity)

        var followUnfollow = ""

        // A pending request counts the same as an active follow, so tapping either one cancels it
        // and leaves the user followable again.
        if (user.isFollowing_status || user.isRequest_to_follow) {
            followUnfollow = "unfollow"
            holder.adapter.realm.executeTransaction {
                user.isFollowing_status = false
                user.isRequest_to_follow = false
                user.setIs_friends(false)
                user.isCan_follow = true
            }
            // Deletes every cached FeedObject whose user_id matches the unfollowed user.
            holder.adapter.realm.executeTransaction {
                it.where(FeedObject::class.java).equalTo("user_id", selectedUserId)
                    .findAll().deleteAllFromRealm()
            }
            holder.adapter.mUpdateConversationPresenter.updateConversation(
                holder.adapter.activity,
                user
            )
        } else if (user.isCan_follow) {
            followUnfollow = "follow"
            // When the account needs approval (follow_confirm is "yes"), only a pending request is
            // recorded and cached feed entries are kept.
            if (user.follow_confirm == "yes") {
                holder.adapter.realm.executeTransaction {
                    user.isRequest_to_follow = true
                    user.isFollowing_status = false
                    user.setIs_friends(false)
                }
                holder.adapter.mUpdateConversationPresenter.updateConversation(
                    holder.adapter.activity,
                    user
                )
            } else {
                // For a direct follow, cached feed entries for this user are cleared first. The
                // user is then marked as followed, and the friend flag copies isFollow_status.
                holder.adapter.realm.executeTransaction {
                    it.where(FeedObject::class.java).equalTo("user_id", selectedUserId)
                        .findAll().deleteAllFromRealm()
                }
                holder.adapter.realm.executeTransaction {
                    user.isRequest_to_follow = false
                    user.isFollowing_status = true
                    user.setIs_friends(user.isFollow_status)
                }
                holder.adapter.mUpdateConversationPresenter.updateConversation(
                    holder.adapter.activity,
                    user
                )
            }
        } else {
            // If the user can't be followed and isn't followed, the button is hidden. The save and
            // API call below still run, with followUnfollow left empty.
            holder.binding.tvFollow.visibility = View.GONE
        }
        // Runs in every branch and writes the user by primary key, so the flag changes above are
        // stored on the saved copy.
        holder.adapter.realm.executeTransaction {
            it.copyToRealmOrUpdate(user)
        }
        holder.adapter.notifyDataSetChanged()
        val map = HashMap<String, String>()
        map["timeline_id"] = selectedTimelineId
        // Only the timeline id is sent. The server works out follow or unfollow, because the local
        // action string isn't passed.
        holder.adapter.launchFollowUnfollowAPI(map)

        if (holder.adapter.actionListener != null) {
            holder.adapter.actionListener!!.doAction(null, "action_refresh_others_page")
        }

        // On the friends list of one's own profile, an unfollow removes the row at once. Follows,
        // and all other lists, keep the row.
        if (holder.adapter.friendtype != null && holder.adapter.friendtype.equals(
                Utilities.getString("friends"),
                ignoreCase = true
            )
        ) {
            if (holder.isMyProfile) {
                if (!TextUtils.isEmpty(followUnfollow) && followUnfollow.equals(
                        "unfollow",
                        ignoreCase = true
                    )
                ) {
                    holder.adapter.removeItem(holder.adapter.selectedposition)
                }
            }
        }

        // A type of "user" (in any case) picks the user event key; any other type picks the vof
        // key.
        Utilities.googleAnalyticsEventsTracking(
            Utilities.getString(if (user.type.equals("user", ignoreCase = true)) "ga_event_follow_user" else "ga_event_follow_vof"),
            Utilities.getString("ga_event_follow"),
            null, holder.adapter.activity
        )
    }
}
