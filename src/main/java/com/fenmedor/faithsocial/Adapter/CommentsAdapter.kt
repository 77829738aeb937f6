/*
 * Drives a comment screen's RecyclerView, with row 0 as a header and every later row taken from
 * mCommentList. The header shows the prayer, feed post or group pinned post being discussed.
 * Adapter positions are shifted by one through getItemPosition, so adapter position p reads list
 * index p-1, and every click listener and callback works in list indices. The adapter passes
 * itself as the callback for the like, delete and report web services, which run on background
 * threads and post their results back through runOnUiThread. Deletes and reports change
 * mCommentList, the default Realm, the post's comment_count and the CommentListActivity counters,
 * then send an RxBus intent and refresh the whole list. The like callback writes into whatever
 * isReply, commentsLikeBean, commentsReplyData and discussionListExpandedListItemBinding hold when
 * the response arrives, so those fields must be set before a comment like request is launched.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBinding
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Comments.CommentsListener
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import io.realm.Realm
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import org.json.JSONObject
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.helper.RxBus
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.Context
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.FeedLikesReaction
import com.fenmedor.faithsocial.models.LikePostModel
import com.fenmedor.faithsocial.models.PostSharedDetail
import com.fenmedor.faithsocial.models.SocialStatusData
import java.util.ArrayList
import android.text.method.LinkMovementMethod
import org.apache.commons.text.beta.StringEscapeUtils
import android.text.style.ClickableSpan
import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Handler
import android.os.Looper
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.giphy.sdk.ui.views.GifView
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.StringManager

/**
 * isPostorPrayer picks the data source for the header, the comment counts, the post id in delete
 * broadcasts and the default reaction labels: prayerBeans when true, feedObject otherwise.
 * errorMessage is the text the header puts in its "no comments" label. The five listener
 * interfaces let the adapter register itself as the receiver of every web service response it
 * triggers.
 */
