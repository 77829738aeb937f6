/*
 * Binds one row of a feed list from a stored FeedObject or a group's GroupPinnedPost, and answers
 * the poll and link-preview callbacks that come back for that row. Each bind first resets every
 * optional section (poll, shared card, link card, media, comments), because the holder is
 * recycled. It then turns on only what the post carries and wires click listeners that capture the
 * post being bound. Poll loads and votes run on background threads through ApiFeedWebservice and
 * return through the FeedPollListListener methods, which move to the UI thread and check the bound
 * post's id before touching views. The holder's own Realm instance is opened at construction,
 * closed when the row leaves the window and reopened when it returns; writes made from callbacks
 * use a separate short-lived instance.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.Adapter.VoteListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogPinnedPostExistsBinding
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.CreatePollModel
import com.fenmedor.faithsocial.models.FeedMedia
import com.fenmedor.faithsocial.models.FeedMediaTemp
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration
import com.fenmedor.faithsocial.ui.asymmetric.Utils
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice

import io.realm.Realm
import io.realm.RealmList

import org.apache.commons.text.beta.StringEscapeUtils

import java.util.Locale

/**
 * One post of a feed (feed_fragment_item): its author, time and privacy, its text, media, poll or
 * shared content, its reaction and comment counts, the first comments, and the like, comment,
 * share and menu actions. attachView binds a post of the list; attachGroupView binds the group's
 * pinned post shown above a group's posts. The adapter that holds the list (feedsAdapter) runs the
 * requests.
 */
