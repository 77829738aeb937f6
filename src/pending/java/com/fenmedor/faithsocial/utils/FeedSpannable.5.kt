package com.fenmedor.faithsocial.utils

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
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
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan

import io.realm.Realm

/**
 * Builds the author-name labels for feed rows. Each label is a clickable name, optional icon
 * badges, then the smaller grey anonymousText suffix. Each method has an overload for FeedObject,
 * PinnedPostObject and GroupPinnedPost.
 */
class FeedSpannable {
    private var anonymousText: String? = null
    private var isAnonymous: String? = null
    private var userId: String? = null
    private val mActivity: FragmentActivity
    var realm: Realm? = null

    /**
     * A null or empty id, a null realm, or no matching FeedUserDetails row all count as not
     * blocked.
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
     * An anonymous post ("1", case-insensitive) hides badges from everyone except its author.
     * Other viewers get the name plus the suffix only. The author compares as a case-insensitive
     * match between userId and the stored user id.
     */
    private fun getSpannableTaggedUserName(name: String, userType: String, timelineId: String, avator: String, mFeedObject: FeedObject, isBlocked: Boolean, user: FeedTaggedUser): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = TaggedUserClickSpan(
            user,
            isBlocked,
            timelineId,
            name,
            avator
        )

        val nameSpan = SpannableString(name)
        // Only the name is clickable. The suffix is concatenated later as a separate span, so taps
        // on it do nothing.
        nameSpan.setSpan(clickableSpan, 0, name.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        val typeface: Typeface? = ResourcesCompat.getFont(mActivity, R.font.graphit_medium)
            nameSpan.setSpan(
                CustomTypefaceSpan(typeface), 0, nameSpan.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        val wordtoSpan: Spannable = SpannableString(anonymousText)
        // The suffix is drawn at 90% of the surrounding text size and in the secondary colour, so
        // it reads as a label rather than part of the name.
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
     * Same rules as the FeedObject overload. Only the badge lookup differs, because it dispatches
     * on GroupPinnedPost.
     */
    private fun getSpannableTaggedUserName(name: String, userType: String, timelineId: String, avator: String, mFeedObject: GroupPinnedPost, isBlocked: Boolean, user: FeedTaggedUser): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = TaggedUserClickSpan(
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
     * Unlike the tagged-user variant, the click handler is built inline. Whether to open a profile
     * is decided by canRedirectToProfile at tap time, not when the span is built.
     */
    private fun getSharedSpan(
        name: String, userType: String, timelineId: String,
        avator: String, mFeedObject: PinnedPostObject,
        isBlocked: Boolean
    ): SpannableString {
        val spannableString = SpannableString("")
        var clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                if (isAnonymous != "1") {
                    // realm must be set before a tap on a non-anonymous name, or the !! throws.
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
                // Drops the default link underline and replaces the link colour, so the name looks
                // like a title rather than a hyperlink.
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
     * Same rules as the PinnedPostObject overload, dispatching on GroupPinnedPost.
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
     * Output order is name, prayer-team icon, type badge, suffix. Unknown types that are neither
     * "user" nor a prayer-team member return the bare name with no suffix.
     */
    private fun getUserDrawable(nspannableString: SpannableString, userType: String, nameSpan: SpannableString, wordtoSpan: Spannable, feedObject: FeedObject): SpannableString {

        val feedType = feedObject.feed_type ?: ""
        val feedObjects = feedObject.feedUserDetails
        // The prayer-team icon needs both feed_type "1" and prayer_team_member == 1. Either alone
        // shows nothing.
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

        val span1: SpannableStringBuilder = SpannableStringBuilder(spannableString)
        if (isPrayerTeamMember) {
            // The image span covers only index 1 of the three spaces. For "   " with the span at
            // [1,2), the result is space, icon, space, padding the icon on both sides.
            span1.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.prayer_team_icon)
            // A freshly loaded drawable has empty bounds. They are set to the intrinsic size
            // before the drawable is wrapped in the span.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span1.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Starts from the same empty string as span1. The two builders are separate, so each icon
        // sits at its own index 1 after concatenation.
        val span2: SpannableStringBuilder = SpannableStringBuilder(spannableString)
        if (mDrawable != 0) {
            span2.append("   ")
            drawable = ContextCompat.getDrawable(mActivity.applicationContext, mDrawable)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            span2.setSpan(VerticalImageSpan(drawable, mActivity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        // Plain "user" accounts get a single space instead of a type badge
        var mspannableSpan: SpannableString = SpannableString(TextUtils.concat(nameSpan, span1, if (isUserType) SpannableStringBuilder(" ") else span2, wordtoSpan))
        return mspannableSpan
    }


    /**
     * Unlike the FeedObject overload, "user" returns before any icon is added. In this path a
     * prayer-team member with type "user" gets no prayer icon.
     */
    private fun getUserDrawable(mspannableString: SpannableString, userType: String, nameSpan: SpannableString,
                                wordtoSpan: Spannable, mFeedObject: PinnedPostObject): SpannableString {
        // A null or empty userType returns the passed-in string unchanged. The name and suffix are
        // not added.
        if (userType.isNullOrEmpty()) return mspannableString
        val feedType = mFeedObject.feed_type ?: ""
        val feedObject = mFeedObject.feedUserDetails

        val isPrayerTeamMember = feedType == "1" && feedObject != null && feedObject.prayer_team_member == 1

        if (userType.equals("user", true))
            // Plain users get a single space between name and suffix, matching the spacing a badge
            // would add.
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
            // Same three-space layout as the FeedObject overload: the icon replaces index 1,
            // leaving a space on each side.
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
     * Same rules as the PinnedPostObject overload: an empty type returns the input, "user" gets
     * name, space and suffix, and unknown types get the bare name.
     */
    private fun getUserDrawable(mspannableString: SpannableString, userType: String, nameSpan: SpannableString,
                                wordtoSpan: Spannable, mFeedObject: GroupPinnedPost): SpannableString {
        if (userType.isNullOrEmpty()) return mspannableString

        val feedType = mFeedObject.feed_type ?: ""
        val feedObject = mFeedObject.feedUserDetails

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
            // The icon occupies index 1 of "   ", padded by a space on each side.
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


}
