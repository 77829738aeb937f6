package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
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
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener,
    BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener,
    DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private lateinit var addConversationPresenter: AddConversationPresenter
    private lateinit var addUserPresenter: AddUserPresenter
    private lateinit var blockUnblockListener: BlockUnblockListener
    private lateinit var chatDataUtils: ChatDataUtils
    private lateinit var confirmationpopListener: ConfirmationpopListener
    private lateinit var deleteImageOrVideoListener: DeleteImageOrVideoListener
    private lateinit var deletePostListener: DeletePostListener
    private lateinit var feedAdapterUtils: FeedAdapterUtils
    private lateinit var feedListener: FeedListener
    private lateinit var feedPollListListener: FeedPollListListener
    internal lateinit var fragmentActivity: FragmentActivity
    private var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    private lateinit var lInkPreviewPresenter: LInkPreviewPresenter
    private lateinit var likePostListener: LikePostListener
    private lateinit var mRecyclerscrollListener: RecyclerscrollListener
    private lateinit var profilefollowlistener: Profilefollowlistener
    private var reactionResponse: ReactionResponse? = null
    private var realm: Realm? = null
    private lateinit var reportOptionListener: ReportOptionListener
    private lateinit var rhsPostListener: RHSPostListener
    private lateinit var shareListener: ShareListener
    private lateinit var sharePollListener: SharePollListener
    private lateinit var webservicePrayerListener: PrayerListener
    var mFeedList: MutableList<FeedObject>? = ArrayList()
    private var isFeedOrPrayer = true
    private val compositeDisposable = CompositeDisposable()

    override fun onFeedLoaded(message: String, obj: Any) {
        // Callbacks can arrive on a worker thread, since the requests run on their own threads.
        // View changes and the Realm instance opened in onCreate, which is bound to the thread
        // that opened it, are therefore used on the UI thread.
        fragmentActivity.runOnUiThread {
            try {
                //hide no data
                fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE

                // Unchecked cast. A payload of any other type throws here and is handled by the
                // catch below.
                mFeedList = obj as MutableList<FeedObject>

                // The first fetched post is written before the query below. That query looks the
                // post up by postId, so it reads the stored record rather than the raw response.
                realm!!.beginTransaction()
                realm!!.copyToRealmOrUpdate(mFeedList!![0])
                realm!!.commitTransaction()

                if (mFeedList != null) {
                    if (mFeedList!!.isNotEmpty()) {
                        // copyFromRealm gives an unmanaged copy that setData can hold without an
                        // open transaction. requireNonNull throws when no stored post has this id,
                        // which jumps to the catch below.
                        val feedObject =
                            realm!!.copyFromRealm(
                                Objects.requireNonNull<FeedObject?>(
                                    realm!!.where(
                                        FeedObject::class.java
                                    ).equalTo(
                                        "id", postId
                                    )
                                        .findFirst()
                                )
                            )
                        setData(feedObject)
                    }
                }

                hideProgressBar()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun launchPostslikeAPI(loginPostMap: HashMap<String, String>, isFeedOrPrayer: Boolean) {
        try {
            // Stored on the fragment before the request starts, so the value is already set when
            // the like response comes back.
            this.isFeedOrPrayer = isFeedOrPrayer

            // The request runs off the main thread, and its result is delivered to
            // likePostListener, which is this fragment.
            object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(fragmentActivity)
                        .likepost(loginPostMap, likePostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    private fun launchPostsdeleteAPI(loginPostMap: HashMap<String, String>) {
        try {
            // Shown before the request starts. If the thread cannot be started, the catch hides it
            // again.
            showProgressBar()
            object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(fragmentActivity)
                        .deletePost(loginPostMap, deletePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    private fun launchreportAPI(loginPostMap: HashMap<String, String>) {
        try {
            showProgressBar()
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .reportPost(loginPostMap, rhsPostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    private fun launchhideAPI(loginPostMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .hidePost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    private fun removeOwntagger(post_id: String) {
        // Returns without any request when offline, so rhsPostListener gets no callback for this
        // action.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val map = HashMap<String, String>()
        map["post_id"] = post_id

        remove_TaggUserAPI(map)
    }

    private fun remove_TaggUserAPI(removeTagUserPostMap: HashMap<String, String>) {
        try {
            val thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .removeTagUser(removeTagUserPostMap, rhsPostListener)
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
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .showStopPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment is not attached. onCreate runs after attach, so activity is
        // normally set here.
        fragmentActivity = activity!!
        // Every listener field refers to this fragment. They must be assigned before any launch
        // method runs, because the worker threads read them and an unassigned lateinit throws.
        feedListener = this
        profilefollowlistener = this
        feedPollListListener = this
        sharePollListener = this
        likePostListener = this
        deletePostListener = this
        rhsPostListener = this
        feedAdapterUtils = FeedAdapterUtils()
        lInkPreviewPresenter = LInkPreviewPresenter(this)
        shareListener = this
        blockUnblockListener = this
        mRecyclerscrollListener = this
        confirmationpopListener = this
        reportOptionListener = this
        webservicePrayerListener = this
        deleteImageOrVideoListener = this
        initRxBusListener()

        // This instance is opened on the main thread and used by onFeedLoaded through
        // runOnUiThread.
        realm = Realm.getDefaultInstance()
        setHasOptionsMenu(true)

        // Takes the first stored ReactionResponse, or null when none is stored. The copy is
        // detached, so later Realm writes do not change it.
        reactionResponse = realm!!.where(ReactionResponse::class.java).findFirst()
        if (reactionResponse != null) reactionResponse =
            realm!!.copyFromRealm(reactionResponse)


        chatDataUtils = ChatDataUtils(fragmentActivity)
        addUserPresenter = AddUserPresenter(this)
        addConversationPresenter = AddConversationPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view recreated from the back stack reuses the existing binding. Init then runs only
        // once per binding, and the views keep their earlier state.
        if (fragmentFeedpostDetailBinding != null) {
            return fragmentFeedpostDetailBinding!!.root
        }
        fragmentFeedpostDetailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedpost_detail, container, false
        )
        Init()
        return fragmentFeedpostDetailBinding!!.root
    }

    override fun onDestroy() {
        // clear() disposes the held subscriptions so they stop delivering events to this fragment,
        // and it leaves the container reusable.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
