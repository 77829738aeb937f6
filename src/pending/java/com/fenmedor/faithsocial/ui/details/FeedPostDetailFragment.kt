package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.Adapter.VoteListAdapter
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.interfaces.YoutubeListener
import com.fenmedor.faithsocial.models.CreatePollModel
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.User_timeline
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
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostFragment
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implementing these interfaces lets the fragment itself be passed wherever any of these listener
 * or view types is expected.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
        Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
        FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
        ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
        LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
        ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View,
        AddUserContract.View {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding
    private var isLikeLoaded: Boolean = false
    /**
     * This is lateinit like the binding, so any access before assignment throws.
     */
    internal lateinit var fragmentActivity: FragmentActivity
    private var deletePostListener: DeletePostListener? = null
    private var deleteImageOrVideoListener: DeleteImageOrVideoListener? = null
    private var feedAdapterUtils: FeedAdapterUtils? = null
    private var rhsPostListener: RHSPostListener? = null
    private var blockUnblockListener: BlockUnblockListener? = null
    var reportOptionListener: ReportOptionListener? = null
    private var shareListener: ShareListener? = null
    private var likePostListener: LikePostListener? = null
    private var videoBinder: VideoBinder? = null
    var userTimelines: User_timeline? = null
    private var request_category_id: String? = null
    private var request_category_name: String? = null
    var doCheck: Boolean = false
    /**
     * This is created once per fragment instance. After dispose(), anything added is disposed at
     * once, while clear() leaves it usable for later subscriptions.
     */
    private val compositeDisposable = CompositeDisposable()
    var mSelectedfeedObject: FeedObject? = null
    private var isDeeplink = false
    var feedUser: FeedUserDetails? = null
    var mFeedType: FeedType? = null
    var postId: String? = null
    /**
     * This bundle is separate from the fragment's arguments and is not restored with them.
     */
    var bundle: Bundle = Bundle()
    private var realm: Realm? = null
    var utilities: Utilities? = null
    var feedListener: FeedListener? = null
    var profilefollowlistener: Profilefollowlistener? = null
    var dateConversion: DateConversion? = null
    var mYoutubeListener: YoutubeListener? = null
    var lInkPreviewPresenter: LInkPreviewPresenter? = null
    var feedSpannable: FeedSpannable? = null
    private var pollListAdapter: PollListAdapter? = null
    private var voteListAdapter: VoteListAdapter? = null
    /**
     * This adapter is built eagerly with an empty list and never reassigned, so it exists before
     * any view is created.
     */
    private val feedCommentAdapter = FeedCommentAdapter(ArrayList())
    var imageLoader: ImageLoader? = null
    private var webservicePrayerListener: PrayerListener? = null
    var pollended: String? = null
    private var createPollModel: CreatePollModel? = null
    private var isCompleted: Boolean = false
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    private var reactionResponse: ReactionResponse? = null
    private var existGroupPinnedPostId: String = ""
    var currentUserRoomsList: List<String>? = null
    var recipienttUserRoomsList: List<String>? = null
    var existingRoomKey: String = ""
    var isAdmin: Boolean = false
    var pinned: Boolean = false
    /**
     * The atomic counter starts at zero and can be updated safely from callbacks on different
     * threads.
     */
    var userChecked = AtomicInteger(0)
    /**
     * This is a separate field from isCompleted, since the two names differ only in letter case.
     */
    private var iscompleted: Boolean = false
    var unreadCount: Long = 0
    private var chatDataUtils: ChatDataUtils? = null
    private var addUserPresenter: AddUserPresenter? = null
    private var addConversationPresenter: AddConversationPresenter? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var database: FirebaseDatabase? = null
    private var isPublic: String = "1"
    private var feedObject: FeedObject? = null
    private var feedPollListListener: FeedPollListListener? = null
    private var sharePollListener: SharePollListener? = null
    var feedImageGridAdapter: FeedImageGridAdapter? = null
    private var currentOffset: Int = 0
    private var heightWithMargin: Int = 0
    private var isMember: String = ""
    private var linearLayoutManager: LinearLayoutManager? = null
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * A MotionEvent handed to a touch listener may be recycled after dispatch. A copy from
     * MotionEvent.obtain keeps its values valid for later reads.
     */
    private var reactionMotionEvent: MotionEvent? = null
    var position: Int = 0
    var saved: Boolean = false
    var spannable: Boolean = false
    var spannableShared: Boolean = false
    var then: Long = 0

    /**
     * This stays null until assigned.
     */
    private var mCurrentUserid: String? = null


    companion object {
        // the fragment initialization parameters
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        /**
         * MAX_CLICK_DURATION and longClickDuration are separate thresholds, so changing one does
         * not affect the other.
         */
        private const val MAX_CLICK_DURATION = 200
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment FeedPostDetailFragment.
         */
        fun newInstance(param1: String?, param2: String?): FeedPostDetailFragment {
            // The parameters go into the arguments bundle rather than fields because the framework
            // restores arguments when it recreates the fragment, and plain fields would be lost
            // then.
            val fragment = FeedPostDetailFragment()
            val args = Bundle()
            // A null parameter is stored as a null value, so getString returns null for it later.
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

    var additionalSymbols: CharArray = charArrayOf('_', '$')
    var hashTagHelper: HashTagHelper? = null


    /**
     * Both emoji arrays are lateinit and must be filled before first read.
     */
    lateinit var emojisArray: Array<String>
    lateinit var emojisupdateArray: Array<String>

    /**
     * The list starts empty but the type allows null, so readers must handle both.
     */
    var mFeedList: MutableList<FeedObject>? = ArrayList()
    var confirmationpopListener: ConfirmationpopListener? = null

    var type: String? = "feed"

    var isFeedOrPrayer = true

    var isCommentOpen = false

    var videourl = ""
    var videoId = ""

    private var privacyPostFragment: PrivacyPostFragment? = null
    private var startClickTime: Long = 0

    var longClickDuration = 1000

    var alertDialog: Dialog? = null
    private val mDisplay = 3
    private var listreport: List<ReportOptionLists> = ArrayList()
    private var isAnonymous = ""
    //old text holder
    private var oldTextString = ""

    private var height : Int= 0
    var margin = 0


    private var height_display: Int = 0

    /**
     * The counter starts at zero for each fragment instance.
     */
    private var retry = 0

}