class DataObjectHolder2(
    val feedFragmentItemBinding: FeedFragmentItemBinding,
    val activity: FragmentActivity
) : RecyclerView.ViewHolder(feedFragmentItemBinding.root), FeedPollListListener, LinkPreviewContract.View {

    /**
     * Set by the adapter after construction. While it is null, membership checks read as joined,
     * join prompts and pin requests do nothing, and the share button returns early.
     */
    var feedsAdapter: FeedsAdapter? = null
    /**
     * Opened here, then closed and set to null in onViewDetachedFromWindow and reopened on attach,
     * so it can be null while the row is off screen; init and showGroupUnpinPopup dereference it
     * with !!.
     */
    var realm: Realm? = Realm.getDefaultInstance()
    /** The reactions offered for posts, prayers and testimonies, from the configuration. */
    var reactionResponse: ReactionResponse? = null
    /** The reaction ids of a post being changed by a like transaction. */
    var emojisupdateArray: Array<String> = arrayOf()
    /** Whether the poll of the bound post has ended; an ended poll cannot be edited. */
    var isCompleted = false
    /**
     * Draws the reactions summary for both attachView and attachGroupView.
     */
    val feedAdapterUtils = FeedAdapterUtils()

    private val imageLoader = ImageLoader(activity)
    private val feedSpannable = FeedSpannable(activity)
    private val dateConversion = DateConversion()
    private val lInkPreviewPresenter = LInkPreviewPresenter(this)
    /**
     * Computed once per holder from the screen ratio. It is the height of the image grid, of each
     * picture when two are shown side by side, and of the video thumbnail and container.
     */
    private val height = Utilities.getHeightWithRatio(activity, true)
    /**
     * One comment adapter per holder, given a new list on each bindComments call instead of being
     * recreated.
     */
    private val feedCommentAdapter = FeedCommentAdapter(ArrayList())
    /**
     * Replaced each time bindMedia builds the grid for three or more items.
     */
    private var feedImageGridAdapter: FeedImageGridAdapter? = null
    /**
     * Set only when setPollData shows choices the user has not voted on; vote reads its selection
     * and returns early while it is null.
     */
    private var pollListAdapter: PollListAdapter? = null
    /**
     * The post most recently bound by attachView. showPoll and mLinkPreview compare against it
     * because their answers arrive later, possibly after the row was rebound to another post;
     * attachGroupView does not change it.
     */
    private var feedObject: FeedObject? = null
    /**
     * videourl and videoid are cleared by every bindMedia call and set only by showYoutube, which
     * hands both to the adapter.
     */
    var videourl: String = ""
    var videoid: String = ""

    /** Outside a group, or for a member, the post's actions are open; others are asked to join. */
    val isUserJoinedInGroup: Boolean
        get() = feedsAdapter?.isUserJoinedInGroup() ?: true

    init {
        // copyFromRealm returns an unmanaged copy, so reactionResponse stays readable after this
        // holder's Realm is closed on detach. When nothing is stored, setDefaultReaction can rely
        // only on the saved preference.
        val stored = realm!!.where(ReactionResponse::class.java).findFirst()
        if (stored != null) reactionResponse = realm!!.copyFromRealm(stored)

        // The asymmetric grid gets the shared height, three columns and 3dp spacing once here;
        // bindMedia only swaps its adapter.
        feedFragmentItemBinding.rvFeedImageList.layoutParams.height = height
        feedFragmentItemBinding.rvFeedImageList.requestedColumnCount = 3
        feedFragmentItemBinding.rvFeedImageList.requestedHorizontalSpacing = Utils.dpToPx(activity, 3f)
        feedFragmentItemBinding.rvFeedImageList.addItemDecoration(
            SpacesItemDecoration(activity.resources.getDimensionPixelSize(R.dimen.dimen_3dp))
        )
        feedFragmentItemBinding.rvInnerCommentsList.layoutManager = LinearLayoutManager(activity)
        feedFragmentItemBinding.rvInnerCommentsList.adapter = feedCommentAdapter
        // The comment list sits inside the feed's own scrolling list, so it does not scroll on its
        // own.
        feedFragmentItemBinding.rvInnerCommentsList.isNestedScrollingEnabled = false
        // Ties the Realm's lifetime to window attachment, not to binding: a holder detached and
        // later rebound has realm null until it attaches again.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (realm == null) realm = Realm.getDefaultInstance()
            }

            override fun onViewDetachedFromWindow(v: View) {
                realm?.close()
                realm = null
            }
        })
    }

    // ---- a post of the list ------------------------------------------------------------------

    fun attachView(feedObject: FeedObject, position: Int) {
        // Stored first so that later poll and preview callbacks can tell whether this row still
        // shows this post.
        this.feedObject = feedObject
        val adapter = feedsAdapter
        // isGroup is true only for the DETAIL feed type, and it changes how getSpannedTitle builds
        // the header.
        val isGroup = adapter != null && adapter.mFeedType == FeedType.DETAIL
        feedFragmentItemBinding.tvFeedStatus.setFeedAdapter(adapter)
        feedFragmentItemBinding.tvFeedStatus.setGroupMember(adapter?.getGroupMember())

        // Saved posts get the save corner, pinned ones ("8") the pin corner, which unpins.
        val type = feedObject.feed_type ?: ""
        // Visibility and image are set on every bind since the view is recycled. The click
        // listener is installed for every post, but only pinned ones react.
        feedFragmentItemBinding.ivSavedCorner.visibility = if (feedObject.isSaved || type == "8") View.VISIBLE else View.GONE
        feedFragmentItemBinding.ivSavedCorner.setImageResource(if (type == "8") R.drawable.pin_corner else R.drawable.save_corner)
        feedFragmentItemBinding.ivSavedCorner.setOnClickListener {
            if (type == "8") showUnpinPopup(feedObject)
        }

        feedFragmentItemBinding.tvFeedListUserName.setText(feedSpannable.getSpannedTitle(feedObject, isGroup), TextView.BufferType.SPANNABLE)
        // LinkMovementMethod makes the clickable spans in the title respond to taps.
        feedFragmentItemBinding.tvFeedListUserName.movementMethod = LinkMovementMethod.getInstance()
        bindAuthor(feedObject.feedUserDetails, feedObject.is_anonymous == "1")
        bindTime(feedObject.timestamp, feedObject.feed_type, feedObject.privacy_type)

        // Prayers ("1") and testimonies ("2") name their category under the author.
        if ((type == "1" || type == "2") && !TextUtils.isEmpty(feedObject.prayer_category_name)) {
            // The label string and the category name are joined directly; nothing is inserted
            // between them here.
            feedFragmentItemBinding.tvFeedListTaggedUsers.text =
                Utilities.getString(if (type == "1") "prayer_gt" else "testimony_gt") + feedObject.prayer_category_name
            feedFragmentItemBinding.tvFeedListTaggedUsers.visibility = View.VISIBLE
        } else {
            feedFragmentItemBinding.tvFeedListTaggedUsers.visibility = View.GONE
        }

        bindText(feedObject)
        bindContent(feedObject, position)
        // The FeedObject is passed and the pinned post is null, which tells bindMedia which
        // FeedImageGridAdapter constructor to use.
        bindMedia(feedObject.feed_media, feedObject.id, feedObject.user_id, feedObject.timeline_id, feedObject, null)

        // Counts and the reactions summary.
        feedAdapterUtils.setSelectedReactions(feedFragmentItemBinding, feedObject.liked_users, feedObject, false)
        // Null counts are treated as "0", which hides the count text.
        showCommentsCounts(feedObject.comment_count ?: "0")
        showShareCounts(feedObject.share_count ?: "0")
        // Opens the list of shares with the post id and the same count string shown in this row.
        feedFragmentItemBinding.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener {
            val intent = Intent(activity, FeedSharelistActivity::class.java)
            intent.putExtra("post_id", feedObject.id)
            intent.putExtra("count", feedObject.share_count ?: "0")
            activity.startActivity(intent)
        }
        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener
            // Prayers and testimonies ask for their reacted users under the "prayer" key; every
            // other type uses "feed".
            val data = if (type == "1" || type == "2") "prayer" else "feed"
            Utilities.displayReactedUsers(feedObject.id, data, activity.supportFragmentManager)
        }

        bindComments(feedObject)
        bindActions(feedObject, position)
        // executePendingBindings applies the binding's pending expressions now, so the row is
        // measured with this post's data rather than on the next frame.
        feedFragmentItemBinding.executePendingBindings()
    }

    /**
     * Used by attachView and attachGroupView. Each image is cleared when there is nothing to show,
     * so a recycled row does not keep the previous author's avatar or frame.
     */
    private fun bindAuthor(user: FeedUserDetails?, anonymous: Boolean) {
        if (user != null && !TextUtils.isEmpty(user.avatar)) {
            imageLoader.loadProgressiveImage(feedFragmentItemBinding.ivFeedListProfileImage, user.avatar, true)
        } else {
            imageLoader.clearImage(feedFragmentItemBinding.ivFeedListProfileImage)
            feedFragmentItemBinding.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
        }
        // The avatar frame shows when the author has one and frames are enabled.
        if (user != null && !TextUtils.isEmpty(user.avatar_frame)
            && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
            feedFragmentItemBinding.ivProfileFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(user.avatar_frame, feedFragmentItemBinding.ivProfileFrame, 0)
        } else {
            feedFragmentItemBinding.ivProfileFrame.visibility = View.GONE
            imageLoader.clearImage(feedFragmentItemBinding.ivProfileFrame)
        }
        // Anonymous posts and blocked authors open no profile.
        feedFragmentItemBinding.ivFeedListProfileImage.setOnClickListener {
            if (!anonymous && user != null && !user.isIsblocked) {
                NavigateActivity.toProfile(activity, user.timeline_id, user.name, user.avatar, 0, "")
            }
        }
    }

    /**
     * Formats the post time and picks the audience icon drawn before it.
     */
    private fun bindTime(timestamp: Long, feedType: String?, privacyType: String?) {
        // Each space-separated word gets its first letter upper-cased, so a result such as "just
        // now" becomes "Just Now"; words starting with a digit or capital stay as they are.
        val time = dateConversion.parseDateGmttoLocal(timestamp).split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
        }
        feedFragmentItemBinding.tvFeedListTime.text = feedSpannable.setTimeLocation(time)
        // Plain posts ("0") show their audience; everything else reads as public.
        val icon = if (feedType == "0") {
            // Unknown or null privacy values fall back to the public icon, as do all feed types
            // other than "0".
            when (privacyType) {
                "private" -> R.drawable.privatenew
                "exclusive" -> R.drawable.exclusive
                "mutual" -> R.drawable.mutual
                else -> R.drawable.publicnew
            }
        } else R.drawable.publicnew
        // The icon goes on the start side only; passing 0 for the other sides clears any icon left
        // from a previous bind.
        feedFragmentItemBinding.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
    }

    /** Testimonies show their text in tvTestimonialDescription, other posts in tvFeedStatus. */
    private fun bindText(feedObject: FeedObject) {
        // trim { it <= ' ' } drops spaces and control characters, so a description such as "  \n"
        // counts as no text and its view is hidden.
        val hasText = !TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()
        if (feedObject.feed_type == "2") {
            feedFragmentItemBinding.tvFeedStatus.visibility = View.GONE
            feedFragmentItemBinding.tvTestimonialDescription.visibility = if (hasText) View.VISIBLE else View.GONE
            if (hasText) {
                feedFragmentItemBinding.tvTestimonialDescription.movementMethod = LinkMovementMethod.getInstance()
                feedFragmentItemBinding.tvTestimonialDescription.setShowMore(false)
                feedFragmentItemBinding.tvTestimonialDescription.setSpannableText(activity, feedObject, lInkPreviewPresenter, true, true)
                // The text view is tagged with the post id after its text is set.
                feedFragmentItemBinding.tvTestimonialDescription.tag = feedObject.id
                feedFragmentItemBinding.tvTestimonialDescription.setOnLongClickListener(FeedTestimonialCopyLongClickListener(this, feedObject, this))
            }
        } else {
            feedFragmentItemBinding.tvTestimonialDescription.visibility = View.GONE
            feedFragmentItemBinding.tvFeedStatus.visibility = if (hasText) View.VISIBLE else View.GONE
            if (hasText) {
                feedFragmentItemBinding.tvFeedStatus.setShowMore(false)
                feedFragmentItemBinding.tvFeedStatus.setSpannableText(activity, feedObject, lInkPreviewPresenter, true, true)
                feedFragmentItemBinding.tvFeedStatus.tag = feedObject.id
            }
        }
    }

    /** The poll, or what the post shares: another post, a link, a profile or a group. */
    private fun bindContent(feedObject: FeedObject, position: Int) {
        val binding = feedFragmentItemBinding
        // Every optional section is hidden first, and the branches below turn on only what this
        // post needs, so nothing from the previously bound post stays visible.
        binding.llPollList.visibility = View.GONE
        binding.llSharepollList.visibility = View.GONE
        binding.pollShimmer.visibility = View.GONE
        binding.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
        binding.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
        binding.rlLinkShareLayout.visibility = View.GONE
        binding.cvSharedStatus.visibility = View.GONE

        if (feedObject.feed_type == "7") {
            // A poll: its choices are fetched each time it is shown, with a shimmer meanwhile.
            if (InternetConnection.isConnected(activity)) feedlistPoll(feedObject.id, this, feedObject, position)
            if (feedObject.creat_poll == null) {
                binding.pollShimmer.visibility = View.VISIBLE
                binding.shimmerViewContainer.startShimmer()
            } else {
                binding.llPollList.visibility = View.VISIBLE
                binding.shimmerViewContainer.stopShimmer()
                setPollData(feedObject)
            }
            // The vote listener is set even while the shimmer shows; vote returns early until
            // setPollData has created a choice adapter.
            binding.tvVote.setOnClickListener { vote(feedObject) }
            // A poll post returns here, so it never gets the shared card or the link listeners
            // below.
            return
        }

        val sharedType = feedObject.shared_type
        // Shared text shows above whatever card the shared type picks; whitespace-only text is
        // ignored, as in bindText.
        if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
            binding.cvSharedStatus.visibility = View.VISIBLE
            binding.tvSharedStatus.setSpannableShared(activity, feedObject, lInkPreviewPresenter, true, true)
        }
        when (sharedType) {
            "group_url" -> setPreviewGroup(feedObject)
            "user_profile" -> setPreviewProfile(feedObject)
            "poll-post" -> {
                if (feedObject.share_information != null) {
                    setPreviewPost(feedObject)
                } else {
                    if (InternetConnection.isConnected(activity)) feedlistPoll(feedObject.shared_post_id, this, feedObject, position)
                    if (feedObject.creat_poll != null) {
                        binding.llSharepollList.visibility = View.VISIBLE
                        binding.rcvSharePollList.layoutManager = LinearLayoutManager(activity)
                        binding.rcvSharePollList.adapter = PollListAdapter(activity, feedObject.creat_poll, false)
                    } else {
                        binding.pollShimmer.visibility = View.VISIBLE
                        binding.shimmerViewContainer.startShimmer()
                    }
                }
            }
            else -> setPreviewPost(feedObject)
        }

        // A link, or the shared item, opens where it leads.
        binding.rlLinkShareLayout.setOnClickListener {
            // A post with no shared_id and an empty or "post" shared type is treated as a plain
            // link. The preview's url is preferred, then link_url, and only values starting with
            // "http" are opened. Otherwise the shared item is opened unless share_information is
            // missing or marked deleted.
            if (feedObject.shared_id == null && (TextUtils.isEmpty(sharedType) || sharedType == "post")) {
                val url = when {
                    feedObject.previewBean != null && feedObject.previewBean.url?.startsWith("http") == true -> feedObject.previewBean.url
                    feedObject.link_url?.startsWith("http") == true -> feedObject.link_url
                    else -> null
                }
                if (url != null) Utilities().loadUrl(url, activity)
            } else if (feedObject.share_information != null && !feedObject.share_information.isDeleted_at) {
                Utilities.navigateScreens(activity, feedObject)
            }
        }
        binding.tvSharedStatus.setOnClickListener {
            // Tapping the shared text opens the shared item only when the post has a shared_id.
            if (feedObject.shared_id != null) Utilities.navigateScreens(activity, feedObject)
        }
    }

    /**
     * The link card: from what the post shares (share_information), the shared post's link, the
     * preview found for a link in the text, or the post's own link fields.
     */
    private fun setPreviewPost(feedObject: FeedObject) {
        // The first source whose check passes supplies all three values, even empty ones. For
        // example, share_information with a description but no title is chosen, leaves title
        // empty, and the card is then hidden rather than falling through to the next source.
        val info = feedObject.share_information
        var title: String? = null
        var description: String? = null
        var image: String? = null
        if (info != null && (!TextUtils.isEmpty(info.title) || !TextUtils.isEmpty(info.description))) {
            title = info.title
            description = info.description
            image = info.image
        } else if (feedObject.sharedPostDetails != null && !TextUtils.isEmpty(feedObject.sharedPostDetails.link_title)) {
            title = feedObject.sharedPostDetails.link_title
            description = feedObject.sharedPostDetails.link_description
            image = feedObject.sharedPostDetails.link_image
        } else if (feedObject.previewBean != null && !TextUtils.isEmpty(feedObject.previewBean.title)) {
            title = feedObject.previewBean.title
            description = feedObject.previewBean.description
            image = feedObject.previewBean.image
        } else if (!TextUtils.isEmpty(feedObject.link_title)) {
            title = feedObject.link_title
            description = feedObject.link_description
            image = feedObject.link_image
        }
        val binding = feedFragmentItemBinding
        // The literal string "null" is treated like a missing title.
        if (TextUtils.isEmpty(title) || title.equals("null", ignoreCase = true)) {
            binding.rlLinkShareLayout.visibility = View.GONE
            return
        }
        binding.rlLinkShareLayout.visibility = View.VISIBLE
        binding.llLinkShare.visibility = View.VISIBLE
        binding.ivLinkPlay.visibility = View.GONE
        binding.lblCategoryDescription.visibility = View.GONE
        // unescapeJava turns escape sequences stored in the title, such as a backslash followed by
        // n, into the characters they stand for.
        binding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(title)
        if (!TextUtils.isEmpty(description)) {
            binding.tvLinkDescription.makeSpannableString(activity, description)
        } else {
            binding.tvLinkDescription.text = ""
        }
        // Without an image the view is hidden and cleared, so a recycled row does not show the
        // previous post's picture.
        if (!TextUtils.isEmpty(image)) {
            binding.ivLinkShare.visibility = View.VISIBLE
            imageLoader.loadProgressiveImage(binding.ivLinkShare, image, false)
        } else {
            binding.ivLinkShare.visibility = View.GONE
            imageLoader.clearImage(binding.ivLinkShare)
        }
    }

    /** A shared group: its name, about and cover, opening the group. */
    private fun setPreviewGroup(feedObject: FeedObject) {
        // Without group details the method returns, and the group card stays hidden from
        // bindContent's reset.
        val group = feedObject.shared_group_details ?: return
        val binding = feedFragmentItemBinding.rlSharedGroupLayout
        binding.rlSharedGroupLayout.visibility = View.VISIBLE
        binding.tvSharedGroupName.text = group.name ?: ""
        binding.tvSharedGroupDescription.text = group.about ?: ""
        if (!TextUtils.isEmpty(group.profile_cover)) {
            imageLoader.loadImageBitmap(group.profile_cover, false, binding.ivSharedGroupCover)
        } else {
            imageLoader.clearImage(binding.ivSharedGroupCover)
            binding.ivSharedGroupCover.setImageResource(R.drawable.image_default)
        }
        binding.rlSharedGroupLayout.setOnClickListener {
            val intent = Intent(activity, GroupActivity::class.java)
            intent.putExtra("timeline_id", group.timeline_id)
            intent.putExtra("id", group.id)
            intent.putExtra("group_type", group.type)
            // Started for a result, so the hosting activity receives the group screen's result
            // under GROUP_ACTIVITY_ONBACK.
            activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
        }
    }

    /** A shared profile: name, mutual follows, avatar, and a follow button for others' profiles. */
    private fun setPreviewProfile(feedObject: FeedObject) {
        // Without profile details the method returns, and the profile card stays hidden from
        // bindContent's reset.
        val user = feedObject.sharedProfileDetails ?: return
        val binding = feedFragmentItemBinding.rlSharedProfileLayout
        binding.rlSharedProfileLayout.visibility = View.VISIBLE
        binding.ivSharedUserName.text = user.name
        val mutual = feedObject.shared_profile_mutual_count
        // A count of "1" uses the singular label, and any other non-empty value, such as "4", uses
        // the plural, giving text in parentheses like "(4 " plus the label and ")".
        if (!TextUtils.isEmpty(mutual)) {
            binding.ivSharedFollowCount.visibility = View.VISIBLE
            binding.ivSharedFollowCount.text =
                "($mutual ${Utilities.getString(if (mutual == "1") "sm_lbl_mutual_follow" else "sm_lbl_mutual")})"
        } else {
            binding.ivSharedFollowCount.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(user.avatar)) {
            imageLoader.loadImage(user.avatar, true, binding.ivSharedProfileImage)
        } else {
            binding.ivSharedProfileImage.setImageResource(R.drawable.default_profile)
        }
        binding.rlSharedProfileLayout.setOnClickListener {
            NavigateActivity.toProfileWithCallback(activity, user.timeline_id, user.name, user.avatar, 301, 0)
        }
        // Own profiles and profiles that cannot be followed get no button. The label takes the
        // first true state in the order friends, following, requested, and otherwise offers to
        // follow.
        if (user.timeline_id != PreferenceManager.gettimelineid(activity) && user.isCan_follow) {
            binding.tvFollow.visibility = View.VISIBLE
            binding.tvFollow.text = Utilities.getString(
                when {
                    user.isIs_friends -> "fsfp_friends"
                    user.isFollowing_status -> "sm_lbl_following"
                    user.isRequest_to_follow -> "fsfp_requested"
                    else -> "fsfp_follow"
                }
            )
            binding.tvFollow.setOnClickListener(PreviewProfileFollowClickListener(this, feedObject, feedFragmentItemBinding))
        } else {
            binding.tvFollow.visibility = View.GONE
        }
    }

    /**
     * The post's pictures and videos: one picture at its own height, two side by side, three or
     * more in the asymmetric grid, or a YouTube video played in place.
     */
    private fun bindMedia(media: RealmList<FeedMedia>?, postId: String?, userId: String?, timelineId: String?,
                          feedObject: FeedObject?, groupPinnedPost: GroupPinnedPost?) {
        // llImageView children are removed first, so frames from the previous post do not pile up
        // when new ones are added below.
        val binding = feedFragmentItemBinding
        binding.llImageView.removeAllViewsInLayout()
        binding.llImageView.visibility = View.GONE
        binding.rvFeedImageList.visibility = View.GONE
        binding.llVideoLayout.visibility = View.GONE
        videourl = ""
        videoid = ""
        // With no media, the whole media area is hidden and the video fields stay empty.
        if (media == null || media.isEmpty()) {
            binding.imageviewLayout.visibility = View.GONE
            return
        }
        binding.imageviewLayout.visibility = View.VISIBLE

        // A YouTube item is a video whose source does not start with "http", so its source holds a
        // video id. A null source makes the comparison null rather than false, so such an item is
        // not counted.
        var youtubeCount = 0
        var youtubePosition = -1
        for (i in media.indices) {
            val item = media[i] ?: continue
            if (item.type?.trim() == "video" && item.source?.startsWith("http") == false) {
                youtubeCount++
                youtubePosition = i
            }
        }
        // Only a post whose single item is such a video plays in place. A video plus a picture
        // goes to the side-by-side layout instead, with a play icon on the video.
        if (media.size == 1 && youtubeCount == 1) {
            showYoutube(media[0]!!)
            return
        }
        // Three or more items show only the first three in the grid, while the full count and the
        // YouTube count go to the grid adapter; with five items, three cells are built and 5 is
        // passed.
        if (media.size >= 3) {
            binding.rvFeedImageList.visibility = View.VISIBLE
            val cells = ArrayList<FeedMediaTemp>()
            for (i in 0..2) {
                val item = media[i]!!
                // Pictures use their thumbnail, falling back to the source; other types use their
                // image, falling back to the source.
                val thumbnail = if (item.type == "image") item.thumbnail ?: item.source
                else if (TextUtils.isEmpty(item.image)) item.source else item.image
                val cell = FeedMediaTemp(item.media_id ?: "", item.type ?: "", item.title ?: "", thumbnail ?: "")
                // The first cell spans two columns and two rows beside two small ones.
                cell.setColumnSpan(if (i == 0) 2 else 1)
                cell.setRowSpan(if (i == 0) 2 else 1)
                cell.setPosition(i)
                cells.add(cell)
            }
            // attachView always passes a FeedObject and attachGroupView always passes null with
            // the pinned post, so this choice picks the matching adapter constructor.
            feedImageGridAdapter = if (feedObject != null)
                FeedImageGridAdapter(cells, 3, media.size, activity, feedObject, youtubeCount)
            else
                FeedImageGridAdapter(cells, 3, media.size, activity, groupPinnedPost, youtubeCount)
            binding.rvFeedImageList.adapter =
                AsymmetricRecyclerViewAdapter(activity, binding.rvFeedImageList, feedImageGridAdapter!!)
            return
        }
        // One or two items each get a frame with weight 1 in llImageView. A single picture keeps
        // its own aspect through adjustViewBounds and wrap-content height; with two, both are
        // cropped to the shared height and the second gets a 4-pixel start margin.
        binding.llImageView.visibility = View.VISIBLE
        for (i in media.indices) {
            val item = media[i] ?: continue
            val frame = FrameLayout(activity)
            val image = SimpleDraweeView(activity)
            image.adjustViewBounds = true
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            if (media.size > 1) {
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                params.setMargins(if (i == 0) 0 else 4, 0, 0, 0)
                params.height = height
            }
            frame.layoutParams = params
            // A video's thumbnail is its image when present; otherwise it is built from the
            // YouTube thumbnail address with the source as the video id.
            val source = if (item.type?.trim() == "video") {
                if (!TextUtils.isEmpty(item.image)) item.image else "http://img.youtube.com/vi/" + item.source + "/0.jpg"
            } else item.source
            imageLoader.loadProgressiveImage(image, source ?: "", false)
            // The loop index is captured, so a tap opens the viewer at that item.
            image.setOnClickListener { openMedia(media, i, postId, userId, timelineId) }
            frame.addView(image)
            // Videos get a centred play icon over the thumbnail.
            if (item.type?.trim() == "video") {
                val play = ImageView(activity)
                play.setImageResource(R.drawable.youtube_icon)
                frame.addView(play, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
            binding.llImageView.addView(frame)
        }
    }

    /** A single YouTube video: its thumbnail, played in place on a tap. */
    private fun showYoutube(item: FeedMedia) {
        // Swaps the picture area for the video area, both sized to the shared height.
        val binding = feedFragmentItemBinding
        binding.llVideoLayout.visibility = View.VISIBLE
        binding.imageviewLayout.visibility = View.GONE
        binding.ivYoutubeThumbnail.layoutParams.height = height
        binding.videoContainer.layoutParams.height = height
        binding.videoContainer.visibility = View.VISIBLE
        videoid = item.source ?: ""
        videourl = "http://img.youtube.com/vi/" + item.source + "/0.jpg"
        // The play icon is hidden only when both source and title are empty.
        binding.ivVideoPlayIcon.visibility =
            if (TextUtils.isEmpty(item.source) && TextUtils.isEmpty(item.title)) View.GONE else View.VISIBLE
        // The adapter receives the video id, the thumbnail address and this holder, and handles
        // playback for the row.
        feedsAdapter?.onViewAttachedToWindow(videoid, videourl, this)
    }

    /**
     * Opens the full-screen viewer. The media list does not travel in the Intent: it is stored
     * with FaithSocialApplication first, and the Intent carries only the position and ids. user_id
     * is the timeline id when present, else the user id. Nothing opens when Utilities.canStart()
     * is false.
     */
    private fun openMedia(media: RealmList<FeedMedia>, position: Int, postId: String?, userId: String?, timelineId: String?) {
        if (!Utilities.canStart()) return
        FaithSocialApplication.setfeedobject(media)
        val intent = Intent(activity, DisplayFeedImageView::class.java)
        intent.putExtra("position", position)
        intent.putExtra("id", postId)
        intent.putExtra("user_id", timelineId ?: userId)
        intent.putExtra("group_id", userId)
        // The viewer's result returns to the activity's onActivityResult under IMAGE_VIDEO_DELETE.
        activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
    }

    /** The first comments under the post, and the link to all of them. */
    private fun bindComments(feedObject: FeedObject) {
        val binding = feedFragmentItemBinding
        val comments = feedObject.feedCommentsListBean
        if (comments == null || comments.isEmpty()) {
            binding.rvInnerCommentsList.visibility = View.GONE
            binding.tvViewPrevComment.visibility = View.GONE
        } else {
            binding.rvInnerCommentsList.visibility = View.VISIBLE
            // A count that is null or not a number reads as 0. With a count of "5" and 2 comments
            // loaded, the previous-comments link shows; with "2" and 2, it hides.
            val count = feedObject.comment_count?.toIntOrNull() ?: 0
            binding.tvViewPrevComment.visibility = if (count > comments.size) View.VISIBLE else View.GONE
            feedCommentAdapter.setFeedsAdapter(feedsAdapter)
            feedCommentAdapter.setGroupMember(feedsAdapter?.getGroupMember())
            // The callback lets a change made in the inner list update this row's comment count
            // text.
            feedCommentAdapter.setCommentsLIst(activity, comments, feedObject.feed_type, feedsAdapter?.mRecyclerscrollListener,
                feedObject, null, object : FeedCommentAdapter.UpdateComments {
                    override fun mUpdateCount(count: String) {
                        showCommentsCounts(count)
                    }
                })
        }
        // The listener is set whether or not comments exist; while the link is hidden it cannot be
        // tapped.
        binding.tvViewPrevComment.setOnClickListener {
            Utilities.commentsNavigation(activity, "false", feedObject, false, "0")
        }
        // commentLayout1 is hidden on every bind.
        binding.commentLayout1.visibility = View.GONE
    }

    /** Like, comment, share and the post's menu. */
    private fun bindActions(feedObject: FeedObject, position: Int) {
        val binding = feedFragmentItemBinding
        // A reaction the user has made shows its "_vtwo" icon and its label; otherwise
        // setDefaultReaction shows the default's "_inactive" icon.
        if (feedObject.feeduser_action != null) {
            binding.ivFeedAdapterLike.setImageResource(
                Utilities.getMenuIcons(feedObject.feeduser_action.reaction_key + "_vtwo", activity))
            binding.likeDisplay.text = Utilities.getString(feedObject.feeduser_action.reaction_key)
        } else {
            setDefaultReaction(feedObject.feed_type)
        }
        binding.llFeedLikeLayout.setMember(feedsAdapter?.getGroupMember())
        // The like layout reports "action_show_alert_join_group" through this listener, and the
        // holder answers with the group's join dialog; other action types are ignored.
        binding.llFeedLikeLayout.setActionListener(object : ActionListener {
            override fun doAction(`object`: Any?, type: String) {
                if (type == "action_show_alert_join_group") feedsAdapter?.groupTimeLineFragment?.callJoinGroupDialog()
            }
        })
        // The reaction picker and the plain tap get separate listener objects, both given this
        // holder and the post.
        binding.llFeedLikeLayout.setView(feedsAdapter?.mRecyclerscrollListener, feedObject.feed_type + "",
            binding.cvMainLayout, FeedReactionClickListener(this, feedObject, this))
        binding.llFeedLikeLayout.setOnClickListener(FeedLikeClickListener(this, feedObject, this))

        // One listener serves the three comment entry points; users who are not group members get
        // the join dialog instead.
        val openComments = View.OnClickListener {
            if (!isUserJoinedInGroup) {
                feedsAdapter?.groupTimeLineFragment?.callJoinGroupDialog()
            } else {
                Utilities.commentsNavigation(activity, "false", feedObject, false, "0")
            }
        }
        binding.layoutComment.setOnClickListener(openComments)
        binding.llCommentLayout.setOnClickListener(openComments)
        binding.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener(openComments)
        // The comment box makes the same navigation call with "true" as its first argument, and it
        // skips the membership check.
        binding.commentEdittext.setOnClickListener {
            Utilities.commentsNavigation(activity, "true", feedObject, false, "0")
        }

        // Private and mutual posts, and posts of secret groups, cannot be shared.
        val privacy = feedObject.privacy_type ?: ""
        // Only types "4" and "6" are checked against feedOtherDetails' groupType; no other type
        // counts as a secret-group post.
        val isPrivateGroup = (feedObject.feed_type == "4" || feedObject.feed_type == "6") &&
                feedObject.feedOtherDetails?.groupType == "secret"
        // INVISIBLE keeps the button's space, so the other actions stay where they are.
        binding.shareImageLayout.visibility =
            if (privacy.equals("private", true) || privacy.equals("mutual", true) || isPrivateGroup) View.INVISIBLE else View.VISIBLE
        binding.shareImageLayout.setOnClickListener {
            if (!isUserJoinedInGroup) {
                feedsAdapter?.groupTimeLineFragment?.callJoinGroupDialog()
                return@setOnClickListener
            }
            val adapter = feedsAdapter ?: return@setOnClickListener
            // Sharing a share passes the original's shared_post_id when set, else the post's own
            // id; the post's own id is passed separately as well.
            val postId = if (!TextUtils.isEmpty(feedObject.shared_post_id)) feedObject.shared_post_id else feedObject.id
            val isOwner = feedObject.feedUserDetails != null &&
                    feedObject.feedUserDetails.timeline_id.equals(PreferenceManager.gettimelineid(activity), ignoreCase = true)
            // Only the first media item's source is offered as the share image; it is null when
            // the post has no media.
            val image = feedObject.feed_media?.firstOrNull()?.source
            Utilities.showShareAlert(position, feedObject.shared_id, feedObject.shared_type, feedObject.posturl, activity,
                adapter, postId, feedObject.id, StringEscapeUtils.unescapeJava(feedObject.description ?: ""), image,
                isOwner, true, (feedObject.feedUserDetails?.name ?: "") + " post")
        }

        binding.ivFeedMenuList.setOnClickListener(FeedAlertClickListener(this, this, feedObject, position))
        // The bottom comment image shows only for posts carrying a testimonial_comment.
        binding.bottomCommentImage.visibility = if (feedObject.testimonial_comment != null) View.VISIBLE else View.GONE
    }

    /** The like button before the user reacts: the user's default reaction, else the first one. */
    private fun setDefaultReaction(feedType: String?) {
        // Picks by feed type: "1" uses the prayer defaults, "2" the testimony ones, and anything
        // else the feed ones.
        val (saved, list) = when (feedType) {
            "1" -> PreferenceManager.getPrayerDefault(activity) to reactionResponse?.prayer
            "2" -> PreferenceManager.getTestimonyDefault(activity) to reactionResponse?.testimony
            else -> PreferenceManager.getPostDefault(activity) to reactionResponse?.feed
        }
        // A saved default wins; otherwise the first key of the configured list is used. When
        // neither exists, the icon and label are not set here.
        val key = if (!TextUtils.isEmpty(saved)) saved else list?.firstOrNull()?.key
        if (!TextUtils.isEmpty(key)) {
            feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(Utilities.getMenuIcons(key + "_inactive", activity))
            feedFragmentItemBinding.likeDisplay.text = Utilities.getString(key)
        }
    }

    /**
     * Sets the comment count text. The string is matched literally: "0" hides the view, "1" uses
     * the singular label, and any other value, such as "12", reads "12 " followed by the plural
     * label.
     */
    private fun showCommentsCounts(count: String) {
        val view = feedFragmentItemBinding.llTotalLikesLayout.tvFeedTotalCommentText
        when (count) {
            "0" -> {
                view.text = ""
                view.visibility = View.GONE
            }
            "1" -> {
                view.text = count + " " + Utilities.getString("df_str_commentcount")
                view.visibility = View.VISIBLE
            }
            else -> {
                view.text = count + " " + Utilities.getString("pc_lbl_commentsmall")
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Works like showCommentsCounts with the "share" and "shares" strings; for example "3" shows
     * "3 " followed by the "shares" string.
     */
    private fun showShareCounts(count: String) {
        val view = feedFragmentItemBinding.llTotalLikesLayout.tvFeedTotalShareText
        when (count) {
            "0" -> {
                view.text = ""
                view.visibility = View.GONE
            }
            "1" -> {
                view.text = count + " " + Utilities.getString("share")
                view.visibility = View.VISIBLE
            }
            else -> {
                view.text = count + " " + Utilities.getString("shares")
                view.visibility = View.VISIBLE
            }
        }
    }

    // ---- the group's pinned post -------------------------------------------------------------

    fun attachGroupView(groupPinnedPost: GroupPinnedPost) {
        val binding = feedFragmentItemBinding
        feedFragmentItemBinding.tvFeedStatus.setFeedAdapter(feedsAdapter)
        // The pinned post always shows the pin corner, which opens the group unpin popup.
        binding.ivSavedCorner.visibility = View.VISIBLE
        binding.ivSavedCorner.setImageResource(R.drawable.pin_corner)
        binding.ivSavedCorner.setOnClickListener { showGroupUnpinPopup(groupPinnedPost) }

        // getSpannedTitle is called with true, as for a group feed.
        binding.tvFeedListUserName.setText(feedSpannable.getSpannedTitle(groupPinnedPost, true), TextView.BufferType.SPANNABLE)
        binding.tvFeedListUserName.movementMethod = LinkMovementMethod.getInstance()
        bindAuthor(groupPinnedPost.feedUserDetails, groupPinnedPost.is_anonymous == "1")
        bindTime(groupPinnedPost.timestamp, groupPinnedPost.feed_type, groupPinnedPost.privacy_type)
        // Group pinned posts show no category line.
        binding.tvFeedListTaggedUsers.visibility = View.GONE

        // Unlike bindText, whitespace-only descriptions count as text here, and the text is set
        // even when its view is hidden.
        val hasText = !TextUtils.isEmpty(groupPinnedPost.description)
        if (groupPinnedPost.feed_type == "2") {
            binding.tvFeedStatus.visibility = View.GONE
            binding.tvTestimonialDescription.visibility = if (hasText) View.VISIBLE else View.GONE
            binding.tvTestimonialDescription.setSpannableText(activity, groupPinnedPost, lInkPreviewPresenter, true, true)
            binding.tvTestimonialDescription.setOnLongClickListener(TestimonialCopyLongClickListener(this, groupPinnedPost, this))
        } else {
            binding.tvTestimonialDescription.visibility = View.GONE
            binding.tvFeedStatus.visibility = if (hasText) View.VISIBLE else View.GONE
            binding.tvFeedStatus.setSpannableText(activity, groupPinnedPost, lInkPreviewPresenter, true, true)
            binding.tvFeedStatus.setOnLongClickListener(FeedStatusCopyLongClickListener(this, groupPinnedPost, this))
        }
        // The pinned post never shows polls, link or group cards, or shared text; only a shared
        // profile's name and follow listener can appear.
        binding.llPollList.visibility = View.GONE
        binding.llSharepollList.visibility = View.GONE
        binding.pollShimmer.visibility = View.GONE
        binding.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
        binding.rlLinkShareLayout.visibility = View.GONE
        binding.cvSharedStatus.visibility = View.GONE
        if (groupPinnedPost.sharedProfileDetails != null && groupPinnedPost.shared_type == "user_profile") {
            binding.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.VISIBLE
            binding.rlSharedProfileLayout.ivSharedUserName.text = groupPinnedPost.sharedProfileDetails.name
            binding.rlSharedProfileLayout.tvFollow.setOnClickListener(PreviewProfileClickListener(this, groupPinnedPost, binding))
        } else {
            binding.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
        }
        // The null FeedObject makes bindMedia use the pinned-post grid adapter.
        bindMedia(groupPinnedPost.feed_media, groupPinnedPost.id, groupPinnedPost.user_id, groupPinnedPost.timeline_id, null, groupPinnedPost)

        feedAdapterUtils.setSelectedReactions(binding, groupPinnedPost.liked_users, groupPinnedPost, false)
        showCommentsCounts(groupPinnedPost.comment_count ?: "0")
        showShareCounts(groupPinnedPost.share_count ?: "0")
        // The pinned post shows no inline comments.
        binding.rvInnerCommentsList.visibility = View.GONE
        binding.tvViewPrevComment.visibility = View.GONE
        binding.commentLayout1.visibility = View.GONE

        if (groupPinnedPost.feeduser_action != null) {
            binding.ivFeedAdapterLike.setImageResource(
                Utilities.getMenuIcons(groupPinnedPost.feeduser_action.reaction_key + "_vtwo", activity))
            binding.likeDisplay.text = Utilities.getString(groupPinnedPost.feeduser_action.reaction_key)
        } else {
            setDefaultReaction(groupPinnedPost.feed_type)
        }
        // The pinned post gets a plain like listener and no reaction picker setup, and its menu
        // button goes to JoinGroupClickListener.
        binding.llFeedLikeLayout.setOnClickListener(LikeClickListener(this, groupPinnedPost, this))
        binding.ivFeedMenuList.setOnClickListener(JoinGroupClickListener(this, this))
        // Pinned posts cannot be shared from here.
        binding.shareImageLayout.visibility = View.INVISIBLE
        binding.bottomCommentImage.visibility = View.GONE
        binding.executePendingBindings()
    }

    // ---- polls -------------------------------------------------------------------------------

    /** Fetches the poll of a post; the answer comes back to this row. */
    fun feedlistPoll(id: String, feedholder: DataObjectHolder2, feedObject: FeedObject, position: Int) {
        // Runs on a new thread, so the request does not block the UI. The holder is passed as both
        // the target row and the listener, so the answer reaches onFeedPollSuccess or onPollError
        // off the UI thread.
        Thread {
            ApiFeedWebservice.getInstance(activity)?.loadPollData(feedholder, id, feedholder, feedObject, position)
        }.start()
    }

    /** Shows the choices to vote on, or the results once the user has voted. */
    private fun setPollData(feedObject: FeedObject) {
        // Returns without changes when the post has no poll.
        val poll = feedObject.creat_poll ?: return
        val binding = feedFragmentItemBinding
        isCompleted = poll.isPoll_completed
        // A list that cannot scroll lays out all choices at full height inside the feed.
        binding.rcvPollList.layoutManager = object : LinearLayoutManager(activity, VERTICAL, false) {
            override fun canScrollVertically(): Boolean = false
        }
        // A user who has voted sees results and no vote button; otherwise the choices show, with
        // the button only after the poll starts and before it completes.
        if (poll.isUser_voted) {
            binding.rcvPollList.adapter = VoteListAdapter(activity, poll)
            binding.tvVote.visibility = View.GONE
        } else {
            pollListAdapter = PollListAdapter(activity, poll, true)
            binding.rcvPollList.adapter = pollListAdapter
            binding.tvVote.visibility = if (poll.isPoll_started && !poll.isPoll_completed) View.VISIBLE else View.GONE
        }
        // The label is appended with no space. "0" and "1" take the singular "vote" label, and any
        // other value, such as "7", takes "ss_poll_votes".
        if (!TextUtils.isEmpty(poll.total_votes)) {
            binding.tvVoteCount.text = poll.total_votes +
                    Utilities.getString(if (poll.total_votes == "0" || poll.total_votes == "1") "vote" else "ss_poll_votes")
        }
        if (poll.poll_timing != null) binding.tvPollTime.text = poll.poll_timing
    }

    /** Sends the chosen answer; the row shimmers until the results come back. */
    private fun vote(feedObject: FeedObject) {
        // Returns silently when no choice adapter exists, nothing is selected, or the post or
        // option id is empty.
        val adapter = pollListAdapter ?: return
        val choice = adapter.selectItem ?: return
        // The adapter's postId is preferred over the bound post's id.
        val postId = adapter.postId ?: feedObject.id
        if (TextUtils.isEmpty(postId) || TextUtils.isEmpty(choice.id)) return
        val data = HashMap<String, String>()
        data["post_id"] = postId
        data["poll_option_id"] = choice.id
        // The poll list and button give way to a shimmer until onFeedVoteSuccess or
        // onFeedVoteError restores a view.
        feedFragmentItemBinding.llPollList.visibility = View.GONE
        feedFragmentItemBinding.pollShimmer.visibility = View.VISIBLE
        feedFragmentItemBinding.shimmerViewContainer.startShimmer()
        feedFragmentItemBinding.tvVote.visibility = View.GONE
        // Sent on a new thread; this holder is the listener for both outcomes.
        Thread { ApiFeedWebservice.getInstance(activity)?.feedPostVoteList(data, this, this, feedObject) }.start()
    }

    /** Keeps the poll on the post, stored, and shows it if this row still shows that post. */
    private fun showPoll(poll: CreatePollModel?, feedObject: FeedObject?) {
        // A null poll or post ends here with no view changes.
        if (poll == null || feedObject == null) return
        activity.runOnUiThread {
            // The poll is kept on the FeedObject passed in and written to the stored row with the
            // same id, so a later bind can show it at once.
            feedObject.creat_poll = poll
            val id = feedObject.id
            // its own instance: the row may have left the screen (and closed the holder's) by now
            Realm.getDefaultInstance().use { it.executeTransaction { r ->
                r.where(FeedObject::class.java).equalTo("id", id).findFirst()?.creat_poll = poll
            } }
            // Views change only while this row still shows the post the answer is for; the stored
            // data is updated either way.
            if (this.feedObject?.id != id) return@runOnUiThread
            feedFragmentItemBinding.pollShimmer.visibility = View.GONE
            feedFragmentItemBinding.shimmerViewContainer.stopShimmer()
            // A poll post ("7") shows its own choices. Any other type reached here through a
            // shared poll and shows it read-only in the shared list.
            if (feedObject.feed_type == "7") {
                feedFragmentItemBinding.llPollList.visibility = View.VISIBLE
                setPollData(feedObject)
            } else {
                feedFragmentItemBinding.llSharepollList.visibility = View.VISIBLE
                feedFragmentItemBinding.rcvSharePollList.layoutManager = LinearLayoutManager(activity)
                feedFragmentItemBinding.rcvSharePollList.adapter = PollListAdapter(activity, poll, false)
            }
        }
    }

    /**
     * Called from the request thread. `object` is cast with as?, so an answer that is not a
     * CreatePollModel becomes null and showPoll ignores it.
     */
    override fun onFeedPollSuccess(message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                                   feedObject: FeedObject?, position: Int) {
        showPoll(`object` as? CreatePollModel, feedObject)
    }

    override fun onPollError(message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                             feedObject: FeedObject?, position: Int) {
        // Handled on the UI thread by PollErrorRunnable, given the post and this holder.
        activity.runOnUiThread(PollErrorRunnable(feedObject, this))
    }

    override fun onFeedVoteSuccess(message: String, `object`: Any) {
    }

    override fun onFeedVoteSuccess(message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                                   feedObject: FeedObject) {
        // The vote answer carries the updated poll and is shown through the same path as a fetched
        // one.
        showPoll(`object` as? CreatePollModel, feedObject)
    }

    override fun onFeedVoteError(message: String, `object`: Any) {
    }

    override fun onFeedVoteError(message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                                 feedObject: FeedObject) {
        // Restores the choices and vote button, and shows the server's message.
        activity.runOnUiThread {
            Utilities.displaySnack(activity, message)
            this.feedFragmentItemBinding.pollShimmer.visibility = View.GONE
            this.feedFragmentItemBinding.shimmerViewContainer.stopShimmer()
            this.feedFragmentItemBinding.llPollList.visibility = View.VISIBLE
            this.feedFragmentItemBinding.tvVote.visibility = View.VISIBLE
        }
    }

    // ---- pinning -----------------------------------------------------------------------------

    /**
     * The group already has a pinned post: asks whether to pin this one in its place, and if so
     * unpins the old one and pins this one.
     */
    fun pinAnotherPost(feedObject: FeedObject?) {
        val alert = AlertUtils.create(activity)
        val dialogBinding: DialogPinnedPostExistsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_pinned_post_exists, null, false)
        dialogBinding.btnOK.setOnClickListener {
            // Offline, OK does nothing and the dialog stays open.
            if (!InternetConnection.isConnected(activity)) return@setOnClickListener
            alert.dismiss()
            // The current pinned post is first announced as unpinned over RxBus, then the pin
            // request for this post is sent with updatepin "1". An empty id is sent when the
            // adapter has no pinned post.
            val pushIntent = Intent("action_pin_post")
            pushIntent.putExtra("id", feedsAdapter?.groupPinnedPost?.id ?: "")
            pushIntent.putExtra("pinned", false)
            pushIntent.putExtra("menu_type", "pin")
            pushIntent.putExtra("menu_child_type", "unpin")
            RxBus.send(pushIntent)
            val params = HashMap<String, String>()
            params["post_id"] = feedObject?.id ?: ""
            params["updatepin"] = "1"
            feedsAdapter?.launchPinAPI(params)
        }
        // Close only dismisses the dialog, sending nothing.
        dialogBinding.btnClose.setOnClickListener(PinAnotherPostDismissListener(alert))
        alert.setCustomView(dialogBinding.root)
            .setBackground(ColorDrawable(Color.TRANSPARENT))
            .show()
    }

    /** The pin corner of a pinned post: a popup that unpins it. */
    private fun showUnpinPopup(feedObject: FeedObject) {
        val popup = PopupUtils.create()
        val binding: LayoutUnpinPopupBinding =
            DataBindingUtil.inflate(activity.layoutInflater, R.layout.layout_unpin_popup, null, false)
        binding.popup.background = Shadow.getShadowDrawable(binding.popup)
        binding.popup.setOnClickListener {
            // Offline taps show a snack and keep the popup open; online, the popup closes and the
            // adapter is asked to unpin with updatepin "0".
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                return@setOnClickListener
            }
            popup.dismiss()
            val params = HashMap<String, String>()
            params["post_id"] = feedObject.id
            params["updatepin"] = "0"
            feedsAdapter?.launchPinAPI(params)
        }
        // Anchored to the pin corner and opened above it.
        popup.setContentView(binding.root)
            .setAnchorView(feedFragmentItemBinding.ivSavedCorner)
            .setElevation(R.dimen._5sdp)
            .setGravity(Gravity.TOP)
            .show()
    }

    /**
     * The unpin popup for the group's pinned post. Taps go to UnpinPopupClickListener with this
     * holder's Realm, which is dereferenced with !!, so it relies on the row being attached.
     */
    private fun showGroupUnpinPopup(groupPinnedPost: GroupPinnedPost) {
        val popup = PopupUtils.create()
        val binding: LayoutUnpinPopupBinding =
            DataBindingUtil.inflate(activity.layoutInflater, R.layout.layout_unpin_popup, null, false)
        binding.popup.background = Shadow.getShadowDrawable(binding.popup)
        binding.popup.setOnClickListener(UnpinPopupClickListener(this, activity, popup, groupPinnedPost, realm!!))
        popup.setContentView(binding.root)
            .setAnchorView(feedFragmentItemBinding.ivSavedCorner)
            .setElevation(R.dimen._5sdp)
            .setGravity(Gravity.TOP)
            .show()
    }

    // ---- link preview ------------------------------------------------------------------------

    /** A preview found for a link in the post's text fills the link card. */
    override fun mLinkPreview(previewBean: PreviewBean, images: List<String>) {
        // Applied on the UI thread. A preview is kept only when it has a title and the bound post
        // has none yet, so a stored or earlier preview is never replaced.
        activity.runOnUiThread {
            val bound = feedObject ?: return@runOnUiThread
            if (bound.previewBean == null && !TextUtils.isEmpty(previewBean.title)) {
                bound.previewBean = previewBean
                setPreviewPost(bound)
            }
        }
    }

    override fun mLinkPreviewOnError() {
    }
}
