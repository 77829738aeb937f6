package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.donation.PayPalActivity
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.ViewLoadingTime
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm

//region : setup properties
class ProfileNewActivity : BaseActivity(),
    AppBarLayout.OnOffsetChangedListener,
    PrayerListener, AddConversationContract.View, AddUserContract.View,
    ProfileListener, RecyclerscrollListener, Profilefollowlistener,
    RHSPostListener, OnLoadMoreListener,ReportOptionListener, BlockUnblockListener,
    ShareListener,UpdateConversationContract.View,ProfileTabNavigation,SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener,FollowRequestListener, DialogInterface.OnDismissListener {


    var prayerUtils: PrayerUtils? = null
    private var webservicePrayerListener: PrayerListener? = null
    private var webserviceListener: ProfileListener? = null
    private var mRecyclerscrollListener: RecyclerscrollListener? = null
    private var profilefollowlistener: Profilefollowlistener? = null
    private var rhsPostListener: RHSPostListener? = null
    private var onLoadMoreListener: OnLoadMoreListener? = null
    var profileGroupListFragment: ProfileGroupListFragment? = null
    private var reportOptionListener:ReportOptionListener?=null
    private var blockUnblockListener:BlockUnblockListener?=null
    private var shareListener:ShareListener?=null
    private var mUpdateConversationPresenter: UpdateConversationPresenter? = null
    private var profileTabNavigation:ProfileTabNavigation?=null
    private var mPagerPositionKey: String?=null
    private var mPagerPosition: Int = 0
    var tempImageUrlHolder: String? = null
    private var permissions: Permissions?=null
    var activityProfileNewBinding: ActivityProfileNewBinding? = null
    var userID: String? = null
    private var dateConversion: DateConversion? = null
    var feedUserDetails: FeedUserDetails? = null
    var profile_image: String? = null
    private var height: Int = 0

    //endregion

    //region : get realm intstance
    var realm: Realm? = null
    //endregion

    //region : chat utils
    var profileUtils: ProfileUtils? = null
    lateinit var addConversationPresenter: AddConversationPresenter
    var addUserPresenter: AddUserPresenter? = null
    //endregion

    //region : activity and firebase properties
    internal var activity: FragmentActivity? = null
    var database: FirebaseDatabase? = null
    private var mCurrentUserid: String? = null
    private var context: Context? = null
    var isOwntimeline: Boolean = false
    //endregion

    //region : utilities and util constants
    var utilities: Utilities? = null
    private var listViewLoadingTime: ViewLoadingTime? = null
    private var string_timelene_name: String? = null
    private var string_timelene_image: String? = null
    internal var string_timeline_id: String? = null
    private var string_user_id: String?=null
    private var mFirebaseDatabaseReference: DatabaseReference? = null
    private var member_position:Int=0
    var string_timelene_cover: String? = null

    //endregion


    //region : screen properties
    private var isheaderOrBottomTab: Boolean = false
    //endregion

    //region : image loader
    var imageLoader: ImageLoader? = null
    //endregion

    //region : intent action
    private var action: String? = null
    //endregion

    //region on creation
    override fun onCreate(savedInstanceState: Bundle?) {

        // statusBarColor exists only from API 21, so older devices skip this. It is set before
        // super.onCreate so the window is transparent before the layout is inflated.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.statusBarColor = Color.TRANSPARENT
        }

        super.onCreate(savedInstanceState)
        activityProfileNewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_profile_new)
        if (intent.hasExtra("feed_Timelineid")) {
            string_timeline_id = intent.getStringExtra("feed_Timelineid")
        }

        setBottomSheet(activityProfileNewBinding!!.bottomSheet)


        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        // Every Realm.getDefaultInstance() call holds a reference that has to be released with
        // close().
        realm = Realm.getDefaultInstance()
        context = this
        activity = this
        initRxBusListener()
        // Profile load timing is measured from this point.
        listViewLoadingTime = ViewLoadingTime(Utilities.getString("ga_load_profile"), activity!!.applicationContext)
        listViewLoadingTime!!.startTimeTrack()
        // The activity implements each of these listener interfaces, so every listener field
        // points back to this instance.
        webservicePrayerListener = this
        if (database == null) {
            database = FaithSocialApplication.getDatabase()
        }

        // addConversationPresenter is lateinit and must be assigned before the message click
        // handler below can use it.
        addConversationPresenter = AddConversationPresenter(this)
        addUserPresenter =AddUserPresenter(this)
        // database was set just above if it was null, so the !! relies on that assignment.
        mFirebaseDatabaseReference = database!!.reference
        profileUtils = ProfileUtils(activity as Activity, this)
        prayerUtils = PrayerUtils(activity as Activity, this)


        utilities = Utilities()

        // Same as above: each of these listener fields refers to this activity.
        webserviceListener = this
        mRecyclerscrollListener = this
        profilefollowlistener = this
        rhsPostListener = this
        reportOptionListener = this
        onLoadMoreListener = this
        blockUnblockListener=this
        shareListener=this
        profileTabNavigation=this
        dateConversion= DateConversion()
        mUpdateConversationPresenter = UpdateConversationPresenter(this)
        activityProfileNewBinding!!.swProfileSwipeToRefresh.setOnRefreshListener(this)
        tempImageUrlHolder = PreferenceManager.getCoverUrl(activity as Context)
        permissions=Permissions()
        imageLoader = ImageLoader(activity as Context)
        // The default tab is "posts". A "profile_tab_position" extra replaces it below.
        mPagerPositionKey="posts"

        // mCurrentUserid holds the encoded form of the stored user id, not the raw value.
        mCurrentUserid = utilities!!.mStringEncode(PreferenceManager.getuserid(activity as Context))

        if (intent.hasExtra("feed_Timelineid")) {
            string_timeline_id = intent.getStringExtra("feed_Timelineid")
        }
        if (intent.hasExtra("user_id")) {
            userID = intent.getStringExtra("user_id").toString()
        }

        if (intent.hasExtra("feed_user_name")) {
            string_timelene_name = intent.getStringExtra("feed_user_name")
        }

        if (intent.hasExtra("feed_userid_avator")) {
            string_timelene_image = intent.getStringExtra("feed_userid_avator")
        }

        if(intent.hasExtra("profilereportposition")){
            string_user_id=intent.getStringExtra("profilereportposition")
        }

        if(intent.hasExtra("memberposition")){

            // member_position falls back to 0 if the extra cannot be read as an int.
            member_position=intent.getIntExtra("memberposition",0)
        }
        if(intent.hasExtra("profile_tab_position")){
            mPagerPositionKey=intent.getStringExtra("profile_tab_position")
        }



        if (!TextUtils.isEmpty(string_timeline_id)) {

            FaithSocialApplication.currentProfileTimelineId=string_timeline_id

            // A timeline counts as the user's own only if it matches the stored timeline id,
            // ignoring case. An empty or missing id leaves isOwntimeline at false, and
            // currentProfileTimelineId stays unchanged.
            if (string_timeline_id.equals(PreferenceManager.gettimelineid(activity as Context),true)) {
                isOwntimeline = true
                // The cover comes from preferences only for the user's own timeline. Other
                // timelines get their cover elsewhere.
                string_timelene_cover = PreferenceManager.getCoverUrl(context)
            }
            else
                isOwntimeline = false

        }

        if(isheaderOrBottomTab){
            // The bottom tab bar sits over the pager. The 50sdp bottom padding keeps the last
            // pager content from being hidden behind it.
            activityProfileNewBinding!!.flMainBottom.visibility=View.VISIBLE
            activityProfileNewBinding!!.profilePager.setPadding(0,0,0,activity!!.resources.getDimensionPixelSize(R.dimen._50sdp))
        }else{
            activityProfileNewBinding!!.flMainBottom.visibility=View.GONE
            // Without the bottom bar, the pager needs no padding.
            activityProfileNewBinding!!.profilePager.setPadding(0,0,0,0)
        }

        // The also block stores the extra in the action field before comparing it, so action is
        // filled even when it matches neither value. Both comparisons ignore case.
        if (intent.hasExtra("action") && (intent.getStringExtra("action").also { action = it.toString() }. equals("cover", true) || action.equals("avatar", true))) {
            profileUtils!!.imageUploadDialog = ImageUploadDialog(false)
            // Inside this listener, action is the dialog's own string parameter and hides the
            // activity's action field. The profile reloads only after a cover or avatar upload
            // finishes.
            profileUtils!!.imageUploadDialog.setActionListener { o, action ->
                if (action.equals("action_profile_cover_image_uploaded", true) || action.equals("action_profile_image_uploaded", true)) {
                    onRefresh()
                }
            }
            profileUtils!!.imageUploadDialog.show(supportFragmentManager, "ImageUploadDialog ")

        }
        // If both "action" and "updated_frame" are present, two dialogs are shown and
        // imageUploadDialog keeps only the second one.
        if (intent.hasExtra("updated_frame")) {
            profileUtils!!.imageUploadDialog = ImageUploadDialog(true)
            profileUtils!!.imageUploadDialog.setActionListener { o, action ->
                if (action.equals("action_profile_cover_image_uploaded", true) || action.equals("action_profile_image_uploaded", true)) {
                    onRefresh()
                }
            }
            profileUtils!!.imageUploadDialog.show(supportFragmentManager, "ImageUploadDialog ")

        }
        val drawable = resources.getDrawable(R.drawable.posts_inactive)
        val drawableWidth = drawable.intrinsicWidth / 2

        startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 0, View.INVISIBLE)

        val linearLayoutManager=LinearLayoutManager(activity as Context,LinearLayoutManager.HORIZONTAL,false)
        activityProfileNewBinding!!.profileTabList.layoutManager=linearLayoutManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later the window draws under the status bar. The toolbar therefore
            // grows by the status bar height, and the top padding pushes its content below it.
            // Example: with a 63px status bar and a 147px action bar, the toolbar is 210px tall
            // with 63px top padding.
            activityProfileNewBinding!!.mainProfileToolbar.layoutParams.height = Utilities.getStatusBarHeight(
                    activity as Context) + Utilities.getActionBarHeight(activity as Activity)
            activityProfileNewBinding!! .mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(
                    activity as Context), 0, 0)
        } else {
            activityProfileNewBinding!!.mainProfileToolbar.layoutParams.height = Utilities.getActionBarHeight(activity as Activity)
        }

        // This activity handles app bar offset changes as the header collapses.
        activityProfileNewBinding!!.mainProfileAppbar.addOnOffsetChangedListener(this)

        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_visited_profile"), activity as Context)


        // The follow button appears only on other users' timelines.
        if (!isOwntimeline) {
            activityProfileNewBinding!!.tvFollowUnfollow.visibility = View.VISIBLE
        }else{
            activityProfileNewBinding!!.tvFollowUnfollow.visibility = View.GONE
        }

        // The toolbar must be installed as the action bar before supportActionBar is non-null.
        setSupportActionBar(activityProfileNewBinding!!.mainProfileToolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)

        }
        // Avatar and cover editing appear only on the user's own timeline.
        if(isOwntimeline){
            activityProfileNewBinding!!.tvProfileEditAvatarAction.visibility=View.VISIBLE
            activityProfileNewBinding!!.tvProfileEditCover.visibility=View.VISIBLE
        }else{
            activityProfileNewBinding!!.tvProfileEditAvatarAction.visibility=View.GONE
            activityProfileNewBinding!!.tvProfileEditCover.visibility=View.GONE
        }

        // Cached data is shown first, so the screen has content before the network call returns or
        // when the device is offline.
        getFeedOfflineData()

        // The timeline request runs only with a connection. Otherwise the offline state is
        // applied.
        if (InternetConnection.isConnected(activity as Context)) {
            launchTimelineAPI("", string_timeline_id, false, activity)
        } else {
            setConnectivityUpdate()
        }

        setTab()

        activityProfileNewBinding!!.tvFollowUnfollow.setOnClickListener(FollowUnfollowClickListener(this@ProfileNewActivity))
        activityProfileNewBinding!!.tvMessage.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                profileUtils!!.chatDataUtils.redirectToChatRoom(feedUserDetails,true,addUserPresenter,addConversationPresenter,false)
            }
        })

        activityProfileNewBinding!!.tvProfileEditAvatarAction.setOnClickListener(EditAvatarActionClickListener(this@ProfileNewActivity))

        activityProfileNewBinding!!.rlProfileEditAvatarLayout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val intent=Intent(activity as Context,DisplayImageView::class.java)
                // The framed avatar is preferred. If it is missing and profile_image is empty, the
                // viewer still opens, but with no "url" extra.
                if (feedUserDetails !=null && !TextUtils.isEmpty(feedUserDetails!!.avatar_with_frame)){
                    intent.putExtra("url",feedUserDetails!!.avatar_with_frame)
                    activity!!.startActivity(intent)
                }else{
                    if (!TextUtils.isEmpty(profile_image)){
                        intent.putExtra("url",profile_image)
                        intent.putExtra("avatar_url",profile_frame_image)
                    }
                    activity!!.startActivity(intent)
                }

            }
        })

        // The request row is hidden right away, whatever onaccept reports.
        activityProfileNewBinding!!.followRequestLayout!!.tvRequestAccept.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onaccept("")
                activityProfileNewBinding!!.followRequestLayout!!.followRequest.visibility=View.GONE
            }
        })

        // The request row is hidden right away, whatever ondeclain reports.
        activityProfileNewBinding!!.followRequestLayout!!.tvRequestDecline.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
               ondeclain("")
                activityProfileNewBinding!!.followRequestLayout!!.followRequest.visibility=View.GONE
            }
        })

        activityProfileNewBinding!!.mainFramelayoutTitle.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent=Intent(activity as Context,DisplayImageView::class.java)
                // The viewer gets originalCover when it is set, and string_timelene_cover
                // otherwise.
                intent.putExtra("url",if (!TextUtils.isEmpty(originalCover))originalCover else string_timelene_cover)
                activity!!.startActivity(intent)

            }


        })

        activityProfileNewBinding!!.tvProfileEditCover.setOnClickListener(EditCoverClickListener(this@ProfileNewActivity))

        activityProfileNewBinding!!.tvBottomButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Only the donate label starts an action. feedUserDetails must already be loaded
                // here, or the !! throws.
                if (activityProfileNewBinding!!.tvBottomButton.text.toString() == Utilities.getString("fssp_people_donatenow")) {
                    val intent=Intent(activity as Context,PayPalActivity::class.java)
                        if (!TextUtils.isEmpty(feedUserDetails!!.donation_link)) {
                            intent.putExtra("link",feedUserDetails!!.donation_link)
                        } else {
                            intent.putExtra("link","https://secure.epicpay.com/merchant/Hosted/FullPage/YOUR_MERCHANT_PAGE_ID")
                        }
                    activity!!.startActivityForResult(intent,PAYPAL_PAYMENT)
                }


            }
        })


        activityProfileNewBinding!!.llEditMyInfo.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The action is chosen by the button's visible label compared against localized
                // strings. The first three checks ignore case; the rest must match exactly.
                // Podcast and event creation share request code 301.
                if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("fssp_people_editinfo"), true)) {
                    val intent = Intent(this@ProfileNewActivity, SettingsActivity::class.java)
                    startActivityForResult(intent, 1)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("fssp_people_createpodcast"), true)) {

                    val intent = Intent(activity as Context, CreatePodcastsActivity::class.java)
                    activity!!.startActivityForResult(intent,301)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("fsbc_create_event"), true)) {

                    val intent = Intent(activity as Context, CreateEventsActivity::class.java)
                    activity!!.startActivityForResult(intent,301)
                }
               else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("post_your_testimony")) {

                    activity!!.startActivityForResult(Intent(activity as Context, CreateTestimonyActivity::class.java), 42)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("ask_for_prayer_profile")) {
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_askPrayer"), activity as Context)
                    // return leaves only this click handler. When canStart() is false, the click
                    // does nothing.
                    if (!Utilities.canStart()) {
                        return
                    }
                    prayerUtils!!.dIsplayEditPrayerDialog(0, false)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("sm_array_invitefriends")) {
                    val intent = Intent(this@ProfileNewActivity, InviteYourFriendsActivity::class.java)
                    startActivity(intent)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("profile_create_poll")) {
                    if (!Utilities.canStart()) {
                        return
                    }
                    val intent = Intent(activity as Context, AddNewFeedActivity::class.java)
                    // Polls are always created on the signed-in user's timeline from preferences,
                    // not on the profile being viewed.
                    intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity as Context))
                    intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity as Context))
                    intent.putExtra("feed_user_name", PreferenceManager.getname(activity as Context))
                    intent.putExtra("polledit", "mypoll")
                    activity!!.startActivityForResult(intent, 306)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("btn_create_group")) {
                    if (!Utilities.canStart()) {
                        return
                    }

                    // The create-group dialog opens only once the group fragment and its presenter
                    // exist. Before that, the click has no effect.
                    if (profileGroupListFragment != null) {
                        if (profileGroupListFragment!!.presenter != null) {
                            profileGroupListFragment!!.setCloseSpinner()
                            profileGroupListFragment!!.presenter.createGroupDialog()
                        }
                    }
                }
            }

        })

        // The starting tab is chosen by mPagerPositionKey. mPagerPosition is still 0 at this
        // point.
        doActionClick(mPagerPositionKey!!,mPagerPosition)

        setPanelSlideListeners(activityProfileNewBinding!!.bottomSheet, null)
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)

        activityProfileNewBinding!!.rvBottomTab!!.layoutManager=LinearLayoutManager(activity as Context,LinearLayoutManager.HORIZONTAL,false)

        bottonTab(activityProfileNewBinding!!.tvLeftMenuCopyRights,activityProfileNewBinding!!.tvLeftMenuVersion,activity as Activity,
            activityProfileNewBinding!!.rvBottomTab!!, activityProfileNewBinding!!.rvBottomSubTab,
            activityProfileNewBinding!!.rvBottomFooterTab, activityProfileNewBinding!!.llBottomSubTap, activityProfileNewBinding!!.tvMenuTitle)


    }
    //endregion

}
