/*
 * Bootstraps the whole app process and then serves as a shared, process-wide store. onCreate first
 * sets the static instance and context, because later steps and static helpers depend on them. It
 * then sets up bug and crash reporting, Fresco, the security provider, analytics, Branch, Twitter
 * through Fabric, fonts, Realm, Parse, Firebase and a bitmap memory cache. Most of the rest are
 * static fields with getter and setter pairs, so screens can hand lists, beans, bundles and
 * activity references to each other. Some clients (DatabaseManager, Instabug, Amplitude, Zoho
 * desk) are built on first request from IDs in PreferenceManager, cached, and guarded by
 * synchronized.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.multidex.MultiDex;
import androidx.work.WorkManager;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.stetho.Stetho;
import com.flurry.android.FlurryAgent;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.instabug.crash.CrashReporting;
import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.ui.onboarding.WelcomeMessage;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.application.ActivityLifeCycleListenerApplication;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSearchDetailBean;
import com.fenmedor.faithsocial.models.FeedVideo;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.LiveEventDataBean;
import com.fenmedor.faithsocial.models.MyShopCategories;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.Religionbean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.models.ShoppingProductBean;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.register.RegisternextFragment;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrdersListItem;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.parse.Parse;
import com.parse.ParseInstallation;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.zoho.deskportalsdk.ZohoDeskPortalSDK;

import io.branch.referral.Branch;
import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Passes itself to registerActivityLifecycleCallbacks in onCreate, so the parent class must
 * implement the Activity lifecycle callback interface. All static state here lives as long as the
 * process and is shared by every screen.
 */
public class FaithSocialApplication extends ActivityLifeCycleListenerApplication {
    public static final String OPENTOK_API_KEY = "YOUR_OPENTOK_API_KEY";
    /**
     * Assigned in onCreate and null before it runs. getFirebaseAnalytics, getMaxSizeSelection and
     * the PreferenceManager lookups in the lazy getters all read this field.
     */
    public static Context context;
    /**
     * The typeface fields are filled once by text_font_typeface during onCreate and stay null
     * until then. GraphitBold has no getter and is read through the field directly.
     */
    public static Typeface latoBold;
    public static Typeface latoItalic;
    public static Typeface latoRegular;
    public static Typeface GraphitRegular;
    public static Typeface GraphitBold;
    public static Typeface varelaRoundRegular;

    public static GoogleAnalytics sAnalytics;
    /**
     * Set once in onCreate to sizes in dp: a dimension resource in pixels divided by the display
     * density, then truncated to int. For example, a dimension of 24 px at density 3.0 gives 8.
     */
    public static int m4Sdp, m8Sdp, m16Sdp, m48Sdp, m56Sdp, m38Sdp, m32Sdp, m24Sdp, m72Sdp;
    /**
     * Holds the Settings.Secure.ANDROID_ID string that onCreate stores through setAndroidDeviceId.
     */
    private static String ANDROID_DEVICE_ID;

    /**
     * Set to this at the start of onCreate. getmInstance and getInstance both return it, and
     * buildDataSourceFactory passes it as the Context.
     */
    private static FaithSocialApplication mInstance;
    public static RealmList<FeedMedia> feedimageview;
    public static Runnable mUpdateTimeTask;

    /**
     * Assigned once in onCreate, only while it is still null, so a value set earlier through
     * setDatabase is kept.
     */
    private static FirebaseDatabase database;

    static List<BusinessSearchBean> businessCategoryBean;
    private static OrdersListItem orderdetailbean;
    public static BusinessDirectoryListDataBean businessDirectoryListDataBean;
    private static ArrayList<MyShopCategories> myShopCategories;
    public static ProdcastBean prodcastBean;
    public static GroupPinnedPost groupPinnedPost;
    public static FeedObject feedobjectbean;

    public static ConvoDetails convoDetails;

    /**
     * Starts at -1, which is outside any list index. radioPostion below uses the same starting
     * value.
     */
    public static int podcastPosition = -1;
    public static int unreadCount = 0;
    public static int radioPostion = -1;
    public static int feedPosition = 0;
    public static String radioID = "";
    public static String AudioControllerType = "";
    /**
     * Both bundles start null, so readers must handle null until a screen stores one.
     */
    public static Bundle podcastBundle = null;
    public static Bundle radioBundle = null;
    /**
     * Built with the no-argument constructor, so this RealmList is unmanaged: an in-memory list
     * that no Realm file backs. feed_media and feed_video below are built the same way.
     */
    public static RealmList<FeedMedia> feedobject = new RealmList<FeedMedia>();
    public static String denomination = "";
    public static int religionPostion = 0;
    public static String podcastId = "";
    public static String onBoarding="";
    public static String genreName="";
    public static ArrayList<String> productImages= new ArrayList<>();
    public static ArrayList<LaughCryVideolistBean> artistVideoList = new ArrayList<>();
    public Bitmap preLoadBitmap;

    /**
     * Instance state, so it is reached through getInstance() rather than statically. The backing
     * field is declared further down and starts as an empty string.
     */
    public String getFeedPageCount() {
        return feedPageCount;
    }

    public void setFeedPageCount(String feedPageCount) {
        this.feedPageCount = feedPageCount;
    }

    private String feedPageCount="";

