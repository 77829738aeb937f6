/*
 * Shows the profile of one timeline, whose id arrives as an intent extra. It can be the signed-in
 * user's own profile or another user's. At start it draws cached FeedUserDetails and menu rows
 * from Realm, builds one pager page and tab per menu entry, and asks ApiTimelineWebservice for
 * fresh data on a background thread. Web service and presenter callbacks come back into this
 * activity's listener methods, which post their work to the UI thread. Those methods update the
 * shared Realm object feedUserDetails, the preferences and the views. Avatar and cover edits,
 * follow, block, report, chat and post-upload flows all go through onActivityResult, the api
 * singletons and WorkManagerHandler.
 */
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
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity;
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity;
import com.fenmedor.faithsocial.ui.donation.PayPalActivity;
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity;
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import io.realm.RealmResults;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.utils.ActivityStack;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;
import java.util.HashMap;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import io.realm.Sort;
import org.json.JSONObject;
import com.fenmedor.faithsocial.parser.TimelineParser;
import android.content.pm.PackageManager;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;
import android.content.ClipData;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.utils.GlideApp;
import java.io.File;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice;
import com.giphy.sdk.ui.views.GiphyDialogFragment;

/**
 * Profile screen for one timeline, either the user's own or someone else's. It acts as the
 * listener for most of its own fragments and presenters, so those callbacks land back here.
 *
 * Profile screen for one timeline, either the user's own or someone else's. It shows the header,
 * follow and message actions, the paged timeline list and avatar and cover editing.
 *
 * Profile screen that hosts the tabbed profile fragments and receives every activity result they
 * start. Results are dispatched by request code, either to the fragment that owns the flow or into
 * the shared avatar and cover image pipeline: pick or download, then crop (37701), then upload.
 *
 * Profile screen that holds one pager page per profile menu entry, with a matching tab for each,
 * and serves as the listener for the pages it creates.
 */