class CommentsAdapter(internal var mCommentList: MutableList<FeedCommentsListBean>?, context: FragmentActivity, private val dateConversion: DateConversion, commentsListener: CommentsListener, var mRecyclerscrollListener: RecyclerscrollListener, isPostorPrayer: Boolean, internal val feedObject: FeedObject?, internal val prayerBeans: PrayerBeans?, private val lInkPreviewPresenter: LInkPreviewPresenter, loadComments: Boolean, private var errorMessage: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    internal val commentsListener: CommentsListener
    internal val activity: FragmentActivity
    var imageLoader: ImageLoader
    /**
     * Opened once in init from the default configuration. onconfirm uses it to delete comment and
     * reply rows, and init reads it once for the reaction configuration.
     */
    var realm: Realm
    internal var isPostOrPrayer: Boolean
    /**
     * Reassigned for every badge that setUserName or setReplyName builds, so it only ever holds
     * the most recently created span.
     */
    private var cleebritySpan: VerticalImageSpan? = null
    /**
     * The row that onLikeCommentSuccess updates. It is dereferenced with !!, so it must be
     * assigned before a like response arrives or the callback throws on the UI thread.
     */
    internal var discussionListExpandedListItemBinding: DiscussionListExpandedListItemBinding?=null
    /**
     * attachView assigns this to the last reply of a comment that has replies, so it follows the
     * most recently bound row. onLikeCommentSuccess writes the new like data into it when isReply
     * is true.
     */
    internal var commentsReplyData: CommentsReplyData? = null
    /**
     * Chooses the branch in onLikeCommentSuccess: true updates commentsReplyData and the reply
     * reaction layout, false updates commentsLikeBean and the comment reaction layout.
     */
    var isReply = false
    /**
     * The comment whose liked_users and like count are replaced when a comment like (not a reply
     * like) succeeds.
     */
    internal var commentsLikeBean: FeedCommentsListBean? = null
    /**
     * A list index, not an adapter position, recorded by loadRepliesAdapter for the comment whose
     * replies were expanded last.
     */
    var selectedPosition = 0
    /**
     * When true, getItemViewType turns every comment row into a shimmer placeholder while the
     * header stays as it is.
     */
    private var showShimmer = false
    /**
     * Read by the report branch of onconfirm. When it is empty, the activity count drops by the
     * comment plus its replies; otherwise it drops by one.
     */
    internal var commentReport = ""
    lateinit var selectedReplyView: View  
    /**
     * Replaced by onRepostPostOptionSuccess when the server returns a non-empty option list; an
     * empty response leaves the previous list in place.
     */
    private var listreport: MutableList<ReportOptionLists> = ArrayList()
    private val heihlightPos =-1

    internal var mCurrentFragment = ""
    private val feedSpannable: FeedSpannable
    /**
     * Makes onconfirm delete a reply instead of a top-level comment. In that mode parentposition
     * names the parent comment and onconfirm's position argument indexes its reply list.
     */
    internal var replydelete = false
    private val commentDescription = ""
    /**
     * attachView appends each bound row's lnrInflate view here.
     */
    private val items = ArrayList<View>()
    /**
     * Holds an unmanaged copy of the first ReactionResponse stored in Realm. Its feed and prayer
     * lists give the fallback reaction label when the user has neither reacted nor stored a
     * default.
     */
    internal lateinit var reactionResponse: ReactionResponse
    lateinit var emojisupdateArray: Array<String>
    /**
     * List index of the parent comment whose reply is deleted when onconfirm runs with replydelete
     * set.
     */
    internal var parentposition =0
    var removeCommentsCount =0

    /**
     * This field and the four after it all point to this adapter (set in init). They are handed to
     * the web service singletons so that responses come back to the callbacks below.
     */
    private val likePostListener: LikePostListener
    private val deletePostListener: DeletePostListener
    private val rhsPostListener: RHSPostListener
    internal val confirmationpopListener: ConfirmationpopListener
    internal val reportOptionListener: ReportOptionListener?

    fun mLoadNewData(mCommentList: MutableList<FeedCommentsListBean>?) {
        // Drops a trailing loader entry from the old list without notifying, then swaps in the new
        // reference. The caller has to call notifyDataSetChanged itself, because this method does
        // not.
        removePaginationLoader(false)
        this.mCommentList = mCommentList
    }

    /**
     * Stored only; the header shows it at its next bind.
     */
    fun mErrorMessage(errorMessage: String) {
        this.errorMessage = errorMessage
    }

    /**
     * Only the last element is checked, because the pagination loader entry (id -1) is expected at
     * the end. Example: ids [7, 9, -1] become [7, 9], and [7, 9] stays as it is. Nothing is
     * notified when the list is null or empty, even if notify is true.
     */
    fun removePaginationLoader(notify: Boolean) {
        if (!mCommentList.isNullOrEmpty()) {
            val item = mCommentList!![mCommentList!!.size - 1]
            if (item.getId() == -1) mCommentList!!.remove(item)
            if (notify) notifyDataSetChanged()
        }
    }

    // 3: header, 5: comment row, 10: shimmer placeholder (loader items have id -1)
    override fun getItemViewType(position: Int): Int {
        // Position 0 is always the header. Any other position reads list index position-1, so
        // position 3 reads mCommentList[2], which becomes a comment row unless its id is -1 or
        // showShimmer is set.
        return if (position == 0)
            3
        else if (mCommentList!![getItemPosition(position)].getId() != -1 && !showShimmer)
            5
        else
            10
    }


    /**
     * Used by the header only when the prayer data and feedObject are both unavailable for the
     * current mode.
     */
    private var groupPinnedPost: GroupPinnedPost? = null
    fun setGroupPinnedPost(groupPinnedPost: GroupPinnedPost?) {
        this.groupPinnedPost = groupPinnedPost
    }

    /**
     * Inflates a data-bound header for type 3 and a data-bound comment row for type 5. Every other
     * type, in practice 10, gets the plain shimmer layout and its holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        return when (viewType) {
            3 -> {

                val binding: LayoutCommentHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.layout_comment_header, parent, false)
                StatusHolder(binding)
            }
            5 -> {

                val binding: DiscussionListExpandedListItemBinding = DataBindingUtil.inflate(inflater, R.layout.discussion_list_expanded_list_item, parent, false)
                DataObjectHolder2(binding)
            }

            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.list_follow_shimmer, parent, false)
                shimmmerHolder(view)
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.getItemViewType()) {
            3 -> {
                // Serialises the prayer only for the log line below; an empty string is logged
                // when there is no prayer.
                val prayerJson = if (prayerBeans != null) Utilities.toJson(prayerBeans) else ""
                Utilities.printLog("CommentsAdapter", "$position,$isPostOrPrayer,${prayerBeans != null},$prayerJson")
                val statusHolder = (holder as StatusHolder)
                // The branch order sets the priority: prayer mode with prayerBeans wins, then
                // feedObject, then the group pinned post. If none of them is present, the header
                // is left as it was bound before.
                if (isPostOrPrayer && prayerBeans != null) statusHolder.setPrayerData(prayerBeans)
                else if (feedObject != null) statusHolder.setFeedData(feedObject)
                else if (groupPinnedPost != null) statusHolder.setGroupPinnedPost(groupPinnedPost!!)
            }
            // Converts the adapter position to a list index before binding, which is why
            // attachView and all the row listeners work in list indices.
            5 -> (holder as DataObjectHolder2).attachView(
                    activity,
                    getItemPosition(position)
                )
            // The holder already starts shimmering in its init. This call starts it again when a
            // recycled placeholder is bound.
            10 -> (holder as shimmmerHolder).shimmer_view_container.startShimmer()
            else -> {
            }
        }
    }

    override fun getItemCount(): Int {
        // Adds one for the header, so four comments give five rows, and an empty list still shows
        // the header with its "no comments" label.
        return mCommentList!!.size + 1
    }

    /**
     * Gives a new empty list when mCommentList is null, without storing it back.
     */
    val listItems: List<FeedCommentsListBean>
        get() = mCommentList ?: ArrayList<FeedCommentsListBean>()

    fun getItem(position: Int): FeedCommentsListBean? {
        // Takes a list index. Indices outside the list, or a null list, give null instead of
        // throwing.
        return if (mCommentList != null && position >= 0 && position < mCommentList!!.size) {
            mCommentList!![position]
        } else null
    }

    init {
        // The listener fields are bound to this before any API call can start. The Realm query
        // uses !!, so a ReactionResponse must already be stored, or construction throws.
        // copyFromRealm detaches the object so its lists can be read later without going through a
        // live Realm query.
        activity = context
        this.commentsListener = commentsListener
        
        imageLoader = ImageLoader(context)
        likePostListener = this
        deletePostListener = this
        rhsPostListener = this
        confirmationpopListener = this
        reportOptionListener = this
        realm = Realm.getDefaultInstance()
        isPostOrPrayer = isPostorPrayer
        // Passed to each nested CommentsReplyAdapter as its fragment tag.
        mCurrentFragment = if (isPostOrPrayer) "prayer" else "feed"
        feedSpannable = FeedSpannable(activity)
        reactionResponse = realm.where(ReactionResponse::class.java).findFirst()!!
        reactionResponse = realm.copyFromRealm(reactionResponse)
    }
    fun replaceParentComment(comment: FeedCommentsListBean?) {
        // Matches by id and replaces the element in place. An id of 0 is rejected because it marks
        // a comment the server has not confirmed. Each match triggers a full refresh.
        if (mCommentList.isNullOrEmpty() || comment == null || comment.getId() == 0) {
            return
        }
        val items = mCommentList ?: return
        for (item in items) {
            if (comment.getId() == item.getId()) {
                val pos = items.indexOf(item)
                items[pos] = comment
                notifyDataSetChanged()
            }
        }
    }

    fun replaceReplyComment(parentCommentPosition: Int, comment: CommentsReplyData?) {
        // parentCommentPosition is a list index, and the parent is found by comparing indexOf for
        // each item. The method returns after the first reply whose id matches, or after the
        // parent has been searched without a match, so later items are never checked.
        if (mCommentList.isNullOrEmpty() || comment == null || TextUtils.isEmpty(comment.getId())) {
            return
        }
        val items = mCommentList ?: return
        for (item in items) {
            if (items.indexOf(item) == parentCommentPosition) {
                for (commentReplyData in item.getCommentsReplyDatas()) {
                    if (commentReplyData != null && commentReplyData.getId() == comment.getId()) {

                        val pos = item.getCommentsReplyDatas().indexOf(commentReplyData)
                        item.getCommentsReplyDatas().set(pos, comment)
                        notifyDataSetChanged()
                        return
                    }
                }
                return
            }

        }
    }




    /**
     * Removes top-level comments with id 0 or -1, and replies with an empty, "0" or "-1" id.
     * Example: comment ids [5, 0, 8, -1] become [5, 8], and comment 5's replies ["12", "0"] become
     * ["12"].
     */
    fun removeInValidComments(){

        if (mCommentList.isNullOrEmpty()) {
            return
        }
        val items = mCommentList ?: return
        // Walks from the end so that each removal only shifts elements that have already been
        // visited.
        for (i  in items.size - 1 downTo 0){
            val item = items[i]
            if (TextUtils.isEmpty(""+item.getId())|| item.getId() == 0|| item.getId() == -1)
                items.remove(item)
            else{
                // When a comment has no reply list, a new empty list stands in, so the loop below
                // has nothing to remove.
                val datas = if (item.getCommentsReplyDatas() != null) item.getCommentsReplyDatas() else ArrayList<CommentsReplyData>()
                for (ci in datas.size - 1 downTo 0) {
                    val data = datas[ci]
                    if (TextUtils.isEmpty(data?.getId())|| data?.getId().equals("0")|| data?.getId().equals("-1"))
                        datas.remove(data)

                }
            }
        }
        notifyDataSetChanged()
    }


    fun onEditCommentFailed(parentCommentId: String, replyCommentId: String, error: String) {
        // The error text is stored before the guard clauses, so the header can show it even when
        // no comment matches.
        errorMessage = error
        if (mCommentList == null || mCommentList!!.isEmpty() || TextUtils.isEmpty(parentCommentId)) return

        for (bean1 in mCommentList!!) {
            // Skips unsent (0) and loader (-1) entries, which cannot match a server id.
            if (bean1.id == 0 || bean1.id == -1) continue
            if (parentCommentId == "" + bean1.id) {
                // An empty replyCommentId means the parent comment itself failed. Setting
                // isCommentSent to 0 makes attachView dim the row and show the sending-failed
                // label. The break ends the search over comments.
                if (TextUtils.isEmpty(replyCommentId)) {
                    bean1.setIsCommentSent(0)
                    break
                } else {
                    val commentsReplyDatas: List<CommentsReplyData> =
                        if (bean1.commentsReplyDatas != null) bean1.commentsReplyDatas else ArrayList<CommentsReplyData>()
                    for (bean2 in commentsReplyDatas) {
                        if (!TextUtils.isEmpty(bean2.getId()) && bean2.getId() != "0" && bean2.getId() != "-1") {
                            if (replyCommentId == bean2.getId()) {
                                // isReplySent 0 marks only this reply as unsent. The break leaves
                                // only the reply loop, so the outer loop goes on through the
                                // remaining comments.
                                bean2.isReplySent = 0
                                break
                            }
                        }
                    }
                }
            }
        }
        notifyDataSetChanged()
    }


    fun loadRepliesAdapter(position: Int) {
        // reset the previous one first
        for (j in mCommentList!!.indices) {
            if (mCommentList!!.get(j).showReplies == 1) {
                mCommentList!!.get(j).showReplies = 0
            }
        }
        selectedPosition = position
        mCommentList!!.get(position).showReplies = 1
        notifyDataSetChanged()
    }

    /**
     * request report a comment
     *
     * @param params
     */
    internal fun launchreportAPI(params: HashMap<String, String>) {
        // The request runs on a new thread, so the try only catches failures to start it. The
        // server's answer comes back through onRepostPostSuccess or onRepostPostOptionSuccess on
        // that background thread.
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(params, rhsPostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    internal fun launchCommentslikeAPI(loginPostMap: HashMap<String, String>) {
        // The like request runs on its own thread, and the result arrives at onLikeCommentSuccess
        // through likePostListener. The fields that callback updates must describe the tapped row
        // before this is called.
        try {
            object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(activity)
                        .likepostcomment(loginPostMap, likePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    private fun launchCommentsdeleteAPI(loginPostMap: HashMap<String, String>) {
        // The delete request runs on a background thread and reports back through
        // onDeleteCommentSuccess. The local list, Realm and counts have already been updated by
        // onconfirm before it is sent.
        try {
            object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(activity).deleteComment(loginPostMap, deletePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    /**
     * return report post success message
     *
     * @param message
     * @param obj
     */
    override fun onRepostPostSuccess(message: String, obj: Any) {
        // Web service callbacks arrive off the main thread, so the snackbar is posted to the UI
        // thread.
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * return the loaded report options
     *
     * @param message
     * @param obj
     */
    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        // The payload is cast without a check. The options of its first element replace listreport
        // only when there is at least one. An empty response makes postObjLists[0] throw, and the
        // catch below logs that.
        activity.runOnUiThread {
            try {
                val postObjLists: MutableList<ReportOptionsBean> = obj as MutableList<ReportOptionsBean>
                if (postObjLists[0].getReportOptionLists().size > 0) {
                    listreport.clear()
                    listreport = postObjLists[0].getReportOptionLists()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * return delete comment success message
     *
     * @param message
     * @param obj
     */
    override fun onDeleteCommentSuccess(message: String, obj: Any) {
        // Runs on the UI thread. It shows any message, then sends the server's all_comment_count
        // to CommentListActivity.
        activity.runOnUiThread {

            if (!TextUtils.isEmpty(message))
                Utilities.displaySnack(activity, message)
            try {
                if (obj is JSONObject) {
                    val responseObject = obj as JSONObject?
                    if (responseObject!!.has("success") && responseObject.getBoolean("success")) {
                        // A missing data object or missing field gives a count of 0. Example:
                        // {"success":true,"data":{"all_comment_count":12}} sends "12" to the
                        // activity.
                        val data =
                            if (responseObject.has("data")) responseObject.optJSONObject("data") else null
                        val allCommentCount = if (data != null && data.has("all_comment_count")) data.getInt("all_comment_count") else 0

                        if (activity is CommentListActivity) {
                            activity.updateCommentsCount("" + allCommentCount)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }

 /**
  * like comment success
  */
    override fun onLikeCommentSuccess(message: String, obj: Any) {

        // Responses that are not FeedLikedusers end the runnable without a change. Otherwise the
        // new reactions are stored on the model picked by isReply, and the matching layout of the
        // row in discussionListExpandedListItemBinding is redrawn.
        activity.runOnUiThread(Runnable {
            Utilities.hideSoftKeyboard(activity)
            val feedbackLikedReactions: FeedLikedusers = obj as? FeedLikedusers?:return@Runnable
            if (isReply) {
                if (commentsReplyData != null) {
                    commentsReplyData!!.setLiked_users(feedbackLikedReactions)
                    commentsReplyData!!.setComment_like_count(feedbackLikedReactions.getcount())
                }
                setSubSelectedReactions(discussionListExpandedListItemBinding!!, feedbackLikedReactions)
            } else {
                if (commentsLikeBean != null) {
                    commentsLikeBean!!.setLiked_users(feedbackLikedReactions)
                    commentsLikeBean!!.setComment_like_count(feedbackLikedReactions.getcount())
                }
                setSelectedReactions(discussionListExpandedListItemBinding!!, feedbackLikedReactions)
            }
        })
    }

    private fun updateRepplyCommentsCounts() {
        // Lowers the prayer's comment_count by one and clamps it at zero. Example: "3" becomes
        // "2", and "0" becomes -1, which is stored as "0". A non-numeric count makes toInt throw.
        if (isPostOrPrayer && prayerBeans != null && !TextUtils.isEmpty(prayerBeans?.getComment_count())) {
            val commentCount = prayerBeans.getComment_count().toInt() - 1
            prayerBeans?.setComment_count("" + if (commentCount < 0) 0 else commentCount)
        }
    }

    override fun onreportoptionconfirm(position: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        // position is a list index. The request parameters are read before the comment is removed,
        // and the comment disappears locally without waiting for the server. The activity must be
        // a CommentListActivity, because of the cast below.
        activity.runOnUiThread(Runnable {
            val params = java.util.HashMap<String, String>()
            params["post_id"] = mCommentList?.get(position)?.post_id.toString()
            params["comment_id"] = mCommentList?.get(position)?.id.toString()
            params["type"] = "post-comment"
            params["option_id"] = reportOptionLists.key ?: ""
            params["option_other"] = optionother
            launchreportAPI(params)
            mCommentList?.removeAt(position)
            (activity as CommentListActivity).showTestimonial(mCommentList)
            notifyDataSetChanged()
        })


    }

    /**
     * popup confirm action for deleting or reporting a comment
     *
     * @param flag
     * @param position
     */
    override fun onconfirm(flag: String, position: Int) {
        // Flags equal to the localised delete label, ignoring case, delete the comment. Every
        // other flag reports it as spam.
        if (flag.equals(Utilities.getString("df_str_delete"), ignoreCase = true)) {
            var commentId = ""
            val params = java.util.HashMap<String, String>()
            var commentListmain: FeedCommentsListBean? = null
            var mainReply: CommentsReplyData? = null
            if (replydelete) {
                // Reply mode: parentposition picks the parent comment and position picks the
                // reply. An index out of range for either ends the call without a change.
                commentListmain = if (parentposition < 0 || parentposition >= mCommentList!!.size) null else mCommentList!![parentposition]
                if (commentListmain == null) return
                mainReply = if (commentListmain.commentsReplyDatas == null || position < 0 || position >= commentListmain.commentsReplyDatas.size) null else commentListmain.commentsReplyDatas[position]
                if (mainReply == null) return
                commentId = if (!TextUtils.isEmpty(mainReply.id)) "" + mainReply.id else ""
                params["comment_id"] = commentId
                if (activity is CommentListActivity) {
                    activity.removeCommentsCount(1)
                }
                // The reply is removed from the parent's list before the Realm copy is looked up
                // by the same id, so the screen and the stored cache lose it together.
                commentListmain.commentsReplyDatas.removeAt(position)
                val mReplyToRemove = realm.where(CommentsReplyData::class.java)
                    .equalTo("id", commentId)
                    .findFirst()

                if (mReplyToRemove != null) {
                    // A transaction is begun only when none is open. After the delete, the open
                    // transaction is committed.
                    realm.apply {
                        if (!isInTransaction)
                            beginTransaction()
                        mReplyToRemove.deleteFromRealm()
                        if (isInTransaction)
                            commitTransaction()

                    }
                }
                // Removing a reply lowers the post's total by exactly one. Example: comment_count
                // "10" is broadcast and stored as "9".
                val count = totalCommentsCounts - 1
                sendDeleteCommentBroadCast("" + commentListmain.id, "" + mainReply.id, "" + count)
                setTotalCommentsCounts("" + count)
            } else {
                // Top-level mode: position is the list index of the comment to delete. An index
                // out of range returns before anything is changed.
                commentListmain = if (position < 0 || position >= mCommentList!!.size) null else mCommentList!![position]
                if (commentListmain == null) return
                commentId = "" + commentListmain.id
                val is_testimonial = if (TextUtils.isEmpty(commentListmain.is_testimonial)) "0" else commentListmain.is_testimonial
                // A missing or non-numeric replyCount counts as zero replies.
                val replyCount = if (TextUtils.isEmpty(commentListmain.replyCount) || !TextUtils.isDigitsOnly(commentListmain.replyCount)) "0" else commentListmain.replyCount
                val removingCount = replyCount.toInt() + 1
                mCommentList!!.remove(commentListmain)
                // The comment_id parameter is only filled in when the host is a
                // CommentListActivity. The activity also resets its input to add mode, and drops
                // its testimonial when this was the current user's testimonial comment.
                if (activity is CommentListActivity) {
                    params["comment_id"] = commentId
                    activity.isEdit = "add"
                    activity.clearTextCommentField()
                    activity.removeCommentsCount(removingCount)
                    if (is_testimonial.equals("1", ignoreCase = true) && CommentListActivity.userID.equals(
                            PreferenceManager.getuserid(activity), ignoreCase = true
                        )
                    ) {
                        activity.removeTestimonial()
                    }
                    activity.showTestimonial(mCommentList)
                }
                val commentListToRmove = realm.where(FeedCommentsListBean::class.java)
                    .equalTo("id", commentListmain.id)
                    .findFirst()

                if (commentListToRmove != null) {
                    realm.apply {
                        if (!isInTransaction)
                            beginTransaction()
                        commentListToRmove.deleteFromRealm()
                        if (isInTransaction)
                            commitTransaction()

                    }
                }
                val count = totalCommentsCounts - removingCount
                sendDeleteCommentBroadCast("" + commentListmain.id, "", "" + count)
                setTotalCommentsCounts("" + count)
            }
            // Sent after the local state has changed. Nothing here puts the comment back if the
            // server rejects the delete.
            launchCommentsdeleteAPI(params)
            notifyDataSetChanged()
        } else {
            // Report path: the comment is reported with reason "spam" and then hidden locally.
            val params = java.util.HashMap<String, String>()
            params["post_id"] = mCommentList!![position].post_id.toString()
            params["comment_id"] = mCommentList!![position].id.toString()
            params["type"] = "post-comment"
            params["reason"] = "spam"
            launchreportAPI(params)
            // With commentReport empty, the count drops by the comment plus its loaded replies.
            // Example: two replies give removeCommentsCount(3). Any other value subtracts one.
            if(commentReport.equals("",true)) {
                if (mCommentList?.size!! > 0 && mCommentList?.get(position)?.commentsReplyDatas != null && mCommentList?.get(position)?.commentsReplyDatas!!.size > 0) {
                    (activity as CommentListActivity).removeCommentsCount(1 + mCommentList?.get(position)?.commentsReplyDatas!!.size)

                } else {
                    (activity as CommentListActivity).removeCommentsCount(1)

                }
            }else {
                (activity as CommentListActivity).removeCommentsCount(1)

            }

            // Removed after the count is adjusted, because the branch above reads this comment's
            // replies. The activity is then given the shortened list for its testimonial display.
            mCommentList?.removeAt(position)
            activity.showTestimonial(mCommentList)
            notifyDataSetChanged()
        }
    }

    /**
     * Parsed from the active source (prayer in prayer mode, feed otherwise). An empty or non-digit
     * value, including a negative one such as "-1", gives 0.
     */
    private val totalCommentsCounts: Int


        get() {
            var commentsCount = 0
            if (isPostOrPrayer && prayerBeans != null) {
                if (!TextUtils.isEmpty(prayerBeans!!.comment_count) && TextUtils.isDigitsOnly(prayerBeans!!.comment_count)) {
                    val commentCount = prayerBeans!!.comment_count
                    commentsCount = Integer.parseInt(commentCount!!)
                }
            } else if (feedObject != null) {
                if (!TextUtils.isEmpty(feedObject!!.comment_count) && TextUtils.isDigitsOnly(feedObject!!.comment_count)) {
                    val commentCount = feedObject!!.comment_count
                    commentsCount = Integer.parseInt(commentCount!!)
                }

            }
            return commentsCount
        }

    /**
     * Writes to the same source that totalCommentsCounts reads. A group pinned post's count is not
     * changed by either branch.
     */
    fun setTotalCommentsCounts(commentsCount: String) {
        if (isPostOrPrayer && prayerBeans != null) {
            prayerBeans!!.comment_count = commentsCount
        } else if (feedObject != null) {
            feedObject!!.comment_count = commentsCount
        }
    }

    internal fun sendDeleteCommentBroadCast(commentId: String, replyCommentId: String, commentsCount: String) {
        // The post id follows the same priority as the counts: the prayer's id in prayer mode,
        // otherwise feedObject's id. It stays empty when neither is present.
        var postID = ""
        if (isPostOrPrayer && prayerBeans != null && !TextUtils.isEmpty(prayerBeans!!.id)) {
            postID = prayerBeans!!.id
        }
        if (!(isPostOrPrayer && prayerBeans != null) && feedObject != null && !TextUtils.isEmpty(feedObject!!.id)) {
            postID = feedObject!!.id
        }
        // The intent carries the post id, comment id, reply id (empty for a top-level delete) and
        // the new total, and is handed to RxBus.send rather than sendBroadcast.
        val intent = Intent("action_remove_comments")
        intent.putExtra("post_id", postID)
        intent.putExtra("comment_id", commentId)
        intent.putExtra("reply_comment_id", replyCommentId)
        intent.putExtra("reply_comments_count", commentsCount)
        RxBus.send(intent)
    }


    // Prayer team members in prayer mode get the prayer team icon before the type badge.
    private fun setUserName(suggestionInnerBean: FeedCommentsListBean): SpannableString {
        // Each badge is a three-space SpannableString with an image span on its middle character
        // (indices 1 to 2), added after the name. Example: "Ann" for an influencer who is on the
        // prayer team gives "Ann", then the prayer team icon, then the influencer icon.
        var name = SpannableString(suggestionInnerBean.name)
        // Type matching ignores case, and the first matching type wins. A user with no known type
        // gets only the prayer team icon, and only in prayer mode.
        if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("AMBASSADOR", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("influencer", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("charity", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("school", ignoreCase = true) ||
                suggestionInnerBean.type.equals("college", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("church", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        }



        return name
    }

    private fun setReplyName(suggestionInnerBean: CommentsReplyData?): SpannableString {
        // The same badge icons as setUserName, but without the prayer team icon. A null bean
        // throws at once because of the !!.
        var name = SpannableString(suggestionInnerBean!!.name)
        if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("AMBASSADOR", true)) {

            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("influencer", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("charity", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("college", true) ||
                suggestionInnerBean.type.equals("school", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("church", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)

        }

        return name
    }

    // Shows the like count of the comment and up to three of its reaction icons.
    fun setSelectedReactions(
        feedFragmentItemBinding: DiscussionListExpandedListItemBinding?,
        feedLikedusers: FeedLikedusers?
    ) {
        // like_text is preferred over the raw count. An empty count is treated as "0", which hides
        // both the summary and the icon row.
        feedFragmentItemBinding!!.llTotalLikesLayout.tvFeedTotalLikeText.setText(if (TextUtils.isEmpty(feedLikedusers!!.like_text)) feedLikedusers.getcount() else feedLikedusers.like_text)
        Utilities.printLog(
            "tvFeedTotalLikeText",
            feedFragmentItemBinding.llTotalSublikesLayout.tvFeedTotalLikeText.text.toString()
        )
        val count = if (TextUtils.isEmpty(feedLikedusers.getcount())) "0" else feedLikedusers.getcount()
        val visibilityCheck = if (count == "0") View.GONE else View.VISIBLE
        feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = visibilityCheck
        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = visibilityCheck

        // All six icons are hidden first so that a recycled row does not keep icons from an
        // earlier comment.
        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
        if (count != "0") {
            // post_reactions is a comma-separated list of reaction type ids. Two ids show two
            // icons, and three to six ids show the first three. Example: "2,5,1" shows hallelujah,
            // haha and love. Lists longer than six match neither case and show no icons.
            if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.contains(",")) {
                val arr = feedLikedusers.post_reactions.split(",".toRegex()).toTypedArray()
                if (arr.isNotEmpty()) {
                    when (arr.size) {
                        2 -> {
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                        }
                        3, 4, 5, 6 -> {
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(arr[2].toInt()))
                        }
                    }
                }
            } else if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.isNotEmpty()) {
                // A single id with no comma shows one icon; toInt throws if it is not numeric.
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(feedLikedusers.post_reactions.toInt()))
            }
        }
    }

    // Same as setSelectedReactions, for the sub-comment layout; hides it when there is no like data.
    fun setSubSelectedReactions(
        feedFragmentItemBinding: DiscussionListExpandedListItemBinding?,
        feedLikedusers: FeedLikedusers?
    ) {
        // attachView calls this with null to reset the reply reaction layout before the latest
        // reply is bound.
        if (feedLikedusers == null) {
            feedFragmentItemBinding!!.llTotalSublikesLayout.llTotalLikesLayout.visibility = View.GONE
            return
        }
        feedFragmentItemBinding!!.llTotalSublikesLayout.tvFeedTotalLikeText.setText(
            if (TextUtils.isEmpty(
                    feedLikedusers.like_text
                )
            ) feedLikedusers.getcount() else feedLikedusers.like_text
        )
        val count = if (TextUtils.isEmpty(feedLikedusers.getcount())) "0" else feedLikedusers.getcount()
        val visibilityCheck = if (count == "0") View.GONE else View.VISIBLE
        feedFragmentItemBinding.llTotalSublikesLayout.llTotalLikesLayout.visibility = visibilityCheck
        feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = visibilityCheck

        feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewFour.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewFive.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewSix.visibility = View.GONE
        if (count != "0") {
            // Unlike setSelectedReactions, the icon row is made visible as soon as the count is
            // non-zero, before the reaction ids are parsed.
            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
            if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.contains(",")) {
                val arr = feedLikedusers.post_reactions.split(",".toRegex()).toTypedArray()
                if (arr.isNotEmpty()) {
                    when (arr.size) {
                        2 -> {
                            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                        }
                        3, 4, 5, 6 -> {
                            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(arr[2].toInt()))
                        }
                    }
                }
            } else if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.isNotEmpty()) {
                feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(feedLikedusers.post_reactions.toInt()))
            }
        }
    }

    fun startShimmer() {
        // Turns every comment row into a placeholder and redraws. The header keeps its type.
        showShimmer = true
        notifyDataSetChanged()
    }

    fun setShowShimmer(shimmer: Boolean) {
        // Changes the flag without notifying. The next refresh decides which rows shimmer.
        showShimmer = shimmer
    }

    fun stopShimmer() {
        showShimmer = false
        notifyDataSetChanged()
    }

    private fun getItemPosition(position: Int): Int {
        // Undoes the header offset: adapter position 1 becomes list index 0.
        return position - 1
    }

    var layoutCommentHeaderBinding: LayoutCommentHeaderBinding? = null

    private var userId: String? = null

    private val HEADER_VIEW_TYPE = 0

    private val COMMENT_VIEW_TYPE = 1

    private var token: String? = null

    private var isAnonymous: String? = "0"

    private var likeModel: LikePostModel? = null

    private val TAG = javaClass.simpleName

    private var postSharedDetail: PostSharedDetail? = null

    private var socialStatusData: SocialStatusData? = null

    private var listener: DeletePostListener? = null

    private val listredirect: RHSPostListener? = null

    private val DIVIDER_VIEW_TYPE = 3

    private var likeReaction: FeedLikesReaction? = null

    /**
     * Resolved once from the constructor's context while the adapter is being built.
     */
    private val colorListActColor =
        ContextCompat.getColor(context, R.color.comment_actions_font_color);


    fun setPostSharedDetails(postSharedDetail: PostSharedDetail?) {
        // Refreshes every row, unlike the two setters below, which only redraw the header.
        this.postSharedDetail = postSharedDetail
        notifyDataSetChanged()
    }

    fun setSocialStatusData(socialStatusData: SocialStatusData?) {
        this.socialStatusData = socialStatusData
        notifyItemChanged(0)
    }

    fun setLikeReaction(reactionType: FeedLikesReaction?) {
        likeReaction = reactionType
        notifyItemChanged(0)
    }

    // Maps a reaction type to its white-background drawable; unknown types fall back to "love".
    private fun validate(reactionType: Int): Int {
        // Example: 4 maps to the blessing drawable, and 9 keeps the love default.
        var drawableRes = R.drawable.like_love_white_bg
        when (reactionType) {
            1 -> drawableRes = R.drawable.like_love_white_bg
            2 -> drawableRes = R.drawable.like_hallelujah_white_bg
            3 -> drawableRes = R.drawable.like_righting_white_bg
            4 -> drawableRes = R.drawable.like_blessing_white_bg
            5 -> drawableRes = R.drawable.like_haha_white_bg
            6 -> drawableRes = R.drawable.like_sad_white_bg
        }
        return drawableRes
    }

    /**
     * These callbacks and the ones up to onSharePostSuccess are empty; the adapter takes no action
     * on these results.
     */
    override fun oncancel() {
    }

    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onLikePostSuccess(message: String, `object`: Any) {
    }

    override fun onLikePostError(message: String, `object`: Any) {
    }

    override fun onError(message: String, `object`: Any) {
    }

    override fun onLikePostListSuccess(message: String, `object`: Any) {
    }

    override fun onPinOptionSuccess(message: String, `object`: Any) {
    }

    override fun onDeletePostSuccess(message: String, `object`: Any) {
    }

    override fun onSaveItemSuccess(message: String, `object`: Any) {
    }

    override fun onEditSuccess(message: String, `object`: Any) {
    }

    override fun onHidePostSuccess(message: String, `object`: Any) {
    }

    override fun onShowStopPostSuccess(message: String, `object`: Any) {
    }

    override fun onSharePostSuccess(message: String, `object`: Any) {
    }

    // Binds the post header (author, avatar, time, description and link or shared-content preview) shown above the comments.
    inner class StatusHolder(var layoutCommentHeaderBinding: LayoutCommentHeaderBinding) :
        RecyclerView.ViewHolder(
            layoutCommentHeaderBinding.getRoot()
        ) {
        var isAnonymous: String = "0"
        // The header's click listeners, in their own classes, reach the adapter through this.
        val adapter: CommentsAdapter = this@CommentsAdapter

        /**
         * The shadow backgrounds are set once when the holder is created, not on every bind.
         */
        init {
            layoutCommentHeaderBinding.rlLinkShareLayout.setBackground(
                Shadow.getShadowDrawable(
                    layoutCommentHeaderBinding.rlLinkShareLayout,
                    true
                )
            )
            layoutCommentHeaderBinding.rlBibleReligious.setBackground(
                Shadow.getShadowDrawable(
                    layoutCommentHeaderBinding.rlBibleReligious,
                    true
                )
            )
            layoutCommentHeaderBinding.rlSharedLayout.setBackground(
                Shadow.getShadowDrawable(
                    layoutCommentHeaderBinding.rlSharedLayout,
                    true
                )
            )
        }

        fun setFeedData(feedObject: FeedObject?) {

            // The "no comments" label is updated before the validity check, so it changes even
            // when the post itself cannot be shown.
            if (!TextUtils.isEmpty(errorMessage)) layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            layoutCommentHeaderBinding.tvNoComments.visibility = View.GONE
            // Visible when the list is null or empty, hidden otherwise.
            if (mCommentList != null && mCommentList!!.isEmpty()) layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE else if (mCommentList == null) layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE

            // Returns early when there is no post or the object reports it is no longer valid. The
            // rest of the header then keeps whatever was bound before.
            if (feedObject == null || !feedObject.isValid)
                return

            layoutCommentHeaderBinding.tvCommentsitemUserName.setText(feedSpannable.getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE)
            layoutCommentHeaderBinding.tvCommentsitemUserName.movementMethod = LinkMovementMethod.getInstance()

            // The avatar frame is shown only when the poster has one and the stored frame
            // preference is "1". INVISIBLE keeps the frame's space so the avatar does not shift.
            if (feedObject?.feedUserDetails?.avatar_frame != null && !TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
                imageLoader.loadImage(feedObject.feedUserDetails!!.avatar_frame,true, layoutCommentHeaderBinding.ivFrame)
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.INVISIBLE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
            }

            if (feedObject.feedUserDetails != null && !TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar)) {
                imageLoader.loadImage(feedObject.feedUserDetails!!.avatar, true, layoutCommentHeaderBinding.ivCommentsitemProfileImage)
            } else {
                imageLoader.clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }


            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(FeedProfileClickListener(this, feedObject))

            // Only numeric timestamps are formatted. Each character in the result that is a letter
            // is upper-cased, and digits and other characters are kept. Example: "5 min" becomes
            // "5 MIN".
            layoutCommentHeaderBinding.tvCommentsitemTime.text = if(Utilities.validateLong(""+feedObject.timestamp)) dateConversion.parseDateGmttoLocal(feedObject.timestamp).split(' ').joinToString(" ") { chunk -> chunk.map { char -> if (char.isDigit()) char else if(char.isLetter()) char.uppercaseChar() else char }.joinToString("") } else ""


            // A post with link_description shows the link preview card in place of the plain
            // description block. The title, text and image come from share_information when
            // present, otherwise from the link_ fields.
            if (feedObject?.link_description != null && feedObject.link_description!!.isNotEmpty()) {
                layoutCommentHeaderBinding.lblDesc.setSpannableText(activity, feedObject, null, false,false)

                layoutCommentHeaderBinding.lblDesc.visibility = if (TextUtils.isEmpty(feedObject.description)) View.GONE else View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.VISIBLE


                if (feedObject.share_information != null) {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.share_information!!.title
                    // unescapeJava turns escape sequences stored in the text, such as \n, into the
                    // characters they stand for.
                    layoutCommentHeaderBinding.tvLinkDescription.text = StringEscapeUtils.unescapeJava(feedObject.share_information!!.description)
                    if (feedObject.share_information!!.image != null) {
                        try {
                            imageLoader.loadImage(feedObject.share_information!!.image,false, layoutCommentHeaderBinding.ivLinkShare)
                        } catch (ex: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            ex.printStackTrace()
                        }

                    }
                } else {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.link_title
                    layoutCommentHeaderBinding.tvLinkDescription.text = StringEscapeUtils.unescapeJava(feedObject.link_description)
                    if (feedObject.link_image != null) {
                        try {
                            imageLoader.loadImage(feedObject.link_image,false, layoutCommentHeaderBinding.ivLinkShare)
                        } catch (ex: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            ex.printStackTrace()
                        }

                    }
                }

            } else {
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE


                layoutCommentHeaderBinding.llDescription.visibility = if (feedObject?.description != null && feedObject.description!!.isNotEmpty() && feedObject.description != null) View.VISIBLE else View.GONE

            }

            if (feedObject?.shared_type != null) {
                // Bible study and tours or gatherings shares replace the link card with the event
                // card.
                if (feedObject.shared_type.equals("bible_study", ignoreCase = true) || feedObject.shared_type.equals("tours_gatherings", ignoreCase = true)) {
                    layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
                    layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE
                    layoutCommentHeaderBinding.rlBibleReligious.visibility = View.VISIBLE
                    if (feedObject.share_information != null) {
                        layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.share_information!!.title
                        if (!TextUtils.isEmpty(feedObject.share_information!!.image)) {
                            imageLoader.loadImage(feedObject.share_information!!.image,false, layoutCommentHeaderBinding.ivBiblestudy)
                        } else {
                            imageLoader.clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                            layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                        }
                        // start_date and end_date are parsed with toLong, so a non-numeric date
                        // throws here. Both are shown as "dd MMMM" joined by " - ".
                        layoutCommentHeaderBinding.tvDateBiblestudy.text = dateConversion.getDate(feedObject.share_information!!.start_date.toLong(), "dd MMMM") + " - " + dateConversion.getDate(feedObject.share_information!!.end_date.toLong(), "dd MMMM")
                        layoutCommentHeaderBinding.tvLocationBiblestudy.text = feedObject.feedSharedContentInformation!!.location
                    } else {
                        layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.link_title
                        if (!TextUtils.isEmpty(feedObject.link_image)) {
                            imageLoader.loadImage(feedObject.link_image,false, layoutCommentHeaderBinding.ivBiblestudy)
                        } else {
                            imageLoader.clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                            layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                        }

                    }
                }
            }

            // The listeners are attached whether or not these layouts are visible, and they get
            // the holder so they can reach the adapter.
            layoutCommentHeaderBinding.rlBibleReligious.setOnClickListener(SharedContentClickListener(this, feedObject))
            layoutCommentHeaderBinding.rlLinkShareLayout.setOnClickListener(SharedContentNavigateClickListener(this, feedObject))

            // The shared-post layout is hidden on every bind in this method.
            layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
            // description
            if (!TextUtils.isEmpty(feedObject?.description)) {
                layoutCommentHeaderBinding.lblCommentedDesc.setSpannableText(activity, feedObject, lInkPreviewPresenter,false,false)
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
            }

            // The location view is hidden in both branches; only its text is updated.
            if (!TextUtils.isEmpty(feedObject?.location)) {
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = feedObject?.location
            } else {
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = feedObject?.location
            }
            layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(FeedUserProfileClickListener(this, feedObject))


        }

        // Binds a group's pinned post to the comment header views.
        fun setGroupPinnedPost(feedObject: GroupPinnedPost?) {
            // Follows the same steps as setFeedData with the pinned post's fields and its own
            // click listeners. The frame uses GONE rather than INVISIBLE, and the time is
            // formatted differently.
            if(!TextUtils.isEmpty(errorMessage)){
                layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            }
           layoutCommentHeaderBinding.tvNoComments.visibility= View.GONE
            // Alias of the "no comments" label: it is visible when the list is null or empty.
            val loper = layoutCommentHeaderBinding.tvNoComments
            if (mCommentList != null) {
                if (mCommentList!!.isEmpty()) {
                    loper.visibility =
                        View.VISIBLE
                }
            } else {
                loper.visibility =
                    View.VISIBLE
            }
            if (feedObject != null) {
                if (!feedObject.isValid) {
                    return
                }
            }else{
                return
            }
            layoutCommentHeaderBinding.tvCommentsitemUserName.setText(
                feedSpannable.getSpannedTitle(
                    feedObject,
                    false
                ), TextView.BufferType.SPANNABLE
            )
            layoutCommentHeaderBinding.tvCommentsitemUserName.movementMethod = LinkMovementMethod.getInstance()

            val feedUserDetails = feedObject.feedUserDetails
            if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.avatar_frame) && !TextUtils.isEmpty(
                    PreferenceManager.getEnableFrame(
                        activity
                    )
                ) && PreferenceManager.getEnableFrame(
                    activity
                ).equals("1", ignoreCase = true)
            ) {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
                imageLoader.loadImage(
                    feedUserDetails.avatar_frame, true,
                    layoutCommentHeaderBinding.ivFrame
                )
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.GONE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
            }
            if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.avatar)) {
                imageLoader.loadImage(
                    feedUserDetails.avatar, true,
                    layoutCommentHeaderBinding.ivCommentsitemProfileImage
                )
            } else {
                imageLoader.clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }
            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(GroupPinnedProfileClickListener(this, feedObject))
            var dateString = feedObject.timestamp.toString() + ""
            // Only the first character of each space-separated word is upper-cased. Example: "5
            // min ago" becomes "5 Min Ago".
            dateString = if (Utilities.validateLong("" + dateString)) {
                val resultDateOnlyDay = dateConversion.parseDateGmttoLocal(feedObject.timestamp)
                resultDateOnlyDay.split(' ').joinToString(" ") { part ->
                    part.replaceFirstChar { it.uppercase() }
                }
            } else ""

            layoutCommentHeaderBinding.tvCommentsitemTime.text = dateString
            if (feedObject.link_description != null && feedObject.link_description.isNotEmpty()) {
                layoutCommentHeaderBinding.lblDesc.setSpannableText(
                    activity,
                    feedObject,
                    null,
                    false,
                    false
                )
                layoutCommentHeaderBinding.lblDesc.visibility =
                    if (TextUtils.isEmpty(
                            feedObject.description
                        )
                    ) View.GONE else View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility =
                    View.VISIBLE
                if (feedObject.share_information != null) {
                    val shareInformation = feedObject.share_information
                    layoutCommentHeaderBinding.tvLinkTitle.text = shareInformation.title
                    layoutCommentHeaderBinding.tvLinkDescription.text =
                        StringEscapeUtils.unescapeJava(shareInformation.description)
                    if (shareInformation.image != null) {
                        try {
                            imageLoader.loadImage(
                                shareInformation.image,
                                false, layoutCommentHeaderBinding.ivLinkShare
                            )
                        } catch (e: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            e.printStackTrace()
                        }
                    }
                } else {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.link_title
                    layoutCommentHeaderBinding.tvLinkDescription.text =
                        StringEscapeUtils.unescapeJava(
                            feedObject.link_description
                        )
                    if (feedObject.link_image != null) {
                        try {
                            imageLoader.loadImage(
                                feedObject.link_image,
                                false, layoutCommentHeaderBinding.ivLinkShare
                            )
                        } catch (e: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility =
                    View.GONE
                layoutCommentHeaderBinding.llDescription.visibility =
                    if (feedObject.description != null && feedObject.description.isNotEmpty()) View.VISIBLE else View.GONE
            }
            // The event card logic from setFeedData in one condition: share_information supplies
            // the title, image, dates and location, with the link_ fields as the fallback.
            if (feedObject.shared_type != null && (feedObject.shared_type.equals(
                    "bible_study",
                    ignoreCase = true
                ) ||
                        feedObject.shared_type.equals("tours_gatherings", ignoreCase = true))) {
                layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE
                layoutCommentHeaderBinding.rlBibleReligious.visibility = View.VISIBLE
                if (feedObject.share_information != null) {
                    val shareInformation = feedObject.share_information
                    layoutCommentHeaderBinding.tvTitleBiblestudy.text = shareInformation.title
                    if (!TextUtils.isEmpty(shareInformation.image)) {
                        imageLoader.loadImage(
                            shareInformation.image,
                            false,
                            layoutCommentHeaderBinding.ivBiblestudy
                        )
                    } else {
                        imageLoader.clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                        layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                    }
                    layoutCommentHeaderBinding.tvDateBiblestudy.text =
                        dateConversion.getDate(
                            shareInformation.start_date.toLong(),
                            "dd MMMM"
                        ) + " - " + dateConversion.getDate(
                            shareInformation.end_date.toLong(),
                            "dd MMMM"
                        )
                    layoutCommentHeaderBinding.tvLocationBiblestudy.text =
                        feedObject.feedSharedContentInformation.location
                } else {
                    layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.link_title
                    if (!TextUtils.isEmpty(feedObject.link_image)) {
                        imageLoader.loadImage(
                            feedObject.link_image,
                            false,
                            layoutCommentHeaderBinding.ivBiblestudy
                        )
                    } else {
                        imageLoader.clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                        layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                    }
                }
            }
            layoutCommentHeaderBinding.rlBibleReligious.setOnClickListener(GroupPinnedPostOpenListener(this, feedObject))
            layoutCommentHeaderBinding.rlLinkShareLayout.setOnClickListener(GroupPinnedPostSharedOpenListener(this, feedObject))
            layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
            if (!TextUtils.isEmpty(feedObject.description)) {
                layoutCommentHeaderBinding.lblCommentedDesc.setSpannableText(
                    activity,
                    feedObject,
                    lInkPreviewPresenter,
                    false,
                    false
                )
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
            }
            // The location is hidden regardless of its content, and its text is still set.
            layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
            layoutCommentHeaderBinding.tvCommentsitemLocation.text =
                feedObject.location
            layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(
                GroupPinnedPostProfileListener(this, feedObject)
            )
        }

        fun setPrayerData(prayerBeans: PrayerBeans?) {
            // The error text is set before the null check. Unlike the other two binders, this one
            // does not reset the label's visibility before a null prayer returns.
            if (!TextUtils.isEmpty(errorMessage)) {
                layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            }

            if (prayerBeans == null) {
                return
            }

            val userID_LikedPost = if (!TextUtils.isEmpty(prayerBeans.user_id)) prayerBeans.user_id else ""
            val location = if (!TextUtils.isEmpty(prayerBeans.location)) prayerBeans.location else ""
            // Compares the poster's id with the stored user id, ignoring case. An empty user_id
            // never matches a stored id.
            val isOwnPost = userID_LikedPost.equals(PreferenceManager.getuserid(activity), ignoreCase = true)
            val isAnonymous = prayerBeans.is_anonymous == "1"

            // Only the author of an anonymous prayer sees this suffix next to their own name.
            val anonymousTxt = if (isOwnPost && isAnonymous) {
                Utilities.getString("fspc_post_anonymous")
            } else {
                ""
            }

            //show/hide no comments layout
            if (mCommentList != null && mCommentList!!.size > 0) {
                // The label is shown when the list is null or has no entries.
                layoutCommentHeaderBinding.tvNoComments.visibility = View.GONE
            } else {
                layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE
            }

            //post description
            if (!TextUtils.isEmpty(prayerBeans.description)) {
                // The prayer variant of the spannable description gets the adapter itself.
                layoutCommentHeaderBinding.lblCommentedDesc.setPrayerSpannableText(activity, prayerBeans, this@CommentsAdapter)
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
            }

            //Adding the frame on profile image
            if (prayerBeans.prayer_UserDetails != null &&
                    !TextUtils.isEmpty(prayerBeans.prayer_UserDetails.avatar_frame) &&
                    !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                    PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                // Shown under the same frame rules as the feed header. INVISIBLE keeps the frame's
                // space.
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
                imageLoader.loadImage(prayerBeans.prayer_UserDetails.avatar_frame, true, layoutCommentHeaderBinding.ivFrame)
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.INVISIBLE
                imageLoader.clearImage(layoutCommentHeaderBinding.ivFrame)
            }

            // Only a null avatar falls back to the default image; an empty string is still passed
            // to the loader.
            if (prayerBeans.prayer_UserDetails?.avatar != null) {
                imageLoader.loadImage(prayerBeans.prayer_UserDetails.avatar, true, layoutCommentHeaderBinding.ivCommentsitemProfileImage)
            } else {
                imageLoader.clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }
            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(View.OnClickListener { })

            // Anonymous prayers seen by other users show the anonymous label, no type icon and the
            // location if there is one. The avatar keeps the image loaded above.
            if (isAnonymous && !isOwnPost) {
                layoutCommentHeaderBinding.tvCommentsitemUserName.text = Utilities.getString("fssi_anonymous")

                //prayer time
                var prayerTime = ""
                if (Utilities.validateLong("" + prayerBeans.timestamp.toString())) {
                    val calenderTime = dateConversion.parseDateGmttoLocal(prayerBeans.timestamp)
                    // split with no delimiters returns the whole string as one piece, so only its
                    // first character is title-cased. Example: "yesterday 5 pm" becomes "Yesterday
                    // 5 pm".
                    prayerTime = calenderTime.split(*charArrayOf()).joinToString(" ") { it.replaceFirstChar { c -> c.titlecase() } }
                }
                layoutCommentHeaderBinding.tvCommentsitemTime.text = prayerTime
                layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.GONE
                // Visible when the location has characters, gone when it is empty.
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = if ((if (location.length == 0) 1 else 0) == 0) View.VISIBLE else View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = location

            } else {
                // This check is case-sensitive, unlike the type checks in setUserName.
                if (prayerBeans.prayer_UserDetails?.type == "AMBASSADOR") {
                    layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.VISIBLE
                } else {
                    layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.GONE
                }

                layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(View.OnClickListener { })
                val userDetails = prayerBeans.prayer_UserDetails
                val name = if (userDetails != null && !TextUtils.isEmpty(userDetails.name)) Utilities.capsFirst(userDetails.name) else ""
                val usertype = if (userDetails != null && !TextUtils.isEmpty(userDetails.type)) userDetails.type else ""
                // Ambassador names get a click span with an empty handler over the name, plus a
                // trailing space.
                if (usertype == "AMBASSADOR") {
                    val spanString = SpannableString(name + " ")
                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                        }
                    }
                    spanString.setSpan(clickableSpan, 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    layoutCommentHeaderBinding.tvCommentsitemUserName.text = spanString

                } else {
                    val namecolour = ContextCompat.getColor(activity, R.color.title_new)
                    val username = Utilities.makeSpannableString(name, layoutCommentHeaderBinding.tvCommentsitemUserName, name, null, namecolour, false, false, View.OnClickListener { })
                    // For the author's own anonymous prayer, the anonymous text is added after the
                    // name and styled in the secondary text colour.
                    if (isAnonymous && isOwnPost) {
                        val anonymousTxtColour = ContextCompat.getColor(activity, R.color.secondary_text_color)
                        username.append(" ").append(anonymousTxt)
                        Utilities.makeSpannableString(username, layoutCommentHeaderBinding.tvCommentsitemUserName, anonymousTxt, null, anonymousTxtColour, false, false, null)
                    }
                    layoutCommentHeaderBinding.tvCommentsitemUserName.text = username
                }
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(View.OnClickListener { })

                if (Utilities.validateLong("" + prayerBeans.timestamp.toString())) {

                    val calenderTime = dateConversion.parseDateGmttoLocal(prayerBeans.timestamp)
                    layoutCommentHeaderBinding.tvCommentsitemTime.text = calenderTime.split(*charArrayOf()).joinToString(" ") { it.replaceFirstChar { c -> c.titlecase() } }
                } else {
                    layoutCommentHeaderBinding.tvCommentsitemTime.text = ""
                }

                if (!TextUtils.isEmpty(prayerBeans.location)) {
                    layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.VISIBLE
                    layoutCommentHeaderBinding.tvCommentsitemLocation.text = prayerBeans.location
                } else {
                    layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                    layoutCommentHeaderBinding.tvCommentsitemLocation.text = prayerBeans.location
                }
            }
        }
    }




    /**
     * Binds one top-level comment: its text or GIF, its reactions, its action buttons and either a
     * preview of the latest reply or, when expanded, a nested CommentsReplyAdapter. Its click
     * listeners get this holder and list indices.
     */
    inner class DataObjectHolder2(itemView: DiscussionListExpandedListItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView.root) {
        val binding: DiscussionListExpandedListItemBinding
        // The row's click listeners, in their own classes, reach the adapter through this.
        val adapter: CommentsAdapter = this@CommentsAdapter

        init {
            binding = itemView

            // Each holder creates its own layout manager, because a RecyclerView layout manager
            // cannot be attached to more than one RecyclerView.
            val layoutManager = LinearLayoutManager(activity)
            itemView.rcyReplies.layoutManager = layoutManager
        }

        /**
         * position is a list index. The method reads the comment, fills every view of the row,
         * attaches the listener objects and then switches between the collapsed and expanded reply
         * views according to showReplies.
         */
        fun  attachView(activity: FragmentActivity?, position: Int) {
            if (activity != null && binding != null) {
                // Each bind adds this row's container view to the adapter's items list.
                items.add(binding?.lnrInflate!!)
                val commentsList = mCommentList!![position]
                // 1 when the feed post or the prayer allows commenting. It controls the reply,
                // edit and reply-count views below.
                val commentPostRole: Int =
                    if(feedObject?.isCan_comment ?: false|| prayerBeans?.isCan_comment ?: false) 1 else 0

                val isPostLiked: String

                //Assigning value to variable
                val postId = commentsList.id
                val desc = if (!TextUtils.isEmpty(commentsList.description)) commentsList.description else ""
                val totalPostLikes = if (!TextUtils.isEmpty(commentsList.comment_like_count)) commentsList.comment_like_count else ""
                isPostLiked = if (!TextUtils.isEmpty(commentsList.is_user_like)) commentsList.is_user_like else ""
                val postOption = if (!TextUtils.isEmpty(commentsList.can_delete)) commentsList.can_delete else ""
                val gifId = if (!TextUtils.isEmpty(commentsList.giphy_id)) commentsList.giphy_id else ""
                val gifUrl = if (!TextUtils.isEmpty(commentsList.giphy_url)) commentsList.giphy_url else ""
                val gifOriginalURL = if (!TextUtils.isEmpty(commentsList.giphy_original_url)) commentsList.giphy_original_url else ""
                // A non-numeric timestamp leaves the time empty instead of failing.
                val timeStamp = if (Utilities.validateLong(("" + commentsList.timestamp))) dateConversion.parseDateMinimal(commentsList.timestamp) else ""
                // Comments marked isChangeBackground get their background set now and set again
                // 2000 ms later on the main thread.
                if (commentsList.isChangeBackground) {
                    binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg))
                    Handler(Looper.getMainLooper()).postDelayed({ binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg)) }, 2000)
                } else {
                    binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg))
                }
                binding?.discussionPostedCommentTextview?.visibility = if(desc.isEmpty()) View.GONE else View.VISIBLE

                binding?.discussionPostedCommentTextview?.setCommentSpannableText(activity,commentsList,this@CommentsAdapter)
                binding?.ivGifPlay?.visibility= View.GONE
                binding?.rlGifView?.visibility= View.GONE
                binding?.gifCommentView?.background=null

                // A GIF comment shows the GIF view. Tapping it opens the GIF through
                // CommentGifClickListener with the original URL, the preview URL and the id.
                if(!gifUrl.isNullOrEmpty()){
                    binding?.rlGifView?.visibility= View.VISIBLE
                    binding?.gifCommentView?.background=null
                    ImageUtils.loadGif(gifUrl, binding?.gifCommentView as GifView, R.drawable.image_default)
                    binding?.gifCommentView?.loadAsset(gifUrl)
                    binding?.rlGifView?.setOnClickListener(CommentGifClickListener(activity,gifOriginalURL,gifUrl,gifId))

                }
                // Set Comments Time
                binding?.tvCommentTime?.text = timeStamp

                //Setting comments total like counts
                binding?.tvCommentsLikeCount?.text = totalPostLikes

                // "false" gives the title colour, and any other value, including an empty one,
                // keeps sub_title_new. The reaction block further down sets the colour again.
                var colorRID = R.color.sub_title_new
                // 0 and -1 ids mark unsent comments and loader entries, which cannot be liked,
                // replied to or deleted.
                val isLike = postId != 0 && postId != -1
                if (isPostLiked == "false") {
                    colorRID = R.color.title_new
                } else if (isPostLiked == "true") {
                    colorRID = R.color.sub_title_new
                }
                binding?.tvCommentsLike?.setTextColor(ContextCompat.getColor(activity!!, colorRID))

                //Setting "•" dot to comments like view
                if (binding?.labelLikesDot != null) binding?.labelLikesDot?.visibility = if (isLike) View.VISIBLE else View.GONE

                //Setting comments like option textView
                binding?.tvCommentsLike?.visibility = if (isLike) View.VISIBLE else View.GONE




                // Set Post Options
                val isOwnComment = commentsList.user_id == Integer.parseInt(PreferenceManager.getuserid(activity))
                // Report options are kept out of sight (INVISIBLE, so they keep their space) for
                // the user's own comments and for unsent ones. The own-comment check parses the
                // stored user id as an integer.
                val isVisibleOptions = postId != 0 && postId != -1 && !isOwnComment
                // Every listener object gets the list index, not the adapter position.
                binding?.lnrCommentReport?.visibility = if (isVisibleOptions) View.VISIBLE else View.INVISIBLE
                binding?.lnrCommentReport?.setOnClickListener(ReportCommentClickListener(this,position, activity!!))

                //Subcomments Report Click
                binding?.tvSubcommentsReportAction?.setOnClickListener(ReportReplyClickListener(this, activity!!))

                //Reply Comments
                binding?.tvSubCommentsReply?.setOnClickListener(ReplyButtonClickListener(this,position, activity!!))
                // When the comment has no liked_users the summary is hidden, so a recycled row
                // does not show another comment's likes.
                if (commentsList.liked_users != null)
                    setSelectedReactions(binding!!,commentsList.liked_users)
                else
                    binding?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.GONE

                // The like label is the user's own reaction key if they reacted. Otherwise it is
                // the stored default for feed or prayer, and if that is empty, the first reaction
                // in the copied ReactionResponse.
                if (commentsList.feeduser_action != null) {
                    binding?.tvCommentsLike?.text = Utilities.getString(commentsList.feeduser_action.reaction_key)
                    binding?.tvCommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))
                } else {
                    if(!isPostOrPrayer){
                        if(!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity))){
                            binding?.tvCommentsLike?.text = Utilities.getString(PreferenceManager.getPostDefault(activity))
                        }else {
                            if (reactionResponse.feed != null && reactionResponse.feed.size > 0 ) {
                                binding?.tvCommentsLike?.text = Utilities.getString(reactionResponse.feed[0].key)
                            }
                        }
                    } else{
                        if(!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))){
                            binding?.tvCommentsLike?.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
                        }else {
                            if (reactionResponse.prayer != null && reactionResponse.prayer.size > 0 ) {
                                binding?.tvCommentsLike?.text = Utilities.getString(reactionResponse.prayer[0].key)
                            }
                        }
                    }
                    binding?.tvCommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
                }
                // Resets the reply reaction layout. It is only filled again when the latest reply
                // has liked_users.
                setSubSelectedReactions(binding!!,null)

                // The collapsed preview describes the last reply. commentsReplyData is only
                // assigned when the reply list is non-empty, so a comment without replies leaves
                // the previous value in place for the listeners bound below.
                if (commentsList.commentsReplyDatas != null) {
                    if (commentsList.commentsReplyDatas.size > 0) {
                        val SHOW_REPLY = commentPostRole==1
                        binding?.lblMoreReplies?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                        binding?.llCommentsSubcomment?.visibility = View.GONE
                        //Last replies
                        val list: List<CommentsReplyData> = commentsList.commentsReplyDatas
                        val replysize = list.size
                        commentsReplyData = list[list.size - 1]
                        // A count of 1 picks the "reply" string, and anything larger picks
                        // "replies". Example: three replies give "3 " followed by the capitalised
                        // "replies" text.
                        val str_reply = if (replysize > 1) "replies" else "reply"
                        val mReplyLabel = Utilities.getString(str_reply)
                        binding?.lblMoreReplies?.text = "$replysize ${Utilities.capsFirst(mReplyLabel)}"

                        if (commentsReplyData?.liked_users != null) {
                            setSubSelectedReactions(binding!!,commentsReplyData?.liked_users)
                        }

                        // A reaction by the user sets the label to that reaction's key. Otherwise
                        // it falls back in the same order as the comment label.
                        if (commentsReplyData?.feeduser_action != null) {
                            binding?.tvSubcommentsLike?.text = Utilities.getString(commentsReplyData?.feeduser_action?.reaction_key)
                            binding?.tvSubcommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
                        } else {
                            if(!isPostOrPrayer){
                                if(!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity))){
                                    binding?.tvSubcommentsLike?.text = Utilities.getString(PreferenceManager.getPostDefault(activity))
                                }else {
                                    if (reactionResponse.feed != null && reactionResponse.feed.size > 0 ) {
                                        binding?.tvSubcommentsLike?.text = Utilities.getString(reactionResponse.feed[0].key)
                                    }
                                }
                            } else{
                                if(!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))){
                                    binding?.tvSubcommentsLike?.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
                                }else {
                                    if (reactionResponse.prayer != null && reactionResponse.prayer.size > 0 ) {
                                        binding?.tvSubcommentsLike?.text = Utilities.getString(reactionResponse.prayer[0].key)
                                    }
                                }
                            }

                            binding?.tvSubcommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
                        }
                        // Tapping the reply reaction summary opens the users who reacted to this
                        // reply. The !! requires commentsReplyData to be set, which the branch
                        // above does.
                        binding!!.llTotalSublikesLayout.bottomLikeLayout.setOnClickListener(ReactedUsersClickListener(this, commentsReplyData!!,activity!!))
                        if (commentsReplyData?.avatar != null) {
                            imageLoader.loadImage(commentsReplyData?.avatar,true, binding?.ivCommentsSubcommentsUserImage)
                        } else {
                            imageLoader.clearImage(binding?.ivCommentsSubcommentsUserImage)
                            binding?.ivCommentsSubcommentsUserImage?.setImageResource(R.drawable.default_profile)
                        }
                        // The container is shown when either flag is present. Edit also needs
                        // can_edit "true" and permission to comment, while delete needs only
                        // can_delete "true".
                        if(commentsReplyData?.can_edit != null || commentsReplyData?.can_delete != null) {
                            binding?.llSubCommentsDelete?.visibility = View.VISIBLE
                            if (commentsReplyData?.can_edit == "true"){
                                binding?.ivSubCommentsEdit?.visibility = if(commentPostRole==1) View.VISIBLE else View.GONE
                            }else{
                                binding?.ivSubCommentsEdit?.visibility =  View.GONE
                            }
                            if(commentsReplyData?.can_delete=="true"){
                                binding?.ivSubCommentsDelete?.visibility = View.VISIBLE
                            }else{
                                binding?.ivSubCommentsDelete?.visibility =  View.GONE
                            }
                        }

                        if (commentsReplyData?.name != null) {
                            binding?.tvCommentsSubcommentUsername?.text = setReplyName(commentsReplyData!!)
                            // Anonymous replies keep their name hidden from everyone but the author
                            if (commentsReplyData?.name.equals(Utilities.getString("fssi_anonymous"), ignoreCase = true)
                                    && !commentsReplyData?.user_id.equals(PreferenceManager.getuserid(activity), ignoreCase = true)) {
                                binding?.tvCommentsSubcommentUsername?.text = Utilities.getString("fssi_anonymous")
                            }
                            else{
                                binding?.tvCommentsSubcommentUsername?.text = setReplyName(commentsReplyData!!)
                            }
                        } else {
                            binding?.tvCommentsSubcommentUsername?.text = ""
                        }

                        binding!!.tvCommentsSubcommentReply.setCommentReplyText(activity,commentsReplyData!!)

                        // Reply GIFs are loaded paused with the play overlay shown, and
                        // GifPlayClickListener handles playback on tap.
                        if (!TextUtils.isEmpty(commentsReplyData?.giphy_url)) {
                            binding?.rlSubGifView?.visibility = View.VISIBLE
                            binding?.ivSubGifPlay?.visibility = View.VISIBLE
                            binding!!.gifSubCommentView.scaleType = ScalingUtils.ScaleType.FIT_XY
                            binding!!.gifSubCommentView.loadAsset(commentsReplyData?.giphy_url)
                            binding!!.gifSubCommentView.pause()
                            binding?.rlSubGifView?.setOnClickListener(GifPlayClickListener(this))
                        } else {
                            binding?.ivSubGifPlay?.visibility = View.GONE
                            binding?.rlSubGifView?.visibility = View.GONE
                        }
                        Utilities.getShoppingUrl(activity, binding!!.tvCommentsSubcommentReply)
                        // The reply timestamp is passed to parseDateGmttoLocal without the numeric
                        // check used for comments.
                        val times = dateConversion.parseDateGmttoLocal(commentsReplyData!!.timestamp)
                        val finaltime = times.split(' ').joinToString(separator = " ", transform = SubcommentTimeCapitalizer)
                        binding!!.tvCommentsSubcommentTime.text = "" + finaltime
                        //Setting comments total like counts
                        binding?.tvSubcommentsLikeCount?.text = commentsReplyData?.comment_like_count

                        //Setting comments like option textView
                        if (commentsReplyData?.is_user_like == "false")
                            // "false" uses the title colour, and any other value uses
                            // sub_title_new.
                            binding?.tvSubcommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
                        else
                            binding?.tvSubcommentsLike?.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))

                    } else {
                        binding?.lblMoreReplies?.visibility = View.GONE
                        binding?.llCommentsSubcomment?.visibility = View.GONE
                    }
                } else {
                    binding?.lblMoreReplies?.visibility = View.GONE
                    binding?.llCommentsSubcomment?.visibility = View.GONE
                }
                // Both the nested list and the collapsed preview open replies through
                // LoadRepliesClickListener with this list index.
                binding?.rcyReplies?.setOnClickListener(LoadRepliesClickListener(this, position))

                //Show More Replies
                binding?.lblMoreReplies?.setOnClickListener(SubcommentToggleClickListener(this, position, activity!!))


                //Add Reply
                binding?.lnrAddReplies?.setOnClickListener(ReplyClickListener(this, activity!!, commentsList))

                // Post Avatar frame
                if (commentsList.avatar_frame!=null && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals(
                        "1", true)) {
                    // The frame is shown when the comment has one and the frame preference is "1";
                    // otherwise it is hidden but keeps its space.
                    binding?.ivFrameComment?.visibility = View.VISIBLE
                    imageLoader.clearImage(binding?.ivFrameComment)
                    imageLoader.loadImage(commentsList.avatar_frame, true,binding?.ivFrameComment)
                } else {
                    binding?.ivFrameComment?.visibility = View.INVISIBLE
                    imageLoader.clearImage(binding?.ivFrameComment)
                }
                // The reply input's avatar is the current user's stored profile image, not the
                // commenter's.
                imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true,binding?.imgCommentReply)

                if (commentsList.avatar != null) {
                    imageLoader.loadImage(commentsList.avatar,true,binding?.discussionCommentListProfileImage)
                }else {
                    imageLoader.clearImage(binding?.discussionCommentListProfileImage)
                    binding?.discussionCommentListProfileImage?.setImageResource(R.drawable.default_profile)
                }
                // Named comments get their badges. Anonymous comments show the anonymous label to
                // other users, while the author still sees their own name with badges.
                if (!commentsList.name.equals(StringManager.getInstance().getText("fssi_anonymous"), ignoreCase = true)) {
                    binding?.discussionStatusUpdateTime?.text = setUserName(commentsList)
                } else if (!commentsList.user_id.toString().equals(PreferenceManager.getuserid(activity), ignoreCase = true)) {
                    binding?.discussionStatusUpdateTime?.text = Utilities.getString("fssi_anonymous")
                } else {
                    binding?.discussionStatusUpdateTime?.text = setUserName(commentsList)
                }
                binding?.discussionCommentListProfileImage?.setOnClickListener(ProfileClickListener(this, activity!!,commentsList))
                binding?.discussionStatusUpdateTime?.setOnClickListener(ProfileClickListenerAlt(this, activity!!,commentsList))

                // The prayer's feed type comes first here, while the reply like view below prefers
                // the feed object's type.
                val mLikeFeedType = if (prayerBeans!=null && prayerBeans?.feed_type != null) prayerBeans?.feed_type else if (feedObject!=null&&feedObject?.feed_type!=null) feedObject?.feed_type else ""
                //Reaction View
                binding?.tvCommentsLike?.setView(mRecyclerscrollListener,mLikeFeedType!!, binding!!.tvCommentsLike, CommentLikeReactionCallback(this,commentsList,activity!!,position))

                //Likes View
                binding!!.llTotalLikesLayout.bottomLikeLayout.setOnClickListener(CommentReactedUsersClickListener(this,postId,activity!!))

                //Comments Like Click
                binding?.tvCommentsLike?.setOnClickListener(CommentLikeClickListener(this, position,activity!!, commentsList))

                //Subcomment Click
                binding?.llCommentsSubcomment?.setOnClickListener(LoadRepliesClickListener(this, position))

                // The reply button needs a saved comment and permission to comment.
                val SHOW_REPLY = postId != 0 && postId != -1 && commentPostRole==1
                binding?.lnrCommentsReply?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                binding?.lnrCommentsReply?.setOnClickListener(CommentReplyClickListener(this, position, activity!!,commentsList))

                //Comments Delete Click
                val canDelete = postId != 0 && postId != -1 && postOption == "true"
                // Delete needs a saved comment and can_delete exactly "true".
                binding?.ivCommentsDelete?.visibility = if (canDelete) View.VISIBLE else View.GONE
                binding?.ivCommentsDelete?.setOnClickListener(CommentDeleteClickListener(this, activity!!, position))

                //Comments Edit Click
                val canEdit = commentsList.can_edit != null && commentsList.can_edit == "true"
                // Edit needs a saved comment, can_edit "true" and permission to comment.
                val canSaveEdit = postId != 0 && postId != -1 && canEdit && commentPostRole==1
                binding?.ivCommentsEdit?.visibility = if (canSaveEdit) View.VISIBLE else View.GONE
                binding?.ivCommentsEdit?.setOnClickListener(ParentCommentEditClickListener(this, activity!!,commentsList,position))
                // Sent comments hide the retry strip. Unsent ones show it at half opacity with the
                // sending-failed label, whose tag holds the list index for the resend listener.
                if (commentsList.isCommentSent == 1) {
                    binding?.lnrComments?.alpha = 1f
                    binding?.lnrComments?.visibility = View.GONE
                    binding?.lblSendingFailed?.visibility = View.GONE
                }
                else {
                    binding?.lnrComments?.alpha = 0.5f
                    binding?.lnrComments?.visibility = View.VISIBLE
                    binding?.lblSendingFailed?.visibility = View.VISIBLE
                }
                binding?.lblSendingFailed?.tag = position
                binding?.lblSendingFailed?.setOnClickListener(CommentResendClickListener(this, position, activity!!))

                //Subcomments edit
                binding?.ivSubCommentsEdit?.setOnClickListener(SubcommentEditClickListener(this,commentsList,activity!!,position))

                //Subcomments delete
                binding?.ivSubCommentsDelete?.setOnClickListener(SubcommentDeleteClickListener(this, activity!!, position,commentsList))

                // Click on subcomment Like
                // The feed object's type takes precedence over the prayer's
                val mSubFeedType = if(feedObject!=null && !TextUtils.isEmpty(feedObject?.feed_type)){
                                        feedObject?.feed_type}
                                    else if(prayerBeans!=null && !TextUtils.isEmpty(prayerBeans?.feed_type)){
                                        prayerBeans?.feed_type}
                                    else{
                                        ""
                                    }
                // Both reply like listeners get the commentsReplyData value as it is at this
                // moment of the bind.
                binding?.tvSubcommentsLike?.setView(mRecyclerscrollListener, mSubFeedType!!, binding!!.tvSubcommentsLike, AttachViewReactionCallback(this,commentsReplyData,activity!!))

                //Subcomments Like Click
                binding?.tvSubcommentsLike?.setOnClickListener(SubcommentLikeClickListener(this,commentsReplyData,activity!!))
                // The reply report control is only changed when a reply is loaded. It is hidden
                // for the user's own replies.
                if (commentsReplyData != null) {
                    if (commentsReplyData?.user_id.toString().equals(PreferenceManager.getuserid(activity), ignoreCase = true))
                        binding?.lnrsubCommentReport?.visibility = View.GONE
                    else
                        binding?.lnrsubCommentReport?.visibility = View.VISIBLE
                }
                binding?.lnrsubCommentReport?.setOnClickListener(SubcommentOptionsClickListener(this, position))

                // Collapsed state (showReplies 0): only the reply count label can show, and the
                // add-reply input stays hidden.
                if (commentsList.showReplies == 0) {
                    binding?.lblMoreReplies?.visibility = View.GONE
                    binding?.rcyReplies?.visibility = View.GONE
                    binding?.llCommentsSubcomment?.visibility = View.GONE
                    if (commentsList.commentsReplyDatas != null) {
                        if (commentsList.commentsReplyDatas.size > 0) {
                            val SHOW_REPLY = commentPostRole==1
                            binding?.lblMoreReplies?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                        }
                    } else
                        binding?.rcyReplies?.adapter = null

                    //Hide Adding View
                    binding?.lnrAddReplies?.visibility = View.GONE
                } else {
                    //Hide Adding View
                    binding?.lnrAddReplies?.visibility = View.GONE
                    binding?.llCommentsSubcomment?.visibility = View.GONE
                    // Scrolls the nested list to this holder's adapterPosition in the outer list.
                    binding?.rcyReplies?.scrollToPosition(adapterPosition)
                    if (commentsList.commentsReplyDatas != null) {
                        if (commentsList.commentsReplyDatas.size > 0) {
                            val SHOW_REPLY = commentPostRole==1
                            binding?.lblMoreReplies?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                            binding?.rcyReplies?.visibility = View.VISIBLE
                            // A new nested adapter is built on every bind of an expanded comment.
                            // It gets the list index, the fragment tag and the post or prayer, and
                            // then the prayer-mode flag.
                            val adapter = CommentsReplyAdapter(commentsList.commentsReplyDatas, activity,dateConversion,commentsListener,position,mCurrentFragment,mRecyclerscrollListener,prayerBeans,feedObject)
                            binding?.rcyReplies?.adapter = adapter
                            adapter.setPrayerPost(isPostOrPrayer)
                        } else
                            binding?.rcyReplies?.adapter = null
                    } else
                        binding?.rcyReplies?.adapter = null
                }
            }
        }
    }

    inner class shimmmerHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rl_laughcry_video_item_main: RelativeLayout = itemView.findViewById(R.id.rl_laughcry_video_item_main)
        /**
         * Starts shimmering as soon as the holder is created. onBindViewHolder starts it again
         * when the holder is reused.
         */
        var shimmer_view_container: ShimmerFrameLayout = itemView.findViewById(R.id.shimmer_view_container)

        init {
            shimmer_view_container.startShimmer()
        }
    }

}
