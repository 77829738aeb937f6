package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerAdapterUtils
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * Detail screen for one prayer post. It implements the feed, reaction, share, block, delete,
 * report, connectivity and chat listeners so those actions can report back here.
 */
class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener,
        RHSPostListener, DeletePostListener, PrayerListener, ShareListener,
        ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
        ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private lateinit var prayerBeans: PrayerBeans

    private var shareListener: ShareListener? = null

    /**
     * Nullable, but setDetails mostly uses !!, so the binding must exist before this screen is
     * bound.
     */
    internal var binding: ActivityPrayerPostDetailsBinding? = null
    
    internal var reactionResponse: ReactionResponse? = null

    private var prayerAdapterUtils: PrayerAdapterUtils? = null

    private var cleebritySpan: VerticalImageSpan? = null
    /**
     * This is the context for the intents and fragment manager used here. Click handlers
     * dereference it with !!, so it must be set before they fire.
     */
    var activity: FragmentActivity? = null

    lateinit var emojisArray: Array<String>

    private var imageLoader: ImageLoader? = null

    private var dateConversion: DateConversion? = null


    // Binds the prayer's data to the detail views and wires up their click handlers.
    private fun setDetails(prayer: PrayerBeans) {
        // The prayer is kept in a lateinit field for later callbacks. Reading it before setDetails
        // runs throws.
        prayerBeans = prayer
        setToolbarTitle(prayer)
        val shareCount = prayer.getShare_count()
        showShareCounts(shareCount)

        val commentsCount = prayer.getComment_count()
        // A null comment count is shown as "0".
        showCommentsCounts(commentsCount ?: "0")
        val prayerID = if (!TextUtils.isEmpty(prayer.getId())) prayer.getId() else ""

        val prayerSharedPostID = if (!TextUtils.isEmpty(prayer.getShared_post_id())) prayer.getShared_post_id() else ""
        val prayerURL = if (!TextUtils.isEmpty(prayer.getPosturl())) prayer.getPosturl() else ""
        val shareCounts = if (!TextUtils.isEmpty(prayer.getShare_count())) prayer.getShare_count() else ""
        val commentCounts = if (!TextUtils.isEmpty(prayer.getComment_count())) prayer.getComment_count() else ""

        val prayerCategory = if (!TextUtils.isEmpty(prayer.getPrayer_category_name())) prayer.getPrayer_category_name() else ""

        val prayerCategoryID = if (!TextUtils.isEmpty(prayer.getPrayer_category_id())) prayer.getPrayer_category_id() else ""

        val prayerLocation = if (!TextUtils.isEmpty(prayer.getLocation())) prayer.getLocation() else ""

        // The description is stored with Java escapes, so the two characters "\n" turn into a real
        // line break here.
        val prayerDescription = if (!TextUtils.isEmpty(prayer.getDescription())) StringEscapeUtils.unescapeJava(prayer.getDescription()) else ""

        val isCan_comment = prayer.isCan_comment()


        // Only the exact string "1" marks a post anonymous. Null or any other value means not
        // anonymous.
        val is_anonymous = prayer.getIs_anonymous() == "1"
        val timelineID = if (!TextUtils.isEmpty(prayer.getTimeline_id())) prayer.getTimeline_id() else ""

        val selfUserId = if (!TextUtils.isEmpty(prayer.getIs_anonymous())) prayer.getIs_anonymous() else ""
        val user_id = if (!TextUtils.isEmpty(prayer.getUser_id())) prayer.getUser_id() else ""

        val feed_type = if (!TextUtils.isEmpty(prayer.getFeed_type())) prayer.getFeed_type() else ""

        val is_saved = prayer.isSaved()

        val get_testimonial_comment = prayer.getPrayer_get_testimonial_comment()

        val liked_users = prayer.getLiked_users()
        // If liked_users is null or its count is empty, the count falls back to "0". Later checks
        // compare against that string.
        val countLike = if (liked_users != null && !TextUtils.isEmpty(liked_users.getcount())) liked_users.getcount() else "0"

        val countLikeText = if (liked_users != null && !TextUtils.isEmpty(liked_users.getLike_text())) liked_users.getLike_text() else ""


        val prayerUserDetails = prayer.getPrayer_UserDetails()


        val userAvatar = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getAvatar())) prayerUserDetails.getAvatar() else ""

        val userName = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getName())) prayerUserDetails.getName() else ""

        val type = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getType())) prayerUserDetails.getType() else ""
        val isBlocked = prayerUserDetails != null && prayerUserDetails.isIsblocked()

        val prayer_user_action = prayer.getPrayerUserAction()
        val reaction_key = if (prayer_user_action != null && !TextUtils.isEmpty(prayer_user_action.getReaction_key())) prayer_user_action.getReaction_key() else ""

        // The totals row is hidden only when likes, comments and shares are all "0". An empty
        // comment or share count becomes "" above, not "0", so it keeps the row visible.
        if (countLike == "0" && commentCounts.equals("0", true) && shareCounts.equals("0", true)) {
            binding?.inPrayerDetailsItem?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.GONE
        } else {
            binding?.inPrayerDetailsItem?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.VISIBLE
        }

        // A notification about a comment opens the comment list on top of this screen. That
        // happens only when both "comment_id" and "type" are present and the type matches one of
        // the four values, ignoring case. This local type hides the author type declared above.
        if (this.intent.hasExtra("comment_id") && this.intent.hasExtra("type")) {
            val type = this.intent.getStringExtra("type")
            if (type.equals("comment_post", true) || type.equals("comment_reply", true) || type.equals("unlike_comment", true) || type.equals("like_comment", true)) {
                val intent = Intent(activity, CommentListActivity::class.java)
                intent.putExtra("feed_or_prayer", "prayer")
                intent.putExtra("can_comment", isCan_comment)
                intent.putExtra("view_comment", true)
                intent.putExtra("show_more", true)
                intent.putExtra("comment_id", this.intent.getStringExtra("comment_id"))
                intent.putExtra("comment_id", this.intent.getStringExtra("comment_id"))
                intent.putExtra("post_id", this.intent.getStringExtra("post_id"))
                startActivity(intent)

            }

        }


        // Anonymous posts hide the name and the tick only from other users. The poster still sees
        // their own name.
        if (is_anonymous && user_id != PreferenceManager.getuserid(activity)) {
            binding!!.inPrayerDetailsItem.prayerItemName.text = Utilities.getString("fssi_anonymous")
            binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.GONE

        } else {
            binding!!.inPrayerDetailsItem.prayerItemName.text = prayerAdapterUtils!!.setUserName(prayer, activity, cleebritySpan)
            // The tick shows only for the exact type "AMBASSADOR"; the comparison is
            // case-sensitive.
            if (type == "AMBASSADOR") {
                binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.VISIBLE
            } else {
                binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.GONE
            }

        }


        // Links in the description stay clickable unless the screen was started with a
        // "typedescription" extra.
        val isLinkable = !this.intent.hasExtra("typedescription");
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.setShowMore(false)
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.setPrayerSpannableShared(activity, prayer, false, isLinkable)

        // Clickable spans in a TextView respond to taps only when LinkMovementMethod is set.
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.movementMethod = LinkMovementMethod.getInstance()

        // The scroll goes back to the top on every bind, so reloading a post does not keep the old
        // scroll position.
        binding!!.ntsPostScroll.scrollTo(0, 0)

        // The post id is captured once for the click handlers below.
        val postID = prayerID

        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener {
            val intent = Intent(activity, FeedSharelistActivity::class.java)
            intent.putExtra("post_id", postID)
            // The share row reads as a localized number plus "shares" or "share", so the count is
            // recovered by removing those words. "shares" must be removed before "share", or "12
            // shares" would leave a stray "s". The trim then strips spaces and control characters,
            // so "12 shares" becomes "12".
            intent.putExtra("count", binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.getText().toString().replace(Utilities.getString("shares"), "").replace(Utilities.getString("share"), "").trim({ it <= ' ' }))
            activity!!.startActivity(intent)
        }
        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setOnClickListener {

            if (!Utilities.canStart()) return@setOnClickListener
            Utilities.displayReactedUsers(postID, "prayer", activity!!.supportFragmentManager)

        }

        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener {

            if (!Utilities.canStart()) return@setOnClickListener

            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("post_id", prayerID)
            comment_intent.putExtra("can_comment", isCan_comment)
            comment_intent.putExtra("feed_or_prayer", "prayer")
            // The "testimonial" extra goes only on the poster's own timeline (ids compared
            // ignoring case), and only while no testimonial comment exists. The other three
            // comment entry points repeat the same rule.
            if (timelineID.equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")
            }
            // Every comment-list launch from this screen uses request code 500. A result handler
            // has to match that code.
            activity!!.startActivityForResult(comment_intent, 500)

        }

        if (is_saved) {
            binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.VISIBLE

        } else
            binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.GONE


        // Profile Image.
        binding!!.inPrayerDetailsItem.profileLayout.setOnClickListener {
            // The profile opens only for authors who are neither anonymous nor blocked. For the
            // others a tap does nothing, and that includes the user's own anonymous posts.
            if (!is_anonymous) {
                if (!isBlocked) {
                    NavigateActivity.toProfile(activity, timelineID, userName, userAvatar, 0, "")
                }

            }

        }


        // The category label is set only when the name is non-empty. Otherwise it keeps whatever
        // text it had before.
        if (prayerCategory.length > 0) {
            binding!!.inPrayerDetailsItem.lblPrayerCategory.text = prayerCategory
        }


        // Prayer Likes.
        if (countLike == "0") {
            (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))

        } else {

            // Reactions arrive as one string of numeric ids. A comma means at least two entries,
            // for example "1,3" shows two icons. Every entry goes through toInt, so an entry that
            // is not a number throws NumberFormatException.
            if (prayer.getLiked_users().getPost_reactions() != null && prayer.getLiked_users().getPost_reactions().contains(",")) {


                emojisArray = prayer.getLiked_users().getPost_reactions().split(",").toTypedArray()
                if (emojisArray.isNotEmpty()) {
                    when (emojisArray.size) {

                        2 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }

                        3 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }

                        // With four, five or six entries only the first three icons are filled and
                        // shown. The row never shows more than three reaction icons.
                        4 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE


                        }

                        5, 6 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE


                        }
                        else -> {
                            (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))
                            // More than six entries hides the like row and all six icons, even
                            // though the like count is not zero.
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }
                    }
                } else {
                    (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                }

            } else {

                // A value without a comma is a single reaction id and fills only the first icon.
                // An empty string changes no visibility here, so the icons keep their state from
                // before.
                if (prayer.getLiked_users().getPost_reactions() != null) {
                    if (prayer.getLiked_users().getPost_reactions().length > 0) {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(prayer.getLiked_users().getPost_reactions().toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                    }


                } else {
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                }


            }


        }
        binding!!.inPrayerDetailsItem.commentPrayerCircleLinear.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener
            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("post_id", prayer.getId())
            comment_intent.putExtra("feed_or_prayer", "prayer")
            comment_intent.putExtra("can_comment", prayer.isCan_comment())
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")

            }
            activity!!.startActivityForResult(comment_intent, 500)

        }


        // When the user has already reacted, their reaction shows with its "_vtwo" icon and label.
        // Otherwise the first prayer reaction in reactionResponse is the default, shown with its
        // "_inactive" icon. reactionResponse must be set before this call, or the !! throws.
        if (prayer.getPrayerUserAction() != null) {

            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(prayer.getPrayerUserAction().getReaction_key() + "_vtwo", activity))
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(prayer.getPrayerUserAction().getReaction_key())

        } else {

            if (reactionResponse!!.getPrayer() != null && reactionResponse!!.getPrayer().size > 0) {
                binding!!.inPrayerDetailsItem.txtviewLikeCount.setText(Utilities.getString(reactionResponse!!.getPrayer().get(0)!!.getKey()))
                binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(reactionResponse!!.getPrayer().get(0)!!.getKey() + "_inactive", activity))
            }


        }

        // The scroll listener passed here is a no-op. Reactions are handled through
        // PrayerReactionCallbacks for this prayer.
        binding!!.inPrayerDetailsItem.prayerLikeLayout.setView(RecyclerscrollListener { }, prayer.getFeed_type(), binding!!.inPrayerDetailsItem.prayerLikeLayout,
                PrayerReactionCallbacks(this@PrayerPostDetailsActivity, prayer))

        binding!!.inPrayerDetailsItem.prayerLikeLayout.setOnClickListener(PrayerLikeClickListener(this@PrayerPostDetailsActivity, prayer))

        // The avatar frame shows only when the author has a frame and the enable-frame preference
        // equals "1", ignoring case. INVISIBLE keeps the frame's space in the layout. Clearing the
        // image drops any frame set by an earlier bind.
        if(!TextUtils.isEmpty(prayer.getPrayer_UserDetails().getAvatar_frame())&& !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
            binding!!.inPrayerDetailsItem.ivFrame?.visibility=View.VISIBLE
            ImageUtils.loadImageFrame(prayer.getPrayer_UserDetails().getAvatar_frame(),binding!!.inPrayerDetailsItem.ivFrame!!,0)

        }else{
            binding!!.inPrayerDetailsItem.ivFrame?.visibility=View.INVISIBLE
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.ivFrame)
        }

        // With no avatar, the image is cleared before the default drawable is set, so an earlier
        // image is not left behind.
        if (prayer.getPrayer_UserDetails().getAvatar() != null) {
            imageLoader!!.loadImage(prayer.getPrayer_UserDetails().getAvatar(), true, binding!!.inPrayerDetailsItem.prayerItemImageProfile)
        } else {
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.prayerItemImageProfile)
            binding!!.inPrayerDetailsItem.prayerItemImageProfile.setImageResource(R.drawable.default_profile)


        }


        // The testimonial button shows only when the prayer already has a testimonial comment.
        val isTestimonial = prayer.getPrayer_get_testimonial_comment() != null

        binding?.inPrayerDetailsItem?.bottomCommentImage?.visibility = if (isTestimonial) View.VISIBLE else View.GONE

        // The GMT timestamp is converted to local time, split on spaces, and each word passed
        // through DateWordFormatter before the words are joined again.
        binding!!.inPrayerDetailsItem.prayerItemLocationTime.text = dateConversion!!.parseDateGmttoLocal(prayer.getTimestamp()).split(' ').joinToString(" ", transform = DateWordFormatter())

        if (!TextUtils.isEmpty(prayer.getLocation())) {
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.visibility = View.VISIBLE
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.text = prayer.getLocation()
        } else {
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.visibility = View.GONE
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.text = prayer.getLocation()
        }

        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalLikeText.text = prayer.getLiked_users().getLike_text()
        binding!!.inPrayerDetailsItem.tvPrayerListLocation.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener
            if (!TextUtils.isEmpty(prayer.getLocation())) {
                // A geo URI at 0,0 with a q parameter asks the maps app to search for the location
                // text. setPackage limits the intent to Google Maps.
                val location = "geo:0,0?q=" + prayer.getLocation()
                val prayerLocation = Uri.parse(location)
                val mapIntent =
                        Intent(Intent.ACTION_VIEW, prayerLocation)
                mapIntent.setPackage("com.google.android.apps.maps")
                activity!!.startActivity(mapIntent)
            }


        }

        binding!!.inPrayerDetailsItem.bottomCommentImage.setOnClickListener { showtTestimonialAlert(prayer) }

        binding!!.inPrayerDetailsItem.imageViewPrayerMenuList.setOnClickListener { showAlert(prayer) }
        binding!!.inPrayerDetailsItem.shareImageLayout.setOnClickListener {
            var shareID = ""
            // A share uses the shared post id when it is non-null and non-empty, and the post's
            // own id otherwise. So a repost shares the post it came from.
            if (prayer.getShared_post_id() == null) {
                shareID = prayer.getId()
            } else if (prayer.getShared_post_id() != null) if (prayer.getShared_post_id().length != 0) {
                shareID = prayer.getShared_post_id()
            } else {
                shareID = prayer.getId()
            } else {
                shareID = prayer.getId()
            }
            // The owner flag is true only when the post's user id equals the signed-in user id.
            // The title is the author's name followed by " prayer".
            Utilities.showShareAlert(0, shareID, "prayer", prayer.getPosturl(), activity, shareListener, shareID, prayer.getId(), StringEscapeUtils.unescapeJava(prayer.getDescription()), null,
                    true, prayer.getUser_id() == PreferenceManager.getuserid(activity), prayer.getPrayer_UserDetails().getName() + " prayer")

        }

        loadCommentsAdapter(prayer)



        // The comment box shows the signed-in user's avatar, not the author's, with the default
        // drawable when none is stored.
        if (PreferenceManager.getprofileimage(activity) != null) {
            imageLoader!!.loadImage(PreferenceManager.getprofileimage(activity), true, binding!!.inPrayerDetailsItem.commentProfileImage)
        } else {
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.commentProfileImage)
            binding!!.inPrayerDetailsItem.commentProfileImage.setImageResource(R.drawable.default_profile)
        }

        binding!!.inPrayerDetailsItem.commentEdittext.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener

            val txtcommentIntent = Intent(activity, CommentListActivity::class.java)
            if (prayer.isCan_comment()) {

                txtcommentIntent.putExtra("true", "true")
            } else {
                txtcommentIntent.putExtra("false", "false")
            }

            txtcommentIntent.putExtra("can_comment", prayer.isCan_comment())
            txtcommentIntent.putExtra("post_id", prayer.getId())
            txtcommentIntent.putExtra("feed_or_prayer", "prayer")
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                txtcommentIntent.putExtra("testimonial", "testimonial")
            }
            activity!!.startActivityForResult(txtcommentIntent, 500)

        }

        binding!!.inPrayerDetailsItem.llCommentLayout.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener

            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("can_comment", prayer.isCan_comment())
            comment_intent.putExtra("post_id", prayer.getId())
            comment_intent.putExtra("feed_or_prayer", "prayer")
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")

            }
            activity!!.startActivityForResult(comment_intent, 500)

        }
        // The item container is made visible only after every field above has been bound.
        binding!!.inPrayerDetailsItem.inPrayerDetailsItem.visibility = View.VISIBLE
    }

}
