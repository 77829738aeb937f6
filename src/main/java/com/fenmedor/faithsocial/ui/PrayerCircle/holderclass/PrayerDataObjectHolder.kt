/*
 * Binds one prayer post to a RecyclerView row: author, category, time, location, description,
 * reaction button, like/comment/share totals and a short inline comment list. The constructor
 * wires the inner comment list to a shared FeedCommentAdapter and reads a cached ReactionResponse
 * from Realm once. After that, each bind call reads the PrayerBeans into local strings, with empty
 * or missing values turned into "" ("0" for the like count). It then sets view state and installs
 * click listeners that capture those values, so every listener acts on the post from the latest
 * bind. The holder also handles hashtag taps and checks Realm before opening a profile.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.Adapter.PrayerAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBinding
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerResourcesBean
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ScriptureBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleByTagActivity
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan

import io.realm.Realm

import java.util.ArrayList

import org.apache.commons.text.beta.StringEscapeUtils

/**
 * The holder keeps both the outer PrayerAdapter and the activity, because most click handlers
 * start activities for a result on the activity. They also read adapter state such as
 * prayerCategory, feedMenu, shareListener and the scroll listener. The constructor parameter
 * prayerCategoryItemBinding is kept as a field, but bind takes its own copy of that binding and
 * uses that one instead.
 */
