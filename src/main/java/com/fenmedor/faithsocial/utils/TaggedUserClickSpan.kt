/*
 * Makes a tagged user's name in feed text clickable and styles it without an underline. A click
 * first refreshes the logged-in user on the spannable, unless the feed is anonymous. It then
 * writes the tagged user's data into a Realm FeedUserDetails record keyed by that user's id, all
 * in one transaction. Only after that commit does it ask the spannable whether opening the profile
 * is allowed, and if so navigates there.
 */
package com.fenmedor.faithsocial.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedTaggedUser
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.User

/**
 * isBlocked is used only in the redirect check, and timelineId, name and avator go unchanged to
 * the profile screen. user supplies the data that gets cached.
 */
class TaggedUserClickSpan(
    private val spannable: FeedSpannable,
    private val user: FeedTaggedUser,
    private val isBlocked: Boolean,
    private val timelineId: String,
    private val name: String,
    private val avator: String
) : ClickableSpan() {
    override fun onClick(textView: View) {
        // Unless the anonymous flag is "1", reloads the logged-in user's record by the id stored
        // in preferences and keeps it on the spannable.
        if (spannable.isAnonymous != "1") {
            spannable.userDataObject = spannable.realm!!.where(User::class.java)
                .equalTo("id", PreferenceManager.getuserid(spannable.mActivity as Context))
                .findFirst()
        }

        // Cache the tagged user's profile data before opening the profile
        spannable.realm!!.executeTransaction { realm ->
            val userCache = realm.where(FeedUserDetails::class.java)
                .equalTo("id", user.id)
                .findFirst() ?: realm.createObject(FeedUserDetails::class.java, user.id)
            // The record is found by the tagged user's id or created with that id as its primary
            // key, so repeated clicks update one row. All writes in this block commit together
            // when it ends, and none are kept if it throws.
            userCache.about = user.about
            userCache.timeline_id = user.timeline_id
            userCache.name = user.name
            userCache.auto_follow_account = user.auto_follow_account
            userCache.can_post = user.can_post
            userCache.isCan_follow = user.isCan_follow
            userCache.isFollowing_status = user.isFollowing_status
            userCache.isRequest_to_follow = user.isRequest_to_follow
            userCache.isIs_friends = user.isIs_friends
            userCache.isFollow_request = user.isFollow_request
            userCache.follow_confirm = user.follow_confirm
            // The old fields object is deleted rather than overwritten, so each click leaves at
            // most one for this user. If the tagged user has none, nothing replaces it.
            userCache.userProfileFields?.deleteFromRealm()
            user.userProfileFields?.let {
                userCache.userProfileFields = realm.copyToRealm(it)
            }
            // Clearing before addAll replaces the menu list instead of appending duplicates on
            // every click.
            userCache.userProfileMenu.clear()
            userCache.userProfileMenu.addAll(user.userProfileMenu)
            userCache.profile_cover = user.profile_cover
            userCache.cover_position = user.cover_position
            userCache.isFollow_flag = user.isFollow_flag
            userCache.isFollow_status = user.isFollow_status
            userCache.username = user.username
            userCache.type = user.type
            userCache.avatar = user.avatar
            userCache.isCan_message = user.isCan_message
            userCache.donation_link = user.donation_link
            userCache.can_block = user.can_block
        }
        // Runs after the transaction has committed, so the cached record is already written when
        // navigation starts.
        if (spannable.canRedirectToProfile(spannable.isAnonymous, spannable.userId, isBlocked)) {
            NavigateActivity.toProfileWithCallback(
                spannable.mActivity,
                timelineId,
                name,
                avator,
                301,
                0
            )
        }
    }

    /**
     * Keeps the default span styling from super, then turns off the underline and sets the colour
     * from R.color.title_new.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = ContextCompat.getColor(spannable.mActivity as Context, R.color.title_new)
    }
}
