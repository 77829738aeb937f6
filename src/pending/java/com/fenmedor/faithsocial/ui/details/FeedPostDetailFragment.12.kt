package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedMediaTemp
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * Detail screen for one feed post. setData binds a FeedObject into the inPostdetailsItem layout,
 * and this class also serves as the callback target for the listeners and contracts listed here.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener,
    LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View,
    PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View, AddUserContract.View {
    private var dateConversion: DateConversion? = null
    private var feedImageGridAdapter: FeedImageGridAdapter? = null
    private var feedObject: FeedObject? = null
    private var feedSpannable: FeedSpannable? = null

    internal lateinit var fragmentActivity: FragmentActivity

    internal var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    /**
     * setData copies height into the fixed media and video heights. While it is still 0, those
     * views get zero height.
     */
    private var height = 0
    /**
     * setData uses heightWithMargin as the layout height of the shared profile and link previews.
     */
    private var heightWithMargin = 0
    private var imageLoader: ImageLoader? = null
    /**
     * Once true, the comment deep link in the arguments is never opened again by this instance.
     */
    private var isCommentOpen = false
    private var lInkPreviewPresenter: LInkPreviewPresenter? = null

    private var pollListAdapter: PollListAdapter? = null
    var postId: String? = null

    private var shareListener: ShareListener? = null
    private var spannable = false
    var spannableShared = false
    var utilities: Utilities? = null
    /**
     * Passed to the like layout as is. The empty default is what that layout receives until this
     * is changed.
     */
    private var isMember = ""
    var type: String? = "feed"
    /**
     * videourl and videoId hold the YouTube thumbnail and id for the embed. Both are "" whenever
     * the bound media is not a YouTube video.
     */
    private var videourl = ""
    private var videoId = ""

    /**
     * This requires the binding, arguments, fragmentActivity, feedSpannable, dateConversion and
     * imageLoader to be set, and feedObject to be non-null with non-null liked_users and
     * feedUserDetails. Each is dereferenced with !!.
     */
    fun setData(feedObject: FeedObject?) {
        this.feedObject = feedObject
        // A null feed_type becomes "", so the "8" comparisons below are simply false. This local
        // type hides the type property in setData.
        var type: String? = this.feedObject?.feed_type ?: ""
        val isSaved = feedObject != null && feedObject.isSaved
        // Feed type 8 marks a pinned post
        val def_value = isSaved || type == "8"

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.visibility = if (def_value) View.VISIBLE else View.GONE
        // When a post is both saved and pinned, the pin icon is shown.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setImageResource(if (type == "8") R.drawable.pin_corner else R.drawable.save_corner)

        // Only the pin corner reacts to taps. The saved corner is display-only.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setOnClickListener {
            if (type == "8") {
                showUnpinPopup(fragmentActivity as Activity, feedObject, fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner)
            }
        }

        // Voting needs an adapter and a selected choice. An empty post id or option id sends
        // nothing. Once sent, the poll list is swapped for the shimmer and the vote button is
        // hidden.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.setOnClickListener {
            if (!(pollListAdapter == null || pollListAdapter!!.selectItem == null)) {
                // This local postId hides the property of the same name inside the listener.
                val postId = pollListAdapter!!.postId
                val pollChoices = pollListAdapter!!.selectItem
                val optionId = pollChoices.id
                if (!TextUtils.isEmpty(postId) && !TextUtils.isEmpty(optionId)) {
                    val data = HashMap<String, String>()
                    // This assertion cannot throw: TextUtils.isEmpty is true for null, so a null
                    // id never gets past the check above.
                    data["post_id"] = postId!!
                    data["poll_option_id"] = optionId!!
                    feedVote(data)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                }
            }
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivSharedProfile.layoutParams.height = heightWithMargin
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivLinkShare.layoutParams.height = heightWithMargin


        (fragmentActivity as FeedPostDetailsActivity).setToolbar(feedObject!!)

        // isCommentOpen is set before the type and comment_id checks, so the comment screen is
        // tried at most once per fragment instance, even if setData runs again or the type does
        // not match.
        if (arguments!!.containsKey("comment_id") && !isCommentOpen) {
            isCommentOpen = true
            if (arguments!!.containsKey("type")) {
                val type = arguments!!.getString("type")
                // Only these notification types open the comment list directly. The comparison
                // ignores case.
                if (type.equals("comment_post", ignoreCase = true)
                        || type.equals("prayer_reply_comment", ignoreCase = true)
                        || type.equals("unlike_comment", ignoreCase = true)
                        || type.equals("like_comment", ignoreCase = true)
                        || type.equals("comment_testimonial", ignoreCase = true)
                        || type.equals("comment_mention", ignoreCase = true)) {

                    // An empty comment_id skips opening the list. Its result returns to this
                    // fragment with request code 500.
                    if (!TextUtils.isEmpty(arguments!!.getString("comment_id"))) {
                        val intent = Intent(fragmentActivity, CommentListActivity::class.java)
                        intent.putExtra("feed_or_prayer", "feed")
                        intent.putExtra("can_comment", feedObject.isCan_comment)
                        intent.putExtra("view_comment", true)
                        intent.putExtra("show_more", true)
                        intent.putExtra("comment_id", arguments!!.getString("comment_id"))
                        intent.putExtra("comment_id", arguments!!.getString("comment_id"))
                        intent.putExtra("post_id", arguments!!.getString("post_id"))
                        intent.putExtra("testimonial", "testimonial")
                        startActivityForResult(intent, 500)

                    }
                }
            }


        }


        // The SPANNABLE buffer together with LinkMovementMethod below is needed for taps on the
        // clickable spans in the title to register.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListUserName.setText(feedSpannable!!.getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE)

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListUserName.movementMethod = LinkMovementMethod.getInstance()
        // Rebinding scrolls back to the top, so a newly bound post does not open mid-scroll.
        fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)

        // Only prayer ("1") and testimony ("2") posts with a category get the label. For example,
        // a "1" post shows the "prayer_gt" string followed by the category name.
        if ((feedObject.feed_type.equals("1", ignoreCase = true) ||
                        feedObject.feed_type.equals("2", ignoreCase = true)) && !TextUtils.isEmpty(feedObject.prayer_category_name)) {

            if (feedObject.feed_type.equals("1", ignoreCase = true)) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.text = Utilities.getString("prayer_gt") + feedObject.prayer_category_name
            } else if (feedObject.feed_type.equals("2", ignoreCase = true)) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.text = Utilities.getString("testimony_gt") + feedObject.prayer_category_name
            }

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.visibility = View.VISIBLE

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.visibility = View.GONE

        }


        // Feed type "7" is a poll. The poll is fetched only when a connection exists, and the
        // shimmer stands in until creat_poll is set.
        if (!TextUtils.isEmpty(feedObject.feed_type) && "7" == feedObject.feed_type) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
            if (InternetConnection.isConnected(fragmentActivity)) {
                feedlistPoll(feedObject.id)

            }
            if (feedObject.creat_poll == null) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
            } else {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                setPollData(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
            }
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE

        } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type != "post") {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
            val sharedType = feedObject.shared_type
            // The preview layout depends on the kind of shared content
            when (sharedType) {
                "group_url" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    // trim { it <= ' ' } drops spaces and control characters, so a description
                    // such as "  \n" counts as empty and the status view is hidden.
                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewGroup(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                "albums", "album_media" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    // Testimony posts ("2") show one testimonial description if either description
                    // has text. The separate status and shared-status views stay hidden.
                    if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                        if ((!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty())
                                || (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty())) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                        }
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    } else {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        }

                        if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                        }
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    }
                    // An album share shows the link preview only when the post carries no media of
                    // its own.
                    if (feedObject.feed_media != null && feedObject.feed_media.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    }
                }
                "prayer", "testimonial" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                        }

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    } else {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        }

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    }
                    setPreviewPrayer(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)

                }

                "poll-post" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    // With share_information present, the shared poll is shown as a post preview.
                    // Otherwise the poll is fetched by shared_post_id and drawn inline.
                    if (feedObject.share_information != null) {
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    } else {
                        if (InternetConnection.isConnected(fragmentActivity)) {
                            feedlistPoll(feedObject.shared_post_id)

                        }

                        if (feedObject.creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()

                            setPollPreview(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                        }
                    }

                    // A shared poll is drawn in llSharepollList, so the post's own poll list is
                    // always hidden here.
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE

                }
                "bible_study", "user_event" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                "user_profile" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }


                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewProfile(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                else -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)

                    // With share_information present, setPreviewOthers builds the preview. Without
                    // it, the preview falls back to the post layout.
                    if (feedObject.share_information != null) {
                        setPreviewOthers(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    } else {
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    }
                }
            }

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                if ((!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty())
                        || (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty())) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                }
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
            } else {
                if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                }
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
            }
            setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
        }

        // Plain posts open the first http URL found, in this order: preview url, link_url,
        // shared_post_description. Values not starting with "http" are ignored.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.setOnClickListener {
            if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type) || feedObject.shared_type.equals("post", ignoreCase = true))) {
                if (feedObject.previewBean != null && !TextUtils.isEmpty(feedObject.previewBean.url) && feedObject.previewBean.url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.previewBean.url, fragmentActivity as Activity?)

                } else if (!TextUtils.isEmpty(feedObject.link_url) && feedObject.link_url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.link_url, fragmentActivity as Activity?)

                } else if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.shared_post_description, fragmentActivity as Activity?)
                }
            } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("daily_quote", ignoreCase = true) && !TextUtils.isEmpty(feedObject.share_information.image)) {
                if (!Utilities.canStart()) {
                    return@setOnClickListener
                }
                val displayImage = Intent(fragmentActivity, DisplayImageView::class.java)
                displayImage.putExtra("url", feedObject.share_information.image)
                fragmentActivity!!.startActivity(displayImage)
            } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.share_information != null && !feedObject.share_information.isDeleted_at) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            }
        }
        setSelectedReactions(feedObject.liked_users!!, feedObject)


        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivCommentProfile.setOnClickListener {
            if (!Utilities.canStart()) {
                return@setOnClickListener
            }
            NavigateActivity.toProfileWithCallback(fragmentActivity!!, feedObject.comments!!.timeline_id, feedObject.comments!!.name, feedObject.comments!!.getAvatar(), 301, 0)
        }

        // The avatar frame needs both a frame on the author and the enable-frame preference equal
        // to "1", ignoring case. Otherwise the frame image is cleared so a previous post's frame
        // cannot remain.
        if ((!TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar_frame)
                        && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                        && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true))) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame?.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(feedObject.feedUserDetails!!.avatar_frame, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame!!, 0)

        } else {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame?.visibility = View.GONE
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame)

        }


        if (PreferenceManager.getprofileimage(fragmentActivity) != null) {
            val strAvatar = PreferenceManager.getprofileimage(fragmentActivity)

            imageLoader!!.loadImage(strAvatar, true, fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage)
        } else {
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage.setImageResource(R.drawable.default_profile)
        }



        if (feedObject.feedUserDetails!!.avatar != null) {
            imageLoader!!.loadProgressiveImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage, feedObject.feedUserDetails!!.avatar, true)

        } else {
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
        }





        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage.setOnClickListener {
            // Anonymous posts (is_anonymous "1") and blocked authors do not open a profile.
            if (feedObject.is_anonymous != "1" && feedObject.feedUserDetails != null && !feedObject.feedUserDetails!!.isIsblocked) {
                NavigateActivity.toProfile(fragmentActivity, feedObject.feedUserDetails!!.timeline_id, feedObject.feedUserDetails!!.name, feedObject.feedUserDetails!!.avatar, 0, "")

            }
        }

        // Touching the post content hides the sliding panel
        fragmentFeedpostDetailBinding!!.ntsPostScroll.setOnTouchListener { v, _ ->
            fragmentFeedpostDetailBinding!!.slidingLayout.setPanelHeight(0)
            // Returning false lets the scroll view still handle the touch and scroll. performClick
            // keeps click accessibility events.
            fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.HIDDEN)
            v.performClick()
            false
        }

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setOnClickListener(TimeClickListener(this, feedObject))

        // After converting the GMT timestamp to local time, the first letter of each
        // space-separated word is upper-cased with Locale.ROOT. For example, "just now" becomes
        // "Just Now". Digits and capitals are left as they are.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setText(feedSpannable!!.setTimeLocation(dateConversion!!.parseDateGmttoLocal(feedObject.timestamp).split(" ".toRegex()).joinToString(" ") { it.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } }))


        // Privacy icons apply only to feed type "0". Every other type, and any unknown or empty
        // privacy_type, gets the public icon.
        if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("0", ignoreCase = true)) {

            if (!TextUtils.isEmpty(feedObject.privacy_type)) {

                when (feedObject.privacy_type) {
                    "private" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, 0, 0)
                    "exclusive" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, 0, 0)
                    "mutual" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, 0, 0)
                    else -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
                }
            } else {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
            }

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
        }

        // Testimony posts render their text in tvTestimonialDescription. Every other type uses
        // tvFeedStatus.
        if (feedObject.feed_type.equals("2", ignoreCase = true)) {

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.movementMethod = LinkMovementMethod.getInstance()

            fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setShowMore(false)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, false, spannable)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.tag = feedObject.id

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setOnLongClickListener(TestimonialLongClickListener(this, feedObject))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setTextIsSelectable(true)

        } else{
            fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setShowMore(false)
            // Both the two-character sequence backslash-n and real newlines are stripped before
            // measuring. For example, a description holding only "\\n\\n" becomes "" and the
            // status is hidden.
            val textOfStatus = if (feedObject.description == null) "" else feedObject.description.replace("\\n", "").replace("\n", "")
            // This visibility decision runs after the shared_type branches above, so for
            // non-testimony posts it overrides whatever they chose for tvFeedStatus. Only
            // description counts here.
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = if (textOfStatus.length > 0) View.VISIBLE else View.GONE

            if (textOfStatus.length > 0) {
                // The length is measured after stripping newlines, so "Hi\n" (length 3) takes this
                // branch as "Hi" (length 2).
                if (textOfStatus.length == 2) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, false)
                } else {

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, false, spannable)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.tag = feedObject.id
                }
            }
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnLongClickListener(StatusLongClickListener(this, feedObject))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setTextIsSelectable(true)

        }

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener {
            val intent = Intent(fragmentActivity, FeedSharelistActivity::class.java)
            intent.putExtra("post_id", feedObject.id)
            // "shares" is removed before "share" because removing "share" first would leave a
            // stray "s". For example, "5 shares" becomes "5".
            intent.putExtra("count", fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text.toString()
                    .replace(Utilities.getString("shares"), "")
                    .replace(Utilities.getString("share"), "").trim { it <= ' ' })
            fragmentActivity!!.startActivity(intent)
        }

        // This replaces the long-click listener set on tvFeedStatus in the non-testimony branch,
        // because a view keeps only one; StatusCopyLongClickListener is the one that stays in
        // effect for every post type.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnLongClickListener(StatusCopyLongClickListener(this, feedObject))
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setTextIsSelectable(true)

        // Missing counts are shown as "0".
        showShareCounts(feedObject.share_count ?: "0")
        showCommentsCounts(feedObject.comment_count ?: "0")

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnClickListener {

            // Prayer shares open the prayer detail for the shared post. The result goes to the
            // activity with request code 301, not to this fragment.
            if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("prayer", ignoreCase = true) && !feedObject.share_information.isDeleted_at) {

                if (!Utilities.canStart()) {
                    return@setOnClickListener
                }
                val intent = Intent(fragmentActivity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", feedObject.shared_post_id)
                fragmentActivity!!.startActivityForResult(intent, 301)

            } else if (feedObject.shared_id != null) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            }
        }
        // The shared poll list cannot take focus, so it cannot pull focus away from the enclosing
        // scroll view.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.isFocusable = false
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.isFocusableInTouchMode = false

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedLayout.setOnClickListener {

            if (feedObject.shared_id == null && (feedObject.shared_type.isNullOrEmpty() || feedObject.shared_type.equals("post", ignoreCase = true))) {
                if (feedObject.previewBean != null &&
                        !(feedObject.previewBean?.url.isNullOrEmpty()) &&
                        feedObject.previewBean?.url?.startsWith("http") == true) {
                    utilities!!.loadUrl(feedObject.previewBean?.url, fragmentActivity as Activity?)
                } else if (!feedObject.link_url.isNullOrEmpty() && feedObject.link_url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.link_url, fragmentActivity as Activity?)
                }
            } else if (!feedObject.shared_type.isNullOrEmpty()) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            } else if (feedObject.shared_type.equals("prayer", ignoreCase = true)) {

                val intent = Intent(fragmentActivity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", feedObject.shared_post_id)
                fragmentActivity!!.startActivityForResult(intent, 301)
            }
        }
        // The totals row is hidden only when likes, comments and shares are all the string "0".
        if (feedObject.liked_users.getcount() == "0" && feedObject.comment_count.equals("0", ignoreCase = true) && feedObject.share_count.equals("0", ignoreCase = true)) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.llTotalLikesLayout.visibility = View.GONE

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
        }

        loadCommentsAdapter(feedObject)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentLayout1.visibility = View.GONE

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentEdittext.setOnClickListener { Utilities.commentsNavigation(fragmentActivity as Activity?, "true", feedObject, false, "0") }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llCommentLayout!!.setOnClickListener { Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        // Commenting from this layout requires group membership. A non-member gets the join dialog
        // instead.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.layoutComment!!.setOnClickListener {

            if (!isUserJoinedInGroup())
            {
                callJoinGroupDialog()
            }
            else {
                Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        // This stays null when the post has no media, and the share dialog then gets no image.
        var imageShareUrl: String? = null

        // A null feed_media and an empty list both end with every media view hidden. The empty
        // list case is handled in the else branch of the size check.
        if (feedObject.feed_media != null) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.VISIBLE

            if (feedObject.feed_media.size > 0) {

                fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.VISIBLE
                var countVideo = 0
                var videoPosition = -1
                // Videos whose source is not an http URL are YouTube ids
                for (item in feedObject.feed_media.indices) {
                    // A video whose source does not start with "http" is treated as a YouTube id.
                    // videoPosition ends on the last such video, and it stays -1 when countVideo
                    // is 0.
                    if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "video" && !feedObject.feed_media[item]!!.source.startsWith("http")) {
                        ++countVideo
                        videoPosition = item
                    }
                }
                // Three or more media items use either the single-YouTube-video layout or the
                // asymmetric grid. Fewer items are laid out as a row of frames in the else branch.
                if (feedObject.feed_media.size >= 3) {

                    if (countVideo == 1) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.layoutParams.height = height

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.layoutParams.height = height
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.minimumHeight = height
                        // A video with a status other than "1" and an http image is shown as a
                        // still picture that opens the media viewer. Otherwise it is played as a
                        // YouTube embed.
                        if (!TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.status) &&
                                !feedObject.feed_media[videoPosition]!!.status.equals("1", ignoreCase = true) &&
                                feedObject.feed_media[videoPosition]!!.image != null &&
                                feedObject.feed_media[videoPosition]!!.image.startsWith("http")) {
                            videourl = ""
                            videoId = ""

                            imageLoader!!.loadImage(feedObject.feed_media[videoPosition]?.image ?: "", false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, videoPosition)
                            }
                        } else{
                            videoId = feedObject.feed_media[videoPosition]?.source ?: ""
                            videourl = "http://img.youtube.com/vi/" + feedObject.feed_media[videoPosition]!!.source + "/0.jpg"
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.VISIBLE
                            onViewAttachedToWindow(videoId, videourl)

                            // The play icon is hidden only when both source and title are empty.
                            if (feedObject.feed_media[videoPosition] != null && TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.source) && TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.title)) {
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE

                            } else{
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE
                            }
                        }

                    }
                    // With exactly three items and one YouTube video, the non-image items are
                    // skipped here, because that video is already shown in llVideoLayout above.
                    if ((countVideo == 1) && feedObject.feed_media.size == 3) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE

                        for (item in feedObject.feed_media.indices) {
                            if ((feedObject.feed_media[item]?.type ?: "").trim { it <= ' ' } != "image") {
                                continue
                            }
                            val frameLayout = FrameLayout(fragmentActivity as Context)
                            val imageView = SimpleDraweeView(fragmentActivity as Context)
                            imageView.adjustViewBounds = true
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                            if (item == 0) {
                                params.setMargins(0, 0, 0, 0)
                            } else{
                                params.setMargins(4, 0, 0, 0)

                            }
                            frameLayout.layoutParams = params
                            frameLayout.layoutParams.height = height
                            // transitionName exists only from API 21, so older devices skip the
                            // shared-element name.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                imageView.transitionName = "image"
                            }
                            imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[item]?.source ?: "", false)
                            imageView.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }
                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, item)
                            }
                            frameLayout.addView(imageView)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                        }
                    } else{
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.VISIBLE
                        val feedMedia = ArrayList<FeedMediaTemp>()

                        imageShareUrl = feedObject.feed_media[0]?.source ?: ""

                        // Only the first three items become grid cells. This is within bounds
                        // because size is at least 3 here. The full count, feed_media.size, goes
                        // to the adapter separately.
                        for (item in 0..2) {
                            val mediaType = feedObject.feed_media[item]?.type ?: ""
                            val mediaId = feedObject.feed_media[item]?.media_id ?: ""
                            val title = feedObject.feed_media[item]?.title ?: ""
                            // Image cells use the thumbnail. Other media use image when it is
                            // present, otherwise source.
                            val data: FeedMediaTemp = if (mediaType == "image") {
                                FeedMediaTemp(mediaId, mediaType, title, feedObject.feed_media[item]?.thumbnail ?: "")
                            } else{
                                var thumbnail = ""
                                if (TextUtils.isEmpty(feedObject.feed_media[item]?.image)) {
                                    thumbnail = feedObject.feed_media[item]?.source ?: ""
                                } else{
                                    thumbnail = feedObject.feed_media[item]?.image ?: ""
                                }
                                FeedMediaTemp(mediaId, mediaType, title, thumbnail)
                            }
                            // The first cell spans 2 columns by 2 rows and the other two are 1x1,
                            // giving one large tile beside two small ones.
                            data.setColumnSpan(if (item == 0) 2 else 1)
                            data.setRowSpan(if (item == 0) 2 else 1)
                            data.setPosition(item)
                            feedMedia.add(data)
                        }
                        // The adapter is built once and then updated in place, so calling setData
                        // again rebinds the grid without replacing the RecyclerView adapter.
                        if (feedImageGridAdapter == null) {
                            feedImageGridAdapter = FeedImageGridAdapter(feedMedia, 3, feedObject.feed_media.size, fragmentActivity as Activity?, feedObject, countVideo)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.adapter = AsymmetricRecyclerViewAdapter(fragmentActivity as Context, fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList, feedImageGridAdapter!!)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.isNestedScrollingEnabled = false

                        } else{
                            feedImageGridAdapter!!.update(feedMedia, 3, feedObject.feed_media.size, fragmentActivity as Activity?, feedObject, countVideo)
                        }
                    }
                } else{
                    // feed_media has between 1 and 2 items here, so index 0 always exists.
                    val firstType = feedObject.feed_media[0]?.type ?: ""
                    val firstSource = feedObject.feed_media[0]?.source ?: ""

                    // A single video whose source starts with "http" is a direct file. It is shown
                    // as a still image that opens the viewer, and the YouTube fields are cleared.
                    if (feedObject.feed_media.size == 1 && firstType.trim { it <= ' ' } == "video") {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.layoutParams.height = height

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.layoutParams.height = height
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.minimumHeight = height
                        // videoId takes the source before the checks. It is reset to "" on the
                        // http and still-image paths, so it is used only when the YouTube embed is
                        // shown.
                        videoId = firstSource
                        if (!TextUtils.isEmpty(firstSource) && firstSource.startsWith("http")) {
                            videourl = ""
                            videoId = ""

                            imageLoader!!.loadImage(firstSource, false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, 0)
                            }
                        } else{
                            if (!TextUtils.isEmpty(feedObject.feed_media[0]!!.status) &&
                                    !feedObject.feed_media[0]!!.status.equals("1", ignoreCase = true) &&
                                    feedObject.feed_media[0]!!.image != null &&
                                    feedObject.feed_media[0]!!.image.startsWith("http")) {
                                videourl = ""
                                videoId = ""

                                imageLoader!!.loadImage(feedObject.feed_media[0]!!.image, false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                    if (!Utilities.canStart()) {
                                        return@setOnClickListener
                                    }
                                    FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                    redirectToViewImagesAndVideos(feedObject, 0)
                                }
                            } else{
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.VISIBLE
                                videourl = "http://img.youtube.com/vi/" + feedObject.feed_media[0]!!.source + "/0.jpg"

                                if (feedObject.feed_media[0] != null && TextUtils.isEmpty(feedObject.feed_media[0]!!.source) && TextUtils.isEmpty(feedObject.feed_media[0]!!.title)) {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE

                                } else{
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE
                                }
                                // This is called only after videourl is built, so the embed
                                // receives both the id and its thumbnail.
                                onViewAttachedToWindow(videoId, videourl)
                            }
                        }
                    } else{
                        // Any layout other than a single video clears the YouTube fields, so a
                        // post bound earlier cannot leave a stale embed id behind.
                        videourl = ""
                        videoId = ""

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE

                        // A lone image gets no fixed height and no CENTER_CROP, so with
                        // adjustViewBounds and WRAP_CONTENT its height follows the image's own
                        // proportions.
                        if (feedObject.feed_media.size == 1 && feedObject.feed_media[0]!!.type.trim { it <= ' ' } == "image") {

                            val frameLayout = FrameLayout(fragmentActivity as Context)
                            val imageView = SimpleDraweeView(fragmentActivity as Context)
                            imageView.adjustViewBounds = true

                            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                            frameLayout.layoutParams = params

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                imageView.transitionName = "image"
                            }
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[0]!!.source, false)

                            imageView.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, 0)
                            }
                            frameLayout.addView(imageView)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                        } else{
                            // For two items, each gets an equal-weight frame of fixed height. An
                            // item that is neither "image" nor "video" leaves its frame empty.
                            for (item in feedObject.feed_media.indices) {
                                if (imageShareUrl == null) {
                                    imageShareUrl = feedObject.feed_media[item]!!.source
                                }
                                val frameLayout = FrameLayout(fragmentActivity as Context)
                                val imageView = SimpleDraweeView(fragmentActivity as Context)
                                imageView.adjustViewBounds = true
                                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                                // Only the first frame has no left margin. The others get a
                                // 4-pixel gap, since setMargins takes pixels.
                                if (item == 0) {
                                    params.setMargins(0, 0, 0, 0)
                                } else{
                                    params.setMargins(4, 0, 0, 0)

                                }
                                frameLayout.layoutParams = params
                                frameLayout.layoutParams.height = height
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    imageView.transitionName = "image"
                                }
                                if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "image") {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                    imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[item]!!.source, false)

                                    imageView.setOnClickListener {
                                        if (!Utilities.canStart()) {
                                            return@setOnClickListener
                                        }

                                        FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                        redirectToViewImagesAndVideos(feedObject, item)
                                    }
                                    frameLayout.addView(imageView)
                                } else if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "video") {


                                    // Thumbnail precedence: an http source is used as is, a
                                    // non-http source is treated as a YouTube id, and an empty
                                    // source falls back to image.
                                    val imageURL = if (!TextUtils.isEmpty(feedObject.feed_media[item]?.source)) {
                                        if (feedObject.feed_media[item]!!.source.startsWith("http")) {
                                            feedObject.feed_media[item]?.source ?: ""
                                        } else{
                                            "http://img.youtube.com/vi/" + feedObject.feed_media[item]?.source + "/0.jpg"
                                        }
                                    } else{
                                        feedObject.feed_media[item]?.image ?: ""
                                    }
                                    val videoIconView = ImageView(fragmentActivity as Context)
                                    videoIconView.adjustViewBounds = true
                                    videoIconView.scaleType = ImageView.ScaleType.CENTER_CROP
                                    val params1 = FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)

                                    params1.gravity = Gravity.CENTER
                                    // When no thumbnail URL can be formed, the frame shows a plain
                                    // colour background instead.
                                    if (!imageURL.isEmpty()) {

                                        if (!TextUtils.isEmpty(feedObject.feed_media[item]?.status) &&
                                                !feedObject.feed_media[item]?.status.equals("1", ignoreCase = true) &&
                                                feedObject.feed_media[item]!!.image != null &&
                                                feedObject.feed_media[item]!!.image.startsWith("http")) {

                                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                            videoIconView.setImageDrawable(null)
                                        } else{
                                            videoIconView.setImageResource(R.drawable.youtube_icon)
                                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE

                                        }
                                        imageLoader!!.loadImageYoutube(imageURL, imageView)
                                    } else{

                                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivPlayIcon.visibility = View.VISIBLE
                                        imageLoader!!.clearImage(imageView)
                                        imageView.setBackgroundResource(R.color.egg_plant)

                                    }
                                    val item1 = item
                                    imageView.setOnClickListener {
                                        if (!Utilities.canStart()) {
                                            return@setOnClickListener
                                        }
                                        FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                        redirectToViewImagesAndVideos(feedObject, item1)
                                    }
                                    frameLayout.addView(imageView)
                                    frameLayout.addView(videoIconView, params1)
                                }
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                            }
                        }
                    }
                }
            } else{
                videourl = ""
                videoId = ""

                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE
            }
        } else{
            videourl = ""
            videoId = ""

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE
        }
        // Sharing is hidden for privacy types "private" and "mutual", compared case-insensitively.
        // A missing privacy_type counts as shareable.
        val isMutualExclusive = (feedObject.privacy_type ?: "").equals("private", ignoreCase = true) || (feedObject.privacy_type
                ?: "").equals("mutual", ignoreCase = true)
        // Only group feed types "4" and "6" can count as private groups, and only when
        // feedOtherDetails reports groupType "secret".
        val isPrivateGroup = (feedObject.feed_type == "4" || feedObject.feed_type == "6") && (feedObject.feedOtherDetails != null && (feedObject.feedOtherDetails!!.groupType == "secret"))

        if (isMutualExclusive || isPrivateGroup) {
            // INVISIBLE rather than GONE keeps the share button's space, so the rest of the action
            // row does not shift for private posts.
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.shareImageLayout?.visibility = View.INVISIBLE
        } else{
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.shareImageLayout?.visibility = View.VISIBLE
        }
        // The closure below captures this snapshot of imageShareUrl. That is the first media
        // source when there is media, otherwise null.
        val image = imageShareUrl
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.shareImageLayout!!.setOnClickListener {


            // Sharing also requires group membership. A non-member gets the join dialog and the
            // share alert is not shown.
            if (!isUserJoinedInGroup()) {
                callJoinGroupDialog()
                return@setOnClickListener
            }

            // Sharing a shared post shares the original: a non-empty shared_post_id wins. A null
            // or empty shared_post_id falls back to this post's own id.
            val postId = if (feedObject.shared_post_id == null)
                feedObject.id
            else { if (feedObject.shared_post_id != null && !feedObject.shared_post_id.isEmpty()) feedObject.shared_post_id else feedObject.id }
            // The delete option is offered only to the author, matched by timeline id against the
            // stored one, ignoring case. The two showShareAlert calls differ only in that flag.
            val isDisplayDelete = feedObject.feedUserDetails != null &&
                    !TextUtils.isEmpty(feedObject.feedUserDetails!!.timeline_id) &&
                    feedObject.feedUserDetails!!.timeline_id.equals(PreferenceManager.gettimelineid(fragmentActivity), ignoreCase = true)
            if (isDisplayDelete) {
                // unescapeJava turns escape sequences in the stored description, such as a
                // backslash followed by n, into the real characters before the text is shared.
                Utilities.showShareAlert(0, feedObject.shared_id, feedObject.shared_type, feedObject.posturl, fragmentActivity as Activity?, shareListener, postId, feedObject.id, StringEscapeUtils.unescapeJava(feedObject.description), image, false, true, feedObject.feedUserDetails!!.name + " post")
            } else{
                Utilities.showShareAlert(0, feedObject.shared_id, feedObject.shared_type, feedObject.posturl, fragmentActivity as Activity?, shareListener, postId, feedObject.id, StringEscapeUtils.unescapeJava(feedObject.description), image, false, false, feedObject.feedUserDetails!!.name + " post")
            }

        }

        if (feedObject.feeduser_action != null) {
            // The like icon is looked up from the reaction key plus "_vtwo". For example, "like"
            // gives "like_vtwo".
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(Utilities.getMenuIcons(feedObject.feeduser_action!!.reaction_key + "_vtwo", fragmentActivity as Context))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text = Utilities.getString(feedObject.feeduser_action!!.reaction_key)
        } else{
            setDefaultReacted(feedObject)
        }

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llFeedLikeLayout?.setMember(isMember)


        // The like layout reports "action_show_alert_join_group" when a non-member reacts. Any
        // other action is ignored here.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llFeedLikeLayout?.setActionListener(object : ActionListener {
            override fun doAction(params: Any?, action: String) {
                if (action == "action_show_alert_join_group") {
                    callJoinGroupDialog()
                }
            }
        })

        // feed_type + "" gives the text "null" when feed_type is null, so the like layout always
        // receives a non-null string.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llFeedLikeLayout.setView(RecyclerscrollListener { }, feedObject.feed_type + "", fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvMainLayout, FeedReactionCallbacks(this, feedObject))
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llFeedLikeLayout.setOnClickListener(
            LikeClickListener(
                this,
                feedObject
            )
        )

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedMenuList.setOnClickListener(
            MenuClickListener(
                this,
                feedObject
            )
        )

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.bottomLikeLayout.setOnClickListener {
            if (!Utilities.canStart()) {
                return@setOnClickListener
            }
            // Prayer and testimony posts ("1", "2") list reactions as "prayer". All other types
            // use "feed".
            val data = if (feedObject.feed_type.equals("1", ignoreCase = true) || feedObject.feed_type.equals("2", ignoreCase = true)) {
                "prayer"
            } else {
                "feed"
            }
            Utilities.displayReactedUsers(feedObject.id, data, fragmentActivity!!.supportFragmentManager)
        }
        // The testimonial comment icon appears only when testimonial_comment is set.
        if (feedObject.testimonial_comment != null) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility = View.VISIBLE
        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility = View.GONE

        }

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.setOnClickListener {
            showtTestimonialAlert(feedObject)
        }

        // The content is revealed only after all of the binding above has run. An exception
        // earlier leaves it hidden.
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE
    }

}
