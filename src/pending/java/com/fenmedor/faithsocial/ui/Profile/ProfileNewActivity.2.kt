package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileEventsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePodcastsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * The profile screen's activity. It holds the state fields for attached fragments,
 * tab fragments, report options, cover image cropping and scroll/size values,
 * exposed as properties.
 */
class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener, AddConversationContract.View, AddUserContract.View, ProfileListener,
    RecyclerscrollListener, Profilefollowlistener, RHSPostListener,
    OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener, UpdateConversationContract.View,
    ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener,
    DialogInterface.OnDismissListener {

    var croppedCoverPath: String = ""
    var isheaderOrBottomTab = false


    /**
     * Each tab fragment reference starts as null and stays null until something assigns it, so
     * every reader has to handle null.
     */
    var testimonyFragment: TestimonyFragment? = null
    var profileImagesVideosFragment: ProfileImagesVideosFragment? = null
    var profileFollowListFragment: ProfileFollowListFragment? = null
    var profileFollowerListFragment: ProfileFollowerListFragment? = null
    var profilePodcastsFragment: ProfilePodcastsFragment? = null
    var profileFriendsListFragment: ProfileFriendsListFragment? = null
    var profileGroupListFragment: ProfileGroupListFragment? = null
    var profilePollListFragment: ProfilePollListFragment? = null
    var profileEventsFragment: ProfileEventsFragment? = null


    /**
     * This starts as an empty list rather than null, so it can be iterated before any report
     * options are stored. The type is a read-only List, so new options are stored by assigning a
     * new list.
     */
    var listreport: List<ReportOptionLists> = ArrayList()

    var xVlaue: Int = 0
    var yValue: Int = 0
    var height = 0
    var width = 0
    var naturalWidth = 0
    var naturalHeight = 0


    /**
     * This is private, so it has no public getter; other classes can only write it, through the
     * setter below.
     */
    private var mCurrentUserid: String? = null
    var attachFragment: Fragment? = null
    var attachImafeFragment: Fragment? = null

    /**
     * This explicit setter only compiles because the property is private. If the property were
     * made public, Kotlin would generate a JVM setter with this same name and signature, and the
     * two would clash.
     */
    fun setMCurrentUserid(mCurrentUserid: String?) {
        this.mCurrentUserid = mCurrentUserid
    }

}
