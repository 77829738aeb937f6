package com.fenmedor.faithsocial.utils

import android.text.SpannableString
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.GroupPinnedPost
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * Builds the clickable title line for a feed post. The span used depends on post section, group
 * context, feed type, timeline owner and share data.
 */
class FeedSpannable {

    /**
     * Activity passed to the PreferenceManager lookups that fetch the signed-in user's id and
     * timeline id.
     */
    private var mActivity: FragmentActivity? = null
    private var your: String? = null
    private var userId: String? = null
    private var isAnonymous: String? = null
    private var anonymousText: String? = null

    /**
     * Returns the spanned title for a feed post
     *
     * @param feedObject the post to build the title for
     * @param isGroup whether the post is shown in a group feed
     * @return the spanned title, empty if the post or its user details are missing
     */
    fun getSpannedTitle(feedObject: GroupPinnedPost?, isGroup: Boolean): SpannableString? {
        // Returned unchanged (an empty span) when the post or its user details are null.
        var spannedTitle: SpannableString? = SpannableString("")

        if (feedObject != null && feedObject.feedUserDetails != null) {
            val feedUserDetails = feedObject.feedUserDetails
            // Empty or null fields are turned into "" so the unescape and equals calls below
            // always get a string.
            val feedName = if (!TextUtils.isEmpty(feedUserDetails.name)) Utilities.capsFirst(feedUserDetails.name) else ""
            val feedTimelineId = if (!TextUtils.isEmpty(feedUserDetails.timeline_id)) feedUserDetails.timeline_id else ""
            val feedAvatar = if (!TextUtils.isEmpty(feedUserDetails.avatar)) feedUserDetails.avatar else ""
            val feedType = if (!TextUtils.isEmpty(feedUserDetails.type)) feedUserDetails.type else ""
            val feedIsBlocked = feedUserDetails.isIsblocked
            if (!TextUtils.isEmpty(feedObject.is_anonymous))
                // Stored in fields rather than locals and overwritten on every call. A call
                // therefore leaves them holding the last post's values.
                isAnonymous = feedObject.is_anonymous!!
            else
                isAnonymous = ""
            if (!TextUtils.isEmpty(feedObject.user_id))
                userId = feedObject.user_id
            else
                userId = ""
            // Bible study post being read so getting bible study span
            if (!TextUtils.isEmpty(feedObject.post_section) && (feedObject.post_section.equals("bible-study", ignoreCase = true) || feedObject.post_section.equals("tours-gatherings", ignoreCase = true))) {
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
                // Reset on every non-section call so a label from an earlier post never carries
                // over to this one.
                anonymousText = ""
                // The anonymous label only shows on the signed-in user's own posts with
                // is_anonymous "1". feed_type "1" picks the post label and any other type picks
                // the testimony label.
                if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true)) {
                    if (isAnonymous.equals("1", ignoreCase = true))
                        anonymousText = Utilities.getString(if (prayType.equals("1", ignoreCase = true)) "fspc_post_anonymous" else "fs_anonymous_testimony")
                }
                val sharedPostByUser = feedObject.feedSharedPostUser

                val otherUser = feedObject.feedOtherDetails
                var otherName: String? = ""
                var otherTimelineId: String? = ""
                if (otherUser != null) {
                    otherName = if (!TextUtils.isEmpty(otherUser!!.name)) otherUser!!.name else ""
                    otherTimelineId = if (!TextUtils.isEmpty(otherUser!!.timeline_id)) otherUser!!.timeline_id else ""
                }
                if (!isGroup) {
                    if (otherUser != null) {
                        // When the post sits on the signed-in user's own timeline
                        // (case-insensitive id match), `your` replaces the owner's name.
                        val timelineName = if (otherTimelineId!!.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else otherName
                        spannedTitle = getTimelineSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(timelineName), feedTimelineId, feedAvatar, location, feedObject, locationUrl, postId, timelineId, feedObject.feedTaggedUsers, feedIsBlocked)
                    } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && sharedPostByUser == null) {
                        //Not a shared feed
                        spannedTitle = getSharedWithSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, postId, timelineId, location, feedObject, locationUrl, feedIsBlocked)
                    } else {
                        if (!TextUtils.isEmpty(sharedId)) TextUtils.isEmpty(sharedFrom)
                        // A "post" share, or an empty shared type, always falls to the
                        // sharer-details span. Prayer, testimonial and poll-post shares use
                        // shared_from even when sharer details exist.
                        if (!TextUtils.isEmpty(sharedType) && !sharedType.equals("post", ignoreCase = true) && (sharedPostByUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true) || sharedType == "poll-post")) {
                            //Shared with a shared type
                            spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedFrom), feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedType), location, feedObject, locationUrl, feedIsBlocked)
                        } else {
                            // A missing sharer leaves avatar, id and name empty and counts as not
                            // blocked.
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
                        spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), timelineId, feedAvatar, feedObject, feedIsBlocked)
                    }
                } else if (otherUser != null) {
                    val timelineName = if (otherTimelineId!!.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else otherName
                    spannedTitle = getTimelineSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(timelineName), feedTimelineId, feedAvatar, location, feedObject, locationUrl, postId, timelineId, feedObject.feedTaggedUsers, feedIsBlocked)
                } else if (TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedType) && sharedPostByUser == null || !TextUtils.isEmpty(sharedId) && TextUtils.isEmpty(sharedFrom)) {
                    //Not a shared feed
                    spannedTitle = getSharedWithSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), feedObject.feedTaggedUsers, feedTimelineId, feedAvatar, postId, timelineId, location, feedObject, locationUrl, feedIsBlocked)
                } else if (!TextUtils.isEmpty(sharedType) && !sharedType.equals("post", ignoreCase = true) && (sharedPostByUser == null || sharedType.equals("prayer", ignoreCase = true) || sharedType.equals("testimonial", ignoreCase = true))) {
                    //Shared with a shared type
                    spannedTitle = getSharedSpan(StringEscapeUtils.unescapeJava(feedName), StringEscapeUtils.unescapeJava(feedType), StringEscapeUtils.unescapeJava(sharedFrom), feedTimelineId, feedAvatar, StringEscapeUtils.unescapeJava(sharedType), location, feedObject, locationUrl, feedIsBlocked)
                } else {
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
}
