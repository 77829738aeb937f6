package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.giphy.sdk.ui.views.GiphyDialogFragment
import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice

class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener,
        RHSPostListener, DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener,
        ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View, AddUserContract.View {

    /**
     * Must be assigned before onconfirm or the online retry path runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var post_id: String

    /**
     * Dereferenced with !! in the report, chat and retry paths, so it has to be set before any of
     * those callbacks fire.
     */
    private var activity: FragmentActivity? = null
    internal var binding: ActivityPrayerPostDetailsBinding? = null
    private var listreport = mutableListOf<ReportOptionLists>()
    /**
     * Counts details reloads done by setConnectivityUpdate; never reset here, so at most three
     * reloads happen in this activity's lifetime.
     */
    private var retry = 0
    private var rhsPostListener: RHSPostListener? = null
    private var webservicePrayerListener: PrayerListener? = null
    private var mCurrentUserid: String? = null
    private var unreadCount: Long = 0


    private var chatDataUtils: ChatDataUtils? = null

    private var addUserPresenter: AddUserPresenter? = null

    /**
     * The catch covers only creating and starting the thread; anything thrown inside the Runnable
     * surfaces on that worker thread instead.
     */
    private fun updateprayercircle_requestAPI(postMap: HashMap<String, String>) {

        try {

            Thread(Runnable {
                Utilities.printLog("post_method_prayer", postMap.toString())

                ApiPrayerRequestWebservice.getInstance(getActivity()!! as Activity).updateprayerrequestData(postMap, webservicePrayerListener)
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setPanelSlideListeners(binding!!.bottomSheet,null)

        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)
    }

    /**
     * The work is posted to the UI thread, so the request map is built there rather than on the
     * caller's thread.
     */
    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        activity!!.runOnUiThread(object : Runnable {
            override fun run() {
                try {
                    Utilities.printLog("notify", " " + "123456")
                    val loginPostMap = HashMap<String, String>()
                    loginPostMap["post_id"] = getPost_id()
                    loginPostMap["reason"] = reportOptionLists.key

                    // Only the "other" option sends the user's free text; every other option sends
                    // its own title as the content.
                    if (reportOptionLists.key ==
                            "other") {

                        loginPostMap["reason_content"] = optionother
                    } else {

                        loginPostMap["reason_content"] = reportOptionLists.title

                    }
                    loginPostMap["type"] = "post"


                    launchreportAPI(loginPostMap)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * Every confirmation leads to the same request: delete this post with reason "spam".
     */
    override fun onconfirm(flag: String, position: Int) {
        val loginPostMap = HashMap<String, String>()
        loginPostMap["post_id"] = post_id
        loginPostMap["reason"] = "spam"
        launchPostsdeleteAPI(loginPostMap)

    }

    override fun oncancel() {

    }

    private fun launchsaveitemAPI(postMap: HashMap<String, String>) {

        try {

            Thread(Runnable {
                ApiPostRHSWebservice.getInstance(getActivity()!! as Activity).savePost(postMap, rhsPostListener)
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displayToast(activity, "-$e")
        }

    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(binding!!.tvInternetConnectionStatus, message, isConnected)
    }

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    /**
     * With no connection, true shows the offline overlay with a retry button and false hides it.
     * With a connection, false does nothing and true reloads the details.
     */
    fun setConnectivityUpdate(intentAction: Boolean, message: String?) {
        val isConnected = InternetConnection.isConnected(activity)
        if (!isConnected) {

            if (intentAction) {
                binding!!.flNoInternetView.flNoInternetView.visibility = View.VISIBLE
                binding!!.flNoInternetView.lnrRetry.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        binding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
                        launchPostdetailsAPI(getPost_id())
                    }
                })


            } else {
                binding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
            }


        } else {
            if (!intentAction) {
            } else {
                // retry goes 0, 1, 2, so three reloads run; the fourth connected call closes the
                // screen instead.
                if (retry < 3) {
                    launchPostdetailsAPI(post_id)
                    retry++
                } else {
                    hideProgressBar()
                    val intent = Intent()
                    // The key is spelled "reponse", and the caller must read it with that exact
                    // spelling.
                    intent.putExtra("reponse", message)
                    activity!!.setResult(Activity.RESULT_OK, intent)
                    activity!!.finish()
                    activity!!.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
        }

    }

    /**
     * Passing false hides the offline overlay when there is no connection and never triggers a
     * reload.
     */
    override fun onStop() {
        setConnectivityUpdate(false, "")
        super.onStop()
    }

    override fun onConversationSuccess(convoDetails: ConvoDetails, innerBean: ChatUser) {

        // Returns only when both conditions hold; a blocked conversation still opens when canStart
        // is true.
        if (!(Utilities.canStart()) && convoDetails.isBlock_status) {
            return
        }

        // Removes this conversation's unread messages from the app-wide total, e.g. 12 total minus
        // 5 here leaves 7.
        unreadCount = FaithSocialApplication.unreadCount.toLong() - convoDetails.unread
        chatDataUtils!!.updateUserCount(addUserPresenter, unreadCount, false)



        val intent = Intent(activity, ChatActivity::class.java)
        // trim with `it <= ' '` strips leading and trailing spaces and control characters,
        // matching Java's String.trim.
        intent.putExtra("firebaseuserid", mCurrentUserid!!.trim { it <= ' ' })
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity))
        intent.putExtra("firebasereceiverid", innerBean.id.trim { it <= ' ' })
        intent.putExtra("firebasereceivername", innerBean.name)
        intent.putExtra("firebasereceiverphoto", innerBean.icon)
        intent.putExtra("message_privacy", innerBean.message_privacy)
        intent.putExtra("firebasereceivertimelineid", innerBean.timelineId)
        intent.putExtra("firebasereceiverusertype", innerBean.type)
        // Passed as a String, so the receiving screen must read it with getStringExtra rather than
        // as a Long.
        intent.putExtra("receiver_unread", "" + unreadCount.toString())
        intent.putExtra("message_id", convoDetails.message_id)
        intent.putExtra("follow_status", convoDetails.isFollowing_status)
        intent.putExtra("following_status", convoDetails.isFollow_status)
        intent.putExtra("block_status", convoDetails.isBlock_status)
        activity!!.startActivity(intent)

    }

    /**
     * The popup takes the anchor's current width, so the anchor must already be laid out. activity
     * must not be null. The popup is returned so the caller can dismiss it.
     */
    internal fun showCategoryList(activity: Activity?, dropDownView: View, list: List<PrayerCategoryBean>, callback: ActionListener): PopupUtils {
        val popupWindow = PopupUtils.create()
        val binding = DataBindingUtil.inflate<LayoutDropDownBinding>(activity!!.layoutInflater, R.layout.layout_drop_down, null, false)
        binding.layBackground.background = Shadow.getShadowDrawableWithPadding(binding.layBackground)
        val adapter = CategoriesAdapter(activity, list)
        binding.listView.adapter = adapter
        binding.listView.adapter = adapter
        binding.listView.onItemClickListener = CategoryItemClickListener(popupWindow, callback)
        popupWindow.setAnchorView(dropDownView)
                .setContentView(binding.root)
                .setWidth(dropDownView.width)
                .setElevation(R.dimen._10sdp)
                .show()

        return popupWindow
    }

    override fun onPinOptionSuccess(message: String?, `object`: Any?) {
        activity!!.runOnUiThread(PinOptionSuccessRunnable)
    }

    override fun onRequestError(message: String, actionMode: Any) {

    }

    override fun onShareError(message: String, actionMode: Any) {

    }

    /**
     * Maps a reaction id to its white-background icon; 1 and any unlisted id fall back to the love
     * icon.
     */
    private fun validate(reaction_id: Int): Int {
        var reactions = R.drawable.like_love_white_bg
        when (reaction_id) {
            2 -> reactions = R.drawable.like_hallelujah_white_bg
            3 -> reactions = R.drawable.like_righting_white_bg
            4 -> reactions = R.drawable.like_blessing_white_bg
            5 -> reactions = R.drawable.like_haha_white_bg
            6 -> reactions = R.drawable.like_sad_white_bg
        }
        return reactions
    }

    override fun onLikePostListSuccess(message: String, actionMode: Any) {


    }

    override fun onCategoryLoaded(message: String, `object`: Any) {

    }

    override fun onConversationFailure(message: String) {}

    override fun onAddUserFailure(message: String) {

    }

    override fun onAddUserSuccess(message: String) {

    }

    override fun onBadWords(message: String?, `object`: Any?, fragment: GiphyDialogFragment?) {}
    override fun onLikeCommentSuccess(message: String, object1: Any) {}
    override fun onBlockUserList(message: String, `object`: Any) {}
    override fun onCommentsLoaded(message: String, o: Any) {}

    override fun onListLoaded(reportlist: List<ReportOptionLists>) {

    }

    override fun onEditSuccess(message: String, `object`: Any) {}

}
