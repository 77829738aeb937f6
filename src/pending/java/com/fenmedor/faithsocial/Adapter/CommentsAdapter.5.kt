package com.fenmedor.faithsocial.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.CommetsResponse
import com.fenmedor.faithsocial.models.FeedLikesReaction
import com.fenmedor.faithsocial.models.LikePostModel
import com.fenmedor.faithsocial.models.PostSharedDetail
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.SocialStatusData
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import java.util.ArrayList

/**
 * Lists a post's comment screen: position 0 is the header, 1 a divider and every later position a
 * comment. It also acts as the like, delete, post-option, confirmation and report listener.
 */
class CommentsAdapter(
    private val context: Context,
    commentList: MutableList<CommetsResponse.Datum>,
    likePostListener: LikePostListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener,
    RHSPostListener, ConfirmationpopListener, ReportOptionListener {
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
     * Resolved once from the constructor context, so a theme change made after construction is not
     * picked up.
     */
    private val colorListActColor =
        ContextCompat.getColor(context, R.color.comment_actions_font_color);

    private var listreport: List<ReportOptionLists> = ArrayList()


    /**
     * Shared-post details can affect more than the header, so the whole list is redrawn.
     */
    fun setPostSharedDetails(postSharedDetail: PostSharedDetail?) {
        this.postSharedDetail = postSharedDetail
        notifyDataSetChanged()
    }

    /**
     * Status data only feeds the header row, so only position 0 is refreshed.
     */
    fun setSocialStatusData(socialStatusData: SocialStatusData?) {
        this.socialStatusData = socialStatusData
        notifyItemChanged(0)
    }

    /**
     * A reaction change also touches only the header at position 0.
     */
    fun setLikeReaction(reactionType: FeedLikesReaction?) {
        likeReaction = reactionType
        notifyItemChanged(0)
    }

    // Maps a reaction type to its white-background drawable; unknown types fall back to "love".
    private fun validate(reactionType: Int): Int {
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
     * The literal 0 matches HEADER_VIEW_TYPE. Positions from 2 upward are all comments, so an
     * empty list still reserves the first two rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else if (position == 1) {
            DIVIDER_VIEW_TYPE
        } else {
            COMMENT_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER_VIEW_TYPE) {
            val inflater = LayoutInflater.from(parent.context)
            // Every view type inflates this same binding, so the field always holds the binding of
            // the holder created most recently, which need not be row 0's.
            layoutCommentHeaderBinding = LayoutCommentHeaderBinding.inflate(inflater, parent, false)
            StatusHolder(layoutCommentHeaderBinding!!)
        }
        else if (viewType == DIVIDER_VIEW_TYPE) {
            val inflater = LayoutInflater.from(parent.context)

            layoutCommentHeaderBinding = LayoutCommentHeaderBinding.inflate(inflater, parent, false)
            StatusHolder(layoutCommentHeaderBinding!!)
        }
        else {
            val inflater = LayoutInflater.from(parent.context)
            layoutCommentHeaderBinding = LayoutCommentHeaderBinding.inflate(inflater, parent, false)
            StatusHolder(layoutCommentHeaderBinding!!)
        }
    }
    /**
     * The listener callbacks below have empty bodies, so these events change nothing in the
     * adapter.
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

    inner class StatusHolder(var layoutCommentHeaderBinding: LayoutCommentHeaderBinding) :
        RecyclerView.ViewHolder(
            layoutCommentHeaderBinding.getRoot()
        ) {
        /**
         * This belongs to each holder and is separate from the adapter's isAnonymous. Both start
         * at "0".
         */
        var isAnonymous: String = "0"

        /**
         * Shadows are applied once when the holder is created, not on bind, so recycled holders
         * keep them.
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
    }

}