    public static ArrayList<LaughCryVideolistBean> getArtistVideoList() {
        return artistVideoList;
    }

    public static void setArtistVideoList(ArrayList<LaughCryVideolistBean> artistVideoList) {
        FaithSocialApplication.artistVideoList = artistVideoList;
    }

    public static int getFeedPosition() {
        return feedPosition;
    }

    public static void setFeedPosition(int feedPosition) {
        FaithSocialApplication.feedPosition = feedPosition;
    }


    public static Bundle getRadioBundle() {
        return radioBundle;
    }

    public static void setRadioBundle(Bundle radioBundle) {
        FaithSocialApplication.radioBundle = radioBundle;
    }

    public Bitmap getPreLoadBitmap() {
        return preLoadBitmap;
    }

    public void setPreLoadBitmap(Bitmap preLoadBitmap) {
        this.preLoadBitmap = preLoadBitmap;
    }

    public static ArrayList<String> getProductImages() {
        return productImages;
    }

    public static void setProductImages(ArrayList<String> productImages) {
        FaithSocialApplication.productImages = productImages;
    }

    public static SuggestionBean getSuggestionBean() {
        return suggestionBean;
    }

    public static void setSuggestionBean(SuggestionBean suggestionBean) {
        FaithSocialApplication.suggestionBean = suggestionBean;
    }

    /**
     * Starts as a new SuggestionBean rather than null. getSuggestionBean returns a non-null object
     * unless a caller stores null.
     */
    private static SuggestionBean suggestionBean = new SuggestionBean();

    public static boolean isPanelHided = false;
    /** When true, a sign-in gets the home feed's first page at once (GetPostWebService). */
    public static boolean isPosted = false;
    private DatabaseManager databaseManager;
    public static boolean isPanelExpanded = true;
    public static String registeredFrom = "";
    /**
     * Three states: null means the preference has not been read yet in this process; true or false
     * is the cached answer.
     */
    public static Boolean firstTime = null;
    /**
     * Reads the stored first-time flag only on the first call in a process, and clears it in
     * preferences straight away when it was true. The cached value is then returned for the rest
     * of the process. For example, if the stored flag is true, every call in this launch returns
     * true while the preference is now false, so calls in the next launch return false.
     */
    public static boolean isFirstTime(Context context) {
        if (firstTime == null) {
            firstTime = PreferenceManager.getFirstTime(context);
            if (firstTime) {
                PreferenceManager.setFirstTime(false, context);
            }
        }
        return firstTime;
    }

    public static ConvoDetails getConvoDetails() {
        return convoDetails;
    }

    public static void setConvoDetails(ConvoDetails convoDetails) {
        FaithSocialApplication.convoDetails = convoDetails;
    }

    public static String getGenreName() {
        return genreName;
    }

    public static void setGenreName(String genreName) {
        FaithSocialApplication.genreName = genreName;
    }


    /**
     * Holds a reference to whichever search screen last registered itself. The reference stays
     * until it is replaced or set to null, and the getter returns null before any screen sets it.
     */
    public static BibleSearchActivity getBibleSearchActivity() {
        return bibleSearchActivity;
    }

    public static void setBibleSearchActivity(BibleSearchActivity bibleSearchActivity) {
        FaithSocialApplication.bibleSearchActivity = bibleSearchActivity;
    }

    public static BibleSearchActivity bibleSearchActivity;
    public static ProdcastBean getProdcastBean() {
        return prodcastBean;
    }

    public static void setProdcastBean(ProdcastBean prodcastBean) {
        FaithSocialApplication.prodcastBean = prodcastBean;
    }

    public static VideoViewAllListActivity getVideoViewAllListActivity() {
        return VideoViewAllListActivity;
    }

    public static void setVideoViewAllListActivity(VideoViewAllListActivity videoViewAllListActivity) {
        VideoViewAllListActivity = videoViewAllListActivity;
    }

    /**
     * The field has the same simple name as its class. Inside this class, a bare
     * VideoViewAllListActivity in an expression means this field, because a variable obscures a
     * type of the same name; in a type position, such as the getter's return type, it still means
     * the class.
     */
    public static VideoViewAllListActivity VideoViewAllListActivity;

    public static HomeActivity getHomeActivity() {
        return homeActivity;
    }

    public static void setHomeActivity(HomeActivity homeActivity) {
        FaithSocialApplication.homeActivity = homeActivity;
    }

    public static HomeActivity homeActivity;

public static ShoppingProductAddToCart getShoppingProductAddToCart() {
        return shoppingProductAddToCart;
        }

public static void setShoppingProductAddToCart(ShoppingProductAddToCart shoppingProductAddToCart) {
        FaithSocialApplication.shoppingProductAddToCart = shoppingProductAddToCart;
        }

/**
 * Public static, so screens may read or write it directly as well as through the accessors above.
 */
public static ShoppingProductAddToCart shoppingProductAddToCart;

    /**
     * Instance flag that starts true and is read and changed only through getInstance(); nothing
     * in this class reads it.
     */
    public boolean isShowNoNetwork = true;
    public static List<ShoppingProductBean> getShoppingproductlist() {
        return shoppingproductlist;
    }

    public static void setShoppingproductlist(List<ShoppingProductBean> shoppingproductlist) {
        FaithSocialApplication.shoppingproductlist = shoppingproductlist;
    }

