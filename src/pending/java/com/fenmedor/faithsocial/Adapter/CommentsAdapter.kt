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

class CommentsAdapter(private var mCommentList: MutableList<FeedCommentsListBean>?, context: FragmentActivity, private val dateConversion: DateConversion, commentsListener: CommentsListener, var mRecyclerscrollListener: RecyclerscrollListener, isPostorPrayer: Boolean, private val feedObject: FeedObject?, private val prayerBeans: PrayerBeans?, private val lInkPreviewPresenter: LInkPreviewPresenter, loadComments: Boolean, private var errorMessage: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    private val commentsListener: CommentsListener
    private val activity: FragmentActivity
    var imageLoader: ImageLoader
    var realm: Realm
    private var isPostOrPrayer: Boolean
    private var cleebritySpan: VerticalImageSpan? = null
    private var discussionListExpandedListItemBinding: DiscussionListExpandedListItemBinding?=null
    private var commentsReplyData: CommentsReplyData? = null
    var isReply = false
    private var commentsLikeBean: FeedCommentsListBean? = null
    var selectedPosition = 0
    private var showShimmer = false
    private var commentReport = ""
    lateinit var selectedReplyView: View  
    private var listreport: MutableList<ReportOptionLists> = ArrayList()
    private val heihlightPos =-1

    private var mCurrentFragment = ""
    private val feedSpannable: FeedSpannable
    private var replydelete = false
    private val commentDescription = ""
    private val items = ArrayList<View>()
    private lateinit var reactionResponse: ReactionResponse
    lateinit var emojisupdateArray: Array<String>
    private var parentposition =0
    var removeCommentsCount =0

    private val likePostListener: LikePostListener
    private val deletePostListener: DeletePostListener
    private val rhsPostListener: RHSPostListener
    private val confirmationpopListener: ConfirmationpopListener
    private val reportOptionListener: ReportOptionListener?

    fun mLoadNewData(mCommentList: MutableList<FeedCommentsListBean>?) {
        // The loader row is dropped from the outgoing list without notifying. The caller must
        // notify after the swap.
        removePaginationLoader(false)
        this.mCommentList = mCommentList
    }

    fun mErrorMessage(errorMessage: String) {
        this.errorMessage = errorMessage
    }

    fun removePaginationLoader(notify: Boolean) {
        if (!mCommentList.isNullOrEmpty()) {
            // Only the last element is checked, so a loader row with id -1 is removed only when it
            // sits at the tail.
            val item = mCommentList!![mCommentList!!.size - 1]
            if (item.getId() == -1) mCommentList!!.remove(item)
            if (notify) notifyDataSetChanged()
        }
    }

    // 3: header, 5: comment row, 10: shimmer placeholder (loader items have id -1)
    override fun getItemViewType(position: Int): Int {
        // The header always takes position 0. While showShimmer is set, every other row renders as
        // a shimmer, whatever its id.
        return if (position == 0)
            3
        else if (mCommentList!![getItemPosition(position)].getId() != -1 && !showShimmer)
            5
        else
            10
    }


    private var groupPinnedPost: GroupPinnedPost? = null
    fun setGroupPinnedPost(groupPinnedPost: GroupPinnedPost?) {
        this.groupPinnedPost = groupPinnedPost
    }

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
                val prayerJson = if (prayerBeans != null) Utilities.toJson(prayerBeans) else ""
                Utilities.printLog("CommentsAdapter", "$position,$isPostOrPrayer,${prayerBeans != null},$prayerJson")
                val statusHolder = (holder as StatusHolder)
                // The header source follows a fixed priority: prayer data in prayer mode, then the
                // feed object, then the pinned group post.
                if (isPostOrPrayer && prayerBeans != null) statusHolder.setPrayerData(prayerBeans)
                else if (feedObject != null) statusHolder.setFeedData(feedObject)
                else if (groupPinnedPost != null) statusHolder.setGroupPinnedPost(groupPinnedPost!!)
            }
            5 -> (holder as DataObjectHolder2).attachView(
                    activity,
                    getItemPosition(position)
                )
            10 -> (holder as shimmmerHolder).shimmer_view_container.startShimmer()
            else -> {
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 is the header at adapter position 0. mCommentList must be non-null before
        // the RecyclerView asks for a count, or this throws.
        return mCommentList!!.size + 1
    }

    val listItems: List<FeedCommentsListBean>
        get() = mCommentList ?: ArrayList<FeedCommentsListBean>()

    fun getItem(position: Int): FeedCommentsListBean? {
        // This indexes mCommentList directly, with no header offset, and returns null outside its
        // bounds.
        return if (mCommentList != null && position >= 0 && position < mCommentList!!.size) {
            mCommentList!![position]
        } else null
    }

    init {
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
        // "prayer" or "feed" is chosen only once, from the constructor flag.
        mCurrentFragment = if (isPostOrPrayer) "prayer" else "feed"
        feedSpannable = FeedSpannable(activity)
        // findFirst() is asserted non-null, so constructing this adapter throws unless a
        // ReactionResponse is already stored in Realm. copyFromRealm then detaches the object, so
        // later reads don't depend on this Realm instance staying open.
        reactionResponse = realm.where(ReactionResponse::class.java).findFirst()!!
        reactionResponse = realm.copyFromRealm(reactionResponse)
    }
    fun replaceParentComment(comment: FeedCommentsListBean?) {
        // Id 0 is treated as "no comment", the same as null.
        if (mCommentList.isNullOrEmpty() || comment == null || comment.getId() == 0) {
            return
        }
        val items = mCommentList ?: return
        for (item in items) {
            if (comment.getId() == item.getId()) {
                val pos = items.indexOf(item)
                // set only replaces in place without changing the size, so the iteration
                // continues. Each match triggers its own full refresh.
                items[pos] = comment
                notifyDataSetChanged()
            }
        }
    }

    fun replaceReplyComment(parentCommentPosition: Int, comment: CommentsReplyData?) {
        if (mCommentList.isNullOrEmpty() || comment == null || TextUtils.isEmpty(comment.getId())) {
            return
        }
        val items = mCommentList ?: return
        for (item in items) {
            // The parent is found by its index in mCommentList, not by id.
            if (items.indexOf(item) == parentCommentPosition) {
                for (commentReplyData in item.getCommentsReplyDatas()) {
                    if (commentReplyData != null && commentReplyData.getId() == comment.getId()) {

                        val pos = item.getCommentsReplyDatas().indexOf(commentReplyData)
                        item.getCommentsReplyDatas().set(pos, comment)
                        notifyDataSetChanged()
                        return
                    }
                }
                // The search stops at that parent even when no reply matched.
                return
            }

        }
    }




    fun removeInValidComments(){

        if (mCommentList.isNullOrEmpty()) {
            return
        }
        val items = mCommentList ?: return
        // Walking from the end means removing an item never shifts the indices still to be
        // visited.
        for (i  in items.size - 1 downTo 0){
            val item = items[i]
            // Id 0 counts as invalid and -1 marks the pagination loader, so this pass also strips
            // the loader row.
            if (TextUtils.isEmpty(""+item.getId())|| item.getId() == 0|| item.getId() == -1)
                items.remove(item)
            else{
                // With no reply list, a fresh empty list is walked and nothing is pruned.
                val datas = if (item.getCommentsReplyDatas() != null) item.getCommentsReplyDatas() else ArrayList<CommentsReplyData>()
                for (ci in datas.size - 1 downTo 0) {
                    val data = datas[ci]
                    // Reply ids are strings. A null reply gives a null id, which TextUtils.isEmpty
                    // treats as empty, so null entries are removed too.
                    if (TextUtils.isEmpty(data?.getId())|| data?.getId().equals("0")|| data?.getId().equals("-1"))
                        datas.remove(data)

                }
            }
        }
        // One full refresh covers every removal made above.
        notifyDataSetChanged()
    }

}
