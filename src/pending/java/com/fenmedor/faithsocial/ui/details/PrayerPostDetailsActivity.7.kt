package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import io.realm.Realm
import org.json.JSONObject

class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener,
    LikePostListener, RHSPostListener, DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private var rhsPostListener: RHSPostListener?=null
     /**
      * Lets a child view turn off the outer scroll, for example while it handles its own drag.
      */
     override fun enableScroll(status: Boolean) {
        binding!!.ntsPostScroll.isEnableScrolling = status
    }



     var activity: FragmentActivity? = null

     var binding: ActivityPrayerPostDetailsBinding? = null
    /**
     * Callbacks dereference activity with !!, so it must be assigned before any request is
     * launched.
     */
    override fun onError(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            setConnectivityUpdate(true, message)

        }
    }
    /**
     * Blocking removes every cached PrayerBeans row of that user, not just this post. The screen
     * then closes with the same result extras as a back press, so the caller can refresh its list.
     */
    override fun onBlockUnblockSuccess(message: String, `object`: Any, id: String) {
        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
            realm!!.beginTransaction()
            realm!!.where(PrayerBeans::class.java).equalTo("user_id", id).findAll().deleteAllFromRealm()
            realm!!.commitTransaction()
            val resultIntent = Intent()
            resultIntent.putExtra("like_count", "success")
            resultIntent.putExtra("clickposition", position)
            resultIntent.putExtra("flag", saved.toString())
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        }
    }


    override fun onLikePostError(message: String, `object`: Any) {



        activity!!.runOnUiThread {
            hideProgressBar()
            Utilities.displaySnack(activity, message)

        }

    }

    override fun onDeletePostSuccess(message: String, `object`: Any) {

        // The result handling lives in a separate Runnable that holds a reference to this
        // activity.
        activity!!.runOnUiThread(DeletePostSuccessRunnable(this, message))
    }

    override fun onDeleteCommentSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            try {
                Utilities.displaySnack(
                    activity,
                    message
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    override fun onRepostPostSuccess(message: String, `object`: Any) {
        activity!!.runOnUiThread(RepostPostSuccessRunnable(this, message))

    }

    /**
     * Hiding leaves the screen through onBackPressed, so the caller receives the usual result
     * extras.
     */
    override fun onHidePostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            try {
                onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    override fun onShowStopPostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }

    override fun onSharePostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }


    override fun onSaveItemSuccess(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }

     /**
      * The stored report options are replaced only when the first bean has at least one option. An
      * empty response keeps the previous listreport.
      */
     override fun onRepostPostOptionSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {


            try {
                val reportoptions = `object` as List<ReportOptionsBean>
                if (reportoptions[0].getReportOptionLists().size > 0) {
                    listreport.clear()
                    listreport = reportoptions[0].getReportOptionLists()

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    var position: Int = 0

     /**
      * Unlike the other callbacks, this posts through the activity's own runOnUiThread, so it does
      * not depend on activity being set.
      */
     override fun onLikePostSuccess(message: String, `object`: Any) {
        runOnUiThread(LikePostSuccessRunnable(this, `object`))

    }

    var realm: Realm?=null

    private var mFeedList: List<PrayerBeans>? = null
     var saved = false
    /**
     * Only the first element is written to Realm; the post is then read back by post_id and
     * detached with copyFromRealm, so setDetails gets an unmanaged copy. An empty list throws at
     * index 0 and lands in the catch, which leaves the progress layout showing.
     */
    override fun onFeedLoaded(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                mFeedList = `object` as List<PrayerBeans>
                realm!!.beginTransaction()
                realm!!.copyToRealmOrUpdate(mFeedList!![0])
                realm!!.commitTransaction()


                if (mFeedList != null && mFeedList!!.size > 0) {
                    val dbfeedlist : PrayerBeans? =realm!!.where(PrayerBeans::class.java).equalTo("id", post_id).findFirst()
                    if (dbfeedlist != null) {
                        setDetails(realm!!.copyFromRealm(dbfeedlist))
                    }


                    // Reset to the top so a reloaded post is not shown at the old scroll offset.
                    binding!!.ntsPostScroll.scrollTo(0, 0)
                }
                binding!!.lblNoData.visibility = View.GONE
                binding!!.rlPrayerdetailsProgresslayout.visibility = View.GONE
                hideProgressBar()
                binding!!.rlPrayerdetailsContentLayout.visibility = View.VISIBLE


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }


    }


    /**
     * A prayer action reloads the whole post from the server instead of patching the cached copy.
     */
    override fun onPrayerRequest(message: String, `object`: Any) {


        activity!!.runOnUiThread {
            launchPostdetailsAPI(post_id)


        }
    }

    /**
     * A missing "post_id" or "share_count" leaves the value empty. An empty post_id skips the
     * Realm update and the counter refresh, but the snackbar is still shown.
     */
    override fun onShareSuccess(message: String, position: Int, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                var feed: PrayerBeans = PrayerBeans()
                val post_jobj_response: JSONObject = `object` as JSONObject
                if (post_jobj_response.has("data")) {
                    val dataObject: JSONObject = post_jobj_response
                        .getJSONObject("data")
                    var post_id = ""
                    if (dataObject.has("post_id")) {
                        post_id = dataObject.getString("post_id")
                    }
                    var count = ""
                    if (dataObject.has("share_count")) {
                        count = dataObject.getString("share_count")
                    }
                    if (!TextUtils.isEmpty(post_id)) {

                        val model = realm!!.where(PrayerBeans::class.java).equalTo("id", post_id).findFirst()
                        realm!!.executeTransaction(RealmUtils.ShareCountTransaction(model, count))

                        showShareCounts(count)
                    }
                }
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * An open radio navigation panel is handled first, and the screen stays open. Otherwise "flag"
     * carries saved as the string "true" or "false", and "clickposition" tells the caller which
     * row to update.
     */
    override fun onBackPressed() {
        if (isRadioNavigationDispalyed) {
            showRadioNavigationPanel()
        } else {
            val resultIntent1 = Intent()
            resultIntent1.putExtra("like_count", "success")
            resultIntent1.putExtra("clickposition", position)
            resultIntent1.putExtra("flag", saved.toString())
            resultIntent1.putExtra("", saved.toString())
            setResult(Activity.RESULT_OK, resultIntent1)
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
    /**
     * onBackPressed already finishes the activity, so the finish and transition here run a second
     * time.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /************************************* API CALLS *************************************/



    private var likePostListener: LikePostListener? = null
    private var deletePostListener: DeletePostListener? = null
     /**
      * The request runs on a new thread, so listener callbacks arrive off the main thread. That is
      * why each callback posts its work through runOnUiThread. The catch covers only creating and
      * starting the thread, not failures inside run.
      */
     fun launchLikeAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(activity!!)
                        .likepost(loginPostMap, likePostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

 private fun launchhideAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .hidePost(loginPostMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    fun launchshowStopAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .showStopPost(loginPostMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

  private  fun launchPostsdeleteAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(activity!!).deletePost(loginPostMap, deletePostListener)
                }
            }
            thread.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    private  fun launchreportAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .reportPost(loginPostMap,rhsPostListener )
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }


}
