package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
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
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.AddNewFeedUtils
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import io.realm.Realm

/**
 * Detail screen for one feed post. It handles results from the screens it launches and the delete,
 * report and remove-tag confirmations, keeping the local Realm copy in step with the server calls.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener,
    ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    var deleteImageOrVideoListener: DeleteImageOrVideoListener? = null
    internal lateinit var fragmentActivity: FragmentActivity
    var postId: String? = null
    var realm: Realm? = null
    /**
     * Starts empty, so the list-size checks below skip the detail reload until posts are added.
     */
    var mFeedList: MutableList<FeedObject>? = ArrayList()
    /**
     * The request codes match what this screen launched with. A RESULT_OK result with no Intent
     * throws at data!! in the 556 and 500 branches.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            556 -> if (resultCode == RESULT_OK) {
                val loginPostMap = java.util.HashMap<String, String>()
                var ismulti: Boolean = false
                // Without an "albums" extra the map stays empty, yet the delete request below is
                // still sent with ismulti false.
                if (data!!.hasExtra("albums")) {
                    val isalbum = data.getBooleanExtra("albums", false)
                    // Album deletes send the id as media_id. Single items send id, type and
                    // post_id with media_type "post".
                    if (isalbum) {
                        ismulti = true
                        loginPostMap["media_id"] = data.getStringExtra("id").toString()
                    } else {
                        if (data.hasExtra("id"))
                            loginPostMap["id"] = data.getStringExtra("id").toString()
                        if (data.hasExtra("type"))
                            loginPostMap["type"] = data.getStringExtra("type").toString()
                        loginPostMap["media_type"] = "post"
                        if (data.hasExtra("post_id"))
                            loginPostMap["post_id"] = data.getStringExtra("post_id").toString()
                    }
                    if (!TextUtils.isEmpty(postId)) {
                        realm!!.executeTransaction { it ->
                            val realmdata = it.where(FeedObject::class.java).equalTo("id", postId).findFirst()
                            if (realmdata != null) {
                                // An unmanaged copy is handed to setData so the object stays
                                // usable after the transaction closes.
                                val copyrealm = it.copyFromRealm(realmdata)
                                setData(copyrealm)
                            }
                        }
                    }
                }
                deleteImageorVideo(loginPostMap, ismulti)
            }
            500 -> {
                if (resultCode == RESULT_OK) {
                    if (data!!.hasExtra("status")) {
                        if (data.getStringExtra("status").equals("sucess", true)) {

                            if (data.hasExtra("comment_id")) {
                                Utilities.printLog("::::::Activity result", "sucesss")
                                if (data.hasExtra("comments_count")) {
                                    val commentsCounts = data.getStringExtra("comments_count")
                                    // A missing count is shown as "0".
                                    showCommentsCounts(commentsCounts ?: "0")

                                }

                                // The commit below runs either way, so it also closes a
                                // transaction that was already open.
                                if (!realm!!.isInTransaction)
                                    realm!!.beginTransaction()
                                val id = data.getStringExtra("comment_id")
                                val feedObject = realm!!
                                    .where(FeedObject::class.java)
                                    .equalTo("id", id)
                                    .findFirst()
                                // The count is written only when the extra exists and the Realm
                                // object is still live.
                                if (data.hasExtra("comments_count") && feedObject != null && feedObject.isValid) {
                                    feedObject.setComment_count(data.getStringExtra("comments_count"))
                                    if (mFeedList != null && mFeedList!!.size > 0) {
                                        launchPostdetailsAPI(id)
                                    }

                                }
                                realm!!.commitTransaction()
                            }
                        } else {
                            Utilities.printLog("::::::Activity result", "cancelled")
                        }
                    } else {
                        Utilities.printLog("::::::Activity result", "no data")
                    }
                } else {
                    Utilities.printLog("::::::Activity result", "failed")
                }
            }
            305 -> {
                // The progress bar is hidden whatever the result code.
                hideProgressBar()

                if (resultCode == RESULT_OK) {
                    val post_id = data?.getStringExtra("post_id")
                    // A missing post_id is returned as an empty string, so the caller always gets
                    // the key.
                    val strRetings = post_id ?: ""
                    val intent = Intent()
                    intent.putExtra("post_id", strRetings)
                    intent.putExtra("MESSAGE", "update_post")
                    fragmentActivity.setResult(RESULT_OK, intent)
                    fragmentActivity.finish()
                }
                // Runs for every result code, even after finish() was requested. postId.toString()
                // gives the text "null" when postId is null.
                startWorkManager("update_post", postId.toString(), false)
            }
            301 -> {
                startWorkManager("update_post", postId.toString(), false)
                showProgressBar()
                if (mFeedList != null && mFeedList!!.size > 0) {
                    launchPostdetailsAPI(postId.toString())
                }
            }
        }
    }


    private fun startWorkManager(type: String, postid: String, isload: Boolean) {
        // Only an update success is shown to the user. The other callbacks are ignored.
        AddNewFeedUtils.createOrUpdatePost(fragmentActivity as Activity, type, postid, isload, this, object : WorkManagerHandler.onProgress {
            override fun feedPostSucess(message: String, obj: Any) {

            }

            override fun progressChange(progress: Int, completed: Boolean, index: Int) {

            }

            override fun createPostSucess(message: String, obj: Any, postid: String) {

            }

            override fun updatePostSucess(message: String?, obj: Any?, postid: String?) {
                Utilities.displaySnack(fragmentActivity as Activity, message)
            }

            override fun error(message: String, obj: Any) {
            }
        })
    }

    private fun deleteImageorVideo(setMap: HashMap<String, String>?, ismulti: Boolean) {

        // The catch only covers creating and starting the thread. Exceptions inside run(),
        // including a null deleteImageOrVideoListener, surface on the worker thread.
        try {
            // The delete request runs off the main thread
            val delete_media = object : Thread() {
                override fun run() {

                    val instance = ApiFeedWebservice.getInstance(fragmentActivity as Activity)
                    instance?.deleteImageorVideo(setMap, deleteImageOrVideoListener!!, ismulti)
                }
            }
            delete_media.start()

        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }

    }

    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {

        // An out-of-range position throws inside the try, so it is logged and the report is
        // skipped.
        fragmentActivity.runOnUiThread {
            try {


                Utilities.printLog("notify", " 123-" + mFeedList!![postion].id)

                val loginPostMap = HashMap<String, String>()
                loginPostMap["post_id"] = mFeedList!![postion].id
                loginPostMap["reason"] = reportOptionLists.key
                // For the "other" option the user's text is sent. Otherwise the option title is
                // used as the reason content.
                if (reportOptionLists.key == "other") {
                    loginPostMap["reason_content"] = optionother
                } else {
                    loginPostMap["reason_content"] = reportOptionLists.title
                }
                loginPostMap["type"] = "post"
                launchreportAPI(loginPostMap)

                // The local post is removed by id after the report is sent, so it disappears
                // without waiting for the server.
                realm!!.beginTransaction()
                val checkforreportpost = realm!!
                    .where(FeedObject::class.java)
                    .equalTo("id", mFeedList!![postion].id)
                    .findFirst()
                if (checkforreportpost != null) {
                    checkforreportpost.deleteFromRealm()

                }
                realm!!.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    override fun onconfirm(flag: String, position: Int) {
        // Positions outside the list yield null, and the confirmation is then ignored.
        val feedObject = if (mFeedList != null && position >= 0 && position < mFeedList!!.size) {
            mFeedList!![position]
        } else null
        if (feedObject != null) {
            val loginPostMap = HashMap<String, String>()
            loginPostMap["post_id"] = feedObject.id
            // The reason "spam" is sent on both the delete and report paths.
            loginPostMap["reason"] = "spam"
            // Flags are matched case-insensitively against the localized strings.
            if (flag.equals(Utilities.getString("delete"), true)) {
                launchPostsdeleteAPI(loginPostMap)
                realm!!.beginTransaction()
                val checkforreportpost = realm!!
                    .where(FeedObject::class.java)
                    .equalTo("id", feedObject.id)
                    .findFirst()
                if (checkforreportpost != null) {
                    checkforreportpost.deleteFromRealm()
                }
                realm!!.commitTransaction()
            } else if (flag.equals(Utilities.getString("remove_from_tagged"), true)) {
                removeOwntagger(feedObject.id)
            } else {
                launchreportAPI(loginPostMap)

                // The report path only drops the item from the in-memory list. The Realm record is
                // left in place.
                mFeedList!!.removeAt(position)
            }

        }
    }
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Both values are stored in the arguments Bundle under ARG_PARAM1 and ARG_PARAM2, so they
         * survive fragment recreation.
         */
        fun newInstance(param1: String?, param2: String?): FeedPostDetailFragment {
            val fragment = FeedPostDetailFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

}
