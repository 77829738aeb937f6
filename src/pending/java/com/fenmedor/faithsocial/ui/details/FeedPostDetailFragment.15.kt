package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedOtherDetails
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener, BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener,
    ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
    LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View, AddUserContract.View {

    /**
     * This must be assigned before edit() runs, or the lateinit access throws.
     */
    lateinit var fragmentActivity: FragmentActivity
    private var feedObject: FeedObject? = null
    private var isAdmin: Boolean = false
    private var mFeedType: FeedType? = null
    private var mFeedList: MutableList<FeedObject>? = ArrayList()

    /**
     * Opens the editor that matches the post's feed_type at position in mFeedList.
     */
    fun edit(position: Int) {

        // position must index mFeedList. A null list or a bad index throws. Feed types not listed
        // here do nothing.
        when(mFeedList!![position].feed_type){
            "0", "4" -> {
                FaithSocialApplication.setFeed_media(mFeedList!![position].feed_media)
                FaithSocialApplication.setFeed_video(mFeedList!![position].feedVideo)
                FaithSocialApplication.setFeedObjectBean(mFeedList!![position])
                val intentCreateNF = Intent(fragmentActivity, AddNewFeedActivity::class.java)
                // Stored text holds a literal backslash followed by n; "a\\nb" becomes "a", a line
                // break, then "b" before the editor shows it.
                intentCreateNF.putExtra("description", mFeedList!![position].description.replace("\\n", "\n"))
                intentCreateNF.putExtra("createoredit", true)
                intentCreateNF.putExtra("privacy_type", mFeedList!![position].privacy_type)
                intentCreateNF.putExtra("post_id", mFeedList!![position].id)
                intentCreateNF.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(fragmentActivity))
                intentCreateNF.putExtra("youtube_id", mFeedList!![position].youtube_video_id)
                intentCreateNF.putExtra("feed_user_name", PreferenceManager.getname(fragmentActivity))
                intentCreateNF.putExtra("polledit", "polleditpost")
                if (mFeedType == FeedType.GlOBAL_SEARCH)
                    intentCreateNF.putExtra("type","search")

                if(null != mFeedList){
                    // location is put only when it is non-empty, so the editor sees no extra
                    // rather than "".
                    if(!TextUtils.isEmpty(mFeedList!![position].location)){
                        intentCreateNF.putExtra("location", mFeedList!![position].location)
                    }
                }
                intentCreateNF.putExtra("timeline_id", mFeedList!![position].timeline_id)
                // The result comes back with request code 305; the other edit paths use 301.
                fragmentActivity.startActivityForResult(intentCreateNF, 305)
            }
            "1" -> {
                dIsplayEditPrayerDialog(fragmentActivity, mFeedList!![position])
            }
            "2" -> {
                val intentTestimony = Intent(fragmentActivity, CreateTestimonyActivity::class.java)
                intentTestimony.putExtra("post_id", mFeedList!![position].id)
                intentTestimony.putExtra("annanomious", mFeedList!![position].is_anonymous)
                fragmentActivity.startActivityForResult(intentTestimony, 301)
            }
            "7" -> {
                // poll post
                val intent = Intent(fragmentActivity, AddNewFeedActivity::class.java)
                intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(fragmentActivity))
                intent.putExtra("feed_user_name", PreferenceManager.getname(fragmentActivity))
                intent.putExtra("description", mFeedList!![position].description.replace("\\n","\n"))
                intent.putExtra("timeline_id", mFeedList!![position].timeline_id)
                intent.putExtra("post_id", mFeedList!![position].id)
                intent.putExtra("start_date", mFeedList!![position].poll_start_date)
                intent.putExtra("end_date", mFeedList!![position].poll_end_date)
                intent.putExtra("polledit", "polledit")
                fragmentActivity.startActivityForResult(intent, 301)
            }
            "8" -> {
                // This edits the fragment's own feedObject, not mFeedList[position], so position
                // plays no part for type "8".
                editGroupPinnedPost(feedObject)
            }
            else -> {

            }
        }

    }

    /**
     * Copies the post's media into FaithSocialApplication, flattens its fields to non-null strings
     * and opens the post editor. A null post does nothing.
     */
    private fun editGroupPinnedPost(feedObject: FeedObject?) {
        if (feedObject == null) {
            return
        }
        feedObject?.let {
            FaithSocialApplication.setFeed_media(it.feed_media)
            FaithSocialApplication.setFeed_video(it.feedVideo)
            FaithSocialApplication.setFeedObjectBean(it)
            val id: String = it.id ?: ""
            val timelineId: String = it.timeline_id ?: ""
            val feedType: String = it.feed_type ?: ""
            val description: String = it.description ?: ""
            val privacyType: String = it.privacy_type ?: ""
            val youtubeVideoId: String = it.youtube_video_id ?: ""
            val location: String = it.location ?: ""
            val feedOtherDetails : FeedOtherDetails? = it.feedOtherDetails
            val otherDetailsTimeLineId: String = feedOtherDetails?.timeline_id ?: ""
            val privacyUsersSet = ArrayList<String>()
            val privacyUsers: List<FeedOtherDetails> = it.privacyUsers ?: ArrayList()
            if (privacyUsers.isNotEmpty()) {
                for (user: FeedOtherDetails in privacyUsers) {
                    val privacyUserName: String = user.getName() ?: ""
                    // Each name is added once per user and duplicates are kept. A missing name
                    // adds "", so ["A", null, "B"] joins to "A, , B".
                    privacyUsersSet.addAll(setOf(privacyUserName))
                }
            }
            // With no privacy users this is "".
            val privacyUsersList: String = TextUtils.join(", ", privacyUsersSet)
            // A null feedOtherDetails becomes "null" here and counts as not admin. This also
            // overwrites the fragment's isAdmin field, not just the extra.
            isAdmin = (feedOtherDetails?.isAdmin).toString() == "1" // if admin
            val groupId: String = feedOtherDetails?.groupId ?: ""
            // With no owner details, both user_id and owner_type fall back to "".
            val user_id: String = if (it.feedOwnerDetails != null) it.feedOwnerDetails.timeline_id else ""
            val owner_type: String = if (it.feedOwnerDetails != null) it.feedOwnerDetails.type else ""
            redirectToCreateNewPostScreen(id, timelineId, feedType, description, privacyType, youtubeVideoId, location, otherDetailsTimeLineId, privacyUsersList, false, isAdmin, user_id, owner_type, groupId)
        }
    }

    /**
     * Builds the AddNewFeedActivity edit intent from already-flattened fields and starts it with
     * request code 301.
     */
    private fun redirectToCreateNewPostScreen(
        id: String,
        timelineId: String,
        feedType: String,
        description: String,
        privacyType: String,
        youtubeId: String,
        location: String,
        otherDetailsTimeLineId: String,
        privacyUsersList: String,
        isGroupPinnedPost: Boolean,
        isAdmin: Boolean,
        user_id: String,
        owner_type: String,
        groupId: String
    ) {
        val intentGroupPinnedPost = Intent(activity, AddNewFeedActivity::class.java)
        intentGroupPinnedPost.putExtra("post_id", id)
        intentGroupPinnedPost.putExtra("timeline_id", timelineId)
        intentGroupPinnedPost.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
        intentGroupPinnedPost.putExtra("feed_user_name", PreferenceManager.getname(activity))
        intentGroupPinnedPost.putExtra("description", description.replace("\\n", "\n"))
        // The group timeline id is sent only for feed types "4" and "8".
        if (feedType == "4" || feedType == "8") {
            intentGroupPinnedPost.putExtra("group_timeline_id", otherDetailsTimeLineId)
        }
        intentGroupPinnedPost.putExtra("createoredit", true)
        intentGroupPinnedPost.putExtra("privacy_type", privacyType)
        intentGroupPinnedPost.putExtra("youtube_id", youtubeId)
        // An empty "polledit" is neither "polledit" nor "polleditpost", unlike the other edit
        // paths.
        intentGroupPinnedPost.putExtra("polledit", "")
        // This path always passes false for isGroupPinnedPost.
        intentGroupPinnedPost.putExtra("is_group_pinned_post", isGroupPinnedPost)
        intentGroupPinnedPost.putExtra("privacy_users", privacyUsersList)
        intentGroupPinnedPost.putExtra("isAdmin", isAdmin)
        // This reuses the "timeline_id" key, so it replaces the post timeline id put above; the
        // receiver gets the owner's timeline id, or "" when there is no owner.
        intentGroupPinnedPost.putExtra("timeline_id", user_id)
        intentGroupPinnedPost.putExtra("group_id", groupId)
        // toString() on a null mFeedType gives "null", never an empty string, so only the
        // GlOBAL_SEARCH check below decides whether "type" is sent.
        if (!TextUtils.isEmpty(mFeedType.toString())) {
            if (mFeedType == FeedType.GlOBAL_SEARCH)
                intentGroupPinnedPost.putExtra("type","search")
        }
        if (!TextUtils.isEmpty(location)) {
            intentGroupPinnedPost.putExtra("location", location)
        }
        // If the fragment has no activity, nothing is started.
        activity?.startActivityForResult(intentGroupPinnedPost, 301)
    }

}
