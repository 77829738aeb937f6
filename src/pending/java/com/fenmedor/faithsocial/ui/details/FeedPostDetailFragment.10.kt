package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import java.util.ArrayList
import java.util.regex.Pattern

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
        Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
        FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
        ConfirmationpopListener, ReportOptionListener,
        RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
        ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
        AddUserContract.View {
    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    var mFeedList: MutableList<FeedObject>? = ArrayList<FeedObject>()
    lateinit var fragmentActivity: FragmentActivity
    private var videoBinder: VideoBinder? = null


    override fun enableScroll(status: Boolean) {
        val ntsPostScroll = fragmentFeedpostDetailBinding!!.ntsPostScroll
        ntsPostScroll.setEnableScrolling(status)
    }

    fun makeSpannable(mActivity: Activity, text: String): SpannableStringBuilder {
        val sb = StringBuffer()
        val ssb = SpannableStringBuilder()
        // A hashtag counts only at the start or after whitespace and runs to the next space; a
        // mention is anything inside "@[...]".
        val p = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?\\])")
        val m = p.matcher(text)
        while (m.find()) {
            sb.setLength(0) // clear the buffer for the group
            var group = m.group() // group found
            val tag: String
            // Trimming is needed because a hashtag match can begin with the whitespace that
            // preceded it.
            if (group.trim { it <= ' ' }.startsWith("@")) {
                // A mention like "@[12:Ann]" gives tag "12" and displays as "@Ann"; the text
                // before the first colon is passed to MentionClickSpan.
                val parts = group.replace("@[", "").replace("]", "").split(":").toTypedArray()
                tag = parts[0]
                group = "@" + parts[1]
            } else {
                tag = ""
            }
            val hashSpan: ClickableSpan = HashClickSpan(mActivity)
            val userSpan: ClickableSpan = MentionClickSpan(mActivity, tag)
            m.appendReplacement(sb, group)
            ssb.append(sb.toString())
            // The match was just appended last, so the span starts group.length back from the end;
            // for a hashtag that range also covers the leading whitespace the pattern consumed.
            val start: Int = ssb.length - group.length
            if (group.trim { it <= ' ' }.startsWith("#")) {
                ssb.setSpan(hashSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                ssb.setSpan(userSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val showMoreSpan: ClickableSpan = ShowMoreSpan(mActivity)
        sb.setLength(0)
        // Adds the text after the last match; without it that trailing text would be lost.
        m.appendTail(sb)
        ssb.append(sb.toString())
        // The show-more span covers the last characters of the result, so it lands on the marker
        // only when the marker ends the text.
        if (text.contains(Utilities.getString("fscv_showmore").replace("...", "... "))) {
            val start: Int = ssb.length - Utilities.getString("fscv_showmore").replace("...", "... ").length
            ssb.setSpan(showMoreSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Applied last so the typeface spans the whole built string, including the appended tail.
        val custom: CustomTypefaceSpan = CustomTypefaceSpan(FaithSocialApplication.latoRegular)
        // apply custom typeface
        ssb.setSpan(custom, 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ssb
    }

    fun onViewAttachedToWindow(videoId: String, videoUrl: String) {
        videoBinder!!.prepare(videoId, videoUrl, fragmentActivity)
        videoBinder!!.bindDetail(fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer, videoId, fragmentActivity, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
    }

    fun onViewDetachedFromWindow(videoId: String, videoUrl: String) {
        // Prepare is called again before unbinding, the same way as when attaching.
        videoBinder!!.prepare(videoId, videoUrl, fragmentActivity)
        videoBinder!!.unBindDetail(fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer, fragmentActivity)
    }

    override fun onPrayerRequest(message: String, `object`: Any) {
        // The UI-thread hop is needed because hiding the progress bar and reloading touch views.
        fragmentActivity.runOnUiThread(object : Runnable {
            override fun run() {
                hideProgressBar()
                // Reloads the first post by id, and only when the list is non-empty.
                if (mFeedList != null && mFeedList!!.size > 0) {
                    val id = mFeedList!!.get(0).getId()
                    launchPostdetailsAPI(id)
                }
            }
        })
    }
}
