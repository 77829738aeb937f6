package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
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
import com.fenmedor.faithsocial.models.PushNotificationTypes
import com.fenmedor.faithsocial.parser.PostDeatilsParser
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration
import com.fenmedor.faithsocial.ui.asymmetric.Utils
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import io.realm.Realm
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
        Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
        FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener,
        ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener,
        DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private var dateConversion: DateConversion? = null
    internal lateinit var fragmentActivity: FragmentActivity
    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    var realm: Realm? = null
    private var database: FirebaseDatabase? = null
    private var hashTagHelper: HashTagHelper? = null
    private var spannable: Boolean = false
    private var feedSpannable: FeedSpannable? = null
    private var spannableShared: Boolean = false
    private var imageLoader: ImageLoader? = null
    private var utilities: Utilities? = null
    private var videoBinder: VideoBinder? = null
    private var height: Int = 0
    private var heightWithMargin: Int = 0
    private var position: Int = 0
    private var saved: Boolean = false
    private var startClickTime: Long = 0
    private var lInkPreviewPresenter: LInkPreviewPresenter? = null

    private var postId: String? = null
    private var isMember = ""
    var existGroupPinnedPostId = ""
    private val additionalSymbols = charArrayOf('_', '$')
    private var type: String? = "feed"
    private var pollended: String? = null

    /**
     * Starts with an empty list and is attached to the inner comments list in Init.
     */
    private val feedCommentAdapter = FeedCommentAdapter(arrayListOf(), this)

    /**
     * Initialises the fragment's helpers and views, reads its arguments and loads the post details.
     */
    fun Init() {
        feedSpannable = FeedSpannable(fragmentActivity)
        imageLoader = ImageLoader(fragmentActivity)
        dateConversion = DateConversion()
        utilities = Utilities()
        videoBinder = VideoBinder()
        lInkPreviewPresenter = LInkPreviewPresenter(this)

        // Keeps a database instance that is already set and fetches the application's one only
        // when none is set.
        if (database == null)
            database = FaithSocialApplication.getDatabase()

        height = Utilities.getHeightWithRatio(fragmentActivity as Activity, true)
        heightWithMargin = Utilities.getHeightWithRatio(fragmentActivity as Activity, false)
        // Resets the stored poll profile to an empty value before this post's details load.
        PreferenceManager.setPollprofile("", (fragmentActivity)!!)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Utilities.navigateScreens(fragmentActivity as Activity, mSelectedfeedObject)
            }
        })
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    startClickTime = Calendar.getInstance().timeInMillis
                    // Returning true claims the whole gesture from its first touch, so the rows of
                    // the share poll list never get it and later events of that gesture go to
                    // onTouchEvent below.
                    return true
                } else if (e.action == MotionEvent.ACTION_UP) {
                    // Time from ACTION_DOWN to ACTION_UP. For example, down at 1000 ms and up at
                    // 1150 ms gives 150, which is under 200 and counts as a tap.
                    val clickDuration = Calendar.getInstance().timeInMillis - startClickTime
                    // A short tap on the poll list is treated as a click on the whole poll
                    if (clickDuration < 200) {
                        if (fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList != null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.performClick()
                        }
                    }
                }
                // Any other event is not intercepted and is left to the list.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // Gets the events of a gesture claimed above and opens the screen for
                // mSelectedfeedObject.
                Utilities.navigateScreens(fragmentActivity as Activity, mSelectedfeedObject)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }
        })
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .layoutManager = LinearLayoutManager(fragmentActivity)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .adapter = feedCommentAdapter
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .setHasFixedSize(true)
        // The comments list does not scroll by itself, so it moves with the outer ntsPostScroll.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .setNestedScrollingEnabled(false)


        // Missing arguments become "" rather than null, so these two fields never hold null.
        isMember = arguments?.getString("member") ?: ""

        existGroupPinnedPostId = arguments?.getString("exist_group_pinned_post_id") ?: ""

        if (arguments != null && arguments!!.containsKey("post_id"))
            postId = arguments!!.getString("post_id")

        if (arguments != null && arguments!!.containsKey("type"))
            type = arguments!!.getString("type")

        // The containsKey guards keep the field defaults (false, 0, "feed") when a key is absent.
        if (arguments != null && arguments!!.containsKey("saved"))
            saved = arguments!!.getBoolean("saved", false)

        if (arguments != null && arguments!!.containsKey("feedspannable"))
            spannable = arguments!!.getBoolean("feedspannable", false)

        if (arguments != null && arguments!!.containsKey("feedshared"))
            spannableShared = arguments!!.getBoolean("feedshared", false)

        if (arguments != null && arguments!!.containsKey("clickposition"))
            position = arguments!!.getInt("clickposition", 0)

        if (arguments != null && arguments!!.containsKey("post_id"))
            postId = arguments!!.getString("post_id")

        if (arguments != null && arguments!!.containsKey("poll_ended"))
            pollended = arguments!!.getString("poll_ended")

        if (InternetConnection.isConnected(fragmentActivity!!)) {
            // A deep-link payload takes priority and is parsed locally with no API call. Malformed
            // JSON is only logged, which leaves the screen without post data.
            if (arguments!!.containsKey("deepLinkResponse")) {
                try {
                    val response = arguments!!.getString("deepLinkResponse")
                    onFeedLoaded("success", PostDeatilsParser.parseAndSaveConfigurations(JSONObject(response)))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            } else {
                // Without a post id nothing is loaded. TextUtils.isEmpty treats null as empty.
                if (!TextUtils.isEmpty(postId)) {
                    val response = realm!!.where(FeedObject::class.java).equalTo("id", postId).findFirst()
                    if (response != null) {
                        val cachedFeedObject = realm!!.copyFromRealm<FeedObject>(response)

                    }

                    // Opening the post dismisses its pending push notification, matched by post
                    // type "feed" and notifyId equal to the post id.
                    val notificationManager = fragmentActivity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val pushNotificationTypes = realm!!.where(PushNotificationTypes::class.java).equalTo("notificationPostTypes", "feed").equalTo("notifyId", postId).findFirst()
                    if (pushNotificationTypes != null && notificationManager != null) {
                        notificationManager.cancel(pushNotificationTypes.notificationId)
                    }
                    // The post is always fetched from the API, even when a copy is found in Realm.
                    launchPostdetailsAPI(postId)
                }
            }
        } else {
            // Offline, the content and progress views are hidden and only the no-internet message
            // is shown.
            setConnectivityUpdate(true, "")
            fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.VISIBLE
            fragmentFeedpostDetailBinding!!.lblNoData.setText(Utilities.getString("no_internet_connection"))
            fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.GONE
        }
        // The same primary colour is passed for both colour arguments. '_' and '$' are passed as
        // extra symbols, in addition to the default hashtag characters.
        hashTagHelper = HashTagHelper.Creator.create(ContextCompat.getColor(fragmentActivity!!, R.color.colorPrimary), ContextCompat.getColor(fragmentActivity!!, R.color.colorPrimary), this, *additionalSymbols)

        // The image grid uses three columns with 3dp gaps, set once as spacing and once as an item
        // decoration.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setRequestedColumnCount(3)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setDebugging(true)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setRequestedHorizontalSpacing(Utils.dpToPx(fragmentActivity, 3f))
        val dd = fragmentActivity!!.resources.getDimensionPixelSize(R.dimen.dimen_3dp)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .addItemDecoration(SpacesItemDecoration(dd))


        // Always opens with the post scrolled to the top.
        fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
    }

}
