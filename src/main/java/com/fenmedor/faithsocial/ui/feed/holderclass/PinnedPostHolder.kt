/*
 * Binds one pinned post into a feed row: the author header, the description text, an unpin popup,
 * and a media area whose layout depends on how many media items the post has and how many of them
 * are videos. The constructor sets up the asymmetric image grid once. Each bind then calls
 * attachStatusView, which registers the holder on the FeedsAdapter and picks one media layout:
 * nothing, a single video, a single image, a row of frames, a video above a row of images, or the
 * three-column grid. The video layouts store videoid and videourl on the holder and pass them to
 * the adapter's attach or detach method, chosen by onBind. feedsAdapter must be set before any
 * bind, because it is dereferenced with !!. Tapping any media stores the post's media list in
 * FaithSocialApplication and opens DisplayFeedImageView for a result.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.gson.Gson
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBinding
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.FeedMediaTemp
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration
import com.fenmedor.faithsocial.ui.asymmetric.Utils
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.Utilities

/**
 * ViewHolder for the pinned post row. It also acts as the LinkPreviewContract.View of its own
 * presenter. Callers pass the holder itself as the second argument of attachStatusView. Video and
 * grid state is written to that argument, while the views come from this holder's binding, so
 * passing a different holder would split the state from the views it describes.
 */
