package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.common.api.internal.LifecycleFragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.ReportOptionLists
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
import com.fenmedor.faithsocial.ui.RadioDetails.RadioDetailsFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog
import com.fenmedor.faithsocial.ui.prodcasts.PodCastDetailsFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm
import java.util.HashMap
import org.json.JSONObject

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener
       , PrayerListener, AddConversationContract.View
           , AddUserContract.View, ProfileListener, RecyclerscrollListener
           , Profilefollowlistener, RHSPostListener, OnLoadMoreListener, ReportOptionListener, BlockUnblockListener,
        ShareListener,
        UpdateConversationContract.View, ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener,
        FollowRequestListener, DialogInterface.OnDismissListener {

    var string_timeline_id: String? = null
    var activity: FragmentActivity? = null
    var realm: Realm? = null

    var feedUserDetails: FeedUserDetails? = null

    var mUpdateConversationPresenter: UpdateConversationPresenter? = null
    private var profileFragment: ProfileFragment? = null
    private var profileFollowListFragment: ProfileFollowListFragment? = null
    private var profileFriendsListFragment: ProfileFriendsListFragment? = null
    private var profileFollowerListFragment: ProfileFollowerListFragment? = null
    private var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private var testimonyFragment: TestimonyFragment? = null
    private var profilePodcastsFragment: ProfilePodcastsFragment? = null
    private var profileEventsFragment: ProfileEventsFragment? = null
    private var profileAlbumsFragment: ProfileAlbumsFragment? = null
    private var profilePollListFragment: ProfilePollListFragment? = null
    private var profileGroupListFragment: ProfileGroupListFragment? = null

    private var attachFragment: Fragment? = null
    private var attachImafeFragment: Fragment? = null

    // The snack shows first, before the response is checked, so the message appears even if the
    // response is later rejected.
    override fun onFollowRequestSuccess(message: String, `object`: Any, acceptOrReject: String) {
        if (!TextUtils.isEmpty(message)) {
            Utilities.displaySnack(activity, message)
        }
        var feedUserDetails: FeedUserDetails?
        try {
            // Nothing is updated unless the response is a JSONObject whose "success" is true; a
            // missing or non-object "data" throws and lands in the catch below.
            if (`object` is JSONObject && `object`.has("success") && `object`.getBoolean("success")) {
                var userId: String = ""
                feedUserDetails = Utilities.fromJson(`object`.getJSONObject("data").toString(),
                        FeedUserDetails::class.java)
                // userId stays empty when parsing yields null or an empty id, and the broadcast
                // then carries an empty "user_id".
                if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getId())) {
                    userId = feedUserDetails.getId() ?: ""
                }
                val finalUserId = userId
                // The Runnable captures finalUserId, acceptOrReject and the parsed local
                // feedUserDetails; the local shadows the property, so this@ProfileNewActivity
                // marks the screen's own copy.
                activity!!.runOnUiThread(Runnable {
                    // Both copies must be non-null; otherwise the response is dropped without
                    // updating Realm, broadcasting or refreshing the button.
                    if (this@ProfileNewActivity.feedUserDetails != null && feedUserDetails != null) {
                        // A transaction is begun only if none is already open, and it is committed
                        // after the six status flags are copied onto the screen's copy.
                        if (!realm!!.isInTransaction()) {
                            realm!!.beginTransaction()
                        }
                        // Only these six follow and block flags are copied from the server
                        // response; every other field of the screen's copy is left as it was.
                        this@ProfileNewActivity.feedUserDetails!!.setIsblocked(feedUserDetails!!.isIsblocked())
                        this@ProfileNewActivity.feedUserDetails!!.setIs_friends(feedUserDetails!!.isIs_friends())
                        this@ProfileNewActivity.feedUserDetails!!.setFollowing_status(feedUserDetails!!.isFollowing_status())
                        this@ProfileNewActivity.feedUserDetails!!.setFollow_status(feedUserDetails!!.isFollow_status())
                        this@ProfileNewActivity.feedUserDetails!!.setRequest_to_follow(feedUserDetails!!.isRequest_to_follow())
                        this@ProfileNewActivity.feedUserDetails!!.setCan_follow(feedUserDetails!!.isCan_follow())

                        realm!!.commitTransaction()
                        // The broadcast goes out after the commit, so listeners reading Realm see
                        // the new flags; its extras carry the server's flag values and
                        // acceptOrReject unchanged.
                        val intent = Intent("action_request_follow")
                        intent.putExtra("user_id", finalUserId)
                        intent.putExtra("status", acceptOrReject)
                        intent.putExtra("block", feedUserDetails!!.isIsblocked())
                        intent.putExtra("friends", feedUserDetails!!.isIs_friends())
                        intent.putExtra("following_status", feedUserDetails!!.isFollowing_status())
                        intent.putExtra("request_to_follow", feedUserDetails!!.isRequest_to_follow())
                        intent.putExtra("follow", feedUserDetails!!.isCan_follow())
                        RxBus.send(intent)
                        setupFollowButton(this@ProfileNewActivity.feedUserDetails!!)
                        mUpdateConversationPresenter!!.updateConversation(activity,
                                this@ProfileNewActivity.feedUserDetails)
                    }
                })


            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        // The map is built and the report launched on the UI thread of the stored activity.
        activity!!.runOnUiThread {
            try {
                val loginPostMap = HashMap<String, String?>()
                // string_timeline_id may still be null, and the report is then sent with a null
                // "post_id".
                loginPostMap["post_id"] = string_timeline_id
                // An optionposition outside listreport throws here; the catch below swallows it
                // and no report is sent.
                loginPostMap["reason"] = listreport[optionposition].key
                // A "reason_content" of "other" carries the user's free text; any other option
                // sends its list title instead.
                if (listreport[optionposition].key.equals("other")) {
                    loginPostMap["reason_content"] = optionother
                } else {
                    loginPostMap["reason_content"] = listreport[optionposition].title
                }
                loginPostMap["type"] = "timeline"
                launchreportAPI(loginPostMap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }




    override fun onShareError(message: String, `object`: Any) {
        Utilities.displaySnack(activity, message)
    }

    // Only the message is shown; position and object are not used.
    override fun onShareSuccess(message: String, position: Int, `object`: Any) {
        Utilities.displaySnack(activity, message)
    }

    // The listener is registered on every resume, so this activity receives connectivity changes
    // again after returning to the foreground.
    override fun onResume() {
        super.onResume()

        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)

        var home_name: String
        val activityClass: Class<*> = fragment.javaClass
        // The package name is used only in the log line below.
        home_name = activityClass.getPackage()!!.getName()
        if (fragment is ImageUploadDialog) {
            attachImafeFragment = fragment
        } else if (fragment !is LifecycleFragment && fragment !is PodCastDetailsFragment
                && fragment !is RadioDetailsFragment) {
            attachFragment = fragment
        }
        Utilities.printLog("Profile---onAttachFragment", ((if (attachFragment != null) attachFragment.toString() else "")
                + "--- " + home_name + " " + fragment.toString()))
        // These checks are separate ifs, so each matching type caches its own reference; each of
        // them except the prayer and testimony fragments gets this activity as follow listener.
        if (fragment is ProfileFragment) {
            this.profileFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFollowListFragment) {
            this.profileFollowListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFriendsListFragment) {
            this.profileFriendsListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFollowerListFragment) {
            this.profileFollowerListFragment = fragment
            fragment.setFollowListener(this)
        }

        if (fragment is ProfileMyPrayerFragment) {
            this.profileMyPrayerFragment = fragment
        }
        if (fragment is TestimonyFragment) {
            this.testimonyFragment = fragment
        }
        if (fragment is ProfilePodcastsFragment) {
            this.profilePodcastsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileEventsFragment) {
            this.profileEventsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileAlbumsFragment) {
            this.profileAlbumsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfilePollListFragment) {
            this.profilePollListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileGroupListFragment) {
            this.profileGroupListFragment = fragment
            fragment.setFollowListener(this)
        }
    }
}