    /**
     * Starts as an empty list, so getShoppingproductlist never returns null unless a caller stores
     * null. The register, event and registry lists below follow the same rule.
     */
    private static List<ShoppingProductBean> shoppingproductlist = new ArrayList<>();


    private static List<ShoppingProductsListModel.ProductsEntity> shoppingproductdetail = new ArrayList<>();

    public static List<ShoppingProductsListModel.ProductsEntity> getShoppingproductdetail() {
        return shoppingproductdetail;
    }

    public static void setShoppingproductdetail(List<ShoppingProductsListModel.ProductsEntity> shoppingproductdetail) {
        FaithSocialApplication.shoppingproductdetail = shoppingproductdetail;
    }

    private static LiveEventDataBean liveeventdatabean;

    public static EventMainListBean getEventMainListBean() {
        return eventMainListBean;
    }

    public static void setEventMainListBean(EventMainListBean eventMainListBean) {
        FaithSocialApplication.eventMainListBean = eventMainListBean;
    }

    public static EventMainListBean eventMainListBean;

    public static List<RegisterBean> getRegisterChurch() {
        return registerChurch;
    }

    public static void setRegisterChurch(List<RegisterBean> registerChurch) {
        FaithSocialApplication.registerChurch = registerChurch;
    }

    private static List<RegisterBean> registerChurch = new ArrayList<>();

    public static List<RegisterBean> getRegisterMaritalStatus() {
        return registerMaritalStatus;
    }

    public static void setRegisterMaritalStatus(List<RegisterBean> registerMaritalStatus) {
        FaithSocialApplication.registerMaritalStatus = registerMaritalStatus;
    }

    private static List<RegisterBean> registerMaritalStatus = new ArrayList<>();

    public static List<RegisterBean> getRegisterHumors() {
        return registerHumors;
    }

    public static void setRegisterHumors(List<RegisterBean> registerHumors) {
        FaithSocialApplication.registerHumors = registerHumors;
    }

    private static List<RegisterBean> registerHumors = new ArrayList<>();
    public static List<RegisterBean> getRegisterMusic() {
        return registerMusic;
    }
    public static void setRegisterMusic(List<RegisterBean> registerMusic) {
        FaithSocialApplication.registerMusic = registerMusic;
    }

    private static List<RegisterBean> registerMusic = new ArrayList<>();

    public static List<ScheduleBean> getEventDetails() {
        return eventDetails;
    }

    public static void setEventDetails(List<ScheduleBean> eventDetails) {
        FaithSocialApplication.eventDetails = eventDetails;
    }

    private static List<ScheduleBean> eventDetails = new ArrayList<>();

    public static String getAudioControllerType() {
        return AudioControllerType;
    }

    public static void setAudioControllerType(String audioControllerType) {
        AudioControllerType = audioControllerType;
    }

    public static Bundle getPodcastBundle() {
        return podcastBundle;
    }

    public static void setPodcastBundle(Bundle podcastBundle) {
        FaithSocialApplication.podcastBundle = podcastBundle;
    }

    public static Typeface getLatoBold() {
        return latoBold;
    }

    public static void setLatoBold(Typeface latoBold) {
        FaithSocialApplication.latoBold = latoBold;
    }

    public static Typeface getLatoItalic() {
        return latoItalic;
    }

    public static void setLatoItalic(Typeface latoItalic) {
        FaithSocialApplication.latoItalic = latoItalic;
    }

    public static Typeface getLatoRegular() {
        return latoRegular;
    }

    public static void setLatoRegular(Typeface latoRegular) {
        FaithSocialApplication.latoRegular = latoRegular;
    }

    public static Typeface getGraphitRegular() {
        return GraphitRegular;
    }

    public static void setGraphitRegular(Typeface graphitRegular) {
        GraphitRegular = graphitRegular;
    }

    public static Typeface getVarelaRoundRegular() {
        return varelaRoundRegular;
    }

    public static void setVarelaRoundRegular(Typeface varelaRoundRegular) {
        FaithSocialApplication.varelaRoundRegular = varelaRoundRegular;
    }


    public static long choosenFileSize = 0;

    public static long getChoosenFileSize() {
        return choosenFileSize;
    }

    public static void setChoosenFileSize(long choosenFileSize) {
        FaithSocialApplication.choosenFileSize = choosenFileSize;
    }



    public static String getAndroidDeviceId() {
        return ANDROID_DEVICE_ID;
    }

    public static void setAndroidDeviceId(String androidDeviceId) {
        ANDROID_DEVICE_ID = androidDeviceId;
    }

    public static FaithSocialApplication getmInstance() {
        return mInstance;
    }

    public static void setmInstance(FaithSocialApplication mInstance) {
        FaithSocialApplication.mInstance = mInstance;
    }

    public static RealmList<FeedMedia> getFeed_media() {
        return feed_media;
    }

    public static void setFeed_media(RealmList<FeedMedia> feed_media) {
        FaithSocialApplication.feed_media = feed_media;
    }

    public static RealmList<FeedMedia> feed_media = new RealmList<FeedMedia>();

    public static RealmList<FeedVideo> getFeed_video() {
        return feed_video;
    }

