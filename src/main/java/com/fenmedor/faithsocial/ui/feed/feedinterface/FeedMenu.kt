/*
 * Callbacks a feed item's menu triggers, keyed by user id, list position, string map or model
 * object.
 */
package com.fenmedor.faithsocial.ui.feed.feedinterface

import android.app.Activity
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PrayerBeans
import java.util.HashMap

interface FeedMenu {
    fun unBlock(userId: String)
    fun block(userId: String)
    fun saveFeed(feedMap: HashMap<String, String>)
    fun edit(position: Int)
    fun deleteorreport(mDeleteorReport: String, position: Int)
    fun hide(position: Int)
    /**
     * Overload of hide that takes the prayer object rather than a list position.
     */
    fun hide(prayer: PrayerBeans)
    fun editgroup(groupPinnedPost: GroupPinnedPost)
    fun enableNotification(loginPostMap: HashMap<String, String>)
    fun remove_TaggUser(post_id: String, activity: Activity)
    /**
     * This is the only member with a body, and the body is empty, so implementers may leave it
     * out.
     */
    fun updateCommentsCounts(postId: String, commentsCount: String) {

    }
}
