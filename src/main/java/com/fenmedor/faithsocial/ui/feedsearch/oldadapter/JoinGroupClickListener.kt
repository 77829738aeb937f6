/*
 * Handles taps on a group's join button in search results and toggles membership. The button's
 * current text decides the action: unless it reads joined or requested (case-insensitive), the tap
 * joins; otherwise it leaves. Each path builds group_id, group_user_id and action params, restyles
 * the button at once, sets is_member through a Realm transaction where the outcome is known, and
 * calls the adapter's groupRepo when one is set. An offline tap only shows a snackbar.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

internal class JoinGroupClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(holder.adapter!!.activity)) {
            // State is read from the visible label rather than the model, so the labels set below
            // must match the getString keys compared here. A row showing Requested counts as
            // joined, so a tap on it leaves.
            if (!holder.binding!!.txtFollow.getText().toString()
                    .equals(Utilities.getString("joined"), ignoreCase = true)
                && !holder.binding!!.txtFollow.getText().toString()
                    .equals(Utilities.getString("fsfp_requested"), ignoreCase = true)
            ) {
                // Analytics records the join attempt, with an identify property set to 1, before
                // any request is sent.
                Utilities.setAmplitudeIdentifyPropertyEvent(
                    Utilities.getString("amplitude_identify_joinedGroup"),
                    "1",
                    null,
                    null,
                    Utilities.getString("amplitude_event_joinedGroup"),
                    holder.adapter!!.activity
                )
                val params = HashMap<String, String>()
                // group_id is the result's id, and group_user_id is the user id kept in
                // preferences.
                params["group_id"] =
                    user.id
                params["group_user_id"] =
                    PreferenceManager.getuserid(holder.adapter!!.activity)
                // The action add asks to join; the leave path sends the same keys with the action
                // remove.
                params["action"] = "add"
                if (user != null) {
                    // Open groups are joined at once, others need approval
                    if (user.type.equals("open", ignoreCase = true)) {
                        // Setting the label to Joined here is what sends the next tap down the
                        // leave path.
                        holder.binding!!.txtFollow.setText(
                            Utilities.getString("joined")
                        )
                        holder.binding!!.txtFollow
                            .setBackgroundResource(R.drawable.group_join_button_bg2)
                        holder.binding!!.txtFollow
                            .setTextColor(
                                ContextCompat.getColor(
                                    holder.adapter!!.activity,
                                    R.color.white
                                )
                            )
                        holder.binding!!.txtFollow
                            .setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.following_tick,
                                0,
                                0,
                                0
                            )
                        // Only open groups set is_member to 1 locally; a requested group keeps its
                        // stored membership value.
                        holder.adapter!!.realm!!.executeTransaction(Realm.Transaction({ realm: Realm? ->
                            if (user != null) {
                                user.is_member = 1
                            }
                        }))
                    } else {
                        // Groups that are not open show Requested with the same tick style, so the
                        // next tap removes the request.
                        holder.binding!!.txtFollow.setText(
                            Utilities.getString("fsfp_requested")
                        )
                        holder.binding!!.txtFollow
                            .setBackgroundResource(R.drawable.group_join_button_bg2)
                        holder.binding!!.txtFollow
                            .setTextColor(
                                ContextCompat.getColor(
                                    holder.adapter!!.activity,
                                    R.color.white
                                )
                            )
                        holder.binding!!.txtFollow
                            .setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.following_tick,
                                0,
                                0,
                                0
                            )
                    }
                }
                // The request goes through groupRepo only when the adapter has one, passing the
                // adapter's groupModuleListener along with the params.
                if (holder.adapter!!.groupRepo != null) {
                    holder.adapter!!.groupRepo!!.launchGroupJoinGroup(
                        holder.adapter!!.groupModuleListener, params
                    )
                }
            } else {
                // Already joined or requested: leave the group
                val params = HashMap<String, String>()
                params["group_id"] =
                    user.id
                params["group_user_id"] =
                    PreferenceManager.getuserid(holder.adapter!!.activity)
                params["action"] = "remove"
                // The button reverts to Join with the plus icon, so the next tap joins again.
                holder.binding!!.txtFollow.setText(
                    Utilities.getString("join_group")
                )
                holder.binding!!.txtFollow
                    .setBackgroundResource(R.drawable.group_join_button_bg2)
                holder.binding!!.txtFollow
                    .setTextColor(ContextCompat.getColor(holder.adapter!!.activity, R.color.white))
                holder.binding!!.txtFollow
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0)
                if (holder.adapter!!.groupRepo != null) {
                    holder.adapter!!.groupRepo!!.launchRemoveGroup(
                        holder.adapter!!.groupModuleListener,
                        params
                    )
                }
                // is_member is cleared to 0 after the remove call is started, for open and
                // non-open groups alike.
                holder.adapter!!.realm!!.executeTransaction(Realm.Transaction({ realm: Realm? ->
                    if (user != null) {
                        user.is_member = 0
                    }
                }))
            }
        } else {
            Utilities.displaySnack(
                holder.adapter!!.activity, Utilities.getString("no_internet_connection")
            )
        }
    }
}
