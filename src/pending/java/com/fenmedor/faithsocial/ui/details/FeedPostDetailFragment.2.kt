package com.fenmedor.faithsocial.ui.details

import android.view.MotionEvent
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Because the fragment implements all of these interfaces, one instance can be handed out as the
 * callback for each of them.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
    FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
    LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    /**
     * Both arrays are lateinit. Reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emojisArray: Array<String>
    lateinit var emojisupdateArray: Array<String>
    /**
     * These stay null until assigned, so every use needs a null check or a safe call.
     */
    var chatDataUtils: ChatDataUtils? = null
    var addConversationPresenter: AddConversationPresenter? = null
    var addUserPresenter: AddUserPresenter? = null
    var deleteImageOrVideoListener: DeleteImageOrVideoListener? = null
    var blockUnblockListener: BlockUnblockListener? = null
    /**
     * The setter is private, so other classes can read the stored event but only this fragment can
     * replace it. It stays null until one is stored.
     */
    var reactionMotionEvent: MotionEvent? = null
        private set
    /**
     * Every new instance starts with isCompleted false and retry at 0.
     */
    var isCompleted: Boolean = false
    var retry: Int = 0

}
