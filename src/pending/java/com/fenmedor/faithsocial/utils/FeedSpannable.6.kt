package com.fenmedor.faithsocial.utils

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedTaggedUser
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import io.realm.RealmList

/**
 * Builds the header line shown above a feed item as one SpannableString. The lateinit texts
 * postText, sharedText, sharedaText and sharedanText must all be assigned before any getSharedSpan
 * overload runs, or reading them throws UninitializedPropertyAccessException.
 */
class FeedSpannable(val mActivity: FragmentActivity) {
    private lateinit var postText: String
    /**
     * Overwritten on every call of the FeedObject/sharedFrom overload, so it only ever holds the
     * connector from the most recent header built.
     */
    private var shareSpan: SpannableString? = null
    private lateinit var sharedText: String
    private lateinit var sharedaText: String
    private lateinit var sharedanText: String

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
        val span = getSharedSpan(name, userType, timelineId, avator, feedObject, isblocked)

        // feed_type "0" selects sharedText and any other value selects sharedaText. This connector
        // sits between the actor and the shared item.
        val span2 = if (feedObject.feed_type.equals("0", ignoreCase = true))
            getnonClickableSpan(sharedText, sharedType)
        else
            getnonClickableSpan(sharedaText, sharedType)

        var spannableString = SpannableString("")

        // Forum-type shares end with the bold type label alone: no sharer span and no postText.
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
            // The id match ignores case. When the poster shared their own post, the sharer's name
            // is replaced by a possessive word.
            if (timelineId.equals(sharedUsertimelineId, ignoreCase = true)) {
                // The user shared their own post: refer to it as "his" or "her" post
                val gender = feedObject.feedSharedPostUser?.gender?.toLowerCase() ?: "male"

                // Any value other than "female" after lowercasing, including a missing user or
                // gender, yields "his".
                val possesiveTxt = if (gender == "female")
                    "her"
                else
                    "his"

                // TextUtils.concat adds no separators, so any spacing around the plain possessive
                // word must come from the neighbouring texts. Spans inside the parts are carried
                // into the result.
                spannableString = SpannableString(
                    TextUtils.concat(
                        span, span2, possesiveTxt, getnonClickableSpan(postText, sharedType)
                    )
                )
            } else {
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
        val span = getSharedSpan(name, userType, timelineId, avator, mFeedObject, isblocked)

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
            // Unlike the FeedObject overload, an own-post share here still names the sharer rather
            // than using his or her. Both branches produce the same sequence.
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
     * Overloads are told apart by the post model and by whether a second blocked flag is passed.
     * Here the one flag goes both to the actor span and to the sharer span.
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
        val span = getSharedSpan(name, userType, timelineId, avator, mFeedObject, issharedUserBlocked)

        Utilities.printLog("CHECKTYPE_B", sharedType)

        val span4 = if (mFeedObject.feed_type.equals("0", ignoreCase = true)) {
            getnonClickableSpan(sharedText, sharedType)
        } else {
            getnonClickableSpan(sharedaText, sharedType)
        }

        // Only "discussion" is matched in the pinned overloads. "Discussion Forum" and "forum"
        // take the else path and get the sharer name and postText.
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
     * Full header: sharer text, then the tagged-users title, then the location. The location span
     * receives the tagged count, or 0 when the list is empty, so it can join on after the tagged
     * names.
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

        val span1 = getSpannableTaggedUsersTitle(
            "",
            taggedusers,
            postId,
            timelineId,
            mFeedObject
        )

        // The tagged count only changes the number passed to getLocationSpan. The tagged title is
        // concatenated in both branches.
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

    /**
     * Pinned posts carry FeedUserDetails instead of FeedTaggedUser, so the "with" part comes from
     * getWithSpan rather than getSpannableTaggedUsersTitle.
     */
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
     * Header for a share from a non-user source such as an event, profile, poll or quote. It is
     * actor, connector word, clickable source label and, except for profiles, location.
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
        // These two checks are case-sensitive ==, unlike the equals(ignoreCase) checks elsewhere,
        // so "User_Profile" falls through to the last branch.
        if (sharedType == "user_profile") {
            Utilities.printLog("CHECKTYPE_C", sharedType)
            // A profile share adds no location span, and it always uses sharedaText whatever the
            // feed_type.
            shareSpan = getnonClickableSpan(sharedaText, sharedType)
            val spannableString1 =
                getClickableSpanBold(sharedFrom, sharedType, mFeedObject)
            spannableString =
                SpannableString(TextUtils.concat(span, shareSpan, spannableString1))
        } else if (sharedType == "poll-post") {
            // Polls always use sharedText, regardless of sharedFrom.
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
            // An "event" source picks sharedanText before the quote check is reached. For example,
            // sharedFrom "Event" with sharedType "quote" still gets sharedanText.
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

    /**
     * The pinned variant has no profile or poll cases. The connector is chosen only by the event
     * and church rules, and the location span is always appended.
     */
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

        span = if (sharedFrom.equals("event", ignoreCase = true)) {
            getnonClickableSpan(sharedanText, sharedType)
        } else {
            getnonClickableSpan(sharedaText, sharedType)
        }
        // "church" is checked after the event choice, so it wins. Even when sharedFrom is "event",
        // a church share uses sharedaText.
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

    /**
     * Returns the shared item's label as a clickable span. Known types get a fixed title, such as
     * "prayer" becoming "Prayer Request"; any other type shows sharedFrom as given. The font set
     * here is italic: medium for "album_media", regular otherwise.
     */
    private fun getClickableSpanBold(
        sharedFrom: String,
        sharedType: String,
        feedObject: FeedObject
    ): SpannableString {
        var title: String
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
                // The click action is chosen by sharedType, not by the displayed title. A
                // "daily_quote" opens the shared image full screen, and every other type goes
                // through Utilities.navigateScreens with the whole feed object.
                if (sharedType.equals("daily_quote", ignoreCase = true)) {
                    val intent = Intent(mActivity, DisplayImageView::class.java)
                    intent.putExtra(
                        "url",
                        feedObject.share_information.image
                    )
                    mActivity.startActivity(intent)
                } else {
                    // FragmentActivity is an Activity, so this cast always succeeds.
                    Utilities.navigateScreens(mActivity as Activity, feedObject)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // super sets the link colour and underline first. The two lines below must come
                // after it, or they would be overwritten.
                super.updateDrawState(ds)
                ds.isUnderlineText = false

                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }

        val font: Int

        // Exact, case-sensitive match, so only "album_media" gets the medium italic.
        if (sharedType == "album_media")
            font = R.font.graphit_mediumitalic
        else
            font = R.font.graphit_regularitalic

        val typeface = ResourcesCompat.getFont(mActivity, font)
        val customTypefaceSpan = CustomTypefaceSpan(typeface)
        // Both spans cover exactly the title, from 0 to title.length. EXCLUSIVE_EXCLUSIVE keeps
        // text later placed next to it by TextUtils.concat from inheriting the font or the click.
        fullName.setSpan(customTypefaceSpan, 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fullName.setSpan(clickableSpan1, 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        return fullName
    }

}
