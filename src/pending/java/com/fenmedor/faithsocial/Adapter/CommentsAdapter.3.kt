package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.utils.VerticalImageSpan

/**
 * Adapter for the comments of one item, either a feed post or a prayer. When isPostOrPrayer is
 * true and prayerBeans is non-null, the prayer is the source. Otherwise the adapter falls back to
 * feedObject. If both are null, counts read as 0 and writes are dropped.
 */
class CommentsAdapter(supportFragmentManager: FragmentActivity,
                      feedObject: FeedObject?, prayerObject: PrayerBeans?,

                      internal var isPostOrPrayer: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {


    internal val activity = supportFragmentManager
    private lateinit var cleebritySpan: VerticalImageSpan
    internal val feedObject: FeedObject? = feedObject
    internal val prayerBeans: PrayerBeans? = prayerObject

    private val totalCommentsCounts: Int


        get() {
            // Stays 0 when the stored count is null, empty, or not made only of digits. For
            // example, "-3" and "1.5" both give 0, while "12" gives 12.
            var commentsCount = 0
            // The prayer count is used only in prayer mode with a non-null prayer. A prayer-mode
            // adapter without prayerBeans reads the feed count instead.
            if (isPostOrPrayer && prayerBeans != null) {
                if (!TextUtils.isEmpty(prayerBeans!!.comment_count) && TextUtils.isDigitsOnly(prayerBeans!!.comment_count)) {
                    val commentCount = prayerBeans!!.comment_count
                    commentsCount = Integer.parseInt(commentCount!!)
                }
            } else if (feedObject != null) {
                if (!TextUtils.isEmpty(feedObject!!.comment_count) && TextUtils.isDigitsOnly(feedObject!!.comment_count)) {
                    val commentCount = feedObject!!.comment_count
                    commentsCount = Integer.parseInt(commentCount!!)
                }

            }
            return commentsCount
        }

    /**
     * Follows the same source choice as totalCommentsCounts, so a value written here is the one
     * read back there. The string is stored unchecked, but the getter reads any non-digit text as
     * 0.
     */
    fun setTotalCommentsCounts(commentsCount: String) {
        if (isPostOrPrayer && prayerBeans != null) {
            prayerBeans!!.comment_count = commentsCount
        } else if (feedObject != null) {
            feedObject!!.comment_count = commentsCount
        }
    }

    internal fun sendDeleteCommentBroadCast(commentId: String, replyCommentId: String, commentsCount: String) {
        // Stays "" when neither source has a non-empty id, and the broadcast still goes out with
        // that empty post_id.
        var postID = ""
        if (isPostOrPrayer && prayerBeans != null && !TextUtils.isEmpty(prayerBeans!!.id)) {
            postID = prayerBeans!!.id
        }
        // The negated prayer test keeps a feed id from overwriting a prayer id already chosen
        // above. Exactly one source can supply the id.
        if (!(isPostOrPrayer && prayerBeans != null) && feedObject != null && !TextUtils.isEmpty(feedObject!!.id)) {
            postID = feedObject!!.id
        }
        // Receivers on RxBus match on this action string and these extra keys. Renaming any of
        // them silently stops the removal from reaching them.
        val intent = Intent("action_remove_comments")
        intent.putExtra("post_id", postID)
        intent.putExtra("comment_id", commentId)
        intent.putExtra("reply_comment_id", replyCommentId)
        intent.putExtra("reply_comments_count", commentsCount)
        RxBus.send(intent)
    }


    // Prayer team members in prayer mode get the prayer team icon before the type badge.
    private fun setUserName(suggestionInnerBean: FeedCommentsListBean): SpannableString {
        // Type matching ignores case, and the first matching branch wins. Every branch appends to
        // the name, and the name text itself is never changed.
        var name = SpannableString(suggestionInnerBean.name)
        if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("AMBASSADOR", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                // Each icon sits in its own three-space string, with the span over index 1 to 2.
                // The icon replaces the middle space and keeps one plain space on each side as
                // padding.
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                // Without setBounds the drawable keeps zero-size bounds. The image span would then
                // have no size to draw with.
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // TextUtils.concat keeps the spans of its Spanned inputs, so both icons survive
                // the join. The order is name, prayer team icon, then type badge.
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("influencer", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("charity", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("school", ignoreCase = true) ||
                suggestionInnerBean.type.equals("college", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("church", ignoreCase = true)) {
            if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
                val prayerTeam = SpannableString("   ")
                val prayerTeamDrawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
                prayerTeamDrawable.setBounds(0, 0, prayerTeamDrawable.intrinsicWidth, prayerTeamDrawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(prayerTeamDrawable, activity)
                prayerTeam.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, prayerTeam, crown))
                name = SpannableString(crown)
            } else {
                var crown = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(drawable, activity)
                crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                crown = SpannableString(TextUtils.concat(name, crown))
                name = SpannableString(crown)
            }

        } else if (isPostOrPrayer && suggestionInnerBean.prayer_team_member == 1) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.prayer_team_icon)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        }



        return name
    }

    /**
     * Unlike setUserName, replies get only the type badge and never the prayer team icon, even in
     * prayer mode. A null reply throws at the !! below.
     */
    private fun setReplyName(suggestionInnerBean: CommentsReplyData?): SpannableString {
        var name = SpannableString(suggestionInnerBean!!.name)
        if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("AMBASSADOR", true)) {

            var crown = SpannableString("   ")
            // The !! throws if the drawable resource cannot be loaded, so every badge resource
            // must exist for this name to render.
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.halonew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("influencer", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.infliencersnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("charity", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.charitiesnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("college", true) ||
                suggestionInnerBean.type.equals("school", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.school)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)
        } else if (!TextUtils.isEmpty(suggestionInnerBean.type) && suggestionInnerBean.type.equals("church", true)) {
            var crown = SpannableString("   ")
            val drawable = ContextCompat.getDrawable(activity.applicationContext, R.drawable.churchesnew1)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(drawable, activity)
            crown.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            crown = SpannableString(TextUtils.concat(name, crown))
            name = SpannableString(crown)

        }

        return name
    }
}
