/*
 * Handles taps on the profile's follow button by changing the viewed user's follow state locally
 * and then sending one follow/unfollow request. Each branch first sets the button label. It then
 * runs one Realm transaction that sets the flags on feedUserDetails, copies them onto any
 * AllReactionBean with the same id, saves both and passes the user to the conversation presenter.
 * The request is sent only when online, when feedUserDetails is set, and when the user can be
 * followed or is already followed or requested.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.view.View

import com.fenmedor.faithsocial.models.AllReactionBean
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

/**
 * Reads and writes the activity's fields directly, so its realm, presenter and binding must be set
 * before a tap arrives.
 */
class FollowButtonClickListener(private val profileActivity: ProfileNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (InternetConnection.isConnected(profileActivity.activity)) {
            // Without user details there is nothing to toggle, so the tap is ignored before
            // analytics or any state change.
            if (profileActivity.feedUserDetails == null) return
            Utilities.setAmplitudeforFollow(profileActivity.feedUserDetails, profileActivity.activity)
            // Neither following nor requested means this tap starts a follow; otherwise it undoes
            // the current follow or pending request.
            if (!profileActivity.feedUserDetails!!.isFollowing_status
                    && !profileActivity.feedUserDetails!!.isRequest_to_follow) {
                if (profileActivity.feedUserDetails!!.isCan_follow) {
                    Utilities.printLog("feedUserDetails---status",
                            profileActivity.feedUserDetails!!.follow_confirm + " " + profileActivity.feedUserDetails!!.name + " ")
                    // "yes" turns the tap into a pending request; any other value, null included,
                    // follows at once.
                    if (profileActivity.feedUserDetails!!.follow_confirm == "yes") {
                        profileActivity.changeFollowButton("requested")
                        // executeTransaction runs synchronously, so the flags are already written
                        // when the friends check below reads them.
                        profileActivity.realm!!.executeTransaction(object : Realm.Transaction {
                            override fun execute(realm: Realm) {
                                profileActivity.feedUserDetails!!.isRequest_to_follow = true
                                profileActivity.feedUserDetails!!.isFollowing_status = false
                                profileActivity.feedUserDetails!!.isIs_friends = false
                                // The reaction record with the same id is kept in step with the
                                // user details; it may not exist, hence the null checks.
                                val allReactionBean = realm.where(AllReactionBean::class.java).equalTo("id", profileActivity.feedUserDetails!!.id).findFirst()
                                if (allReactionBean != null) {
                                    allReactionBean.isRequest_to_follow = true
                                    allReactionBean.isFollowing_status = false
                                    allReactionBean.isIs_friends = false
                                }


                                realm.insertOrUpdate(profileActivity.feedUserDetails)
                                if (allReactionBean != null) {
                                    realm.insertOrUpdate(allReactionBean)
                                }
                                profileActivity.mUpdateConversationPresenter!!.updateConversation(profileActivity.activity, profileActivity.feedUserDetails)
                            }
                        })
                    } else {
                        profileActivity.changeFollowButton("Following")
                        profileActivity.realm!!.executeTransaction(object : Realm.Transaction {
                            override fun execute(realm: Realm) {
                                profileActivity.feedUserDetails!!.isFollowing_status = true
                                profileActivity.feedUserDetails!!.isRequest_to_follow = false
                                // isFollow_status true makes isIs_friends true, and the label then
                                // becomes "friends" below; false leaves plain "Following".
                                if (profileActivity.feedUserDetails!!.isFollow_status) {
                                    profileActivity.feedUserDetails!!.isIs_friends = true
                                } else {
                                    profileActivity.feedUserDetails!!.isIs_friends = false
                                }
                                val allReactionBean = realm.where(AllReactionBean::class.java).equalTo("id", profileActivity.feedUserDetails!!.id).findFirst()
                                if (allReactionBean != null) {
                                    allReactionBean.isFollowing_status = true
                                    allReactionBean.isRequest_to_follow = false
                                    if (profileActivity.feedUserDetails!!.isFollow_status) {
                                        allReactionBean.isIs_friends = true
                                    } else {
                                        allReactionBean.isIs_friends = false
                                    }
                                }
                                realm.insertOrUpdate(profileActivity.feedUserDetails)
                                if (allReactionBean != null) {
                                    realm.insertOrUpdate(allReactionBean)
                                }
                                profileActivity.mUpdateConversationPresenter!!.updateConversation(profileActivity.activity, profileActivity.feedUserDetails)
                            }
                        })
                    }
                    // Only the direct-follow branch can leave isIs_friends true, so this replaces
                    // "Following" with "friends"; after a request it is false.
                    if (profileActivity.feedUserDetails!!.isIs_friends) {
                        profileActivity.changeFollowButton("friends")
                    }
                } else {
                    // A user who cannot be followed loses the button, and no request is sent.
                    profileActivity.activityProfileNewBinding!!.tvFollowUnfollow.visibility = View.GONE
                    return
                }
            } else {
                // Already following or requested: undo it
                profileActivity.changeFollowButton("follow")
                // Clears all three flags, so following, requested and friends states all go back
                // to "follow".
                profileActivity.realm!!.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        profileActivity.feedUserDetails!!.isFollowing_status = false
                        profileActivity.feedUserDetails!!.isRequest_to_follow = false
                        profileActivity.feedUserDetails!!.isIs_friends = false
                        val allReactionBean = realm.where(AllReactionBean::class.java).equalTo("id", profileActivity.feedUserDetails!!.id).findFirst()
                        if (allReactionBean != null) {
                            allReactionBean.isFollowing_status = false
                            allReactionBean.isRequest_to_follow = false
                            allReactionBean.isIs_friends = false
                        }
                        realm.insertOrUpdate(profileActivity.feedUserDetails)
                        if (allReactionBean != null) {
                            realm.insertOrUpdate(allReactionBean)
                        }
                        profileActivity.mUpdateConversationPresenter!!.updateConversation(profileActivity.activity, profileActivity.feedUserDetails)
                    }
                })
            }
            // Follow, request and unfollow all send the same request with only timeline_id.
            val map = HashMap<String, String>()
            map["timeline_id"] = profileActivity.string_timeline_id
            // Local state and label have already changed before this request is made.
            profileActivity.launchFollowUnfollowAPI(map)
            // Disabling the button blocks further taps, which would otherwise toggle the state
            // again while this request is pending.
            profileActivity.activityProfileNewBinding!!.tvFollowUnfollow.isEnabled = false
        } else {
            // Offline taps change nothing and only show a message.
            Utilities.displaySnack(profileActivity.activity, Utilities.getString("no_internet_connection"))
        }
    }
}
