/*
 * Shows the one pinned post stored in Realm on a detail screen and lets the user unpin it.
 * onCreate sets up the bindings, the image loader and the media height. It then reads the first
 * stored PinnedPostObject, detaches it, and hands it to attachStatusView, which fills the header
 * and text and picks a media layout from how many items and videos the post has. When a path binds
 * a video player, videoid and videourl are set, and onDestroy uses them to unbind the player.
 * Unpinning runs from the menu icon popup through mUnPinPost on a background thread to ApiPinPost,
 * whose callbacks come back on the main thread; on success they delete the stored rows and leave
 * through onBackPressed, which returns the caller's position and post id.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.SimpleItemAnimator
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityPinnedPostBinding
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBinding
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.FeedMediaTemp
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
import com.fenmedor.faithsocial.ui.asymmetric.AGVRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration
import com.fenmedor.faithsocial.ui.asymmetric.Utils
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.UnpinListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import com.fenmedor.faithsocial.webservices.ApiPinPost
import io.realm.Realm
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects

/**
 * Serves as the detail screen, the link preview view the status text needs, the unpin callback
 * target given to ApiPinPost, and the connectivity listener registered in onResume. State is kept
 * in fields, so attachStatusView must run after onCreate has made the bindings, loaders and the
 * height.
 */
class PinnedPostActivity : AppCompatActivity(), LinkPreviewContract.View, UnpinListener, ConnectivityReceiver.ConnectivityReceiverListener {

    var onBind = true
    /**
     * Hold the video id and thumbnail URL of a bound player. They are non-empty only after
     * attachStatusView takes a player path, and onDestroy unbinds the player only then; every
     * other path resets both to "".
     */
    var videourl: String? = ""
    var videoid: String? = ""
    private var activity: FragmentActivity? = null
    private var layoutParams: LinearLayout.LayoutParams? = null
    private var feedImageGridAdapter: FeedImageGridAdapter? = null
    private var feedsAdapter: FeedsAdapter? = null
    private var imageLoader: ImageLoader? = null
    private var lInkPreviewPresenter: LInkPreviewPresenter? = null
    private var pinnedPostObject: PinnedPostObject? = null
    /**
     * Screen height in pixels, read from the default display in onCreate.
     */
    private var height_display: Int = 0
    /**
     * Media height from Utilities.getHeightWithRatio. It is applied to the grid, the video views
     * and each fixed-height image frame, so those media share one height.
     */
    private var height = 0
    var activityPinnedPostBinding: ActivityPinnedPostBinding? = null
    var layoutPinnedPostBinding: LayoutPinnedPostBinding? = null
    var realm: Realm? = null
    /**
     * Caller-supplied list position and post id. They play no part in loading the post and only
     * travel back in the result set by onBackPressed.
     */
    var position: Int=0
    var postId: String? = null
    /**
     * Points at this activity and is handed to ApiPinPost, so the unpin outcome arrives in
     * onUnPinSuccess or onUnPinError.
     */
    private var unpinListener: UnpinListener? = null
    private var mFeedSpannable: FeedSpannable? = null
    private var feedAdapterUtils: FeedAdapterUtils? = null
    private var videoBinder: VideoBinder? = null
    var utilities: Utilities? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        unpinListener=this
        videoBinder = VideoBinder()
        utilities = Utilities()
        // Realm instances are bound to the thread that opened them. This one is opened on the main
        // thread and closed in onDestroy, and onUnPinSuccess returns to the main thread before
        // using it.
        realm = Realm.getDefaultInstance()
        activityPinnedPostBinding = DataBindingUtil.setContentView(this.activity!!,R.layout.activity_pinned_post)
        // The included post layout; every view the post is drawn into is reached through this
        // binding.
        layoutPinnedPostBinding = activityPinnedPostBinding!!.inPinnedPost
        activityPinnedPostBinding!!.tvPostDetailsTitle.text = Utilities.getString("sm_array_feed")
        initToolBar()

        // Both extras are optional. Without them position stays 0 and postId stays null, and
        // onBackPressed returns those values.
        if (intent.hasExtra("clickposition")){
            position=intent.getIntExtra("clickposition",0)
        }
        if (intent.hasExtra("post_id")){
            postId=intent.getStringExtra("post_id")
        }

