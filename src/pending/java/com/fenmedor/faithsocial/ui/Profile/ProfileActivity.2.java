package com.fenmedor.faithsocial.ui.Profile;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils;
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity;
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.donation.PayPalActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity;
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.List;

/**
 * Profile screen for one timeline, either the user's own or someone else's. It acts as the
 * listener for most of its own fragments and presenters, so those callbacks land back here.
 */
public class ProfileActivity extends BaseActivity implements AppBarLayout
        .OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener,
        FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener,
        ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View,
        PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View, AddUserContract.View {
    /**
     * These statics are shared by every ProfileActivity instance and outlive it. Each new instance
     * overwrites userID whenever its intent carries "user_id".
     */
    public static boolean isSetting;
    public static boolean isreported;
    public static String userID;
    /**
     * Add Conversations
     **/
    AddConversationPresenter addConversationPresenter;
    AddUserPresenter addUserPresenter;
    BlockUnblockListener blockUnblockListener;
    Context context;
    public FirebaseDatabase database;
    DateConversion dateConversion;
    FeedUserDetails feedUserDetails;
    ImageLoader imageLoader;
    ViewLoadingTime listViewLoadingTime;
    String mCurrentUserid;
    DatabaseReference mFirebaseDatabaseReference;
    public String mPagerPositionKey;
    RecyclerscrollListener mRecyclerscrollListener;
    /**
     * Update conversation Name
     **/
    private UpdateConversationPresenter mUpdateConversationPresenter;
    int member_position;
    OnLoadMoreListener onLoadMoreListener;
    Permissions permissions;
    PrayerUtils prayerUtils;
    ProfileAlbumsFragment profileAlbumsFragment;
    ProfileGroupListFragment profileGroupListFragment;
    public ProfileUtils profileUtils;
    Profilefollowlistener profilefollowlistener;
    int progressItemsCounts;
    public Realm realm;
    ReportOptionListener reportOptionListener;
    RHSPostListener rhsPostListener;
    ShareListener shareListener;
    String string_timelene_cover;
    String string_timelene_image;
    String string_timelene_name;
    private String string_timeline_id;
    String string_user_id;
    UserDataObject userDataObject;
    List<userProfileMenu> userProfileMenu;
    Utilities utilities;
    ProfileListener webserviceListener;
    PrayerListener webservicePrayerListener;
    public boolean popupProfiledisplayed;
    public View reactionviewProfile;
    public boolean isOwntimeline;
    public ViewPagerAdapter viewPagerAdapter;
    public ActivityProfileBinding activityProfileBinding;
    FragmentActivity activity;
    Bundle bundle;
    int height;
    int PAYPAL_PAYMENT;
    String tempImageUrlHolder;
    private boolean removecover;
    private int prevPosition;


    /**
     * Order matters here. The binding is inflated before any view is touched, and the intent
     * extras are read before the notification cancel and the own-timeline check, because both
     * depend on string_timeline_id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar colour is made transparent before super.onCreate, and the no-limits flag
        // lets the layout draw under the status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(savedInstanceState);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        realm = Realm.getDefaultInstance();
        context = ProfileActivity.this;
        activity = ProfileActivity.this;
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_profile"),
                activity.getApplicationContext());
        listViewLoadingTime.startTimeTrack();
        webservicePrayerListener = this;

        if (database == null) {
            database = FaithSocialApplication.getDatabase();
        }
        /** Add Conversation **/
        addConversationPresenter = new AddConversationPresenter(this);
        addUserPresenter = new AddUserPresenter(this);
        /** Add Conversation **/
        isreported = false;
        removecover = false;
        mFirebaseDatabaseReference = database.getReference();
        /** Prayer Observer**/
        prayerUtils = new PrayerUtils(activity, this);
        /** Prayer Observer**/


        activityProfileBinding = DataBindingUtil.setContentView(activity, R.layout.activity_profile);
        utilities = new Utilities();
        mPagerPositionKey = Utilities.getString("profile_following");
        webserviceListener = this;
        mRecyclerscrollListener = this;
        profilefollowlistener = this;
        rhsPostListener = this;
        reportOptionListener = this;
        onLoadMoreListener = this;
        blockUnblockListener = this;
        shareListener = this;
        dateConversion = new DateConversion();
        profileUtils = new ProfileUtils(activity, this);

        /** Update Conversation Name**/
        mUpdateConversationPresenter = new UpdateConversationPresenter(this);
        /** Update Conversation Name**/
        tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
        permissions = new Permissions();
        imageLoader = new ImageLoader(activity);
        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        userDataObject = realm.where(UserDataObject.class).findFirst();

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)// for
        // KitKat
        // and
        // above
        {
            // The layout draws under the status bar, so the toolbar grows by that height and is
            // padded down by it. For example, a 24px status bar plus a 56px action bar gives an
            // 80px toolbar with 24px of top padding.
            activityProfileBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity); // add status bar height to toolbar
            activityProfileBinding.mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            activityProfileBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getActionBarHeight(
                    activity);
            activityProfileBinding.mainProfileToolbar.setPadding(0, 0, 0, 0);
        }

        activityProfileBinding.mainProfileAppbar.addOnOffsetChangedListener(this);
        if (Build.VERSION.SDK_INT >= 21) {
            // The state list animator is removed as well, because on AppBarLayout it drives the
            // elevation and would otherwise undo the zero elevation set next.
            activityProfileBinding.mainProfileAppbar.setStateListAnimator(null);
            activityProfileBinding.mainProfileAppbar.setElevation(0);

        }

        if (getIntent().hasExtra("feed_Timelineid")) {
            string_timeline_id = getIntent().getStringExtra("feed_Timelineid");
            bundle.putString("feed_Timelineid", string_timeline_id);
        }
        if (getIntent().hasExtra("user_id")) {
            userID = getIntent().getStringExtra("user_id");
            bundle.putString("user_id", userID);
        }
        if (getIntent().hasExtra("feed_user_name")) {
            string_timelene_name = getIntent().getStringExtra(
                    "feed_user_name");
            bundle.putString("feed_user_name", string_timelene_name);
        }
        NotificationManager mNotifyMgr = (NotificationManager) activity
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels any shown "follow" notifications that came from this profile's timeline, so
        // opening the profile clears them. With no timeline extra, the query runs with a null id.
        RealmResults<PushNotificationTypes> pushNotificationTypes = realm.where(PushNotificationTypes.class)
                .equalTo("notificationPostTypes", "follow").equalTo("notifyId", string_timeline_id).findAll();
        if (pushNotificationTypes != null && pushNotificationTypes.size() > 0) {
            for (int i = 0; i < pushNotificationTypes.size(); i++) {
                if (mNotifyMgr != null) {
                    mNotifyMgr.cancel(pushNotificationTypes.get(i).getNotificationId());
                }
            }
        }
        if (getIntent().hasExtra("feed_userid_avator")) {
            string_timelene_image = getIntent().getStringExtra(
                    "feed_userid_avator");
            bundle.putString("feed_userid_avator", string_timelene_image);
        }

        if (getIntent().hasExtra("profilereportposition")) {
            string_user_id = getIntent().getStringExtra(
                    "profilereportposition");
        }

        if (getIntent().hasExtra("memberposition")) {
            member_position = getIntent().getIntExtra("memberposition", 0);
        }
        if (getIntent().hasExtra("profile_tab_position")) {
            mPagerPositionKey = getIntent().getStringExtra("profile_tab_position");
        }

        // isOwntimeline is only assigned when a timeline id is present and otherwise keeps its
        // default of false. The comparison with the stored timeline id ignores case.
        if (!TextUtils.isEmpty(string_timeline_id)) {
            FaithSocialApplication.setCurrentProfileTimelineId(string_timeline_id);
            if (string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                isOwntimeline = true;
                string_timelene_cover = PreferenceManager.getCoverUrl(context);

            } else
                isOwntimeline = false;
        }
        feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        // This name is built only for the log line below. An empty name with three menu entries
        // logs as "No Name3".
        String name = (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName()) ? feedUserDetails.getName() :
                ("No Name" + (feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ?
                        "" + feedUserDetails.getUserProfileMenu().size() : "")));
        Utilities.printLog("userProfileMenus", name);

        // Analytics gets the starting tab key: "profile_following" by default, or the
        // "profile_tab_position" extra when one is given.
        updateGA(mPagerPositionKey);

        initUI();
        // Button visibility is decided from the cached FeedUserDetails before the offline data
        // loads, so the screen is usable before any network reply.
        onButtonVisibility(feedUserDetails, false);
        //Handled Offline
        getFeedOfflineData();

        activityProfileBinding.profilePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                if (profileGroupListFragment != null) {
                    profileGroupListFragment.setCloseSpinner();
                }
                if (profileAlbumsFragment != null) {
                    profileAlbumsFragment.onProfileTabChange(position);
                }
                if (viewPagerAdapter != null) {
                    viewPagerAdapter.refreshPage(position);
                }
                // The tab change is only reported when the page really changes. prevPosition
                // starts at 0, so selecting page 0 first does not fire it.
                if (prevPosition != position) {
                    profileUtils.getTab(position, prevPosition);
                    prevPosition = position;
                }
                // The menu list can be shorter than the pager, so the position is bounds-checked
                // before the key is read. mPagerPositionKey keeps its old value when the check
                // fails.
                if (userProfileMenu != null && userProfileMenu.size() > position && userProfileMenu.get(position) != null) {
                    Utilities.printLog("usermenu:::", "usermenu:::" + userProfileMenu.get(position).getKey() + ":::" + userProfileMenu.get(position).getLabel());
                    updateGA(userProfileMenu.get(position).getKey());
                    mPagerPositionKey = userProfileMenu.get(position).getKey();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pull-to-refresh is allowed only while the pager is idle, so a horizontal drag
                // cannot start a refresh.
                profileUtils.enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // Runs on every scroll frame, so the keyboard closes as soon as a swipe starts.
                Utilities.hideSoftKeyboard(activity);
            }
        });


        activityProfileBinding.tvBottomButton.setOnClickListener(v -> {
            // The action is chosen by comparing the button's visible text with localized strings.
            // Changing either the label or the string resource changes what a tap does.
            if (activityProfileBinding.tvBottomButton.getText().toString().equals(Utilities.getString("fssp_people_donatenow"))) {
                Intent intent = new Intent(activity, PayPalActivity.class);
                // A donation link on the profile takes priority, and the built-in payment page is
                // used when it is empty.
                if (!TextUtils.isEmpty(feedUserDetails.getDonation_link()))
                    intent.putExtra("link", feedUserDetails.getDonation_link());
                else
                    intent.putExtra("link", "https://secure.epicpay.com/merchant/Hosted/FullPage/YOUR_MERCHANT_PAGE_ID");
                activity.startActivityForResult(intent, PAYPAL_PAYMENT);
            }
        });

        // The same text-based dispatch is used here. Request codes are 1 for settings, 301 for
        // both podcast and event, 42 for testimony and 306 for poll. A result for 301 cannot tell
        // podcast and event apart by code alone.
        activityProfileBinding.llEditMyInfo.setOnClickListener(v -> {
            if (activityProfileBinding.tvEditMyInfo.getText().toString().equalsIgnoreCase(Utilities.getString("fssp_people_editinfo"))) {
                isSetting = true;
                startActivityForResult(new Intent(
                        this, SettingsActivity.class), 1);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().
                    equalsIgnoreCase(Utilities.getString("fssp_people_createpodcast"))) {
                Intent intent = new Intent(activity,
                        CreatePodcastsActivity.class);
                activity.startActivityForResult(intent, 301);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().
                    equalsIgnoreCase(Utilities.getString("fsbc_create_event"))) {
                Intent intent = new Intent(activity,
                        CreateEventsActivity.class);
                activity.startActivityForResult(intent, 301);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("post_your_testimony"))) {
                activity.startActivityForResult(new Intent(activity, CreateTestimonyActivity.class), 42);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("ask_for_prayer_profile"))) {
                // The analytics event is logged even when canStart stops the dialog from opening.
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_askPrayer"), activity);
                if (!Utilities.canStart())
                    return;
                prayerUtils.dIsplayEditPrayerDialog(0, false);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("sm_array_invitefriends"))) {
                startActivity(new Intent(this, InviteYourFriendsActivity.class));
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("profile_create_poll"))) {
                if (!Utilities.canStart())
                    return;
                Intent intent = new Intent(activity, AddNewFeedActivity.class);
                intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity));
                intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity));
                intent.putExtra("feed_user_name", PreferenceManager.getname(activity));
                intent.putExtra("polledit", "mypoll");
                activity.startActivityForResult(intent, 306);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("btn_create_group"))) {
                if (!Utilities.canStart())
                    return;
                // The group dialog only opens once the group tab's fragment and its presenter
                // exist, and otherwise the tap does nothing.
                if (profileGroupListFragment != null && profileGroupListFragment.presenter != null) {
                    profileGroupListFragment.setCloseSpinner();
                    profileGroupListFragment.presenter.createGroupDialog();
                }
            }
        });

        // The banner is hidden right away, without waiting for the accept or decline call to
        // finish.
        activityProfileBinding.followRequestLayout.tvRequestAccept.setOnClickListener(v -> {
            onaccept("");
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        });

        activityProfileBinding.followRequestLayout.tvRequestDecline.setOnClickListener(v -> {
            ondeclain("");
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        });
        setPanelSlideListeners(activityProfileBinding.slidingLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);

        if (isOwntimeline) {

            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_visited_profile"), activity);
            if (!TextUtils.isEmpty(PreferenceManager
                    .getFirstname(context)) && !TextUtils.isEmpty(PreferenceManager.getLastName(context))) {
                activityProfileBinding.textviewProfileNameMain.setText(PreferenceManager
                        .getFirstname(context) + " " + PreferenceManager.getLastName(context));
                activityProfileBinding.tvTitleToolBar.setText(PreferenceManager
                        .getFirstname(context) + " " + PreferenceManager.getLastName(context));
            } else if (!TextUtils.isEmpty(PreferenceManager.getFirstname(context))) {
                activityProfileBinding.textviewProfileNameMain.setText((PreferenceManager
                        .getFirstname(context)));
                activityProfileBinding.tvTitleToolBar.setText((PreferenceManager
                        .getFirstname(context)));
            } else {
                activityProfileBinding.textviewProfileNameMain.setText(PreferenceManager.getLastName(context));
                activityProfileBinding.tvTitleToolBar.setText(PreferenceManager.getLastName(context));
            }

        }
        /**Resume an upload still pending for this profile, else clear the upload state**/
        if (!TextUtils.isEmpty(PreferenceManager.getPostid(activity).trim()) && PreferenceManager.getUploadType(activity).equals("Profile" + string_timeline_id)) {
            // Resuming also needs image URIs still held in memory by the application.
            // progressItemsCounts is set to their number before the work is started.
            if (realm.where(SampleaddFeedImageList.class).findAll() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                startWorkManager("AddNewFeed", PreferenceManager.getPostid(activity), false);
            }
        } else {
            // Both upload tables are cleared in one transaction, so no progress rows remain
            // without their image list.
            realm.beginTransaction();
            realm.delete(SampleaddFeedImageList.class);
            realm.delete(ProgressModel.class);
            realm.commitTransaction();
        }
        // The offline banner is only checked once at creation. Later changes come through the
        // connectivity listener.
        if (!InternetConnection.isConnected(activity))
            Utilities.displaynetWorkStatus(activityProfileBinding.tvInternetConnectionStatus,
                    Utilities.getString("no_network_trouble"), false);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This restores the flags cleared in onPause. onRestart only runs after onStop, so a pause
        // that does not stop the activity leaves them cleared until the next restart.
        FaithSocialApplication.setProfileActivity(true);
        FaithSocialApplication.setCurrentProfileTimelineId(string_timeline_id);

        Utilities.printLog("aaa::::::", "Profileactivity--OnRestart");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Utilities.printLog("aaa::::::", "Profileactivity--OnPause");
        FaithSocialApplication.setProfileActivity(false);
        // An empty id marks that no profile is in the foreground. onCreate and onRestart set it
        // back.
        FaithSocialApplication.setCurrentProfileTimelineId("");

    }

    /**
     * To set pending follow Request if requested
     */
    public void setAccpetLayout(boolean show, String name) {
        // A space is added after the name before it is put into the "follow request is pending"
        // text.
        if (show) {
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.VISIBLE);
            activityProfileBinding.followRequestLayout.tvRequestedUsername.setText(String.format(Utilities.getString("follow_request_is_pending"), name + " "));
        } else {
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        setProfileReactionMotionEvent(ev);
        // While the reaction popup is shown, every touch goes to the popup view, even touches
        // outside it. setProfileReactionMotionEvent is called first, so it sees each event
        // whichever way it is routed.
        if (popupProfiledisplayed && reactionviewProfile != null) {
            return reactionviewProfile.dispatchTouchEvent(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }


}
