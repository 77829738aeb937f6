package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import org.json.JSONObject

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
        Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener,
        LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener,
        ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View
{


    private var feedObject: FeedObject? = null
    internal lateinit var fragmentActivity: FragmentActivity
    private var mRecyclerscrollListener: RecyclerscrollListener? = null
    var realm: Realm? = null
    // An empty string here means that no post id is recorded as pinned.
    var existGroupPinnedPostId = ""
    private val feedCommentAdapter = FeedCommentAdapter()

    private val compositeDisposable = CompositeDisposable()
    // Bus events are received on an IO thread and handled on the main thread, so each branch may
    // touch views.
    private fun initRxBusListener() {
        // The subscription is kept in compositeDisposable so it can be disposed with the others.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    if (fragmentActivity == null) {
                        return@subscribe
                    }
                    // Events without an action are ignored.
                    if (intent.action != null) {
                        if (intent.action == "action_pin_post"){
                            val postId = intent.getStringExtra("id") ?: ""
                            val pinned = intent.getBooleanExtra("pinned", false)
                            val menuType = intent.getStringExtra("menu_type")
                            val menuChildType = intent.getStringExtra("menu_child_type")
                            // This field is updated for every pin event, even one for another
                            // post; an unpin event clears it to "" whatever its id.
                            if (pinned){
                                existGroupPinnedPostId = postId
                            }else{
                                existGroupPinnedPostId = ""
                            }
                            // The view changes only when the event concerns the post on screen.
                            if (feedObject?.id == postId){
                                makePinOrUnpinPost(postId, pinned, menuType, menuChildType)
                            }
                        }else if (intent.action == "action_post_share"){
                            val postIID = intent.getStringExtra("post_id")
                            val sharedPostId = intent.getStringExtra("share_post_id")
                            val shareType = intent.getStringExtra("share_type")
                            val shareId = intent.getStringExtra("share_id")
                            // A missing share count is passed on as "0".
                            val shareCount = intent.getStringExtra("share_counts") ?: "0"
                            val shared = intent.getBooleanExtra("shared", false)
                            increaseSharePostCount(postIID, shareCount)
                        }else if (intent.action == "action_new_comment") {
                            val postId = intent.getStringExtra("post_id")
                            val comment = intent.getStringExtra("comment")
                            val isReplyComment = intent.getBooleanExtra("is_reply_comment", false)
                            // Reply comments are skipped; only top-level comments are added to
                            // this list.
                            if (!isReplyComment){
                                val feedCommentsListBean = Utilities.fromJson(comment, FeedCommentsListBean::class.java)
                                addComment(postId, feedCommentsListBean)
                            }
                        }else if (intent.action == "action_edit_comment") {
                            val postId = intent.getStringExtra("post_id")
                            val comment = intent.getStringExtra("comment")
                            var commentBean: FeedCommentsListBean? = null
                            // An empty or missing comment string leaves commentBean null, and
                            // updatePrayerComment still receives it.
                            if (!TextUtils.isEmpty(comment)) {
                                commentBean = Utilities.fromJson(comment, FeedCommentsListBean::class.java)
                            }
                            updatePrayerComment(postId, commentBean)
                        }else if (intent.action == "action_update_comments_counts") {
                            val postId = intent.getStringExtra("post_id")
                            val commentCount = intent.getStringExtra("comments_count")
                            updateCommentsCounts(postId, commentCount)
                        }else if (intent.action == "action_remove_comments") {
                            // Missing extras become "" rather than null before reaching
                            // removeComments.
                            val postId = intent.getStringExtra("post_id") ?: ""
                            val commentId = intent.getStringExtra("comment_id") ?: ""
                            val replyCommentId = intent.getStringExtra("reply_comment_id") ?: ""
                            val replyCommentCount = intent.getStringExtra("reply_comments_count") ?: ""
                            removeComments(postId, commentId, replyCommentId, replyCommentCount)
                        }
                    }
                })
    }

   // Does nothing unless all three strings are non-empty and postId matches the shown post.
   fun makePinOrUnpinPost(postId: String?, pinned: Boolean, menuType: String?, menuChildType: String?) {
            if (postId.isNullOrEmpty()) {
                return
            }
            if (menuType.isNullOrEmpty()) {
                return
            }
            if (menuChildType.isNullOrEmpty()) {
                return
            }
            if (feedObject?.id != postId) {
                return
            }
        // Feed type "8" is what the lines below treat as pinned, so pinning sets it and unpinning
        // sets it back to "4".
        feedObject?.feed_type = if (pinned) "8" else "4"
        val showCorner = (feedObject?.feed_type?:"") == "8" || feedObject!!.isSaved
        val isPinned = feedObject!!.feed_type == "8"
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.visibility = if (showCorner || isPinned) View.VISIBLE else View.GONE
        // A pinned post shows the pin corner even when it is also saved; the save corner appears
        // only for saved, unpinned posts.
        val ivSavedCornerRes = if (isPinned) R.drawable.pin_corner else R.drawable.save_corner
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setImageResource(ivSavedCornerRes)
        // Only the first entry typed "pin" or "unpin" is rewritten, both its type and its child's
        // type, and the loop stops there.
        for (value in feedObject!!.postActionMenus) {
            if (value.type == "pin" || value.type == "unpin") {
                value.type = menuType
                var child = value.child
                child.type = menuChildType
                break
            }
        }

    }


    private var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    // A non-JSONObject result or a JSON error is caught and printed, and then no snackbar is
    // shown.
    override fun onShareSuccess(message: String, position: Int, resultObj: Any) {
        fragmentActivity.runOnUiThread {
            try {
                var shareCount = ""
                var post_id = ""
                val postObject = FeedObject()
                val resultObject = resultObj as JSONObject
                if(resultObject.has("data")){
                    val dataObj = resultObject.getJSONObject("data")
                    post_id = if (dataObj.has("post_id")) dataObj.getString("post_id") else ""
                    shareCount = if(dataObj.has("share_count")) dataObj.getString("share_count") else ""
                }
                // Without a post id in "data", Realm and the count view stay unchanged, but the
                // snackbar still shows.
                if(!TextUtils.isEmpty(post_id)){
                    val feedObject = realm!!.where(FeedObject::class.java).equalTo("id", post_id).findFirst()
                    // findFirst may return null; the transaction then runs and writes nothing.
                    realm!!.executeTransaction { feedObject?.share_count = shareCount }
                    showShareCounts(shareCount)
                }
                Utilities.displaySnack(fragmentActivity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun loadCommentsAdapter(feedObject: FeedObject?) {
        // Returns when there is no view binding, so nothing is drawn before the view exists.
        if (fragmentFeedpostDetailBinding == null) {
            return
        }
        // With a null or empty comment list, both the list and the "view previous" link are
        // hidden.
        if (feedObject == null || feedObject.feedCommentsListBean == null || feedObject.feedCommentsListBean!!.isEmpty()) {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.visibility = View.GONE
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.GONE
            return
        } else {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.visibility = View.VISIBLE
            // The link needs more than three comments in total, so "5" shows it and "3" hides it.
            if (!TextUtils.isEmpty(feedObject.comment_count) && feedObject.comment_count.toInt() > 3) {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.VISIBLE
            } else {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.GONE
            }
        }

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.setLayoutManager(
            LinearLayoutManager(fragmentActivity)
        )

        feedCommentAdapter.setCommentsLIst(
            fragmentActivity,
            feedObject.feedCommentsListBean,
            feedObject.feed_type,
            mRecyclerscrollListener,
            feedObject,
            null,
            FeedCommentAdapter.UpdateComments { commentsCount ->
                showCommentsCounts(commentsCount ?: "0")
            }
        )
        // Tapping the list and tapping the link open the same comments screen.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity!!, "false", feedObject, false, "0")
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvViewPrevComment.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity!!, "false", feedObject, false, "0")
        }
    }

    private fun addComment(postId: String?, comment: FeedCommentsListBean?) {
        // Needs both a shown post and a parsed comment, and postId must match the shown post.
        if (feedObject == null || comment == null) {
            return
        }
        if (!postId.isNullOrEmpty()) {
            if (feedObject!!.id == postId) {
                var commentsListBean: MutableList<FeedCommentsListBean>? = feedObject?.feedCommentsListBean ?: null
                if (commentsListBean == null) {
                    commentsListBean = ArrayList<FeedCommentsListBean>()

                }
                // The new comment goes at the end of the list.
                commentsListBean.add(comment)
                // Rebuilds the adapter from feedObject so the shown list and the link visibility
                // follow the new count.
                loadCommentsAdapter(feedObject)
            }
        }
    }


}
