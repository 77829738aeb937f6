package com.fenmedor.faithsocial.utils

import android.text.SpannableString
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.FeedObject
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * userId, isAnonymous and anonymousText are fields, not locals. Each getSpannedTitle call
 * overwrites them, so they always describe the last item passed in.
 */
class FeedSpannable(private val mActivity: FragmentActivity) {

    private lateinit var your: String
    private lateinit var anonymousText: String
    private lateinit var isAnonymous: String
    private lateinit var userId: String

    /**
     * Builds the spanned title for a feed item, choosing the span variant from the item's sharing data.
     */
    fun getSpannedTitle(feedObject: FeedObject?, isGroup: Boolean): SpannableString {
        // An empty SpannableString is returned when feedObject or its feedUserDetails is null.
        var title = SpannableString("")
        val feedUserDetails = feedObject?.feedUserDetails
        if (feedObject != null && feedUserDetails != null) {
            // TextUtils.isEmpty is true for both null and "". So every field below reaches the
            // span builders as a non-null string, with "" meaning absent.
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
            // Bible-study and tours-gatherings items always get the short shared form, whatever
            // their group, wall or share data. The match ignores case.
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
                // Reset on every call so an anonymous label from the previous item never carries
                // over. It is set only when the current user wrote the item and is_anonymous is
                // "1". Feed type "1" picks the post label, and any other type picks the testimony
                // label.
                anonymousText = ""
                // The author is matched against the stored user id ignoring case.
                if (userId.equals(PreferenceManager.getuserid(mActivity), ignoreCase = true) && isAnonymous.equals("1", ignoreCase = true)) {
                    anonymousText = Utilities.getString(
                        if (feedType.equals("1", ignoreCase = true)) "fspc_post_anonymous" else "fs_anonymous_testimony"
                    )
                }
                val feedSharedPostUser = feedObject.feedSharedPostUser
                val feedOtherDetails = feedObject.feedOtherDetails
                // Declared var because the wall branch may swap it for `your` before capitalizing.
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
                // Outside a group, a non-null feedOtherDetails means the item was posted on
                // another user's wall. A null value means it was posted on the author's own wall.
                if (!isGroup) {
                    //post on wall
                    if (feedOtherDetails != null) {   //posting on other person wall
                        // If the target wall is the current user's own timeline, the other user's
                        // name is replaced with `your`. The replacement then goes through the same
                        // capitalization.
                        toUserName = if (toTimelineId.equals(PreferenceManager.gettimelineid(mActivity), ignoreCase = true)) your else toUserName
                        // Capitalizes each space-separated word but leaves the remaining letters
                        // as they are. For example, "john  mcDONALD" splits into ["john", "",
                        // "mcDONALD"], becomes "John  McDONALD " and is trimmed to "John
                        // McDONALD". Runs of spaces are kept.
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
                        // A plain post has no shared id, no shared type and no shared-post user.
                        // All three must be absent.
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
                            // Uses the short shared form when sharedType is set and is not "post",
                            // and either there is no shared-post user or the type is prayer,
                            // testimonial or poll-post. "poll-post" is compared with exact case,
                            // while the other types ignore case. Every other case falls through to
                            // the shared-with form below.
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
                                val sharedPostTimelineId = feedSharedPostUser?.timeline_id ?: ""
                                val sharedPostName = feedSharedPostUser?.name ?: ""
                                // Treated as not blocked when there is no shared-post user.
                                // Avatar, timeline id and name fall back to "" in the same case.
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
                    //in group
                    if (feedType.equals("6", ignoreCase = true) || feedType.equals("8", ignoreCase = true)) {
                        // Inside a group, only feed types "6" and "8" get the wall and share
                        // logic. The target name here is not capitalized word by word, unlike the
                        // non-group wall branch.
                        if (feedOtherDetails != null) {    //posting on other person wall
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
                            // && binds tighter than ||. So this is a plain post either when
                            // nothing is shared at all, or when a shared id exists but shared_from
                            // is empty. The second case is not checked outside groups.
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
                                // Same test as the wall branch, except poll-post is not listed
                                // here. In a group, a poll-post that has a shared-post user
                                // therefore gets the shared-with form.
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
                        // Group feed types other than "6" and "8" are split here. "4" gets the
                        // tagged shared-with form, and any other value gets the short shared form.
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
        // The result may be empty, so callers should expect it rather than assume text is present.
        return title
    }
}
