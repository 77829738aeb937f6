package com.fenmedor.faithsocial.ui.details

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerAdapterUtils
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements many listener and contract View interfaces, so this activity can receive their
 * callbacks directly.
 */
class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener,
        RHSPostListener, DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener,
        ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View, AddUserContract.View {

    private var reactionResponse: ReactionResponse? = null
    var feedListener: FeedListener? = null
    private var deletePostListener: DeletePostListener? = null
    private var likePostListener: LikePostListener? = null
    private var rhsPostListener: RHSPostListener? = null
    private var mFeedList: List<PrayerBeans>? = null
    private var mCurrentUserid: String? = null
    var dateConversion: DateConversion? = null
    var blockUnblockListener: BlockUnblockListener? = null
    var retry: Int = 0
    var prayerCircleFragment: PrayerCircleFragment? = null
    var prayerAdapterUtils: PrayerAdapterUtils? = null
    var confirmationpopListener: ConfirmationpopListener? = null
    var popupdisplayed: Boolean = false
    private var webservicePrayerListener: PrayerListener? = null
    private var shareListener: ShareListener? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var realm: Realm? = null
    var saved: Boolean = false
    /**
     * Built eagerly with an empty list and never replaced, so this one adapter instance serves the
     * whole activity lifetime.
     */
    private val prayerCommentAdapter = FeedCommentAdapter(ArrayList())
    /**
     * One container for the activity's subscriptions; once it has been disposed, RxJava disposes
     * any later addition at once, so it cannot be reused after that.
     */
    private val compositeDisposable = CompositeDisposable()

    var doCheck: Boolean = false
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var utilities: Utilities? = null
    private var isLikeLoaded: Boolean = false
    /**
     * Stays null until assigned, so every access must handle null.
     */
    private var binding: ActivityPrayerPostDetailsBinding?=null
    var reportOptionListener: ReportOptionListener? = null
    var imageLoader: ImageLoader? = null

    var recipienttUserRoomsList: List<String>? = null
    var currentUserRoomsList: List<String>? = null
    var chatDataUtils: ChatDataUtils? = null
    var addUserPresenter: AddUserPresenter? = null

    var addConversationPresenter: AddConversationPresenter? = null
    var existingRoomKey = ""
    var database: FirebaseDatabase? = null
    /**
     * Updates are atomic, so increments from callbacks on different threads are not lost; it
     * starts at zero.
     */
    var userChecked = AtomicInteger(0)
    var post_id: String? = null
    private var prayerBeans: PrayerBeans? = null


    var activity: FragmentActivity? = null



    var request_category_id: String= ""
    var request_category_position: String=""
    var listreport: List<ReportOptionLists> = ArrayList()
    /**
     * These flags are held as the strings "0" and "1" rather than booleans, so any check must
     * compare strings.
     */
    var is_anonymous = "0"
    var is_public = "1"
    var reactionview: View? = null
    /**
     * The custom setter only stores the value, so it behaves like a plain property.
     */
    private var reactionMotionEvent: MotionEvent? = null
        set(value) {
            field = value
        }
    private var cleebritySpan: VerticalImageSpan? = null
    var oldTextString: String = ""
    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException instead of yielding null; the same holds for
     * emojisupdateArray.
     */
    lateinit var emojisArray: Array<String>
    lateinit var emojisupdateArray: Array<String>
    var then: Long = 0
    var longClickDuration = 1000
    var position: Int = 0
    var unreadCount: Long=0

    var userTimelines: User_timeline? = null
    var feedUserDetails: FeedUserDetails? = null

}