public class ProfileActivity extends BaseActivity
        implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1.0f;
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    public static final int TAB_POST = 3;

    public static int reportposition = -1;


    /**
     * Static flags, so every instance shares them and other classes can read them. isSetting is
     * raised before SettingsActivity is opened from this screen. isAbout sends request codes 1, 2
     * and the two video codes to the About fragment in onActivityResult. isRefreshing is raised by
     * onRefresh, lowered in onSuccess, and passed to refreshScreens when the tabs are refreshed in
     * place.
     */
    public static boolean isSetting = false;
    public static boolean isAbout = false;
    public static boolean isRefreshing = false;
    /**
     * Static user id, first taken from the "user_id" extra. callblockUnblockapi overwrites it with
     * the id of the loaded profile before it sends a block request.
     */
    public static String userID;
    /**
     * Static, so it outlives a single screen. onCreate clears it and onRepostPostSuccess sets it
     * once a report of this profile has been accepted.
     */
    public static boolean isreported = false;

    /**
     * The details object most recently passed to onButtonVisibility. The follow and message click
     * handlers prefer it over feedUserDetails, and the tab-count updates read its profile menu.
     */
    FeedUserDetails feedUserDetailsLocal;

    /**
     * Self references assigned in onCreate. The background api calls receive these fields as their
     * listeners, so every callback lands on this activity.
     */
    RecyclerscrollListener mRecyclerscrollListener;
    OnLoadMoreListener onLoadMoreListener;
    MenuItem itemMenu;
    DateConversion dateConversion;
    int intColorCode;
    Utilities utilities;

    ViewLoadingTime listViewLoadingTime;
    /**
     * Number of images queued for the current post upload. onUploadingProgress divides the summed
     * per-image progress by it to get one overall percentage.
     */
    int progressItemsCounts;
    /**
     * Managed and member group counts, copied from the "groups" menu entry in onSuccess.
     */
    public int managecount;


    /**
     * The page last reported to profileUtils.getTab. The page listener compares against it so
     * getTab runs only when the selected page actually changes.
     */
    private int prevPosition = 0;

    private boolean isDeeplink = false;
    /**
     * Source image for a cover crop: either the first gallery selection or a file written from a
     * downloaded bitmap. When a cover crop returns, its path is sent as the original image, and
     * cameraImagePath is used instead when it is null.
     */
    private Uri mImageCaptureUri;
    /**
     * Media id carried by album-picker results under "media_id", forwarded to the avatar or cover
     * upload.
     */
    private String string_timeline_id, mediaid;


    /**
     * Album type read from the "album_type" extra of a cover pick, passed to loadCoverImage with
     * the upload.
     */
    private String albumType;
    /**
     * The fragment most recently attached to this activity. When it is the visible
     * ImageUploadDialog, onActivityResult hands it every result instead of dispatching by request
     * code.
     */
    Fragment attachFragment;


    /**
     * Header animation sizes and margins in pixels. shouldInitProperties loads each one from
     * dimension resources the first time it is still 0.
     */
    private float mImageStartSize, mTitleStartSize;
    private float mImageEndSize, mTitleEndSize;
    private int mStartMarginLeft, mEndMarginLeft;
    private int mMarginRight, mStartMarginBottom;


    /**
     * Request codes for the image and video flows. PICK_FROM_FILE and
     * CAMERA_CAPTURE_IMAGE_REQUEST_CODE are also handed to the image chooser. These final fields
     * have constant initializers, so onActivityResult can use them as case labels, and a duplicate
     * value would stop the switch from compiling.
     */
    public final int PICK_FROM_FILE = 3;
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int MY_PERMISSIONS_REQUEST_CAMERA = 124;

    final int PERMISSION_REQUEST_CODE = 111;
    /**
     * CropActivity results come back under this code. The value of isAvatar at that moment decides
     * whether the crop becomes an avatar or a cover upload.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;


    BlockUnblockListener blockUnblockListener;
    /**
     * Realm instance opened in onCreate and used only on the main thread. onBackPressed closes it,
     * and onDestroy closes it only if it is still open.
     */
    public Realm realm;
    public FirebaseDatabase database;
    DatabaseReference mFirebaseDatabaseReference;
    /**
     * Add Conversations
     **/
    AddConversationPresenter addConversationPresenter;
    /**
     * The signed-in user's id encoded by Utilities.mStringEncode, sent to ChatActivity as
     * "firebaseuserid".
     */
    String mCurrentUserid, existingRoomKey = "";
    public List<String> currentUserRoomsList;
    public List<String> recipienttUserRoomsList;
    AddUserPresenter addUserPresenter;
    /**
     * Unread message count passed to ChatActivity: the app-wide count minus this conversation's
     * unread messages.
     */
    long unreadCount = 0L;
    /**
     * First UserDataObject row in Realm. Its user record receives avatar and cover changes so
     * other screens reading Realm see them.
     */
    UserDataObject userDataObject;
    /**
     * Realm-managed details of the shown timeline, re-queried by several callbacks. Any change to
     * it must run inside a Realm transaction on the thread that owns realm.
     */
    FeedUserDetails feedUserDetails;

    ProfileImagesVideosFragment ProfileVideosFragment;
    ProfileImagesVideosFragment ProfileimagesFragment;
    FragmentActivity activity;
    Context context;
    public boolean doCheck;
    ImageLoader imageLoader;
    ImageUploadDialog imageUploadDialog;
    boolean isCanPost;
    /**
     * True while the header avatar row is hidden after a full collapse. onOffsetChanged flips it
     * only on transitions so visibility is not reset on every scroll step.
     */
    boolean isHide;
    /**
     * Layout manager of profileListRecyclerview. Both the list's scroll listener and onLoadMore
     * read positions from it.
     */
    LinearLayoutManager linearLayoutManager;
    /**
     * Key of the tab to select after the next pager rebuild. It starts from a string resource, may
     * be replaced by the "profile_tab_position" extra, and is updated whenever the user changes
     * page.
     */
    public String mPagerPositionKey;
    /**
     * Update conversation Name
     **/
    private UpdateConversationPresenter mUpdateConversationPresenter;
    WorkManager mWorkManager;
    /**
     * Position extra from the caller, returned unchanged in the result that onBackPressed sets.
     */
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
    /**
     * Menu entries that back the pager. Entry i describes page i and tab i, and page selection
     * reads it by index.
     */
    List<userProfileMenu> userProfileMenu;
    List<userProfileMenu> userProfileMenus;
    ProfileListener webserviceListener;
    PrayerListener webservicePrayerListener;
    WorkManagerHandler workManagerHandler;

    /**
     * While popupProfiledisplayed is true and reactionviewProfile is set, dispatchTouchEvent sends
     * every touch to that view instead of the normal view tree.
     */
    public boolean popupProfiledisplayed = false;
    public View reactionviewProfile = null;
    /**
     * Target of the current image flow: true for the avatar, false for the cover. The edit
     * buttons, the album results and the crop result each set it, and the crop result reads it.
     */
    public boolean isAvatar = true;
    /**
     * Whether a follow request from this profile is pending. It is cleared when the two users are
     * friends and is passed to fragments as "followreq".
     */
    public boolean followrequest = false;
    /**
     * True only when the shown timeline id equals the stored own timeline id, compared ignoring
     * case.
     */
    public boolean isOwntimeline = false;
    public boolean isFollowLoad = false;
    /**
     * Pager index used until a different position is chosen.
     *
     * Index of the page to show, taken from the tab whose key matches mPagerPositionKey.
     */
    public int mPagerPosition = 1;
    /**
     * Holds one fragment per tab, in the order mViewPagerValidation adds them. onActivityResult
     * indexes its mFragmentList by the current pager item to forward results.
     */
    public ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
    /**
     * Title, key, count and icon for each tab, at the same index as the matching page.
     */
    public List<TabList> tabLists = new ArrayList<>();
    public AtomicInteger userChecked = new AtomicInteger(0);
    /**
     * Records whether the camera permission request came from the video chooser (true) or the
     * image chooser (false), so a grant reopens the right chooser.
     */
    boolean isCamera = false;
    /**
     * The avatar or cover URL in use before an optimistic replacement. onImageError writes it back
     * to preferences and views when an upload fails.
     */
    String tempImageUrlHolder = "";
    /**
     * Rows written to Realm by onLoadMore, which appends a placeholder to them and clears
     * canPaginate; the scroll listener triggers loading only while canPaginate is true.
     */
    List<FeedObject> timelineList = new ArrayList<>();
    Boolean canPaginate = true;
    boolean isFeedRefresh = false;
    /**
     * Page token passed to the timeline API. onRefresh resets it to "" to ask for the first page.
     */
    String pagecount = "";
    /**
     * True while a user-started avatar or cover edit is in progress. Camera and gallery image
     * results go to crop or upload only while it is set. launchChangeImage clears it on both
     * success and exception.
     */
    boolean isIMageUpdate = false;
    /**
     * The crop offsets and sizes of the cover, sent as the position JSON in launchChangeImage.
     *
     * Crop rectangle and natural image size that CropActivity returns for a cover image. Each one
     * is 0 when its extra is missing.
     */
    int xVlaue = 0;
    int yValue = 0;
    int width = 0;
    int height = 0;
    int naturalWidth = 0;
    int naturalHeight = 0;
    /**
     * Report options loaded by onRepostPostOptionSuccess. onreportoptionconfirm reads the chosen
     * option from it by position.
     */
    List<ReportOptionLists> listreport = new ArrayList<>();
    /**
     * Arguments bundle shared across fragments. onCreate puts the timeline id, user id, name and
     * avatar extras into it before any fragment is built.
     */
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
    int PAYPAL_PAYMENT = 11;
    boolean isFirstTime = true;
    /**
     * Last prayer result and message from onPrayerRequest, shown in the success dialog.
     */
    List<PrayerBeans> successPrayerBeans = new ArrayList<>();
    String messageSuccess = "";
    /**
     * Absolute path of the cropped cover file from the last cover crop.
     */
    String croppedCoverPath = "";
    /**
     * Set once the cover has been removed, so the next onSuccess clears the cover image view.
     * onCreate and onDestroy reset it.
     */
    private boolean removecover = false;
    /**
     * A remote avatar or cover URL from an album pick, or the rotated camera image URI as a
     * string. A cover upload uses it as the original image when mImageCaptureUri is null.
     */
    private String cameraImagePath = "";
    /**
     * Set once cached details have been drawn by onButtonVisibility. onLoadMore reads it with an
     * empty page token, then clears it and asks for the first page.
     */
    private boolean loadedLocaldata = false;
    /**
     * Summed upload progress: the current item's percentage plus 100 for each finished item.
     */
    private int progressCounts = 0;
    /**
     * Index of the "posts" tab, used to update that tab's count after a post upload.
     */
    private int postPosition = 0;



    boolean isViewDataLoaded = false;
    /**
     * Set once updateGA has sent an event. onSuccess calls updateGA again while it is still false,
     * because the profile name may have been missing at start.
     */
    boolean isInitialGAUpdated = false;


    /**
     * Returns the MotionEvent stored by the most recent dispatchTouchEvent call, or null before
     * any touch has been dispatched.
     */
    public MotionEvent getProfileReactionMotionEvent() {
        return reactionProfileMotionEvent;
    }

    public void setProfileReactionMotionEvent(
            MotionEvent reactionProfileMotionEvent) {
        this.reactionProfileMotionEvent = reactionProfileMotionEvent;
    }
        /**
         * Binding for activity_profile, created in onCreate. Every view access goes through it, so
         * it must not be used before that point.
         */
        public ActivityProfileBinding activityProfileBinding;


    public MotionEvent reactionProfileMotionEvent;

    /**
     * Opens the profile of feedTimelineid on its posts tab, using request code 1. The result that
     * onBackPressed sets carries "MESSAGE", "timeline_id" and "memberposition" back to the
     * caller's onActivityResult.
     */
    public static void start(Activity mActivity, String feedTimelineid, String feed_user_name, String feed_userid_avator, int position) {
        Intent i = new Intent(mActivity, ProfileActivity.class);
        i.putExtra("feed_Timelineid", feedTimelineid);
        i.putExtra("feed_user_name", feed_user_name);
        i.putExtra("feed_userid_avator", feed_userid_avator);
        i.putExtra("profile_tab_position", "posts");
        i.putExtra("profileTabFromCharity", "charity");
        mActivity.startActivityForResult(i, 1);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar turns transparent and the window is allowed to draw beyond its limits, so
        // the header image extends under the status bar. That is why the toolbar height and
        // padding are adjusted further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(savedInstanceState);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        // Realm is opened here and all later queries in this class run on this instance. The load
        // timer started next is stopped in onDestroy.
        realm = Realm.getDefaultInstance();
        context = ProfileActivity.this;
        activity = ProfileActivity.this;
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_profile"),
                activity.getApplicationContext());
        listViewLoadingTime.startTimeTrack();
        webservicePrayerListener = this;

        // Falls back to the app-wide Firebase database. The root reference is taken from it
        // further down.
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
        // Helper that owns tab setup, chat helpers and the image upload dialog, given this
        // activity so it can call back.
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
            // The toolbar is made as tall as the status bar plus the action bar, with top padding
            // equal to the status bar. For example, a 24 px status bar and a 56 px action bar give
            // an 80 px toolbar whose content starts 24 px down.
            activityProfileBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity); // add status bar height to toolbar
            activityProfileBinding.mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            activityProfileBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getActionBarHeight(
                    activity);
            activityProfileBinding.mainProfileToolbar.setPadding(0, 0, 0, 0);
        }

        // Every app bar offset change drives the collapsing header animation in onOffsetChanged.
        activityProfileBinding.mainProfileAppbar.addOnOffsetChangedListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removing the state list animator and setting elevation to 0 keeps the app bar
            // without a shadow in every scroll state.
            activityProfileBinding.mainProfileAppbar.setStateListAnimator(null);
            activityProfileBinding.mainProfileAppbar.setElevation(0);

        }

        // Each intent extra is copied both into a field and into the shared bundle, which later
        // becomes fragment arguments.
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
        // Cancels every system notification stored as a "follow" notification for this timeline,
        // so opening the profile clears them.
        NotificationManager mNotifyMgr = (NotificationManager) activity
                .getSystemService(Context.NOTIFICATION_SERVICE);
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

        // Kept only so onBackPressed can return it to the caller.
        if (getIntent().hasExtra("memberposition")) {
            member_position = getIntent().getIntExtra("memberposition", 0);
        }
        // The tab key from the caller replaces the default key, and the next pager rebuild selects
        // that tab.
        if (getIntent().hasExtra("profile_tab_position")) {
            mPagerPositionKey = getIntent().getStringExtra("profile_tab_position");
        }

        // Registers this timeline app-wide as the profile on screen. A case-insensitive match with
        // the stored timeline id marks it as the user's own, and then the cover URL comes from
        // preferences.
        if (!TextUtils.isEmpty(string_timeline_id)) {
            FaithSocialApplication.setCurrentProfileTimelineId(string_timeline_id);
            if (string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                isOwntimeline = true;
                string_timelene_cover = PreferenceManager.getCoverUrl(context);

            } else
                isOwntimeline = false;
        }
        // Loads cached details for this timeline; this can be null on a first visit. The name
        // built next is only logged: with no name and a five-entry menu it reads "No Name5".
        feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        String name = (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName()) ? feedUserDetails.getName() :
                ("No Name" + (feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ?
                        "" + feedUserDetails.getUserProfileMenu().size() : "")));
        Utilities.printLog("userProfileMenus", name);

        // With no cached name, updateGA sends nothing and leaves isInitialGAUpdated false, so
        // onSuccess retries it later.
        updateGA(mPagerPositionKey);

        // Order matters. initUI wires views from the extras and cache, onButtonVisibility applies
        // the cached follow and message state, and getFeedOfflineData builds the tabs and starts
        // the network fetch.
        initUI();
        onButtonVisibility(feedUserDetails, false);
        //Handled Offline
        getFeedOfflineData();

        activityProfileBinding.profilePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                // On every page selection the group spinner is closed, the albums fragment is told
                // the tab changed and the adapter refreshes the selected page.
                if (profileGroupListFragment != null) {
                    profileGroupListFragment.setCloseSpinner();
                }
                if (profileAlbumsFragment != null) {
                    profileAlbumsFragment.onProfileTabChange(position);
                }
                if (viewPagerAdapter != null) {
                    viewPagerAdapter.refreshPage(position);
                }
                // getTab restyles tabs only when the page really changed; prevPosition then
                // remembers the new page.
                if (prevPosition != position) {
                    profileUtils.getTab(position, prevPosition);
                    prevPosition = position;
                }
                // The bounds check guards against a menu shorter than the pager. The key is
                // remembered so a later rebuild reselects this tab.
                if (userProfileMenu != null && userProfileMenu.size() > position && userProfileMenu.get(position) != null) {
                    Utilities.printLog("usermenu:::", "usermenu:::" + userProfileMenu.get(position).getKey() + ":::" + userProfileMenu.get(position).getLabel());
                    updateGA(userProfileMenu.get(position).getKey());
                    mPagerPositionKey = userProfileMenu.get(position).getKey();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pull-to-refresh is disabled while the pager is being dragged or settling, so a
                // horizontal swipe cannot trigger a refresh.
                profileUtils.enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // Any page scroll hides the soft keyboard.
                Utilities.hideSoftKeyboard(activity);
            }
        });


        // Acts only when the button shows the donate label. It opens PayPalActivity with the
        // profile's donation link, or a fixed fallback link when that is empty, under code
        // PAYPAL_PAYMENT.
        activityProfileBinding.tvBottomButton.setOnClickListener(v -> {
            if (activityProfileBinding.tvBottomButton.getText().toString().equals(Utilities.getString("fssp_people_donatenow"))) {
                Intent intent = new Intent(activity, PayPalActivity.class);
                if (!TextUtils.isEmpty(feedUserDetails.getDonation_link()))
                    intent.putExtra("link", feedUserDetails.getDonation_link());
                else
                    intent.putExtra("link", "https://secure.epicpay.com/merchant/Hosted/FullPage/YOUR_MERCHANT_PAGE_ID");
                activity.startActivityForResult(intent, PAYPAL_PAYMENT);
            }
        });

        // One button with several actions, chosen by comparing its current label with localized
        // strings. Edit info opens settings under code 1. Podcast and event creation use
        // POST_ACTIVITY_REQUEST_CODE, and a testimony uses code 42. Prayer opens a dialog, invite
        // opens a screen, poll opens AddNewFeedActivity for the own timeline, and group opens the
        // group fragment's dialog.
        activityProfileBinding.llEditMyInfo.setOnClickListener(v -> {
            if (activityProfileBinding.tvEditMyInfo.getText().toString().equalsIgnoreCase(Utilities.getString("fssp_people_editinfo"))) {
                isSetting = true;
                startActivityForResult(new Intent(
                        this, SettingsActivity.class), 1);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().
                    equalsIgnoreCase(Utilities.getString("fssp_people_createpodcast"))) {
                Intent intent = new Intent(activity,
                        CreatePodcastsActivity.class);
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().
                    equalsIgnoreCase(Utilities.getString("pe_btn_createprivate"))) {
                Intent intent = new Intent(activity,
                        CreateEventsActivity.class);
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("post_your_testimony"))) {
                activity.startActivityForResult(new Intent(activity, CreateTestimonyActivity.class), 42);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("ask_for_prayer"))) {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_askPrayer"), activity);
                // The prayer, poll and group actions stop here whenever Utilities.canStart()
                // returns false.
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
                activity.startActivityForResult(intent, FaithSocialConstants.CREATE_POLL_REQUEST_CODE);
            } else if (activityProfileBinding.tvEditMyInfo.getText().toString().equals(Utilities.getString("btn_create_group"))) {
                if (!Utilities.canStart())
                    return;
                if (profileGroupListFragment != null && profileGroupListFragment.presenter != null) {
                    profileGroupListFragment.setCloseSpinner();
                    profileGroupListFragment.presenter.createGroupDialog();
                }
            }
        });

        // Accepts or rejects this profile's pending follow request. The banner is hidden at once,
        // before the server answers in onFollowRequestSuccess.
        activityProfileBinding.followRequestLayout.tvRequestAccept.setOnClickListener(v -> {
            onaccept("");
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        });

        activityProfileBinding.followRequestLayout.tvRequestDecline.setOnClickListener(v -> {
            ondeclain("");
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        });
        // Attaches the sliding audio panel. Passing true as isFirstTime lets
        // callRadioDetailsFragment set the panel height.
        setPanelSlideListeners(activityProfileBinding.slidingLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);

        // On the own profile the name comes from preferences: first and last name when both are
        // present, else the first name, else the last. For example, "Ann" with an empty last name
        // shows "Ann".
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
            // The upload is resumed only while the app still holds queued image URIs.
            // progressItemsCounts is set first so progress can be averaged over those images.
            if (realm.where(SampleaddFeedImageList.class).findAll() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                startWorkManager("AddNewFeed", PreferenceManager.getPostid(activity), false);
            }
        } else {
            // No upload belongs to this profile, so leftover upload rows and progress rows are
            // deleted in one transaction.
            realm.beginTransaction();
            realm.delete(SampleaddFeedImageList.class);
            realm.delete(ProgressModel.class);
            realm.commitTransaction();
        }
        // Starting offline shows the network-trouble strip at once.
        if (!InternetConnection.isConnected(activity))
            Utilities.displaynetWorkStatus(activityProfileBinding.tvInternetConnectionStatus,
                    Utilities.getString("no_network_trouble"), false);

    }

    /**
     * onCreate does not run again when the activity comes back from the stopped state, so the
     * app-wide profile flags are restored here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        FaithSocialApplication.setProfileActivity(true);
        FaithSocialApplication.setCurrentProfileTimelineId(string_timeline_id);

        Utilities.printLog("aaa::::::", "Profileactivity--OnRestart");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Utilities.printLog("aaa::::::", "Profileactivity--OnPause");
        // While paused, the app no longer treats this profile as the one on screen.
        FaithSocialApplication.setProfileActivity(false);
        FaithSocialApplication.setCurrentProfileTimelineId("");

    }

    /**
     * To set pending follow Request if requested
     */
    public void setAccpetLayout(boolean show, String name) {
        // Shows the pending-request banner with the name formatted into the localized message,
        // followed by a space. When show is false the banner is hidden.
        if (show) {
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.VISIBLE);
            activityProfileBinding.followRequestLayout.tvRequestedUsername.setText(String.format(Utilities.getString("follow_request_is_pending"), name + " "));
        } else {
            activityProfileBinding.followRequestLayout.followRequest.setVisibility(View.GONE);
        }
    }

    /**
     * Stores every event first. While a reaction popup is shown, every touch, wherever it lands,
     * goes to that popup view instead of the normal hierarchy.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        setProfileReactionMotionEvent(ev);
        if (popupProfiledisplayed && reactionviewProfile != null) {
            return reactionviewProfile.dispatchTouchEvent(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

	@Override
	protected void onStart() {
		super.onStart();
		Utilities.printLog("aaa::::::", "Profileactivity--Onstart");
		FaithSocialApplication.setProfileActivity(true);
		// Registers this instance in ActivityStack under its simple class name.
		ActivityStack.addActivity(this.getClass().getSimpleName(), this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Utilities.printLog("aaa::::::", "Profileactivity--Onstop");
		FaithSocialApplication.setProfileActivity(false);

	}

	/**
	 * Asks the adapter to refresh its pages around the current item, passing whether a
	 * pull-to-refresh is running.
	 */
	public void refreshScreens(boolean isRefresh) {
		if (activityProfileBinding.profilePager != null && viewPagerAdapter != null)
			viewPagerAdapter.refreshAllScreens(activityProfileBinding.profilePager.getCurrentItem(), isRefresh);
	}

	private void initUI() {
		// A charity profile with a donation link gets the donate bottom bar. Every other profile
		// hides the whole bottom area, including the edit icon.
		if (feedUserDetails != null && feedUserDetails.getDonation_link() != null && feedUserDetails.getType().equalsIgnoreCase("charity")) {
			activityProfileBinding.tvBottomButton.setVisibility(View.VISIBLE);
			activityProfileBinding.tvBottomButton.setText(Utilities.getString("fssp_people_donatenow"));
			activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
		} else {
			activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
			activityProfileBinding.vBottomButton.setVisibility(View.GONE);
			activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
			activityProfileBinding.llBottomButton.setVisibility(View.GONE);
		}
		linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		// The toolbar becomes the action bar with an up arrow. The system title is hidden because
		// tvTitleToolBar shows the name.
		setSupportActionBar(activityProfileBinding.mainProfileToolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}
		// This instance is the one attached to the list, and the scroll listener and onLoadMore
		// read positions from it.
		linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		activityProfileBinding.profileListRecyclerview.setLayoutManager(linearLayoutManager);
		activityProfileBinding.profileListRecyclerview.setHasFixedSize(true);
		activityProfileBinding.profileListRecyclerview.setItemAnimator(null);
		// The header uses the type-aware name from the cache when there is one, else the name
		// passed by the caller.
		if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
			if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
				activityProfileBinding.textviewProfileNameMain.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
				activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
			} else {
				activityProfileBinding.textviewProfileNameMain.setText(string_timelene_name);
				activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
			}
		} else {
			activityProfileBinding.textviewProfileNameMain.setText(string_timelene_name);
			activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
		}

		// Shows the caller's avatar in both the header and the toolbar. A URL containing
		// "default-" sets profileUtils.isDefaultImage. Without an avatar, both views fall back to
		// placeholders.
		if (!TextUtils.isEmpty(string_timelene_image)) {
			profile_image = string_timelene_image;
			if (profile_image.contains("default-"))
				profileUtils.isDefaultImage = true;
			imageLoader.loadImage(string_timelene_image, true, activityProfileBinding.profileCircleImageView);
			imageLoader.loadImage(string_timelene_image, true, activityProfileBinding.ivProfileToolBar);
		} else {
			imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
			activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
			imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
			activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
		}
		activityProfileBinding.profileListRecyclerview.setVisibility(View.GONE);

		// The follow button appears only on another user's profile whose cached details exist and
		// whose auto_follow_account is not 1.
		if (!isOwntimeline && feedUserDetails != null && feedUserDetails.getAuto_follow_account() != 1) {
			activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
		} else {
			activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
		}

		// Avatar and cover edit controls are offered only on the user's own profile.
		if (isOwntimeline) {
			activityProfileBinding.tvProfileEditAvatarAction.setVisibility(View.VISIBLE);
			activityProfileBinding.tvProfileEditCover.setVisibility(View.VISIBLE);
			activityProfileBinding.tvUserName.setVisibility(View.GONE);
		} else {
			activityProfileBinding.tvProfileEditAvatarAction.setVisibility(View.GONE);
			activityProfileBinding.tvProfileEditCover.setVisibility(View.GONE);
			activityProfileBinding.tvUserName.setVisibility(View.GONE);
		}
		activityProfileBinding.swProfileSwipeToRefresh.setOnRefreshListener(this);
		// The follow button changes the UI and Realm before the request is sent, then posts only
		// the timeline id. For each outcome the same flags are written to both FeedUserDetails and
		// the matching AllReactionBean, and the conversation presenter is updated inside that
		// transaction.
		activityProfileBinding.tvFollowUnfollow.setOnClickListener(v -> {
			// Offline taps do nothing but show a snackbar, so local state never changes without a
			// request.
			if (InternetConnection.isConnected(activity)) {
				// Follow Button clicked
				if (feedUserDetailsLocal != null) {
					feedUserDetails = feedUserDetailsLocal;
				}
				if (feedUserDetails == null)
					return;

				Utilities.setAmplitudeforFollow(feedUserDetails, activity);
				// Already following or requested: the tap is treated as unfollow or cancel. The
				// button returns to Follow and the following, requested and friends flags are
				// cleared.
				if (feedUserDetails.isFollowing_status() || feedUserDetails.isRequest_to_follow()) {
					activityProfileBinding.tvFollowUnfollow.setcustomText("aihead_btn_follow");
					activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
					activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
					activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
					realm.executeTransaction(realm -> {
						feedUserDetails.setFollowing_status(false);
						feedUserDetails.setRequest_to_follow(false);
						feedUserDetails.setIs_friends(false);
						AllReactionBean allReactionBean = realm.where(AllReactionBean.class)
							.equalTo("id", feedUserDetails.getId()).findFirst();
						if (allReactionBean != null) {
							allReactionBean.setFollowing_status(false);
							allReactionBean.setRequest_to_follow(false);
							allReactionBean.setIs_friends(false);
						}
						realm.insertOrUpdate(feedUserDetails);
						if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
						mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
					});
				} else if (feedUserDetails.isCan_follow()) {
					activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);

					Utilities.printLog("feedUserDetails---status", feedUserDetails.getFollow_confirm() + " " + feedUserDetails.getName() + " ");
					// A follow_confirm of "yes" means the follow needs approval, so the state
					// becomes Requested rather than Following.
					if (feedUserDetails.getFollow_confirm().equals("yes")) {
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_requested");
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
						realm.executeTransaction(realm -> {
							feedUserDetails.setRequest_to_follow(true);
							feedUserDetails.setFollowing_status(false);
							feedUserDetails.setIs_friends(false);
							AllReactionBean allReactionBean = realm.where(AllReactionBean.class)
								.equalTo("id", feedUserDetails.getId()).findFirst();
							if (allReactionBean != null) {
								allReactionBean.setRequest_to_follow(true);
								allReactionBean.setFollowing_status(false);
								allReactionBean.setIs_friends(false);
							}
							realm.insertOrUpdate(feedUserDetails);
							if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
							mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
						});
					} else {
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
						realm.executeTransaction(realm -> {
							feedUserDetails.setFollowing_status(true);
							feedUserDetails.setRequest_to_follow(false);
							if (feedUserDetails.isFollow_status()) {
								feedUserDetails.setIs_friends(true);
							} else {
								feedUserDetails.setIs_friends(false);
							}
							AllReactionBean allReactionBean = realm.where(AllReactionBean.class)
								.equalTo("id", feedUserDetails.getId()).findFirst();
							if (allReactionBean != null) {
								allReactionBean.setFollowing_status(true);
								allReactionBean.setRequest_to_follow(false);
								if (feedUserDetails.isFollow_status()) {
									allReactionBean.setIs_friends(true);
								} else {
									allReactionBean.setIs_friends(false);
								}
							}
							realm.insertOrUpdate(feedUserDetails);
							if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
							mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
						});
					}
					// After any follow branch, friends status overrides the label with Friends.
					if (feedUserDetails.isIs_friends()) {
						activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_friends");
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
					}
				} else {
					activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
				}
				// The request carries only the timeline id; its answer arrives in onFollowSuccess
				// or onFollowError.
				HashMap<String, String> followpostmap = new HashMap<>();
				followpostmap.put("timeline_id", string_timeline_id);
				launchFollowUnfollowAPI(followpostmap);
			} else {
				Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
			}
		});
		// Hands the profile to profileUtils.chatDataUtils together with the add-conversation
		// presenter. That presenter's view callbacks are this activity's onConversationSuccess and
		// onConversationFailure.
		activityProfileBinding.tvMessage.setOnClickListener(v -> {
			if (feedUserDetailsLocal != null) {
				feedUserDetails = feedUserDetailsLocal;
			}
			profileUtils.chatDataUtils.blockUnblockUser(feedUserDetails, addConversationPresenter, true);
		});
		// Loads more when the last visible row reaches the end. For example, 5 visible rows
		// starting at index 15 out of 20 gives 20 >= 20. firstVisibleItemPosition is -1 on an
		// empty list, so the check for >= 0 skips that case.
		activityProfileBinding.profileListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				int visibleItemCount = linearLayoutManager.getChildCount();
				int totalItemCount = linearLayoutManager.getItemCount();

				int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
				if (visibleItemCount + firstVisibleItemPosition >= (totalItemCount)) {
					if (firstVisibleItemPosition >= 0) {
						if (canPaginate) {
							if (onLoadMoreListener != null)
								onLoadMoreListener.onLoadMore();
						}
					}
				}
			}
		});
		// Avatar edit works only on the user's own profile. isIMageUpdate and isAvatar are set
		// before the dialog opens, so the later camera, gallery and crop results know to target
		// the avatar. An empty URL or one containing "default-" counts as the default image.
		activityProfileBinding.tvProfileEditAvatarAction.setOnClickListener(v -> {
			if (!isOwntimeline) {
				return;
			}
			if (TextUtils.isEmpty(profile_image) || profile_image.contains("default-"))
				profileUtils.isDefaultImage = true;
			else
				profileUtils.isDefaultImage = false;
			isIMageUpdate = true;
			isAvatar = true;
			// When the dialog reports a finished avatar or cover upload, the whole profile is
			// refreshed.
			profileUtils.attachementDialog("avater", (dialog, selectedoption) -> {
				if ((selectedoption.equalsIgnoreCase("action_profile_cover_image_uploaded")) || (selectedoption.equalsIgnoreCase("action_profile_image_uploaded")))
					onRefresh();
			});

		});
		// Tapping the avatar opens the full-screen viewer, with the URL only when one is known.
		activityProfileBinding.rlProfileEditAvatarLayout.setOnClickListener(v -> {
			Intent intent = new Intent(activity, DisplayImageView.class);
			if (!TextUtils.isEmpty(profile_image)) {
				intent.putExtra("url", profile_image);
			}
			activity.startActivity(intent);
		});
		// Tapping the cover opens the full-screen viewer with the current cover URL, which can be
		// null on another user's profile without a cover.
		activityProfileBinding.rlProfileCoverLayout.setOnClickListener(v -> {
			Intent intent = new Intent(activity, DisplayImageView.class);
			intent.putExtra("url", string_timelene_cover);
			activity.startActivity(intent);
		});
		// Mirrors the avatar edit, with isAvatar false, so picks and crops become a cover upload.
		activityProfileBinding.tvProfileEditCover.setOnClickListener(v -> {
			if (isOwntimeline) {
				if (string_timelene_cover.equalsIgnoreCase("") || string_timelene_cover.contains("default-"))
					profileUtils.isDefaultImage = true;
				else
					profileUtils.isDefaultImage = false;
				isIMageUpdate = true;
				isAvatar = false;
				profileUtils.attachementDialog("cover", (dialog, selectedoption) -> {
					if ((selectedoption.equalsIgnoreCase("action_profile_cover_image_uploaded")) || (selectedoption.equalsIgnoreCase("action_profile_image_uploaded")))
						onRefresh();
				});
			}
		});
	}
	/**
	 * Runs when a dialog is dismissed. Because the upload and remove flows write new URLs into
	 * preferences, this reloads the avatar, toolbar avatar and cover from there, using
	 * placeholders when a value is empty.
	 */
	private void updateProfileImages() {
		if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
			profile_image = PreferenceManager.getprofileimage(activity);
			imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
			imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
		} else {
			imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
			activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
			imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
			activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
		}
		if (!TextUtils.isEmpty(PreferenceManager.getCoverUrl(activity))) {
			string_timelene_cover = PreferenceManager.getCoverUrl(activity);
			imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
		} else {
			imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
			activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
		}
		if (profileAlbumsFragment != null)
			profileAlbumsFragment.updateAdapter();
	}

	@Override
	public void onLoadMore() {
		// Loads only while the visible span passes the item count. For example, 4 children with
		// the first completely visible at 17 out of 20 gives 21 > 20.
		if ((linearLayoutManager.getChildCount() + linearLayoutManager.findFirstCompletelyVisibleItemPosition()) > linearLayoutManager.getItemCount()) {
			// Placeholder item shown while the next page loads
			FeedObject feedObject = new FeedObject();
			// A placeholder row with id "load" stands for the next page. The whole list is written
			// to Realm, and canPaginate is cleared so further scroll events do not request again.
			feedObject.setId("load");
			feedObject.setTimeline_id(string_timeline_id);
			feedObject.setIs_anonymous("0");
			timelineList.add(feedObject);
			realm.executeTransaction(realm -> realm.copyToRealmOrUpdate(timelineList));
			canPaginate = false;
			// With no page token after cached data was drawn, the first page is requested once and
			// the flag is cleared.
			if (TextUtils.isEmpty(pagecount) && loadedLocaldata) {
				loadedLocaldata = false;
				launchTimelineAPI("", string_timeline_id, true, activity);
			} else {
				launchTimelineAPI(pagecount, string_timeline_id, true, activity);
			}
		}
	}

	/**
	 * The request runs on a new thread, and its answer comes back through profilefollowlistener.
	 * The try only covers starting the thread; errors inside the request are not caught here.
	 */
	private void launchFollowUnfollowAPI(final HashMap<String, String> followpostmap) {
		try {
			Thread thread = new Thread() {
				@Override
				public void run() {
					ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener);
				}
			};
			thread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onOffsetChanged(final AppBarLayout appBarLayout, int verticalOffset) {
        // The work is posted to the app bar so it runs after the current layout pass has settled
        // the new offset.
        activityProfileBinding.mainProfileAppbar.post(() -> {
            shouldInitProperties();

            final View view_profile_image = activityProfileBinding.llProfileAvatarName.getChildAt(0);
            final View view_profile_name_parent = activityProfileBinding.llProfileAvatarName.getChildAt(1);

            final int maxScroll = appBarLayout.getTotalScrollRange();
            // Collapse fraction of the app bar. For example, an offset of -150 with a total scroll
            // range of 300 gives 0.5.
            final float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;

            handleToolbarTitleVisibility(percentage);

            float absOffset = Math.abs(appBarLayout.getY());
            float scrollPercentage = absOffset / maxScroll;

            // Vertical position of the avatar-and-name row. At scrollPercentage 0 it sits
            // mStartMarginBottom above the app bar bottom. At 1 it moves up by half of (action bar
            // height minus row height), and the bottom margin is gone.
            final float yOffset = appBarLayout.getHeight() + appBarLayout.getY() - activityProfileBinding.llProfileAvatarName.getHeight()
                    - (Utilities.getActionBarHeight(activity) - activityProfileBinding.llProfileAvatarName.getHeight()) * scrollPercentage / 2
                    - mStartMarginBottom * (1f - scrollPercentage);
            // These casts rely on the layout's child order. Child 0 is a ConstraintLayout whose
            // child 1 is the title, and child 1 is a LinearLayout whose child 2 is the action row.
            // Reordering the layout would make them throw.
            final CoordinatorLayout.LayoutParams layoutParamsTitle = (CoordinatorLayout.LayoutParams) activityProfileBinding.llProfileAvatarName.getLayoutParams();
            final ConstraintLayout linearLayoutProfileDetails = (ConstraintLayout) view_profile_image;
            final TitleTextView ttvProfileTitle = (TitleTextView) linearLayoutProfileDetails.getChildAt(1);
            final LinearLayout linearLayout = (LinearLayout) view_profile_name_parent;
            final RelativeLayout rlProfileAction = (RelativeLayout) linearLayout.getChildAt(2);

            // maxScroll / 12 is integer division; a range of 300 gives a 25 px threshold. Below it
            // the row keeps its expanded size and margin.
            if (Math.abs(appBarLayout.getY()) >= maxScroll / 12) {
                // The left margin grows from mStartMarginLeft to mStartMarginLeft plus
                // mEndMarginLeft, and the avatar shrinks from mImageStartSize toward mImageEndSize
                // as the bar collapses.
                layoutParamsTitle.leftMargin = (int) (mEndMarginLeft * scrollPercentage) + mStartMarginLeft;
                final int imageSize = (int) getTranslationOffset(mImageStartSize, mImageEndSize, scrollPercentage);
                linearLayoutProfileDetails.getLayoutParams().width = imageSize;
                linearLayoutProfileDetails.getLayoutParams().height = imageSize;

                if (scrollPercentage > -0.1) {
                    ttvProfileTitle.setVisibility(View.GONE);
                    rlProfileAction.setVisibility(View.GONE);
                } else if (isOwntimeline) {
                    ttvProfileTitle.setVisibility(View.VISIBLE);
                } else {
                    rlProfileAction.setVisibility(View.VISIBLE);
                }
            } else {
                layoutParamsTitle.leftMargin = mEndMarginLeft;
                linearLayoutProfileDetails.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
                linearLayoutProfileDetails.getLayoutParams().height = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
                if (isOwntimeline) {
                    ttvProfileTitle.setVisibility(View.VISIBLE);
                } else {
                    rlProfileAction.setVisibility(View.VISIBLE);
                }
            }
            // The updated margins apply only once setLayoutParams is called; the new Y is set
            // directly.
            layoutParamsTitle.rightMargin = mMarginRight;
            activityProfileBinding.llProfileAvatarName.setLayoutParams(layoutParamsTitle);
            activityProfileBinding.llProfileAvatarName.setY(yOffset);

            // The row is hidden exactly at full collapse and shown again as soon as the bar
            // expands. isHide makes sure each switch happens once.
            if (isHide && scrollPercentage < 1f) {
                activityProfileBinding.llProfileAvatarName.setVisibility(View.VISIBLE);
                isHide = false;
            } else if (!isHide && scrollPercentage == 1f) {
                activityProfileBinding.llProfileAvatarName.setVisibility(View.GONE);
                isHide = true;
            }
        });
    }

    /**
     * Puts the header row back in its fully expanded state: full avatar size, end margin, the
     * title or action row shown and the row visible. It relies on the same child-index layout
     * assumptions as onOffsetChanged.
     */
    void setProfileIcon() {
        final View view_profile_image = activityProfileBinding.llProfileAvatarName.getChildAt(0);
        final View view_profile_name_parent = activityProfileBinding.llProfileAvatarName.getChildAt(1);

        final CoordinatorLayout.LayoutParams layoutParamsTitle = (CoordinatorLayout.LayoutParams) activityProfileBinding.llProfileAvatarName.getLayoutParams();
        final ConstraintLayout linearLayoutProfileDetails = (ConstraintLayout) view_profile_image;
        final TitleTextView ttvProfileTitle = (TitleTextView) linearLayoutProfileDetails.getChildAt(1);
        final LinearLayout linearLayout = (LinearLayout) view_profile_name_parent;
        final RelativeLayout rlProfileAction = (RelativeLayout) linearLayout.getChildAt(2);

        layoutParamsTitle.leftMargin = mEndMarginLeft;

        linearLayoutProfileDetails.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
        linearLayoutProfileDetails.getLayoutParams().height = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);

        if (isOwntimeline) {
            ttvProfileTitle.setVisibility(View.VISIBLE);
        } else {
            rlProfileAction.setVisibility(View.VISIBLE);
        }

        activityProfileBinding.llProfileAvatarName.setVisibility(View.VISIBLE);
    }

    private void shouldInitProperties() {
        // A value of 0 means not yet loaded, so each dimension is read from resources only once.
        // Both title sizes load while mTitleStartSize is still 0.
        if (mStartMarginLeft == 0)
            mStartMarginLeft = activity.getResources().getDimensionPixelOffset(R.dimen.dimen_24dp);
        if (mEndMarginLeft == 0)
            mEndMarginLeft = activity.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        if (mStartMarginBottom == 0)
            mStartMarginBottom = activity.getResources().getDimensionPixelOffset(R.dimen.dimen_8dp);
        if (mMarginRight == 0)
            mMarginRight = activity.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        if (mTitleStartSize == 0)
            mTitleEndSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);
        if (mTitleStartSize == 0)
            mTitleStartSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);
        if (mImageStartSize == 0)
            mImageStartSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
        if (mImageEndSize == 0)
            mImageEndSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.dimen_30dp);
    }

    private void handleToolbarTitleVisibility(float percentage) {

        // At full collapse the toolbar name and avatar appear; at any other fraction they are
        // hidden. The toolbar and status bar stay transparent in both states.
        if (percentage >= 1f) {
            activityProfileBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }

            activityProfileBinding.tvTitleToolBar.setVisibility(View.VISIBLE);
            activityProfileBinding.ivProfileToolBar.setVisibility(View.VISIBLE);
        } else {
            activityProfileBinding.tvTitleToolBar.setVisibility(View.GONE);
            activityProfileBinding.ivProfileToolBar.setVisibility(View.GONE);
            activityProfileBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }


    /**
     * Progress is shown with the swipe-refresh spinner. The list loader stays hidden in both
     * showProgressBar and hideProgressBar.
     */
    public void showProgressBar() {
        setRefreshing(true);
        activityProfileBinding.pgProfileListLoader.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        setRefreshing(false);
        activityProfileBinding.pgProfileListLoader.setVisibility(View.GONE);
    }

    @Override
    public void onError(final String errorMessage, Object errorObject) {
        // Called from the web service thread, so everything runs on the UI thread. After a failed
        // fetch the screen falls back to cached data.
        activity.runOnUiThread(() -> {
            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            activityProfileBinding.llProgress.setVisibility(View.GONE);

            hideProgressBar();
            setRefreshing(false);

            feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();

            // With no cached menu there is nothing to follow against, so the follow button is
            // hidden.
            if (feedUserDetails == null || feedUserDetails.getUserProfileMenu() == null || feedUserDetails.getUserProfileMenu().size() <= 0) {
                activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
            }
            // Cached non-anonymous posts with feed_type "0" for this timeline, newest first. They
            // are copied out of Realm so the fragment holds plain objects.
            List<FeedObject> userfeedsData = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0")
                            .equalTo("feed_type", "0").sort("created_at", Sort.DESCENDING).findAll());
            if (userfeedsData == null) {
                userfeedsData = new ArrayList<>();
            }

            if (null != profileFragment) {
                profileFragment.loadedLocaldata = true;
                profileFragment.setAbout(userfeedsData, feedUserDetails, "");
                profileFragment.getFeedOfflineData("", false, canPost(), activity);
            }
        });
    }

    /**
     * The user can always post on the own profile. Elsewhere posting depends on the profile
     * fragment's loaded timeline having can_post equal to 1, and it is false before that loads.
     */
    private boolean canPost() {
        boolean canpost;
        if (isOwntimeline) {
            canpost = true;
        } else {
            canpost = profileFragment != null && profileFragment.userTimelines != null && profileFragment.userTimelines.getCan_post() == 1;
        }
        return canpost;
    }

    @Override
    public void onBlockUnblockSuccess(String successMessage, Object successData, String userId) {
        activity.runOnUiThread(() -> {
            // Broadcasts "action_blocking_a_user" so other receivers can react, then waits 500 ms
            // before touching Realm and the screen.
            activity.sendBroadcast(new Intent("action_blocking_a_user"));
            Utilities.displaySnack(activity,successMessage);

            new Handler().postDelayed(() -> {
                try {
                    feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
                    realm.executeTransaction(realm -> {
                        // Once another user is blocked, their cached posts are deleted from Realm.
                        if (!isOwntimeline) {
                            if (feedUserDetails != null && feedUserDetails.isIsblocked()) {
                                /*
                                 * deleting local data from realm
                                 * */
                                realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A confirmed block marks the user as blocked, returns RESULT_OK with "MESSAGE"
                // set to "sucess" and closes the screen. An unblock reloads the profile and
                // rebuilds the options menu instead.
                if (isUserBlockedSuccess(successData)) {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    feedUserDetails.setIsblocked(true);
                    realm.insertOrUpdate(feedUserDetails);
                    realm.commitTransaction();
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                } else {
                    onRefresh();
                    invalidateOptionsMenu();
                }
            }, 500);
        });
    }

    /**
     * Returns true only for a JSONObject shaped like {"success":true,"data":{"blocked":true}}. For
     * example, {"success":true,"data":{"blocked":false}} gives false. Any other type, missing key
     * or parse error also gives false.
     */
    private boolean isUserBlockedSuccess(Object successData) {
        if (!(successData instanceof JSONObject)) {
            return false;
        }
        try {
            JSONObject jsonObject = (JSONObject) successData;
            if (jsonObject.has("success") && jsonObject.getBoolean("success") && jsonObject.has("data")) {
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                if (jsonObject1.has("blocked") && jsonObject1.getBoolean("blocked")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onRequestError(final String errorMessage, Object errorObject) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displaySnack(activity, errorMessage);
        });
    }

    @Override
    public void onPrayerRequest(final String successMessage, Object successData) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // The result is cast to a prayer list without a check. A new prayer shows the success
            // dialog with sharing, while an edit shows a plain alert.
            successPrayerBeans = (List<PrayerBeans>) successData;
            this.messageSuccess = successMessage;

            if (!prayerUtils.isEdit) {
                prayerUtils.displaySuccessMessage(activity, messageSuccess, successPrayerBeans, dateConversion, shareListener);
            } else {
                prayerUtils.displayAlert(activity, successMessage);
            }

            // The "prayers" count is updated on the tab at the current pager index, then the
            // prayer list reloads.
            if (null != profileMyPrayerFragment) {
                int currentCount = (activityProfileBinding.profilePager.getCurrentItem());

                if (null != feedUserDetailsLocal && null != feedUserDetailsLocal.getUserProfileMenu() && feedUserDetailsLocal.getUserProfileMenu().size() > currentCount) {
                    profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "prayers", currentCount, "", tabLists.get(currentCount).getDrawable(), true);
                }
                profileMyPrayerFragment.onRefresh();
            }
        });
    }

    @Override
    public void onImageError(final String errorMessage, boolean isProfile) {
        // Forwards the error to the upload dialog if one exists. It then puts back the URL saved
        // in tempImageUrlHolder, in preferences and on screen, or a placeholder when none was
        // saved.
        activity.runOnUiThread(() -> {
            try {
                if (null != profileUtils.imageUploadDialog) {
                    profileUtils.imageUploadDialog.onImageError(errorMessage, isProfile);
                }
                hideProgressBar();
                Utilities.displaySnack(activity, errorMessage);

                if (isProfile) {
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        profile_image = tempImageUrlHolder;
                        PreferenceManager.setprofileimage(tempImageUrlHolder, activity);
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                        activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage.setImageResource(R.drawable.default_profile);
                    }
                } else {
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        string_timelene_cover = tempImageUrlHolder;
                        PreferenceManager.setCoverUrl(tempImageUrlHolder, activity);
                        imageLoader.loadImageSized(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
                        activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onRepostPostSuccess(String message, Object successData) {
        activity.runOnUiThread(() -> {
            try {
                // Records that this profile was reported and shows the server message.
                isreported = true;
                Utilities.displaySnack(activity, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object successData) {
        activity.runOnUiThread(() -> {
            try {
                // Replaces the report options with those of the first result when it has any. An
                // empty or wrongly typed result throws, is caught here, and leaves listreport
                // unchanged.
                List<ReportOptionsBean> reportOptionsBean = (List<ReportOptionsBean>) successData;
                if (reportOptionsBean.get(0).getReportOptionLists().size() > 0) {
                    listreport.clear();
                    listreport = reportOptionsBean.get(0).getReportOptionLists();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Sends an accept or reject for a follow request on a new thread. The answer comes back in
     * onFollowRequestSuccess.
     */
    private void launchPostFollowAPI(HashMap<String, String> map, String followRequest) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowrequestdata(map, followRequest, profilefollowlistener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setConnectivityUpdate() {
        // Shown when there is neither a cache nor a connection. Retry hides the view and reruns
        // getFeedOfflineData, which shows it again if the device is still offline.
        activityProfileBinding.flNoInternetView.flNoInternetView.setVisibility(View.VISIBLE);
        activityProfileBinding.flNoInternetView.lnrRetry.setOnClickListener(v -> {
            activityProfileBinding.flNoInternetView.flNoInternetView.setVisibility(View.GONE);
            getFeedOfflineData();
        });
    }

    /**
     * isFrom is true for fresh server data from onSuccess and false for cached data from onCreate.
     * It also keeps the object in feedUserDetailsLocal for the click handlers.
     */
    public void onButtonVisibility(FeedUserDetails feedUserDetails, boolean isFrom) {
        if (feedUserDetails != null) {
            this.feedUserDetailsLocal = feedUserDetails;
            AllReactionBean reactionBean = realm.where(AllReactionBean.class).equalTo("id", feedUserDetails.getId()).findFirst();
            if (!feedUserDetails.isIs_friends()) {
                followrequest = feedUserDetails.isFollow_request();
            }
            // Fresh data saying the users are friends normalizes the flags. For example,
            // is_friends true with follow_status false becomes following true, requested false and
            // is_friends false. The same values, plus the blocked flag, are copied to
            // AllReactionBean.
            if (feedUserDetails.isIs_friends() && isFrom) {
                // A transaction is begun only when none is open, but one is committed whenever one
                // is open, so an open transaction from a caller is committed here too.
                if (!realm.isInTransaction())
                    realm.beginTransaction();
                feedUserDetails.setFollowing_status(true);
                feedUserDetails.setRequest_to_follow(false);
                if (feedUserDetails.isFollow_status()) {
                    feedUserDetails.setIs_friends(true);
                } else {
                    feedUserDetails.setIs_friends(false);
                }
                if (reactionBean != null) {
                    reactionBean.setFollowing_status(true);
                    reactionBean.setRequest_to_follow(false);
                    if (feedUserDetails.isFollow_status()) {
                        reactionBean.setIs_friends(true);
                    } else {
                        reactionBean.setIs_friends(false);
                    }
                    reactionBean.setIsblocked(feedUserDetails.isIsblocked());
                }
                realm.insertOrUpdate(feedUserDetails);
                if (reactionBean != null) {
                    realm.insertOrUpdate(reactionBean);
                }
                if (realm.isInTransaction())
                    realm.commitTransaction();
            }

            // The message button appears only on other users' profiles that allow messaging.
            if (!isOwntimeline) {
                if (feedUserDetails.isCan_message()) {
                    activityProfileBinding.tvMessage.setVisibility(View.VISIBLE);
                } else {
                    activityProfileBinding.tvMessage.setVisibility(View.GONE);
                }
            } else {
                activityProfileBinding.tvMessage.setVisibility(View.GONE);
            }
            loadedLocaldata = true;
            // The own profile and auto-follow accounts skip follow handling; accounts with
            // auto_follow_account equal to 1 also lose the follow button. All other profiles get
            // the follow button and the pending-request banner.
            if (isOwntimeline || feedUserDetails.getAuto_follow_account() != 0) {
                setupOwnProfileDetails(feedUserDetails);
                if (feedUserDetails.getAuto_follow_account() == 1) {
                    activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
                }
            } else {
                setupFollowButton(feedUserDetails);
                setAccpetLayout(followrequest, feedUserDetails.getName());
            }

        }
    }

    /**
     * The stored Realm row, looked up by id, is checked first. Without an id or a stored row, the
     * passed object's own flag decides; a null object counts as not blocked.
     */
    private boolean isUserBlocked(FeedUserDetails FeedUserDetails) {
        String userId = (FeedUserDetails != null) && (FeedUserDetails.getId() != null) ? FeedUserDetails.getId() : "";

        if (!TextUtils.isEmpty(userId)) {
            // Query Realm for the user details
            FeedUserDetails user = realm.where(FeedUserDetails.class)
                    .equalTo("id", userId)
                    .findFirst();

            if (user != null) {
                return user.isIsblocked();
            }
        }

        return (FeedUserDetails != null) && FeedUserDetails.isIsblocked();
    }

    @Override
    public void onSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                // The parse runs before the message is checked. Any exception in this method is
                // caught and logged.
                FeedUserDetails FeedUserDetails = TimelineParser.parseFeedUserDetails((JSONObject) response);
                List<userProfileMenu> tempmenulists = new ArrayList<>();
                if (!isInitialGAUpdated)
                    updateGA(mPagerPositionKey);
                if (removecover) {
                    imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
                }
                hideProgressBar();
                activityProfileBinding.profilePager.setVisibility(View.VISIBLE);
                activityProfileBinding.profileTablayout.setVisibility(View.VISIBLE);
                // The messages "false" and "true" only restyle the follow button. Any other
                // message means a full profile load.
                if (message.equalsIgnoreCase("false")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                } else if (message.equalsIgnoreCase("true")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
                } else {
                    Utilities.printLog("userProfileMenunsuccess", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? "" + feedUserDetails.getUserProfileMenu().get(0).getCount() : "");
                    if (FeedUserDetails != null) {
                        isFeedRefresh = !isFeedRefresh;
                        setUserdata(FeedUserDetails);
                        if (FeedUserDetails.getUserProfileMenu() != null && FeedUserDetails.getUserProfileMenu().size() > 0) {
                            tempmenulists = FeedUserDetails.getUserProfileMenu();
                        }
                        this.feedUserDetails = FeedUserDetails;
                    }
                    // Falls back to the "posts" tab when no menu key is a substring of the
                    // current key.
                    boolean keyFound = false;
                    for (userProfileMenu lists : tempmenulists) {
                        if (mPagerPositionKey.contains(lists.getKey())) {
                            keyFound = true;
                            break;
                        }
                    }
                    if (!keyFound && !tempmenulists.isEmpty()) {
                        mPagerPositionKey = "posts";
                    }
                    // The menu from the response rebuilds or updates the tabs, then the group
                    // counts are taken from the "groups" entry.
                    mViewPagerValidation(tempmenulists);
                    for (int i = 0; i < tempmenulists.size(); i++) {
                        if (tempmenulists.get(i).getKey().equalsIgnoreCase("groups")) {
                            managecount = tempmenulists.get(i).getGroups_count().getManaged();
                            memberscount = tempmenulists.get(i).getGroups_count().getMembers();
                            break;
                        }
                    }
                    setRefreshing(false);
                    onButtonVisibility(FeedUserDetails,true);
                    isRefreshing = false;
                }

                // The overflow item for another user's profile is hidden for auto-follow accounts.
                if (itemMenu != null) {
                    if (FeedUserDetails != null && FeedUserDetails.getAuto_follow_account() == 1) {
                        itemMenu.setVisible(false);
                    } else {
                        itemMenu.setVisible(true);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onAvatarupload(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedProfile"), activity);
                // The upload dialog shows the message when it is visible, else a snackbar shows
                // it.
                if (profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
                    profileUtils.imageUploadDialog.avatarUploadSuccess(message, response);
                } else {
                    Utilities.displaySnack(activity, message);
                }
                // A "data.avatar_url" in the response becomes the new avatar in preferences, in
                // the user record and in this profile's details.
                JSONObject job = new JSONObject(response.toString());
                if (job.has("data")) {
                    JSONObject jobData = job.getJSONObject("data");
                    if (jobData.has("avatar_url")) {
                        final String avatarurl = jobData.getString("avatar_url");
                        PreferenceManager.setprofileimage(avatarurl, activity);
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null && userDataObject.getuser() != null) {
                                userDataObject.getuser().setavatar(avatarurl);
                            }
                        });
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                        if (feedUserDetails != null) {
                            realm.executeTransaction(realm -> feedUserDetails.setAvatar(avatarurl));
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onCoverupload(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedCover"), activity);
                if (profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
                    profileUtils.imageUploadDialog.onCoverUploadSuccess(message, response);
                } else {
                    Utilities.displaySnack(activity, message);
                }
                // A "data.cropped_cover" in the response becomes the new cover in preferences, in
                // the user record, in this profile's details and in the albums banner.
                JSONObject job = new JSONObject(response.toString());
                if (job.has("data")) {
                    JSONObject jobData = job.getJSONObject("data");
                    if (jobData.has("cropped_cover")) {
                        string_timelene_cover = jobData.getString("cropped_cover");
                        Utilities.printLog("coverurl--->", string_timelene_cover);

                        PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                        final String coverUrl = string_timelene_cover;
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null && userDataObject.getuser() != null) {
                                userDataObject.getuser().setProfile_cover(coverUrl);
                            }
                        });
                        realm.executeTransaction(realm -> {
                            if (feedUserDetails != null)
                                feedUserDetails.setProfile_cover(string_timelene_cover);
                        });
                        isAvatar = false;
                        if (profileAlbumsFragment != null && profileAlbumsFragment.binding != null)
                            profileAlbumsFragment.setBannerCoverUpdate(string_timelene_cover);
                    }
                    // The profile fragment reloads its cached posts, forcing a refresh.
                    if (profileFragment != null) {
                        profileFragment.getFeedOfflineData("", true, canPost(), activity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object response, boolean isAvatar) {
        activity.runOnUiThread(() -> {
            try {
                JSONObject resultobject = (JSONObject) response;
                Utilities.displaySnack(activity, message);
                // Clears the avatar in preferences and Realm. If the server sends a replacement in
                // "data.avatar", it is shown.
                if (isAvatar) {
                    PreferenceManager.setprofileimage("", activity);
                    realm.executeTransaction(realm -> {
                        if (userDataObject != null && userDataObject.getuser() != null) {
                            userDataObject.getuser().setavatar("");
                        }
                        feedUserDetails.setAvatar("");
                    });
                    if (resultobject.has("data")) {
                        JSONObject jobData = resultobject.getJSONObject("data");
                        if (jobData.has("avatar") && !TextUtils.isEmpty(jobData.getString("avatar"))) {
                            profile_image = jobData.getString("avatar");

                            imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
                            imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
                        }
                    }
                } else {
                    // Clears the cover, its original and its position, and sets removecover so the
                    // next onSuccess clears the cover view. A replacement cover from
                    // "data.profile_cover" is shown.
                    removecover = true;
                    PreferenceManager.setCoverUrl("", activity);
                    PreferenceManager.setCoverPosition("", activity);
                    realm.executeTransaction(realm -> {
                        feedUserDetails.setOriginalcover("");
                        feedUserDetails.setCover_position("");
                        feedUserDetails.setProfile_cover("");
                        if (userDataObject != null && userDataObject.getuser() != null) {
                            userDataObject.getuser().setcover_position("");
                            userDataObject.getuser().setProfile_cover("");
                        }
                    });
                    if (resultobject.has("data")) {
                        JSONObject jobData = resultobject.getJSONObject("data");
                        if (jobData.has("profile_cover") && !TextUtils.isEmpty(jobData.getString("profile_cover"))) {
                            string_timelene_cover = jobData.getString("profile_cover");

                            imageLoader.loadImageSized(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onUploadingProgress(int uploadProgress, boolean isUploadisCompleted, int postCount) {
        // The upload dialog, when present, receives progress directly. Otherwise the inline
        // progress bar shows it, but only while images are queued.
        if (profileUtils.imageUploadDialog != null) {
            profileUtils.imageUploadDialog.onUploadingProgress(uploadProgress, isUploadisCompleted, postCount);
        } else {
            if (FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                // Each finished item counts as 100, and the total is divided by
                // progressItemsCounts. For example, 3 images with 2 done and the third at 50%
                // gives 250 / 3 = 83%. The value is capped at 100.
                progressCounts = uploadProgress;
                if (postCount > 0) {
                    progressCounts += (postCount * 100);
                }
                activity.runOnUiThread(() -> {
                    Utilities.printLog("WorkManager--->upload7", progressCounts + " " + isUploadisCompleted + " " + postCount);
                    if (activityProfileBinding.pbAddNewfeedPostUploading != null) {
                        if (!isUploadisCompleted) {
                            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                            activityProfileBinding.llProgress.setVisibility(View.VISIBLE);
                            int progress = progressCounts;
                            if (progressItemsCounts > 0) {
                                progress = progress / progressItemsCounts;
                            }
                            if (progress >= 0) {
                                if (progress > 100) {
                                    progress = 100;
                                }
                                activityProfileBinding.pbAddNewfeedPostUploading.setProgress(progress);
                            }
                            activityProfileBinding.tvProgress.setText(String.valueOf(progress + "%"));
                            if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0 && progressItemsCounts > 0) {
                                activityProfileBinding.tvStepProgress.setText(postCount + " / " + progressItemsCounts);
                            } else {
                                activityProfileBinding.tvStepProgress.setText("0 / 0");
                            }
                        } else {
                            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                            activityProfileBinding.llProgress.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Cache first, network second. Cached details are drawn and their menu is copied out of Realm,
     * then a fetch starts if the device is online. Without a cache, the fetch or the no-internet
     * view follows. The tabs are built from whatever menu is held at that point.
     */
    void getFeedOfflineData() {
        this.feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        Utilities.printLog("userProfileMenus", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? "" + feedUserDetails.getUserProfileMenu().size() : "");
        if (feedUserDetails != null) {
            isFeedRefresh = true;
            setUserdata(feedUserDetails);
            if (feedUserDetails != null) {
                if (this.feedUserDetails.getUserProfileMenu() != null && this.feedUserDetails.getUserProfileMenu().size() > 0) {
                    userProfileMenu = realm.copyFromRealm(this.feedUserDetails.getUserProfileMenu());
                }
            }
            if (InternetConnection.isConnected(activity))
                launchTimelineAPI(pagecount, string_timeline_id, false, activity);
        } else {
            if (InternetConnection.isConnected(activity))
                launchTimelineAPI(pagecount, string_timeline_id, false, activity);
            else
                setConnectivityUpdate();
        }
        mViewPagerValidation(userProfileMenu);
    }

    /**
     * Draws name, cover and avatar from the given details. It also sets followrequest, which is
     * false whenever the users are friends, before choosing between own-profile and follow
     * handling.
     */
    private void setUserdata(FeedUserDetails feedUserDetails) {
        activityProfileBinding.textviewProfileNameMain.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
        activityProfileBinding.tvTitleToolBar.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
        Utilities.printLog("check cover", feedUserDetails.getProfile_cover());
        if (!feedUserDetails.isIs_friends()) {
            followrequest = feedUserDetails.isFollow_request();
        } else
            followrequest = false;
        if (!TextUtils.isEmpty(feedUserDetails.getProfile_cover())) {
            string_timelene_cover = feedUserDetails.getProfile_cover();
            imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
        } else {
            imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
            activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
        }

        Utilities.printLog("check getAvatar", feedUserDetails.getAvatar());
        if (!TextUtils.isEmpty(feedUserDetails.getAvatar())) {
            profile_image = feedUserDetails.getAvatar();
            if (profile_image.contains("default-")) {
                profileUtils.isDefaultImage = true;
            }
            imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
            imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
        } else {
            imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
            activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
            imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
            activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
        }
        Utilities.printLog("check isOwntimeline", "" + isOwntimeline);
        Utilities.printLog("check getAuto_follow_account", "" + feedUserDetails.getAuto_follow_account());
        if (isOwntimeline || feedUserDetails.getAuto_follow_account() != 0) {
            if (feedUserDetails.getAuto_follow_account() == 1) {
                activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
            }
            setupOwnProfileDetails(feedUserDetails);
        } else {
            setupFollowButton(feedUserDetails);
            setAccpetLayout(followrequest, feedUserDetails.getName());
        }
    }

    /**
     * States are checked in priority order: blocked hides the button, then friends, following,
     * requested and can-follow. For example, friends and following both true shows Friends. If
     * none holds, the button is hidden.
     */
    private void setupFollowButton(FeedUserDetails details) {
        if (isUserBlocked(details)) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
        } else if (details.isIs_friends()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_friends");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
        } else if (details.isFollowing_status()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
        } else if (details.isRequest_to_follow()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_requested");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
        } else if (details.isCan_follow()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
        } else {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only for the own profile whose id matches the stored timeline id. Each non-empty cover,
     * cover position and avatar is copied into preferences and the user record.
     */
    private void setupOwnProfileDetails(FeedUserDetails details) {
        if (isOwntimeline && details.getTimeline_id().equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
            if (!TextUtils.isEmpty(details.getProfile_cover())) {
                PreferenceManager.setCoverUrl(details.getProfile_cover(), activity);
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setProfile_cover(details.getProfile_cover());
                    }
                });
            }
            if (!TextUtils.isEmpty(details.getCover_position())) {
                PreferenceManager.setCoverPosition(details.getCover_position(), activity);
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setcover_position(details.getCover_position());
                    }
                });
            }
            if (!TextUtils.isEmpty(details.getAvatar())) {
                PreferenceManager.setprofileimage(details.getAvatar(), activity);
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setavatar(details.getAvatar());
                    }
                });
            }
        }
    }

    /**
     * Starts the timeline request on a new thread. Its results arrive in onSuccess or onError
     * through webserviceListener.
     */
    public void launchTimelineAPI(String pagecount, String string_timeline_id, boolean isloading, FragmentActivity activity) {
        try {
            new Thread() {
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadtimelineData(webserviceListener, string_timeline_id, pagecount, true, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void launchChangeImage(boolean isavatar, final String selectedPath, final String mediaId, final String croppedCoverPath) {
        try {
            isAvatar = isavatar;
            final JSONObject jsonObject = new JSONObject();
            if (selectedPath != null) {
                // Avatar: the old URL is saved for rollback, the new local path is written to
                // preferences and shown at once, then the upload starts on a new thread.
                if (isAvatar) {
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity);
                    PreferenceManager.setprofileimage(selectedPath, activity);
                    if (!TextUtils.isEmpty(selectedPath)) {
                        profile_image = selectedPath;
                        imageLoader.loadImage(selectedPath, true, activityProfileBinding.profileCircleImageView);
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
                        activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
                        imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
                        activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
                    }
                    new Thread() {
                        @Override
                        public void run() {
                            ApiTimelineWebservice.getInstance(activity).loadPostImage(isavatar, selectedPath, mediaId, webserviceListener, activity);
                        }
                    }.start();
                } else {
                    // Cover: the cropped file is shown and saved right away, and the crop offsets
                    // are negated for the position JSON. For example, x 40 and y 0 become
                    // "left":-40 and "top":0. That JSON is also stored as the cover position.
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
                    string_timelene_cover = croppedCoverPath;
                    PreferenceManager.setCoverUrl(croppedCoverPath, activity);
                    if (xVlaue != 0) {
                        jsonObject.put("left", -xVlaue);
                    } else {
                        jsonObject.put("left", xVlaue);
                    }
                    if (yValue != 0) {
                        jsonObject.put("top", -yValue);
                    } else {
                        jsonObject.put("top", yValue);
                    }
                    jsonObject.put("width", width);
                    jsonObject.put("height", height);
                    jsonObject.put("device", true);
                    jsonObject.put("naturalWidth", naturalWidth);
                    jsonObject.put("naturalHeight", naturalHeight);
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity);
                    showProgressBar();

                    imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                    new Thread() {
                        @Override
                        public void run() {

                            ApiTimelineWebservice.getInstance(activity).loadCoverImage(isavatar, selectedPath, webserviceListener, jsonObject, croppedCoverPath,
                                    mediaId, albumType, activity);
                        }
                    }.start();
                }
            }
            // isIMageUpdate is cleared once the upload is started, or on an exception, so later
            // camera or gallery results no longer count as an edit.
            isIMageUpdate = false;
        } catch (Exception e) {
            isIMageUpdate = false;
            e.printStackTrace();
            hideProgressBar();
        }
    }


    @Override
    public void onBackPressed() {
        // An open audio panel collapses first, and only the next back press leaves the screen.
        if (activityProfileBinding.slidingLayout.isPanelExpanded()) {
            activityProfileBinding.slidingLayout.collapsePanel();
            return;
        }
        try {
            realm.beginTransaction();
            // Cached posts of a profile the user does not follow are deleted on leaving.
            if (!isOwntimeline && feedUserDetails != null && !feedUserDetails.isFollowing_status()) {
                realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm();
            }
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            e.printStackTrace();
        } finally {
            // Realm is closed here, which is why onDestroy checks isClosed first. The result is
            // always RESULT_OK. "MESSAGE" is "sucess" when the profile fragment has an adapter and
            // "failed" otherwise.
            realm.close();
            if (profileFragment != null&&profileFragment.profileAdapter!=null) {
                Intent data = new Intent();
                data.putExtra("MESSAGE", "sucess");
                data.putExtra("timeline_id", string_timeline_id);
                data.putExtra("memberposition", member_position);
                setResult(RESULT_OK, data);
            } else {
                Intent data = new Intent();
                data.putExtra("MESSAGE", "failed");
                data.putExtra("timeline_id", string_timeline_id);
                data.putExtra("memberposition", member_position);
                setResult(RESULT_OK, data);
            }
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the load timer started in onCreate and closes Realm if onBackPressed did not.
        super.onDestroy();
        if (listViewLoadingTime != null)
            listViewLoadingTime.endTimeTrack();
        removecover = false;
        if (realm != null) {
            if (!realm.isClosed()) {
                realm.close();
            }
        }
    }

    @Override
    public void onRefresh() {
        try {
            if (InternetConnection.isConnected(activity)) {
                // Resets paging so the next response is treated as the first page, and marks a
                // refresh as running.
                isFollowLoad = false;
                pagecount = "";
                launchTimelineAPI("", string_timeline_id, true, activity);
                setRefreshing(true);
                isRefreshing = true;
            } else {
                setRefreshing(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setRefreshing(boolean status) {
        activityProfileBinding.swProfileSwipeToRefresh.setRefreshing(status);
    }


    @Override
    public void mImageIntent(int what, int kind) {
        // On Android 6 and later, write, camera and read permissions are all needed before the
        // image chooser opens. Otherwise permission is requested with isCamera false, so a grant
        // reopens this chooser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(context) && Utilities.checkCameraPermission(context) && Utilities.checkReadStoragePermission(context)) {
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
            } else {
                isCamera = false;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
        }
    }

    @Override
    public void mVideoIntent(int kind) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(this) && Utilities.checkCameraPermission(this) && Utilities.checkReadStoragePermission(this)) {
                // With an About fragment present, the chooser uses code 201 for both sources.
                // Otherwise it uses the camera and gallery video codes.
                if (profileAboutFragment != null)
                    utilities.showVideoSelectionAlert(activity, "", Utilities.getString("choose_video"), 201, 201, 1);
                else
                    utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, 20);
            } else {
                isCamera = true;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            if (profileAboutFragment != null)
                utilities.showVideoSelectionAlert(activity, "", Utilities.getString("choose_video"), 201, 201, 1);
            else
                utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, 20);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                // For the camera request it reads the third entry of grantResults. The reopened
                // chooser then rechecks all three permissions itself through mImageIntent or
                // mVideoIntent.
                if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (isCamera) {
                        if (profileAboutFragment != null) {
                            mVideoIntent(1);
                        } else {
                            mVideoIntent(20);
                        }
                    } else {
                        mImageIntent(1, 1);
                    }
                }
                break;
            default:
                // Any other permission result is forwarded to the albums fragment.
                if (profileAlbumsFragment != null) {
                    profileAlbumsFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
                break;
        }
    }


    @Override
    public void onFollowError(String invalid, Object error) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFollowSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // "false" restyles the button to Follow and "true" to Following, then the
                // conversation presenter is updated from the current details.
                if (message.equalsIgnoreCase("false")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);

                } else if (message.equalsIgnoreCase("true")) {

                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                }
                realm.executeTransaction(realm -> {
                    if (feedUserDetails != null) {
                        mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFollowRequestSuccess(String invalid, Object response, String type) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // onRefresh starts a full reload; then the details are re-queried inside this
                // transaction and the conversation presenter is updated from them.
                realm.executeTransaction(realm -> {
                    onRefresh();
                    feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();

                    Utilities.printLog("userProfileMenus", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? feedUserDetails.getUserProfileMenu().size() + "" : "");
                    if (feedUserDetails!=null) {
                        mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utilities.printLog("aaa::::::", "Profileactivity--OnActivityResult");
        // The audio panel and radio fragment are attached again, since another screen may have
        // changed the audio state.
        setPanelSlideListeners(activityProfileBinding.slidingLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);

        // While the upload dialog is visible, it receives every result, whatever the request code.
        if (attachFragment instanceof ImageUploadDialog && profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
            attachFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            switch (requestCode) {
                // Code 2 comes from the settings menu item. It refreshes first, then continues
                // into the code 1 handling.
                case 2:
                    onRefresh();
                    // continues with the same result handling as request 1
                case 1:
                    if (resultCode == Activity.RESULT_OK) {
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        }
                        // A "reponse" extra is shown in the status strip and hidden again after 3
                        // seconds. Without it, the profile is refreshed.
                        if (data.hasExtra("reponse")) {
                            Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus,
                                    data.getStringExtra("reponse"), false);
                            new Handler().postDelayed(() -> {
                                Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus,
                                        data.getStringExtra("reponse"), true);
                            }, 3000L);
                        } else
                            onRefresh();
                    }
                    break;
                // The first gallery selection goes to CropActivity as a profile or cover image,
                // depending on isAvatar.
                case PICK_FROM_FILE:
                    if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                        mImageCaptureUri = GalleryActivity.getSelection(data).get(0);
                        Intent intent = new Intent(activity, CropActivity.class);
                        intent.putExtra("URI", mImageCaptureUri.toString());
                        if (isAvatar) {
                            isAvatar = true;
                            intent.putExtra("TYPE", "profileimage");
                        } else {
                            isAvatar = false;
                            intent.putExtra("TYPE", "coverimage");

                        }
                        activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);
                    }
                    break;
                // Code 11 is the PAYPAL_PAYMENT value. An "avatarurl" or "coverurl" extra means an
                // album pick: the image is downloaded as a bitmap, saved to a file and sent to
                // crop. Any other result goes to the current page's fragment.
                case 11: {
                    if (resultCode == Activity.RESULT_OK) {
                        if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            albumType = data.getStringExtra("album_type");
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else {
                            ViewPagerAdapter pagerAdapter = viewPagerAdapter;
                            if (pagerAdapter != null && pagerAdapter.mFragmentList != null && pagerAdapter.mFragmentList.size() > activityProfileBinding.profilePager.getCurrentItem()) {
                                viewPagerAdapter.mFragmentList.get(activityProfileBinding.profilePager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
                            }
                        }
                    }
                    break;
                }
                // A new testimony reloads the testimony list and updates the count on the tab at
                // the current pager index. Without that fragment, the whole profile is refreshed.
                case 42:
                    if (data.hasExtra("status")) {
                        if (testimonyFragment != null) {
                            testimonyFragment.updateList();
                            int arrayPosition = activityProfileBinding.profilePager.getCurrentItem();
                            if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > arrayPosition) {
                                profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "testimonies", arrayPosition, "", tabLists.get(arrayPosition).getDrawable(), true);
                            }
                        } else
                            onRefresh();
                    }
                    break;
                // A created poll is forwarded to the poll fragment and the profile is fetched
                // again to update counts.
                case FaithSocialConstants.CREATE_POLL_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK) {
                        if (profilePollListFragment != null) {
                            profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                            launchTimelineAPI(pagecount, string_timeline_id, false, activity);
                        }
                    }
                    break;
                case FaithSocialConstants.IMAGE_VIDEO_DELETE: {

                    if (resultCode == RESULT_OK) {
                        ViewPagerAdapter pagerAdapter = viewPagerAdapter;
                        if (pagerAdapter != null && pagerAdapter.mFragmentList != null && pagerAdapter.mFragmentList.size() > activityProfileBinding.profilePager.getCurrentItem()) {
                            viewPagerAdapter.mFragmentList.get(activityProfileBinding.profilePager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
                        }
                    }

                    break;
                }
                // CropActivity returns the cropped file URI in "EXTRA_DATA". An avatar crop is
                // uploaded directly.
                case REQUEST_CODE_EXAMPLE:
                    if (data != null) {
                        if (isAvatar) {
                            String fileUri = data.getStringExtra("EXTRA_DATA");
                            Uri myUri = Uri.parse(fileUri);
                            File file = new File(myUri.getPath());
                            isAvatar = true;
                            launchChangeImage(true, file.getAbsolutePath(), mediaid, "");
                        } else {
                            isAvatar = false;
                            String croppedImageURI = data.getStringExtra("EXTRA_DATA");
                            Uri myUri = Uri.parse(croppedImageURI);
                            File file = new File(myUri.getPath());
                            croppedCoverPath = file.getAbsolutePath();
                            // Crop rectangle and natural size of the source image. An offset of
                            // exactly 1 is treated as 0, so an xValue of 1 becomes "left":0.
                            xVlaue = data.getIntExtra("xValue", 0);
                            yValue = data.getIntExtra("yValue", 0);
                            width = data.getIntExtra("width", 0);
                            height = data.getIntExtra("height", 0);
                            naturalWidth = data.getIntExtra("naturalWidth", 0);
                            naturalHeight = data.getIntExtra("naturalHeight", 0);
                            if (xVlaue == 1) {
                                xVlaue = 0;
                            }
                            if (yValue == 1) {
                                yValue = 0;
                            }

                            // The original cover image is the picked or downloaded file when
                            // known, else cameraImagePath.
                            if (mImageCaptureUri != null)
                                launchChangeImage(false, mImageCaptureUri.getPath(), mediaid, croppedCoverPath);
                            else
                                launchChangeImage(false, cameraImagePath, mediaid, croppedCoverPath);
                        }
                    }
                    break;
                case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                    try {
                        if (resultCode == Activity.RESULT_OK) {
                            String selectedPaths = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), context).toString();

                            String incomingStrings = "content:/";
                            if (selectedPaths.startsWith(incomingStrings)) {
                                selectedPaths = selectedPaths.replace(incomingStrings, "content://");
                            }
                            // During an avatar or cover edit, the original capture URI goes to
                            // crop, while the rotated path is kept in cameraImagePath.
                            if (isIMageUpdate) {
                                if (selectedPaths != null && PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                                    cameraImagePath = selectedPaths;

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", PreferenceManager.getintentUri(activity));
                                    if (isAvatar) {
                                        isAvatar = true;
                                        intent.putExtra("TYPE", "profileimage");

                                    } else {
                                        isAvatar = false;
                                        intent.putExtra("TYPE", "coverimage");

                                    }
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);
                                }
                            } else {
                                // Outside an edit, an album pick is downloaded and cropped as in
                                // code 11, and any other result goes to the albums fragment.
                                if (data != null) {
                                    if (data.hasExtra("avatarurl")) {
                                        mediaid = data.getStringExtra("media_id");
                                        cameraImagePath = data.getStringExtra("avatarurl");
                                        GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                                Intent intent = new Intent(activity, CropActivity.class);
                                                intent.putExtra("URI", imageUri.toString());
                                                isAvatar = true;
                                                intent.putExtra("TYPE", "profileimage");

                                                activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                            }
                                        });

                                    } else if (data.hasExtra("coverurl")) {
                                        mediaid = data.getStringExtra("media_id");
                                        cameraImagePath = data.getStringExtra("coverurl");
                                        albumType = data.getStringExtra("album_type");

                                        GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));
                                                mImageCaptureUri = imageUri;
                                                Intent intent = new Intent(activity, CropActivity.class);
                                                intent.putExtra("URI", imageUri.toString());
                                                isAvatar = false;
                                                intent.putExtra("TYPE", "coverimage");
                                                activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                            }
                                        });

                                    } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                        profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                                    }
                                } else {
                                    if (profileAlbumsFragment != null) {
                                        profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                                    }
                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case GALLERY_PICK_IMAGE_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK && data != null && GalleryActivity.getSelection(data) != null) {

                        // During an edit, the first gallery image is uploaded directly without
                        // cropping. A Samsung gallery URI is first resolved to a file path, and
                        // the URI path is used if that fails.
                        if (isIMageUpdate && GalleryActivity.getSelection(data).size() > 0) {
                            Uri curruri = GalleryActivity.getSelection(data).get(0);
                            String selectedPath = curruri.getPath();
                            // Samsung gallery content uris need to be resolved to a file path
                            if (curruri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                selectedPath = provideImagePathFromInternalStorage(curruri);

                            }

                            if (selectedPath == null) {
                                selectedPath = curruri.getPath();
                            }

                            launchChangeImage(isAvatar, selectedPath, mediaid, "");
                        } else if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");

                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                            profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    break;
                case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK) {
                        // A captured video goes to the About fragment when that flow started it.
                        // Album extras are handled as for images, and anything else goes to the
                        // albums fragment.
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        } else if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                                }
                            });

                        } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                            profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    break;
                case GALLERY_PICK_VIDEO_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK) {
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        } else if (data.getData() != null) {
                            Uri curruri = data.getData();
                            String selectedImage = Utilities.getPath(context, curruri);
                            if (Utilities.getMaxFileSize(activity, selectedImage, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Intent intent = new Intent(activity, AddNewFeedActivity.class);
                                intent.putExtra("video_path", selectedImage);
                                intent.putExtra("timeline_id", string_timeline_id);
                                intent.putExtra("feed_userid_avator", string_timelene_image);
                                intent.putExtra("feed_user_name", string_timelene_name);

                                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                            }
                        } else {
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                    Uri uri = clipData.getItemAt(i).getUri();
                                    Utilities.getPath(context, uri);
                                }
                            }

                        }
                    }
                    break;
                case FaithSocialConstants.PRAYER_ACTIVITY_REQUEST_CODE:
                    if (profileMyPrayerFragment != null)
                        profileMyPrayerFragment.onActivityResult(requestCode, resultCode, data);
                    break;
                case FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE: {

                    // A created, edited or deleted poll is forwarded to the poll fragment and the
                    // profile is fetched again. The method returns at once, skipping the handling
                    // below.
                    if (resultCode == Activity.RESULT_OK && data.getAction() != null && profilePollListFragment != null && data.getAction().equalsIgnoreCase("action_poll_create_edit")) {
                        profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                        launchTimelineAPI(pagecount, string_timeline_id, false, activity);

                        return;
                    }

                    if (resultCode == Activity.RESULT_OK && data.getAction() != null && profilePollListFragment != null && data.getAction().equalsIgnoreCase("action_poll_delete")) {
                        profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                        launchTimelineAPI(pagecount, string_timeline_id, false, activity);

                        return;
                    }

                    // When preferences mark a poll made from the profile, the pager jumps to the
                    // "poll" tab. The loop reads userProfileMenu with the same index as tabLists.
                    if (!TextUtils.isEmpty(PreferenceManager.getPollprofile(activity)) && PreferenceManager.getPollprofile(activity).equalsIgnoreCase("pollprofile") && profilePollListFragment != null && activity instanceof ProfileActivity) {
                        for (int i = 0; i < tabLists.size(); i++) {
                            if (userProfileMenu.get(i).getKey().equalsIgnoreCase("poll")) {
                                activityProfileBinding.profilePager.setCurrentItem(i);
                                profileUtils.getTab(i, i);
                                break;
                            }
                        }

                    }

                    if (resultCode == RESULT_OK) {
                        if (data.hasExtra("reponse")) {
                            Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus, data.getStringExtra("reponse"), false);
                            new Handler().postDelayed(() -> {
                                Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus, data.getStringExtra("reponse"), true);
                            }, 3000L);
                        }
                        if (!TextUtils.isEmpty(data.getStringExtra("status"))) {

                            Utilities.displaySnack(activity, data.getStringExtra("status"));
                        }

                        if (data.hasExtra("category_id")) {
                            if (testimonyFragment != null)
                                testimonyFragment.updateList();
                        }

                        if (data.hasExtra("MESSAGE")) {

                            // "create_post" and "update_post" start the background upload with the
                            // queued image count, show 0% at once when there are images, and
                            // reload the cached posts.
                            if (data.getStringExtra("MESSAGE").equals("create_post")) {

                                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                                startWorkManager("create_post", "", false);
                                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                    onUploadingProgress(0, false, 0);
                                }
                                if (profileFragment != null) {
                                    profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                }
                            } else if (data.getStringExtra("MESSAGE").equals("update_post")) {

                                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                                startWorkManager("update_post", "", false);
                                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                    onUploadingProgress(0, false, 0);
                                }
                                if (profileFragment != null) {
                                    profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                }

                            } else if (data.getStringExtra("MESSAGE").equalsIgnoreCase("sucess")) {
                                if (InternetConnection.isConnected(activity)) {
                                    if (data.hasExtra("post_id") && FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                        startWorkManager("AddNewFeed", data.getStringExtra("post_id"), false);
                                        if (profileFragment != null) {
                                            profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                        }

                                    } else if (profileFragment != null)
                                        profileFragment.onActivityResult(requestCode, resultCode, data);
                                } else setRefreshing(false);

                            } else {
                                if (profileFragment != null)
                                    profileFragment.onActivityResult(requestCode, resultCode, data);
                                if (testimonyFragment != null)
                                    testimonyFragment.onActivityResult(requestCode, resultCode, data);
                            }

                        }

                    }

                    break;
                }
                case FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK:
                    // After comments, the "comment_id" extra holds the id of the prayer or post.
                    // Its row gets the new "comments_count", then the result is forwarded to each
                    // fragment that is loaded.
                    if (resultCode == Activity.RESULT_OK && data.hasExtra("status") && data.getStringExtra("status").equalsIgnoreCase("sucess") && data.hasExtra("feed_or_prayer")) {
                        if (data.getStringExtra("feed_or_prayer").equalsIgnoreCase("prayer")) {
                            if (data.hasExtra("comment_id")) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        String responseId = data.getStringExtra("comment_id");
                                        PrayerBeans prayerBeans = realm.where(PrayerBeans.class).equalTo("id", responseId).findFirst();
                                        if (data.hasExtra("comments_count") && prayerBeans != null) {
                                            prayerBeans.setComment_count(data.getStringExtra("comments_count"));
                                        }
                                    }
                                });
                            }
                        } else {
                            if (data.hasExtra("comment_id")) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        String responseId = data.getStringExtra("comment_id");
                                        FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", responseId).findFirst();
                                        if (data.hasExtra("comments_count") && feedObject != null) {
                                            feedObject.setComment_count(data.getStringExtra("comments_count"));
                                        }

                                    }
                                });
                            }
                        }

                        if (profileFragment != null && profileFragment.profileAdapter != null)
                            profileFragment.onActivityResult(requestCode, resultCode, data);
                        if (testimonyFragment != null && testimonyFragment.testimonyAdapter != null)
                            testimonyFragment.onActivityResult(requestCode, resultCode, data);
                        if (profileMyPrayerFragment != null)
                            profileMyPrayerFragment.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
                // Group changes are forwarded to the group list fragment.
                case FaithSocialConstants.GROUP_ACTIVITY_ONBACK:
                    if (resultCode == Activity.RESULT_OK) {
                        if (profileGroupListFragment != null)
                            profileGroupListFragment.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row to turn a content URI into a file path. It
     * returns null when the query gives no cursor.
     */
    private String provideImagePathFromInternalStorage(Uri contentUri) {
        final String[] imageColumns = {MediaStore.Images.Media.DATA};
        final String imageOrderBy = null;
        Cursor cursor = context.getContentResolver().query(contentUri, imageColumns, null, null, imageOrderBy);
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        String selectedImagePath=cursor.getString(cursor.getColumnIndex(imageColumns[0]));
        cursor.close();

        return selectedImagePath;
    }
    @Override
    public void enableScroll(boolean isScroll) {
        // Enables or disables vertical scrolling of the profile list.
        activityProfileBinding.profileListRecyclerview.enableVersticleScroll(isScroll);
    }

    /**
     * Sends the report on a new thread. The answer returns through rhsPostListener to
     * onRepostPostSuccess.
     */
    private void launchreportAPI(final HashMap<String,String> loginPostMap) {
        try {
            Thread mythread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener);
                }
            };
            mythread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    public void callreportoptionapi()
    {
        // Requests the report options in the background and builds the Report helper for this
        // timeline. string_timeline_id must be numeric, because Integer.parseInt throws otherwise.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", string_timeline_id);
        map.put("report_options", "user");
        map.put("type", "timeline");

        launchreportoptionAPI(map);

        Utilities iutilities = new Utilities();
        Utilities.Report iReport = iutilities.new Report(activity, map,Integer.parseInt(string_timeline_id), reportOptionListener);
    }
    private void launchreportoptionAPI(final HashMap<String, String> loginPostMap) {
        try {
            Thread mythread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPostoption(loginPostMap, rhsPostListener);
                }
            };
            mythread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onreportoptionconfirm(int comment_id, final int position, String reason, ReportOptionLists reporttitle) {
        activity.runOnUiThread(() -> {
            try {
                // The timeline id is sent under "post_id" with type "timeline". If the options
                // have not loaded yet, get throws, the exception is caught and no report is sent.
                HashMap<String, String> map = new HashMap<>();
                map.put("post_id", string_timeline_id);

                map.put("reason", listreport.get(position).getKey());
                // Free text is only sent for the "other" option; otherwise the option title is used
                if (listreport.get(position).getKey().equals("other"))
                    map.put("reason_content", reason);
                else map.put("reason_content", listreport.get(position).getTitle());


                map.put("type", "timeline");
                launchreportAPI(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up runs onBackPressed, so its cleanup and result still apply. Settings opens under code
        // 2, which also refreshes the profile, and the menu item opens the share sheet only when
        // Utilities.canStart() allows it.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_shopping:
                FaithSocialApplication.getHomeActivity().onShoppingMenuSelected();
                this.finish();
                return true;
            case R.id.action_settings:
                isSetting=true;

                Intent intentSettings = new Intent(ProfileActivity.this, SettingsActivity.class);
                startActivityForResult(intentSettings,2);
                return true;
            case R.id.action_invite:
                startActivity(new Intent(ProfileActivity.this, InviteYourFriendsActivity.class));
                return true;
            case R.id.action_menu:

                if (!Utilities.canStart())
                    return false;

                profileUtils.showShareAlert(feedUserDetails,realm);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        MenuInflater inflater = getMenuInflater();

        // The own profile offers invite to accounts of type "user" and shopping to all other
        // types.
        if (isOwntimeline) {
            inflater.inflate(R.menu.menu_profile, menu);
            MenuItem itemShopping = menu.findItem(R.id.action_shopping);
            MenuItem itemInvite = menu.findItem(R.id.action_invite);
            MenuItem itemSettings = menu.findItem(R.id.action_settings);

            itemShopping.setTitle(Utilities.getString("fs_sidemenu_shopping"));
            itemInvite.setTitle(Utilities.getString("ps_str_invite"));
            itemSettings.setTitle(Utilities.getString("sm_array_setting"));

            if (PreferenceManager.getusertype(context).equalsIgnoreCase("user")) {
                menu.findItem(R.id.action_invite).setVisible(true);
                menu.findItem(R.id.action_shopping).setVisible(false);
            } else {
                menu.findItem(R.id.action_invite).setVisible(false);
                menu.findItem(R.id.action_shopping).setVisible(true);
            }
        } else {
            inflater.inflate(R.menu.menu_profile_menu, menu);
            // Another user's profile has a single item. It is kept in itemMenu so onSuccess can
            // hide it later for auto-follow accounts.
            itemMenu = menu.findItem(R.id.action_menu);

            itemMenu.setTitle(Utilities.getString("sm_array_setting"));
            if(feedUserDetails != null && feedUserDetails.getAuto_follow_account() == 1) {
                itemMenu.setVisible(false);
            } else {
                itemMenu.setVisible(true);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Builds or updates the profile tabs and their fragments from the given menu list.
     * When the pager already holds as many pages as there are menu items only the tabs are refreshed.
     */
    private void mViewPagerValidation(List<userProfileMenu> userProfileMenu) {
        hideProgressBar();
        if (userProfileMenu != null && userProfileMenu.size() > 0) {
            // A menu of a different size drops the adapter, which forces the full rebuild below.
            if (this.userProfileMenu != null && userProfileMenu.size() != this.userProfileMenu.size()) {
                activityProfileBinding.profilePager.setAdapter(null);
            }
            this.userProfileMenu = userProfileMenu;
            // Same page count: the pages stay and only tab titles, counts and icons are rebuilt,
            // then the pages refresh.
            if (activityProfileBinding.profilePager.getAdapter() != null && viewPagerAdapter.getCount() == userProfileMenu.size()) {
                if (userProfileMenu != null && userProfileMenu.size() > 0) {
                    String key;
                    tabLists.clear();
                    for (int i = 0; i < userProfileMenu.size(); i++) {
                        key = userProfileMenu.get(i).getKey();
                        switch (key) {
                            case "about":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.about_icon_new));
                                break;

                            case "following":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.following_icon_new));
                                break;

                            case "followers":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "albums":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.album));
                                break;

                            case "friends":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "podcasts":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.podcast_new));
                                break;

                            case "images":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.photos_icon_new));
                                break;

                            case "videos":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.video_new));
                                break;

                            case "testimonies":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.testi_new));
                                break;

                            case "prayers":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.prayer_circle_new));
                                break;

                            case "groups":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.groups_icon));
                                break;

                            case "events":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.events_new));
                                break;

                            case "poll":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.my_poll_icon_new));
                                break;


                            case "posts":
                                postPosition = i;
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;


                            default:
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;
                        }
                        profileUtils.setTabUpdate(userProfileMenu, userProfileMenu.get(i).getKey(), i, tabLists.get(i).getCount(), tabLists.get(i).getDrawable(), false);
                    }
                }
                refreshScreens(isRefreshing);


            } else {
                if (userProfileMenu != null && userProfileMenu.size() > 0) {
                    tabLists.clear();
                    // Full rebuild: old fragments are removed and one new fragment per known key
                    // is added. A key with no matching case adds no page.
                    viewPagerAdapter.removeFrags();
                    for (int i = 0; i < userProfileMenu.size(); i++) {
                        String key = userProfileMenu.get(i).getKey();
                        switch (key) {
                            case "about":
                                profileAboutFragment = new ProfileAboutFragment();
                                // This bundle is still the field, because the local of the same
                                // name is declared further down the switch. The about, posts,
                                // podcasts, testimonies, prayers, groups and events cases
                                // all write into that one field, so each fragment's arguments also
                                // carry keys set by earlier cases, such as "state" false from
                                // posts or "param2" from podcasts.
                                bundle.putBoolean("followreq", followrequest);
                                profileAboutFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(profileAboutFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.about_icon_new));
                                break;

                            case "posts":
                                postPosition = i;
                                profileFragment = new ProfileFragment();
                                this.bundle.putBoolean("followreq", followrequest);
                                this.bundle.putString("feed_Timelineid", string_timeline_id);
                                this.bundle.putBoolean("state", false);
                                profileFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;

                            case "following":
                                profileFollowListFragment = new ProfileFollowListFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", "follow");
                                bundle.putBoolean("followreq", followrequest);
                                profileFollowListFragment.setArguments(bundle);
                                profileFollowListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFollowListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.following_icon_new));
                                break;

                            case "followers":
                                profileFollowerListFragment = new ProfileFollowerListFragment();
                                bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", " ");
                                bundle.putBoolean("followreq", followrequest);
                                profileFollowerListFragment.setArguments(bundle);
                                profileFollowerListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFollowerListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "albums":
                                profileAlbumsFragment = new ProfileAlbumsFragment();
                                bundle = new Bundle();
                                bundle.putString("timeline_id", string_timeline_id);
                                profileAlbumsFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(profileAlbumsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.album));
                                break;

                            case "friends":
                                profileFriendsListFragment = new ProfileFriendsListFragment();
                                bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", " ");
                                bundle.putBoolean("followreq", followrequest);
                                profileFriendsListFragment.setArguments(bundle);
                                profileFriendsListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFriendsListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "podcasts":
                                profilePodcastsFragment = new ProfilePodcastsFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                profilePodcastsFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profilePodcastsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.podcast_new));
                                break;

                            case "images":
                                ProfileimagesFragment = new ProfileImagesVideosFragment();
                                bundle = new Bundle();
                                bundle.putString("pageType", "Images");
                                bundle.putString("timeline_id", string_timeline_id);
                                ProfileimagesFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(ProfileimagesFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.photos_icon_new));
                                break;

                            case "videos":
                                ProfileVideosFragment = new ProfileImagesVideosFragment();
                                bundle = new Bundle();
                                bundle.putString("pageType", "Videos");
                                bundle.putString("timeline_id", string_timeline_id);
                                ProfileVideosFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(ProfileVideosFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.video_new));
                                break;

                            case "testimonies":
                                testimonyFragment = new TestimonyFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                testimonyFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(testimonyFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.testi_new));
                                break;

                            case "prayers":
                                profileMyPrayerFragment = new ProfileMyPrayerFragment();
                                this.bundle.putBoolean("followreq", followrequest);
                                this.bundle.putString("param1", "myprayer");
                                this.bundle.putString("param2", string_timeline_id);
                                profileMyPrayerFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileMyPrayerFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.prayer_circle_new));
                                break;

                            case "groups":
                                profileGroupListFragment = new ProfileGroupListFragment();
                                this.bundle.putString("timeline_id", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                this.bundle.putInt("position", i);
                                profileGroupListFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileGroupListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.groups_icon));
                                break;

                            case "events":
                                profileEventsFragment = new ProfileEventsFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                profileEventsFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileEventsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.events_new));
                                break;

                            case "poll":
                                profilePollListFragment = new ProfilePollListFragment();
                                // The poll fragment gets a copy of the shared bundle, so the
                                // "param1" set here does not reach the other fragments.
                                Bundle pollBundle = new Bundle(this.bundle);
                                pollBundle.putString("param1", string_timeline_id);
                                profilePollListFragment.setArguments(pollBundle);
                                viewPagerAdapter.addFrag(profilePollListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.my_poll_icon_new));
                                break;

                        }

                    }
                    profileUtils.setupViewPager(activityProfileBinding.profilePager);
                    hideProgressBar();
                    activityProfileBinding.profileTablayout.setupWithViewPager(activityProfileBinding.profilePager);


                    // Up to four tabs share the width; more tabs scroll. Tablets and phones use
                    // the same rule.
                    if (Utilities.isTablet(activity)) {
                        if (activityProfileBinding.profileTablayout.getTabCount() <= 4) {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_FIXED);
                        } else {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        }
                    } else {
                        if (activityProfileBinding.profileTablayout.getTabCount() <= 4) {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_FIXED);
                        } else {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        }
                    }

                    // Each tab is drawn, and the tab whose key matches mPagerPositionKey becomes
                    // the one to select.
                    for (int i = 0; i < tabLists.size(); i++) {
                        profileUtils.setTab(i, tabLists.get(i).getTitle(), tabLists.get(i).getCount(),
                                tabLists.get(i).getDrawable());

                        //To set the position (mPagerPosition) of the active page
                        if (mPagerPositionKey.equalsIgnoreCase(tabLists.get(i).getKey())) {
                            mPagerPosition = i;
                        }
                    }

                } else {
                    profileFragment = new ProfileFragment();
                    bundle.putBoolean("followreq", followrequest);
                    bundle.putBoolean("state", true);
                    bundle.putString("feed_Timelineid", string_timeline_id);
                    profileFragment.setArguments(bundle);
                    viewPagerAdapter.addFrag(profileFragment);
                    profileUtils.setupViewPager(activityProfileBinding.profilePager);

                }
                //Set the position to viewpager and tab

                activityProfileBinding.profilePager.setCurrentItem(mPagerPosition);
                profileUtils.getTab(mPagerPosition, mPagerPosition);
                prevPosition = mPagerPosition;

            }

        } else {
            // With no menu at all, a single posts fragment is shown, with "state" set to true.
            profileFragment = new ProfileFragment();
            bundle.putBoolean("followreq", followrequest);
            bundle.putString("feed_Timelineid", string_timeline_id);
            bundle.putBoolean("state", true);
            profileFragment.setArguments(bundle);
            viewPagerAdapter.addFrag(profileFragment);
            profileUtils.setupViewPager(activityProfileBinding.profilePager);
        }
    }

    public void toggleRefreshing(boolean enable){
        if (activityProfileBinding.swProfileSwipeToRefresh != null) {
            // Enables or disables pull-to-refresh, for fragments that need to block it.
            activityProfileBinding.swProfileSwipeToRefresh.setEnabled(enable);
        }
    }


    @Override
    public void onaccept(String timeline_id) {
        // The timeline_id argument is not read; the request always names the profile shown here.
        HashMap<String, String> followpostmap = new HashMap<>();
        followpostmap.put("timeline_id", string_timeline_id);
        followpostmap.put("action", "accept");
        launchPostFollowAPI(followpostmap, "accept");
    }

    @Override
    public void ondeclain(String timeline_id) {
        HashMap<String, String> followpostmap = new HashMap<>();
        followpostmap.put("timeline_id", string_timeline_id);
        followpostmap.put("action", "reject");
        launchPostFollowAPI(followpostmap, "reject");
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {
        // A blocked conversation stops here only when Utilities.canStart() is false.
        if (!Utilities.canStart()) {
            if (convoDetails.isBlock_status()) {
                return;
            }
        }
        // The chat opens unless a chat with this same timeline is already the current one. The
        // unread count passed on is the app-wide count minus this conversation's unread messages,
        // so 10 and 3 give 7.
        if (TextUtils.isEmpty(FaithSocialApplication.getInstance().getChatTimelineId()) || !FaithSocialApplication.getInstance().getChatTimelineId().equalsIgnoreCase(string_timeline_id)) {
            unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
            profileUtils.chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
            String receiverId = chatUser.getId().trim();
            Intent intent = new Intent(activity, ChatActivity.class);
            intent.putExtra("firebaseuserid", mCurrentUserid.trim());
            intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
            intent.putExtra("firebasereceiverid", receiverId.trim());
            intent.putExtra("firebasereceivername", chatUser.getName());
            intent.putExtra("firebasereceiverphoto", chatUser.getIcon());
            intent.putExtra("message_privacy", chatUser.getMessage_privacy());
            intent.putExtra("firebasereceivertimelineid", chatUser.getTimelineId());
            intent.putExtra("firebasereceiverusertype", chatUser.getType());
            intent.putExtra("receiver_unread", "" + unreadCount);
            intent.putExtra("message_id", convoDetails.getMessage_id());
            intent.putExtra("follow_status", convoDetails.isFollowing_status());
            intent.putExtra("following_status", convoDetails.isFollow_status());
            intent.putExtra("block_status", convoDetails.isBlock_status());
            activity.startActivity(intent);
        }
        // The profile screen closes in every case that gets past the block check.
        activity.finish();
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments restored by the FragmentManager are attached here too, so the fields point at
        // the live instances and get this activity as their listener.
        attachFragment = fragment;
        if (fragment instanceof ProfileAboutFragment) {
            profileAboutFragment = (ProfileAboutFragment) fragment;
            profileAboutFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFragment) {
            profileFragment = (ProfileFragment) fragment;
            profileFragment.setFollowListener(this);
        }

        if (fragment instanceof ProfileFollowListFragment) {
            profileFollowListFragment = (ProfileFollowListFragment) fragment;
            profileFollowListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFriendsListFragment) {
            profileFriendsListFragment = (ProfileFriendsListFragment) fragment;
            profileFriendsListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFollowerListFragment) {
            profileFollowerListFragment = (ProfileFollowerListFragment) fragment;
            profileFollowerListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileMyPrayerFragment) {
            profileMyPrayerFragment = (ProfileMyPrayerFragment) fragment;
        }

        if (fragment instanceof TestimonyFragment) {
            testimonyFragment = (TestimonyFragment) fragment;
            testimonyFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfilePodcastsFragment) {
            profilePodcastsFragment = (ProfilePodcastsFragment) fragment;
            profilePodcastsFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileEventsFragment) {
            profileEventsFragment = (ProfileEventsFragment) fragment;
            profileEventsFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileAlbumsFragment) {
            profileAlbumsFragment = (ProfileAlbumsFragment) fragment;
            profileAlbumsFragment.setFollowListener(this);
        }
        // Both image and video fields point at whichever images-or-videos fragment was attached
        // last.
        if (fragment instanceof ProfileImagesVideosFragment) {
            ProfileVideosFragment = (ProfileImagesVideosFragment) fragment;
            ProfileVideosFragment.setFollowListener(this);
            ProfileimagesFragment = (ProfileImagesVideosFragment) fragment;
            ProfileimagesFragment.setFollowListener(this);
        }

    }

    /******************************
     Remove Cover Photo / Avatar Api
     *****************************/

    void RemoveCoverAndAvatarApi(final boolean is_deleteAvatar) {
        //amplitude event for remove cover photo and avatar
        if (is_deleteAvatar)
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_removedPhoto"), activity);
        else
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_removedCover"), activity);

        // Sends the remove request on a new thread. Its answer arrives in onRemoveAvatarAndCover.
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileRemoveCoverAndAvatar(webserviceListener, is_deleteAvatar, activity);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /******* callRadioDetailsFragment / call from profile activity for radio details *********/
    @Override
    public void callRadioDetailsFragment(int radioPosition, boolean isFirstTime) {
        // Chooses the panel content by the app's audio type. A radio with a valid position or a
        // saved radio bundle is shown, and a podcast uses its saved bundle. Otherwise the panel
        // closes and hides.
        switch (FaithSocialApplication.AudioControllerType) {
            case "radio":
                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null && FaithSocialApplication.getRadio_list().size() > radioPosition) {
                    switchFragment(radioPosition);
                    if (isFirstTime) {
                        activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                    }
                } else {
                    if (FaithSocialApplication.getRadioBundle() != null) {
                        switchFragment(radioPosition);
                        if (isFirstTime) {
                            activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                        }
                    } else {
                        FaithSocialApplication.radioPostion = -1;
                        close();
                        activityProfileBinding.slidingLayout.setPanelHeight(0);
                        activityProfileBinding.slidingLayout.hidePanel();
                    }
                }
                break;
            case "podcast":
                savedPosition = radioPosition;
                switchFragment(FaithSocialApplication.getPodcastBundle());
                if (isFirstTime) {
                    activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                }
                break;
            default:
                close();
                activityProfileBinding.slidingLayout.setPanelHeight(0);
                activityProfileBinding.slidingLayout.hidePanel();
                break;
        }
    }

    /**************************
     //prayer-circle
     *************************/

    public void launch_prayercircle_requestAPI(final HashMap<String, String> postMap) {

        // Sends the prayer request on a new thread. Its answer comes back to onPrayerRequest
        // through webservicePrayerListener.
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerRequestWebservice.getInstance(activity).loadprayerrequestData(postMap, webservicePrayerListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers for connectivity changes each time the screen resumes.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }


    @Override
    public void onShareError(String error, Object dataObject) {
        Utilities.displaySnack(activity, error);
    }

    @Override
    public void onShareSuccess(String success, int parentId, Object dataObject) {
        Utilities.displaySnack(activity, success);
    }

    public void callblockUnblockapi(int block) {
        HashMap<String, String> loginPostMap = new HashMap<>();
        // The block flag is sent as a string. The loaded profile's id wins over the static userID,
        // and nothing is sent when both are empty.
        loginPostMap.put("block", "" + block);
        if (feedUserDetails != null && feedUserDetails.getId() != null) {
            userID = feedUserDetails.getId();
        }
        if (!TextUtils.isEmpty(userID)) {
            loginPostMap.put("block_user_id", userID);
            if (InternetConnection.isConnected(activity)) {
                launchBlockoptionAPI(loginPostMap, userID);
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        }
    }


    /**
     * Sends the block or unblock request on a new thread. The result comes back to
     * onBlockUnblockSuccess.
     */
    private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, final String id) {
        try {

            new Thread() {
                @Override
                public void run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener,id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // After a dialog closes, the avatar and cover are reloaded from preferences.
        updateProfileImages();
    }

    private void updateGA(String profileTab) {
        String name = "";
        // Maps the tab key to an analytics screen template. An unknown key gives an empty name and
        // nothing is sent.
        switch (profileTab) {
            case "about":
                name = Utilities.getString("ga_profile_about");
                break;
            case "posts":
                name = Utilities.getString("ga_profile_posts");
                break;
            case "prayers":
                name = Utilities.getString("ga_profile_prayers");
                break;
            case "testimonies":
                name = Utilities.getString("ga_profile_testimony");
                break;
            case "poll":
                name = Utilities.getString("ga_profile_poll");
                break;
            case "friends":
                name = Utilities.getString("ga_profile_friends");
                break;
            case "followers":
                name = Utilities.getString("ga_profile_follower");
                break;
            case "following":
                name = Utilities.getString("ga_profile_following");
                break;
            case "albums":
                name = Utilities.getString("ga_profile_photoVideo");
                break;
            case "images":
                name = Utilities.getString("ga_profile_images");
                break;
            case "videos":
                name = Utilities.getString("ga_profile_images");
                break;
            case "podcasts":
                name = Utilities.getString("ga_profile_podcasts");
                break;
            case "events":
                name = Utilities.getString("ga_profile_about");
                break;
            case "groups":
                name = Utilities.getString("ga_profile_group");
                break;

        }

        // The "Username" placeholder in the template is replaced with the profile name, and the
        // event is sent only when that name is known.
        if (!TextUtils.isEmpty(name)) {
            if (feedUserDetails != null && feedUserDetails.isValid() && !TextUtils.isEmpty(feedUserDetails.getName())) {
                Utilities.googleAnalytics(name.replace("Username", feedUserDetails.getName()), activity);
                isInitialGAUpdated = true;
            } else {
                if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
                    Utilities.googleAnalytics(name.replace("Username", feedUserDetails.getName()), activity);
                    isInitialGAUpdated = true;
                }
            }
        }

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String isSlow) {
        // Shows the current network state in the status strip.
        Utilities.displaynetWorkStatus(activityProfileBinding.tvInternetConnectionStatus, isSlow, isConnected);
    }


    private  void startWorkManager(String feeed_type, String postId, boolean isWorkStarting){
        // Tags the upload with "Profile" plus the timeline id, in preferences and on the handler.
        // onCreate uses that tag to resume only uploads started from this profile.
        PreferenceManager.setUploadType("Profile" + string_timeline_id,activity);
        WorkManagerHandler.getInstance().setmActivity(activity);
        WorkManagerHandler.getInstance().setmFeedType("Profile" + string_timeline_id);
        WorkManagerHandler.getInstance().setmLifecycleOwner(this);
        WorkManagerHandler.getInstance().startWorkManager(feeed_type, postId, isWorkStarting);
        WorkManagerHandler.getInstance().setMonProgress(new WorkManagerHandler.onProgress() {
            @Override
            public void progressChange(int progress, boolean isUploading, int step) {
                onUploadingProgress(progress, isUploading, step);
            }

            @Override
            public void feedPostSucess(String success, Object dataObject) {
                onFeedPostSucess(success, dataObject);
            }

            @Override
            public void createPostSucess(String success, Object dataObject, String postId) {
                // When images are queued, the created post's id is stored and a second
                // "AddNewFeed" stage uploads them. Without images, the post is finished: the bar
                // is hidden, posts reload and the posts tab count updates.
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0){
                    PreferenceManager.setPostId(postId , activity);
                    startWorkManager("AddNewFeed", postId, isWorkStarting);
                }else {
                    Utilities.displaySnack(activity, success);
                    activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    activityProfileBinding.llProgress.setVisibility(View.GONE);
                    if (profileFragment != null) {
                        profileFragment.getFeedOfflineData(null, true, canPost(), activity);
                    }
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            }

            @Override
            public void updatePostSucess(String success, Object dataObject, String postId) {
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0){
                    PreferenceManager.setPostId(postId , activity);
                    startWorkManager("AddNewFeed", postId, isWorkStarting);
                }else {
                    Utilities.displaySnack(activity, success);
                    activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    activityProfileBinding.llProgress.setVisibility(View.GONE);
                    if (profileFragment != null) {
                        profileFragment.getFeedOfflineData(null, true, canPost(), activity);
                    }
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            }

            @Override
            public void error(String error, Object dataObject) {
                // Upload errors show a snackbar and then fall back to cached data through onError.
                Utilities.displaySnack(activity, error);
                onError(error, dataObject);
            }
        });
    }


    /*********************************
     Feed New Post Success
     *********************************/
    public void onFeedPostSucess(final String success, Object dataObject) {

        // A finished image upload hides the progress bar, reloads the cached posts and updates the
        // posts tab count.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, success);
                activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                activityProfileBinding.llProgress.setVisibility(View.GONE);
                if (profileFragment != null) {
                    profileFragment.getFeedOfflineData("", false, canPost(), activity);
                    activityProfileBinding.profilePager.getCurrentItem();
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the required offset for the translation of header, based on
     * percentage of completion.
     *
     * @param start      offset at which translation should start
     * @param end        offset at which the translation should end
     * @param percentage percentage of the translation completed
     * @return The translation offset
     */
    protected float getTranslationOffset(float start, float end, float percentage) {
        // Linear interpolation between start and end. For example, start 82, end 30 and 0.5 give
        // (30 - 82) * 0.5 + 82 = 56.
        return ((end - start) * percentage) + start;
    }


    @Override
    public int setLayoutResid() {
        // Gives BaseActivity the id of flListBottomView.
        return R.id.flListBottomView;
    }

    /**
     * The listener callbacks below have empty bodies, so these events change nothing on this
     * screen.
     */
    @Override
    public void onSharePostSuccess(String message, Object object) {
    }

    @Override
    public void onBadWords(String message, Object object, GiphyDialogFragment giphyDialogFragment) {

    }

    @Override
    public void onHidePostSuccess(String message, Object object) {
    }

    @Override
    public void onShowStopPostSuccess(String message, Object object) {
    }

    @Override
    public void onRemoveSuccess(String message, Object object) {
    }

    @Override
    public void onPinOptionSuccess(String message, Object object) {
    }

    @Override
    public void onSaveItemSuccess(String message, Object object) {
    }

    @Override
    public void onListLoaded(List<ReportOptionLists> reportOptionListsList) {
    }

    @Override
    public void onFeedLoaded(String message, Object object) {
    }

    @Override
    public void onConversationFailure(String message) {

    }

    @Override
    public void onAddUserFailure(String message) {
    }

    @Override
    public void onAddUserSuccess(String message) {
    }

    @Override
    public void onBlockUserList(String message, Object object) {
    }

    @Override
    public void onCategoryLoaded(String message, Object object) {
    }

    @Override
    public void oncancel() {
    }

    @Override
    public void onfollowers(String message, Object object, int position) {
    }

    @Override
    public void onfollowing(String message, Object object, int position) {
    }

    @Override
    public void onfriendsList(String message, Object object, int position) {
    }

}
