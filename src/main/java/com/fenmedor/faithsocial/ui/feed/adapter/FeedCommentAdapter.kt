/*
 * Shows the comments under one feed post, prayer or group pinned post in a RecyclerView. Each row
 * gets the author's name with badge icons, date, text, GIF preview, reply count, like label and a
 * strip of reaction icons. Callers first pass the activity, scroll listener and parent item
 * through setCommentsLIst or setCommentsListWithPinnedPost, because row binding dereferences these
 * with !!. The adapter registers itself as its own report, RHS and like listener. launchreportAPI
 * and launchCommentslikeAPI call webservices on new threads, and the results come back to these
 * callbacks, which switch to the UI thread. One Realm instance, opened in init, is used to read
 * reaction defaults and blocked flags and to write comment deletions and like counts.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.Adapter.PrayerAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutFeedCommentBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice

import io.realm.Realm
import io.realm.RealmList

import java.util.HashMap

/**
 * Takes the initial comments and copies them into the adapter's own ArrayList. The constructor
 * list must not be null, because the copy in init uses !!.
 */
@Suppress("UNCHECKED_CAST")
class FeedCommentAdapter(
    feedCommentsListBeanList: List<FeedCommentsListBean>?
) :
    RecyclerView.Adapter<FeedCommentAdapter.DataObjectHolder>(), ReportOptionListener, RHSPostListener,
    LikePostListener {
    /**
     * Host screen. It is set by the two set-comments methods, and row binding, preferences,
     * colours, drawables and UI-thread hops all depend on it.
     */
    internal var activity: FragmentActivity? = null
    private var imageLoader: ImageLoader? = null
    /**
     * The parent item whose comments are listed. Row binding checks feedObject first, then
     * prayerBeans, then groupPinnedPost, and the first one set picks the text renderer.
     */
    internal var prayerBeans: PrayerBeans? = null
    internal var feedObject: FeedObject? = null
    private var groupPinnedPost: GroupPinnedPost? = null
    private var updateComments: UpdateComments? = null
    /**
     * Passed with !! to the like view during binding, so it must be set before any row is bound.
     */
    var mRecyclerscrollListener: RecyclerscrollListener? = null

    /**
     * Becomes true when the set-comments string equals "1", ignoring case. It turns on the
     * prayer-team icon in setUserName. The shown code only ever sets it to true, so it stays true
     * across later set calls.
     */
    private var isPostOrPrayer: Boolean = false
    /**
     * Group membership flag forwarded to the description and like views. isUserJoinedInGroup
     * treats an empty value as joined and otherwise requires exactly "1".
     */
    private var isGroupMember: String? = ""
    internal var feedCommentsListBeanList: MutableList<FeedCommentsListBean>? = ArrayList()
    var dateConversion: DateConversion
    internal var actionListener: ActionListener? = null

    internal var reportOptionListener: ReportOptionListener? = null
    private var rhsPostListener: RHSPostListener? = null
    private var likePostListener: LikePostListener? = null
    /**
     * Index of the comment whose like request is in flight. launchCommentslikeAPI sets it before
     * the request starts, and onLikeCommentSuccess uses it to find the comment to update. It is -1
     * until the first like.
     */
    private var selectedposition = -1
    private var feedsAdapter: FeedsAdapter? = null
    lateinit var prayerAdapter: PrayerAdapter
    lateinit var feedPostDetailsActivity: FeedPostDetailsActivity
    lateinit var prayerPostDetailsActivity: PrayerPostDetailsActivity

    /**
     * Default Realm, opened once in init and kept for the adapter's lifetime. Realm instances are
     * confined to the thread that opened them, so every read and write here must run on that
     * thread.
     */
    internal var realm: Realm
    /**
     * Detached copy of the first stored reaction set. It supplies the default like label when the
     * user has no saved default.
     */
    internal var reactionResponse: ReactionResponse? = null

    init {
        this.feedCommentsListBeanList!!.addAll(feedCommentsListBeanList!!)
        this.dateConversion = DateConversion()
        this.reportOptionListener = this
        this.rhsPostListener = this
        this.likePostListener = this

        // copyFromRealm gives an unmanaged snapshot, so later reads of reactionResponse do not go
        // through a live Realm object. When no ReactionResponse is stored the field stays null.
        realm = Realm.getDefaultInstance()
        reactionResponse = realm.where(ReactionResponse::class.java).findFirst()
        reactionResponse?.let { reactionResponse = realm.copyFromRealm(it) }

    }

    fun getFeedsAdapter(): FeedsAdapter? {
        return feedsAdapter
    }

    fun setFeedsAdapter(feedsAdapter: FeedsAdapter?) {
        this.feedsAdapter = feedsAdapter
    }

    fun setGroupMember(group_member: String?) {
        isGroupMember = group_member
    }

    /**
     * Replaces the whole list with a fresh copy of the given comments and stores the screen
     * context, scroll listener and parent feed or prayer. notifyDataSetChanged then rebinds every
     * visible row. A null comment list throws at the copy.
     */
    fun setCommentsLIst(
        activity: FragmentActivity?,
        feedCommentsListBeanList: List<FeedCommentsListBean>?,
        string: String?,
        rlscroll: RecyclerscrollListener?,
        feed: FeedObject?,
        prayerBean: PrayerBeans?, updateComment: UpdateComments?
    ) {
        this.activity = activity
        this.mRecyclerscrollListener = rlscroll
        imageLoader = ImageLoader(activity)
        this.feedObject = feed
        this.prayerBeans = prayerBean
        this.updateComments = updateComment
        this.feedCommentsListBeanList = ArrayList()
        this.feedCommentsListBeanList!!.addAll(feedCommentsListBeanList!!)
        if (string != null && string.equals("1", true)) this.isPostOrPrayer = true
        notifyDataSetChanged()
    }

    /**
     * Same as setCommentsLIst, but the parent is a group pinned post. feedObject is not cleared
     * here, so a feedObject left over from an earlier call still wins in row binding.
     */
    fun setCommentsListWithPinnedPost(
        activity: FragmentActivity?,
        feedCommentsListBeanList: List<FeedCommentsListBean>?,
        string: String?,
        rlscroll: RecyclerscrollListener?,
        feed: GroupPinnedPost?,
        prayerBean: PrayerBeans?, updateComment: UpdateComments?
    ) {
        this.activity = activity
        this.mRecyclerscrollListener = rlscroll
        imageLoader = ImageLoader(activity)
        this.groupPinnedPost = feed
        this.prayerBeans = prayerBean
        this.updateComments = updateComment
        this.feedCommentsListBeanList = ArrayList()
        this.feedCommentsListBeanList!!.addAll(feedCommentsListBeanList!!)
        if (string != null && string.equals("1", true)) this.isPostOrPrayer = true
        notifyDataSetChanged()
    }

    /**
     * Inflates the comment row through data binding and casts it to the generated binding type for
     * this layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataObjectHolder {
        val itemBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_feed_comment,
                parent,
                false
            )
        return DataObjectHolder(itemBinding as LayoutFeedCommentBinding)
    }

    /**
     * The size guard skips binding on an empty list. Tapping anywhere on the row opens the
     * parent's comments screen. The feed and prayer checks are independent, so each parent that is
     * set triggers its own navigation, and a pinned-post-only adapter does not navigate.
     */
    override fun onBindViewHolder(holder: DataObjectHolder, position: Int) {
        if (feedCommentsListBeanList!!.size > 0) {
            holder.setCommentList(feedCommentsListBeanList!![position], activity)
            holder.itemView.setOnClickListener {
                feedObject?.run {
                    Utilities.commentsNavigation(activity, "false", feedObject, false, "0")
                }
                prayerBeans?.run {
                    Utilities.commentsPrayerNavigation(activity, prayerBeans, false, "0")
                }
            }
        }
    }

    override fun getItemCount(): Int = feedCommentsListBeanList!!.size

    /**
     * Inner class, so every row reads the adapter's current parent item, flags, Realm and
     * listeners rather than its own copies.
     */
    inner class DataObjectHolder(itemBinding: LayoutFeedCommentBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var binding: LayoutFeedCommentBinding = itemBinding
        val adapter: FeedCommentAdapter
            get() = this@FeedCommentAdapter

        /**
         * Binds one comment. Null fields are read as empty strings first, so the checks below only
         * test for emptiness.
         */
        fun setCommentList(item: FeedCommentsListBean?, activity: FragmentActivity?) {
            if (item == null) return

            val id: Int = item.id
            val timeline_id: String = item.timeline_id ?: ""
            val name: String = item.name ?: ""
            val avatar: String = item.avatar ?: ""
            val avatar_frame: String = item.avatar_frame ?: ""
            // Here only the exact string "1" marks a comment as anonymous. isAnonymousPost also
            // accepts other letter cases.
            val isAnonymous = item.is_anonymous == "1"
            val created: String = item.created_at ?: ""
            val comment: String = item.description ?: ""
            val giphy_id: String = item.giphy_id ?: ""
            val giphy_url: String = item.giphy_url ?: ""
            val giphy_original: String = item.giphy_original_url ?: ""
            val user_id = item.user_id
                // Stored id of the signed-in user, or empty when none is saved.
                val loginUser: String = PreferenceManager.getuserid(activity) ?: ""
            val feedUserDetails = item.feedUserDetails
            // The report button is hidden on the user's own comments. For example, user_id 42 and
            // a stored id "42" give INVISIBLE, which keeps the button's space in the layout. Any
            // other value shows it.
            binding.lnrCommentReport.visibility =
                if (user_id.toString() == loginUser) View.INVISIBLE else View.VISIBLE
            // The description view needs the membership flag and the join-group listener so it can
            // respond when a non-member interacts with it.
            binding.commentDescription.setGroupMember(isGroupMember)
            binding.commentDescription.setActionListener(JoinGroupAlertListener(this))
            // The author's profile opens unless the author is blocked or the comment anonymous.
            binding.ivCommentProfile.setOnClickListener(ProfileImageClickListener(this, isAnonymous, feedUserDetails ?: FeedUserDetails(), activity!!, timeline_id, name, avatar))
            // The author's name label gets the same profile behaviour as the avatar.
            binding.comment2.setOnClickListener(ProfileClickListener(this, isAnonymous, feedUserDetails ?: FeedUserDetails(), activity!!, timeline_id, name, avatar))
            // The avatar frame appears only when the comment has a frame URL and the stored frame
            // preference is non-empty and equals "1", ignoring case. Otherwise the frame is
            // removed from the layout.
            if (!TextUtils.isEmpty(avatar_frame) && !TextUtils.isEmpty(
                    PreferenceManager.getEnableFrame(
                        activity
                    )
                ) && PreferenceManager.getEnableFrame(activity).equals("1", true)
            ) {
                binding.ivFrame?.visibility = View.VISIBLE
                ImageUtils.loadImageFrame(avatar_frame, binding.ivFrame!!, 0)
            } else {
                binding.ivFrame?.visibility = View.GONE
            }

            ImageUtils.loadImage(avatar, binding.ivCommentProfile, R.drawable.default_profile)
            // An empty name leaves the label blank. Otherwise setUserName adds any badge icons.
            binding.comment2.text = if (name.isNotEmpty()) setUserName(item) else ""
            val date: String
            // created_at holds a numeric timestamp string. A non-numeric value makes toLong throw
            // during binding.
            date = if (created.isNotEmpty()) {
                //convert timestamp to date
                dateConversion.parseDateMinimal(created.toLong())
            } else {
                ""
            }
            binding.commentDate.text = date
            binding.commentDescription.setShowMore(true)
            // The comment text is drawn with the renderer for the parent type. Each renderer gets
            // the comment id so it can act on this comment. Without a parent, or with empty text,
            // the description is hidden.
            when {
                feedObject != null && comment.isNotEmpty() -> {
                    binding.commentDescription.visibility = View.VISIBLE
                    binding.commentDescription.setFeedCommentSpannableText(
                        activity,
                        item,
                        this@FeedCommentAdapter, true, feedObject, id
                    )
                }
                prayerBeans != null && !TextUtils.isEmpty(comment) -> {
                    binding.commentDescription.visibility = View.VISIBLE
                    binding.commentDescription.setPrayerCommentSpannableText(
                        activity,
                        item,
                        this@FeedCommentAdapter, true, prayerBeans, id
                    )
                }
                groupPinnedPost != null && comment.isNotEmpty() -> {
                    binding.commentDescription.visibility = View.VISIBLE
                    binding.commentDescription.setFeedCommentSpannableText(
                        activity,
                        item,
                        this@FeedCommentAdapter, true, groupPinnedPost, id
                    )
                }
                else -> {
                    binding.commentDescription.visibility = View.GONE
                }
            }

            // GIF comments show a preview, and tapping it opens the GIF full screen. Comments
            // without a GIF hide the whole GIF area.
            if (giphy_url.isNotEmpty()) {
                // The GIF preview clears its background, is loaded through imageLoader and through
                // loadAsset, and then clears its background again. imageLoader is created by the
                // set-comments methods, so they must run first.
                binding.gifCommentView.background = null
                imageLoader!!.loadGif(giphy_url, false, binding.gifCommentView)
                binding.rlGifView.visibility = View.VISIBLE
                binding.gifCommentView.loadAsset(giphy_url)
                binding.gifCommentView.setBackground(null)
                // Tapping the preview passes the original, preview and GIF id on for full-screen
                // display.
                binding.rlGifView.setOnClickListener(GifClickListener(activity!!, giphy_original, giphy_url, giphy_id))
            } else {
                binding.ivGifPlay.visibility = View.GONE
                binding.rlGifView.visibility = View.GONE
            }

            val sub_title = if (item.is_user_like == "false") R.color.title_new else R.color.sub_title_new
            binding.tvCommentsLike.setTextColor(
                ContextCompat.getColor(
                    activity!!,
                    sub_title
                )
            )
            // Replies are offered only when the parent feed or prayer allows commenting. A
            // pinned-post parent alone gives false for both checks, so reply is hidden.
            val isPostCommentEnable =
                if (feedObject != null) feedObject!!.isCan_comment else false
            val isPrayerCommentEnable =
                if (prayerBeans != null) prayerBeans!!.isCan_comment else false
            binding.lnrCommentsReply.visibility =
                if (isPostCommentEnable || isPrayerCommentEnable) View.VISIBLE else View.GONE
            binding.lnrCommentsReply.setOnClickListener(CommentsShowOrReplyClickListener(this, activity!!, id))
            // Report handling receives the comment itself, for building the report.
            binding.lnrCommentReport.setOnClickListener(ReportCommentClickListener(this, item, id, activity!!))

            // Shows the reaction summary only when the comment carries liked-user data.
            // setSelectedReactions can still hide it again when the count is "0".
            if (item.liked_users != null)
            {
                binding.llTotalLikesLayout!!.llTotalLikesLayout.visibility = View.VISIBLE
                setSelectedReactions(binding, item.liked_users)
            }
            else
                binding.llTotalLikesLayout!!.llTotalLikesLayout.visibility = View.GONE


            // When the user has already reacted, the like label shows that reaction's string in
            // the sub-title colour. Otherwise it shows a default reaction in the title colour.
            if (item.feeduser_action != null) {
                binding.tvCommentsLike.text = Utilities.getString(item.feeduser_action.reaction_key)
                val sub_title_new = R.color.sub_title_new
                binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, sub_title_new))
            } else {

                // prayers and prayer-type feed posts use the prayer reactions, everything else the feed ones
                when {
                    // Prayer parents, and feed posts with feed_type "1", use the prayer reaction
                    // set. All other posts use the feed set.
                    prayerBeans != null || (feedObject != null && feedObject!!.feed_type == "1") -> {

                        // The user's saved default wins. The first reaction in the stored response
                        // is used only when no default is saved. With neither available, the label
                        // keeps whatever text it had.
                        if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
                            binding.tvCommentsLike.text = Utilities.getString(
                                PreferenceManager.getPrayerDefault(activity)
                            )
                        } else {
                            if (reactionResponse != null && reactionResponse!!.prayer != null && reactionResponse!!.prayer.size > 0) {
                                binding.tvCommentsLike.text = Utilities.getString(
                                    reactionResponse!!.prayer[0]!!.key
                                )
                            }
                        }
                    }
                    else -> {
                        if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity))) {
                            binding.tvCommentsLike.text = Utilities.getString(
                                PreferenceManager.getPostDefault(activity)
                            )
                        } else {
                            if (reactionResponse != null && reactionResponse!!.feed != null && reactionResponse!!.feed.size > 0) {
                                binding.tvCommentsLike.text = Utilities.getString(
                                    reactionResponse!!.feed[0]!!.key
                                )
                            }
                        }
                    }
                }
                val title_new1 = R.color.title_new
                binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, title_new1))

            }
            // Missing reply data counts as an empty list.
            val list = item.commentsReplyDatas ?: RealmList()
            // The reply count needs at least one reply and a feed parent that allows commenting.
            // Prayer parents never show it, because only isPostCommentEnable is checked here.
            binding.lblMoreReplies.visibility = if (list.isNotEmpty() && isPostCommentEnable) View.VISIBLE else View.GONE

            // Chooses the singular or plural key. For example, 1 reply gives "1" plus the
            // capitalised "reply" string, and 3 replies gives "3" plus the capitalised "replies"
            // string.
            val reveiwCaption = Utilities.getString(if (list.size > 1) "replies" else "reply")
            binding.lblMoreReplies.text =
                list.size.toString() + " " + Utilities.capsFirst(reveiwCaption)
            binding.lblMoreReplies.setOnClickListener(CommentsShowOrReplyAltClickListener(this, activity!!, id))
            binding.commentDescription.setOnClickListener(CommentsNavigationClickListener(this, activity!!, id))
            // The like view's type is "1" for any prayer parent. Otherwise it is the feed's own
            // feed_type, or empty when there is no feed parent.
            val feed_type1: String = if (feedObject != null) feedObject!!.feed_type ?: "" else ""
            val feed_type: String = if (prayerBeans != null) "1" else feed_type1
            val likeCount: String = item.comment_like_count ?: ""
            binding.tvCommentsLike.setGroupMember(isGroupMember)
            binding.tvCommentsLike.setActionListener(JoinGroupActionForwarder(this))
            // Sets up the reaction picker on the like view. It needs the scroll listener with !!,
            // and it carries the current like count and the comment for the reaction handler.
            binding.tvCommentsLike.setView(mRecyclerscrollListener!!, feed_type, binding.tvCommentsLike, ReactionClickListener(this, activity!!, likeCount, item))
            binding.tvCommentsLike.setOnClickListener(CommentLikeClickListener(this, item, activity!!))

            // Tapping the reaction strip opens the list of users who reacted to this comment id.
            binding.llTotalLikesLayout!!.bottomLikeLayout.setOnClickListener(DisplayReactedUsersClickListener(id, activity!!))
        }

        /**
         * Prefers the blocked flag of the copy stored in Realm under the same id, since that copy
         * may have been updated after the list was loaded. When the id is empty or no stored copy
         * exists, it falls back to the given object's own flag. A null user is never blocked.
         */
        internal fun isUserBlocked(feedUserDetails: FeedUserDetails?): Boolean {
            val id = feedUserDetails?.id ?: ""
            if(id.isNotEmpty()) {
                val realmUser = realm.where(FeedUserDetails::class.java).equalTo("id", id).findFirst()
                if(realmUser !=null) {
                    return realmUser.isIsblocked
                }
            }
            return feedUserDetails != null && feedUserDetails.isIsblocked
        }

        /**
         * An empty membership value means group rules do not apply, so the user counts as joined.
         */
        fun isUserJoinedInGroup(): Boolean {
            return if (TextUtils.isEmpty(isGroupMember)) true else isGroupMember == "1"
        }

        /**
         * Anonymous when is_anonymous equals "1", ignoring case. Null or empty values give false.
         */
        private fun isAnonymousPost(item: FeedCommentsListBean?): Boolean {
            return item != null && !TextUtils.isEmpty(item.is_anonymous) && item.is_anonymous.equals(
                "1",
                true
            )
        }

        /**
         * Same anonymity rule as isAnonymousPost, applied to a user's details.
         */
        private fun isAnonymousUser(user: FeedUserDetails?): Boolean {
            return user != null && !TextUtils.isEmpty(user.is_anonymous) && user.is_anonymous.equals(
                "1",
                true
            )
        }

        /**
         * Builds the capitalised name, then an optional prayer-team icon, then an optional badge
         * icon chosen by the comment's type, ignoring case. For example, a church commenter who is
         * on the prayer team gets the name, the team icon and the church icon. When there is
         * neither a badge nor team membership, only the name is returned.
         */
        private fun setUserName(suggestionInnerBean: FeedCommentsListBean?): SpannableString {
            val title: String
            val type: SpannableString
            val image: String = suggestionInnerBean?.type ?: ""
            title = suggestionInnerBean?.name ?: ""
            // The team icon requires prayer_team_member 1 and isPostOrPrayer set by the
            // set-comments string.
            val pray_team_member: Boolean = isPostOrPrayer && suggestionInnerBean != null && (suggestionInnerBean.prayer_team_member == 1)

            type = SpannableString(Utilities.capsFirst(title))
            var hasTick = 0
            if (image.isNotEmpty() && image.equals("AMBASSADOR", true)) {
                hasTick = R.drawable.halonew1
            } else if (image.isNotEmpty() && image.equals("influencer", true)) {
                hasTick = R.drawable.infliencersnew1
            } else if (image.isNotEmpty() && image.equals("charity", true)) {
                hasTick = R.drawable.charitiesnew1
            } else if (image.isNotEmpty() && image.equals("school", true) || image.equals(
                    "college",
                    true
                )
            ) {
                hasTick = R.drawable.school
            } else if (image.isNotEmpty() && image.equals("church", true)) {
                hasTick = R.drawable.churchesnew1
            } else {
                if (!pray_team_member) return type
            }

            // Each icon replaces the middle of three spaces, at index 1 to 2, so a space pads it
            // on each side. VerticalImageSpan draws the drawable at its own full size.
            val span = SpannableStringBuilder("")
            if (pray_team_member) {
                span.append("   ")
                val drawable1 = ContextCompat.getDrawable(
                    activity!!.applicationContext, R.drawable.prayer_team_icon
                )
                drawable1?.setBounds(0, 0, drawable1.intrinsicWidth, drawable1.intrinsicHeight)
                span.setSpan(VerticalImageSpan(drawable1, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            val s = SpannableStringBuilder("")
            if (hasTick != 0) {
                s.append("   ")

                val imageDrawable = ContextCompat.getDrawable(activity!!.applicationContext, hasTick)
                imageDrawable?.setBounds(0, 0, imageDrawable.intrinsicWidth, imageDrawable.intrinsicHeight)
                s.setSpan(VerticalImageSpan(imageDrawable, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Joins name, team icon and badge in that fixed order. Empty builders add nothing.
            return SpannableString(TextUtils.concat(type, span, s))
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here after the next notify.
     */
    fun setList(list: MutableList<FeedCommentsListBean>?) {
        feedCommentsListBeanList = list
        notifyDataSetChanged()
    }

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }

    /**
     * The report-option list and save callbacks need no action in this adapter.
     */
    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onSaveItemSuccess(message: String, response: Any) {
    }

    internal lateinit var emojisupdateArray: Array<String>

    /**
     * Called from the report dialog with the chosen option. The report runnable is posted to the
     * UI thread because this callback may arrive from a background thread.
     */
    override fun onreportoptionconfirm(
        position: Int,
        id: Int,
        otherName: String,
        item: ReportOptionLists
    ) {
        activity!!.runOnUiThread(
            ReportCommentRunnable(
                this@FeedCommentAdapter,
                position,
                item,
                otherName
            )
        )
    }

    override fun oncancel() {
    }

    override fun onError(message: String, response: Any) {

    }

    override fun onSharePostSuccess(message: String, response: Any) {
    }

    override fun onShowStopPostSuccess(message: String, response: Any) {
    }

    /**
     * Shows the server's message as a snackbar on the UI thread. Any failure while showing it is
     * only logged.
     */
    override fun onRepostPostSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onHidePostSuccess(message: String, response: Any) {
    }

    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
    }

    /**
     * Run after the comment at the given position is removed. It lowers the parent's comment
     * count, with a floor of 0: for example "5" becomes "4", and "0" or empty stays "0". It then
     * deletes the stored comment with that id and saves the parent in one Realm transaction. A
     * non-numeric count throws before the transaction begins.
     */
    fun updateCommentsCount(position: Int) {
        var newCount = "0"
        var commentCount = "0"
        prayerBeans?.run {
            newCount = if (TextUtils.isEmpty(this.comment_count) || this.comment_count.equals(
                    "0",
                    true
                )
            ) "0" else {
                (prayerBeans!!.comment_count.toInt() - 1).toString().run {
                    if (this.toInt() < 0) "0" else this
                }
            }
            // If the write fails the transaction is cancelled. The finally block still reports
            // newCount to updateComments, so the caller gets the
            // lowered value even when nothing was written.
            try {
                this@FeedCommentAdapter.realm.beginTransaction()
                // The position must still index the removed comment in the list, so call this
                // before removing it from feedCommentsListBeanList.
                this@FeedCommentAdapter.realm.where(FeedCommentsListBean::class.java)
                    .equalTo("id", feedCommentsListBeanList!![position].id)
                    .findAll()
                    .deleteAllFromRealm()
                prayerBeans!!.comment_count = newCount
                this@FeedCommentAdapter.realm.copyToRealmOrUpdate(prayerBeans!!)
                this@FeedCommentAdapter.realm.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
                this@FeedCommentAdapter.realm.cancelTransaction()
            } finally {
                updateComments?.mUpdateCount(newCount)
            }
        }
        feedObject?.run {
                // isValid is Realm's check that a managed object still exists and its Realm is
                // open. Unmanaged objects always pass. An invalid feed skips both the write and
                // the count callback.
                if (feedObject!!.isValid) {
                    commentCount = feedObject!!.comment_count
                    newCount = if (TextUtils.isEmpty(commentCount) || commentCount.equals(
                            "0",
                            true
                        )
                    ) "0" else {
                        (feedObject!!.comment_count.toInt() - 1).toString().run {
                            if (this.toInt() < 0) "0" else this
                        }
                    }
                    try {
                        this@FeedCommentAdapter.realm.beginTransaction()
                        this@FeedCommentAdapter.realm.where(FeedCommentsListBean::class.java)
                            .equalTo("id", feedCommentsListBeanList!![position].id)
                            .findAll()
                            .deleteAllFromRealm()
                        // The count is written on feedObject itself, which the caller may also be
                        // holding, and the Realm copy is saved from it.
                        feedObject!!.comment_count = newCount
                        this@FeedCommentAdapter.realm.copyToRealmOrUpdate(feedObject!!)
                        this@FeedCommentAdapter.realm.commitTransaction()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this@FeedCommentAdapter.realm.cancelTransaction()
                    } finally {
                        updateComments?.mUpdateCount(newCount)
                    }

                }
        }
    }

    /**
     * Implemented by the screen that shows the parent's comment total. It receives the new count
     * as a string.
     */
    interface UpdateComments {
        fun mUpdateCount(count: String)
    }

    /**
     * Sends the report on a new thread, and the result comes back to this adapter as
     * rhsPostListener. The catch only covers creating and starting the thread, not failures inside
     * the request.
     */
    fun launchreportAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread = Thread {
                ApiPostRHSWebservice.getInstance(activity!!)
                    .reportPost(loginPostMap, rhsPostListener)
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    override fun onLikePostSuccess(message: String, response: Any) {

    }

    override fun onLikePostListSuccess(message: String, response: Any) {
    }

    override fun onLikePostError(message: String, response: Any) {}

    /**
     * Merges the returned reaction summary into the comment at selectedposition on the UI thread.
     * It copies the text, reactions and count, then stores the comment with insertOrUpdate.
     * Responses that are not FeedLikedusers are ignored.
     */
    override fun onLikeCommentSuccess(message: String, response: Any) {
        activity!!.runOnUiThread {
            if(response is FeedLikedusers) {
                assert(feedCommentsListBeanList != null)
                val realmComment = feedCommentsListBeanList!![selectedposition]
                if (realmComment != null) {
                    // With no existing summary, the response object itself becomes the summary, so
                    // the copies below just write its own values back.
                    if (realmComment.liked_users == null) realmComment.liked_users = response
                    realmComment.liked_users.like_text = response.like_text
                    realmComment.liked_users.post_reactions = response.post_reactions
                    realmComment.liked_users.setcount(response.getcount())
                    try {
                        // Realm does not allow a second beginTransaction while one is open on the
                        // same thread, so any open transaction is committed first.
                        if (realm.isInTransaction) {
                            realm.commitTransaction()
                        }
                        realm.beginTransaction()
                        realm.insertOrUpdate(realmComment)
                        realm.commitTransaction()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        realm.cancelTransaction()
                    } finally {
                        // The strip is redrawn even when the write failed, using the values
                        // already merged into the comment.
                        setSelectedReactions(feedCommentBinding, realmComment.liked_users)
                    }
                }
            }
        }
    }

    /**
     * Fills the reaction strip. The label is like_text, or the raw count when like_text is empty.
     * A count of "0" hides the strip. post_reactions is a list of reaction ids separated by
     * commas, and the first three become icons. For example, "2,5" shows the hallelujah and haha
     * icons, and a single "5" shows only haha.
     */
    fun setSelectedReactions(
        commentBinding: LayoutFeedCommentBinding?,
        likedusers: FeedLikedusers
    ) {
        commentBinding!!.llTotalLikesLayout!!.tvFeedTotalLikeText.text = if (!TextUtils.isEmpty(likedusers.like_text)) likedusers.like_text else likedusers.getcount()
        if (likedusers.getcount() =="0") commentBinding.llTotalLikesLayout!!.llTotalLikesLayout.visibility = View.GONE else {
            commentBinding.llTotalLikesLayout!!.llTotalLikesLayout.visibility = View.VISIBLE
        }
        if (likedusers.getcount() =="0") commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.GONE else {
            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
            if (likedusers.post_reactions != null && likedusers.post_reactions
                    .contains(",")
            ) {
                // A trailing comma leaves an empty piece. For example, "1," splits into "1" and
                // "", and the empty piece parses to 0, which shows the love icon.
                val col = likedusers.post_reactions.split(",").toTypedArray()
                if (col.isNotEmpty()) {
                    // Lists of 2 to 6 ids show at most three icons. Any other size hides every
                    // icon but leaves the bottom layout visible.
                    when (col.size) {
                        2 -> {
                            commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                                validate(
                                    ParseInt(col[0])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource(
                                validate(
                                    ParseInt(col[1])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        3 -> {
                            commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                                validate(
                                    ParseInt(col[0])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource(
                                validate(
                                    ParseInt(col[1])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.setBackgroundResource(
                                validate(ParseInt(col[2]))
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        4 -> {
                            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                                validate(ParseInt(col[0]))
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource(
                                validate(ParseInt(col[1]))
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.setBackgroundResource(
                                validate(ParseInt(col[2]))
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        5 -> {
                            commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                                validate(
                                    ParseInt(col[0])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource(
                                validate(
                                    ParseInt(col[1])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.setBackgroundResource(
                                validate(
                                    ParseInt(col[2])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        6 -> {
                            commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                                validate(
                                    ParseInt(col[0])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource(
                                validate(
                                    ParseInt(col[1])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.setBackgroundResource(
                                validate(
                                    ParseInt(col[2])
                                )
                            )
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.VISIBLE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        else -> {
                            commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewThree.visibility =
                                View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                    }
                } else {
                    commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.GONE
                }
            } else {
                // A value without a comma is a single reaction id. An empty string matches no
                // branch here and leaves the icon views unchanged.
                if (likedusers.post_reactions != null) {
                    if (likedusers.post_reactions.isNotEmpty()) {
                        commentBinding.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                            validate(
                                ParseInt(likedusers.post_reactions)
                            )
                        )
                        commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                        commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                        commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                        commentBinding.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                        commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                        commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                        commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    }
                } else {
                    commentBinding.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    commentBinding.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Row binding that onLikeCommentSuccess redraws after a like request finishes.
     */
    internal var feedCommentBinding: LayoutFeedCommentBinding? = null
    /**
     * Records the comment index before starting the request, so the success callback can find the
     * right comment. The request runs on a new thread and reports back to this adapter as
     * likePostListener.
     */
    fun launchCommentslikeAPI(loginPostMap: HashMap<String, String>, position: Int) {
        try {
            selectedposition = position
            val thread = Thread {
                ApiPostLikeWebservice.getInstance(activity!!)
                    .likepostcomment(loginPostMap, likePostListener)
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    /**
     * Trims characters with code 32 or below from both ends, removes any spaces left inside, and
     * parses the rest. For example, " 3 " gives 3, "1 2" gives 12, and blank or empty input gives
     * 0. Other non-digit characters make toInt throw.
     */
    fun ParseInt(snum: String): Int {
        var start = 0
        var end: Int
        if (TextUtils.isEmpty(snum)) return 0
        end = snum.length - 1
        var isStart = false
        // The loop first moves start past leading blanks. After it finds a non-blank, it moves end
        // back past trailing blanks and stops at the first non-blank from the right.
        while (start <= end) {
            if (!isStart) {
                if (checkEmptyStr(snum[if (isStart) end else start]))
                    start++
                else
                    isStart = true
            } else {
                if (checkEmptyStr(snum[if (isStart) end else start]))
                    end--
                else
                    break
            }
        }
        var stringOfInt = snum.subSequence(start, end + 1).toString()
        stringOfInt = stringOfInt.replace(" ", "")

        return if (!TextUtils.isEmpty(stringOfInt)) {
            stringOfInt.toInt()
        } else 0
    }
    /**
     * Treats space and every control character, such as tab and newline, as blank.
     */
    private fun checkEmptyStr(str: Char): Boolean {
        if (str.code <= 32) return true
        return false
    }

    /**
     * A pin result may arrive off the UI thread, so the shared runnable is posted to it.
     */
    override fun onPinOptionSuccess(message: String?, response: Any?) {
        activity!!.runOnUiThread(PinOptionSuccessRunnable)
    }

    /**
     * Maps a reaction id to its white-background icon. Ids 2 to 6 have their own icons, and every
     * other id, including 0 from an empty piece, falls back to the love icon.
     */
    private fun validate(postion: Int): Int {
        var value = R.drawable.like_love_white_bg
        when (postion) {
            2 -> value = R.drawable.like_hallelujah_white_bg
            3 -> value = R.drawable.like_righting_white_bg
            4 -> value = R.drawable.like_blessing_white_bg
            5 -> value = R.drawable.like_haha_white_bg
            6 -> value = R.drawable.like_sad_white_bg
        }
        return value
    }
}