class PinnedPostHolder(
    var layoutPinnedPostBinding: LayoutPinnedPostBinding,
    private val activity: FragmentActivity
) : RecyclerView.ViewHolder(layoutPinnedPostBinding.root), LinkPreviewContract.View {
    /**
     * Per-holder helpers, created once with the activity and reused on every rebind of this
     * recycled holder.
     */
    private val imageLoader = ImageLoader(activity)
    private val mFeedSpannable = FeedSpannable(activity)
    private val feedAdapterUtils = FeedAdapterUtils()
    /**
     * One shared pixel height. It is applied to the grid, the video thumbnail, the video container
     * and each frame in the multi-frame image rows, so all of these media blocks line up at the
     * same height.
     */
    private val height = Utilities.getHeightWithRatio(activity, true)
    /**
     * The presenter receives this holder as its view. It is handed to setSpannableText, so any
     * link-preview callbacks land in the empty overrides further down.
     */
    private val lInkPreviewPresenter = LInkPreviewPresenter(this)
    /**
     * Must be assigned before attachStatusView runs. Both binding and the unpin tap dereference
     * it, and binding writes this holder into its pinnedPostHolder.
     */
    var feedsAdapter: FeedsAdapter? = null
    private val margin = (activity.resources.getDimensionPixelSize(R.dimen._16sdp)
            + activity.resources.getDimensionPixelSize(R.dimen._2sdp))
    /**
     * A single params object with weight 1 and full width. It is attached to the grid in init, and
     * its height is then overwritten through the grid's layoutParams, which is this same object.
     */
    private val layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f
    )
    /**
     * Recomputed from the description length on every bind, then passed to setSpannableText as the
     * full-text flag.
     */
    private var showfullText: Boolean? = false
    /**
     * Cached grid adapter, paired with gridPost, so that rebinding the same post object with the
     * same media count keeps the existing grid instead of building a new one.
     */
    private var feedImageGridAdapter: FeedImageGridAdapter? = null
    /**
     * Compared by reference (!==). A new PinnedPostObject instance with identical content still
     * counts as a different post and forces a rebuild.
     */
    private var gridPost: PinnedPostObject? = null
    /**
     * Chooses which adapter callback the video layouts make: true calls onViewAttachedToWindow,
     * false calls onViewDetachedFromWindow. It is read during binding only.
     */
    var onBind: Boolean = true
    /**
     * Set during every media bind. Both stay empty for layouts without an embedded video;
     * otherwise videoid holds the media source and videourl a YouTube thumbnail URL built from it.
     */
    var videourl: String = ""
    var videoid: String = ""

    /**
     * Grid setup runs once per holder, not per bind. Adding the SpacesItemDecoration here keeps it
     * from being added again on each rebind, which would stack the spacing.
     */
    init {
        layoutPinnedPostBinding.rvPinnedImageGrid.layoutParams = layoutParams
        layoutPinnedPostBinding.rvPinnedImageGrid.layoutParams.height = height
        // Three columns. This matches the spans built during binding, where the first cell spans
        // 2x2 and the next two cells span 1x1.
        layoutPinnedPostBinding.rvPinnedImageGrid.requestedColumnCount = 3
        layoutPinnedPostBinding.rvPinnedImageGrid.setDebugging(true)
        layoutPinnedPostBinding.rvPinnedImageGrid.requestedHorizontalSpacing =
            Utils.dpToPx(activity, 3f)
        layoutPinnedPostBinding.rvPinnedImageGrid.setHasFixedSize(true)
        layoutPinnedPostBinding.rvPinnedImageGrid.addItemDecoration(
            SpacesItemDecoration(
                activity.resources.getDimensionPixelSize(
                    R.dimen.dimen_3dp
                )
            )
        )
        // Turning off change animations on the SimpleItemAnimator stops the cross-fade that
        // RecyclerView otherwise plays when grid items are changed in place.
        val mItemAnimator = layoutPinnedPostBinding.rvPinnedImageGrid.itemAnimator
        if (mItemAnimator is SimpleItemAnimator) {
            mItemAnimator.supportsChangeAnimations = false
        }
    }

    /**
     * Rebuilds the whole row from pinnedPost. Every view touched here has its visibility set on
     * each path, because the holder may still show a previous post's layout. The two single-item
     * paths (one video, or one image) return early; every other path runs to the end.
     */
    fun attachStatusView(pinnedPost: PinnedPostObject, pinnedPostHolder: PinnedPostHolder) {
        Utilities.printFullLog(Gson().toJson(pinnedPost))
        val feedUserDetails = pinnedPost.feedUserDetails
        val userName: String = if (feedUserDetails?.name != null) feedUserDetails.name else ""
        val userImage =
            if (feedUserDetails?.avatar != null) feedUserDetails.avatar else ""
        // The check ignores case, so an avatar path containing default-male-avatar or
        // default-female-avatar counts as a placeholder image, and the header stays hidden for it.
        val isAvatarImage = userImage.lowercase().contains("default-male-avatar")
                || userImage.lowercase().contains("default-female-avatar")
        // The header shows only when details exist, the name and avatar are both non-blank after
        // trimming, and the avatar is not a default placeholder. A name of spaces alone fails the
        // check.
        val isShowUserInfo = (feedUserDetails != null
                && userName.trim { it <= ' ' }.isNotEmpty()
                && userImage.trim { it <= ' ' }.isNotEmpty()
                && !isAvatarImage)

        // LinkMovementMethod is needed for the ClickableSpans in the spanned title to respond to
        // taps.
        layoutPinnedPostBinding.tvFeedListUserName.text = mFeedSpannable.getSpannedTitle(pinnedPost)
        layoutPinnedPostBinding.tvFeedListUserName.movementMethod =
            LinkMovementMethod.getInstance()

        // The views are reset to INVISIBLE rather than GONE, so the header keeps its space even
        // when user info is hidden.
        layoutPinnedPostBinding.ivFeedListProfileImage.visibility = View.INVISIBLE
        layoutPinnedPostBinding.llPinnedName.visibility = View.INVISIBLE
        if (isShowUserInfo) {
            layoutPinnedPostBinding.ivFeedListProfileImage.visibility = View.VISIBLE
            layoutPinnedPostBinding.llPinnedName.visibility = View.VISIBLE
        }
        // The avatar is loaded even while the image view is invisible. When the avatar or the
        // details are missing, the previous image is cleared before default_profile is set, since
        // the view may still hold another post's avatar.
        if (feedUserDetails != null) {
            if (feedUserDetails.avatar != null) {
                imageLoader.loadImage(
                    feedUserDetails.avatar,
                    true,
                    layoutPinnedPostBinding.ivFeedListProfileImage
                )
            } else {
                imageLoader.clearImage(layoutPinnedPostBinding.ivFeedListProfileImage)
                layoutPinnedPostBinding.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
            }
        } else {
            imageLoader.clearImage(layoutPinnedPostBinding.ivFeedListProfileImage)
            layoutPinnedPostBinding.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
        }

        // Runs on every call, before any early return, so the adapter always points at the holder
        // bound most recently.
        feedsAdapter!!.pinnedPostHolder = pinnedPostHolder

        // Descriptions of up to 50 characters are shown in full
        showfullText = pinnedPost.description.length <= 50

        // The presenter passed here is the one owned by pinnedPostHolder, not by this.
        layoutPinnedPostBinding.tvFeedStatus.setSpannableText(
            activity,
            pinnedPost,
            pinnedPostHolder.lInkPreviewPresenter,
            true,
            showfullText!!
        )

        // Each listener captures this bind's pinnedPost and replaces the listener set by the
        // previous bind.
        layoutPinnedPostBinding.ivFeedMenuList.setOnClickListener {
            showUnpinPopup(
                activity,
                pinnedPost,
                layoutPinnedPostBinding.ivFeedMenuList
            )
        }

        layoutPinnedPostBinding.ivFeedListProfileImage.setOnClickListener {
            val pinUserDetails = pinnedPost.feedUserDetails
            NavigateActivity.toProfileSuggestion(
                activity,
                pinUserDetails.timeline_id,
                pinUserDetails.name,
                pinUserDetails.avatar,
                "posts"
            )
        }

        if (pinnedPost.feed_media != null) {
            layoutPinnedPostBinding.llPinnedMain.visibility = View.VISIBLE

            if (pinnedPost.feed_media.size > 0) {
                layoutPinnedPostBinding.llPinnedMain.visibility = View.VISIBLE

                // Counts the video items and remembers the last one. For types image, video,
                // image, video this gives videoCount 2 and videoPosition 3. Trimming with it <= '
                // ' also strips control characters, so " video " matches.
                var videoCount = 0
                var videoPosition =-1
                for (position in 0 until pinnedPost.feed_media.size) {
                    val type = pinnedPost.feed_media[position].type
                    if (type.trim { it <= ' ' } == "video") {
                        videoPosition = position
                        videoCount++
                    }
                }
                // With three or more items, the video block is used only when exactly one item is
                // a video. The grid or the image row chosen after this depends on the same counts.
                if (pinnedPost.feed_media.size >= 3) {
                    if (videoCount == 1) {
                        // Inside run, layoutParams and minimumHeight refer to the thumbnail
                        // ImageView itself. height needs this@PinnedPostHolder, because View also
                        // has a height property, and without the qualifier it would read the
                        // view's own measured height.
                        layoutPinnedPostBinding.ivYoutubeThumbnail.run{
                            layoutPinnedPostBinding.llVideoLayout.visibility = View.VISIBLE
                            layoutPinnedPostBinding.llPinnedImage.visibility = View.GONE
                            layoutParams.height = this@PinnedPostHolder.height
                            layoutPinnedPostBinding.videoContainer.layoutParams.height = this@PinnedPostHolder.height
                            minimumHeight = this@PinnedPostHolder.height
                            val mediaBean = pinnedPost.feed_media[videoPosition]
                            // A status that is set and not equal to 1 (ignoring case) combined
                            // with an http image shows that image as a still picture, with no
                            // player. Every other combination, including an empty status, takes
                            // the player path.
                            if (!TextUtils.isEmpty(mediaBean.status) && !mediaBean.status.equals(
                                    "1",
                                    ignoreCase = true
                                )
                            ) {
                                // Clearing videourl and videoid means the adapter gets no video
                                // for this holder. A tap opens the viewer at the video's index.
                                if (mediaBean.image != null && mediaBean.image.startsWith("http")) {
                                    pinnedPostHolder.videourl = ""
                                    pinnedPostHolder.videoid = ""
                                    imageLoader.loadImage(mediaBean.image, false, this)
                                    layoutPinnedPostBinding.ivVideoPlayIcon.visibility = View.GONE
                                    layoutPinnedPostBinding.videoContainer.visibility = View.GONE
                                    setOnClickListener {
                                        if (Utilities.canStart()) {
                                            // The full media list goes through the application
                                            // object, while the intent carries only the index,
                                            // post id and user id. The result returns to the
                                            // activity with IMAGE_VIDEO_DELETE.
                                            FaithSocialApplication.setfeedobject(
                                                pinnedPost.feed_media
                                            )
                                            val intent =
                                                Intent(activity, DisplayFeedImageView::class.java)
                                            intent.putExtra("position", videoPosition)
                                            intent.putExtra("id", pinnedPost.id)
                                            intent.putExtra("user_id", pinnedPost.user_id)
                                            activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                        }
                                    }
                                } else {
                                    // The source is used as the video id, and the thumbnail URL is
                                    // built from that same id.
                                    pinnedPostHolder.videoid = mediaBean.source
                                    pinnedPostHolder.videourl =
                                        "http://img.youtube.com/vi/" + mediaBean.source + "/0.jpg"
                                    layoutPinnedPostBinding.videoContainer.visibility = View.VISIBLE
                                    if (pinnedPostHolder.onBind) {
                                        feedsAdapter!!.onViewAttachedToWindow(
                                            pinnedPostHolder.videoid,
                                            pinnedPostHolder.videourl,
                                            feedsAdapter!!.pinnedPostHolder
                                        )
                                    } else {
                                        feedsAdapter!!.onViewDetachedFromWindow(
                                            pinnedPostHolder.videoid,
                                            pinnedPostHolder.videourl,
                                            feedsAdapter!!.dataObjectHolder2
                                        )
                                    }
                                    // The play icon is hidden only when both source and title are
                                    // empty.
                                    layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                        if (TextUtils.isEmpty(mediaBean.source) && TextUtils.isEmpty(
                                                mediaBean.title
                                            )
                                        ) View.GONE else View.VISIBLE
                                }
                            } else {
                                pinnedPostHolder.videoid = mediaBean.source
                                pinnedPostHolder.videourl =
                                    "http://img.youtube.com/vi/" + mediaBean.source + "/0.jpg"
                                layoutPinnedPostBinding.videoContainer.visibility = View.VISIBLE
                                if (pinnedPostHolder.onBind) {
                                    feedsAdapter!!.onViewAttachedToWindow(
                                        pinnedPostHolder.videoid,
                                        pinnedPostHolder.videourl,
                                        feedsAdapter!!.pinnedPostHolder
                                    )
                                } else {
                                    feedsAdapter!!.onViewDetachedFromWindow(
                                        pinnedPostHolder.videoid,
                                        pinnedPostHolder.videourl,
                                        feedsAdapter!!.dataObjectHolder2
                                    )
                                }
                                layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                    if (TextUtils.isEmpty(mediaBean.source) && TextUtils.isEmpty(
                                            mediaBean.title
                                        )
                                    ) View.GONE else View.VISIBLE
                            }
                        }
                    }
                    if (videoCount == 1 && pinnedPost.feed_media.size == 3) {
                        layoutPinnedPostBinding.llPinnedImage.visibility = View.VISIBLE
                        // Frames from an earlier bind are removed first. Without this, each rebind
                        // of the recycled holder would keep adding frames.
                        layoutPinnedPostBinding.llPinnedImage.removeAllViewsInLayout()
                        layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.GONE
                        for (position in 0 until pinnedPost.feed_media.size) {
                            val type = pinnedPost.feed_media[position].type
                            if (type.trim { it <= ' ' } == "image") {
                                val postImageLayout = FrameLayout(activity)
                                val image = ImageView(activity)
                                image.adjustViewBounds = true
                                image.scaleType = ImageView.ScaleType.CENTER_CROP
                                val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    1.0f
                                )
                                // The margin is chosen by media index, not by how many frames have
                                // been added. With the video at index 0, the first image drawn
                                // sits at index 1 and gets the 4 px left margin.
                                if (position == 0) {
                                    params.setMargins(0, 0, 0, 0)
                                } else {
                                    params.setMargins(4, 0, 0, 0)
                                }
                                postImageLayout.layoutParams = params
                                postImageLayout.layoutParams.height = height
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    image.transitionName = "image"
                                }
                                imageLoader.loadImage(
                                    pinnedPost.feed_media[position].source, false, image
                                )
                                image.setOnClickListener {
                                    if (!Utilities.canStart()) {
                                        return@setOnClickListener
                                    }
                                    FaithSocialApplication.setfeedobject(
                                        pinnedPost.feed_media
                                    )
                                    val intent = Intent(activity, DisplayFeedImageView::class.java)
                                    intent.putExtra("position", position)
                                    intent.putExtra("id", pinnedPost.id)
                                    intent.putExtra("user_id", pinnedPost.user_id)
                                    activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                }
                                postImageLayout.addView(image)
                                layoutPinnedPostBinding.llPinnedImage.addView(postImageLayout)
                            }
                        }
                    } else {
                        // With one video and more than three items, the video block stays visible
                        // and the grid is shown under it. With zero or two or more videos, only
                        // the grid is shown.
                        if (videoCount != 1) {
                            pinnedPostHolder.videourl = ""
                            pinnedPostHolder.videoid = ""
                            layoutPinnedPostBinding.llVideoLayout.visibility = View.GONE
                        }
                        layoutPinnedPostBinding.llPinnedImage.visibility = View.GONE
                        layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.VISIBLE
                        // A new grid adapter is built only when none exists, its item count
                        // differs from the media count, or a different post is bound. Otherwise
                        // the current adapter stays in place across rebinds.
                        if (pinnedPostHolder.feedImageGridAdapter == null ||
                            pinnedPostHolder.feedImageGridAdapter!!.items.size != pinnedPost.feed_media.size ||
                            pinnedPostHolder.gridPost !== pinnedPost
                        ) {
                            val mediaBeanList: MutableList<FeedMediaTemp> = java.util.ArrayList()
                            // Only indices 0 to 2 are copied, whatever their types. The size >= 3
                            // branch guarantees these indices exist. Index 0 spans two columns and
                            // two rows, and the next two items fill the third column one above the
                            // other.
                            for (position in 0..2) {
                                val data = FeedMediaTemp(
                                    pinnedPost.feed_media[position].media_id,
                                    pinnedPost.feed_media[position].type,
                                    pinnedPost.feed_media[position].title,
                                    pinnedPost.feed_media[position]
                                        .source
                                )
                                if (position == 0) {
                                    data.columnSpan = 2
                                    data.rowSpan = 2
                                    data.setPosition(position)
                                } else {
                                    data.columnSpan = 1
                                    data.rowSpan = 1
                                    data.setPosition(position)
                                }
                                mediaBeanList.add(data)
                            }
                            val size = pinnedPost.feed_media.size
                            pinnedPostHolder.gridPost = pinnedPost
                            // The full media count and the video count are passed along with the
                            // three grid items. Example: seven items give size 7, while the grid
                            // holds three entries.
                            pinnedPostHolder.feedImageGridAdapter = FeedImageGridAdapter(
                                mediaBeanList, 3, size, activity, pinnedPost, videoCount
                            )

                            layoutPinnedPostBinding.rvPinnedImageGrid.adapter =
                                AsymmetricRecyclerViewAdapter(
                                    activity,
                                    layoutPinnedPostBinding.rvPinnedImageGrid,
                                    pinnedPostHolder.feedImageGridAdapter
                                )
                            // Nested scrolling is turned off, so the grid does not take scroll
                            // gestures from the feed that contains it.
                            layoutPinnedPostBinding.rvPinnedImageGrid.isNestedScrollingEnabled =
                                false
                        }
                    }
                } else {
                    if (pinnedPost.feed_media.size == 1) {
                        // A single video uses the video block only. llPinnedMain is hidden on this
                        // path, while llVideoLayout is shown.
                        if (pinnedPost.feed_media[0].type.trim { it <= ' ' } == "video") {
                            layoutPinnedPostBinding.llVideoLayout.visibility = View.VISIBLE
                            layoutPinnedPostBinding.llPinnedImage.removeAllViewsInLayout()
                            layoutPinnedPostBinding.llPinnedImage.visibility = View.GONE
                            layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.GONE
                            layoutPinnedPostBinding.llPinnedMain.visibility = View.GONE
                            layoutPinnedPostBinding.ivYoutubeThumbnail.apply{
                                layoutParams.height = this@PinnedPostHolder.height
                                layoutPinnedPostBinding.videoContainer.layoutParams.height = this@PinnedPostHolder.height
                                minimumHeight = this@PinnedPostHolder.height
                                val mediaBean = pinnedPost.feed_media[0]
                                pinnedPostHolder.videoid = mediaBean.source
                                // videoPosition is 0 here, because the only item is the video, so
                                // mediaI is the same entry as mediaBean.
                                val mediaI = pinnedPost.feed_media[videoPosition]
                                if (!TextUtils.isEmpty(mediaI.status) && !mediaI.status.equals(
                                        "1",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (mediaI.image != null && mediaI.image.startsWith("http")) {
                                        pinnedPostHolder.videourl = ""
                                        pinnedPostHolder.videoid = ""
                                        imageLoader.loadImage(mediaI.image, false, this)
                                        layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                            View.GONE
                                        layoutPinnedPostBinding.videoContainer.visibility =
                                            View.GONE
                                        setOnClickListener {
                                            if (Utilities.canStart()) {
                                                FaithSocialApplication.setfeedobject(
                                                    pinnedPost.feed_media
                                                )
                                                val intent =
                                                    Intent(
                                                        activity,
                                                        DisplayFeedImageView::class.java
                                                    )
                                                intent.putExtra("position", videoPosition)
                                                intent.putExtra("id", pinnedPost.id)
                                                intent.putExtra("user_id", pinnedPost.user_id)
                                                activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                            }
                                        }
                                        // apply is inline, so this return leaves attachStatusView
                                        // itself and skips the image-row code below.
                                        return
                                    } else {
                                        layoutPinnedPostBinding.videoContainer.visibility =
                                            View.VISIBLE
                                        pinnedPostHolder.videourl =
                                            "http://img.youtube.com/vi/" + pinnedPost.feed_media[0].source + "/0.jpg"
                                        layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                            if (TextUtils.isEmpty(mediaI.source) && TextUtils.isEmpty(
                                                    mediaI.title
                                                )
                                            ) View.GONE else View.VISIBLE
                                        if (pinnedPostHolder.onBind) {
                                            feedsAdapter!!.onViewAttachedToWindow(
                                                pinnedPostHolder.videoid,
                                                pinnedPostHolder.videourl,
                                                feedsAdapter!!.pinnedPostHolder
                                            )
                                        } else {
                                            feedsAdapter!!.onViewDetachedFromWindow(
                                                pinnedPostHolder.videoid,
                                                pinnedPostHolder.videourl,
                                                feedsAdapter!!.dataObjectHolder2
                                            )
                                        }
                                    }
                                } else {
                                    layoutPinnedPostBinding.videoContainer.visibility =
                                        View.VISIBLE
                                    pinnedPostHolder.videourl =
                                        "http://img.youtube.com/vi/" + pinnedPost.feed_media[0].source + "/0.jpg"
                                    layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                        if (TextUtils.isEmpty(mediaI.source) && TextUtils.isEmpty(
                                                mediaI.title
                                            )
                                        ) View.GONE else View.VISIBLE
                                    if (pinnedPostHolder.onBind) {
                                        feedsAdapter!!.onViewAttachedToWindow(
                                            pinnedPostHolder.videoid,
                                            pinnedPostHolder.videourl,
                                            feedsAdapter!!.pinnedPostHolder
                                        )
                                    } else {
                                        feedsAdapter!!.onViewDetachedFromWindow(
                                            pinnedPostHolder.videoid,
                                            pinnedPostHolder.videourl,
                                            feedsAdapter!!.dataObjectHolder2
                                        )
                                    }
                                }
                            }
                            return
                        }
                    }
                    // Reached when there are one or two items and the path is not the single-video
                    // one. Video state is cleared, and the image row replaces the grid and the
                    // video block.
                    pinnedPostHolder.videourl = ""
                    pinnedPostHolder.videoid = ""
                    layoutPinnedPostBinding.llPinnedImage.visibility = View.VISIBLE
                    layoutPinnedPostBinding.llPinnedImage.removeAllViewsInLayout()
                    layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.GONE
                    layoutPinnedPostBinding.llVideoLayout.visibility = View.GONE
                    // A lone image gets no fixed height and no center crop. With adjustViewBounds
                    // it keeps its own aspect ratio, unlike the frames in the multi-item row.
                    if (pinnedPost.feed_media.size == 1) {
                        if (pinnedPost.feed_media[0].type.trim { it <= ' ' } == "image") {
                            val postImageLayout = FrameLayout(activity)
                            val image = ImageView(activity)
                            image.adjustViewBounds = true
                            postImageLayout.layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                1.0f
                            )
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                image.transitionName = "image"
                            }
                            layoutPinnedPostBinding.ivVideoPlayIcon.visibility = View.GONE
                            imageLoader.loadImage(
                                pinnedPost.feed_media[0].source, false, image
                            )

                            image.setOnClickListener {
                                if (Utilities.canStart()) {
                                    FaithSocialApplication.setfeedobject(
                                        pinnedPost.feed_media
                                    )
                                    val intent =
                                        Intent(activity, DisplayFeedImageView::class.java)
                                    intent.putExtra("position", 0)
                                    intent.putExtra("id", pinnedPost.id)
                                    intent.putExtra("user_id", pinnedPost.user_id)
                                    activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                }
                            }
                            postImageLayout.addView(image)
                            layoutPinnedPostBinding.llPinnedImage.addView(postImageLayout)

                            return
                        }
                    }
                    // Used for two items of any types, or for one item that is neither image nor
                    // video. Example: image then video gives two frames of the shared height, and
                    // the second frame has a 4 px left margin and a centered play overlay. An item
                    // of any other type still adds an empty frame.
                    for (position in 0 until pinnedPost.feed_media.size) {
                        val postImageLayout = FrameLayout(activity)
                        val image = ImageView(activity)
                        image.adjustViewBounds = true
                        image.scaleType = ImageView.ScaleType.CENTER_CROP
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1.0f
                        )
                        if (position == 0) {
                            params.setMargins(0, 0, 0, 0)
                        } else {
                            params.setMargins(4, 0, 0, 0)
                        }
                        postImageLayout.layoutParams = params
                        postImageLayout.layoutParams.height = height
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            image.transitionName = "image"
                        }
                        val type2 = pinnedPost.feed_media[position].type
                        if (type2.trim { it <= ' ' } == "image") {
                            layoutPinnedPostBinding.ivVideoPlayIcon.visibility = View.GONE
                            imageLoader.loadImage(
                                pinnedPost.feed_media[position].source, false, image
                            )
                            image.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }
                                FaithSocialApplication.setfeedobject(
                                    pinnedPost.feed_media
                                )
                                val intent = Intent(activity, DisplayFeedImageView::class.java)
                                intent.putExtra("position", position)
                                intent.putExtra("id", pinnedPost.id)
                                intent.putExtra("user_id", pinnedPost.user_id)
                                activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                            }
                            postImageLayout.addView(image)
                        } else if (type2.trim { it <= ' ' } == "video") {
                            val mediaI = pinnedPost.feed_media[position]
                            // A stored http image is preferred as the thumbnail. Otherwise a
                            // YouTube thumbnail URL is built from the source id.
                            val thumburl: String = if (!TextUtils.isEmpty(mediaI.image) && mediaI.image.startsWith("http")) {
                                mediaI.image
                            } else {
                                "http://img.youtube.com/vi/" + mediaI.source + "/0.jpg"
                            }
                            val playIcon = ImageView(activity)
                            playIcon.adjustViewBounds = true
                            playIcon.scaleType = ImageView.ScaleType.CENTER_CROP
                            // The overlay is centered, and it is added after the thumbnail so that
                            // the FrameLayout draws it on top.
                            val params1 = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                Gravity.CENTER
                            )
                            params1.gravity = Gravity.CENTER
                            if (thumburl != null && TextUtils.isEmpty(thumburl)) {
                                layoutPinnedPostBinding.ivPlayIcon.visibility = View.VISIBLE
                                imageLoader.clearImage(image)
                                image.layoutParams.height = R.dimen._150sdp
                                image.setBackgroundResource(R.color.egg_plant)
                            } else {
                                val mediaBean = pinnedPost.feed_media[videoPosition]
                                // The overlay depends on the entry at videoPosition. A status that
                                // is set and not 1, together with an http image, removes the
                                // overlay and hides ivVideoPlayIcon; any other case shows
                                // youtube_icon.
                                if (!TextUtils.isEmpty(mediaBean.status) && !mediaBean.status.equals(
                                        "1",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (mediaBean.image != null && mediaBean.image.startsWith("http")) {
                                        layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                            View.GONE
                                        playIcon.setImageDrawable(null)
                                    } else {
                                        playIcon.setImageResource(R.drawable.youtube_icon)
                                        layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                            View.VISIBLE
                                    }
                                } else {
                                    playIcon.setImageResource(R.drawable.youtube_icon)
                                    layoutPinnedPostBinding.ivVideoPlayIcon.visibility =
                                        View.VISIBLE
                                }
                                // The thumbnail is loaded through loadImageYoutube whichever
                                // overlay was chosen.
                                imageLoader.loadImageYoutube(thumburl, image)
                            }
                            image.setOnClickListener {
                                if (Utilities.canStart()) {
                                    FaithSocialApplication.setfeedobject(
                                        pinnedPost.feed_media
                                    )
                                    val intent =
                                        Intent(activity, DisplayFeedImageView::class.java)
                                    intent.putExtra("position", position)
                                    intent.putExtra("id", pinnedPost.id)
                                    intent.putExtra("user_id", pinnedPost.user_id)
                                    activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                }
                            }
                            postImageLayout.addView(image)
                            postImageLayout.addView(playIcon, params1)
                        }
                        layoutPinnedPostBinding.llPinnedImage.addView(postImageLayout)
                    }
                }
            } else {
                // An empty media list is handled like a null one: video state is cleared and the
                // whole media area is hidden.
                pinnedPostHolder.videourl = ""
                pinnedPostHolder.videoid = ""

                layoutPinnedPostBinding.llPinnedImage.removeAllViewsInLayout()
                layoutPinnedPostBinding.llPinnedImage.visibility = View.GONE
                layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.GONE
                layoutPinnedPostBinding.llPinnedMain.visibility = View.GONE
                layoutPinnedPostBinding.llVideoLayout.visibility = View.GONE
            }
        } else {
            pinnedPostHolder.videourl = ""
            pinnedPostHolder.videoid = ""
            layoutPinnedPostBinding.llPinnedImage.removeAllViewsInLayout()
            layoutPinnedPostBinding.llPinnedImage.visibility = View.GONE
            layoutPinnedPostBinding.rvPinnedImageGrid.visibility = View.GONE
            layoutPinnedPostBinding.llPinnedMain.visibility = View.GONE
            layoutPinnedPostBinding.llVideoLayout.visibility = View.GONE
        }
    }

    /**
     * Both callbacks are empty, so link-preview results and errors reaching this holder change
     * nothing in the row.
     */
    override fun mLinkPreview(previewBean: PreviewBean, images: List<String>) {}
    override fun mLinkPreviewOnError() {}
    /**
     * Shows a popup anchored to the menu icon. Tapping anywhere on the popup asks the adapter to
     * unpin the post.
     */
    private fun showUnpinPopup(mContext: Activity?, postData: PinnedPostObject?, view: View?) {
        // A missing activity, post or anchor makes the call do nothing.
        if (mContext == null || postData == null || view == null) {
            return
        }
        // A new popup and a new binding are created on every tap of the menu icon.
        val mPopupUtils = PopupUtils.create()
        // The layout is inflated without a parent, because it becomes the popup's content rather
        // than part of the row.
        val layoutReportBinding =
            DataBindingUtil.inflate<LayoutUnpinPopupBinding>(
                mContext.layoutInflater,
                R.layout.layout_unpin_popup,
                null,
                false
            )
        layoutReportBinding.popup.background =
            Shadow.getShadowDrawable(layoutReportBinding.popup)
        layoutReportBinding.popup.setOnClickListener {
            // The popup is dismissed only when online. When offline it stays open, and a snackbar
            // reports the missing connection.
            if (InternetConnection.isConnected(mContext)) {
                mPopupUtils.dismiss()
                // A null post id is sent as an empty post_id.
                val select = postData.id ?: ""
                val group_id =
                    if (feedsAdapter!!.groupObject == null) "0" else "1"
                group_id == "0"
                // The request map carries only post_id. The unpin call itself is delegated to the
                // adapter.
                val data = HashMap<String, String>()
                data["post_id"] = select
                feedsAdapter?.mUnPinPost(data)
            } else {
                Utilities.displaySnack(mContext, Utilities.getString("no_internet_connection"))
            }
        }
        // The content, anchor, elevation and top gravity are set before show(), in a single chain.
        mPopupUtils.setContentView(layoutReportBinding.root)
            .setAnchorView(view)
            .setElevation(R.dimen._5sdp).setGravity(Gravity.TOP).show()
    }
}
