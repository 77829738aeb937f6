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
import com.fenmedor.faithsocial.models.FeedTaggedUser
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import io.realm.RealmList

/**
 * Builds styled, clickable header text for feed items, such as the sharer, tagged users and
 * location. Every span is tied to the host activity for colours, fonts and navigation.
 */
class FeedSpannable {
    private val isText: String

    private val mActivity: FragmentActivity

    /**
     * Makes the whole string one link to the post's screen, in the italic font and title colour.
     */
    private fun getClickableSpanBold(sharedFrom: String, sharedType: String, feedObject: PinnedPostObject): SpannableString {
        val spanlink = SpannableString(sharedFrom)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                Utilities.navigateScreens(mActivity, feedObject)
                // When the host is ProfileActivity, it is closed after starting the navigation so
                // the profile is not left underneath the new screen.
                if (mActivity is ProfileActivity) {
                    (mActivity as ProfileActivity).finish()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link colour and underline first. The two lines below
                // then override both, so their order matters.
                super.updateDrawState(ds)
                ds.isUnderlineText = false

                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }

        val typeface = ResourcesCompat.getFont(mActivity, R.font.graphit_regularitalic)
        // With EXCLUSIVE_EXCLUSIVE, text added at either edge does not take on the font or the
        // link.
        spanlink.setSpan(CustomTypefaceSpan(typeface), 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanlink.setSpan(clickableSpan, 0, sharedFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spanlink
    }

    /**
     * This mirrors the PinnedPostObject overload for group pinned posts.
     */
    private fun getClickableSpanBold(sharedFrom: String, sharedType: String, feedObject: GroupPinnedPost): SpannableString {
        val spanlink = SpannableString(sharedFrom)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                Utilities.navigateScreens(mActivity, feedObject)
                if (mActivity is ProfileActivity) {
                    (mActivity as ProfileActivity).finish()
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
        val taggedUsersTitle = getSpannableTaggedUsersTitle(isText, taggedusers, postId, postTimelineId, feedObject)

        if (taggedusers != null && taggedusers.size > 0) {
            // The location span gets the tagged-user count here and 0 in every other branch.
            resultSpan = SpannableString(TextUtils.concat(sharedSpan, taggedUsersTitle, getLocationSpan(location, taggedusers.size, locationlink)))
        } else {

            val feedType = if (!TextUtils.isEmpty(feedObject.feed_type)) feedObject.feed_type else ""

            var sharedPostContent = ""
            if (!TextUtils.isEmpty(feedObject.shared_text)) {
                sharedPostContent = feedObject.getShared_text()
            }
            // Feed types "5", "6" and "8" with no tagged users show the shared text instead of the
            // tagged title and location. Other types keep the tagged title, which is empty here,
            // and pass 0 to the location span.
            if (feedType.equals("5", ignoreCase = true) || feedType.equals("6", ignoreCase = true) || feedType.equals("8", ignoreCase = true)) {

                if (!TextUtils.isEmpty(sharedPostContent)) {
                    // The shared text is drawn at 90% size in the subtitle colour, so it reads as
                    // secondary to the sharer's name.
                    var sharedContentSpan: Spannable = SpannableString(sharedPostContent)
                    sharedContentSpan.setSpan(RelativeSizeSpan(0.9f), 0, sharedContentSpan.length, 0)
                    sharedContentSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.sub_title_Color)), 0, sharedContentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    resultSpan = SpannableString(TextUtils.concat(sharedSpan, sharedContentSpan))
                } else {
                    // If the shared text is empty, only the sharer's span is returned, without a
                    // separator or location.
                    resultSpan = SpannableString(sharedSpan)
                }

            } else {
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
            // This applies the same feed-type rule as the FeedObject version: "5", "6" and "8"
            // show the shared text in place of tagged users and location.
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

    private fun getSharedWithSpan(name: String, userType: String, taggedusers: RealmList<FeedUserDetails>?, timelineId: String, avator: String, postId: String, postTimelineId: String,
                                  location: String, mFeedObject: PinnedPostObject, locationlink: String, isblocked: Boolean): SpannableString {

        var resultSpan: SpannableString? = null
        val sharedNameSpan = SpannableString("")
        var sharedSpan: SpannableString? = null

        sharedSpan = getSharedSpan(name, userType, timelineId, avator, mFeedObject, isblocked)

        val nameSpan = getWithSpan(isText, taggedusers, postId, postTimelineId, mFeedObject)

        // Pinned posts have no feed-type branch, so the tagged names and the location are always
        // appended.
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

        // A null or empty list gives an empty result, so even the leading text is left out.
        if (taggedusers != null && taggedusers.size > 0) {
            val name = Utilities.capsFirst(taggedusers[0].name)
            val avator = taggedusers[0].avatar
            val timeline_Id = taggedusers[0].timeline_id
            val nonClickWith = getSpannableTaggedUserName(name, "user", timeline_Id, avator, feedObject, taggedusers[0].isIsblocked, taggedusers[0])
            val usersCount = feedObject.users_tagged_count
            // The count comes from the feed object, not the list size, so the list may hold fewer
            // users than it names. For example, users_tagged_count 5 gives the first name plus a
            // clickable "and 4 others".
            if (usersCount > 1) {
                val others = usersCount - 1
                val extraUserCount = Utilities.getString("others")

                // The leading space separates the number from the word "others". For example, 3
                // becomes "and 3 others".
                val usercountString = " " + extraUserCount
                if (others > 1) {
                    val andText = Utilities.getString("fs_str_and") + " " + others + usercountString
                    // Tapping opens the full tagged list, keyed by the post and the first user's
                    // timeline.
                    val clickabletxt = getClickabletaglist(andText, postId, timeline_Id, postTimelineId)
                    result = SpannableString(TextUtils.concat(taggedUsersTitle, nonClickWith, clickabletxt))

                } else if (others == 1) {
                    val name1 = Utilities.capsFirst(taggedusers[1].name)
                    val avator1 = taggedusers[1].avatar
                    val timeline_Id1 = taggedusers[1].timeline_id
                    val nonClickWith2 = getSharedSpan(name1, "user", timeline_Id1, avator1, feedObject, taggedusers[1].isIsblocked)
                    // The trailing space keeps "and" apart from the second name, since the pieces
                    // are joined with no separator.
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
     * This mirrors the FeedObject overload for group pinned posts, with the same count and list
     * rules.
     */
    private fun getSpannableTaggedUsersTitle(text: String, taggedusers: RealmList<FeedTaggedUser>?, postId: String, postTimelineId: String, feedObject: GroupPinnedPost): SpannableString {
        var result: SpannableString
        result = SpannableString("")
        val taggedUsersTitle = getnonClickableSpan(text, "")

        if (taggedusers != null && taggedusers.size > 0) {
            val name = Utilities.capsFirst(taggedusers[0].name)
            val avator = taggedusers[0].avatar
            val timeline_Id = taggedusers[0].timeline_id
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

                } else if (others == 1) {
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
     * This is the PinnedPostObject counterpart of getSpannableTaggedUsersTitle. Here the first
     * user is built with getSharedSpan, not getSpannableTaggedUserName.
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
}
