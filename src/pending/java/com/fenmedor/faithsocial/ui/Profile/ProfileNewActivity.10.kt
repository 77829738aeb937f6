package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.userProfileMenu
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileEventsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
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
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Profile screen that places one tab fragment at a time in profile_pager. Below it sits a shared
 * bottom bar whose label and visibility depend on the tab and on whether the viewer owns the
 * timeline.
 */
class ProfileNewActivity : BaseActivity(),
    AppBarLayout.OnOffsetChangedListener,
    PrayerListener,
    AddConversationContract.View,
    AddUserContract.View,
    ProfileListener,
    RecyclerscrollListener,
    Profilefollowlistener,
    RHSPostListener,
    OnLoadMoreListener,
    ReportOptionListener,
    BlockUnblockListener,
    ShareListener,
    UpdateConversationContract.View,
    ProfileTabNavigation,
    SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener,
    FollowRequestListener,
    DialogInterface.OnDismissListener {

    /**
     * Exposed as a plain Java field and passed to every tab fragment under "user_id".
     */
    @JvmField
    var userID: String? = null

    /**
     * Exposed as a plain Java field. When true, the testimonies, events, groups, prayers, poll and
     * podcasts tabs show a create action in the bottom bar.
     */
    @JvmField
    var isOwntimeline = false

    /**
     * Passed only to the testimonies tab, as "followreq".
     */
    private var followrequest = false

    private var profileGroupListFragment : ProfileGroupListFragment? = null

    /**
     * Timeline name and image start as empty strings rather than null, so a bundle built before
     * they are filled carries "" under these keys.
     */
    private var string_timelene_image: String? = ""
    private var string_timelene_name: String? = ""
    /**
     * Exposed as a plain Java field and passed as "feed_Timelineid" to every tab fragment.
     */
    @JvmField
    var string_timeline_id: String? = ""
    private var profileFragment: ProfileFragment? = null
    private var testimonyFragment : TestimonyFragment? = null
    private var profileFriendsListFragment : ProfileFriendsListFragment? = null
    private var profileAlbumsFragment : ProfileAlbumsFragment? = null
    private var profileEventsFragment : ProfileEventsFragment? = null
    private var profilePollListFragment : ProfilePollListFragment? = null
    private var profilePodcastsFragment : ProfilePodcastsFragment? = null
    private var profileMyPrayerFragment : ProfileMyPrayerFragment? = null
    private var profileFollowerListFragment: ProfileFollowerListFragment? = null
    private var profileFollowListFragment: ProfileFollowListFragment? = null

    /**
     * Stays null until profile details are loaded. Until then, no tab gets a "count" argument and
     * the posts tab hides its bottom bar.
     */
    private var feedUserDetails: FeedUserDetails? = null

    /**
     * Must be non-null whenever doActionClick runs, because every branch dereferences it with !!.
     */
    @JvmField
    var activityProfileNewBinding : ActivityProfileNewBinding? = null
    /**
     * Must be set before doActionClick reaches a branch that reads resources or preferences
     * through it; otherwise the !! throws.
     */
    var activity : FragmentActivity? = null
    /**
     * Key of the tab currently shown. It defaults to "posts" so the key is valid before any tab
     * has been chosen.
     */
    private var mPagerPositionKey: String? = "posts"

    /**
     * Shows the fragment for the chosen profile tab in the profile pager
     * and sets up the bottom button area for that tab.
     */
    override fun doActionClick(profileScreen : String, position: Int) {
        // Every tab fragment reference is cleared first, so after this method at most one field
        // points at a fragment: the one for the tab just chosen. Any other tab's field stays null
        // until that tab is opened again.
        profileGroupListFragment = null
        profileFragment = null
        profilePollListFragment = null
        profileFriendsListFragment = null
        profileFollowerListFragment = null
        profileFollowListFragment = null
        profileMyPrayerFragment = null
        testimonyFragment = null
        profileEventsFragment = null
        profilePodcastsFragment = null
profileAlbumsFragment = null
        // The scroll is posted so it runs after the pending layout pass. smoothScrollToPosition
        // needs a LayoutManager to do anything, so the check skips the scroll while the tab list
        // has none.
        activityProfileNewBinding!!.profileTabList.post {
            if (activityProfileNewBinding!!.profileTabList.layoutManager != null) {
                activityProfileNewBinding!!.profileTabList.smoothScrollToPosition(
                    position
                )
            }
        }
        // Records the key of the tab now shown. It starts as "posts", the key of the first branch
        // below.
        mPagerPositionKey = profileScreen

            val fm : FragmentManager = supportFragmentManager
            val ft : FragmentTransaction = fm.beginTransaction()
            // An unknown key matches no branch. The tab still scrolls and mPagerPositionKey is
            // still updated, but the transaction begun above is never committed, so the current
            // fragment stays on screen.
            when (profileScreen) {
                "posts" -> {
                    // A new fragment instance is built on every tap instead of reusing an earlier
                    // one, so each tab opens with fresh arguments taken from the current profile
                    // fields.
                    profileFragment =
                        ProfileFragment()
                    val bundle = Bundle()
                    // These four values (timeline id, user id, display name and avatar) are passed
                    // to every tab fragment under the same keys.
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                // The count comes from userProfileMenu at the same position as the
                                // tapped tab, so position must index that list in the same order
                                // as the tab row. If details are not loaded yet or the list is
                                // empty, no "count" key goes into the bundle. Prepending "" turns
                                // the count into a String, so a count of 12 is passed as "12".
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    bundle.putBoolean("state",false)
                    profileFragment!!.arguments = bundle
                    // replace removes whatever fragment sits in profile_pager, so only one tab's
                    // fragment is attached at a time. The tag matches the class name so the
                    // fragment can be found again with findFragmentByTag.
                    ft.replace(R.id.profile_pager, profileFragment as Fragment, "ProfileFragment")
                    // commitAllowingStateLoss lets the swap run even after the activity has saved
                    // its state, where commit would throw IllegalStateException. The trade-off is
                    // that the swap can be lost if the activity is later restored from that saved
                    // state.
                    ft.commitAllowingStateLoss()

                    // On the posts tab the bottom bar becomes a donate button only when the
                    // profile has a donation_link and its type is "charity", compared ignoring
                    // case. In every other case, including details not yet loaded, the whole
                    // bottom area is hidden.
                    if (feedUserDetails != null) {
                        // Compares the profile's id with the signed-in user's id stored in
                        // PreferenceManager. Apart from the own-profile check, the two branches
                        // differ only in that the other-profile charity case also hides
                        // llEditMyInfo.
                        if (feedUserDetails!!.id == PreferenceManager.getuserid(activity)) {
                            if (feedUserDetails!!.donation_link != null) {
                                if (feedUserDetails!!.type.equals("charity",true)) {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.tvBottomButton.text = Utilities.getString("fssp_people_donatenow")
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                                    // Bottom padding matching the bar height keeps the last rows
                                    // of the list from sitting under the bar. Every place in this
                                    // method that shows llBottomButton applies this padding, and
                                    // every place that hides it resets the padding to zero. Keep
                                    // the two changes paired.
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                                }else {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }else {
                            if (feedUserDetails!!.donation_link != null) {
                                if (feedUserDetails!!.type.equals("charity",true)) {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.llEditMyInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.tvBottomButton.text = Utilities.getString("fssp_people_donatenow")
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                                }else {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }
                    }else {
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "testimonies" -> {
                    testimonyFragment =
                        TestimonyFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    // Only the testimonies tab receives the followrequest flag.
                    bundle.putBoolean("followreq", followrequest)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    testimonyFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, testimonyFragment as Fragment, "TestimonyFragment")
                    ft.commitAllowingStateLoss()

                    // ivEditInfo is hidden whenever a tab with a per-tab action is opened. That
                    // way the edit icon from another tab does not stay on screen next to the new
                    // label.
                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // On the owner's timeline the shared bottom button becomes "post your
                    // testimony". Other viewers see no bottom bar on this tab. The events, groups,
                    // prayers and podcasts tabs follow the same pattern, each with its own label.
                    if (isOwntimeline) {
                        // tvEditMyInfo is one view reused across tabs; each tab overwrites its
                        // text, so the label always reflects the last tab opened.
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("post_your_testimony")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }
                }
                "friends" -> {
                    profileFriendsListFragment =
                        ProfileFriendsListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    // The "follow" argument is a single space for the friends and followers lists
                    // and "follow" for the following list.
                    bundle.putString("follow", " ")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileFriendsListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFriendsListFragment as Fragment, "ProfileFriendsListFragment")
                    ft.commitAllowingStateLoss()

                    // The friends list never shows a bottom action, whoever is viewing.
                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                }
                "events" -> {
                    profileEventsFragment =
                        ProfileEventsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    // Events and podcasts also receive the timeline id as "param2".
                    bundle.putString("param2", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                // Here each menu entry is explicitly cast to userProfileMenu
                                // before its count is read. Other tabs read the count without the
                                // cast.
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileEventsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileEventsFragment as Fragment, "ProfileEventsFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("pe_btn_createprivate")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "albums" -> {
                    // The albums tab never shows a bottom action, not even on the owner's
                    // timeline, so the bar and its padding are cleared before the fragment is
                    // built.
                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                   profileAlbumsFragment = ProfileAlbumsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    // Albums and groups also receive the timeline id under the key "timeline_id",
                    // in addition to "feed_Timelineid".
                    bundle.putString("timeline_id", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileAlbumsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileAlbumsFragment as Fragment, "ProfileAlbumsFragment")
                    ft.commitAllowingStateLoss()

                }
                "groups" -> {
                    profileGroupListFragment = ProfileGroupListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("timeline_id", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileGroupListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileGroupListFragment as Fragment, "ProfileGroupListFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("btn_create_group")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }


                }
                "prayers" -> {
                    profileMyPrayerFragment = ProfileMyPrayerFragment()
                    val bundle = Bundle()
                    // The prayers fragment gets the fixed value "myprayer" as param1 and the
                    // timeline id as param2, alongside the common profile arguments.
                    bundle.putString("param1", "myprayer")
                    bundle.putString("param2", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileMyPrayerFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileMyPrayerFragment as Fragment, "ProfileMyPrayerFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("ask_for_prayer")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }


                }
                "following" -> {
                    profileFollowListFragment =
                        ProfileFollowListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("follow", "follow")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileFollowListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFollowListFragment as Fragment, "ProfileFollowListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        // On the owner's timeline, this branch only continues for accounts whose
                        // stored user type is "user", compared ignoring case. Every other type
                        // gets no bottom bar on the following tab.
                        if (PreferenceManager.getusertype(activity).equals("user",true)) {
                            // When this check runs, profileFollowerListFragment has already been
                            // set to null at the top of this method, so the invite-friends branch
                            // below is only reached if that reset is changed.
                            if (profileFollowerListFragment != null) {
                                if (profileFollowerListFragment!!.usersList!!.size == 0) {
                                    activityProfileNewBinding!!.tvEditMyInfo.text =
                                        Utilities.getString("sm_array_invitefriends")
                                    activityProfileNewBinding!!.llBottomButton.visibility =
                                        View.VISIBLE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(
                                        0,
                                        0,
                                        0,
                                        activity!!.resources.getDimension(R.dimen._38sdp).toInt()
                                    )
                                    activityProfileNewBinding!!.tvBottomButton.visibility =
                                        View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility =
                                        View.GONE
                                }else {
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }else {
                            activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                        }
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "followers" -> {
                    profileFollowerListFragment =
                        ProfileFollowerListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("follow", " ")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileFollowerListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFollowerListFragment as Fragment, "ProfileFollowerListFragment")
                    ft.commitAllowingStateLoss()

                    // The followers list never shows a bottom action, whoever is viewing.
                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                }
                "poll" -> {
                    profilePollListFragment =
                        ProfilePollListFragment()
                    val bundle = Bundle()
                    // The poll list receives the timeline id as "param1".
                    bundle.putString("param1", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profilePollListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profilePollListFragment as Fragment, "ProfilePollListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // The create-poll action needs two conditions: the viewer must own the
                    // timeline and polls must be enabled in PreferenceManager. If either is false,
                    // the bar is hidden.
                    if (isOwntimeline) {
                        if (PreferenceManager.isPollEnable(activity!!)) {
                            activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("profile_create_poll")
                            activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                            activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                        }else {
                            activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                        }
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "podcasts" -> {
                    profilePodcastsFragment = ProfilePodcastsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("param2", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profilePodcastsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profilePodcastsFragment as Fragment, "ProfilePodcastsFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("fssp_people_createpodcast")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }
                }
            }




    }
}
