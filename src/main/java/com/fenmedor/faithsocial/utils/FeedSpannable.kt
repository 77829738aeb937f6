/*
 * Turns feed posts, group-pinned posts and pinned posts into styled, clickable SpannableString
 * headers of the form "author shared someone's post with tagged users at a place". Each
 * getSpannedTitle overload first stores the post's anonymity flag, author id and anonymous suffix
 * in fields. It then picks a builder based on the post section, the group context, the feed type,
 * the target wall and the share data. Those builders join an author name span, badge icons from
 * getUserDrawable, fixed connector text, tagged-user lists and a location span. Click handlers go
 * through the host activity to open profiles, groups, tagged-user lists, images or a browser.
 * Several of them read the shared fields at click time, so a later getSpannedTitle call changes
 * what they do.
 */
package com.fenmedor.faithsocial.utils

import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.User
import io.realm.Realm
import android.text.TextUtils
import com.fenmedor.faithsocial.models.FeedObject
import org.apache.commons.text.beta.StringEscapeUtils
import com.fenmedor.faithsocial.models.GroupPinnedPost
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.fenmedor.faithsocial.models.FeedTaggedUser
import com.fenmedor.faithsocial.models.FeedUserDetails
import android.app.Activity
import android.content.Intent
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import io.realm.RealmList
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity
import android.content.Context
import com.fenmedor.faithsocial.ui.TaggedUsers.TaggedUsersActivity
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity
import com.fenmedor.faithsocial.ui.group.GroupActivity

// Builds and holds the text and span pieces used to render feed entries.
/**
 * Builds the clickable title line for a feed post. The span used depends on post section, group
 * context, feed type, timeline owner and share data.
 */
// Builds the spanned title for a pinned post and holds the helpers that create clickable, styled name spans.
/**
 * Builds styled, clickable header text for feed items, such as the sharer, tagged users and
 * location. Every span is tied to the host activity for colours, fonts and navigation.
 */
// Builds the spannable pieces of feed timeline lines: tagged-user titles, group-type icons,
// clickable tag lists and plain or bold text runs.
// Builds styled user names, locations and clickable text spans for feed items.
class FeedSpannable(val mActivity: FragmentActivity) {

    /**
     * Opened with Realm.getDefaultInstance in init. isUserBlocked and the click handlers query
     * whatever instance this field holds when they run, not the one present when the span was
     * built. Replacing it through setRealm therefore also redirects spans that were returned
     * earlier.
     */
    internal var realm: Realm

    /**
     * sharedText and sharedaText are both built from the same "shared" string with one space on
     * each side. They therefore hold equal text, and any choice between them by feed type or share
     * type renders the same words.
     */
    private val sharedText = " " + Utilities.getString("shared") + " "
    private val sharedaText = " " + Utilities.getString("shared") + " "
    /**
     * Fixed English text, not looked up through Utilities.getString. It is chosen only when the
     * sharedFrom value is "event" (ignoring case), by the FeedObject, PinnedPostObject and
     * GroupPinnedPost share builders.
     */
    private val sharedanText = " shared an "

    /**
     * Connector strings are fetched once, when the object is constructed. postedText and
     * timelineText get a leading space here. postText, isText, postedInText and atText are used
     * exactly as returned, so any spacing around them must come from the strings themselves.
     */
    private val postText = Utilities.getString("fs_mutable_spost")
    private val isText = Utilities.getString("fsfc_with")
    private val postedText = " " + Utilities.getString("fsfc_postedon")
    private val postedInText = Utilities.getString("fsfc_postedin")
    private val timelineText = " " + Utilities.getString("fsfc_timeline")
    private val atText = Utilities.getString("fs_str_locationat")

    /**
     * Used in place of the target's name when the target timeline is the viewer's own. The
     * trailing space survives on every path except the non-group FeedObject one, which capitalizes
     * each word and trims, turning it into "Your".
     */
    private val your = "your "
    /**
     * These three fields are overwritten by every getSpannedTitle call. Most span handlers read
     * them later, at click time, so such a span sees the values from the most recent call, not the
     * ones from when it was built.
     */
    private var anonymousText = Utilities.getString("fspc_post_anonymous")

    /**
     * Set from the post's is_anonymous by each getSpannedTitle overload. "1" marks an anonymous
     * post. Every builder compares this field with "1" and nothing else, so "", "0" and any other
     * value all count as not anonymous.
     */
    internal var isAnonymous = "0"
    /**
     * Author user id of the post most recently passed to getSpannedTitle. It is compared with
     * PreferenceManager.getuserid to tell whether the viewer wrote an anonymous post.
     * canRedirectToProfile also passes it to the blocked-user lookup.
     */
    internal var userId = ""
    private val feedlocationurl = ""
    private val pinnedlocationurl = ""

    /**
     * Written only by the FeedObject builder for shares of non-post content (sharedFrom and
     * sharedType variant). It keeps the "shared" connector that builder produced last, and callers
     * read it through getShareSpan.
     */
    private var shareSpan: SpannableString? = null

    /**
     * A single pin image span, built in init and attached to the location text by getLocationSpan,
     * setUserLocation and setTimeLocation. The same instance is shared by every spannable that
     * shows a location; none of these builders creates a new one.
     */
    private val mLocationSpan: VerticalImageSpan
    /**
     * Holds the badge span from the most recent setUserName call whose type matched a badge. A
     * call that matches no badge leaves the previous value in place.
     */
    private var cleebritySpan: VerticalImageSpan? = null

    init {
        // VerticalImageSpan needs a drawable with bounds set before it can measure or draw it. The
        // !! means a missing feed_pin resource would throw here, during construction.
        var drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.feed_pin)
        drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        realm = Realm.getDefaultInstance()

