package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.DialogInterface
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.Adapter.ProfileTabAdapter
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.AllReactionBean
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.models.userProfileMenu
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener, AddConversationContract.View, AddUserContract.View, ProfileListener, RecyclerscrollListener,
    Profilefollowlistener, RHSPostListener, OnLoadMoreListener, ReportOptionListener,
    BlockUnblockListener, ShareListener, UpdateConversationContract.View, ProfileTabNavigation,
    SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener,
    DialogInterface.OnDismissListener {

    lateinit var activity: FragmentActivity
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding
    private var feedUserDetails: FeedUserDetails? = null
    private var followrequest = false
    var isOwntimeline = false
    private var mPagerPosition = 0
    private var mPagerPositionKey: String? = null
    private var profileTabNavigation: ProfileTabNavigation? = null
    private var profileTabAdapter: ProfileTabAdapter? = null
    private var userDataObject: UserDataObject? = null
    lateinit var realm: Realm
    private var popupProfiledisplayed = false
    private var reactionProfileMotionEvent: MotionEvent? = null
    private var reactionviewProfile: View? = null
    var userID: String? = null




    fun onButtonVisibility(feedUserDetails: FeedUserDetails?, isUpdate: Boolean) {
        val feedUserDetailsBean = feedUserDetails
        if (feedUserDetailsBean != null) {

            if (!isOwntimeline) {
                activityProfileNewBinding.tvFollowUnfollow.visibility = View.VISIBLE
            } else {
                activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
            }


            val allReactionBean = realm.where(AllReactionBean::class.java).equalTo("id", feedUserDetailsBean.getId()).findFirst()
            // The pending follow request flag is refreshed only for non-friends. For a friend, the
            // value from an earlier call is kept and still drives the accept layout below.
            if (!feedUserDetailsBean.isIs_friends) followrequest = feedUserDetailsBean.isFollow_request
            if (feedUserDetailsBean.isIs_friends && isUpdate) {
                // A transaction is begun only when none is open. The commit below closes whichever
                // transaction is open at that point.
                if (!realm.isInTransaction) realm.beginTransaction()
                feedUserDetailsBean.setFollowing_status(true)
                feedUserDetailsBean.setRequest_to_follow(false)
                // Although this branch is entered with is_friends true, is_friends is rewritten to
                // match follow_status. It can therefore end up false.
                if (feedUserDetailsBean.isFollow_status) {
                    feedUserDetailsBean.setIs_friends(true)
                } else {
                    feedUserDetailsBean.setIs_friends(false)
                }
                // The reaction record with the same id is kept in step with the profile, so both
                // show the same follow, friend and blocked state.
                if (allReactionBean != null) {
                    allReactionBean.setFollowing_status(true)
                    allReactionBean.setRequest_to_follow(false)
                    if (feedUserDetailsBean.isFollow_status) {
                        allReactionBean.setIs_friends(true)
                    } else {
                        allReactionBean.setIs_friends(false)
                    }
                    allReactionBean.setIsblocked(feedUserDetailsBean.isIsblocked)
                }
                realm.insertOrUpdate(feedUserDetailsBean)
                if (allReactionBean != null) realm.insertOrUpdate(allReactionBean)
                if (realm.isInTransaction) realm.commitTransaction()
            }
            // The message button needs both a foreign profile and the can_message flag.
            if (!isOwntimeline && feedUserDetailsBean.isCan_message) {
                activityProfileNewBinding.tvMessage.visibility = View.VISIBLE
            } else {
                activityProfileNewBinding.tvMessage.visibility = View.GONE
            }
            if (!isOwntimeline) {
                setupFollowButton(feedUserDetailsBean)
                // getName() must not be null here, or the !! throws.
                setAccpetLayout(followrequest, feedUserDetailsBean.getName()!!)
            } else {
                setupOwnProfileDetails(feedUserDetailsBean)
            }
        }
    }

    private fun setupOwnProfileDetails(feedUserDetailsBean: FeedUserDetails) {
        // This runs only when the profile's timeline id matches the stored one, ignoring case.
        // Each field is copied only when non-empty, so an empty value leaves the previously saved
        // preference and stored user untouched.
        if (isOwntimeline && feedUserDetailsBean.getTimeline_id()
                .equals(PreferenceManager.gettimelineid(activity), ignoreCase = true)) {
            if (!TextUtils.isEmpty(feedUserDetailsBean.getProfile_cover())) {
                PreferenceManager.setCoverUrl(feedUserDetailsBean.getProfile_cover(), activity)
                // Each field is written in its own transaction. The stored user is updated only if
                // the user data object and its user both exist.
                realm.executeTransaction { realm ->
                    if (getUserDataObject() != null && getUserDataObject()!!.getuser() != null) {
                        getUserDataObject()!!.getuser().setProfile_cover(feedUserDetailsBean.getProfile_cover())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getCover_position())) {
                PreferenceManager.setCoverPosition(feedUserDetailsBean.getCover_position(), activity)
                realm.executeTransaction { realm ->
                    if (getUserDataObject() != null && getUserDataObject()!!.getuser() != null) {
                        getUserDataObject()!!.getuser().setcover_position(feedUserDetailsBean.getCover_position())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getAvatar())) {
                PreferenceManager.setprofileimage(feedUserDetailsBean.getAvatar(), activity)
                realm.executeTransaction { realm ->
                    if (getUserDataObject() != null && getUserDataObject()!!.getuser() != null) {
                        getUserDataObject()!!.getuser().setavatar(feedUserDetailsBean.getAvatar())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getAvatar_frame())) {
                PreferenceManager.setAvatarFrameimage(feedUserDetailsBean.getAvatar_frame(), activity)
                realm.executeTransaction { realm ->
                    if (getUserDataObject() != null && getUserDataObject()!!.getuser() != null) {
                        getUserDataObject()!!.getuser().setAvatar_frame(feedUserDetailsBean.getAvatar_frame())
                    }
                }
            }
        }
    }

    private fun setupFollowButton(feedUserDetails: FeedUserDetails?) {
        // Checks run in priority order: blocked, friends, following, requested, can follow. The
        // first match sets the button, and if none match the button is hidden. A null argument
        // that is not reported as blocked throws at the !!.
        if (isUserBlocked(feedUserDetails)) {
            activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
        } else if (feedUserDetails!!.isIs_friends) {
            changeFollowButton("friends")
        } else if (feedUserDetails.isFollowing_status) {
            changeFollowButton("Following")
        } else if (feedUserDetails.isRequest_to_follow) {
            changeFollowButton("requested")
        } else if (feedUserDetails.isCan_follow) {
            changeFollowButton("follow")
        } else {
            activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
        }
    }

    private fun isUserBlocked(feedUserDetailsBean: FeedUserDetails?): Boolean {
        val feedUserDetails: FeedUserDetails?
        val id = if (feedUserDetailsBean != null && !TextUtils.isEmpty(feedUserDetailsBean.id)) {
            feedUserDetailsBean.id
        } else {
            ""
        }
        // A stored record with the same id takes precedence over the flag on the passed object.
        // That flag is used only when the id is empty or no record is stored.
        if (!TextUtils.isEmpty(id)) {
            feedUserDetails = realm.where(FeedUserDetails::class.java)
                .equalTo("id", id)
                .findFirst()
            if (feedUserDetails != null) {
                return feedUserDetails.isIsblocked
            }
        }
        return if (feedUserDetailsBean != null && feedUserDetailsBean.isIsblocked) {
            true
        } else false
    }

    fun setAccpetLayout(follow_list: Boolean, userName: String) {

        if (follow_list) {
            activityProfileNewBinding.followRequestLayout.followRequest.visibility = View.VISIBLE
            // The text is the name, a space, then the localized pending request message.
            activityProfileNewBinding.followRequestLayout.tvRequestedUsername.text = userName + " " + Utilities.getString("follow_request_is_pending")

        } else {
            activityProfileNewBinding.followRequestLayout.followRequest.visibility = View.GONE
        }
    }

    fun setTab() {
        if (feedUserDetails?.getUserProfileMenu() != null && feedUserDetails!!.getUserProfileMenu().size > 0) {
            // The menu is copied out of Realm, so the adapter holds detached objects rather than
            // live results.
            val arrayList: List<userProfileMenu?> = realm.copyFromRealm(feedUserDetails!!.getUserProfileMenu())
            if (profileTabAdapter == null) {
                profileTabAdapter = ProfileTabAdapter(arrayList, profileTabNavigation, activity as Activity)
                profileTabAdapter!!.setmPagerPositionKey(mPagerPositionKey)
                activityProfileNewBinding.profileTabList.adapter = profileTabAdapter
            } else {
                profileTabAdapter!!.updateTab(arrayList)
                // The pager key is reapplied on every refresh so the adapter can mark the selected
                // tab.
                profileTabAdapter!!.setmPagerPositionKey(mPagerPositionKey)
                profileTabAdapter!!.notifyDataSetChanged()
            }
            // Scroll the tab list to the tab matching the saved pager key, if any
            for (i in arrayList.indices) {
                // The first tab whose key matches wins. If none matches, mPagerPosition keeps its
                // previous value and no scroll happens.
                if (arrayList[i]!!.getKey() == mPagerPositionKey) {
                    mPagerPosition = i
                    // The scroll is posted so it runs after the list has been laid out. It is
                    // skipped while no layout manager is attached.
                    activityProfileNewBinding.profileTabList.post {
                        if(activityProfileNewBinding.profileTabList.layoutManager!=null) {
                            activityProfileNewBinding.profileTabList.smoothScrollToPosition(mPagerPosition)
                        }
                    }
                    break
                }
            }
        }
    }
    fun setFollowCounts(followingCount: String?, friendsCount: String?) {

        // Counts are pushed to the tabs only on the signed-in user's own profile, and only once
        // the adapter exists.
        val isTimlineAvaliable = !TextUtils.isEmpty(userID) && userID == PreferenceManager.getuserid(activity)

        if (profileTabAdapter != null && isTimlineAvaliable) {
            profileTabAdapter!!.setFollowCounts(followingCount, friendsCount)
        }

    }

    fun setProfileReactionMotionEvent(reactionProfileMotionEvent: MotionEvent?) {
        this.reactionProfileMotionEvent = reactionProfileMotionEvent
    }

    /**
     * Every touch is recorded first, so the latest event is always available. While the reaction
     * popup is shown, touches go to the popup view instead of the normal view tree.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        setProfileReactionMotionEvent(event)
        return if (popupProfiledisplayed && reactionviewProfile != null) {
            reactionviewProfile!!.dispatchTouchEvent(event)
        } else super.dispatchTouchEvent(event)
    }

}