        imageLoader = ImageLoader(activity)
        mFeedSpannable = FeedSpannable(this.activity!!)
        feedAdapterUtils = FeedAdapterUtils()
        // Must be set before attachStatusView runs, because every media view is sized from it.
        height = Utilities.getHeightWithRatio(activity, true)
        lInkPreviewPresenter = LInkPreviewPresenter(this)
        val wm = activity!!.windowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        height_display = size.y
        // Only the first PinnedPostObject is read, so at most one pinned post is shown.
        // copyFromRealm returns an unmanaged copy, so the post and the listeners that capture it
        // stay readable after onUnPinSuccess deletes the stored rows.
        pinnedPostObject=realm!!.where(PinnedPostObject::class.java).findFirst()
        if (pinnedPostObject!=null){
            pinnedPostObject= realm!!.copyFromRealm(pinnedPostObject!!)
        }
        // When nothing is stored, attachStatusView returns at once and the layout stays as
        // inflated.
        attachStatusView(pinnedPostObject)
        // Reads the field at click time, so a missing post makes the tap do nothing. A blocked
        // author's profile is never opened.
        layoutPinnedPostBinding!!.ivFeedListProfileImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (pinnedPostObject == null) {
                    return
                }
                val feedUserDetails = pinnedPostObject!!.feedUserDetails
                if (!feedUserDetails.isIsblocked) {
                    NavigateActivity.toProfileSuggestion(activity, feedUserDetails.timeline_id, feedUserDetails.name, feedUserDetails.avatar, "posts")
                }
            }
        })
        // Full width with weight 1. The next line then forces the grid to the ratio height.
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                (1).toFloat())
        layoutPinnedPostBinding!!.rvPinnedImageGrid.layoutParams = layoutParams
        layoutPinnedPostBinding!!.rvPinnedImageGrid.layoutParams.height = height
        // Three columns fit the tiles built in attachStatusView: the first spans two columns and
        // two rows, and the next two take one cell each.
        layoutPinnedPostBinding!!.rvPinnedImageGrid.setRequestedColumnCount(3)
        layoutPinnedPostBinding!!.rvPinnedImageGrid.setDebugging(true)
        layoutPinnedPostBinding!!.rvPinnedImageGrid.setRequestedHorizontalSpacing(Utils.dpToPx(activity, 3f))
        layoutPinnedPostBinding!!.rvPinnedImageGrid.setHasFixedSize(true)
        val spacingInPixels = activity!!.resources.getDimensionPixelSize(R.dimen.dimen_3dp)
        layoutPinnedPostBinding!!.rvPinnedImageGrid.addItemDecoration(SpacesItemDecoration(spacingInPixels))
        // Turning off change animations stops the default crossfade when a grid item is rebound.
        val itemAnimator = layoutPinnedPostBinding!!.rvPinnedImageGrid.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
    }

    /**
     * Must run after setContentView, because it reads the toolbar from the binding.
     */
    private fun initToolBar() {
        setSupportActionBar(activityPinnedPostBinding!!.tbPostdetails)
        if (supportActionBar != null) {
            supportActionBar!!.title = null
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.home_indicator)
        }
        // From KitKat on, the toolbar grows by the status bar height and gets that much top
        // padding, so its background fills the status bar strip while its content sits below it.
        // For example, a 24px status bar and a 56px action bar give an 80px toolbar with 24px top
        // padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityPinnedPostBinding!!.tbPostdetails.layoutParams.height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            activityPinnedPostBinding!!.tbPostdetails.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        }else {
            activityPinnedPostBinding!!.tbPostdetails.layoutParams.height = Utilities.getActionBarHeight(activity)
            activityPinnedPostBinding!!.tbPostdetails.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, activityPinnedPostBinding!!.tbPostdetails, null)
    }

    /**
     * Home goes through onBackPressed, so it sets the same result intent as the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Starts a new thread so the network call stays off the main thread. ApiPinPost reports to
     * unpinListener, and both callbacks move to the main thread themselves. The catch covers only
     * creating and starting the thread, not the work inside run.
     */
    fun mUnPinPost(data: HashMap<String, String>?) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPinPost.getInstance(activity!!).unPinPost(data, unpinListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the header, status text and media area from the post. The media layout depends on the
     * item and video counts. Three or more items with exactly one video get the player; with
     * exactly three, the other two images are added in a row. Three or more items otherwise get
     * the asymmetric grid. A single video gets the player, and one or two other items become a row
     * of frames. Several paths return early, so code added at the end of this method will not
     * always run.
     */
    private fun attachStatusView(pinnedPost: PinnedPostObject?) {
        if (pinnedPost==null){return}

        val tvFeedListUserName = layoutPinnedPostBinding!!.tvFeedListUserName
        // LinkMovementMethod lets the clickable spans in the spanned title respond to taps.
        tvFeedListUserName.text = mFeedSpannable!!.getSpannedTitle(pinnedPost)
        tvFeedListUserName.movementMethod = LinkMovementMethod.getInstance()
        // The menu icon opens the unpin popup, anchored to the icon itself.
        layoutPinnedPostBinding!!.ivFeedMenuList.setOnClickListener {
            showUnpinPopup(activity, pinnedPost, layoutPinnedPostBinding?.ivFeedMenuList)
        }

        val feedUserDetails = pinnedPost!!.feedUserDetails
        if (feedUserDetails.avatar != null) {
            imageLoader!!.loadImage(feedUserDetails.avatar, true, layoutPinnedPostBinding!!.ivFeedListProfileImage)
        } else {
            imageLoader!!.clearImage(layoutPinnedPostBinding!!.ivFeedListProfileImage)
            layoutPinnedPostBinding!!.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
        }
        layoutPinnedPostBinding!!.tvFeedStatus.setShowMore(false)
        // The presenter given here is this activity's LInkPreviewPresenter, whose callbacks
        // mLinkPreview and mLinkPreviewOnError do nothing on this screen.
        layoutPinnedPostBinding!!.tvFeedStatus.setSpannableText(activity, pinnedPost, lInkPreviewPresenter, false, true)

        // A null list and an empty list both lead to the same reset, which clears the video fields
        // and hides every media container.
        if (pinnedPost.feed_media != null) {
            layoutPinnedPostBinding!!.llPinnedMain.visibility = View.VISIBLE
            if (pinnedPost.feed_media.size > 0) {
                layoutPinnedPostBinding!!.llPinnedMain.visibility = View.VISIBLE
                // Count the videos and remember the position of the last one
                var videoPresence=0
                // Stays -1 when there is no video, and it is only read on paths where a video was
                // counted. With two videos it keeps the later index: types video, image, video
                // give videoPresence 2 and videoposition 2.
                var videoposition=-1
                for (s in pinnedPost.feed_media.indices) {
                    if (pinnedPost.feed_media[s]!!.type.trim { it <= ' ' } == "video") {
                        videoPresence++
                        videoposition=s
                    }
                }
                // Examples: three items with one video show the player, and the block below then
                // adds the two images. Five items with one video show the player and the grid.
                // Four images show only the grid.
                if (pinnedPost.feed_media.size >= 3) {
                    if (videoPresence == 1) {
                        layoutPinnedPostBinding!!.llVideoLayout.visibility = View.VISIBLE
                        layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
                        layoutPinnedPostBinding!!.ivYoutubeThumbnail.layoutParams.height = height
                        layoutPinnedPostBinding!!.ivYoutubeThumbnail.minimumHeight = height
                        layoutPinnedPostBinding!!.videoContainer.layoutParams.height = height
                        // The labeled run block lets return@videoSetup leave only this block, so
                        // the three-item check after it still runs when the thumbnail path is
                        // taken.
                        run videoSetup@{
                            // When the status is something other than "1" and the image is an http
                            // URL, the stored image is shown with a tap through to
                            // DisplayFeedImageView, and no player is bound. An empty status, a
                            // status of "1", or a missing or non-http image falls through to the
                            // player.
                            if (!TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.status) && !pinnedPost.feed_media[videoposition]!!.status.equals("1", ignoreCase = true)) {
                                // Show the stored thumbnail instead of the player
                                if (pinnedPost.feed_media[videoposition]!!.image != null && pinnedPost.feed_media[videoposition]!!.image.startsWith("http")) {
                                    videoid = ""
                                    videourl = ""
                                    imageLoader!!.loadImage(Objects.requireNonNull(pinnedPost.feed_media[videoposition])!!.image, false, layoutPinnedPostBinding!!.ivYoutubeThumbnail)
                                    layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.GONE
                                    layoutPinnedPostBinding!!.videoContainer.visibility = View.GONE
                                    val finalPosition = videoposition
                                    layoutPinnedPostBinding!!.ivYoutubeThumbnail.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(view: View) {
                                            if (!Utilities.canStart()) {
                                                return
                                            }
                                            // setfeedobject puts the whole media list in
                                            // application state before DisplayFeedImageView starts
                                            // at the tapped index. A shared post passes the shared
                                            // content's timeline id as user_id; any other post
                                            // passes its own.
                                            FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                            val intent = Intent(activity, DisplayFeedImageView::class.java)
                                            intent.putExtra("position", finalPosition)
                                            intent.putExtra("id", pinnedPost.id)
                                            if (pinnedPost.feedSharedContentInformation != null) {
                                                intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                            } else {
                                                intent.putExtra("user_id", pinnedPost.timeline_id)
                                            }
                                            activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                        }
                                    })
                                    return@videoSetup
                                }
                            }
                            videoid = Objects.requireNonNull(pinnedPost.feed_media[videoposition])!!.source
                            videourl = "http://img.youtube.com/vi/" + pinnedPost.feed_media[videoposition]!!.source + "/0.jpg"
                            layoutPinnedPostBinding!!.videoContainer.visibility = View.VISIBLE
                            onViewAttachedToWindow(videoid, videourl)
                            // The play icon is hidden only when the video item has both an empty
                            // source and an empty title.
                            layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = if (pinnedPost.feed_media[videoposition] != null &&
                                    (TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.source)) &&
                                    (TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.title))) View.GONE else View.VISIBLE
                        }
                    }
                    // Only exactly three items with one video get the remaining images in a plain
                    // row. The loop skips the video, so types image, video, image make frames for
                    // indexes 0 and 2, and each frame keeps its original index for the tap.
                    if (videoPresence == 1 && pinnedPost.feed_media.size == 3) {
                        layoutPinnedPostBinding!!.llPinnedImage.visibility = View.VISIBLE
                        // Old frames are removed first, so a repeated call does not stack rows.
                        layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
                        layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
                        for (j in 0 until pinnedPost.feed_media.size) {
                            if (Objects.requireNonNull(pinnedPost.feed_media[j])!!.type.trim { it <= ' ' } == "image") {
                                val mFrameLayout = FrameLayout(activity!!)
                                val imageView = ImageView(activity)
                                imageView.adjustViewBounds = true
                                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                                val lp = LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        (1).toFloat())
                                // The first frame gets no margin and each later one a 4px left
                                // gap. Weight 1 splits the row width evenly, so two frames each
                                // get about half.
                                if (j == 0) {
                                    lp.setMargins(0, 0, 0, 0)
                                } else {
                                    lp.setMargins(4, 0, 0, 0)
                                }
                                mFrameLayout.layoutParams = lp
                                mFrameLayout.layoutParams.height = height
                                // transitionName exists only from Lollipop on.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    imageView.transitionName = "image"
                                }
                                imageLoader!!.loadImage(Objects.requireNonNull(pinnedPost.feed_media.get(j))!!.source, false, imageView)
                                // Copied into a val so that each listener keeps its own index.
                                val index = j
                                imageView.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View) {
                                        if (!Utilities.canStart()) {
                                            return
                                        }
                                        FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                        val intent = Intent(activity, DisplayFeedImageView::class.java)
                                        intent.putExtra("position", index)
                                        intent.putExtra("id", pinnedPost.id)
                                        if (pinnedPost.feedSharedContentInformation != null) {
                                            intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                        } else {
                                            intent.putExtra("user_id", pinnedPost.timeline_id)
                                        }
                                        activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                    }
                                })
                                mFrameLayout.addView(imageView)
                                layoutPinnedPostBinding!!.llPinnedImage.addView(mFrameLayout)
                            }
                        }
                    } else {
                        // Covers three or more items whose video count is not one, and more than
                        // three items with one video. In the second case the player shown above
                        // stays visible along with the grid.
                        layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
                        layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.VISIBLE
                        // If an adapter already holds as many items as the post has media, the
                        // grid is left as it is and the method returns.
                        if (feedImageGridAdapter != null) {
                            if (feedImageGridAdapter!!.items.size == pinnedPost.feed_media.size) {
                                return
                            }
                        }
                        // Only the first three media become tiles, and this branch guarantees at
                        // least three. Index 0 spans 2x2, indexes 1 and 2 take one cell each, and
                        // the full media count and the video count go to the adapter separately.
                        val row_items: MutableList<FeedMediaTemp?> = ArrayList<FeedMediaTemp?>()
                        for (i in 0..2) {
                            val feedTemp = FeedMediaTemp(
                                    Objects.requireNonNull(pinnedPost.feed_media[i])!!.media_id,
                                    Objects.requireNonNull(pinnedPost.feed_media[i])!!.type,
                                    Objects.requireNonNull(pinnedPost.feed_media[i])!!.title,
                                    Objects.requireNonNull(pinnedPost.feed_media[i])!!.source)
                            if (i == 0) {
                                feedTemp.columnSpan = 2
                                feedTemp.rowSpan = 2
                                feedTemp.setPosition(i)
                            } else {
                                feedTemp.columnSpan = 1
                                feedTemp.rowSpan = 1
                                feedTemp.setPosition(i)
                            }
                            row_items.add(feedTemp)
                        }
                        val mediaSize = pinnedPost.feed_media.size
                        feedImageGridAdapter = FeedImageGridAdapter(row_items, 3, mediaSize, activity, pinnedPost, videoPresence)
                        // The asymmetric adapter wraps the item adapter and places the tiles by
                        // their spans in the grid's three columns.
                        layoutPinnedPostBinding!!.rvPinnedImageGrid.setAdapter(AsymmetricRecyclerViewAdapter(activity, layoutPinnedPostBinding!!.rvPinnedImageGrid, feedImageGridAdapter!!))
                        // With nested scrolling off, the grid does not scroll on its own inside
                        // the page.
                        layoutPinnedPostBinding!!.rvPinnedImageGrid.isNestedScrollingEnabled = false
                    }
                } else {
                    // Fewer than three items. A single video gets the player, and videoposition is
                    // 0 here because the counting loop found this one item to be a video.
                    if (pinnedPost.feed_media.size == 1 && Objects.requireNonNull(pinnedPost.feed_media[0])!!.type.trim { it <= ' ' } == "video") {
                        layoutPinnedPostBinding!!.llVideoLayout.visibility = View.VISIBLE
                        layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
                        layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
                        layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
                        // llPinnedMain is hidden on this path, which the three-or-more video path
                        // does not do.
                        layoutPinnedPostBinding!!.llPinnedMain.visibility = View.GONE
                        layoutPinnedPostBinding!!.ivYoutubeThumbnail.layoutParams.height = height
                        layoutPinnedPostBinding!!.videoContainer.layoutParams.height = height
                        layoutPinnedPostBinding!!.ivYoutubeThumbnail.minimumHeight = height
                        videoid = Objects.requireNonNull(pinnedPost.feed_media[0])!!.source
                        // The same stored-thumbnail rule as in the labeled block, but here the
                        // return leaves the whole method, so the player is never bound.
                        if (!TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.status) && !pinnedPost.feed_media[videoposition]!!.status.equals("1", ignoreCase = true)) {
                            // Show the stored thumbnail instead of the player
                            if (pinnedPost.feed_media[videoposition]!!.image != null && pinnedPost.feed_media[videoposition]!!.image.startsWith("http")) {
                                videourl = ""
                                videoid = ""
                                imageLoader!!.loadImage(Objects.requireNonNull(pinnedPost.feed_media[videoposition])!!.image, false, layoutPinnedPostBinding!!.ivYoutubeThumbnail)
                                layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.GONE
                                layoutPinnedPostBinding!!.videoContainer.visibility = View.GONE
                                val finalPosition = videoposition
                                layoutPinnedPostBinding!!.ivYoutubeThumbnail.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View) {
                                        if (!Utilities.canStart()) {
                                            return
                                        }
                                        FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                        val intent = Intent(activity, DisplayFeedImageView::class.java)
                                        intent.putExtra("position", finalPosition)
                                        intent.putExtra("id", pinnedPost.id)
                                        if (pinnedPost.feedSharedContentInformation != null) {
                                            intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                        } else {
                                            intent.putExtra("user_id", pinnedPost.timeline_id)
                                        }
                                        activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                    }
                                })
                                return
                            }
                        }
                        layoutPinnedPostBinding!!.videoContainer.visibility = View.VISIBLE
                        // videoid already holds the source; the thumbnail URL is built from it the
                        // same way as above.
                        videourl = "http://img.youtube.com/vi/" + pinnedPost.feed_media[0]!!.source + "/0.jpg"
                        layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = if (pinnedPost.feed_media[videoposition] != null &&
                                (TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.source)) &&
                                (TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.title))) View.GONE else View.VISIBLE
                        // Binds last, after the container is visible and both fields are set.
                        onViewAttachedToWindow(videoid, videourl)
                        return
                    }
                    // No player is used from here on, so the fields are cleared and onDestroy will
                    // not unbind anything.
                    videourl = ""
                    videoid = ""
                    layoutPinnedPostBinding!!.llPinnedImage.visibility = View.VISIBLE
                    layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
                    layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
                    layoutPinnedPostBinding!!.llVideoLayout.visibility = View.GONE
                    // A lone image gets a frame with wrap-content height and no crop, unlike the
                    // fixed-height, center-cropped frames used for two items.
                    if (pinnedPost.feed_media.size == 1 && Objects.requireNonNull(pinnedPost.feed_media[0])!!.type.trim { it <= ' ' } == "image") {
                        val mFrameLayout = FrameLayout(activity!!)
                        val imageView = ImageView(activity)
                        imageView.adjustViewBounds = true
                        mFrameLayout.layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                (1).toFloat())
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            imageView.transitionName = "image"
                        }
                        layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.GONE
                        imageLoader!!.loadImage(Objects.requireNonNull(pinnedPost.feed_media[0])!!.source, false, imageView)
                        imageView.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (!Utilities.canStart()) {
                                    return
                                }
                                FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                val intent = Intent(activity, DisplayFeedImageView::class.java)
                                intent.putExtra("position", 0)
                                intent.putExtra("id", pinnedPost.id)
                                if (pinnedPost.feedSharedContentInformation != null) {
                                    intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                } else {
                                    intent.putExtra("user_id", pinnedPost.timeline_id)
                                }
                                activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                            }
                        })
                        mFrameLayout.addView(imageView)
                        layoutPinnedPostBinding!!.llPinnedImage.addView(mFrameLayout)
                        return
                    }
                    // Reached with two items, or with one item that is neither an image nor a
                    // video. An item of any other type still adds an empty frame to the row.
                    for (j in pinnedPost.feed_media.indices) {
                        val mFrameLayout = FrameLayout(activity!!)
                        val imageView = ImageView(activity)
                        imageView.adjustViewBounds = true
                        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        val lp = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                (1).toFloat())
                        if (j == 0) {
                            lp.setMargins(0, 0, 0, 0)
                        } else {
                            lp.setMargins(4, 0, 0, 0)
                        }
                        mFrameLayout.layoutParams = lp
                        mFrameLayout.layoutParams.height = height
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            imageView.transitionName = "image"
                        }
                        if (Objects.requireNonNull(pinnedPost.feed_media[j])!!.type.trim { it <= ' ' } == "image") {
                            layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.GONE
                            imageLoader!!.loadImage(Objects.requireNonNull(pinnedPost.feed_media[j])!!.source, false, imageView)
                            val index = j
                            imageView.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view: View) {
                                    if (!Utilities.canStart()) {
                                        return
                                    }
                                    FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                    val intent = Intent(activity, DisplayFeedImageView::class.java)
                                    intent.putExtra("position", index)
                                    intent.putExtra("id", pinnedPost.id)
                                    if (pinnedPost.feedSharedContentInformation != null) {
                                        intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                    } else {
                                        intent.putExtra("user_id", pinnedPost.timeline_id)
                                    }
                                    activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                }
                            })
                            mFrameLayout.addView(imageView)
                        } else if (Objects.requireNonNull(pinnedPost.feed_media[j])!!.type.trim { it <= ' ' } == "video") {
                            // Use the stored thumbnail if there is one, otherwise the YouTube preview
                            val thumbnail = if (!TextUtils.isEmpty(pinnedPost.feed_media[j]!!.image) && pinnedPost.feed_media[j]!!.image.startsWith("http")) {
                                pinnedPost.feed_media[j]!!.image
                            } else {
                                "http://img.youtube.com/vi/" + pinnedPost.feed_media[j]!!.source + "/0.jpg"
                            }
                            // Overlay view that playParams centers on top of the thumbnail.
                            val playImageView = ImageView(activity)
                            playImageView.adjustViewBounds = true
                            playImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            val playParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.WRAP_CONTENT,
                                    FrameLayout.LayoutParams.WRAP_CONTENT,
                                    Gravity.CENTER)
                            playParams.gravity = Gravity.CENTER
                            if (thumbnail != null && TextUtils.isEmpty(thumbnail)) {
                                layoutPinnedPostBinding!!.ivPlayIcon.visibility = View.VISIBLE
                                imageLoader!!.clearImage(imageView)
                                imageView.layoutParams.height = R.dimen._150sdp
                                imageView.setBackgroundResource(R.color.egg_plant)
                            } else {
                                // When the stored-thumbnail rule holds, the overlay is left empty
                                // and the play icon hidden. Otherwise the YouTube icon goes on the
                                // overlay and the play icon is shown.
                                if (!TextUtils.isEmpty(pinnedPost.feed_media[videoposition]!!.status) && !pinnedPost.feed_media[videoposition]!!.status.equals("1", ignoreCase = true) &&
                                        pinnedPost.feed_media[videoposition]!!.image != null && pinnedPost.feed_media[videoposition]!!.image.startsWith("http")) {
                                    layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.GONE
                                    playImageView.setImageDrawable(null)
                                } else {
                                    playImageView.setImageResource(R.drawable.youtube_icon)
                                    layoutPinnedPostBinding!!.ivVideoPlayIcon.visibility = View.VISIBLE
                                }
                                // The thumbnail loads into the frame's image view either way.
                                imageLoader!!.loadImageYoutube(thumbnail, imageView)
                            }
                            val index = j
                            imageView.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view: View) {
                                    if (!Utilities.canStart()) {
                                        return
                                    }
                                    FaithSocialApplication.setfeedobject(pinnedPost!!.feed_media)
                                    val intent = Intent(activity, DisplayFeedImageView::class.java)
                                    intent.putExtra("position", index)
                                    intent.putExtra("id", pinnedPost.id)
                                    if (pinnedPost.feedSharedContentInformation != null) {
                                        intent.putExtra("user_id", pinnedPost.feedSharedContentInformation.timeline_id)
                                    } else {
                                        intent.putExtra("user_id", pinnedPost.timeline_id)
                                    }
                                    activity!!.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
                                }
                            })
                            mFrameLayout.addView(imageView)
                            // Added after the thumbnail, so the overlay draws on top of it.
                            mFrameLayout.addView(playImageView, playParams)
                        }
                        layoutPinnedPostBinding!!.llPinnedImage.addView(mFrameLayout)
                    }
                }
            } else {
                videourl = ""
                videoid = ""
                layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
                layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
                layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
                layoutPinnedPostBinding!!.llPinnedMain.visibility = View.GONE
                layoutPinnedPostBinding!!.llVideoLayout.visibility = View.GONE
            }
        } else {
            // The same reset as for an empty list, for a post whose media list is null.
            videourl = ""
            videoid = ""
            layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
            layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
            layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
            layoutPinnedPostBinding!!.llPinnedMain.visibility = View.GONE
            layoutPinnedPostBinding!!.llVideoLayout.visibility = View.GONE
            layoutPinnedPostBinding!!.llPinnedImage.removeAllViewsInLayout()
            layoutPinnedPostBinding!!.llPinnedImage.visibility = View.GONE
            layoutPinnedPostBinding!!.rvPinnedImageGrid.visibility = View.GONE
            layoutPinnedPostBinding!!.llPinnedMain.visibility = View.GONE
            layoutPinnedPostBinding!!.llVideoLayout.visibility = View.GONE
        }
    }

    /**
     * The player is unbound only when both fields are non-empty, which happens only after a player
     * path in attachStatusView. The Realm is closed last.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (videoid != null && videourl != null) {
            if (!videoid.equals("", ignoreCase = true) && !videourl.equals("", ignoreCase = true)) {
                onViewDetachedFromWindow(videoid, videourl)
            }
        }
        realm?.close()
    }

    /**
     * Link preview results are not used on this screen.
     */
    override fun mLinkPreview(previewBean: PreviewBean, images: List<String>) {}
    override fun mLinkPreviewOnError() {}

    /**
     * prepare receives the id, URL and activity before bindDetail attaches the player to the
     * container, together with the thumbnail view.
     */
    fun onViewAttachedToWindow( videoId: String?,videoUrl: String?) {
        videoBinder!!.prepare(videoId, videoUrl,activity);
        videoBinder!!.bindDetail(
                activityPinnedPostBinding!!.inPinnedPost.videoContainer,
                videoId,
                activity,
                activityPinnedPostBinding!!.inPinnedPost.ivYoutubeThumbnail
        )
    }

    /**
     * Mirrors the attach call: prepare with the same values, then unBindDetail on the same
     * container.
     */
    fun onViewDetachedFromWindow(videoId: String?,videoUrl: String?) {
        videoBinder!!.prepare(videoId, videoUrl,activity);
        videoBinder!!.unBindDetail(activityPinnedPostBinding!!.inPinnedPost.videoContainer,activity)
    }
    /**
     * Always returns RESULT_OK with MESSAGE "success" plus the position and post id received at
     * start, whether or not the post was unpinned. onUnPinSuccess also ends the screen through
     * this method.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("MESSAGE", "success")
        intent.putExtra("clickposition",position)
        intent.putExtra("post_id",postId)
        setResult(RESULT_OK, intent)
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * The callbacks can arrive on the request thread started in mUnPinPost, so both switch to the
     * main thread before touching views or Realm.
     */
    override fun onUnPinError(message: String, `object`: Any) {
        activity!!.runOnUiThread { Utilities.displaySnack(activity, message) }
    }

    /**
     * Deletes every stored PinnedPostObject in one transaction on the main-thread Realm, then
     * leaves through onBackPressed. The displayed post is an unmanaged copy, so the delete does
     * not affect it.
     */
    override fun onUnPinSuccess(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
            realm!!.beginTransaction()
            realm!!.delete(PinnedPostObject::class.java)
            realm!!.commitTransaction()
            onBackPressed()
        }
    }

    /**
     * Registering in onResume makes this activity the current listener each time it comes back to
     * the front.
     */
    override fun onResume() {
        super.onResume()
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Shows the network status message in the status text view.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message:String) {
        Utilities.displaynetWorkStatus(activityPinnedPostBinding!!.tvInternetConnectionStatus,message,isConnected)
    }
    /**
     * Does nothing if any argument is null. A tap on the popup checks the connection first;
     * without one it shows a snack and leaves the popup open. Otherwise it dismisses the popup and
     * sends an unpin request whose post_id is the post's id, or "" when the id is null.
     */
    private fun showUnpinPopup(activity: Activity?, pinnedPost: PinnedPostObject?, anchorView: View?) {
        if (activity == null || pinnedPost == null || anchorView == null) {
            return
        }
        val popup = PopupUtils.create()
        val binding = DataBindingUtil.inflate<LayoutUnpinPopupBinding>(
                activity.layoutInflater,
                R.layout.layout_unpin_popup,
                null,
                false
        )

        binding.popup.background = Shadow.getShadowDrawable(binding.popup)
        binding.popup.setOnClickListener {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                return@setOnClickListener
            }
            popup.dismiss()
            val mPostID = pinnedPost.id ?: ""
            val mReportParams = HashMap<String, String>()
            mReportParams["post_id"] = mPostID
            mUnPinPost(mReportParams)
        }
        // Shown above the menu icon with gravity TOP; setElevation is given a dimension resource
        // id.
        popup.setContentView(binding.root)
                .setAnchorView(anchorView)
                .setElevation(R.dimen._5sdp)
                .setGravity(Gravity.TOP)
                .show()
    }
}