        mLocationSpan = VerticalImageSpan(drawable, mActivity)
    }

    fun getRealm(): Realm {
        return realm
    }

    /**
     * The instance opened in init is only replaced here; this setter does not close it. Click
     * handlers and isUserBlocked use the new instance from the next click or lookup onward.
     */
    fun setRealm(realm: Realm) {
        this.realm = realm
    }

    /**
     * Filled at click time by the author-name spans. When the post is not anonymous, it receives
     * the viewer's User row, found by PreferenceManager.getuserid. Anonymous posts leave it
     * unchanged. No code here reads it except the getter.
     */
    internal var userDataObject: User? = null

    fun getUserDataObject(): User? {
        return userDataObject
    }

    fun setUserDataObject(userDataObject: User?) {
        this.userDataObject = userDataObject
    }

    fun getShareSpan(): SpannableString? {
        return shareSpan
    }

    /**
     * Stored as given, then overwritten by the next FeedObject share title built through the
     * sharedFrom/sharedType builder. A value set here therefore lasts only until that next build.
     */
    fun setShareSpan(shareSpan: SpannableString?) {
        this.shareSpan = shareSpan
    }

    /**
     * Builds the spanned title for a feed item, choosing the span variant from the item's sharing data.
     */
    fun getSpannedTitle(feedObject: FeedObject?, isGroup: Boolean): SpannableString {
        // Stays empty when feedObject or its user details are null, so callers always get a
        // non-null SpannableString, possibly with no text.
        var title = SpannableString("")
        val feedUserDetails = feedObject?.feedUserDetails
        if (feedObject != null && feedUserDetails != null) {
            // Every model field read below falls back to "" when null or empty. This keeps the
            // later equals checks and the unescapeJava calls working on real strings.
            val name: String = if (!TextUtils.isEmpty(feedUserDetails.name)) {
                Utilities.capsFirst(feedUserDetails.name)
            } else {
                ""
            }
            val timelineId: String = if (!TextUtils.isEmpty(feedUserDetails.timeline_id)) {
                feedUserDetails.timeline_id
            } else {
                ""
            }
            val avatar: String = if (!TextUtils.isEmpty(feedUserDetails.avatar)) {
                feedUserDetails.avatar
            } else {
                ""
            }
            val type: String = if (!TextUtils.isEmpty(feedUserDetails.type)) {
                feedUserDetails.type
            } else {
                ""
            }
            val isBlocked: Boolean = feedUserDetails.isIsblocked
            // isAnonymous and userId are written to the shared fields, not to locals, because the
            // span builders read them. Some builders read them while building and others read them
            // when clicked.
            isAnonymous = if (!TextUtils.isEmpty(feedObject.is_anonymous)) {
                feedObject.is_anonymous
            } else {
                ""
            }
            userId = if (!TextUtils.isEmpty(feedObject.user_id)) {
                feedObject.user_id
            } else {
                ""
            }
            val postSection: String = if (!TextUtils.isEmpty(feedObject.post_section)) {
                feedObject.post_section
            } else {
                ""
            }
            // Cleared before the section test, so a bible-study or tours-gatherings title never
            // carries the suffix left behind by an earlier call.
            anonymousText = ""
            // Bible-study and tours-gatherings posts (matched ignoring case) get only the author's
            // clickable name with its badge. Their share data, wall target, tagged users and
            // location are ignored.
            if (
                postSection.isNotEmpty()
                && (postSection.equals("bible-study", ignoreCase = true)
                        || postSection.equals("tours-gatherings", ignoreCase = true))
            ) {
                title =
                    getSharedSpan(
                        StringEscapeUtils.unescapeJava(name),
                        StringEscapeUtils.unescapeJava(type),
                        timelineId,
                        avatar,
                        feedObject,
                        isBlocked
                    )
            } else {
                val sharedId: String = if (!TextUtils.isEmpty(feedObject.shared_id)) feedObject.shared_id else ""
                val sharedType: String = if (!TextUtils.isEmpty(feedObject.shared_type)) feedObject.shared_type else ""
                val sharedFrom: String = if (!TextUtils.isEmpty(feedObject.shared_from)) feedObject.shared_from else ""
                val id: String = if (!TextUtils.isEmpty(feedObject.id)) {
                    feedObject.id
                } else {
                    ""
                }
                val ftimelineId: String = if (!TextUtils.isEmpty(feedObject.timeline_id)) {
                    feedObject.timeline_id
                } else {
                    ""
                }
                val shortLocation: String = if (!TextUtils.isEmpty(feedObject.short_location)) {
                    feedObject.short_location
                } else {
                    ""
                }
                val locationLink: String = if (!TextUtils.isEmpty(feedObject.location_link)) {
                    feedObject.location_link
                } else {
                    ""
                }
                val feedType: String = if (!TextUtils.isEmpty(feedObject.feed_type)) {
                    feedObject.feed_type
                } else {
                    ""
                }
                anonymousText = ""
                // The anonymous suffix is shown only to the author of an anonymous post. Feed type
                // "1" selects fspc_post_anonymous and any other type selects
                // fs_anonymous_testimony. Example: user_id equal to the viewer's id, is_anonymous
                // "1" and feed_type "3" give the testimony text; any other viewer gets "".
                if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true) && isAnonymous.equals("1", ignoreCase = true)) {
                    anonymousText = Utilities.getString(
                        if (feedType.equals("1", ignoreCase = true)) "fspc_post_anonymous" else "fs_anonymous_testimony"
                    )
                }
                val feedSharedPostUser = feedObject.feedSharedPostUser
                val feedOtherDetails = feedObject.feedOtherDetails
                // feedOtherDetails holds the wall or group the post was made on. When it is
                // present, the title becomes "author posted on target's timeline" instead of a
                // post or share line.
                var toUserName: String = if (feedOtherDetails != null && !TextUtils.isEmpty(feedOtherDetails.name)) {
                    feedOtherDetails.name
                } else {
                    ""
                }
                val toTimelineId: String = if (feedOtherDetails != null && !TextUtils.isEmpty(feedOtherDetails.timeline_id)) {
                    feedOtherDetails.timeline_id
                } else {
                    ""
                }
                if (!isGroup) {
                    //post on wall
                    if (feedOtherDetails != null) {   //posting on other person wall
                        // A target timeline equal to the viewer's own, ignoring case, is replaced
                        // by the "your " text before capitalization.
                        toUserName = if (toTimelineId.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else toUserName
                        // Each space-separated word is capitalized, the words are rejoined with
                        // spaces, and the result is trimmed. Example: "your " splits into "your"
                        // and "", builds "Your  " and trims to "Your". "grace chapel" becomes
                        // "Grace Chapel".
                        val nameSplit = toUserName.split(" ").toMutableList()
                        var fName = ""
                        for (i in nameSplit.indices) {
                            fName += (nameSplit[i]).capitalize() + " "
                        }
                        fName = fName.trim()
                        title =
                            getTimelineSpan(
                                StringEscapeUtils.unescapeJava(name),
                                StringEscapeUtils.unescapeJava(type),
                                StringEscapeUtils.unescapeJava(fName),
                                timelineId,
                                avatar,
                                shortLocation,
                                feedObject,
                                locationLink,
                                id,
                                ftimelineId,
                                feedObject.feedTaggedUsers,
                                isBlocked
                            )
                    } else {          //posting on own wall
                        // No share id, no share type and no shared-post user means an original
                        // post. Its title is the name, then "with" and the tagged users or shared
                        // text, then the location.
                        if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && feedSharedPostUser == null) {
                            //post
                            title =
                                getSharedWithSpan(
                                    StringEscapeUtils.unescapeJava(name),
                                    StringEscapeUtils.unescapeJava(type),
                                    feedObject.feedTaggedUsers,
                                    timelineId,
                                    avatar,
                                    id,
                                    ftimelineId,
                                    shortLocation,
                                    feedObject,
                                    locationLink, isBlocked
                                )
                        } else {
                            if (!TextUtils.isEmpty(sharedId) && !TextUtils.isEmpty(sharedFrom)) {
                                //edit post
                            }
                            // A share of something other than a post. This branch is taken when
                            // sharedType is set, is not "post", and either there is no shared-post
                            // user or the type is prayer, testimonial or poll-post. Example:
                            // sharedType "quote" with no shared-post user lands here. sharedType
                            // "post" never does and falls to the shared-with builder.
                            if (!TextUtils.isEmpty(sharedType) && (!sharedType.equals("post", ignoreCase = true) && (feedSharedPostUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true) || sharedType == "poll-post"))) {
                                //shared
                                title =
                                    getSharedSpan(
                                        StringEscapeUtils.unescapeJava(name),
                                        StringEscapeUtils.unescapeJava(type),
                                        StringEscapeUtils.unescapeJava(sharedFrom),
                                        timelineId,
                                        avatar,
                                        StringEscapeUtils.unescapeJava(sharedType),
                                        shortLocation,
                                        feedObject,
                                        locationLink, isBlocked
                                    )
                            } else {
                                //shared with
                                val sharedPostAvatar = feedSharedPostUser?.avatar ?: ""
                                // The shared-post user's fields fall back to "" when that user is
                                // null. The shared-with builder then still gets strings for the
                                // second name span.
                                val sharedPostTimelineId = feedSharedPostUser?.timeline_id ?: ""
                                val sharedPostName = feedSharedPostUser?.name ?: ""
                                // The shared-post user's own blocked flag is passed separately
                                // from the author's, so each of the two name spans decides on its
                                // own profile link.
                                val sharedPostIsBlocked = feedSharedPostUser != null && feedSharedPostUser.isIsblocked
                                // The unescaped sharedFrom is passed in the builder's sharedType
                                // slot. That builder compares it with the discussion and forum
                                // names to choose between a forum label and the original poster's
                                // name.
                                title =
                                    getSharedSpan(
                                        StringEscapeUtils.unescapeJava(name),
                                        StringEscapeUtils.unescapeJava(type),
                                        StringEscapeUtils.unescapeJava(sharedPostName),
                                        feedObject.feedTaggedUsers,
                                        timelineId,
                                        avatar,
                                        StringEscapeUtils.unescapeJava(sharedPostTimelineId),
                                        sharedPostAvatar,
                                        id,
                                        ftimelineId,
                                        StringEscapeUtils.unescapeJava(sharedFrom),
                                        shortLocation,
                                        feedObject,
                                        locationLink,
                                        sharedPostIsBlocked,
                                        isBlocked
                                    )
                            }
                        }
                    }
                } else {
                    //in group
                    if (feedType.equals("6", ignoreCase = true) || feedType.equals("8", ignoreCase = true)) {
                        if (feedOtherDetails != null) {    //posting on other person wall
                            // In a group, feed types 6 and 8 follow the wall rules, but the target
                            // name is not capitalized here. A viewer's own wall therefore shows
                            // "your " in lower case with its trailing space.
                            val nmame = if (toTimelineId.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else toUserName
                            title =
                                getTimelineSpan(
                                    StringEscapeUtils.unescapeJava(name),
                                    StringEscapeUtils.unescapeJava(type),
                                    StringEscapeUtils.unescapeJava(nmame),
                                    timelineId,
                                    avatar,
                                    shortLocation,
                                    feedObject,
                                    locationLink,
                                    id,
                                    ftimelineId,
                                    feedObject.feedTaggedUsers,
                                    isBlocked
                                )
                        } else {
                            // Unlike the non-group branch, a set sharedId with an empty sharedFrom
                            // also counts as an original post here.
                            if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && feedSharedPostUser == null
                                || !TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedFrom)
                            ) {
                                //post
                                title =
                                    getSharedWithSpan(
                                        StringEscapeUtils.unescapeJava(name),
                                        StringEscapeUtils.unescapeJava(type),
                                        feedObject.feedTaggedUsers,
                                        timelineId,
                                        avatar,
                                        id,
                                        ftimelineId,
                                        shortLocation,
                                        feedObject,
                                        locationLink, isBlocked
                                    )
                            } else {
                                // Same test as outside groups, except that poll-post is not
                                // listed. A poll-post share that has a shared-post user therefore
                                // falls to the shared-with branch in groups.
                                if (!TextUtils.isEmpty(sharedType) && (!sharedType.equals("post", ignoreCase = true)
                                            && (feedSharedPostUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true)))
                                ) {
                                    //shared
                                    title =
                                        getSharedSpan(
                                            StringEscapeUtils.unescapeJava(name),
                                            StringEscapeUtils.unescapeJava(type),
                                            StringEscapeUtils.unescapeJava(sharedFrom),
                                            timelineId,
                                            avatar,
                                            StringEscapeUtils.unescapeJava(sharedType),
                                            shortLocation,
                                            feedObject,
                                            locationLink, isBlocked
                                        )
                                } else {
                                    //shared with
                                    val sharedPostAvatar: String = if (feedSharedPostUser != null && !TextUtils.isEmpty(feedSharedPostUser.avatar)) {
                                        // Each shared-post user field falls back to "" on its own
                                        // when the user is null or the field is empty.
                                        feedSharedPostUser.avatar
                                    } else {
                                        ""
                                    }
                                    val sharedPostTimelineId: String = if (feedSharedPostUser != null && !TextUtils.isEmpty(feedSharedPostUser.timeline_id)) {
                                        feedSharedPostUser.timeline_id
                                    } else {
                                        ""
                                    }
                                    val sharedPostName: String = if (feedSharedPostUser != null && !TextUtils.isEmpty(feedSharedPostUser.name)) {
                                        feedSharedPostUser.name
                                    } else {
                                        ""
                                    }
                                    // False when there is no shared-post user, so the second name
                                    // span is then limited only by the Realm blocked lookup and
                                    // the anonymity rule.
                                    val sharedPostIsBlocked = feedSharedPostUser != null && feedSharedPostUser.isIsblocked
                                    title =
                                        getSharedSpan(
                                            StringEscapeUtils.unescapeJava(name),
                                            StringEscapeUtils.unescapeJava(type),
                                            StringEscapeUtils.unescapeJava(sharedPostName),
                                            feedObject.feedTaggedUsers,
                                            timelineId,
                                            avatar,
                                            StringEscapeUtils.unescapeJava(sharedPostTimelineId),
                                            sharedPostAvatar,
                                            id,
                                            ftimelineId,
                                            StringEscapeUtils.unescapeJava(sharedFrom),
                                            shortLocation,
                                            feedObject,
                                            locationLink,
                                            sharedPostIsBlocked,
                                            isBlocked
                                        )
                                }
                            }
                        }
                    } else {
                        // Inside a group, any type other than 6 or 8 never reaches the wall-target
                        // test. Type 4 gets the original-post title even when a target exists, and
                        // every other type gets only the author's name.
                        if (feedType.equals("4", ignoreCase = true)) {
                            title =
                                getSharedWithSpan(
                                    StringEscapeUtils.unescapeJava(name),
                                    StringEscapeUtils.unescapeJava(type),
                                    feedObject.feedTaggedUsers,
                                    timelineId,
                                    avatar,
                                    id,
                                    ftimelineId,
                                    shortLocation,
                                    feedObject,
                                    locationLink, isBlocked
                                )
                        } else {
                            // This call passes the post's timeline_id (ftimelineId), not the
                            // author's timeline id, as the profile target of the name span.
                            title =
                                getSharedSpan(
                                    StringEscapeUtils.unescapeJava(name),
                                    StringEscapeUtils.unescapeJava(type),
                                    ftimelineId,
                                    avatar,
                                    feedObject,
                                    isBlocked
                                )
                        }
                    }
                }
            }
        }
        return title
    }

    /**
     * Returns the spanned title for a feed post
     *
     * @param feedObject the post to build the title for
     * @param isGroup whether the post is shown in a group feed
     * @return the spanned title, empty if the post or its user details are missing
     */
    fun getSpannedTitle(feedObject: GroupPinnedPost?, isGroup: Boolean): SpannableString? {
        // Starts empty, so a null post or missing user details returns an empty string. The
        // declared type allows null, but no branch below assigns null.
        var spannedTitle: SpannableString? = SpannableString("")

        if (feedObject != null && feedObject.feedUserDetails != null) {
            val feedUserDetails = feedObject.feedUserDetails
            val feedName = if (!TextUtils.isEmpty(feedUserDetails.name)) Utilities.capsFirst(feedUserDetails.name) else ""
            val feedTimelineId = if (!TextUtils.isEmpty(feedUserDetails.timeline_id)) feedUserDetails.timeline_id else ""
            val feedAvatar = if (!TextUtils.isEmpty(feedUserDetails.avatar)) feedUserDetails.avatar else ""
            val feedType = if (!TextUtils.isEmpty(feedUserDetails.type)) feedUserDetails.type else ""
            val feedIsBlocked = feedUserDetails.isIsblocked
            // The !! is reached only after the isEmpty check has passed. Both fields are written
            // to the shared state so the builders and their click handlers see this post's values.
            if (!TextUtils.isEmpty(feedObject.is_anonymous))
                isAnonymous = feedObject.is_anonymous!!
            else
                isAnonymous = ""
            if (!TextUtils.isEmpty(feedObject.user_id))
                userId = feedObject.user_id
            else
                userId = ""
            // Bible study post being read so getting bible study span
            if (!TextUtils.isEmpty(feedObject.post_section) && (feedObject.post_section.equals("bible-study", ignoreCase = true) || feedObject.post_section.equals("tours-gatherings", ignoreCase = true))) {
                // Bible-study and tours-gatherings posts get only the author's name span. On this
                // path the name, type and other fields are passed through unescapeJava first.
                spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedTimelineId, feedAvatar, feedObject, feedIsBlocked)
            } else {
                val sharedId = if (!TextUtils.isEmpty(feedObject.shared_id)) feedObject.shared_id else ""
                val sharedType = if (!TextUtils.isEmpty(feedObject.shared_type)) feedObject.shared_type else ""
                val sharedFrom = if (!TextUtils.isEmpty(feedObject.shared_from)) feedObject.shared_from else ""
                val postId = if (!TextUtils.isEmpty(feedObject.id)) feedObject.id else ""
                val timelineId = if (!TextUtils.isEmpty(feedObject.timeline_id)) feedObject.timeline_id else ""
                val location = if (!TextUtils.isEmpty(feedObject.short_location)) feedObject.short_location else ""
                val locationUrl = if (!TextUtils.isEmpty(feedObject.location_link)) feedObject.location_link else ""
                val prayType = if (!TextUtils.isEmpty(feedObject.feed_type)) feedObject.feed_type else ""
                // Cleared before the viewer check, so only the author of an anonymous post sees
                // the anonymous suffix. feed_type "1" picks the post text and any other type picks
                // the testimony text.
                anonymousText = ""
                if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                    if (isAnonymous.equals("1", ignoreCase = true))
                        anonymousText = Utilities.getString(if (prayType.equals("1", ignoreCase = true)) "fspc_post_anonymous" else "fs_anonymous_testimony")
                }
                val sharedPostByUser = feedObject.feedSharedPostUser

                val otherUser = feedObject.feedOtherDetails
                // Both values stay "" when the post has no wall or group target. The !! below is
                // reached only after the null test.
                var otherName: String? = ""
                var otherTimelineId: String? = ""
                if (otherUser != null) {
                    otherName = if (!TextUtils.isEmpty(otherUser!!.name)) otherUser!!.name else ""
                    otherTimelineId = if (!TextUtils.isEmpty(otherUser!!.timeline_id)) otherUser!!.timeline_id else ""
                }
                if (!isGroup) {
                    if (otherUser != null) {
                        // The target name is unescaped but not capitalized on this path. A
                        // viewer's own timeline shows the raw "your " text.
                        val timelineName = if (otherTimelineId!!.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else otherName
                        // The title is built with the author's timeline id as the profile target,
                        // followed by the tagged users and the location.
                        spannedTitle = getTimelineSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(timelineName), feedTimelineId, feedAvatar, location, feedObject, locationUrl, postId, timelineId, feedObject.feedTaggedUsers, feedIsBlocked)
                    } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && sharedPostByUser == null) {
                        //Not a shared feed
                        spannedTitle = getSharedWithSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, postId, timelineId, location, feedObject, locationUrl, feedIsBlocked)
                    } else {
                        if (!TextUtils.isEmpty(sharedId)) TextUtils.isEmpty(sharedFrom)
                        // Same share-type test as the FeedObject overload outside groups,
                        // including poll-post.
                        if (!TextUtils.isEmpty(sharedType) && !sharedType.equals("post", ignoreCase = true) && (sharedPostByUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true) || sharedType == "poll-post")) {
                            //Shared with a shared type
                            spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedFrom), feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedType), location, feedObject, locationUrl, feedIsBlocked)
                        } else {
                            // The shared-post user's avatar, timeline id and name each fall back
                            // to "" separately, and the blocked flag is false when that user is
                            // null.
                            val sharedPostUserAvatar = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.avatar)) sharedPostByUser!!.avatar else ""
                            val sharedPostUserId = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.timeline_id)) sharedPostByUser!!.timeline_id else ""
                            val sharedUserName = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.name)) sharedPostByUser!!.name else ""
                            val isBlock = if (sharedPostByUser != null && sharedPostByUser!!.isIsblocked) true else false
                            spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedUserName), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedPostUserId), sharedPostUserAvatar, postId, timelineId, StringEscapeUtils.unescapeJava(sharedFrom), location, feedObject, locationUrl, isBlock, feedIsBlocked)
                        }
                    }
                } else if (!prayType.equals("6", ignoreCase = true) && !prayType.equals("8", ignoreCase = true)) {
                    if (prayType.equals("4", ignoreCase = true)) {
                        spannedTitle = getSharedWithSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, postId, timelineId, location, feedObject, locationUrl, feedIsBlocked)
                    } else {
                        // As in the FeedObject overload, the post's timeline_id is used as the
                        // profile target of the author name.
                        spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), timelineId, feedAvatar, feedObject, feedIsBlocked)
                    }
                } else if (otherUser != null) {
                    // For group types 6 and 8 with a target, "your " replaces the target name when
                    // the target is the viewer.
                    val timelineName = if (otherTimelineId!!.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else otherName
                    spannedTitle = getTimelineSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(timelineName), feedTimelineId, feedAvatar, location, feedObject, locationUrl, postId, timelineId, feedObject.feedTaggedUsers, feedIsBlocked)
                } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && sharedPostByUser == null || !TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedFrom)) {
                    //Not a shared feed
                    spannedTitle = getSharedWithSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, postId, timelineId, location, feedObject, locationUrl, feedIsBlocked)
                } else if (!TextUtils.isEmpty(sharedType) && !sharedType.equals("post", ignoreCase = true) && (sharedPostByUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true))) {
                    //Shared with a shared type
                    spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedFrom), feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedType), location, feedObject, locationUrl, feedIsBlocked)
                } else {
                    // Shared-with case inside a group, reached when the share type is empty, is
                    // "post", or has a shared-post user without being prayer or testimonial.
                    val sharedPostUserAvatar = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.avatar)) sharedPostByUser!!.avatar else ""
                    val sharedPostUserId = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.timeline_id)) sharedPostByUser!!.timeline_id else ""
                    val sharedUserName = if (sharedPostByUser != null && !TextUtils.isEmpty(sharedPostByUser!!.name)) sharedPostByUser!!.name else ""
                    val isBlock = if (sharedPostByUser != null && sharedPostByUser!!.isIsblocked) true else false
                    spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedUserName), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedPostUserId), sharedPostUserAvatar, postId, timelineId, StringEscapeUtils.unescapeJava(sharedFrom), location, feedObject, locationUrl, isBlock, feedIsBlocked)
                }
            }
        }
        return spannedTitle
    }

    /**
     * Pinned posts read the author fields directly, without the empty-string fallbacks or
     * unescapeJava. Their wall-target title omits tagged users and location, and the shared-with
     * builder receives only the shared user's blocked flag.
     */
    fun getSpannedTitle(mFeedObject: PinnedPostObject?): SpannableString {
        var mSpannedObj = SpannableString("")
        if (mFeedObject != null && mFeedObject.feedUserDetails != null) {
            // capsFirst is applied to the raw name. Type, timeline id and avatar are passed
            // exactly as stored.
            val name = Utilities.capsFirst(mFeedObject.feedUserDetails.name)
            val timlineId = mFeedObject.feedUserDetails.timeline_id
            val avatar = mFeedObject.feedUserDetails.avatar
            val userType = mFeedObject.feedUserDetails.type
            val status = mFeedObject.feedUserDetails.isIsblocked
            // Both fields are copied straight from the model. Unlike the other overloads,
            // anonymousText is not set before the bible-study branch below.
            isAnonymous = mFeedObject.is_anonymous
            userId = mFeedObject.user_id
            if (!TextUtils.isEmpty(mFeedObject.post_section) && (
                        mFeedObject.post_section.equals("bible-study", true) || mFeedObject.post_section.equals("tours-gatherings", true))) {
                // Bible-study and tours-gatherings sections get only the author's name span, as in
                // the other overloads.
                mSpannedObj = getSharedSpan(name, userType, timlineId, avatar, mFeedObject, status)
            } else {
                // sharedId keeps the raw value, which is fine because TextUtils.isEmpty below
                // treats null and "" alike.
                val sharedId = mFeedObject.shared_id
                val sharedType = if (!TextUtils.isEmpty(mFeedObject.shared_type)) {
                    mFeedObject.shared_type
                } else {
                    ""
                }
                val sharedFrom = if (!TextUtils.isEmpty(mFeedObject.shared_from)) {
                    mFeedObject.shared_from
                } else {
                    ""
                }
                val id = if (!TextUtils.isEmpty(mFeedObject.id)) {
                    mFeedObject.id
                } else {
                    ""
                }
                val postId = if (!TextUtils.isEmpty(mFeedObject.timeline_id)) {
                    mFeedObject.timeline_id
                } else {
                    ""
                }
                val sharedLoc = if (!TextUtils.isEmpty(mFeedObject.short_location)) {
                    mFeedObject.short_location
                } else {
                    ""
                }
                val locLink = if (!TextUtils.isEmpty(mFeedObject.location_link)) {
                    mFeedObject.location_link
                } else {
                    ""
                }
                // The viewer test uses the model's user_id and is_anonymous directly. The suffix
                // choice reads feed_type from the model: "1" gives the post text and anything else
                // gives the testimony text.
                if (mFeedObject.user_id.equals(PreferenceManager.getuserid(mActivity), true) &&
                    mFeedObject.is_anonymous.equals("1", true)) {
                    anonymousText = Utilities.getString(if (mFeedObject.feed_type.equals("1", true)) "fspc_post_anonymous" else "fs_anonymous_testimony")
                } else {
                    anonymousText = ""
                }
                if (mFeedObject.feedOtherDetails != null) {
                    // This local userId holds the target's timeline id and shadows the field. The
                    // userId field still holds the post author's id.
                    val userId = mFeedObject.feedOtherDetails.timeline_id
                    val feedName = if (userId.equals(PreferenceManager.gettimelineid(mActivity), true)) {
                        your
                    } else {
                        mFeedObject.feedOtherDetails.name
                    }
                    // The PinnedPostObject timeline builder ignores the location arguments it
                    // receives and adds no tagged users.
                    mSpannedObj = getTimelineSpan(name, userType, feedName, timlineId, avatar, sharedLoc, mFeedObject, locLink)
                } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && mFeedObject.feedSharedPostUser == null || (!TextUtils.isEmpty(
                        sharedId) && TextUtils.isEmpty(sharedFrom))) {
                    // Original posts, including a set sharedId with an empty sharedFrom, are built
                    // as the name followed by the tagged FeedUserDetails list and the location.
                    val arrFeedTaggedUsers = mFeedObject.feedTaggedUsers
                    mSpannedObj = getSharedWithSpan(name,
                        userType, arrFeedTaggedUsers,
                        timlineId,
                        avatar,
                        id,
                        postId,
                        sharedLoc,
                        mFeedObject,
                        locLink,
                        status)
                } else {
                    // Shares of non-post content return at once, skipping the shared-post user
                    // lookups below. poll-post is not in this list.
                    if (!TextUtils.isEmpty(sharedType) && (!sharedType.equals("post", true) &&
                                (mFeedObject.feedSharedPostUser == null || sharedType.equals("prayer", true) || sharedType.equals("testimonial", true)))) {
                        return getSharedSpan(name, userType, sharedFrom, timlineId, avatar, sharedType, sharedLoc, mFeedObject, locLink, status)
                    }
                    val sharedPostUserAvatar = if (mFeedObject.feedSharedPostUser != null && !TextUtils.isEmpty(
                            mFeedObject.feedSharedPostUser.avatar)) {
                            mFeedObject.feedSharedPostUser.avatar
                        } else {
                            ""
                        }
                    // Unlike the avatar, the timeline id and name are copied without an emptiness
                    // check, so they may be null if the model holds null.
                    val sharedPostUserTimelineId = if (mFeedObject.feedSharedPostUser != null) {
                            mFeedObject.feedSharedPostUser.timeline_id
                        } else {
                            ""
                        }
                    val sharedPostUserName = if (mFeedObject.feedSharedPostUser != null) {
                            mFeedObject.feedSharedPostUser.name
                        } else {
                            ""
                        }
                    // Only the shared user's blocked flag reaches the builder, which applies it to
                    // both the author's and the shared user's name spans.
                    val sharedPostUserStatus = mFeedObject.feedSharedPostUser?.isIsblocked ?: false
                    val arrFeedTaggedUsers = mFeedObject.feedTaggedUsers
                    // sharedFrom is passed in the sharedType slot, where it decides whether the
                    // line ends with a discussion label.
                    mSpannedObj = getSharedSpan(name,
                        userType,
                        sharedPostUserName,
                        arrFeedTaggedUsers,
                        timlineId,
                        avatar,
                        sharedPostUserTimelineId,
                        sharedPostUserAvatar,
                        id,
                        postId,
                        sharedFrom,
                        sharedLoc,
                        mFeedObject,
                        locLink,
                        sharedPostUserStatus)
                }
            }
        }
        return mSpannedObj
    }

    /**
     * Builds the author's clickable name in medium font and title colour, without underline. It
     * then adds either a badge and suffix from getUserDrawable or, for someone else's anonymous
     * post, the name joined directly to the suffix with no badge.
     */
    private fun getSharedSpan(name: String, userType: String, timelineId: String, avator: String, feedObject: FeedObject?, isBlocked: Boolean): SpannableString {
        val spannable = SpannableString("")
        // Snapshots of isAnonymous and userId, so this click handler uses this post's values even
        // after a later getSpannedTitle call overwrites the fields. The other name builders here
        // read the fields at click time instead.
        val rowAnonymous = isAnonymous
        val rowUserId = userId
        val cs: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // On click, a non-anonymous post first caches the viewer's User row. The profile
                // opens only if canRedirectToProfile allows it for the snapshot values and this
                // name's blocked flag.
                if (rowAnonymous != "1") {
                    userDataObject = getRealm()!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()
                }
                if (canRedirectToProfile(rowAnonymous, rowUserId, isBlocked)) {
                    NavigateActivity.toProfileWithCallback(mActivity, timelineId, name, avator, 301, 0)
                }
            }
            // Keeps the clickable name free of the default link underline and paints it in
            // title_new, overriding the link colour from the theme.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        val span = SpannableString(name)
        span.setSpan(cs, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_medium)
        span.setSpan(CustomTypefaceSpan(typeface), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The anonymous suffix is drawn at 90% size in the secondary text colour. An empty
        // anonymousText adds nothing to the result.
        val anonymousSpan: Spannable = SpannableString(anonymousText)
        anonymousSpan.setSpan(RelativeSizeSpan(0.9f), 0, anonymousSpan.length, 0)
        anonymousSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.secondary_text_color)), 0, anonymousSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // An anonymous post by someone else is shown as name plus suffix, with no badge. The
        // author's own anonymous posts and all non-anonymous posts go through getUserDrawable,
        // which may add badges.
        val spannablewithUserDrawable = if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), true)) {
                getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
            } else {
                SpannableString(TextUtils.concat(span, anonymousSpan))
            }
        } else {
            getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
        }
        return spannablewithUserDrawable
    }

    /**
     * Name span for the user whose post was shared. It uses a bold italic font, and its click
     * handler reads isAnonymous and userId at click time, so it follows the most recent
     * getSpannedTitle call rather than the one that built it.
     */
    private fun getSharedSpans(name: String, userType: String, timelineId: String, avator: String, feedObject: FeedObject?, isBlocked: Boolean): SpannableString {
        val spannable = SpannableString("")
        val cs: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (isAnonymous != "1") {
                    userDataObject = getRealm()!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()
                }
                if (canRedirectToProfile(isAnonymous, userId, isBlocked)) {
                    NavigateActivity.toProfileWithCallback(mActivity, timelineId, name, avator, 301, 0)
                }
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        val span = SpannableString(name)
        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_bolditalic)
        span.setSpan(CustomTypefaceSpan(typeface), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(cs, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val anonymousSpan: Spannable = SpannableString(anonymousText)
        anonymousSpan.setSpan(RelativeSizeSpan(0.9f), 0, anonymousSpan.length, 0)
        anonymousSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.secondary_text_color)), 0, anonymousSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spannablewithUserDrawable = if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), true)) {
                getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
            } else {
                SpannableString(TextUtils.concat(span, anonymousSpan))
            }
        } else {
            getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
        }
        return spannablewithUserDrawable
    }

    /**
     * GroupPinnedPost twin of the bold italic shared-user name span. It reads the shared fields at
     * click time in the same way.
     */
    private fun getSharedSpans(name: String, userType: String, timelineId: String, avator: String, feedObject: GroupPinnedPost?, isBlocked: Boolean): SpannableString {
        val spannable = SpannableString("")
        val cs: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (isAnonymous != "1") {
                    userDataObject = getRealm()!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()
                }
                if (canRedirectToProfile(isAnonymous, userId, isBlocked)) {
                    NavigateActivity.toProfileWithCallback(mActivity, timelineId, name, avator, 301, 0)
                }
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        val span = SpannableString(name)
        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_bolditalic)
        span.setSpan(CustomTypefaceSpan(typeface), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(cs, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val anonymousSpan: Spannable = SpannableString(anonymousText)
        anonymousSpan.setSpan(RelativeSizeSpan(0.9f), 0, anonymousSpan.length, 0)
        anonymousSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.secondary_text_color)), 0, anonymousSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val spannablewithUserDrawable = if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), true)) {
                getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
            } else {
                SpannableString(TextUtils.concat(span, anonymousSpan))
            }
        } else {
            getUserDrawable(spannable, userType, span, anonymousSpan, feedObject)
        }
        return spannablewithUserDrawable
    }

    /**
     * Returns false when the post is anonymous and was not written by the viewer, when the passed
     * blocked flag is set, or when the local FeedUserDetails row for userId is marked blocked;
     * otherwise it returns true. Example: anonymous "1" with the viewer's own id and no blocks
     * gives true.
     */
    internal fun canRedirectToProfile(anonymous : String, userId : String, userBlocked : Boolean) : Boolean{
        var mBoolean = true
        if(anonymous == "1" && userId != PreferenceManager.getuserid(mActivity)){
            mBoolean = false
        }
        // The Realm lookup runs only when the passed flag is false, so a span already marked
        // blocked never queries the database.
        if(userBlocked){
            mBoolean = false
        }else if(isUserBlocked(userId)){
            mBoolean = false
        }
        return mBoolean
    }

    /**
     * An empty or null id counts as not blocked. Otherwise the first FeedUserDetails row with a
     * matching id decides, and a missing row, or a null realm, also counts as not blocked.
     */
    private fun isUserBlocked(id: String?): Boolean {
        if (!TextUtils.isEmpty(id)) {
            val userDetails = realm?.where(FeedUserDetails::class.java)?.equalTo("id", id)?.findFirst()
            return userDetails != null && userDetails.isIsblocked
        } else {
            return false
        }
    }

    /**
     * Builds one tagged user's name with a TaggedUserClickSpan, which receives this instance, the
     * user, the blocked flag and the profile fields. Font, suffix and badge follow the same
     * anonymity rules as the author's name span.
     */
    private fun getSpannableTaggedUserName(name: String, userType: String, timelineId: String, avator: String, mFeedObject: FeedObject, isBlocked: Boolean, user: FeedTaggedUser): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = TaggedUserClickSpan(
            this,
            user,
            isBlocked,
            timelineId,
            name,
            avator
        )

        val nameSpan = SpannableString(name)
        nameSpan.setSpan(clickableSpan, 0, name.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        val typeface: Typeface? = ResourcesCompat.getFont(mActivity, R.font.graphit_medium)
            nameSpan.setSpan(
                CustomTypefaceSpan(typeface), 0, nameSpan.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        val wordtoSpan: Spannable = SpannableString(anonymousText)
        wordtoSpan.setSpan(RelativeSizeSpan(0.9f), 0, wordtoSpan.length, 0)
        wordtoSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity,
                    R.color.secondary_text_color
                )
            ), 0, wordtoSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The anonymity tested here is the post's, not the tagged user's. The suffix and badge
        // decision uses the fields set by getSpannedTitle.
        return if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
            } else {
                SpannableString(TextUtils.concat(nameSpan, wordtoSpan))
            }

        } else {
            getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
        }
    }

    /**
     * GroupPinnedPost twin of the tagged-user name span, with the same click span, medium font and
     * anonymity rules.
     */
    private fun getSpannableTaggedUserName(name: String, userType: String, timelineId: String, avator: String, mFeedObject: GroupPinnedPost, isBlocked: Boolean, user: FeedTaggedUser): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = TaggedUserClickSpan(
            this,
            user,
            isBlocked,
            timelineId,
            name,
            avator
        )

        val nameSpan = SpannableString(name)
        nameSpan.setSpan(clickableSpan, 0, name.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        val typeface: Typeface? = ResourcesCompat.getFont(mActivity, R.font.graphit_medium)
        nameSpan.setSpan(
            CustomTypefaceSpan(typeface),
            0,
            nameSpan.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val wordtoSpan: Spannable = SpannableString(anonymousText)
        wordtoSpan.setSpan(RelativeSizeSpan(0.9f), 0, wordtoSpan.length, 0)
        wordtoSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity,
                    R.color.secondary_text_color
                )
            ), 0, wordtoSpan.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
            } else {
                SpannableString(TextUtils.concat(nameSpan, wordtoSpan))
            }

        } else {
            getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
        }
    }

    /**
     * Pinned-post name span. Click handling matches the other name spans and reads the fields at
     * click time, but no typeface span is attached, so the name uses the view's own font.
     */
    private fun getSharedSpan(
        name: String, userType: String, timelineId: String,
        avator: String, mFeedObject: PinnedPostObject,
        isBlocked: Boolean
    ): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Uses the realm field directly. That is the same instance getRealm returns,
                // evaluated when the click happens.
                if (isAnonymous != "1") {
                    userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()

                }
                if (canRedirectToProfile(isAnonymous, userId, isBlocked))
                    NavigateActivity.toProfileWithCallback(
                        mActivity, timelineId,
                        name, avator, 301, 0
                    )

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false


                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)

            }

        }

        val nameSpan = SpannableString(name)
        // Only the click span is attached; colour and underline come from updateDrawState below.
        nameSpan.setSpan(clickableSpan, 0, name.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        val wordtoSpan: Spannable = SpannableString(anonymousText)
        wordtoSpan.setSpan(RelativeSizeSpan(0.9f), 0, wordtoSpan.length, 0)
        wordtoSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity,
                    R.color.secondary_text_color
                )
            ), 0, wordtoSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Same rule as the other name spans: another person's anonymous post shows name and
        // suffix, and everything else goes to the pinned getUserDrawable.
        return if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
            } else {
                SpannableString(TextUtils.concat(nameSpan, wordtoSpan))
            }

        } else {
            getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
        }

    }

    /**
     * Group-pinned twin of the pinned name span. It uses the same click and suffix logic and
     * likewise attaches no typeface span.
     */
    private fun getSharedSpan(
        name: String, userType: String, timelineId: String,
        avator: String, mFeedObject: GroupPinnedPost,
        isBlocked: Boolean
    ): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                if (isAnonymous != "1") {
                    userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()

                }
                if (canRedirectToProfile(isAnonymous, userId, isBlocked))
                    NavigateActivity.toProfileWithCallback(
                        mActivity, timelineId,
                        name, avator, 301, 0
                    )

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }

        }

        val nameSpan = SpannableString(name)
        nameSpan.setSpan(clickableSpan, 0, name.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        val wordtoSpan: Spannable = SpannableString(anonymousText)
        wordtoSpan.setSpan(RelativeSizeSpan(0.9f), 0, wordtoSpan.length, 0)
        wordtoSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity,
                    R.color.secondary_text_color
                )
            ), 0, wordtoSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return if (isAnonymous.equals("1", true)) {
            if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
            } else {
                SpannableString(TextUtils.concat(nameSpan, wordtoSpan))
            }

        } else {
            getUserDrawable(spannableString, userType, nameSpan, wordtoSpan, mFeedObject)
        }

    }


    /**
     * Appends badge icons and the anonymous suffix to a name span for feed posts. A known userType
     * picks a badge drawable, and an author on the prayer team, on a feed of type "1", gets an
     * extra prayer icon before it.
     */
    private fun getUserDrawable(nspannableString: SpannableString, userType: String, nameSpan: SpannableString, wordtoSpan: Spannable, feedObject: FeedObject?): SpannableString {

        val feedType = feedObject?.feed_type ?: ""
        val feedObjects = feedObject?.feedUserDetails
        // The prayer icon depends on the post's author details, so it applies only when feed_type
        // is "1" and feedUserDetails reports prayer_team_member 1.
        val isPrayerTeamMember = feedType == "1" && feedObjects != null && feedObjects.prayer_team_member == 1
        val isUserType = userType.equals("user", true)
        var spannableString = ""
        var drawable: Drawable?
        val mDrawable: Int = if (userType.isNotEmpty() && userType.equals("AMBASSADOR", true))
            R.drawable.halonew1
        else if (userType.isNotEmpty() && userType.equals("influencer", true))
            R.drawable.infliencersnew1
        else if (userType.isNotEmpty() && userType.equals("charity", true))
            R.drawable.charitiesnew1
        else if (userType.isNotEmpty() && (userType.equals("school", true) || userType.equals("college", true)))
            R.drawable.school
        else if (userType.isNotEmpty() && userType.equals("church", true))
            R.drawable.churchesnew1
        else {
            if (!isPrayerTeamMember && !isUserType){
                return nameSpan
            }
            0
        }

        // Each icon slot is three spaces with the image over the middle character (index 1),
        // leaving one space on each side of the icon.
        val span1: SpannableStringBuilder = SpannableStringBuilder(spannableString)
        if (isPrayerTeamMember) {
            span1.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.prayer_team_icon)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span1.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val span2: SpannableStringBuilder = SpannableStringBuilder(spannableString)
        // Skipped for plain users and unknown types, since their mDrawable is 0 and span2 stays
        // empty.
        if (mDrawable != 0) {
            span2.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, mDrawable)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span2.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        // Plain "user" accounts get a single space instead of a type badge
        var mspannableSpan: SpannableString = SpannableString(TextUtils.concat(nameSpan, span1, if (isUserType) SpannableStringBuilder(" ") else span2, wordtoSpan))
        // Example: a "church" author on the prayer team with feed type "1" gives the name, three
        // spaces with the prayer icon, three spaces with the church icon, then the suffix. A plain
        // "user" gives the name, any prayer icon, one space, then the suffix.
        return mspannableSpan
    }


    private fun getUserDrawable(mspannableString: SpannableString, userType: String, nameSpan: SpannableString,
                                wordtoSpan: Spannable, mFeedObject: PinnedPostObject): SpannableString {
        // A null or empty userType returns the bare name, without the suffix.
        if (userType.isNullOrEmpty()) return nameSpan
        val feedType = mFeedObject.feed_type ?: ""
        val feedObject = mFeedObject.feedUserDetails

        // The flag is computed before the "user" test, but plain users return first, so only badge
        // types can show the prayer icon in this overload.
        val isPrayerTeamMember = feedType == "1" && feedObject != null && feedObject.prayer_team_member == 1

        // A plain "user" always returns name, one space and the suffix, with no icons.
        if (userType.equals("user", true))
            return SpannableString(TextUtils.concat(nameSpan, " ", wordtoSpan))

        // Unknown types return the bare name without the suffix, so mDrawable is never 0 after
        // this point.
        val mDrawable: Int = if (userType.isNotEmpty() && userType.equals("AMBASSADOR", true))
            R.drawable.halonew1
        else if (userType.isNotEmpty() && userType.equals("influencer", true))
            R.drawable.infliencersnew1
        else if (userType.isNotEmpty() && userType.equals("charity", true))
            R.drawable.charitiesnew1
        else if (userType.isNotEmpty() && (userType.equals("school", true) || userType.equals("college", true)))
            R.drawable.school
        else if (userType.isNotEmpty() && userType.equals("church", true))
            R.drawable.churchesnew1
        else return nameSpan

        var drawable: Drawable?

        val span1: SpannableStringBuilder = SpannableStringBuilder("")
        if (isPrayerTeamMember) {
            span1.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.prayer_team_icon)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span1.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val span2: SpannableStringBuilder = SpannableStringBuilder("")
        if (mDrawable != 0) {
            span2.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, mDrawable);
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span2.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Example: an "influencer" on the prayer team with feed type "1" yields name, prayer icon
        // slot, influencer icon slot, suffix. With feed type "2" only the influencer slot appears.
        val mspannableSpan = SpannableString(TextUtils.concat(nameSpan, span1, span2, wordtoSpan))
        return mspannableSpan
    }


    /**
     * Same rules as the PinnedPostObject overload: "user" gets name, space and suffix, and empty
     * or unknown types get the bare name.
     */
    private fun getUserDrawable(mspannableString: SpannableString, userType: String, nameSpan: SpannableString,
                                wordtoSpan: Spannable, mFeedObject: GroupPinnedPost?): SpannableString {
        if (userType.isNullOrEmpty()) return nameSpan

        val feedType = mFeedObject?.feed_type ?: ""
        val feedObject = mFeedObject?.feedUserDetails

        // feed_type falls back to "" when the post is null, which also rules out the prayer icon.
        val isPrayerTeamMember = feedType == "1" && feedObject != null && feedObject.prayer_team_member == 1

        if (userType.equals("user", true))
            return SpannableString(TextUtils.concat(nameSpan, " ", wordtoSpan))

        val mDrawable: Int = if (userType.isNotEmpty() && userType.equals("AMBASSADOR", true))
            R.drawable.halonew1
        else if (userType.isNotEmpty() && userType.equals("influencer", true))
            R.drawable.infliencersnew1
        else if (userType.isNotEmpty() && userType.equals("charity", true))
            R.drawable.charitiesnew1
        else if (userType.isNotEmpty() && (userType.equals("school", true) || userType.equals("college", true)))
            R.drawable.school
        else if (userType.isNotEmpty() && userType.equals("church", true))
            R.drawable.churchesnew1
        else return nameSpan

        var drawable: Drawable?

        val span1: SpannableStringBuilder = SpannableStringBuilder("")
        if (isPrayerTeamMember) {
            span1.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.prayer_team_icon)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span1.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val span2: SpannableStringBuilder = SpannableStringBuilder("")
        if (mDrawable != 0) {
            span2.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, mDrawable);
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span2.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val mspannableSpan = SpannableString(TextUtils.concat(nameSpan, span1, span2, wordtoSpan))

        return mspannableSpan
    }

    /**
     * Builds "author shared sharer's post" for the shared-with case. Callers pass the shared_from
     * text in the sharedType slot, so that value decides between a forum label and a user name.
     */
    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        sharedType: String,
        feedObject: FeedObject,
        issharedUserBlocked: Boolean,
        isblocked: Boolean
    ): SpannableString {
        // The author's name uses the medium-font span, which snapshots the anonymity fields at
        // build time.
        val span = getSharedSpan(name, userType, timelineId, avator, feedObject, isblocked)

        // feed_type "0" chooses sharedText and every other type chooses sharedaText. Both hold the
        // same text.
        val span2 = if (feedObject.feed_type.equals("0", ignoreCase = true))
            getnonClickableSpan(sharedText, sharedType)
        else
            getnonClickableSpan(sharedaText, sharedType)

        var spannableString = SpannableString("")

        // Discussion, Discussion Forum and forum (any case) end with a clickable italic label
        // instead of a user name and postText. getClickableSpanBold shows sharedType itself as
        // that label.
        if (sharedType.equals(
                "discussion",
                ignoreCase = true
            ) || sharedType.equals("Discussion Forum", ignoreCase = true) || sharedType.equals(
                "forum",
                ignoreCase = true
            )
        ) {
            val span1 = getClickableSpanBold(sharedType, sharedType, feedObject)
            spannableString = SpannableString(TextUtils.concat(span, span2, span1))
        } else {
            // A share of one's own post is detected when the author's timeline id equals the
            // shared user's, ignoring case.
            if (timelineId.equals(sharedUsertimelineId, ignoreCase = true)) {
                // The user shared their own post: refer to it as "his" or "her" post
                val gender = feedObject.feedSharedPostUser?.gender?.lowercase() ?: "male"

                // Gender comes from the shared-post user. A null user or gender falls back to
                // "male", so only "female" yields "her". No space is added between the pronoun and
                // postText.
                val possesiveTxt = if (gender == "female")
                    "her"
                else
                    "his"

                spannableString = SpannableString(
                    TextUtils.concat(
                        span, span2, possesiveTxt, getnonClickableSpan(postText, sharedType)
                    )
                )
            } else {
                // Otherwise the original poster's name is a bold italic "user" span with its own
                // blocked flag, followed by postText.
                val span3 = getSharedSpans(
                    sharedUsername,
                    "user",
                    sharedUsertimelineId,
                    sharedUserAvator,
                    feedObject,
                    issharedUserBlocked
                )

                spannableString = SpannableString(
                    TextUtils.concat(
                        span, span2, span3, getnonClickableSpan(postText, sharedType)
                    )
                )
            }
        }
        return spannableString
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        sharedType: String,
        mFeedObject: GroupPinnedPost,
        issharedUserBlocked: Boolean,
        isblocked: Boolean
    ): SpannableString {
        // The author's name span here is the GroupPinnedPost one, which reads the anonymity fields
        // at click time.
        val span = getSharedSpan(name, userType, timelineId, avator, mFeedObject, isblocked)

        // Logs the value in the sharedType slot under the CHECKTYPE_A tag.
        Utilities.printLog("CHECKTYPE_A", sharedType)

        val span2 = if (mFeedObject.feed_type.equals("0", ignoreCase = true))
            getnonClickableSpan(sharedText, sharedType)
        else
            getnonClickableSpan(sharedaText, sharedType)

        if (sharedType.equals(
                "discussion",
                ignoreCase = true
            ) || sharedType.equals("Discussion Forum", ignoreCase = true) || sharedType.equals(
                "forum",
                ignoreCase = true
            )
        ) {
            val span1 = getClickableSpanBold(sharedType, sharedType, mFeedObject)
            return SpannableString(TextUtils.concat(span, span2, span1))
        } else {
            // Both branches build the same text. The group version shows the shared user's name
            // even for a self-share, with no pronoun.
            if (timelineId.equals(sharedUsertimelineId, ignoreCase = true)) {
                val span3 = getSharedSpans(
                    sharedUsername,
                    "user",
                    sharedUsertimelineId,
                    sharedUserAvator,
                    mFeedObject,
                    issharedUserBlocked
                )

                val span10 = getnonClickableSpan(postText, sharedType)

                return SpannableString(TextUtils.concat(span, span2, span3, span10))
            } else {
                val span3 = getSharedSpans(
                    sharedUsername,
                    "user",
                    sharedUsertimelineId,
                    sharedUserAvator,
                    mFeedObject,
                    issharedUserBlocked
                )

                val span11 = getnonClickableSpan(postText, sharedType)

                return SpannableString(TextUtils.concat(span, span2, span3, span11))
            }
        }
    }

    /**
     * Pinned shared-with builder. Only "discussion", ignoring case, gets the forum label; the
     * forum variants and the pronoun case of the FeedObject builder are not handled here.
     */
    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        sharedType: String,
        mFeedObject: PinnedPostObject,
        issharedUserBlocked: Boolean
    ): SpannableString {
        // The single blocked flag passed in guards both the author's name span and the shared
        // user's name span.
        val span = getSharedSpan(name, userType, timelineId, avator, mFeedObject, issharedUserBlocked)

        Utilities.printLog("CHECKTYPE_B", sharedType)

        val span4 = if (mFeedObject.feed_type.equals("0", ignoreCase = true)) {
            getnonClickableSpan(sharedText, sharedType)
        } else {
            getnonClickableSpan(sharedaText, sharedType)
        }

        if (sharedType.equals("discussion", ignoreCase = true)) {
            val span5 = getClickableSpanBold(sharedType, sharedType, mFeedObject)

            return SpannableString(TextUtils.concat(span, span4, span5))
        } else {
            val span3: SpannableString

            // The shared user's name goes through the pinned name span with type "user". Per the
            // pinned getUserDrawable rules, that adds one space and the suffix.
            span3 = getSharedSpan(
                sharedUsername,
                "user",
                sharedUsertimelineId,
                sharedUserAvator,
                mFeedObject,
                issharedUserBlocked
            )
            val span10 = getnonClickableSpan(postText, sharedType)

            return SpannableString(TextUtils.concat(span, span4, span3, span10))
        }
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        sharedType: String,
        mFeedObject: GroupPinnedPost,
        issharedUserBlocked: Boolean
    ): SpannableString {
        // Group-pinned twin of the pinned shared-with builder. Here too issharedUserBlocked serves
        // both names.
        val span = getSharedSpan(name, userType, timelineId, avator, mFeedObject, issharedUserBlocked)

        Utilities.printLog("CHECKTYPE_B", sharedType)

        val span4 = if (mFeedObject.feed_type.equals("0", ignoreCase = true))
            getnonClickableSpan(sharedText, sharedType)
        else
            getnonClickableSpan(sharedaText, sharedType)

        if (sharedType.equals("discussion", ignoreCase = true)) {
            val span5 = getClickableSpanBold(sharedType, sharedType, mFeedObject)

            return SpannableString(TextUtils.concat(span, span4, span5))
        } else {
            val span3: SpannableString

            span3 = getSharedSpan(
                sharedUsername,
                "user",
                sharedUsertimelineId,
                sharedUserAvator,
                mFeedObject,
                issharedUserBlocked
            )
            val span10 = getnonClickableSpan(postText, sharedType)

            return SpannableString(TextUtils.concat(span, span4, span3, span10))
        }
    }

    /**
     * Adds tagged users and location to the shared-with title. The tagged list gets an empty
     * label, so it begins with the first name rather than the isText connector.
     */
    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        taggedusers: RealmList<FeedTaggedUser>,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        postId: String,
        posttimelineId: String,
        sharedType: String,
        location: String,
        mFeedObject: FeedObject,
        locationlink: String,
        issharedUserBlocked: Boolean,
        isblocked: Boolean
    ): SpannableString {
        var span = SpannableString("")
        span = getSharedSpan(
            name,
            userType,
            sharedUsername,
            timelineId,
            avator,
            sharedUsertimelineId,
            sharedUserAvator,
            sharedType,
            mFeedObject,
            issharedUserBlocked,
            isblocked
        )

        // The author's timeline id, not posttimelineId, is passed as the tagged-list timeline and
        // ends up in the feed timeline extra of the "others" link.
        val span1 = getSpannableTaggedUsersTitle(
            "",
            taggedusers,
            postId,
            timelineId,
            mFeedObject
        )

        // With tagged users, the location prefix is a single space plus atText; with none, it is
        // isText plus atText. Example: two tagged users and location "Paris, France" append " " +
        // atText, a pin icon and "Paris".
        return if (taggedusers != null && taggedusers.size > 0) {
            SpannableString(
                TextUtils.concat(
                    span, span1,
                    getLocationSpan(location, taggedusers.size, locationlink)
                )
            )
        } else {
            SpannableString(
                TextUtils.concat(
                    span, span1, getLocationSpan(
                        location, 0, locationlink
                    )
                )
            )
        }
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        taggedusers: RealmList<FeedTaggedUser>,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        postId: String,
        posttimelineId: String,
        sharedType: String,
        location: String,
        mFeedObject: GroupPinnedPost,
        locationlink: String,
        issharedUserBlocked: Boolean,
        isblocked: Boolean
    ): SpannableString {
        var span = SpannableString("")
        span = getSharedSpan(
            name,
            userType,
            sharedUsername,
            timelineId,
            avator,
            sharedUsertimelineId,
            sharedUserAvator,
            sharedType,
            mFeedObject,
            issharedUserBlocked,
            isblocked
        )

        // Same empty label as the FeedObject variant, so the line reads name, shared text, shared
        // user, then the tagged names with no connector.
        val span1 = getSpannableTaggedUsersTitle(
            "",
            taggedusers,
            postId,
            timelineId,
            mFeedObject
        )

        return if (taggedusers != null && taggedusers.size > 0) {
            SpannableString(
                TextUtils.concat(
                    span, span1,
                    getLocationSpan(location, taggedusers.size, locationlink)
                )
            )
        } else {
            SpannableString(
                TextUtils.concat(
                    span, span1, getLocationSpan(
                        location, 0, locationlink
                    )
                )
            )
        }
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        taggedusers: RealmList<FeedUserDetails>,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        postId: String,
        posttimelineId: String,
        sharedType: String,
        location: String,
        mFeedObject: PinnedPostObject,
        locationlink: String,
        issharedUserBlocked: Boolean
    ): SpannableString {
        var span = SpannableString("")
        span = getSharedSpan(
            name,
            userType,
            sharedUsername,
            timelineId,
            avator,
            sharedUsertimelineId,
            sharedUserAvator,
            sharedType,
            mFeedObject,
            issharedUserBlocked
        )

        // Pinned tagged lists hold FeedUserDetails, so getWithSpan builds them with plain
        // profile-name spans instead of TaggedUserClickSpan.
        val span1 = getWithSpan(
            "",
            taggedusers,
            postId,
            timelineId,
            mFeedObject
        )

        return if (taggedusers != null && taggedusers.size > 0) {
            SpannableString(
                TextUtils.concat(
                    span, span1,
                    getLocationSpan(location, taggedusers.size, locationlink)
                )
            )
        } else {
            SpannableString(
                TextUtils.concat(
                    span, span1, getLocationSpan(
                        location, 0, locationlink
                    )
                )
            )
        }
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedUsername: String,
        taggedusers: RealmList<FeedUserDetails>,
        timelineId: String,
        avator: String,
        sharedUsertimelineId: String,
        sharedUserAvator: String,
        postId: String,
        posttimelineId: String,
        sharedType: String,
        location: String,
        mFeedObject: GroupPinnedPost,
        locationlink: String,
        issharedUserBlocked: Boolean
    ): SpannableString {
        var span = SpannableString("")
        span = getSharedSpan(
            name,
            userType,
            sharedUsername,
            timelineId,
            avator,
            sharedUsertimelineId,
            sharedUserAvator,
            sharedType,
            mFeedObject,
            issharedUserBlocked
        )

        // Group-pinned equivalent, also using getWithSpan with an empty label.
        val span1 = getWithSpan(
            "",
            taggedusers,
            postId,
            timelineId,
            mFeedObject
        )

        return if (taggedusers != null && taggedusers.size > 0) {
            SpannableString(
                TextUtils.concat(
                    span, span1,
                    getLocationSpan(location, taggedusers.size, locationlink)
                )
            )
        } else {
            SpannableString(
                TextUtils.concat(
                    span, span1, getLocationSpan(
                        location, 0, locationlink
                    )
                )
            )
        }
    }

    /**
     * Builds "author shared label" for shares of non-post content. sharedFrom supplies the label
     * text, and sharedType picks the connector, the label wording and the click target.
     */
    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedFrom: String,
        timelineId: String,
        avator: String,
        sharedType: String,
        location: String,
        mFeedObject: FeedObject,
        locationlink: String,
        isBlocked: Boolean
    ): SpannableString {
        val span = getSharedSpan(
            name,
            userType,
            timelineId,
            avator,
            mFeedObject,
            isBlocked
        )

        val spannableString: SpannableString
        // user_profile shares end with the Profile label and have no location part.
        if (sharedType == "user_profile") {
            Utilities.printLog("CHECKTYPE_C", sharedType)
            // Each branch also stores its connector in shareSpan, replacing the value from any
            // earlier build.
            shareSpan = getnonClickableSpan(sharedaText, sharedType)
            val spannableString1 =
                getClickableSpanBold(sharedFrom, sharedType, mFeedObject)
            spannableString =
                SpannableString(TextUtils.concat(span, shareSpan, spannableString1))
        } else if (sharedType == "poll-post") {
            // poll-post uses sharedText and keeps the location, with the isText prefix since no
            // tagged count is passed.
            shareSpan = getnonClickableSpan(sharedText, sharedType)
            val t = getClickableSpanBold(sharedFrom, sharedType, mFeedObject)

            spannableString = SpannableString(
                TextUtils.concat(
                    span, shareSpan, t,
                    getLocationSpan(location, 0, locationlink)
                )
            )
        } else {
            Utilities.printLog("CHECKTYPE_D", sharedType)
            // "event" in sharedFrom selects the literal " shared an ". Otherwise quote uses
            // sharedText and all other types use sharedaText, which render the same.
            shareSpan = if (sharedFrom.equals("event", ignoreCase = true)) {
                getnonClickableSpan(sharedanText, sharedType)
            } else {
                if (sharedType.equals("quote", ignoreCase = true)) {
                    getnonClickableSpan(sharedText, sharedType)
                } else {
                    getnonClickableSpan(sharedaText, sharedType)
                }
            }

            val spannableString1 =
                getClickableSpanBold(sharedFrom, sharedType, mFeedObject)

            spannableString = SpannableString(
                TextUtils.concat(
                    span, shareSpan, spannableString1,
                    getLocationSpan(location, 0, locationlink)
                )
            )
        }

        return spannableString
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedFrom: String,
        timelineId: String,
        avator: String,
        sharedType: String,
        location: String,
        mFeedObject: PinnedPostObject,
        locationlink: String,
        isblocked: Boolean
    ): SpannableString {
        var span: SpannableString

        val span1: SpannableString

        span1 = getSharedSpan(
            name,
            userType,
            timelineId,
            avator,
            mFeedObject,
            isblocked
        )
        Utilities.printLog("CHECKTYPE_E", sharedType)

        // An event share uses the literal connector unless sharedType is "church", which switches
        // it back to sharedaText.
        span = if (sharedFrom.equals("event", ignoreCase = true)) {
            getnonClickableSpan(sharedanText, sharedType)
        } else {
            getnonClickableSpan(sharedaText, sharedType)
        }
        if (sharedType.equals("church", ignoreCase = true)) {
            span = getnonClickableSpan(sharedaText, sharedType)
        }
        // The pinned label shows sharedFrom as is, without the Prayer Request, Testimony, Profile
        // or Group wording of the FeedObject variant.
        val span2 = getClickableSpanBold(sharedFrom, sharedType, mFeedObject)

        return SpannableString(
            TextUtils.concat(
                span1, span, span2,
                getLocationSpan(location, 0, locationlink)
            )
        )
    }

    private fun getSharedSpan(
        name: String,
        userType: String,
        sharedFrom: String,
        timelineId: String,
        avator: String,
        sharedType: String,
        location: String,
        mFeedObject: GroupPinnedPost,
        locationlink: String,
        isblocked: Boolean
    ): SpannableString {
        var span: SpannableString

        val span1: SpannableString

        span1 = getSharedSpan(
            name,
            userType,
            timelineId,
            avator,
            mFeedObject,
            isblocked
        )
        Utilities.printLog("CHECKTYPE_E", sharedType)

        // Group-pinned twin with the same event and church connector rules.
        span = if (sharedFrom.equals("event", ignoreCase = true)) {
            getnonClickableSpan(sharedanText, sharedType)
        } else {
            getnonClickableSpan(sharedaText, sharedType)
        }
        if (sharedType.equals("church", ignoreCase = true)) {
            span = getnonClickableSpan(sharedaText, sharedType)
        }
        val span2 = getClickableSpanBold(sharedFrom, sharedType, mFeedObject)

        return SpannableString(
            TextUtils.concat(
                span1, span, span2,
                getLocationSpan(location, 0, locationlink)
            )
        )
    }

    private fun getClickableSpanBold(
        sharedFrom: String,
        sharedType: String,
        feedObject: FeedObject
    ): SpannableString {
        var title: String
        // Known share types get fixed English labels, and any other type shows sharedFrom.
        // Example: sharedType "testimonial" shows "Testimony" whatever sharedFrom holds.
        if (sharedType.equals("prayer", ignoreCase = true)) {
            title = "Prayer Request"
        } else if (sharedType.equals("testimonial", ignoreCase = true)) {
            title = "Testimony"
        } else if (sharedType.equals("user_profile", ignoreCase = true)) {
            title = "Profile"
        } else if (sharedType.equals("group_url", ignoreCase = true)) {
            title = "Group"
        } else {
            title = sharedFrom
        }

        val fullName = SpannableString(title)
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // daily_quote opens DisplayImageView with the shared image URL. Every other type
                // is routed by Utilities.navigateScreens with the whole post.
                if (sharedType.equals("daily_quote", ignoreCase = true)) {
                    val intent = Intent(mActivity, DisplayImageView::class.java)
                    intent.putExtra(
                        "url",
                        feedObject.share_information.image
                    )
                    mActivity.startActivity(intent)
                } else {
                    Utilities.navigateScreens(mActivity as Activity, feedObject)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false

                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }

        val font: Int

        // album_media gets medium italic, and every other type gets regular italic.
        if (sharedType == "album_media")
            font = R.font.graphit_mediumitalic
        else
            font = R.font.graphit_regularitalic

        val typeface = ResourcesCompat.getFont(mActivity, font)
        val customTypefaceSpan = CustomTypefaceSpan(typeface)
        // Span ranges use title.length, which matches the displayed text since fullName was built
        // from title.
        fullName.setSpan(customTypefaceSpan, 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fullName.setSpan(clickableSpan1, 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        return fullName
    }

    /**
     * Pinned share label. After navigating, a ProfileActivity host finishes itself, so the new
     * screen replaces the profile in the back stack.
     */
    private fun getClickableSpanBold(sharedFrom: String, sharedType: String, feedObject: PinnedPostObject): SpannableString {
        val spanlink = SpannableString(sharedFrom)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                Utilities.navigateScreens(mActivity, feedObject)
                if (mActivity is ProfileActivity) {
                    mActivity.finish()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false

                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }

        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_regularitalic)
        spanlink.setSpan(CustomTypefaceSpan(typeface), 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanlink.setSpan(clickableSpan, 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spanlink
    }

    /**
     * Group-pinned twin of the pinned share label, with the same ProfileActivity finish after
     * navigation.
     */
    private fun getClickableSpanBold(sharedFrom: String, sharedType: String, feedObject: GroupPinnedPost): SpannableString {
        val spanlink = SpannableString(sharedFrom)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                Utilities.navigateScreens(mActivity, feedObject)
                if (mActivity is ProfileActivity) {
                    mActivity.finish()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false

                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }

        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_regularitalic)
        spanlink.setSpan(CustomTypefaceSpan(typeface), 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanlink.setSpan(clickableSpan, 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spanlink
    }

    /**
     * Shared with "sharedTo" and "feeds of tagged users"
     */
    private fun getSharedWithSpan(name: String, userType: String, taggedusers: RealmList<FeedTaggedUser>?, timelineId: String, avator: String, postId: String, postTimelineId: String, location: String, feedObject: FeedObject, locationlink: String, isBlocked: Boolean): SpannableString {
        val resultSpan: SpannableString
        val sharedNameSpan = SpannableString("")
        var sharedSpan: SpannableString? = null

        sharedSpan = getSharedSpan(name, userType, timelineId, avator, feedObject, isBlocked)
        // Built with isText as its label. It comes back empty when there are no tagged users, so
        // the connector disappears along with them.
        val taggedUsersTitle = getSpannableTaggedUsersTitle(isText, taggedusers, postId, postTimelineId, feedObject)

        // With tagged users present, the result is name, the "with" list, and a location prefixed
        // by a single space.
        if (taggedusers != null && taggedusers.size > 0) {
            resultSpan = SpannableString(TextUtils.concat(sharedSpan, taggedUsersTitle, getLocationSpan(location, taggedusers.size, locationlink)))
        } else {

            // Only reached without tagged users. Shared text is read through getShared_text once
            // the shared_text check finds it non-empty.
            val feedType = if (!TextUtils.isEmpty(feedObject.feed_type)) feedObject.feed_type else ""

            var sharedPostContent = ""
            if (!TextUtils.isEmpty(feedObject.shared_text)) {
                sharedPostContent = feedObject.getShared_text()
            }
            // Feed types 5, 6 and 8 without tagged users show shared_text after the name, at 90%
            // size in the sub-title colour, and drop the location. If shared_text is empty, only
            // the name remains.
            if (feedType.equals("5", ignoreCase = true) || feedType.equals("6", ignoreCase = true) || feedType.equals("8", ignoreCase = true)) {

                if (!TextUtils.isEmpty(sharedPostContent)) {
                    var sharedContentSpan: Spannable = SpannableString(sharedPostContent)
                    sharedContentSpan.setSpan(RelativeSizeSpan(0.9f), 0, sharedContentSpan.length, 0)
                    sharedContentSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.sub_title_Color)), 0, sharedContentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    resultSpan = SpannableString(TextUtils.concat(sharedSpan, sharedContentSpan))
                } else {
                    resultSpan = SpannableString(sharedSpan)
                }

            } else {
                // Any other type without tagged users gives the name plus the location prefixed by
                // isText. The empty tagged title contributes nothing.
                resultSpan = SpannableString(TextUtils.concat(sharedSpan, taggedUsersTitle, getLocationSpan(location, 0, locationlink)))
            }
        }
        return resultSpan
    }

    /**
     * Shared with "sharedTo" and "feeds of tagged users"
     */
    private fun getSharedWithSpan(name: String, userType: String, taggedusers: RealmList<FeedTaggedUser>?, timelineId: String, avator: String, postId: String, postTimelineId: String, location: String, feedObject: GroupPinnedPost, locationlink: String, isBlocked: Boolean): SpannableString {
        val resultSpan: SpannableString
        val sharedNameSpan = SpannableString("")
        var sharedSpan: SpannableString? = null

        sharedSpan = getSharedSpan(name, userType, timelineId, avator, feedObject, isBlocked)
        val taggedUsersTitle = getSpannableTaggedUsersTitle(isText, taggedusers, postId, postTimelineId, feedObject)

        if (taggedusers != null && taggedusers.size > 0) {
            resultSpan = SpannableString(TextUtils.concat(sharedSpan, taggedUsersTitle, getLocationSpan(location, taggedusers.size, locationlink)))
        } else {

            val feedType = if (!TextUtils.isEmpty(feedObject.feed_type)) feedObject.feed_type else ""

            var sharedPostContent = ""
            if (!TextUtils.isEmpty(feedObject.shared_text)) {
                sharedPostContent = feedObject.getShared_text()
            }
            // Same 5, 6 and 8 rule as the FeedObject variant, using the group-pinned post's
            // shared_text.
            if (feedType.equals("5", ignoreCase = true) || feedType.equals("6", ignoreCase = true) || feedType.equals("8", ignoreCase = true)) {

                if (!TextUtils.isEmpty(sharedPostContent)) {
                    var sharedContentSpan: Spannable = SpannableString(sharedPostContent)
                    sharedContentSpan.setSpan(RelativeSizeSpan(0.9f), 0, sharedContentSpan.length, 0)
                    sharedContentSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.sub_title_Color)), 0, sharedContentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    resultSpan = SpannableString(TextUtils.concat(sharedSpan, sharedContentSpan))
                } else {
                    resultSpan = SpannableString(sharedSpan)
                }

            } else {
                resultSpan = SpannableString(TextUtils.concat(sharedSpan, taggedUsersTitle, getLocationSpan(location, 0, locationlink)))
            }
        }
        return resultSpan
    }

    /**
     * Pinned variant with no shared_text case. It is always name, then the tagged list from
     * getWithSpan, then the location.
     */
    private fun getSharedWithSpan(name: String, userType: String, taggedusers: RealmList<FeedUserDetails>?, timelineId: String, avator: String, postId: String, postTimelineId: String,
                                  location: String, mFeedObject: PinnedPostObject, locationlink: String, isblocked: Boolean): SpannableString {

        var resultSpan: SpannableString? = null
        val sharedNameSpan = SpannableString("")
        var sharedSpan: SpannableString? = null

        sharedSpan = getSharedSpan(name, userType, timelineId, avator, mFeedObject, isblocked)

        val nameSpan = getWithSpan(isText, taggedusers, postId, postTimelineId, mFeedObject)

        if (taggedusers != null && taggedusers.size > 0) {
            resultSpan = SpannableString(TextUtils.concat(sharedSpan, nameSpan, getLocationSpan(location, taggedusers.size, locationlink)))
        } else {
            resultSpan = SpannableString(TextUtils.concat(sharedSpan, nameSpan, getLocationSpan(location, 0, locationlink)))
        }

        return resultSpan
    }

    /**
     * "with (only first shared user) and others"
     *
     * @param text:        with
     * @param taggedusers: user list
     */
    private fun getSpannableTaggedUsersTitle(text: String, taggedusers: RealmList<FeedTaggedUser>?, postId: String, postTimelineId: String, feedObject: FeedObject): SpannableString {
        var result: SpannableString
        result = SpannableString("")
        val taggedUsersTitle = getnonClickableSpan(text, "")

        if (taggedusers != null && taggedusers.size > 0) {
            val name = Utilities.capsFirst(taggedusers[0].name)
            val avator = taggedusers[0].avatar
            val timeline_Id = taggedusers[0].timeline_id
            val nonClickWith = getSpannableTaggedUserName(name, "user", timeline_Id, avator, feedObject, taggedusers[0].isIsblocked, taggedusers[0])
            // The total comes from users_tagged_count, not from the list size, so the list may
            // hold fewer users than the count.
            val usersCount = feedObject.users_tagged_count
            // Count 1 or less gives the label and the first name. Count 2 with two listed users
            // gives "A and B". Count 2 with one listed user gives only A. Count 4 gives others =
            // 3, so A is followed by the and-text, "3" and the others string, clickable to the
            // full list.
            if (usersCount > 1) {
                val others = usersCount - 1
                val extraUserCount = Utilities.getString("others")

                val usercountString = " " + extraUserCount
                if (others > 1) {
                    val andText = Utilities.getString("fs_str_and") + " " + others + usercountString
                    // The first user's timeline id goes in as id, and postTimelineId as the feed
                    // timeline extra of TaggedUsersActivity.
                    val clickabletxt = getClickabletaglist(andText, postId, timeline_Id, postTimelineId)
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith, clickabletxt))

                } else if (others == 1 && taggedusers.size > 1) {
                    val name1 = Utilities.capsFirst(taggedusers[1].name)
                    val avator1 = taggedusers[1].avatar
                    val timeline_Id1 = taggedusers[1].timeline_id
                    // The second name uses the author-style span, whose click opens the profile
                    // directly rather than going through TaggedUserClickSpan.
                    val nonClickWith2 = getSharedSpan(name1, "user", timeline_Id1, avator1, feedObject, taggedusers[1].isIsblocked)
                    val andspan = getnonClickableSpan(Utilities.getString("fs_str_and") + " ", "")
                    val sharedline = SpannableString(TextUtils.concat(nonClickWith, andspan, nonClickWith2))

                    result = SpannableString(TextUtils.concat(taggedUsersTitle, sharedline))

                } else {
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
                }
            } else {
                result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
            }

        }
        return result
    }


    private fun getSpannableTaggedUsersTitle(text: String, taggedusers: RealmList<FeedTaggedUser>?, postId: String, postTimelineId: String, feedObject: GroupPinnedPost): SpannableString {
        var result: SpannableString
        result = SpannableString("")
        val taggedUsersTitle = getnonClickableSpan(text, "")

        if (taggedusers != null && taggedusers.size > 0) {
            val name = Utilities.capsFirst(taggedusers[0].name)
            val avator = taggedusers[0].avatar
            val timeline_Id = taggedusers[0].timeline_id
            // Group-pinned twin of the tagged-user title, with the same count rules based on
            // users_tagged_count.
            val nonClickWith = getSpannableTaggedUserName(name, "user", timeline_Id, avator, feedObject, taggedusers[0].isIsblocked, taggedusers[0])
            val usersCount = feedObject.users_tagged_count
            if (usersCount > 1) {
                val others = usersCount - 1
                val extraUserCount = Utilities.getString("others")

                val usercountString = " " + extraUserCount
                if (others > 1) {
                    val andText = Utilities.getString("fs_str_and") + " " + others + usercountString
                    val clickabletxt = getClickabletaglist(andText, postId, timeline_Id, postTimelineId)
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith, clickabletxt))

                } else if (others == 1 && taggedusers.size > 1) {
                    val name1 = Utilities.capsFirst(taggedusers[1].name)
                    val avator1 = taggedusers[1].avatar
                    val timeline_Id1 = taggedusers[1].timeline_id
                    val nonClickWith2 = getSharedSpan(name1, "user", timeline_Id1, avator1, feedObject, taggedusers[1].isIsblocked)
                    val andspan = getnonClickableSpan(Utilities.getString("fs_str_and") + " ", "")
                    val sharedline = SpannableString(TextUtils.concat(nonClickWith, andspan, nonClickWith2))

                    result = SpannableString(TextUtils.concat(taggedUsersTitle, sharedline))

                } else {
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
                }
            } else {
                result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
            }

        }
        return result
    }

    /**
     * FeedUserDetails list version for pinned posts. The first and second names are both plain
     * pinned profile-name spans.
     */
    private fun getWithSpan(text: String, taggedusers: RealmList<FeedUserDetails>?, postId: String, postTimelineId: String, mFeedObject: PinnedPostObject): SpannableString {
        var result = SpannableString("")

        var nonClickWith: SpannableString
        val taggedUsersTitle = getnonClickableSpan(text, "")

        if (taggedusers != null && taggedusers.size > 0) {
            val name = Utilities.capsFirst(taggedusers[0].name)
            val avator = taggedusers[0].avatar
            val timeline_Id = taggedusers[0].timeline_id
            nonClickWith = getSharedSpan(name, "user", timeline_Id, avator, mFeedObject, taggedusers[0].isIsblocked)

            val usersCount = mFeedObject.users_tagged_count
            if (usersCount > 1) {
                val others = usersCount - 1
                val extraUserCount = Utilities.getString("others")
                val usercountString = " " + extraUserCount

                if (others > 1) {
                    val andText = Utilities.getString("fs_str_and") + " " + others + usercountString
                    val clickabletxt = getClickabletaglist(andText, postId, timeline_Id, postTimelineId)

                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith, clickabletxt))

                } else if (taggedusers.size > 1) {
                    val name1 = Utilities.capsFirst(taggedusers[1].name)
                    val avator1 = taggedusers[1].avatar
                    val timeline_Id1 = taggedusers[1].timeline_id
                    val nonClickWith2 = getSharedSpan(name1, "user", timeline_Id1, avator1, mFeedObject, taggedusers[1].isIsblocked)
                    val andspan = getnonClickableSpan(Utilities.getString("fs_str_and") + " ", "")

                    val sharedline = SpannableString(TextUtils.concat(nonClickWith, andspan, nonClickWith2))

                    result = SpannableString(TextUtils.concat(taggedUsersTitle, sharedline))

                } else {
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
                }
            } else {
                result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith))
            }


        }
        return result
    }

    private fun getWithSpan(text: String, taggedusers: RealmList<FeedUserDetails>?,
                            postId: String, postTimelineId: String, mFeedObject: GroupPinnedPost) : SpannableString {
        // Group-pinned counterpart. It returns "" for a null or empty list and starts from the
        // label and first name.
        var withspan = SpannableString("")
        val withLabel = getnonClickableSpan(text, "")
        if (taggedusers != null && taggedusers.size > 0){
            val titleName = Utilities.capsFirst(taggedusers[0]!!.name)
            val avator = taggedusers[0]!!.avatar
            val users_timelineId = taggedusers[0]!!.timeline_id
            val singleUser = getSharedSpan(titleName,"user",users_timelineId,avator,mFeedObject,
                taggedusers[0]!!.isIsblocked)
            if (mFeedObject.users_tagged_count > 1){
                val taggedUserCount = mFeedObject.users_tagged_count -1
                val othersText = " "+Utilities.getString("others")
                // More than one other tagged user collapses into the clickable and-text, as in the
                // other list builders.
                if (taggedUserCount>1){
                    val clickTaggedUsers = getClickabletaglist(
                        Utilities.getString("fs_str_and")+
                                " "+taggedUserCount+othersText,postId,users_timelineId,postTimelineId)
                    withspan = SpannableString(TextUtils.concat(withLabel,singleUser,clickTaggedUsers))
                }else{
                    if (taggedusers.size>1) {
                        val titleName2 = Utilities.capsFirst(taggedusers[1]!!.name)
                        val avator2 = taggedusers[1]!!.avatar
                        val users_timelineId2 = taggedusers[1]!!.timeline_id
                        val singleUser2 = getSharedSpan(
                            titleName2, "user", users_timelineId2, avator2, mFeedObject,
                            taggedusers[1]!!.isIsblocked
                        )
                        var twoUsers = SpannableString(
                            TextUtils.concat(
                                singleUser,
                                getnonClickableSpan(Utilities.getString("fs_str_and") + " ", ""),
                                singleUser2
                            )
                        )
                        val singleUser3 = getSharedSpan(
                            titleName2, "user", users_timelineId2, avator2, mFeedObject,
                            taggedusers[1]!!.isIsblocked
                        )
                        twoUsers = SpannableString(
                            TextUtils.concat(
                                twoUsers,
                                getnonClickableSpan(Utilities.getString("fs_str_and") + " ", ""),
                                singleUser3
                            )
                        )
                        withspan = SpannableString(TextUtils.concat(withLabel, twoUsers))
                    }else{
                        withspan = SpannableString(TextUtils.concat(withLabel,singleUser))
                    }
                }
            }else{
                withspan = SpannableString(TextUtils.concat(withLabel,singleUser))
            }
        }
        return withspan
    }

    /**
     * Builds the clickable "and N others" text. The first andLabelEnd characters get only the
     * sub-title colour. The rest is medium, title-coloured and opens TaggedUsersActivity with the
     * post id, the tagged user's id and the feed timeline id. andText must be at least five
     * characters long for these setSpan calls.
     */
    private fun getClickabletaglist(
        andText: String,
        postID: String, id: String, timelineID: String
    ): SpannableString {
        val others = SpannableString(andText)
        //end of the leading "and" label
        val andLabelEnd = 5
        //OnClick for Tagging user
        val nothingClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent: Intent = Intent(mActivity, TaggedUsersActivity::class.java)
                intent.putExtra("feed_Timelineid", timelineID)
                intent.putExtra("id", id)
                intent.putExtra("post_id", postID)
                mActivity.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setUnderlineText(false)
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        //Setting click span to string
        others.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity!!, R.color.sub_title_new
                )
            ), 0, andLabelEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        others.setSpan(nothingClick, andLabelEnd, andText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val mFont: Typeface? = mActivity?.let { ResourcesCompat.getFont(it, R.font.graphit_medium) }
        others.setSpan(CustomTypefaceSpan(mFont), andLabelEnd, andText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return others
    }

    /**
     * Builds "author posted on target's timeline" with tagged users and location. Feed types 4, 6
     * and 8 change the verb, turn the target into a group link and change the trailing text.
     */
    private fun getTimelineSpan(name: String, userType: String,postedusername:String,
                                timelinrID:String, image: String, location: String, mFeedObject: FeedObject,
                                locationLink:String,postId: String, postTimelineId: String,taggedusers:RealmList<FeedTaggedUser>?,
                                isblocked: Boolean): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelinrID,image, mFeedObject,isblocked)

        // The verb is postedText by default, postedInText for type 4, and the changed string for
        // 6. Type 8 keeps postedText.
        var posted = getnonClickableSpan("$postedText", "")
        val feed_type = mFeedObject.feed_type ?: ""
        if (feed_type=="4") {
            posted = getnonClickableSpan("$postedInText", "")
        } else if (feed_type=="6"){
            posted = getnonClickableSpan(Utilities.getString("changed"), "")
        }

        // The target is plain title-coloured text unless the type is 4, 6 or 8, when it becomes a
        // medium group link that opens GroupActivity.
        var postedusernam = getnonClickableSpanBold(postedusername)

        if (feed_type=="4"||feed_type=="6" ||
            feed_type=="8"){
            postedusernam = getClickableSpanBold(postedusername,mFeedObject)
        }

        // feedOtherDetails is non-null on every call from getSpannedTitle, so this step always
        // runs there. It adds an icon only for open, closed or secret groups.
        val groupUsername = if (isGroupPost(mFeedObject))
            getGroupTypeAndNameSpannableString(mActivity, postedusernam, mFeedObject) else postedusernam

        // The trailing text is timelineText by default, timelineTextGroup for type 4, and
        // group_cover_image for type 6. Type 8 keeps timelineText.
        var timeLine = getnonClickableSpan("$timelineText", "")
        if (feed_type=="4"){
            timeLine = getnonClickableSpan(Utilities.getString("timelineTextGroup"), "")
        } else if (feed_type =="6"){
            timeLine = getnonClickableSpan(Utilities.getString("group_cover_image"), "")
        }

        val taggedUserSpanText = getSpannableTaggedUsersTitle(isText,taggedusers,
            postId,postTimelineId,mFeedObject)

        // The location prefix follows the tagged list size: a space when users are tagged, isText
        // otherwise.
        val usertaggedcount = taggedusers?.size?:0
        val locationspan = getLocationSpan(location,usertaggedcount,
            locationLink)

        timeLinespanText = SpannableString(
            TextUtils.concat(nameLable,posted,groupUsername,timeLine,taggedUserSpanText,locationspan))

        return timeLinespanText
    }


    /**
     * Group-pinned variant. The verb, target and trailing text appear only when shared_from is
     * non-empty; otherwise the title is just the author, the tagged users and the location.
     */
    private fun getTimelineSpan(name: String, userType: String,postedusername:String,
                                timelinrID:String,image: String, location: String, groupPinnedPost: GroupPinnedPost,
                                locationLink:String, postId: String, postTimelineId: String,taggedusers:RealmList<FeedTaggedUser>?,
                                isblocked: Boolean): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelinrID,image, groupPinnedPost,isblocked)

        val feed_type = groupPinnedPost.feed_type ?: ""
        val shared_from = groupPinnedPost.shared_from ?: ""
        var post_text = SpannableString("")
        var userText = SpannableString("")
        var timeline_text = SpannableString("")

        if (shared_from.isNotEmpty()) {

            post_text = getnonClickableSpan("$postedText", "")
            if (feed_type == "4") {
                post_text = getnonClickableSpan("$postedInText", "")
            } else if (feed_type == "6") {
                post_text = getnonClickableSpan(Utilities.getString("changed"), "")
            } else if (feed_type == "8"){
                post_text = getnonClickableSpan(Utilities.getString("changed"), "")
            }


            userText = getnonClickableSpanBold(postedusername)
            if (groupPinnedPost.feed_type.equals("4", true) ||
                groupPinnedPost.feed_type.equals("6", true) ||
                groupPinnedPost.feed_type.equals("8", true)
            ) {
                userText = getClickableSpanBold(postedusername, groupPinnedPost)
            }
            if (isGroupPost(groupPinnedPost)) {
                userText = getGroupTypeAndNameSpannableString(mActivity, userText, groupPinnedPost)
            }

            timeline_text = getnonClickableSpan("$timelineText", "")
            if (groupPinnedPost.feed_type.equals("4", true)
            ) {
                timeline_text =
                    getnonClickableSpan(Utilities.getString("timelineTextGroup"), "")
            } else if (groupPinnedPost.feed_type.equals(
                    "6",
                    true
                ) || feed_type.equals("8", true)
            ) {
                timeline_text =
                    getnonClickableSpan(Utilities.getString("group_cover_image"), "")
            }
        }

        val taggedUserSpanText = getSpannableTaggedUsersTitle(
            isText, taggedusers,
            postId, postTimelineId, groupPinnedPost
        )

        val usertaggedcount = taggedusers?.size ?: 0
        val locationspan = getLocationSpan(
            location, usertaggedcount,
            locationLink
        )

        timeLinespanText = SpannableString(
            TextUtils.concat(
                nameLable, post_text, userText, timeline_text,
                taggedUserSpanText, locationspan
            )
        )

        return timeLinespanText
    }

    /**
     * Prefixes the target with a group-privacy icon. open, closed and secret (any case) each map
     * to a drawable, and an empty or other group type returns the span unchanged.
     */
    private fun getGroupTypeAndNameSpannableString(context: Context, spannableString: SpannableString, feedObject: FeedObject?): SpannableString{
        val groupType = feedObject?.feedOtherDetails?.groupType?:""
        var image = -1
        if (!TextUtils.isEmpty(groupType)){
            when(groupType.lowercase()){
                "open"-> image = R.drawable.open_group_new
                "closed"-> image = R.drawable.closed_group_new
                "secret"-> image = R.drawable.private_group_new
            }
        }

        if (image!=-1){
            val ssb = SpannableStringBuilder()
            // The result is a carriage return, then the two-character icon slot, then the name
            // span.
            ssb.append(getImageSpan(context, image)).append(spannableString)
            ssb.insert(0, "\r")
            return SpannableString(ssb)
        }
        return spannableString
    }

    private fun getGroupTypeAndNameSpannableString(context: Context, spannableString: SpannableString, feedObject: GroupPinnedPost?): SpannableString{
        val groupType = feedObject?.feedOtherDetails?.groupType?:""
        var image = -1
        if (!TextUtils.isEmpty(groupType)){
            when(groupType.lowercase()){
                "open"-> image = R.drawable.open_group_new
                "closed"-> image = R.drawable.closed_group_new
                "secret"-> image = R.drawable.private_group_new
            }
        }

        if (image!=-1) {
            val ssb = SpannableStringBuilder()
            ssb.append(getImageSpan(context, image)).append(spannableString)
            ssb.insert(0, "\r")
            return SpannableString(ssb)
        }
        return spannableString
    }

    /**
     * True whenever feedOtherDetails exists, which includes posts on another user's wall as well
     * as group posts.
     */
    private fun isGroupPost(feedObject: FeedObject): Boolean{
        return feedObject.feedOtherDetails!=null
    }

    private fun isGroupPost(feedObject: GroupPinnedPost): Boolean{
        return feedObject.feedOtherDetails!=null
    }

    /**
     * Two spaces with the image over index 1. A missing drawable leaves the two plain spaces, so
     * the text layout is the same either way.
     */
    private fun getImageSpan(context: Context, image: Int): SpannableString {
        val shareLableText = SpannableString("  ")
        val delImage = ContextCompat.getDrawable(context, image)
        if (delImage != null) {
            delImage.setBounds(0, 0, delImage.intrinsicWidth, delImage.intrinsicHeight)
            shareLableText.setSpan(
                VerticalImageSpan(
                    delImage,
                    context
                ), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return shareLableText;
    }

    /**
     * Short form "author posted on target timeline" for pinned posts. The author span gets false
     * as its blocked flag, and the target is plain coloured text. Location, link, tagged users and
     * feed type are not used.
     */
    fun getTimelineSpan(name: String, userType: String,postedUsername:String,
                                timelineId: String, avator: String, location: String?, mFeedObject: PinnedPostObject,
                                locationlink:String?): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelineId,avator, mFeedObject,false)

        val posted = getnonClickableSpan("$postedText", "")

        val postedusernam = getnonClickableSpanBold(postedUsername)


        val timeLine = getnonClickableSpan("$timelineText", "")

        timeLinespanText = SpannableString(TextUtils.concat(nameLable,posted,postedusernam,timeLine))

        return timeLinespanText
    }

    /**
     * Group-pinned twin of the short timeline form, with the same fixed false blocked flag and no
     * location.
     */
    fun getTimelineSpan(name: String, userType: String,postedUsername:String,
                        timelineId: String, avator: String, location: String?, mFeedObject: GroupPinnedPost,
                        locationlink:String?): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelineId,avator, mFeedObject,false)

        val posted = getnonClickableSpan("$postedText", "")

        val postedusernam = getnonClickableSpanBold(postedUsername)


        val timeLine = getnonClickableSpan("$timelineText", "")

        timeLinespanText = SpannableString(TextUtils.concat(nameLable,posted,postedusernam,timeLine))

        return timeLinespanText
    }


    /**
     * Applies the regular font and the title colour over the whole text. An empty spanText gives
     * an empty result. The span flags only affect later edits to the builder, not the returned
     * SpannableString.
     */
    fun getnonClickableSpan(
        spanText: String,
        sharedType: String?
    ): SpannableString {
        val spanNameString =
            SpannableStringBuilder(spanText)
        spanNameString.setSpan(
            CustomTypefaceSpan(Utilities.getGraphItRegular(mActivity)),
            0,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        spanNameString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity!!,
                    R.color.title_new
                )
            ),
            0,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return SpannableString(spanNameString)
    }

    /**
     * Applies colour only, with no typeface span, so the text takes the view's font despite the
     * method's name.
     */
    private fun getnonClickableSpanBold(spanText: String): SpannableString {
        val spannableString = SpannableStringBuilder(spanText)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.title_new)), 0, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Group link built by Utilities.makeSpannableString in medium font and title colour. From any
     * activity other than GroupActivity, a click opens GroupActivity for the post's
     * feedOtherDetails, expecting a result with GROUP_ACTIVITY_ONBACK. Inside GroupActivity the
     * click does nothing.
     */
    private fun getClickableSpanBold(spanText: String, mFeedObject: FeedObject): SpannableString {
        val wordTypefaceCreator = ResourcesCompat.getFont(mActivity!!, R.font.graphit_medium)
        val spannableString = Utilities.makeSpannableString(spanText, null, spanText, wordTypefaceCreator, ContextCompat.getColor(mActivity, R.color.title_new), false, false, object : View.OnClickListener {

            override fun onClick(v: View) {
                if (mActivity !is GroupActivity) {
                    val intent = Intent(mActivity!!, GroupActivity::class.java)
                    intent.putExtra("id", mFeedObject!!.getFeedOtherDetails().id)
                    intent.putExtra("timeline_id", mFeedObject.getFeedOtherDetails().timeline_id)
                    intent.putExtra("group_type", mFeedObject.getFeedOtherDetails().type)
                    mActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
                }
            }
        })
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Group-pinned twin of the group link, reading id, timeline_id and type from the post's
     * feedOtherDetails at click time.
     */
    private fun getClickableSpanBold(spanText: String, mFeedObject: GroupPinnedPost): SpannableString {
        val wordTypefaceCreator = ResourcesCompat.getFont(mActivity!!, R.font.graphit_medium)
        val spannableString = Utilities.makeSpannableString(spanText, null, spanText, wordTypefaceCreator, ContextCompat.getColor(mActivity, R.color.title_new), false, false, object : View.OnClickListener {

            override fun onClick(v: View) {
                if (mActivity !is GroupActivity) {
                    val intent = Intent(mActivity!!, GroupActivity::class.java)
                    intent.putExtra("id", mFeedObject!!.getFeedOtherDetails().id)
                    intent.putExtra("timeline_id", mFeedObject.getFeedOtherDetails().timeline_id)
                    intent.putExtra("group_type", mFeedObject.getFeedOtherDetails().type)
                    mActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
                }
            }
        })
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Returns the name plus a three-space badge slot, with the icon at index 1, for ambassador,
     * influencer, charity, school or college, and church types (any case). The badge is skipped
     * when the name equals the text_anonymous string, except for church. Null details or an empty
     * name give an empty string.
     */
    fun setUserName(suggestionInnerBean: FeedUserDetails?, activity: Activity?): SpannableString {
        if (suggestionInnerBean != null && !TextUtils.isEmpty(suggestionInnerBean.getName())) {
            var ss: SpannableString? = null

            ss = SpannableString(suggestionInnerBean.getName())
            if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("AMBASSADOR", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.halonew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                // The badge span takes the passed activity, which may differ from mActivity. Each
                // badge also replaces cleebritySpan.
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("influencer", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.infliencersnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("charity", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.charitiesnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && (suggestionInnerBean.getType().equals("college", ignoreCase = true) || suggestionInnerBean.getType().equals("school", ignoreCase = true)) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.school)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("church", ignoreCase = true)) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.churchesnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            }

            return ss
        } else
            return SpannableString("")
    }

    /**
     * Returns the time followed by one space. For example, "5m" becomes "5m ". atText and the pin
     * span are never added.
     */
    fun setTimeLocation(time: String): SpannableString {
        var ss: SpannableString? = null
        ss = SpannableString("$time ")
        // The location text checked here is always empty, so only the time is returned.
        if (!TextUtils.isEmpty("")) {
            val spantring = SpannableString("  ")
            spantring.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat("$ss" + atText, spantring, " "))
        }
        return ss
    }

    fun setUserName(suggestionInnerBean: FeedCommentsListBean, activity: Activity?): SpannableString {
        var ss: SpannableString? = null
        // getName is wrapped as is; this overload has no null or empty-name check.
        ss = SpannableString(suggestionInnerBean.getName())

        val spantring: SpannableString
        val ambasadar: Drawable?
        if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("AMBASSADOR", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.halonew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("influencer", ignoreCase = true) && suggestionInnerBean.is_anonymous!="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.infliencersnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("charity", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.charitiesnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && (suggestionInnerBean.getType().equals("college", ignoreCase = true) || suggestionInnerBean.getType().equals("school", ignoreCase = true)) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.school)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("church", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.churchesnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        }else if(suggestionInnerBean.is_anonymous =="1"){
            ss = SpannableString(Utilities.getString("text_anonymous"))
        }
        return ss
    }

    /**
     * Builds the author name, then isText plus atText, the shared pin icon, and the location at
     * the _10ssp text size. The location click does nothing. An empty location returns only the
     * author span.
     */
    private fun setUserLocation(name: String, timelineId: String, avator: String, userType: String, location: String, mFeedObject: FeedObject): SpannableString {
        val ss = getnonClickableSpan(isText + atText, sharedaText)
        // The blocked flag is fixed at false, so only the anonymity rule and the Realm lookup can
        // stop the profile link.
        var spantring = getSharedSpan(name, userType, timelineId, avator, mFeedObject, false)

        val locationString = SpannableString(" $location")

        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.textSize = mActivity.resources.getDimension(R.dimen._10ssp)
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }

            override fun onClick(widget: View) {

            }
        }

        if (!TextUtils.isEmpty(location)) {
            val spantring1 = SpannableString("  ")
            spantring1.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            locationString.setSpan(clickableSpan, 0, location.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spantring = SpannableString(TextUtils.concat(spantring, ss, spantring1, locationString))
        }
        return spantring
    }

    /**
     * Returns "" for an empty location. Otherwise the result is the prefix, the pin icon, then the
     * first comma-separated part as a link. Example: "Paris, France" with size 0 gives isText plus
     * atText, the pin, then "Paris"; with size 2 the prefix is " " plus atText.
     */
    private fun getLocationSpan(location: String, size: Int, locationlink: String): SpannableString {
        var wordToSpan: SpannableString? = null
        if (!TextUtils.isEmpty(location)) {
            val ss: SpannableString
            if (size > 0) {
                ss = getnonClickableSpan(" " + atText, sharedaText)
            } else {
                ss = getnonClickableSpan(isText + atText, sharedaText)
            }

            // Only the part before the first comma is shown.
            var aboutNotMatchWord = location
            // split always yields at least one element, so the first part is always taken. A
            // location with no comma is kept whole.
            if (location.split(",").toTypedArray().size > 0) {
                val newLocationAndCountry = location.split(",").toTypedArray()
                aboutNotMatchWord = newLocationAndCountry[0]
            }

            wordToSpan = SpannableString(aboutNotMatchWord)
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // An empty link makes the click do nothing. Otherwise BrowserActivity opens
                    // the URL with an empty title, using request code 1.
                    if (!TextUtils.isEmpty(locationlink)) {
                        val intent = Intent(mActivity, BrowserActivity::class.java)
                        intent.putExtra("url", locationlink)
                        intent.putExtra("webtitle", "")
                        mActivity.startActivityForResult(intent, 1)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(mActivity, R.color.sub_title_new)
                }
            }

            // Three spaces and a carriage return, with the shared pin image covering index 1.
            val spantring = SpannableString("   \r")
            spantring.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The click span covers only the shortened place name, so the prefix and pin are not
            // clickable.
            wordToSpan.setSpan(clickableSpan, 0, aboutNotMatchWord.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            wordToSpan = SpannableString(TextUtils.concat(ss, spantring, wordToSpan))
        } else {
            wordToSpan = SpannableString("")
        }
        return wordToSpan
    }
}