    public static void setFeed_video(RealmList<FeedVideo> feed_video) {
        FaithSocialApplication.feed_video = feed_video;
    }

    public static RealmList<FeedVideo> feed_video = new RealmList<FeedVideo>();

    /**
     * Unlike the other lists, this one starts null, so getRadio_list can return null.
     */
    private static List<RadioDataBean> radiolist = null;

    public static List<RadioDataBean> getRadio_list() {
        return radiolist;
    }

    /**
     * Copies the entries into a fresh ArrayList, so later adds or removes on the caller's list do
     * not change the stored one. The element objects themselves are still shared. Passing null
     * clears the stored list back to null rather than to an empty list.
     */
    public static void setRadio_list(List<RadioDataBean> radio_list) {
        if (radio_list != null) {
            radiolist = new ArrayList<>();
            radiolist.addAll(radio_list);
        } else {
            radiolist = null;
        }
    }

    private static List<AmazoneProducts> registryproductlist = new ArrayList<>();

    public static List<AmazoneProducts> getRegistryProductList() {
        return registryproductlist;
    }

    public static void setRegistryProductList(List<AmazoneProducts> registryproductlist) {
        FaithSocialApplication.registryproductlist = registryproductlist;
    }

    private static List<FeedSearchDetailBean> feedSearchDetaillist = new ArrayList<>();

    public static OrdersListItem getOrderdetail() {
        return orderdetailbean;
    }

    public static void setOrderdetail(OrdersListItem orderdetailbean) {
        FaithSocialApplication.orderdetailbean = orderdetailbean;
    }

    public static List<FeedSearchDetailBean> getSearchdetailsList() {
        return feedSearchDetaillist;
    }

    public static void setSearchdetailsList(List<FeedSearchDetailBean> feedSearchDetaillist) {
        FaithSocialApplication.feedSearchDetaillist = feedSearchDetaillist;
    }

    public static GroupPinnedPost getGroupPinnedPost() {
        return groupPinnedPost;
    }

    public static void setGroupPinnedPost(GroupPinnedPost groupPinnedPost) {
        FaithSocialApplication.groupPinnedPost = groupPinnedPost;
    }


    public static FeedObject getFeedObjectBean() {
        return feedobjectbean;
    }

    public static void setFeedObjectBean(FeedObject feedobjectbean) {
        FaithSocialApplication.feedobjectbean = feedobjectbean;
    }
    public static BusinessDirectoryListDataBean getdirectorylist() {
        return businessDirectoryListDataBean;
    }

    public static void setdirectorylist(BusinessDirectoryListDataBean businessDirectoryListDataBean) {
        FaithSocialApplication.businessDirectoryListDataBean = businessDirectoryListDataBean;
    }
    public static ArrayList<MyShopCategories> getMyShopCategories() {
        return myShopCategories;
    }

    public static void setMyShopCategories(ArrayList<MyShopCategories> myShopCategories) {
        FaithSocialApplication.myShopCategories = myShopCategories;
    }

    public static LiveEventDataBean getliveeventdatabean() {
        return liveeventdatabean;
    }

    public static void setliveeventdatabean(LiveEventDataBean liveeventdatabean) {
        FaithSocialApplication.liveeventdatabean = liveeventdatabean;
    }

    /**
     * Public and starts as an empty list; callers can replace it through setReligionbeen or
     * through the field itself.
     */
    public static ArrayList<Religionbean> religionbeen = new ArrayList<>();

    public static ArrayList<Religionbean> getReligionbeen() {
        return religionbeen;
    }

    public static void setReligionbeen(ArrayList<Religionbean> religionbeen) {
        FaithSocialApplication.religionbeen = religionbeen;
    }

    public static RealmList<FeedMedia> getfeedobject() {
        return feedobject;
    }

    public static void setfeedobject(RealmList<FeedMedia> feedobject) {
        FaithSocialApplication.feedobject = feedobject;
    }


    public static FirebaseDatabase getDatabase() {
        return database;
    }

    public static void setDatabase(FirebaseDatabase database) {
        FaithSocialApplication.database = database;
    }

    public static boolean profileActivity = false;
    public static boolean isProfileActivity() {
        return profileActivity;
    }

    public static void setProfileActivity(boolean profileActivity) {
        FaithSocialApplication.profileActivity = profileActivity;
    }



    long maxSizeSelection;

    /**
     * Maps a string key to a live Activity. Entries stay until some caller removes them or
     * replaces the whole map.
     */
    public static HashMap<String, Activity> screenStack = new HashMap<>();

    public static HashMap<String, Activity> getScreenStack() {
        return screenStack;
    }

    public static void setScreenStack(HashMap<String, Activity> screenStack) {
        FaithSocialApplication.screenStack = screenStack;
    }



    public static String getCurrentProfileTimelineId() {
        return currentProfileTimelineId;
    }

    public static void setCurrentProfileTimelineId(String currentProfileTimelineId) {
        FaithSocialApplication.currentProfileTimelineId = currentProfileTimelineId;
    }

    public static String currentProfileTimelineId = "";

    public static List<BusinessSearchBean> getBusinessCategory() {
        return businessCategoryBean;
    }

    public static void setBusinessCategory(List<BusinessSearchBean> businessCategoryBean) {
        FaithSocialApplication.businessCategoryBean = businessCategoryBean;
    }

