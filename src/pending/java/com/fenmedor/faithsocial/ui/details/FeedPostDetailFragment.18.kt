package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostFragment
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener, FeedListener,
    LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View,
    PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    private var mCurrentUserid: String? = null
    private var chatDataUtils: ChatDataUtils? = null
    private var addUserPresenter: AddUserPresenter? = null
    private var unreadCount: Long = 0

    internal var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    internal var privacyPostFragment: PrivacyPostFragment? = null
    internal lateinit var fragmentActivity: FragmentActivity
    private var postId: String? = null
    /**
     * Counts automatic reloads of the post made by setConnectivityUpdate; it is never reset here.
     */
    private var retry = 0
    /**
     * Requires both fragmentFeedpostDetailBinding and privacyPostFragment's binding to exist. The
     * privacy list scrolls inside the panel, rlDragview is the only drag handle, and the panel
     * starts collapsed.
     */
    fun slidingPanelFunctionalty() {
        fragmentFeedpostDetailBinding!!.slidingLayout.setScrollableView(privacyPostFragment!!.binding.rcvPrivacyList)
        fragmentFeedpostDetailBinding!!.slidingLayout.setDragView(privacyPostFragment!!.binding.rlDragview)
        fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED)
        // Tapping the arrow expands a collapsed panel and collapses it in any other state.
        privacyPostFragment!!.binding.ivPullup.setOnClickListener { if (fragmentFeedpostDetailBinding!!.slidingLayout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED) fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(
            SlidingUpPanelDemo.PanelState.EXPANDED
        ) else fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(
            SlidingUpPanelDemo.PanelState.COLLAPSED
        ) }
        fragmentFeedpostDetailBinding!!.slidingLayout.addPanelSlideListener(object : SlidingUpPanelDemo.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            override fun onPanelStateChanged(
                panel: View,
                previousState: SlidingUpPanelDemo.PanelState,
                newState: SlidingUpPanelDemo.PanelState
            ) {
                Utilities.printLog(":::", "onPanelStateChanged$newState")
                // The arrow points up only when the panel is collapsed; expanded, anchored and
                // dragging states all show the down arrow.
                if (privacyPostFragment != null && privacyPostFragment!!.binding != null && privacyPostFragment!!.binding.ivPullup != null) {
                    if (newState === SlidingUpPanelDemo.PanelState.COLLAPSED) {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.up_arrow_lavender)
                    } else if (newState === SlidingUpPanelDemo.PanelState.EXPANDED) {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.down_arrow_lavender)
                    } else {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.down_arrow_lavender)
                    }
                }
            }

            override fun onPanelExpanded(panel: View) {}
            override fun onPanelCollapsed(panel: View) {}
            override fun onPanelAnchored(panel: View) {}
            override fun onPanelHidden(panel: View) {}
        })
    }

    /**
     * With show true and a connection, the post is requested again up to 3 times (retry 0, 1, 2);
     * the fourth call closes the screen and returns message under the "reponse" extra. Without a
     * connection, show true shows the no-internet overlay and show false hides it.
     */
    fun setConnectivityUpdate(show: Boolean, message: String) {
        val isNetAvailable = InternetConnection.isConnected(fragmentActivity)
        if (isNetAvailable) {
            if (show) {
                // Retry the details request a few times before closing the screen
                if (retry < 3) {
                    // postId!! throws if the post id was never set before a reload is needed.
                    launchPostdetailsAPI(postId!!)
                    retry += 1
                } else {
                    // A "Post not exist" message is shown as a snackbar first, and the screen
                    // closes after 5000 ms so the user can read it.
                    if (!TextUtils.isEmpty(message) && message.equals(
                            "Post not exist",
                            ignoreCase = true
                        )
                    ) {
                        Utilities.displaySnack(fragmentActivity, message)
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            val intent = Intent()
                            // The caller reads the result under the key "reponse", so this
                            // spelling must match on both sides.
                            intent.putExtra("reponse", message)
                            fragmentActivity!!.setResult(Activity.RESULT_OK, intent)
                            fragmentActivity!!.finish()
                            fragmentActivity!!.overridePendingTransition(
                                android.R.anim.fade_in,
                                android.R.anim.fade_out
                            )
                        }, 5000)
                    } else {
                        val intent = Intent()
                        intent.putExtra("reponse", message)
                        fragmentActivity.setResult(Activity.RESULT_OK, intent)
                        fragmentActivity.finish()
                        fragmentActivity.overridePendingTransition(
                            android.R.anim.fade_in,
                            android.R.anim.fade_out
                        )
                    }
                }
            }
        } else {
            if (show) {
                fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                    View.VISIBLE
                fragmentFeedpostDetailBinding!!.flNoInternetView.lnrRetry.setOnClickListener {
                    fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                        View.GONE
                    fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.GONE
                    showProgressBar()
                    // The overlay's retry button requests the post again but does not increase
                    // retry, so it never counts toward the 3-attempt limit.
                    launchPostdetailsAPI(getPostId())
                }
            } else {
                fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                    View.GONE
            }
        }
    }

    override fun onStop() {
        // Passing show false hides the offline overlay when the screen stops; with a connection
        // this call does nothing.
        setConnectivityUpdate(false, "")
        super.onStop()
    }

    override fun onConversationSuccess(convoDetails: ConvoDetails, innerBean: ChatUser) {
        // A blocked conversation stops here only when Utilities.canStart() returns false;
        // otherwise the chat opens even if blocked.
        if (!Utilities.canStart()) {
            // handle the blocked
            if (convoDetails.isBlock_status) {
                return
            }
        }
        // The unread count without this conversation, e.g. 10 in total minus 3 here gives 7.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.unread
        // update the count
        chatDataUtils!!.updateUserCount(this.addUserPresenter, unreadCount, false)
        // Receiver userid
        val receiverid: String = innerBean.id.trim { it <= ' ' }
        // Perform the chat intent
        val intent = Intent(fragmentActivity, ChatActivity::class.java)
        // trim { it <= ' ' } strips leading and trailing spaces and control characters.
        // mCurrentUserid!! throws if the user id is unset.
        intent.putExtra("firebaseuserid", mCurrentUserid!!.trim { it <= ' ' })
        intent.putExtra("firebaseusername", PreferenceManager.getname(fragmentActivity))
        intent.putExtra("firebasereceiverid", receiverid)
        intent.putExtra("firebasereceivername", innerBean.name)
        intent.putExtra("firebasereceiverphoto", innerBean.icon)
        intent.putExtra("message_privacy", innerBean.message_privacy)
        intent.putExtra("firebasereceivertimelineid", innerBean.timelineId)
        intent.putExtra("firebasereceiverusertype", innerBean.type)
        // The count is sent as a String, so the receiving screen must read it as one.
        intent.putExtra("receiver_unread", "" + unreadCount)
        intent.putExtra("message_id", convoDetails.message_id)
        intent.putExtra("follow_status", convoDetails.isFollowing_status)
        intent.putExtra("following_status", convoDetails.isFollow_status)
        intent.putExtra("block_status", convoDetails.isBlock_status)
        fragmentActivity.startActivity(intent)
    }
}
