package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import io.realm.Realm
import org.json.JSONObject

/**
 * Adapter for a post's comment list that is also its own like, delete, report and confirmation
 * listener, so the API results for the item last acted on come back here.
 */
class CommentsAdapter(
    private val activity: FragmentActivity, private val likePostListener: LikePostListener,
    private val deletePostListener: DeletePostListener,
    private val rhsPostListener: RHSPostListener, val prayerBeans: PrayerBeans?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener,
    DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    var mCommentList: MutableList<FeedCommentsListBean>? = ArrayList()
    /**
     * The Realm instance is taken once at construction and is used on the thread that calls
     * onconfirm.
     */
    private var realm = Realm.getDefaultInstance()
    var selectedPosition = 0
    var isPostOrPrayer = false

    private var errorMessage: String? = null


    fun onEditCommentFailed(parentCommentId: String, replyCommentId: String, error: String) {
        errorMessage = error
        // The error text is stored even when the call returns early on a null or empty list or an
        // empty parent id.
        if (mCommentList == null || mCommentList!!.isEmpty() || TextUtils.isEmpty(parentCommentId)) return

        for (bean1 in mCommentList!!) {
            // Comments with id 0 or -1 are never matched.
            if (bean1.id == 0 || bean1.id == -1) continue
            if (parentCommentId == "" + bean1.id) {
                if (TextUtils.isEmpty(replyCommentId)) {
                    // An empty reply id means the parent comment itself failed, so only its sent
                    // flag is reset.
                    bean1.setIsCommentSent(0)
                    break
                } else {
                    val commentsReplyDatas: List<CommentsReplyData> =
                        if (bean1.commentsReplyDatas != null) bean1.commentsReplyDatas else ArrayList<CommentsReplyData>()
                    for (bean2 in commentsReplyDatas) {
                        // Reply ids that are empty, "0" or "-1" are skipped before comparing.
                        if (!TextUtils.isEmpty(bean2.getId()) && bean2.getId() != "0" && bean2.getId() != "-1") {
                            if (replyCommentId == bean2.getId()) {
                                bean2.isReplySent = 0
                                break
                            }
                        }
                    }
                }
            }
        }
        // The list is refreshed even when no entry matched.
        notifyDataSetChanged()
    }


    /**
     * Only one comment shows its replies at a time, so every other open entry is closed first. An
     * out-of-range position throws.
     */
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
        // The try block covers only creating and starting the thread. Exceptions thrown inside
        // run() happen on the worker thread and are not caught here.
        try {
            object : Thread() {
                override fun run() {
                    // The request runs off the main thread, so the listener callbacks below switch
                    // back with runOnUiThread before touching views.
                    ApiPostRHSWebservice.getInstance(activity).reportPost(params, rhsPostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    internal fun launchCommentslikeAPI(loginPostMap: HashMap<String, String>) {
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
        activity.runOnUiThread {
            try {
                val postObjLists: MutableList<ReportOptionsBean> = obj as MutableList<ReportOptionsBean>
                // Only the first bean's options are used. An empty option list keeps the previous
                // options, and an empty result list throws here and is only logged.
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
        activity.runOnUiThread {

            if (!TextUtils.isEmpty(message))
                Utilities.displaySnack(activity, message)
            try {
                if (obj is JSONObject) {
                    val responseObject = obj as JSONObject?
                    if (responseObject!!.has("success") && responseObject.getBoolean("success")) {
                        val data =
                            if (responseObject.has("data")) responseObject.optJSONObject("data") else null
                        // A missing "data" object or count field gives 0.
                        val allCommentCount = if (data != null && data.has("all_comment_count")) data.getInt("all_comment_count") else 0

                        if (activity is CommentListActivity) {
                            (activity as CommentListActivity).updateCommentsCount("" + allCommentCount)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }
    private var listreport: MutableList<ReportOptionLists> = arrayListOf()
 /**
  * like comment success
  */
    override fun onLikeCommentSuccess(message: String, obj: Any) {

        activity.runOnUiThread(Runnable {
            Utilities.hideSoftKeyboard(activity)
            // Any result other than FeedLikedusers ends the callback with no change.
            val feedbackLikedReactions: FeedLikedusers = obj as? FeedLikedusers?:return@Runnable
            // The reply or comment fields updated here are the ones held in the adapter at the
            // moment the response arrives.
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

    /**
     * Lowers the prayer comment count by one and keeps it at zero or above: "1" becomes "0", and
     * "0" stays "0". A count that is not numeric throws in toInt.
     */
    private fun updateRepplyCommentsCounts() {
        if (isPostOrPrayer && prayerBeans != null && !TextUtils.isEmpty(prayerBeans?.getComment_count())) {
            val commentCount = prayerBeans.getComment_count().toInt() - 1
            prayerBeans?.setComment_count("" + if (commentCount < 0) 0 else commentCount)
        }
    }


    private var commentReport = ""
    private var parentposition = 0
    private var isReply = false
    private var commentsReplyData: CommentsReplyData? = null
    private var commentsLikeBean: FeedCommentsListBean? = null
    private var discussionListExpandedListItemBinding : DiscussionListExpandedListItemBinding? =null

    override fun onreportoptionconfirm(position: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        activity.runOnUiThread(Runnable {
            val params = java.util.HashMap<String, String>()
            // The params are read before the entry is removed, because position points into the
            // current list.
            params["post_id"] = mCommentList?.get(position)?.post_id.toString()
            params["comment_id"] = mCommentList?.get(position)?.id.toString()
            params["type"] = "post-comment"
            params["option_id"] = reportOptionLists.option_id.toString() ?: ""
            params["option_other"] = optionother
            launchreportAPI(params)
            // The reported comment is removed locally without waiting for the report response.
            mCommentList?.removeAt(position)
            (activity as CommentListActivity).showTestimonial(mCommentList)
            notifyDataSetChanged()
        })


    }
    private var replydelete = false
    /**
     * popup confirm action for deleting or reporting a comment
     *
     * @param flag
     * @param position
     */
    override fun onconfirm(flag: String, position: Int) {
        // The flag is compared case-insensitively with the localized delete string. Any other flag
        // takes the report path.
        if (flag.equals(Utilities.getString("df_str_delete"), ignoreCase = true)) {
            var commentId = ""
            val params = java.util.HashMap<String, String>()
            var commentListmain: FeedCommentsListBean? = null
            var mainReply: CommentsReplyData? = null
            if (replydelete) {
                // In the reply path, parentposition indexes the comment and position indexes its
                // reply list. Out-of-range indexes return with no API call.
                commentListmain = if (parentposition < 0 || parentposition >= mCommentList!!.size) null else mCommentList!![parentposition]
                if (commentListmain == null) return
                mainReply = if (commentListmain.commentsReplyDatas == null || position < 0 || position >= commentListmain.commentsReplyDatas.size) null else commentListmain.commentsReplyDatas[position]
                if (mainReply == null) return
                commentId = if (!TextUtils.isEmpty(mainReply.id)) "" + mainReply.id else ""
                params["comment_id"] = commentId
                if (activity is CommentListActivity) {
                    (activity as CommentListActivity).removeCommentsCount(commentListmain.commentsReplyDatas.size - 1)
                }
                commentListmain.commentsReplyDatas.removeAt(position)
                val mReplyToRemove = realm.where(CommentsReplyData::class.java)
                    .equalTo("id", commentId)
                    .findFirst()

                if (mReplyToRemove != null) {
                    realm.apply {
                        // After the delete, whatever transaction is open is committed, whether it
                        // was started here or earlier.
                        if (!isInTransaction)
                            beginTransaction()
                        mReplyToRemove.deleteFromRealm()
                        if (isInTransaction)
                            commitTransaction()

                    }
                }
                // Deleting a reply lowers the total by exactly one.
                val count = getTotalCommentsCounts() - 1
                sendDeleteCommentBroadCast("" + commentListmain.id, "" + mainReply.id, "" + count)
                setTotalCommentsCounts("" + count)
            } else {
                commentListmain = if (position < 0 || position >= mCommentList!!.size) null else mCommentList!![position]
                if (commentListmain == null) return
                commentId = "" + commentListmain.id
                val is_testimonial = if (TextUtils.isEmpty(commentListmain.is_testimonial)) "0" else commentListmain.is_testimonial
                // An empty or non-numeric reply count counts as zero. The comment and its replies
                // are removed together, so a count of "3" gives 4.
                val replyCount = if (TextUtils.isEmpty(commentListmain.replyCount) || !TextUtils.isDigitsOnly(commentListmain.replyCount)) "0" else commentListmain.replyCount
                val removingCount = replyCount.toInt() + 1
                mCommentList!!.remove(commentListmain)
                if (activity is CommentListActivity) {
                    // comment_id is put into params only inside this branch.
                    params["comment_id"] = commentId
                    (activity as CommentListActivity).isEdit = "add"
                    (activity as CommentListActivity).clearTextCommentField()
                    (activity as CommentListActivity).removeCommentsCount(removingCount)
                    // The testimonial is cleared only when the comment is flagged "1" and
                    // CommentListActivity.userID matches the stored user id.
                    if (is_testimonial.equals("1", ignoreCase = true) && CommentListActivity.userID.equals(
                            PreferenceManager.getuserid(activity), ignoreCase = true
                        )
                    ) {
                        (activity as CommentListActivity).removeTestimonial()
                    }
                    (activity as CommentListActivity).showTestimonial(mCommentList as MutableList<FeedCommentsListBean>?)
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
                // For example, a total of 10 with removingCount 4 gives 6.
                val count = getTotalCommentsCounts() - removingCount
                sendDeleteCommentBroadCast("" + commentListmain.id, "", "" + count)
                setTotalCommentsCounts("" + count)
            }
            // The local list, Realm and counts are all updated before the delete request is sent.
            launchCommentsdeleteAPI(params)
            notifyDataSetChanged()
        } else {
            val params = java.util.HashMap<String, String>()
            params["post_id"] = mCommentList!![position].post_id.toString()
            params["comment_id"] = mCommentList!![position].id.toString()
            params["type"] = "post-comment"
            // The confirm-popup report always sends the fixed reason "spam".
            params["reason"] = "spam"
            launchreportAPI(params)
            // With an empty commentReport, the comment's replies are counted as well: 2 replies
            // remove 3. Otherwise exactly 1 is removed.
            if(commentReport.equals("",true)) {
                if (mCommentList?.size!! > 0 && mCommentList?.get(position)?.commentsReplyDatas != null && mCommentList?.get(position)?.commentsReplyDatas!!.size > 0) {
                    (activity as CommentListActivity).removeCommentsCount(1 + mCommentList?.get(position)?.commentsReplyDatas!!.size)

                } else {
                    (activity as CommentListActivity).removeCommentsCount(1)

                }
            }else {
                (activity as CommentListActivity).removeCommentsCount(1)

            }

            // The removal comes after the count step because that step reads this entry's replies.
            mCommentList?.removeAt(position)
            (activity as CommentListActivity).showTestimonial(mCommentList)
            notifyDataSetChanged()
        }
    }
}