    public static void setAmplitudeClient(AmplitudeClient mAmplitudeClient) {
        FaithSocialApplication.mAmplitudeClient = mAmplitudeClient;
    }

    /**
     * Static flag that is false until activityResumed is first called. It reflects only the most
     * recent resume or pause call.
     */
    private static boolean activityVisible;
    /**
     * Filled in onCreate from ExoPlayer's Util.getUserAgent. buildHttpDataSourceFactory sends it
     * as the HTTP User-Agent header.
     */
    protected static String userAgent;
    private List<LaughCryVideolistBean> videosList = new ArrayList<>();

    private Bitmap mDownloadedFile;
    private String radioGenre;
    private int notifyId;
    private static AmplitudeClient mAmplitudeClient = null;
    public String chatTimelineId = "";
    public boolean isAmplitude = true;
    /**
     * Built at the end of onCreate, so it is null during the earlier startup steps. Its capacity
     * is counted in kilobytes, not entries.
     */
    public LruCache<String, Bitmap> memCache;

    public List<SampleaddFeedImageList> getImageUris() {
        return imageUris;
    }

    /**
     * Copies the given entries into a new ArrayList. The argument must not be null, since
     * ArrayList.addAll throws NullPointerException on null.
     */
    public void setImageUris(List<SampleaddFeedImageList> imageUris) {
        this.imageUris = new ArrayList<>();
        this.imageUris.addAll(imageUris);
    }

    public List<SampleaddFeedImageList> imageUris = new ArrayList<>();

    public RegisternextFragment getRegisternextFragment() {
        return registernextFragment;
    }

    public void setRegisternextFragment(RegisternextFragment registernextFragment) {
        this.registernextFragment = registernextFragment;
    }

    RegisternextFragment registernextFragment;

    AppSignatureHelper appSignatureHelper;

    private Instabug sInstabug = null;

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static void activityResumed() {
        activityVisible = true;
    }

    public static void activityPaused() {
        activityVisible = false;
    }

    /**
     * Locks the given activity to portrait by setting its requested orientation; callers usually
     * invoke this early in the activity's creation.
     */
    public static void setOrientation(Activity pactActivityname) {
        pactActivityname.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * The resulting factory sends http and https URIs to the HTTP factory built below and handles
     * local file, asset and content URIs itself. The same bandwidth meter goes to both, so every
     * transfer is counted in one place. It uses mInstance and userAgent, so it needs onCreate to
     * have run.
     */
    public static DataSource.Factory buildDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        return new DefaultDataSourceFactory(mInstance, bandwidthMeter,
                buildHttpDataSourceFactory(bandwidthMeter));
    }

