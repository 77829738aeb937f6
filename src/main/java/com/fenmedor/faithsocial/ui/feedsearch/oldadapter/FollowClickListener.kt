/*
 * Handles taps on the follow button of a search result and toggles the follow state of the tapped
 * user. When online, it logs an analytics event and sends the follow/unfollow call through the
 * adapter with the user's timeline_id. It then changes the user's flags inside a Realm
 * transaction, updates the adapter's conversation presenter if one is set, refreshes the list and
 * restyles the button directly. The state moves to a pending request, to following, or back to not
 * following. A user who cannot be followed only has the button hidden, and an offline tap only
 * shows a snackbar.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

internal class FollowClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        // The connectivity check comes first, so neither the analytics event nor the API call runs
        // without a connection.
        if (InternetConnection.isConnected(holder.adapter!!.activity)) {
            Utilities.setAmplitudeforFollow(user, holder.adapter!!.activity)
            val params = HashMap<String, String>()
            if (user != null) {
                params["timeline_id"] =
                    user.timeline_id
                // The same API call serves follow, request and unfollow, and it is made with the
                // old state before any flag below changes. For example, can_follow false with
                // following true still sends the call and then takes the unfollow branch.
                if (user.isCan_follow || user.isFollowing_status || user.isRequest_to_follow) holder.adapter!!.launchFollowUnfollowAPI(params)
                // When the user is neither followed nor requested, this tap starts a follow;
                // otherwise it cancels the follow or the pending request.
                if (!user.isFollowing_status && !user.isRequest_to_follow) {
                    // Users who cannot be followed get no request; only the button is hidden.
                    if (user.isCan_follow) {
                        // Accounts that confirm followers get a pending request
                        if (user.follow_confirm == "yes") {
                            // The flags change inside the adapter's Realm write transaction. The
                            // conversation presenter, when set, is updated within the same
                            // transaction and sees the new requested state.
                            holder.adapter!!.realm!!
                                .executeTransaction(Realm.Transaction({ realm: Realm? ->
                                    user.isRequest_to_follow = true
                                    user.isFollowing_status = false
                                    user.isIs_friends = false
                                    if (holder.adapter!!.updateConversationPresenter != null) holder.adapter!!.updateConversationPresenter!!.updateConversation(
                                        holder.adapter!!.activity, user
                                    )
                                }))
                            // notifyDataSetChanged redraws every row, and this holder's button is
                            // then restyled directly: white Requested text on the filled blue
                            // background.
                            holder.adapter!!.notifyDataSetChanged()
                            holder.binding!!.txtFollow.setVisibility(View.VISIBLE)
                            holder.binding!!.txtFollow
                                .setBackgroundResource(R.drawable.rounded_blue_bg)
                            holder.binding!!.txtFollow.setTextColor(
                                ContextCompat.getColor(
                                    holder.adapter!!.activity,
                                    R.color.white
                                )
                            )
                            holder.binding!!.txtFollow.setText(Utilities.getString("requested"))
                        } else {
                            // A direct follow first deletes every stored FeedObject whose user_id
                            // matches this user, then marks the user as following with no pending
                            // request.
                            holder.adapter!!.realm!!
                                .executeTransaction(Realm.Transaction({ realm: Realm? ->
                                    realm!!.where<FeedObject?>(FeedObject::class.java)
                                        .equalTo("user_id", user.user_id)
                                        .findAll()
                                        .deleteAllFromRealm()

                                    user.isRequest_to_follow = false
                                    user.isFollowing_status = true
                                    // isIs_friends copies isFollow_status: true makes the users
                                    // friends, and false clears it.
                                    if (user.isFollow_status) {
                                        user.isIs_friends = true
                                    } else {
                                        user.isIs_friends = false
                                    }
                                    if (holder.adapter!!.updateConversationPresenter != null) holder.adapter!!.updateConversationPresenter!!.updateConversation(
                                        holder.adapter!!.activity, user
                                    )
                                }))
                            // The button switches to the outlined style with sky blue Following
                            // text.
                            holder.adapter!!.notifyDataSetChanged()
                            holder.binding!!.txtFollow.setText(
                                Utilities.getString("following")
                            )
                            holder.binding!!.txtFollow
                                .setBackgroundResource(R.drawable.rounded_blue_stroke)
                            holder.binding!!.txtFollow.setTextColor(
                                ContextCompat.getColor(
                                    holder.adapter!!.activity,
                                    R.color.sky_blue
                                )
                            )
                        }
                    } else {
                        holder.binding!!.txtFollow.setVisibility(View.GONE)
                    }
                } else {
                    // Unfollow and cancel share this path: all three flags are cleared, so the
                    // user returns to the plain not-followed state whatever it was before.
                    holder.adapter!!.realm!!
                        .executeTransaction(Realm.Transaction({ realm: Realm? ->
                            user.isFollowing_status = false
                            user.isRequest_to_follow = false
                            user.isIs_friends = false

                            if (holder.adapter!!.updateConversationPresenter != null) holder.adapter!!.updateConversationPresenter!!.updateConversation(
                                holder.adapter!!.activity, user
                            )
                        }))

                    holder.adapter!!.notifyDataSetChanged()
                    holder.binding!!.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                    holder.binding!!.txtFollow.setTextColor(
                        ContextCompat.getColor(
                            holder.adapter!!.activity,
                            R.color.white
                        )
                    )
                    // The button goes back to the filled blue style with white Follow text.
                    holder.binding!!.txtFollow.setText(Utilities.getString("fsfp_follow"))
                }
            }
        } else {
            Utilities.displaySnack(
                holder.adapter!!.activity, Utilities.getString("no_internet_connection")
            )
        }
    }
}
