package com.fenmedor.faithsocial.Adapter

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.giphy.sdk.ui.views.GifView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.Comments.CommentsListener
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.StringManager
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Adapter for a post's or prayer's comment rows. Whichever of prayerBeans or feedObject is
 * non-null supplies can_comment and feed_type for every row.
 */
class CommentsAdapter(private val dateConversion: DateConversion,
                      val commentsListener: CommentsListener, var mCurrentFragment: String?,
                      var mRecyclerscrollListener: RecyclerscrollListener?,val prayerBeans: PrayerBeans?,val feedObject: FeedObject? ): RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {
    /**
     * attachView reads this list with !!, so it must be non-null and hold the bound position
     * before any row is bound.
     */
    var mCommentList: List<FeedCommentsListBean>? = ArrayList()
    /**
     * attachView appends the row's lnrInflate view here every time it runs, so a rebound row adds
     * another entry.
     */
    private val items: ArrayList<View> = arrayListOf()
    /**
     * false uses the post default reaction and reactionResponse.feed. true uses the prayer default
     * and reactionResponse.prayer. The value is also passed on to each CommentsReplyAdapter.
     */
    var isPostOrPrayer: Boolean = false
    /**
     * Shared by every holder. It is set only when a bound row has at least one reply, and
     * otherwise keeps the value from an earlier bind. Listeners built in attachView capture
     * whatever it holds at that moment.
     */
    private var commentsReplyData: CommentsReplyData? = null
    /**
     * Read only when a row has no feeduser_action and no stored default reaction. It must be
     * assigned before such a row is bound, or access throws UninitializedPropertyAccessException.
     */
    lateinit var reactionResponse: ReactionResponse

    inner class DataObjectHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the view is not a data-binding layout, and
         * attachView then does nothing.
         */
        val binding: DiscussionListExpandedListItemBinding? = DataBindingUtil.bind(itemView)

        /**
         * Binds the comment at position. It does nothing when activity or binding is null. Every
         * listener set here keeps this position, so rows must be rebound after the list changes.
         */
        fun  attachView(activity: FragmentActivity?, position: Int) {
            if (activity != null && binding != null) {
                items.add(binding?.lnrInflate!!)
                val commentsList = mCommentList!![position]
                // 1 when either the post or the prayer allows commenting. It gates the replies
                // label, the reply button and both edit icons.
                val commentPostRole: Int =
                    if(feedObject?.isCan_comment ?: false|| prayerBeans?.isCan_comment ?: false) 1 else 0

                val isPostLiked: String

                //Assigning value to variable
                val postId = commentsList.id
                // Null or empty fields become "", so the later == "true" and == "false" checks
                // fail cleanly instead of comparing null.
                val desc = if (!TextUtils.isEmpty(commentsList.description)) commentsList.description else ""
                val totalPostLikes = if (!TextUtils.isEmpty(commentsList.comment_like_count)) commentsList.comment_like_count else ""
                isPostLiked = if (!TextUtils.isEmpty(commentsList.is_user_like)) commentsList.is_user_like else ""
                val postOption = if (!TextUtils.isEmpty(commentsList.can_delete)) commentsList.can_delete else ""
                val gifId = if (!TextUtils.isEmpty(commentsList.giphy_id)) commentsList.giphy_id else ""
                val gifUrl = if (!TextUtils.isEmpty(commentsList.giphy_url)) commentsList.giphy_url else ""
                val gifOriginalURL = if (!TextUtils.isEmpty(commentsList.giphy_original_url)) commentsList.giphy_original_url else ""
                // A null timestamp becomes the text "null", which fails validateLong and leaves
                // the time blank.
                val timeStamp = if (Utilities.validateLong(("" + commentsList.timestamp))) dateConversion.parseDateMinimal(commentsList.timestamp) else ""
                if (commentsList.isChangeBackground) {
                    binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg))
                    Handler(Looper.getMainLooper()).postDelayed({ binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg)) }, 2000)
                } else {
                    binding?.flCommentsMain?.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg))
                }
                binding?.discussionPostedCommentTextview?.visibility = if(desc.isEmpty()) View.GONE else View.VISIBLE

                binding?.discussionPostedCommentTextview?.setCommentSpannableText(activity,commentsList,this@CommentsAdapter)
                // Holders are recycled, so the GIF views are hidden first. Otherwise a previous
                // row's GIF would stay on a row without one.
                binding?.ivGifPlay?.visibility= View.GONE
                binding?.rlGifView?.visibility= View.GONE
                binding?.gifCommentView?.background=null

                if(!gifUrl.isNullOrEmpty()){
                    binding?.rlGifView?.visibility= View.VISIBLE
                    binding?.gifCommentView?.background=null
                    ImageUtils.loadGif(gifUrl, binding?.gifCommentView as GifView, R.drawable.image_default)
                    binding?.gifCommentView?.loadAsset(gifUrl)
                    binding?.rlGifView?.setOnClickListener(GifClickListener(activity,gifOriginalURL,gifUrl,gifId))

                }
                // Set Comments Time
                binding?.tvCommentTime?.text = timeStamp

                //Setting comments total like counts
                binding?.tvCommentsLikeCount?.text = totalPostLikes

                // "false" picks title_new, while "true" or any other value picks sub_title_new.
                // Both branches of the feeduser_action check below set the color again.
                var colorRID = R.color.sub_title_new
                // Ids 0 and -1 hide the like, dot, reply, delete, edit and report controls.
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
                // isOwnComment parses the stored user id with Integer.parseInt, so a non-numeric
                // id throws NumberFormatException. INVISIBLE keeps the report area's space so the
                // row layout does not shift.
                val isVisibleOptions = postId != 0 && postId != -1 && !isOwnComment
                binding?.lnrCommentReport?.visibility = if (isVisibleOptions) View.VISIBLE else View.INVISIBLE
                binding?.lnrCommentReport?.setOnClickListener(CommentReportClickListener(this,position, activity!!))

                //Subcomments Report Click
                binding?.tvSubcommentsReportAction?.setOnClickListener(SubcommentReportClickListener(this, activity!!))

                //Reply Comments
                binding?.tvSubCommentsReply?.setOnClickListener(SubcommentReplyClickListener(this,position, activity!!))
                // The reaction summary shows only when liked_users is present.
                if (commentsList.liked_users != null)
                    setSelectedReactions(binding!!,commentsList.liked_users)
                else
                    binding?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.GONE

                // The label is the user's own reaction if one exists. Otherwise it is the stored
                // default for posts or prayers, and failing that the first reaction in
                // reactionResponse. If none of these exist, the text from the previous bind stays.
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
                // Clears the reply's reactions first, so a recycled row does not keep another
                // comment's reply reactions. The reply block below may set them again.
                setSubSelectedReactions(binding!!,null)

                if (commentsList.commentsReplyDatas != null) {
                    if (commentsList.commentsReplyDatas.size > 0) {
                        // The "more replies" label shows only when commenting is allowed, even
                        // though replies exist.
                        val SHOW_REPLY = commentPostRole==1
                        binding?.lblMoreReplies?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                        binding?.llCommentsSubcomment?.visibility = View.GONE
                        //Last replies
                        val list: List<CommentsReplyData> = commentsList.commentsReplyDatas
                        val replysize = list.size
                        // Only the newest reply, the last element, is previewed. The size check
                        // above ensures the list is non-empty.
                        commentsReplyData = list[list.size - 1]
                        // Picks the singular key only for one reply, e.g. 1 gives "1 " plus the
                        // capitalized "reply" text, and 3 gives "3 " plus "replies".
                        val str_reply = if (replysize > 1) "replies" else "reply"
                        val mReplyLabel = Utilities.getString(str_reply)
                        binding?.lblMoreReplies?.text = "$replysize ${Utilities.capsFirst(mReplyLabel)}"

                        if (commentsReplyData?.liked_users != null) {
                            setSubSelectedReactions(binding!!,commentsReplyData?.liked_users)
                        }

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
                        // commentsReplyData was assigned just above from a non-empty list, so the
                        // !! holds here.
                        binding!!.llTotalSublikesLayout.bottomLikeLayout.setOnClickListener(SubLikesClickListener(this, commentsReplyData!!,activity!!))
                        if (commentsReplyData?.avatar != null) {
                            imageLoader.loadImage(commentsReplyData?.avatar,true, binding?.ivCommentsSubcommentsUserImage)
                        } else {
                            imageLoader.clearImage(binding?.ivCommentsSubcommentsUserImage)
                            binding?.ivCommentsSubcommentsUserImage?.setImageResource(R.drawable.default_profile)
                        }
                        // The edit/delete container shows if either flag is non-null. The edit
                        // icon also needs commentPostRole 1, and delete needs only can_delete
                        // "true". When both flags are null, the container keeps its earlier
                        // visibility.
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

                        if (!TextUtils.isEmpty(commentsReplyData?.giphy_url)) {
                            binding?.rlSubGifView?.visibility = View.VISIBLE
                            binding?.ivSubGifPlay?.visibility = View.VISIBLE
                            // The reply GIF is loaded and then paused, with ivSubGifPlay shown
                            // over it as a play marker.
                            binding!!.gifSubCommentView.scaleType = ScalingUtils.ScaleType.FIT_XY
                            binding!!.gifSubCommentView.loadAsset(commentsReplyData?.giphy_url)
                            binding!!.gifSubCommentView.pause()
                            binding?.rlSubGifView?.setOnClickListener(SubGifClickListener(this))
                        } else {
                            binding?.ivSubGifPlay?.visibility = View.GONE
                            binding?.rlSubGifView?.visibility = View.GONE
                        }
                        Utilities.getShoppingUrl(activity, binding!!.tvCommentsSubcommentReply)
                        // The GMT timestamp is converted to local time. Each space-separated word
                        // then passes through SubcommentTimeFormatter and is rejoined with single
                        // spaces.
                        val times = dateConversion.parseDateGmttoLocal(commentsReplyData!!.timestamp)
                        val finaltime = times.split(' ').joinToString(separator = " ", transform = SubcommentTimeFormatter)
                        binding!!.tvCommentsSubcommentTime.text = "" + finaltime
                        //Setting comments total like counts
                        binding?.tvSubcommentsLikeCount?.text = commentsReplyData?.comment_like_count

                        //Setting comments like option textView
                        if (commentsReplyData?.is_user_like == "false")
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
                binding?.rcyReplies?.setOnClickListener(RepliesClickListener(this, position))

                //Show More Replies
                binding?.lblMoreReplies?.setOnClickListener(MoreRepliesClickListener(this, position, activity!!))


                //Add Reply
                binding?.lnrAddReplies?.setOnClickListener(AddRepliesClickListener(this, activity!!, commentsList))

                // Post Avatar frame
                if (commentsList.avatar_frame!=null && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals(
                        "1", true)) {
                    // The frame shows only when the comment has avatar_frame and the stored
                    // enable-frame flag equals "1", ignoring case. INVISIBLE keeps the avatar's
                    // spacing.
                    binding?.ivFrameComment?.visibility = View.VISIBLE
                    // Clearing first stops a recycled row from briefly showing the previous
                    // comment's frame while the new one loads.
                    imageLoader.clearImage(binding?.ivFrameComment)
                    imageLoader.loadImage(commentsList.avatar_frame, true,binding?.ivFrameComment)
                } else {
                    binding?.ivFrameComment?.visibility = View.INVISIBLE
                    imageLoader.clearImage(binding?.ivFrameComment)
                }
                // The reply input avatar is always the signed-in user's own profile image, not the
                // comment author's.
                imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true,binding?.imgCommentReply)

                if (commentsList.avatar != null) {
                    imageLoader.loadImage(commentsList.avatar,true,binding?.discussionCommentListProfileImage)
                }else {
                    imageLoader.clearImage(binding?.discussionCommentListProfileImage)
                    binding?.discussionCommentListProfileImage?.setImageResource(R.drawable.default_profile)
                }
                // Non-anonymous names show as is. Anonymous comments show the anonymous label to
                // everyone but their author, who sees their own name.
                if (!commentsList.name.equals(StringManager.getInstance().getText("fssi_anonymous"), ignoreCase = true)) {
                    binding?.discussionStatusUpdateTime?.text = setUserName(commentsList)
                } else if (!commentsList.user_id.toString().equals(PreferenceManager.getuserid(activity), ignoreCase = true)) {
                    binding?.discussionStatusUpdateTime?.text = Utilities.getString("fssi_anonymous")
                } else {
                    binding?.discussionStatusUpdateTime?.text = setUserName(commentsList)
                }
                binding?.discussionCommentListProfileImage?.setOnClickListener(ProfileImageClickListener(this, activity!!,commentsList))
                binding?.discussionStatusUpdateTime?.setOnClickListener(StatusUpdateTimeClickListener(this, activity!!,commentsList))

                // Here the prayer's feed_type wins over the feed object's, the reverse of
                // mSubFeedType below. It is "" when neither is set.
                val mLikeFeedType = if (prayerBeans!=null && prayerBeans?.feed_type != null) prayerBeans?.feed_type else if (feedObject!=null&&feedObject?.feed_type!=null) feedObject?.feed_type else ""
                //Reaction View
                binding?.tvCommentsLike?.setView(mRecyclerscrollListener,mLikeFeedType!!, binding!!.tvCommentsLike, ReplyLikesCallbacks(this,commentsList,activity!!,position))

                //Likes View
                binding!!.llTotalLikesLayout.bottomLikeLayout.setOnClickListener(CommentLikesClickListener(this,postId,activity!!))

                //Comments Like Click
                binding?.tvCommentsLike?.setOnClickListener(CommentLikeClickListener(this, position,activity!!, commentsList))

                //Subcomment Click
                binding?.llCommentsSubcomment?.setOnClickListener(CommentsSubcommentClickListener(this, position))

                // The reply button needs a saved comment id and commenting allowed.
                val SHOW_REPLY = postId != 0 && postId != -1 && commentPostRole==1
                binding?.lnrCommentsReply?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                binding?.lnrCommentsReply?.setOnClickListener(CommentReplyClickListener(this, position, activity!!,commentsList))

                //Comments Delete Click
                val canDelete = postId != 0 && postId != -1 && postOption == "true"
                binding?.ivCommentsDelete?.visibility = if (canDelete) View.VISIBLE else View.GONE
                binding?.ivCommentsDelete?.setOnClickListener(CommentDeleteClickListener(this, activity!!, position))

                //Comments Edit Click
                val canEdit = commentsList.can_edit != null && commentsList.can_edit == "true"
                val canSaveEdit = postId != 0 && postId != -1 && canEdit && commentPostRole==1
                binding?.ivCommentsEdit?.visibility = if (canSaveEdit) View.VISIBLE else View.GONE
                binding?.ivCommentsEdit?.setOnClickListener(CommentEditClickListener(this, activity!!,commentsList,position))
                // isCommentSent 1 is a delivered comment. Any other value dims the row to 0.5
                // alpha and shows the sending-failed label for retry.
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
                // The tag carries the row position alongside the listener, which captures the same
                // position.
                binding?.lblSendingFailed?.tag = position
                binding?.lblSendingFailed?.setOnClickListener(SendingFailedClickListener(this, position, activity!!))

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
                // commentsReplyData is whatever the latest bind with replies left, and is null if
                // no bound row has had replies yet.
                binding?.tvSubcommentsLike?.setView(mRecyclerscrollListener, mSubFeedType!!, binding!!.tvSubcommentsLike, SubcommentLikesCallbacks(this,commentsReplyData,activity!!))

                //Subcomments Like Click
                binding?.tvSubcommentsLike?.setOnClickListener(SubcommentLikeClickListener(this,commentsReplyData,activity!!))
                // Report is hidden on the user's own reply. With no reply data, its visibility
                // stays as the last bind left it.
                if (commentsReplyData != null) {
                    if (commentsReplyData?.user_id.toString().equals(PreferenceManager.getuserid(activity), ignoreCase = true))
                        binding?.lnrsubCommentReport?.visibility = View.GONE
                    else
                        binding?.lnrsubCommentReport?.visibility = View.VISIBLE
                }
                binding?.lnrsubCommentReport?.setOnClickListener(SubcommentOptionsClickListener(this, position))

                // showReplies 0 is the collapsed state, with only the "more replies" label, if
                // allowed. The inner adapter is cleared here only when the reply list is null.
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
                    // The inner list scrolls to this row's adapterPosition, not to a reply index.
                    binding?.rcyReplies?.scrollToPosition(adapterPosition)
                    if (commentsList.commentsReplyDatas != null) {
                        if (commentsList.commentsReplyDatas.size > 0) {
                            val SHOW_REPLY = commentPostRole==1
                            binding?.lblMoreReplies?.visibility = if (SHOW_REPLY) View.VISIBLE else View.GONE
                            binding?.rcyReplies?.visibility = View.VISIBLE
                            // A new CommentsReplyAdapter is built on every bind of an expanded
                            // row. setPrayerPost runs after it is attached.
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

    /**
     * Placeholder row shown while comments load. The shimmer starts as soon as the holder is
     * created and is never stopped here.
     */
    inner class shimmmerHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rl_laughcry_video_item_main: RelativeLayout = itemView.findViewById(R.id.rl_laughcry_video_item_main)
        var shimmer_view_container: ShimmerFrameLayout = itemView.findViewById(R.id.shimmer_view_container)

        init {
            shimmer_view_container.startShimmer()
        }
    }

}