    public static HttpDataSource.Factory buildHttpDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        return new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
    }


    /**
     * Returns the same object as getmInstance; the lock adds no state, since the field is written
     * only in onCreate or through setmInstance.
     */
    public static synchronized FaithSocialApplication getInstance() {
        return mInstance;
    }

    /**
     * Shared key-value map reached through the application instance; this class only stores and
     * returns it.
     */
    public HashMap<String, Object> createPostMap = new HashMap<>();

    public HashMap<String, Object> getCreatePostMap() {
        return createPostMap;
    }

    public void setCreatePostMap(HashMap<String, Object> createPostMap) {
        this.createPostMap = createPostMap;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public List<LaughCryVideolistBean> getVideosList() {
        return videosList;
    }

    public void setVideosList(List<LaughCryVideolistBean> videosList) {
        this.videosList = videosList;
    }

    public Bitmap getmDownloadedFile() {
        return mDownloadedFile;
    }

    public void setmDownloadedFile(Bitmap mDownloadedFile) {
        this.mDownloadedFile = mDownloadedFile;
    }

    /**
     * The main tab starts at index 0, while the sub and footer positions start at -1, outside any
     * valid index.
     */
    public int tabMainPosition = 0;
    public int tabSubPosition = -1;
    public int tabFooterPosition = -1;

    public String getRadioGenre() {
        return radioGenre;
    }

    public void setRadioGenre(String radioGenre) {
        this.radioGenre = radioGenre;
    }

    /**
     * Looks up the FirebaseAnalytics singleton through the static context on every call, so it
     * works only after onCreate has set context.
     */
    public static FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(context);
    }

    /**
     * Creates the DatabaseManager on first use and returns the same object afterwards. The method
     * is synchronized so two threads calling it at once cannot each build a separate manager.
     */
    public synchronized DatabaseManager getDatabasemanager() {
        if (databaseManager == null) {
            databaseManager = new DatabaseManager();
        }
        return databaseManager;
    }

    public String getChatTimelineId() {
        return chatTimelineId;
    }

    public void setChatTimelineId(String chatTimelineId) {
        this.chatTimelineId = chatTimelineId;
    }

    /**
     * ProviderInstaller asks Google Play services to update the device security provider and
     * throws when Play services is missing or needs repair. Catching every Exception keeps those
     * failures from aborting onCreate; the error is only printed.
     */
    private void providerInstallation() {
        try {
            ProviderInstaller.installIfNeeded(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isAmplitude() {
        return isAmplitude;
    }

    /**
     * LiveData that holds the current progress value for observers. Replacing it through the
     * setter leaves existing observers attached to the old object.
     */
    private MutableLiveData<ProgressModel> progressModel = new MutableLiveData<>();

    public MutableLiveData<ProgressModel> getProgressModel() {
        return progressModel;
    }

    public void setProgressModel(MutableLiveData<ProgressModel> progressModel) {
        this.progressModel = progressModel;
    }

    /**
     * Reads the limit from PreferenceManager through the static context on each call, so the
     * result follows whatever was last stored there.
     */
    public long getMaxSizeSelection() {
        return PreferenceManager.getMaxSize(context);
    }

    public void setMaxSizeSelection(long maxSizeSelection) {
        this.maxSizeSelection = maxSizeSelection;
    }

    public WorkManager getmWorkManager() {
        return mWorkManager;
    }

    public void setmWorkManager(WorkManager mWorkManager) {
        this.mWorkManager = mWorkManager;
    }

    WorkManager mWorkManager;

    /**
     * Order matters here. mInstance and context are set first because readLocalStringFile, the
     * Fresco setup and the PreferenceManager calls all read the static context. Realm.init must
     * run before the default Realm configuration is set, and the memory cache exists only once the
     * method returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        context = this;
        MultiDex.install(this);
        Stetho.initializeWithDefaults(this);
        // Builds the Instabug client, which opens on a device shake and records the view
        // hierarchy. The static setters that follow change its welcome message, theme colour and
        // ANR reporting.
        new Instabug.Builder(this, "YOUR_INSTABUG_TOKEN")
                .setInvocationEvents(InstabugInvocationEvent.SHAKE)
                .setViewHierarchyState(Feature.State.ENABLED)
                .build();
        Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED);
        Instabug.setPrimaryColor(ContextCompat.getColor(this, R.color.egg_plant));
        CrashReporting.setAnrState(Feature.State.DISABLED);
        registerActivityLifecycleCallbacks(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        Utilities.printLog("Density", getResources().getDisplayMetrics().density + "");
        // Turns on Fresco's disk cache and disables its native code, so images are decoded and
        // transcoded without the native libraries. Fresco must be initialized before any Drawee
        // view is inflated, which is why this runs at application start.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(context)
                .setDiskCacheEnabled(true)
                .setMemoryChunkType(1)
                .setImageTranscoderType(1)
                .experiment().setNativeCodeDisabled(true)
                .build();
        Fresco.initialize(context, config);
        // Calling getAppSignatures() method to generate app signatures
        appSignatureHelper = new AppSignatureHelper(this);
        appSignatureHelper.getAppSignatures();

        providerInstallation();
        // Combines the app's label from the manifest with the fixed tag "ExoPlayerDemo" and the
        // platform details into one User-Agent string for media requests.
        userAgent = Util.getUserAgent(this, "ExoPlayerDemo");
        sAnalytics = GoogleAnalytics.getInstance(this);
        // Read once here and used only to choose between the two dimension sets below.
        float logicalDensity = getResources().getDisplayMetrics().density;

        // Runs after context is set because readLocalStringFile reads assets through the static
        // context.
        readLocalStringFile();
        // Stores only the language code of the default locale, for example "en", and not the
        // country.
        PreferenceManager.setDeviceLanguage(Locale.getDefault().getLanguage(), context);

        new FlurryAgent.Builder()
                .withLogLevel(Log.VERBOSE)
                .withLogEnabled(true)
                .build(this, getString(R.string.FLURRY_KEY));
        // Creates the Branch singleton with the manifest settings. initializeBranchGAAnalytics
        // later calls Branch.getInstance() and depends on this having run.
        Branch.getAutoInstance(this);


        // Phones with density 2.625 or above take the scalable sdp dimensions; tablets and
        // lower-density phones take fixed dp dimensions. A phone at density 3.0 takes the first
        // branch, while a density-2.0 phone or any tablet takes the else branch. Some fields read
        // a resource with a different number: m16Sdp comes from _18sdp and m56Sdp from _60sdp, and
        // in the else branch m4Sdp comes from dimen_5dp and m72Sdp from dimens_70dp.
        if (logicalDensity >= 2.625 && !Utilities.isTabletapp(context)) {
            m4Sdp = (int) (getResources().getDimension(R.dimen._4sdp) / getResources().getDisplayMetrics().density);
            m8Sdp = (int) (getResources().getDimension(R.dimen._8sdp) / getResources().getDisplayMetrics().density);
            m16Sdp = (int) (getResources().getDimension(R.dimen._18sdp) / getResources().getDisplayMetrics().density);
            m56Sdp = (int) (getResources().getDimension(R.dimen._60sdp) / getResources().getDisplayMetrics().density);
            m48Sdp = (int) (getResources().getDimension(R.dimen._48sdp) / getResources().getDisplayMetrics().density);
            m38Sdp = (int) (getResources().getDimension(R.dimen._38sdp) / getResources().getDisplayMetrics().density);
            m32Sdp = (int) (getResources().getDimension(R.dimen._32sdp) / getResources().getDisplayMetrics().density);
            m24Sdp = (int) (getResources().getDimension(R.dimen._24sdp) / getResources().getDisplayMetrics().density);
            m72Sdp = (int) (getResources().getDimension(R.dimen._72sdp) / getResources().getDisplayMetrics().density);
        } else {
            m4Sdp = (int) (getResources().getDimension(R.dimen.dimen_5dp) / getResources().getDisplayMetrics().density);
            m8Sdp = (int) (getResources().getDimension(R.dimen.dimen_8dp) / getResources().getDisplayMetrics().density);
            m16Sdp = (int) (getResources().getDimension(R.dimen.dimen_16dp) / getResources().getDisplayMetrics().density);
            m56Sdp = (int) (getResources().getDimension(R.dimen.dimen_56dp) / getResources().getDisplayMetrics().density);
            m48Sdp = (int) (getResources().getDimension(R.dimen.dimen_48dp) / getResources().getDisplayMetrics().density);
            m38Sdp = (int) (getResources().getDimension(R.dimen.dimen_38dp) / getResources().getDisplayMetrics().density);
            m32Sdp = (int) (getResources().getDimension(R.dimen.dimen_32dp) / getResources().getDisplayMetrics().density);
            m24Sdp = (int) (getResources().getDimension(R.dimen.dimen_24dp) / getResources().getDisplayMetrics().density);
            m72Sdp = (int) (getResources().getDimension(R.dimen.dimens_70dp) / getResources().getDisplayMetrics().density);
        }
        // ANDROID_ID is a 64-bit value shown as a hex string. It stays the same for a given app
        // signing key, user and device, so it can identify the installation across launches.
        String androiddeviceid = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        setAndroidDeviceId(androiddeviceid);

        TwitterAuthConfig authConfig =
                new TwitterAuthConfig(getString(R.string.TWITTER_KEY),
                        getString(R.string.TWITTER_SECRET));

        // Sets up Fabric with the Twitter kit, using the key and secret from string resources.
        Fabric.with(this, new Twitter(authConfig));

        // Typefaces are loaded before any activity starts, so screens can use the static fields
        // without checking for null.
        text_font_typeface();
        Realm.init(this);
        // Every Realm.getDefaultInstance call opens the file set here, at schema version 4.
        // deleteRealmIfMigrationNeeded means that a changed model or a version bump deletes and
        // recreates the file instead of migrating it. Cached local data is lost in that case, so
        // model changes need no migration code but wipe stored rows.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("default1.realm")
                .schemaVersion(4)
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build());


        // Parse setup sits in its own try block, so a bad configuration or a failed installation
        // lookup is only printed and the rest of onCreate continues.
        try {
            Parse.initialize(new Parse.Configuration.Builder(mInstance)
                    .applicationId(getString(R.string.parseAppId))
                    .clientKey(getString(R.string.parseClientKey))
                    .server(getString(R.string.parseServer))
                    .build());
            ParseInstallation currentInstallation = ParseInstallation.getCurrentInstallation();
            // Stores the sender ID from resources on the current installation. saveInBackground
            // sends it without blocking startup.
            currentInstallation.put("GCMSenderId", getString(R.string.gcmSenderID));
            currentInstallation.saveInBackground();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // keepSynced(true) on the root reference tells the Firebase client to keep the whole
        // database tree cached and current locally, even when no listener is attached.
        if (database == null) {
            database = FirebaseDatabase.getInstance();
            database.getReference().keepSynced(true);
            setDatabase(database);
        }
        // Runtime.maxMemory is the heap limit in bytes, so dividing by 1024 gives kilobytes. For
        // example, a 256 MB limit gives 262144 KB, and one eighth of that gives a 32768 KB cache.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // Use 1/8th of the available memory for this memory cache.
        final int cacheSize = maxMemory / 8;
        // sizeOf reports each bitmap's byte count in KB so it matches the capacity's units. A 1080
        // by 1920 ARGB_8888 bitmap is 8,294,400 bytes, which counts as 8100 KB. A bitmap under 1
        // KB counts as 0 because of integer division, and the least recently used entries are
        // evicted once the total passes the limit.
        memCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    /**
     * Reads assets/text.json into one byte array sized from available(), decodes it with the
     * platform default charset and saves the whole string through PreferenceManager. If the asset
     * is missing or cannot be read, the IOException is printed and the stored value stays as it
     * was.
     */
    private void readLocalStringFile() {
        try {
            AssetManager localstringjson = context.getAssets();
            InputStream is = localstringjson.open("text.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer);
            Utilities.printLog("json::::", json);
            PreferenceManager.setLocalLanguageString(json, context);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public void initializeParse() {
    }

    /**
     * Builds a new Tracker on every call and returns null when no analytics ID is stored. When a
     * user ID is stored as well, it is written under three keys: userId, the &uid user field and
     * the &cid client-id field. For example, with analytics ID set and user ID "42", all three
     * fields become "42"; with no user ID, those fields keep the tracker's defaults.
     */
    public synchronized Tracker getDefaultTracker() {
        Tracker tracker = null;
        if (!TextUtils.isEmpty(PreferenceManager.getAnalyticsId(context))) {
            tracker = sAnalytics.newTracker(PreferenceManager.getAnalyticsId(context));
            tracker.enableAdvertisingIdCollection(true);
            if (!TextUtils.isEmpty(PreferenceManager.getuserid(context))) {
                tracker.set("userId", PreferenceManager.getuserid(context));
                tracker.set("&uid", PreferenceManager.getuserid(context));
                tracker.set("&cid", PreferenceManager.getuserid(context));
            }
        }

        return tracker;
    }

    /**
     * Returns the cached client once one exists. Otherwise it builds one only when
     * PreferenceManager holds an Instabug ID, applying the same shake trigger, welcome-message,
     * ANR and colour settings as onCreate. With no stored ID it returns null and tries again on
     * the next call.
     */
    public synchronized Instabug getInstaBug() {
        if (sInstabug != null) {
            return sInstabug;
        }

        if (!TextUtils.isEmpty(PreferenceManager.getInstaBugId(context))) {
            sInstabug = new Instabug.Builder(this, PreferenceManager.getInstaBugId(context))
                    .setInvocationEvents(InstabugInvocationEvent.SHAKE)
                    .setViewHierarchyState(Feature.State.ENABLED)
                    .build();
            Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED);
            CrashReporting.setAnrState(Feature.State.DISABLED);
            Instabug.setPrimaryColor(ContextCompat.getColor(this, R.color.egg_plant));
        } else {
            sInstabug = null;
        }
        return sInstabug;

    }

    /**
     * On the first call with a stored Amplitude ID, it initializes the default Amplitude instance
     * with foreground tracking, caches the client and returns the default instance. Later calls
     * return the cached client. With no client and no ID, the result is null. setAmplitudeClient
     * can also fill the cache before the first call.
     */
    public synchronized AmplitudeClient getAmplitude() {
        if (mAmplitudeClient == null) {
            if (!TextUtils.isEmpty(PreferenceManager.getAmplitudeId(context))) {
                mAmplitudeClient = Amplitude.getInstance().initialize(this, PreferenceManager
                        .getAmplitudeId(context)).enableForegroundTracking(this);
                return Amplitude.getInstance();
            }
        } else {
            Amplitude.getInstance();
        }

        return mAmplitudeClient;
    }

    public void setAmplitude(boolean isAmplitude) {
        this.isAmplitude = isAmplitude;
    }

    /**
     * Builds the desk client only when both the Zoho app ID and org ID are non-empty, and sets it
     * up for the US data centre. The org ID goes through Long.parseLong, so it must be a plain
     * decimal number, or NumberFormatException is thrown. When either ID is missing, the method
     * returns null and tries again on later calls.
     */
    public synchronized ZohoDeskPortalSDK getZohoDeskPortalSDK() {
        if (deskInstance != null) {
            return deskInstance;
        } else {
            if (!TextUtils.isEmpty(PreferenceManager.getZohoAppId(context)) && !TextUtils.isEmpty(PreferenceManager.getZohoOrgId(context))) {
                deskInstance = ZohoDeskPortalSDK.getInstance(this);
                deskInstance.initDesk(Long.parseLong(PreferenceManager.getZohoOrgId(context)), PreferenceManager.getZohoAppId(context), ZohoDeskPortalSDK.DataCenter.US);
            }
            return deskInstance;
        }
    }

    /**
     * Gets a fresh tracker and passes its &cid value to Branch as request metadata, so Branch
     * events can be matched with the same Google Analytics client. This does nothing when no
     * analytics ID is stored or the client ID is empty. It depends on Branch having been set up in
     * onCreate.
     */
    public void initializeBranchGAAnalytics() {

        Tracker tracker = getDefaultTracker();
        if (tracker != null) {
            String gaClientId = tracker.get("&cid");
            if (!TextUtils.isEmpty(gaClientId)) {
                // Add the GA Client Id to the Branch SDK
                Branch.getInstance().setRequestMetadata("$google_analytics_client_id",
                        gaClientId);
            }
        }

    }


    /**
     * Public static cache behind getZohoDeskPortalSDK. Any code that assigns it directly changes
     * what that getter returns.
     */
    public static ZohoDeskPortalSDK deskInstance;

    /**
     * The platform calls this when the whole system is low on memory. The app shows a toast and
     * writes a log line before the default handling.
     */
    @Override
    public void onLowMemory() {
        Utilities.displayToast(context, "Low Memory");
        Utilities.printLog("Memory", "Low Memory");
        super.onLowMemory();
    }

    /**
     * Each font is loaded from the assets fonts folder. Typeface.createFromAsset throws a
     * RuntimeException when a file is missing or unreadable, and because this runs inside
     * onCreate, that would stop application startup.
     */
    private void text_font_typeface() {

        varelaRoundRegular = Typeface.createFromAsset(getAssets(), "fonts/VarelaRound-Regular.ttf");
        latoBold = Typeface.createFromAsset(getAssets(), "fonts/Lato-Bold.ttf");

        latoItalic = Typeface.createFromAsset(getAssets(), "fonts/Lato-Italic.ttf");
        latoRegular = Typeface.createFromAsset(getAssets(), "fonts/Lato-Regular.ttf");
        GraphitRegular = Typeface.createFromAsset(getAssets(), "fonts/Graphit-Regular.otf");
        GraphitBold = Typeface.createFromAsset(getAssets(), "fonts/Graphit-Bold.otf");

    }

    // Connectivity checking the network connectivity
    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        // Stores the listener in a static field on ConnectivityReceiver, so only one listener is
        // active at a time; each call replaces the one before.
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }


}
