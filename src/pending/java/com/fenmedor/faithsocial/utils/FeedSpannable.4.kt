package com.fenmedor.faithsocial.utils

import android.text.Spannable
import android.text.SpannableString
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
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan

import io.realm.Realm

// Builds the spanned title for a pinned post and holds the helpers that create clickable, styled name spans.
class FeedSpannable {
    /**
     * These three fields are overwritten by every getSpannedTitle call and read later, at click
     * time, by the span handlers. A span therefore sees the values from the most recent call, not
     * the ones from when it was built.
     */
    private var anonymousText: String? = ""
    private var isAnonymous: String = ""
    private var userId: String = ""
    private val mActivity: FragmentActivity
    private var realm: Realm? = null
    private val your: String

    /**
     * Returns an empty SpannableString when the post or its feedUserDetails is null. Otherwise it
     * picks one of the span builders based on the post section, the other-timeline details and the
     * shared fields.
     */
    fun getSpannedTitle(mFeedObject: PinnedPostObject?): SpannableString {
        var mSpannedObj = SpannableString("")
        if (mFeedObject != null && mFeedObject.feedUserDetails != null) {
            val name = Utilities.capsFirst(mFeedObject.feedUserDetails.name)
            val timlineId = mFeedObject.feedUserDetails.timeline_id
            val avatar = mFeedObject.feedUserDetails.avatar
            val userType = mFeedObject.feedUserDetails.type
            val status = mFeedObject.feedUserDetails.isIsblocked
            // These must be set before any builder runs, because the builders and their click
            // handlers read the fields instead of taking parameters.
            isAnonymous = mFeedObject.is_anonymous
            userId = mFeedObject.user_id
            // Bible-study and tours-gatherings posts, matched case-insensitively, get only the
            // name span. The shared, tagged and location data are skipped.
            if (!TextUtils.isEmpty(mFeedObject.post_section) && (
                        mFeedObject.post_section.equals("bible-study", true) || mFeedObject.post_section.equals("tours-gatherings", true))) {
                mSpannedObj = getSharedSpan(name, userType, timlineId, avatar, mFeedObject, status)
            } else {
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
                // The anonymous label is shown only to the post's own author, and only when
                // is_anonymous is "1". Feed type "1" selects the post wording; any other type
                // selects the testimony wording. Every other viewer gets an empty label.
                if (mFeedObject.user_id.equals(PreferenceManager.getuserid(mActivity), true) &&
                    mFeedObject.is_anonymous.equals("1", true)) {
                    anonymousText = Utilities.getString(if (mFeedObject.feed_type.equals("1", true)) "fspc_post_anonymous" else "fs_anonymous_testimony")
                } else {
                    anonymousText = ""
                }
                if (mFeedObject.feedOtherDetails != null) {
                    val userId = mFeedObject.feedOtherDetails.timeline_id
                    // When the other timeline is the viewer's own, the `your` text is used in
                    // place of that timeline's name.
                    val feedName = if (userId.equals(PreferenceManager.gettimelineid(mActivity), true)) {
                        your
                    } else {
                        mFeedObject.feedOtherDetails.name
                    }
                    mSpannedObj = getTimelineSpan(name, userType, feedName, timlineId, avatar, sharedLoc, mFeedObject, locLink)
                } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && mFeedObject.feedSharedPostUser == null || (!TextUtils.isEmpty(
                        sharedId) && TextUtils.isEmpty(sharedFrom))) {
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
                    // A non-empty type other than "post" returns the short shared span early. This
                    // happens when there is no shared post user, or when the type is prayer or
                    // testimonial. For example, type "prayer" with a shared user present still
                    // returns here.
                    if (!TextUtils.isEmpty(sharedType) && (!sharedType.equals("post", true) &&
                                (mFeedObject.feedSharedPostUser == null || sharedType.equals("prayer", true) || sharedType.equals("testimonial", true)))) {
                        return getSharedSpan(name, userType, sharedFrom, timlineId, avatar, sharedType, sharedLoc, mFeedObject, locLink, status)
                    }
                    // A missing feedSharedPostUser leaves avatar, timeline id and name empty and
                    // the blocked flag false.
                    val sharedPostUserAvatar = if (mFeedObject.feedSharedPostUser != null && !TextUtils.isEmpty(
                            mFeedObject.feedSharedPostUser.avatar)) {
                            mFeedObject.feedSharedPostUser.avatar
                        } else {
                            ""
                        }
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
                    val sharedPostUserStatus = mFeedObject.feedSharedPostUser?.isIsblocked ?: false
                    val arrFeedTaggedUsers = mFeedObject.feedTaggedUsers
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

    private fun getSharedSpan(name: String, userType: String, timelineId: String, avator: String, feedObject: FeedObject?, isBlocked: Boolean): SpannableString {
        val spannable = SpannableString("")
        val cs: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (isAnonymous != "1") {
                    // The current user's record is fetched only for posts that are not anonymous.
                    // getRealm() must not return null here, or the !! throws when the name is
                    // tapped.
                    userDataObject = getRealm()!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst()
                }
                // Navigation happens only when canRedirectToProfile allows it. Otherwise the tap
                // does nothing.
                if (canRedirectToProfile(isAnonymous, userId, isBlocked)) {
                    NavigateActivity.toProfileWithCallback(mActivity, timelineId, name, avator, 301, 0)
                }
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline so the name reads as a styled title rather than
                // a link.
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        val span = SpannableString(name)
        // EXCLUSIVE_EXCLUSIVE keeps text joined at either edge, such as the anonymous label, from
        // inheriting the click or the font.
        span.setSpan(cs, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_medium)
        span.setSpan(CustomTypefaceSpan(typeface), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val anonymousSpan: Spannable = SpannableString(anonymousText)
        anonymousSpan.setSpan(RelativeSizeSpan(0.9f), 0, anonymousSpan.length, 0)
        anonymousSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.secondary_text_color)), 0, anonymousSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // For anonymous posts by someone else, the result is only the name plus the label, without
        // the user drawable. For the viewer's own posts and all non-anonymous posts, the result
        // goes through getUserDrawable.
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
     * Same as getSharedSpan, except the name uses the bold-italic font.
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
     * Overload of the bold-italic builder for a GroupPinnedPost, whose object is passed on to
     * getUserDrawable.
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
     * Returns false when the post is anonymous and belongs to another user, when the blocked flag
     * is set, or when isUserBlocked(userId) is true. isUserBlocked is called only when the flag is
     * false.
     */
    private fun canRedirectToProfile(anonymous : String, userId : String, userBlocked : Boolean) : Boolean{
        var mBoolean = true
        if(anonymous == "1" && userId != PreferenceManager.getuserid(mActivity)){
            mBoolean = false
        }
        if(userBlocked){
            mBoolean = false
        }else if(isUserBlocked(userId)){
            mBoolean = false
        }
        return mBoolean
    }

}
