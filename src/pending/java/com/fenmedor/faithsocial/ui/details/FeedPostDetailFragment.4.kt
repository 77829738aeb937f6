package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import android.view.View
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
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.ReportOptionsBean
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
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostDeatilsWebservice
import io.realm.Realm

class FeedPostDetailFragment : Fragment(),FeedPollListListener,SharePollListener,
    Profilefollowlistener,BlockUnblockListener,HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener,DeletePostListener,
    RHSPostListener, ShareListener,ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
    LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View{
    internal lateinit var fragmentActivity:FragmentActivity
    var fragmentFeedpostDetailBinding : FragmentFeedpostDetailBinding?=null
    var realm : Realm?= null
    private var listreport: List<ReportOptionLists>? = null
    var mSelectedfeedObject: FeedObject?=null

    /**
     * The load runs on a new thread to keep network work off the UI thread; results come back
     * through feedListener, so the callbacks below switch back with runOnUiThread before touching
     * views or Realm.
     */
    fun launchPostdetailsAPI(postkey: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostDeatilsWebservice.getInstance(fragmentActivity).loadFeedData(postkey,
                        feedListener
                    )
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }

    }
    fun showProgressBar() {
        // The progress layout and the content layout are always toggled together, so exactly one
        // is visible. The binding must still be set, or !! throws.
        fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.VISIBLE
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.GONE
    }

    fun hideProgressBar() {
        fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.GONE
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // overridePendingTransition has to follow finish() directly to replace the default
                // exit animation with a fade.
                fragmentActivity.finish()
                fragmentActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    override fun onError(message: String, obj: Any) {
        // Callbacks may arrive on the worker thread, and views may only be changed on the main
        // thread.
        fragmentActivity.runOnUiThread{
            setConnectivityUpdate(true, message)
        }
    }
    override fun onBlockUnblockSuccess(message: String, obj: Any, id: String) {
        fragmentActivity.runOnUiThread{
            Utilities.displaySnack(fragmentActivity,message)
            // Realm instances are bound to the thread that opened them, so this write stays inside
            // runOnUiThread. Every cached post by this user id is removed so blocked content is
            // not shown again from the cache.
            realm!!.beginTransaction()
            realm!!.where(FeedObject::class.java).equalTo("user_id",id).findAll().deleteAllFromRealm()
            realm!!.commitTransaction()
            // The caller gets the clicked position, post id and saved flag so it can update its
            // own list before this screen closes.
            val intent = Intent()
            intent.putExtra("MESSAGE", "success")
            intent.putExtra("clickposition", position)
            intent.putExtra("post_id", postId)
            intent.putExtra("flag",saved.toString())
            fragmentActivity.setResult(Activity.RESULT_OK, intent)
            fragmentActivity.finish()
            fragmentActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
    override fun onLikePostError(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            hideProgressBar()
            if(message!=null) {
                Utilities.displayToast(fragmentActivity, message)
            }
        }
    }
    override fun onRepostPostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                hideProgressBar()
                fragmentActivity.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onHidePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                fragmentActivity.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onShowStopPostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSharePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSaveItemSuccess(message: String, obj: Any) {
        // The success handling lives in OnSaveItemSuccessRunnable, which gets this fragment and
        // the message.
        fragmentActivity.runOnUiThread(OnSaveItemSuccessRunnable(this,message))
    }
    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                // Only the first bean's options are kept. An empty list throws here, and the catch
                // leaves listreport as it was.
                val reportOptionsBeans: List<ReportOptionsBean> = obj as List<ReportOptionsBean>
                listreport = reportOptionsBeans[0].reportOptionLists
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    override fun onDeletePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                val intent = Intent()
                intent.putExtra("MESSAGE", "success")
                intent.putExtra("clickposition", position)
                intent.putExtra("post_id", postId)
                // This action lets the caller tell a delete result apart from the block result,
                // which sets no action.
                intent.action = "action_poll_delete"
                intent.putExtra("flag",saved.toString())
                fragmentActivity.setResult(Activity.RESULT_OK, intent)
                fragmentActivity.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    override fun onDeleteCommentSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onLikePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                if (obj is FeedLikedusers) {
                    // Reactions are applied before the Realm write so the screen reflects the new
                    // like state even if the cache update fails and is caught.
                    setSelectedReactions(obj,mSelectedfeedObject)
                    // like_text is copied into the cached post inside a transaction, because Realm
                    // objects may only be changed while a write transaction is open.
                    realm!!.beginTransaction()
                    mSelectedfeedObject!!.liked_users.like_text = obj.like_text
                    realm!!.insertOrUpdate(mSelectedfeedObject)
                    realm!!.commitTransaction()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }



}