class PrayerDataObjectHolder(internal val activity: FragmentActivity, binding: PrayerFragmentItemBinding, internal val prayerAdapter: PrayerAdapter?,private val prayerCategoryItemBinding: PrayerCategoryDescriptionBinding?) : RecyclerView.ViewHolder(
    binding.root), HashTagHelper.OnHashTagClickListener{
    lateinit var emojisupdateArray: Array<String>
    private var cleebritySpan: VerticalImageSpan? = null
    /**
     * One comment adapter per holder, created with an empty list. bind refills it through
     * setCommentsLIst each time the row shows a post with comments.
     */
    private val prayerCommentAdapter: FeedCommentAdapter =
        FeedCommentAdapter(ArrayList())
    private val arrayLists: ArrayList<PrayerResourcesBean> = ArrayList()
    private val scriptureBeans: List<ScriptureBean> = ArrayList()
    /**
     * Helper that formats the user name, applies the selected reaction state and shows the post
     * menu. It is internal so the listener classes built with this holder can reach it.
     */
    internal val prayerUtils = PrayerAdapterUtils()
    private val dateConversion = DateConversion()
    /**
     * Default Realm instance, opened when the holder is built. It is used for the cached reaction
     * list in init and for the blocked-user lookup in isUserBlocked.
     */
    internal val realm: Realm = Realm.getDefaultInstance()
    /**
     * Kept nullable with a getter and setter so other code can swap or clear the binding. bind
     * itself assumes it is non-null once the prayer is non-null.
     */
    private var binding: PrayerFragmentItemBinding? = binding

    fun getBinding(): PrayerFragmentItemBinding? {
        return binding
    }

    fun setBinding(binding: PrayerFragmentItemBinding?) {
        this.binding = binding
    }

    var imageLoader: ImageLoader
    private var actionListener: ActionListener? = null

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }

    /**
     * Detached copy of the first stored ReactionResponse, or null when Realm has none. It is the
     * last fallback for the reaction button's icon and label in bind.
     */
    var reactionResponse: ReactionResponse? = null
    /**
     * Sets up the nested comment list once per holder: a vertical layout, the shared adapter,
     * fixed size and nested scrolling off, so the inner list does not scroll apart from the outer
     * RecyclerView.
     */
    init {
        imageLoader = ImageLoader(activity)
        binding.rvInnerCommentsList.layoutManager = LinearLayoutManager(activity)
        binding.rvInnerCommentsList.adapter = prayerCommentAdapter
        binding.rvInnerCommentsList.setHasFixedSize(true)
        binding.rvInnerCommentsList.isNestedScrollingEnabled = false
        // Only the first ReactionResponse row is read. copyFromRealm gives an unmanaged object, so
        // later reads of reactionResponse do not need the Realm object to stay live. With no row,
        // the field stays null.
        var tempReactionResponse =
            realm.where(ReactionResponse::class.java).findFirst()
        reactionResponse = tempReactionResponse
        if (tempReactionResponse != null) reactionResponse =
            realm.copyFromRealm(tempReactionResponse)
        // Hands the outer adapter to the comment adapter so comment rows can reach it. When
        // prayerAdapter is null, the comment adapter keeps its own value.
        if (prayerAdapter != null) prayerCommentAdapter.prayerAdapter = prayerAdapter

    }

    /**
     * Collapses the whole row. bind uses it when it gets a null prayer, so the row takes no space.
     */
    private fun hideRootView() {
        if (binding != null) {
            binding!!.rootView.visibility = View.GONE
        }
    }

    /**
     * Fills the row for one prayer and replaces every click listener, so a recycled row never acts
     * on an earlier post. prayerCategoryItemBinding is passed to the expand-button listener.
     * isFromStatus moves the category expand button from position 0 to position 1.
     */
    fun bind(
        prayer: PrayerBeans?,
        isFromStatus: Boolean,
        prayerCategoryItemBinding: PrayerCategoryDescriptionBinding?
    ) {
        // A null prayer hides the row and returns before the non-null assertions on binding and
        // prayerAdapter below.
        if (prayer == null) {
            hideRootView()
            return
        }
        binding!!.rootView.visibility = View.VISIBLE
        // Position in the adapter's own list, read at bind time and later passed to the menu
        // alert. adapterPosition is the RecyclerView position used for the expand button and the
        // share alert.
        val listPosition = prayerAdapter!!.getListPosition(prayer)
        val adapterPosition: Int = adapterPosition
        // Each field below is turned into "" when empty or null, so later string checks and intent
        // extras never see null. For example, a missing share_count becomes "".
        val id: String =
            if (TextUtils.isEmpty(prayer.getId()))
                "" else prayer.getId()
        val shared_post_id: String =
            if (TextUtils.isEmpty(prayer.getShared_post_id()))
                "" else prayer.getShared_post_id()
        val posturl: String = if (TextUtils.isEmpty(prayer.getPosturl())) "" else prayer.getPosturl()
        val shareCount = if (TextUtils.isEmpty(prayer.getShare_count())) "" else prayer.getShare_count()
        val commentCount: String =
            if (TextUtils.isEmpty(prayer.getComment_count())) "" else prayer.getComment_count()
        val prayerCategoryName: String = if (TextUtils.isEmpty(prayer.getPrayer_category_name()))
            "" else prayer.getPrayer_category_name()
        val categoryId: String = if (TextUtils.isEmpty(prayer.getPrayer_category_id()))
            "" else prayer.getPrayer_category_id()
        val location: String = if (TextUtils.isEmpty(prayer.getLocation())) "" else prayer.getLocation()
        // The description is unescaped as a Java string literal before display, so escape
        // sequences stored in it become real characters.
        val description: String =
            if (TextUtils.isEmpty(prayer.getDescription()))
                "" else StringEscapeUtils.unescapeJava(prayer.getDescription())
        val timeline_id: String =
            if (TextUtils.isEmpty(prayer.getTimeline_id()))
                "" else prayer.getTimeline_id()
        val is_anonymous: String =
            if (TextUtils.isEmpty(prayer.getIs_anonymous()))
                "" else prayer.getIs_anonymous()
        val user_id: String = if (TextUtils.isEmpty(prayer.getUser_id())) "" else prayer.getUser_id()
        val feed_type: String =
            if (TextUtils.isEmpty(prayer.getFeed_type())) "" else prayer.getFeed_type()
        val prayerGetTestimonialComment = prayer.getPrayer_get_testimonial_comment()
        val prayerLikedUser = prayer.getLiked_users()
        // Like count defaults to "0", not "". The later check that hides the totals bar compares
        // against exactly "0".
        val prayerLikedCount =
            if (prayerLikedUser == null || TextUtils.isEmpty(prayerLikedUser.getcount())) "0" else prayerLikedUser.getcount()
        val prayerLikeText: String =
            if (prayerLikedUser == null || TextUtils.isEmpty(prayerLikedUser.getLike_text())) "" else prayerLikedUser.getLike_text()
        val prayerUserDetails =
            prayer.getPrayer_UserDetails()
        val avatar: String = if (prayerUserDetails == null || TextUtils.isEmpty(
                prayerUserDetails.getAvatar()
            )
        ) "" else prayerUserDetails.getAvatar()
        val frame_avatar: String = if (prayerUserDetails == null || TextUtils.isEmpty(
                prayerUserDetails.getAvatar_frame()
            )
        ) "" else prayerUserDetails.getAvatar_frame()
        val userName =
            if (prayerUserDetails == null || TextUtils.isEmpty(prayerUserDetails.getName())) "" else prayerUserDetails.getName()
        val prayerUserAction = prayer.getPrayerUserAction()
        val reaction_key =
            if (prayerUserAction == null || TextUtils.isEmpty(prayerUserAction.getReaction_key())) "" else prayerUserAction.getReaction_key()
        // The expand arrow shows only on the first prayer row: position 1 when isFromStatus,
        // otherwise position 0. Even there, it shows only when the adapter has a non-empty
        // prayerCategory. All other rows use INVISIBLE, which keeps the layout space.
        if (isFromStatus && adapterPosition == 1) {
            if (!TextUtils.isEmpty(prayerAdapter.prayerCategory)) {
                binding!!.imgExpand.visibility = View.VISIBLE
            } else {
                binding!!.imgExpand.visibility = View.INVISIBLE
            }
        } else {
            if (adapterPosition == 0) {
                if (!TextUtils.isEmpty(prayerAdapter.prayerCategory)) {
                    binding!!.imgExpand.visibility = View.VISIBLE
                } else {
                    binding!!.imgExpand.visibility = View.INVISIBLE
                }
            } else {
                binding!!.imgExpand.visibility = View.INVISIBLE
            }
        }

        binding!!.imgExpand.setOnClickListener(ImgExpandClickListener(prayerCategoryItemBinding))

        // The share list screen gets the count back from the label text. "shares" is removed
        // before "share"; in the other order, "5 shares" would turn into "5 s". What is left is
        // trimmed.
        binding!!.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(activity, FeedSharelistActivity::class.java)
                intent.putExtra("post_id", id)
                intent.putExtra("count", binding!!.llTotalLikesLayout.tvFeedTotalShareText.text.toString().replace(Utilities.getString("shares"), "").replace(
                    Utilities.getString("share"), "").trim { it <= ' ' })
                activity.startActivity(intent)
            }
        })
        // Picks singular or plural wording. For example, "1" gives "1 share", "0" hides the label,
        // and "7" gives "7 shares". Any other value, including "", takes the plural branch.
        when (shareCount) {
            "1" -> {
                binding!!.llTotalLikesLayout.tvFeedTotalShareText.text = shareCount + " " + Utilities.getString("share")
                binding!!.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
            "0" -> {
                binding!!.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.GONE
            }
            else -> {
                binding!!.llTotalLikesLayout.tvFeedTotalShareText.text = shareCount + " " + Utilities.getString("shares")
                binding!!.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
        }
        setCommentsCounts(commentCount)

        // The whole totals bar is hidden only when likes are "0" and both the comment and share
        // counts are empty or "0" (ignoring case). Any non-zero total shows it.
        if (prayerLikedCount == "0" && (commentCount.isEmpty() || commentCount.equals("0", true)) && (shareCount.isEmpty() || shareCount.equals("0", true))) {
            binding!!.llTotalLikesLayout.llTotalLikesLayout.visibility = View.GONE
        } else {
            binding!!.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
        }
        binding!!.prayerItemName.text = prayerUtils.setUserName(prayer, activity, cleebritySpan)
        binding!!.celeberityTickImageView.visibility = View.GONE
        // Rows are recycled, so the avatar view is cleared and reset to the default drawable
        // before this row's avatar loads.
        ImageUtils.clear(binding!!.prayerItemImageProfile)
        binding!!.prayerItemImageProfile.setImageResource(R.drawable.default_profile)

        // The avatar frame shows only when the user has a frame URL and the stored enable-frame
        // preference equals "1" (ignoring case). Otherwise it is cleared and set INVISIBLE.
        if(!TextUtils.isEmpty(frame_avatar) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1",true)) {
            binding!!.ivFrame!!.visibility = View.VISIBLE
            ImageUtils.clear(binding!!.ivFrame)
            ImageUtils.loadImageFrame(frame_avatar, binding!!.ivFrame!!, 0)
        }  else {
            ImageUtils.clear(binding!!.ivFrame)
            binding!!.ivFrame!!.visibility = View.INVISIBLE
        }

        ImageUtils.loadImage(avatar, binding!!.prayerItemImageProfile, R.drawable.default_profile)
        // The bottom testimonial icon shows only when the post already has a testimonial comment.
        // Tapping it asks the adapter to show the testimonial alert.
        if (prayer.getPrayer_get_testimonial_comment() != null) {
            if (binding != null) binding!!.bottomCommentImage.visibility = View.VISIBLE
        } else {
            if (binding != null) binding!!.bottomCommentImage.visibility = View.GONE
        }

        if (binding != null) {
            binding!!.lblPrayerCategory.text = prayerCategoryName
        }
        // Category tap opens the by-tag prayer screen with this post's category id.
        var categoryid = categoryId
        binding!!.lblPrayerCategory.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                activity.startActivity(Intent(activity, PrayerCircleByTagActivity::class.java).putExtra("categoryid",categoryid))
            }
        })
        if (binding != null) {
            // Localizes the relative time word by word. A segment with a digit, or one equal to
            // the localized "ago", is kept. Every other segment is used as a string key. For
            // example, "5 minutes ago" keeps "5", looks up "minutes", and keeps "ago" when it
            // matches the localized word.
            binding!!.prayerItemLocationTime.text =  dateConversion.parseDateGmttoLocal(prayer.getTimestamp()).split(" ").joinToString(" ") { segment ->
                if (Regex("\\d").containsMatchIn(segment) || segment.equals(Utilities.getString("ago"), ignoreCase = true)) {
                    segment
                } else {
                    Utilities.getString(segment)
                }
            }
        }

        // An empty location hides the label. The text is still set, so a recycled row never shows
        // an old location.
        if (!TextUtils.isEmpty(location)) {
            binding!!.tvPrayerListLocation.visibility = View.VISIBLE
            binding!!.tvPrayerListLocation.text = location
        } else {
            binding!!.tvPrayerListLocation.visibility = View.GONE
            binding!!.tvPrayerListLocation.text = location
        }

        binding!!.llTotalLikesLayout.tvFeedTotalLikeText.text = prayerLikeText


        // The post id is stored as the view's tag. onHashTagClicked reads it back when the "..Show
        // more" tag is tapped.
        binding!!.prayerItemStatusMsg.tag = id
        // When the description is long enough to need a "show more" option, the shortened text
        // gets a clickable suffix that opens the post details screen. LinkMovementMethod is set so
        // the spans respond to taps.
        val isDetailedPage: Boolean = binding!!.prayerItemStatusMsg.canAddShowMoreOption(description)
        val span = SpannableStringBuilder(description)
        var contentText: CharSequence = binding!!.prayerItemStatusMsg.getShowContentText(span)
        if (isDetailedPage) {
            val showMoreSpannable: SpannableStringBuilder = binding!!.prayerItemStatusMsg.getShowMoreSpannableText(View.OnClickListener {
                val intent = Intent(activity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", id)
                activity.startActivityForResult(intent, FaithSocialConstants.PRAYER_ACTIVITY_REQUEST_CODE)
            })

            contentText = TextUtils.concat(
                contentText,
                showMoreSpannable
            )
        }
        binding!!.prayerItemStatusMsg.text = contentText
        binding!!.prayerItemStatusMsg.movementMethod = LinkMovementMethod()
        // Tapping the like totals shows who reacted to this prayer. It does nothing when
        // Utilities.canStart() returns false.
        binding!!.llTotalLikesLayout.bottomLikeLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!Utilities.canStart()) return
                Utilities.displayReactedUsers(
                    id,
                    "prayer",
                    activity.supportFragmentManager
                )
            }
        })

        // Tapping the comment total opens the full comment list. The "testimonial" extra is added
        // only when the post belongs to the current user's timeline (ignoring case) and has no
        // testimonial comment yet. The same rule repeats in the other comment-list listeners
        // below.
        binding!!.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!Utilities.canStart()) return
                val intent = Intent(activity, CommentListActivity::class.java)
                intent.putExtra("post_id", id)
                intent.putExtra("feed_or_prayer", "prayer")
                intent.putExtra("cateogery", prayerCategoryName)
                intent.putExtra("can_comment", prayer.isCan_comment)

                if (timeline_id.equals(
                        PreferenceManager.gettimelineid(activity),
                        true
                    ) && prayerGetTestimonialComment == null
                ) {
                    intent.putExtra("testimonial", "testimonial")
                }
                activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
            }
        })

        if (prayer.isSaved()) {
            binding!!.ivSavedCorner.visibility = View.VISIBLE
        } else {
            binding!!.ivSavedCorner.visibility = View.GONE
        }

        // The avatar tap uses the author's values captured at bind time. The name tap does the
        // same check inline through canRedirectToProfile.
        binding!!.prayerItemImageProfile.setOnClickListener(
            ProfileImageClickListener(
                this,
                is_anonymous,
                user_id,
                timeline_id,
                userName,
                avatar
            )
        )

        binding!!.prayerItemName.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (canRedirectToProfile(is_anonymous, user_id)) {
                    NavigateActivity.toProfile(activity, timeline_id, userName, avatar, 0, "")
                }
            }
        })
        // The comment-author avatar opens the profile of the post's comments object, not the post
        // author. Each value falls back to "" when that object or field is missing, and the same
        // anonymity and block check applies.
        binding!!.ivCommentProfile.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val feedCommentsListBean = prayer.comments
                val is_anonymous: String =
                    if (feedCommentsListBean == null
                        || TextUtils.isEmpty(feedCommentsListBean.getIs_anonymous())
                    ) "" else feedCommentsListBean.getIs_anonymous()
                val timeline_id: String =
                    if (feedCommentsListBean == null
                        || TextUtils.isEmpty(feedCommentsListBean.getTimeline_id())
                    ) "" else feedCommentsListBean.getTimeline_id()
                val userName: String =
                    if (feedCommentsListBean == null || TextUtils.isEmpty(
                            feedCommentsListBean.getName()
                        )
                    ) "" else feedCommentsListBean.getName()
                val ImageUrl: String =
                    if (feedCommentsListBean == null || TextUtils.isEmpty(
                            feedCommentsListBean.getAvatar()
                        )
                    ) "" else feedCommentsListBean.getAvatar()
                val user_id: String = if (feedCommentsListBean == null) "" else "" + feedCommentsListBean.user_id

                if (canRedirectToProfile(is_anonymous, user_id)) {
                    NavigateActivity.toProfile(activity, "" + timeline_id, userName, ImageUrl, 0, "")
                }
            }
        })
        // Applies the reaction state stored on the post to the reaction views before the icon and
        // label are chosen below.
        prayerUtils.setSelectedReactions(binding, prayer)
        binding!!.commentPrayerCircleLinear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!Utilities.canStart()) return
                val intent = Intent(activity, CommentListActivity::class.java)
                intent.putExtra("post_id", id)
                intent.putExtra("can_comment", prayer.isCan_comment)
                intent.putExtra("feed_or_prayer", "prayer")
                if (timeline_id.equals(
                        PreferenceManager.gettimelineid(activity),
                        true
                    ) && prayerGetTestimonialComment == null
                ) {
                    intent.putExtra("testimonial", "testimonial")
                }
                activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
            }
        })
        // The reaction button falls back in this order: the user's own reaction key with the
        // "_vtwo" icon suffix; the stored prayer-default preference with "_inactive"; then the
        // first prayer reaction in the cached ReactionResponse with "_inactive". When all three
        // are missing or empty, the icon and label stay as they are.
        if (prayerUserAction != null) {
            binding!!.imageviewLike.setImageResource(
                Utilities.getMenuIcons(
                    reaction_key + "_vtwo",
                    activity
                )
            )
            binding!!.txtviewLikeCount.text = Utilities.getString(reaction_key)
        } else if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
            binding!!.imageviewLike.setImageResource(
                Utilities.getMenuIcons(
                    PreferenceManager.getPrayerDefault(activity) + "_inactive",
                    activity
                )
            )
            binding!!.txtviewLikeCount.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
        } else if (reactionResponse != null) {
            val response: ReactionResponse = reactionResponse as ReactionResponse
            if (response.prayer != null) {
                if (response.prayer.size > 0) {
                    binding!!.txtviewLikeCount.text = Utilities.getString(response.prayer[0].key)
                    binding!!.imageviewLike.setImageResource(
                        Utilities.getMenuIcons(
                            response.prayer[0].key + "_inactive",
                            activity
                        )
                    )
                }
            }
        }
        // Connects the long-press reaction layout to the adapter's scroll listener and to a
        // callback that holds this post's reaction and like values.
        binding!!.prayerLikeLayout.setView(prayerAdapter.mRecyclerscrollListener,
            feed_type, binding!!.cvPrayerMain,
            ReactionCallbacks(this, prayer, prayerUserAction, prayerLikedCount, prayerLikedUser)
        )
        binding!!.prayerLikeLayout.setOnClickListener(
            ReactionLayoutClickListener(
                this,
                prayerUserAction,
                prayerLikedUser,
                prayer,
                id,
                prayerLikedCount
            )
        )

        binding!!.profilelayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(activity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", id)
                activity.startActivityForResult(intent, FaithSocialConstants.PRAYER_ACTIVITY_REQUEST_CODE)
            }
        })

        // A non-empty location opens a geo URI whose query is the encoded location, with the
        // intent pinned to the maps package named here.
        binding!!.tvPrayerListLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!Utilities.canStart()) return
                if (!TextUtils.isEmpty(location)) {
                    val gmmIntentUri =
                        Uri.parse("geo:0,0?q=" + Uri.encode(location))
                    val mapIntent =
                        Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    mapIntent.setPackage("com.google.android.apps.maps")
                    activity.startActivity(mapIntent)
                }
            }
        })
        binding!!.bottomCommentImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                prayerAdapter.showTestimonialAlert(prayer)
            }
        })
        // The menu alert gets listPosition from bind time, so a later change to the list between
        // bind and the tap is not reflected in that position.
        binding!!.imageViewPrayerMenuList.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                prayerUtils.showAlert(
                    activity,
                    prayer,
                    listPosition,
                    binding,
                    prayerAdapter.feedMenu,
                    prayerAdapter,
                    actionListener
                )
            }
        }
        )
        // When the post is a share, the share target is the original shared_post_id; otherwise it
        // is this post's id. The twelfth argument to showShareAlert is true only when the post is
        // on the current user's timeline.
        binding!!.shareImageLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val postId = if (!shared_post_id.isEmpty())  shared_post_id else id
                if (timeline_id.equals(
                        PreferenceManager.gettimelineid(activity),
                        true
                    )
                ) {
                    Utilities.showShareAlert(
                        adapterPosition,
                        shared_post_id,
                        "prayer",
                        posturl,
                        activity,
                        prayerAdapter.shareListener,
                        postId,
                        id,
                        description,
                        null,
                        true,
                        true,userName+" prayer"
                    )
                } else {
                    Utilities.showShareAlert(
                        adapterPosition,
                        shared_post_id,
                        "prayer",
                        posturl,
                        activity,
                        prayerAdapter.shareListener,
                        postId,
                        id,
                        description,
                        null,
                        true,
                        false,userName+" prayer"
                    )
                }

            }
        })
        // Inline comments show only when the post has at least one comment. "View previous
        // comments" appears only when the total comment count is above 3. For example, "4" shows
        // it and "3" hides it.
        if (prayer.getCommentsListBeans() != null && prayer.getCommentsListBeans().size > 0) {
            binding!!.rvInnerCommentsList.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(commentCount)) {
                if (commentCount.toInt() > 3) {
                    binding!!.tvViewPrevComment.visibility = View.VISIBLE
                } else {
                    binding!!.tvViewPrevComment.visibility = View.GONE
                }
            } else {
                binding!!.tvViewPrevComment.visibility = View.GONE
            }

            // Refills the shared comment adapter with this post's comments. Its callback reuses
            // setCommentsCounts, so the label changes when the adapter reports a new count.
            prayerCommentAdapter.setCommentsLIst(
                activity, prayer.getCommentsListBeans(),
                feed_type,
                prayerAdapter.mRecyclerscrollListener,
                null,
                prayer,
                object : FeedCommentAdapter.UpdateComments {
                    // The comment adapter reports a new total through this callback, which
                    // rewrites the count label.
                    override fun mUpdateCount(commentsCount: String) {
                        setCommentsCounts(commentsCount)
                    }
                })
            binding!!.rvInnerCommentsList.setOnClickListener(
                InnerCommentsClickListener(
                    this, id, prayer, prayerGetTestimonialComment, timeline_id
                )
            )
            binding!!.tvViewPrevComment.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View) {
                    if (!Utilities.canStart()) return
                    val intent = Intent(activity, CommentListActivity::class.java)
                    intent.putExtra("post_id", id)
                    intent.putExtra("feed_or_prayer", "prayer")
                    intent.putExtra("can_comment", prayer.isCan_comment)
                    if (timeline_id.equals(
                            PreferenceManager.gettimelineid(activity),
                            true
                        ) && prayerGetTestimonialComment == null
                    ) {
                        intent.putExtra("testimonial", "testimonial")
                    }
                    activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
                }
            })
        } else {
            // With no comments, both the inline list and the "view previous" link are hidden, so a
            // recycled row shows nothing from the earlier post.
            binding!!.rvInnerCommentsList.visibility = View.GONE
            binding!!.tvViewPrevComment.visibility = View.GONE
        }

        ImageUtils.clear(binding!!.commentProfileImage)
        binding!!.commentProfileImage.setImageResource(R.drawable.default_profile)

        // The composer avatar is always the signed-in user's stored profile image, not the post
        // author's. An empty preference loads "" with the default drawable.
        val imageUrl =
            if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) PreferenceManager.getprofileimage(
                activity
            ) else ""
        ImageUtils.loadImage(
            imageUrl,
            binding!!.commentProfileImage,
            R.drawable.default_profile
        )
        binding!!.commentEdittext.setOnClickListener(
            CommentEditClickListener(
                this, id, prayer, prayerGetTestimonialComment, timeline_id
            )
        )

        // The comment layout is hidden on every bind, though its click listener is still
        // installed.
        binding!!.llCommentLayout.visibility = View.GONE
        binding!!.llCommentLayout.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                if (!Utilities.canStart()) return
                val intent = Intent(activity, CommentListActivity::class.java)
                intent.putExtra("post_id", id)
                intent.putExtra("feed_or_prayer", "prayer")
                intent.putExtra("can_comment", prayer.isCan_comment)
                if (timeline_id.equals(
                        PreferenceManager.gettimelineid(activity),
                        true
                    ) && prayerGetTestimonialComment == null
                ) {
                    intent.putExtra("testimonial", "testimonial")
                }
                activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
            }
        })
    }

    /**
     * Writes the comment total label. Empty input, or any value with a "-", counts as "0" and
     * hides the label. "1" uses the singular key and any other value the plural key, so "-1" is
     * hidden and "12" shows "12" plus the plural word.
     */
    private fun setCommentsCounts(commentsCount: String) {
        var comment_count=if (TextUtils.isEmpty(commentsCount) || commentsCount.contains("-")) "0" else commentsCount
        when (comment_count) {
            "1" -> {
                binding!!.llTotalLikesLayout.tvFeedTotalCommentText.text = comment_count + " " + Utilities.getString("fs_btn_comment")
                binding!!.llTotalLikesLayout.tvFeedTotalCommentText.visibility =
                    View.VISIBLE
            }
            "0" -> {
                binding!!.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.GONE
            }
            else -> {
                binding!!.llTotalLikesLayout.tvFeedTotalCommentText.text = comment_count + " " + Utilities.getString("pc_lbl_commentsmall")
                binding!!.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The "..Show more" tag is handled apart from real hashtags: it opens the post details screen
     * using the post id stored in the widget's tag by bind. Any other tag opens the
     * feed-by-hashtag screen with request code 222 and the enter animation.
     */
    override fun onHashTagClicked(hashTag: String, widget: View) {
        if (hashTag != "..Show more") {
            val intent = Intent(activity, FeedByTagActivity::class.java)
            intent.putExtra("hashtag", hashTag)
            activity.startActivityForResult(intent, 222)
            activity.overridePendingTransition(
                R.anim.enter,
                R.anim.enter
            )
        } else {
            val id = widget.tag.toString()
            val intent = Intent(activity, PrayerPostDetailsActivity::class.java)
            intent.putExtra("post_id", id)
            activity.startActivityForResult(intent, FaithSocialConstants.PRAYER_ACTIVITY_REQUEST_CODE)
        }
    }

    /**
     * A profile opens only when the author is not anonymous (is_anonymous is not "1") or is the
     * signed-in user, and the user is not marked blocked in Realm. For example, "1" with another
     * user's id returns false.
     */
    internal fun canRedirectToProfile(isAnonymous: String, userId: String): Boolean {
        val isRealUser = isAnonymous != "1" ||
                userId == PreferenceManager.getuserid(FaithSocialApplication.context)
        val isNotBlocked = !isUserBlocked(userId)
        return isRealUser&&isNotBlocked
    }

    /**
     * An empty id counts as not blocked, without a query. Otherwise it looks up the
     * FeedUserDetails row with that id; a missing row also counts as not blocked.
     */
    private fun isUserBlocked(id: String?): Boolean {
        if (TextUtils.isEmpty(id)) return false
        val feedUserDetails =
            realm.where(
                FeedUserDetails::class.java
            ).equalTo("id", id).findFirst()
        return feedUserDetails != null && feedUserDetails.isIsblocked
    }
}
