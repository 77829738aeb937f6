package com.fenmedor.faithsocial.ui.Profile;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAboutFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileEventsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePodcastsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ProfileActivity extends BaseActivity
        implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    /**
     * A fraction, not a percent: 1.0f stands for 100% of the app bar's collapse range.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1.0f;
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    public static final int TAB_POST = 3;

    /**
     * Static, as are the flags below, so one value is shared by every ProfileActivity on the back
     * stack and outlives each instance. -1 marks that no report position is held.
     */
    public static int reportposition = -1;


    public static boolean isSetting = false;
    public static boolean isAbout = false;
    public static boolean isRefreshing = false;
    public static String userID;
    public static boolean isreported = false;

    FeedUserDetails feedUserDetailsLocal;

    RecyclerscrollListener mRecyclerscrollListener;
    OnLoadMoreListener onLoadMoreListener;
    MenuItem itemMenu;
    DateConversion dateConversion;
    int intColorCode;
    Utilities utilities;

    ViewLoadingTime listViewLoadingTime;
    int progressItemsCounts;
    public int managecount;


    private int prevPosition = 0;

    private boolean isDeeplink = false;
    private Uri mImageCaptureUri;
    private String string_timeline_id, mediaid;


    private String albumType;
    Fragment attachFragment;


    private float mImageStartSize, mTitleStartSize;
    private float mImageEndSize, mTitleEndSize;
    private int mStartMarginLeft, mEndMarginLeft;
    private int mMarginRight, mStartMarginBottom;


    /**
     * Shares the value 3 with TAB_POST. Only compare it with request codes, never with tab values.
     */
    public final int PICK_FROM_FILE = 3;
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int MY_PERMISSIONS_REQUEST_CAMERA = 124;

    final int PERMISSION_REQUEST_CODE = 111;
    /**
     * Request codes must fit in the lower 16 bits (at most 65535), or FragmentActivity rejects
     * them when starting an activity for a result; 37701 fits.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;


    BlockUnblockListener blockUnblockListener;
    public Realm realm;
    public FirebaseDatabase database;
    DatabaseReference mFirebaseDatabaseReference;
    AddConversationPresenter addConversationPresenter;
    String mCurrentUserid, existingRoomKey = "";
    public List<String> currentUserRoomsList;
    public List<String> recipienttUserRoomsList;
    AddUserPresenter addUserPresenter;
    long unreadCount = 0L;
    UserDataObject userDataObject;
    FeedUserDetails feedUserDetails;

    ProfileImagesVideosFragment ProfileVideosFragment;
    ProfileImagesVideosFragment ProfileimagesFragment;
    FragmentActivity activity;
    Context context;
    public boolean doCheck;
    ImageLoader imageLoader;
    ImageUploadDialog imageUploadDialog;
    boolean isCanPost;
    boolean isHide;
    LinearLayoutManager linearLayoutManager;
    public String mPagerPositionKey;
    private UpdateConversationPresenter mUpdateConversationPresenter;
    WorkManager mWorkManager;
    int member_position;
    public int memberscount;
    Permissions permissions;
    int pos;
    PrayerUtils prayerUtils;
    ProfileAboutFragment profileAboutFragment;
    ProfileAlbumsFragment profileAlbumsFragment;
    ProfileEventsFragment profileEventsFragment;
    ProfileFollowListFragment profileFollowListFragment;
    ProfileFollowerListFragment profileFollowerListFragment;
    ProfileFragment profileFragment;
    ProfileFriendsListFragment profileFriendsListFragment;
    ProfileGroupListFragment profileGroupListFragment;
    ProfileMyPrayerFragment profileMyPrayerFragment;
    ProfilePodcastsFragment profilePodcastsFragment;
    ProfilePollListFragment profilePollListFragment;
    public ProfileUtils profileUtils;
    String profile_image;
    Profilefollowlistener profilefollowlistener;
    ReportOptionListener reportOptionListener;
    RHSPostListener rhsPostListener;
    ShareListener shareListener;
    String string_timelene_cover;
    String string_timelene_image;
    String string_timelene_name;
    String string_user_id;
    TestimonyFragment testimonyFragment;
    List<userProfileMenu> userProfileMenu;
    List<userProfileMenu> userProfileMenus;
    ProfileListener webserviceListener;
    PrayerListener webservicePrayerListener;
    WorkManagerHandler workManagerHandler;

    public boolean popupProfiledisplayed = false;
    public View reactionviewProfile = null;
    public boolean isAvatar = true;
    public boolean followrequest = false;
    public boolean isOwntimeline = false;
    public boolean isFollowLoad = false;
    /**
     * Pager index used until a different position is chosen.
     */
    public int mPagerPosition = 1;
    /**
     * Built during construction, before onCreate, so the adapter is bound to this instance's
     * support fragment manager from the start.
     */
    public ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
    public List<TabList> tabLists = new ArrayList<>();
    /**
     * Atomic counter starting at 0. Increments and reads stay consistent even when they come from
     * different threads.
     */
    public AtomicInteger userChecked = new AtomicInteger(0);
    boolean isCamera = false;
    String tempImageUrlHolder = "";
    List<FeedObject> timelineList = new ArrayList<>();
    Boolean canPaginate = true;
    boolean isFeedRefresh = false;
    String pagecount = "";
    boolean isIMageUpdate = false;
    int xVlaue = 0;
    int yValue = 0;
    int width = 0;
    int height = 0;
    int naturalWidth = 0;
    int naturalHeight = 0;
    List<ReportOptionLists> listreport = new ArrayList<>();
    Bundle bundle = new Bundle();
    String mPostcount = "";
    String mPrayerCount = "";
    String mFollowercount = "";
    String mFollowingcount = "";
    String mUser_images_count = "";
    String mUser_videos_count = "";
    String mUser_testimonies_count = "";
    String mUser_podcasts_count = "";
    String mUser_events_count = "";
    /**
     * Another request code, kept clear of the other codes here so results can be told apart.
     */
    int PAYPAL_PAYMENT = 11;
    boolean isFirstTime = true;
    List<PrayerBeans> successPrayerBeans = new ArrayList<>();
    String messageSuccess = "";
    String croppedCoverPath = "";
    private boolean removecover = false;
    private String cameraImagePath = "";
    private boolean loadedLocaldata = false;
    private int progressCounts = 0;
    private int postPosition = 0;



    boolean isViewDataLoaded = false;
    boolean isInitialGAUpdated = false;


    /**
     * Returns whatever was last stored, or null if nothing has been set.
     */
    public MotionEvent getProfileReactionMotionEvent() {
        return reactionProfileMotionEvent;
    }

    /**
     * Stores the reference as given, not a copy. The framework may recycle an event after
     * dispatch, so a caller that wants it read later must pass a copy (MotionEvent.obtain).
     */
    public void setProfileReactionMotionEvent(
            MotionEvent reactionProfileMotionEvent) {
        this.reactionProfileMotionEvent = reactionProfileMotionEvent;
    }
        public ActivityProfileBinding activityProfileBinding;


    public MotionEvent reactionProfileMotionEvent;

    /**
     * Opens a profile for a result with request code 1, the same value as RECOVERY_DIALOG_REQUEST,
     * so the result reaches mActivity under that code. The timeline id, name and avatar are passed
     * through as given. The two tab extras are always the fixed strings "posts" and "charity",
     * whatever the caller passes.
     */
    public static void start(Activity mActivity, String feedTimelineid, String feed_user_name, String feed_userid_avator, int position) {
        Intent i = new Intent(mActivity, ProfileActivity.class);
        i.putExtra("feed_Timelineid", feedTimelineid);
        i.putExtra("feed_user_name", feed_user_name);
        i.putExtra("feed_userid_avator", feed_userid_avator);
        i.putExtra("profile_tab_position", "posts");
        i.putExtra("profileTabFromCharity", "charity");
        // Must be called on an Activity that handles results, because the result is delivered to
        // mActivity and not to this class.
        mActivity.startActivityForResult(i, 1);
    }

}
