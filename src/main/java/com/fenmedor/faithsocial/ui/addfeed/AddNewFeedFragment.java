/*
 * Runs the compose screen for a feed post or a poll. It creates a new post or poll, or edits an
 * existing one. It reads fragment arguments and application-wide state (FaithSocialApplication),
 * picks a mode (plain post, new poll or poll edit), and keeps text, mentions, attachments,
 * location, tagged users, privacy, a YouTube link and a link preview in fields. After most changes
 * it recomputes enable_post and the post button's background. A click either sends a poll as a
 * multipart form from a background thread, or, for a plain post, writes the attachment rows to
 * Realm, puts a parameter map on the application object and finishes the activity with a result.
 * Server answers arrive through the listener interfaces this class implements and are moved to the
 * UI thread before any view is touched. Mentions are shown as "~~name" with an avatar span and
 * turned back into @[id:name:image] tokens before sending.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.CreatePollListAdapter;
import com.fenmedor.faithsocial.Adapter.MentionsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.RandomString;
import com.fenmedor.faithsocial.utils.RangeTimePickerDialog;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Patterns;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.TextView;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.PollChoices;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;
import com.fenmedor.faithsocial.utils.FeedSpannable;
import com.fenmedor.faithsocial.utils.InternetConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import okhttp3.MultipartBody;
import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import io.realm.RealmList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.app.Activity;
import android.content.Intent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.AddTagUserBean;
import io.realm.RealmResults;
import java.util.HashMap;
import org.json.JSONArray;
import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.Window;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.webservices.ApiPostNewFeed;
import java.util.Iterator;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import android.content.res.Configuration;
import android.graphics.Color;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.snackbar.Snackbar;
import com.fenmedor.faithsocial.Adapter.DialogMenuAdapter;
import com.fenmedor.faithsocial.databinding.LayoutMenuOptionsBinding;
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;

/**
 * A simple {@link Fragment} subclass.
 */
public class AddNewFeedFragment extends Fragment implements FeedPollListListener,ConfirmationpopListener,AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View, YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener,AddPollListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * ARG_PARAM1 and ARG_PARAM2 are only written by newInstance; onCreateView reads other argument
     * keys, such as "post_id" or "description", and not these two.
     */
    private static final String ARG_PARAM2 = "param2";
    /**
     * Request codes matched in onActivityResult. Camera results read the capture path saved
     * earlier in PreferenceManager; gallery results read the picked Uris through
     * GalleryActivity.getSelection.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * onActivityResult tests this value before its switch, so a result carrying this code never
     * reaches the camera or gallery cases; onInitializationFailure passes it to the YouTube error
     * dialog.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Uris from the last camera capture or gallery pick. Each gallery result replaces the list,
     * and setRemove drops the Uri of a removed attachment.
     */
    public List<Uri> mImageList = new ArrayList<>();
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;                                               // New Feed Binding
    /**
     * Privacy of the post as sent in "privacy_type": "public", "private", "mutual", "Exclusive" or
     * the localized mutual label. It starts from PreferenceManager and is replaced by the
     * "privacy_type" argument when editing.
     */
    String privacyType = "";
    FragmentActivity activity;
    private Realm realm;                                                                                       //Database object
    private AddFeedImagesAdapter addFeedImagesAdapter;
    /**
     * Text shown on the privacy chip for private or mutual posts. It comes from the
     * "privacy_users" argument or from onSpecificuserSuccess.
     */
    private String privateUsers = "";
    /**
     * Location kept in three forms: location_string is the "- at X" text for the header and the
     * non-empty test that enables posting, mlocation goes into the create map, and location goes
     * into the update map. askLocation and the edit loaders set all three together.
     */
    private String location_string = "";
    private String mlocation = "";
    /**
     * Sent as "0" and "1" in start_date_default and end_date_default. "1" is sent when the user
     * left that date or time empty, and no explicit date is sent in that case.
     */
    private int defaultvalue = 0;
    private int defaulttruevalue = 1;
    /**
     * Records which date picker was opened last; updateLabel reads these flags to decide whether
     * to refresh the start or the end fields.
     */
    private boolean start_date_click = false;
    private boolean end_date_clicked = false;
    /**
     * Mirror of the last enablePostButton call; the post button click checks it and shakes the
     * button instead of posting when it is false.
     */
    private boolean enable_post = false;
    private String postId = "";
    /**
     * Seed strings parsed in Init with "MM-dd-yyyy hh:mm aa" to fill current_start_date,
     * current_end_date and the end year, month and day fields.
     */
    private String startTime = "10:00 AM";
    private String endDate = "05-01-2012";
    private String endTime = "10:00 AM";
    /**
     * startCalendar and endCalendar hold the poll window built by the date and time pickers;
     * onFeedPollSuccess overwrites both with the server values when editing a poll.
     */
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar hourCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    private AddFeedInterface addFeedInterface;
    private String description = "";
    private PlayYoutubeVideos playYoutubeVideos;
    /**
     * Comma-separated ids of tagged users, sent as "user_tags"; a non-empty value alone is enough
     * to enable posting.
     */
    private String tagged_users = "";
    private String strtext = "";
    private String location = "";
    private String string_timelene_image = "";
    private String starte_date = "";
    private String end_date = "";
    private String edit_type = "";
    private String string_timelene_name = "";
    private String timelineID = "";
    private String groupId = "";
    private boolean isGroupPinnedPost = false;                                               // Flag to identify group pinned post
    /**
     * Starts as a single space, which matches neither branch of onPlusIconSelected, so the plus
     * tile does nothing until an image or video path argument or pending media sets it to
     * "image_path" or "video_path".
     */
    private String imageorVideo = " ";
    /**
     * The attachment list given to AddFeedImagesAdapter. Entry ids mark the source: "-1" is a
     * camera photo, "-2" a camera video, "0" a gallery pick, and other ids come from existing post
     * media. URLs starting with "http" are already on the server.
     */
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    /**
     * Ids of removed server images and videos; launchFeedPostAPI sends them comma-joined as
     * "preload_images" and "video_delete_ids" when updating a post.
     */
    private ArrayList<String> remove_Image_list = new ArrayList<>();
    private ArrayList<String> remove_Video_list = new ArrayList<>();
    /**
     * Header fragments built from tagged users, for example the first name and then an "and N
     * others" suffix; setNameWithTag_Location combines them with the profile name and
     * location_string.
     */
    private String spannable_tag_users = "";
    private String spannable_other_users = "";
    /**
     * Results of comparing now with the chosen start or end date in updateLabel: negative when the
     * date is later than now, positive when it is earlier.
     */
    private int start_result = 1;
    private int end_result = 1;
    private Calendar myCalendar = Calendar.getInstance();
    /**
     * Snapshot of the hour and minute at construction; the start time click refreshes them from
     * startCalendar before opening its picker.
     */
    private int hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
    private int minutez = myCalendar.get(Calendar.MINUTE);
    private Date start_date_format = null;
    private Date end_date_format = null;
    /**
     * Candidate images from the last link preview. previewImagesPosition selects the one shown and
     * the one sent as "link_image"; the arrows move it without passing either end.
     */
    private List<String> previewImageList = new ArrayList<>();
    /**
     * Poll start date as "MM-dd-yyyy". updateLabel rewrites it, and the end date click parses it.
     */
    private String startDate = "01-05-2012";
    private Date current_end_date = null;
    private Date current_start_date = null;
    private ImageView iv_add_newfeed_post_uploading;
    private LabelTextView tv_add_newfeed_post_cancel;
    private FileSelection fileSelection;
    private ImageView imgSharedUserType;
    /**
     * YouTube video id or link as sent in "youtube_video_id". setYoutubeLink fills it from the
     * link field and mYoutubePlayerRemoval clears it; a non-empty value alone enables posting.
     */
    private String youTubeUrlLink = "";
    private OnFragmentInteractionListener mListner;
    private FeedAdapterUtils feedAdapterUtils;
    /**
     * Shared by both description watchers. When text is at least 10 characters long and this is
     * true, one preview request is made and the flag turns false; the next edit only sets it true
     * again. Typing the 10th, 11th and 12th characters therefore requests at the 10th and 12th
     * only.
     */
    private boolean canChangeLinkPreview = true;
    private ImageLoader imageLoader;
    private ArrayList<Spannable> spannables = new ArrayList<>();
    private SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    /**
     * Set by the text watchers before each change; true when fewer characters come in than are
     * replaced.
     */
    private boolean isBackspaceClicked = false;
    private int previewImagesPosition = 0;
    private RangeTimePickerDialog rangeTimePickerDialog;
    /**
     * Toggle state of the start and end "change poll time" panels; true means the panel is hidden
     * and the next click opens it.
     */
    private boolean closed = true;
    private boolean closedd = true;
    private VideoAgreeListener videoAgreeListener;
    private FeedPollListListener feedPollListListener;
    private SettingsSpecific settingsSpecific;
    private DateConversion dateConversion;
    //Span Layout
    private AddFeedSpannable spannableClick;
    //Preview
    private PreviewBean previewBean;
    /**
     * Shake animation loaded in Init and played on the post button when enable_post is false.
     */
    private Animation animation;
    /**
     * Upload progress dialog built by dIsplayAddPrayerDialog; the success and error callbacks
     * dismiss it when it is showing.
     */
    private Dialog mAddvideoDialog;
    private CreatePollModel createPollModel;
    private AddPollListener addPollListener;
    private LInkPreviewPresenter lInkPreviewPresenter;
    private Utilities utilities;
    /**
     * year, month and day seed the start and end date pickers and are refreshed each time the
     * start picker opens. endyear, endmonth and endday are refreshed when the end picker opens.
     */
    private int year, month, day, dayOfWeek, weakofMonth, starthour, startminute, endyear, endmonth, endday, endhour, endminute;
    /**
     * Mode for the post click: "poll" creates a poll, "polledit" edits one, and "exitpoll" or any
     * other value posts a normal feed entry.
     */
    private String posttype;
    private String videotype;
    /**
     * Users mentioned in the description. setDescription, setPollDescription and the suggestion
     * click add entries, and launchFeedPostAPI uses them to turn "~~name" back into
     * @[id:name:hash] tokens.
     */
    private ArrayList<MentionsModel> mMentionsModel;
    private YouTubePlayer myouTubePlayer;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private CreatePollListAdapter createPollListAdapter;
    private MentionsAdapter mentionsAdapter;
    private TaggedUserFragment taggedUserFragment;
    private AddLocationFragment addLocationFragment;
    /**
     * Millisecond time of the chosen poll start, set from the seed date in Init, from the start
     * time picker, or from the server in onFeedPollSuccess.
     */
    private long starttimemillies;
    /**
     * Five-character id created once per fragment in onCreate and sent as "random_id" with both
     * create and update requests.
     */
    private String random_id = "";
    private ConfirmationpopListener confirmationpopListener;

    /**
     * Upload progress: progressCounts is the current item's percent plus 100 for each finished
     * item, and progressItemsCounts is the number of files being uploaded. onUploadingProgress
     * divides one by the other.
     */
    private int progressCounts = 0; //progress  info
    private int progressItemsCounts = 0;
    /**
     * True when the "createoredit" argument says an existing post is edited. It decides how Init
     * fills the header and which branch launchFeedPostAPI takes.
     */
    private boolean createorpost = false;
    private boolean mContainsVideo = false;
    /**
     * Set when any "type" argument exists. Init then takes the post from
     * FaithSocialApplication.getFeedObjectBean when Realm has no row for postId.
     */
    private boolean searchtype = false;
    /**
     * Remembers whether the image or the video picker was asked for, so onVideoRulesAgree opens
     * the right one after the agreement dialog.
     */
    private boolean isVideoPick = false;
    /**
     * Day counts from PreferenceManager: the end of a poll must lie at least pollMinTime days
     * after the start and at most pollMaxTime days after that earliest end.
     */
    private int pollMinTime, pollMaxTime;
    /**
     * Height of the link preview image, from Utilities.getHeightWithRatio, applied in Init.
     */
    private int height;
    private LinearLayoutManager linearLayoutManager;
    // Matches hashtags and mention tokens of the form @[id:name:image]
    // Matches hashtags and @[...] mentions
    private String userRegex = "(#[a-zA-Z0-9?._&-]+)|(@\\[.*?])";
    /**
     * Holds the delayed finish started by showsnackfinish; onDestroy clears it so the timer cannot
     * finish the activity after the fragment is gone.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AddNewFeedFragment.
     */
    public static AddNewFeedFragment newInstance(String param1, String param2) {
        AddNewFeedFragment fragment = new AddNewFeedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    // method to get mIme type
    public static String getMimeType(Context context, Uri uri) {
        // Requires a Uri that has a scheme, since getScheme() is compared with equals directly and
        // a null scheme would throw.
        String mimeType;
        String extension;
        //get file type from uri
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            // For content Uris the resolver's type is turned into an extension and back into a
            // type, so a known type such as "image/jpeg" comes back as "image/jpeg"; a type the
            // map does not know ends as null.
            mimeType = mime.getMimeTypeFromExtension(mime.getExtensionFromMimeType(context.getContentResolver().getType(uri)));
        } else {
            // For file or other Uris the extension is taken from the path and lowercased first, so
            // a path ending "IMG.JPG" is looked up as "jpg".
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        return mimeType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself serves as the listener for feed, poll and confirmation callbacks;
        // these fields are handed to background web service calls.
        addFeedInterface = this;
        addPollListener = this;
        confirmationpopListener = this;
        // Default Realm instance for this fragment, used on the main thread for all queries here
        // and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        lInkPreviewPresenter = new LInkPreviewPresenter(this);
        utilities = new Utilities();
        random_id=new RandomString().generateRandomString(5);                           // Generating random id to assign for post

        Utilities.printLog("post::::",":::random id::"+random_id);

        // pollMaxTime is one less than the stored maximum, because it is added to the earliest end
        // date, which already lies pollMinTime days after the start. With a stored maximum of 7,
        // the end picker allows 6 more days after that earliest end.
        pollMinTime = PreferenceManager.getPollMinTime(activity);
        pollMaxTime = PreferenceManager.getPollMaxTime(activity) - 1;

        // Cached once here and applied to the link preview image height in Init.
        height=Utilities.getHeightWithRatio(activity,true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // When the binding already exists, for example after a child screen added with replace and
        // addToBackStack is popped, the old root is returned. Entered text and attachments
        // survive, and arguments are not parsed again.
        if (fragmentAddNewFeedBinding != null) {
            return fragmentAddNewFeedBinding.getRoot();
        }
        fragmentAddNewFeedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_feed_new, container, false);

        spannableClick = new AddFeedSpannable(activity);
        feedAdapterUtils = new FeedAdapterUtils();
        videoAgreeListener = this;
        feedPollListListener = this;
        settingsSpecific = this;
        dateConversion = new DateConversion();

        // The description watcher is installed before Init calls setDescription, so setting the
        // initial text already runs the post-button and preview logic.
        initDescripsionTextChangeListener();

        ViewGroup.LayoutParams layoutParams=fragmentAddNewFeedBinding.rlPollList.scrollView.getLayoutParams();
        // The poll choice list gets a fixed height of the screen height divided by 2.7; a 2700 px
        // tall screen gives 1000 px.
        layoutParams.height = (int) (Utilities.getHeight(activity) / 2.7);
        fragmentAddNewFeedBinding.tvPrivatePost.setBackground(Shadow.getShadowDrawableWithPadding(fragmentAddNewFeedBinding.tvPrivatePost));
        fragmentAddNewFeedBinding.tvFeedShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
        fragmentAddNewFeedBinding.tvPollShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));

        // From here on getArguments() is used without a null check, so the fragment must be
        // created with an arguments Bundle.
        if (getArguments().containsKey("post_id")) {
            postId = getArguments().getString("post_id");
        }

        if (getArguments().containsKey("VIDEOUPLOADTYPE")) {
            videotype = getArguments().getString("VIDEOUPLOADTYPE");
        }

        if (getArguments().containsKey("description")) {
            String argDescription = getArguments().getString("description");
            if (argDescription != null) {
                // Turns the two-character sequence backslash and n, as it arrives in the argument,
                // into a real line break before the text is rendered.
                description = argDescription.replace("\\n", "\n");
            }
        }

        if (getArguments().containsKey("image_path")) {
            // An image or video path argument opens the matching picker flow at once. chooseImages
            // or chooseVideos may first show the video agreement dialog, and fileSelection must
            // already be set by onAttach.
            strtext = getArguments().getString("image_path");
            imageorVideo = "image_path";
            chooseImages();
        }
        if (getArguments().containsKey("video_path")) {
            strtext = getArguments().getString("video_path");
            imageorVideo = "video_path";
            chooseVideos();
        }
        if (getArguments().containsKey("feed_userid_avator")) {
            string_timelene_image = getArguments().getString("feed_userid_avator");
        }
        if (getArguments().containsKey("start_date")) {
            starte_date = getArguments().getString("start_date");
        }
        if (getArguments().containsKey("end_date")) {
            end_date = getArguments().getString("end_date");
        }
        if (getArguments().containsKey("polledit")) {
            edit_type = getArguments().getString("polledit");
        }
        if (getArguments().containsKey("feed_user_name")) {
            string_timelene_name = getArguments().getString("feed_user_name");
        }
        if (getArguments().containsKey("location")) {
            location = getArguments().getString("location");
        }
        if (getArguments().containsKey("timeline_id")) {
            timelineID = getArguments().getString("timeline_id");
        }
        // Checked after "timeline_id", so for group posts the group timeline id wins; groupId also
        // hides the poll icon and changes the hint in Init.
        if (getArguments().containsKey("group_timeline_id")) {
            timelineID = getArguments().getString("group_timeline_id");
            groupId = getArguments().getString("group_id");
        }
        if (getArguments().containsKey("privacy_users")) {
            privateUsers = getArguments().getString("privacy_users");
        }

        // youtube_id is read unconditionally; an absent key leaves the link empty so the YouTube
        // block in Init is skipped.
        if (getArguments().containsKey("youtube_id")) {
            youTubeUrlLink = getArguments().getString("youtube_id");
        } else {
            youTubeUrlLink = "";
        }
        if (getArguments().containsKey("type")) {
            searchtype = true;
        }
        // Never used to branch elsewhere in this class; only editGroupPinnedPost relates to pinned
        // posts and it reads postId rather than this flag.
        isGroupPinnedPost = getArguments() != null && getArguments().getBoolean("is_group_pinned_post", false);   // Checks group pinned post

        // Default privacy from preferences; the edit block below can replace it with the post's
        // own "privacy_type".
        privacyType = PreferenceManager.getPostPrivacy(activity);
        // Media handed over through the application object are moved into mImageEditList, and the
        // shared list is then reset, so the same Uris are not added again by a later screen.
        if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
            imageorVideo = "image_path";
            mImageEditList = new ArrayList<>();
            mImageEditList.addAll(FaithSocialApplication.getInstance().getImageUris());
            FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());
        }
        if (getArguments().containsKey("createoredit")) {


            createorpost = getArguments().getBoolean("createoredit");
            if (getArguments().containsKey("privacy_type")) {
                privacyType = getArguments().getString("privacy_type");
            }
            // For an edit, existing post media come from the application object. Video entries
            // become YouTube thumbnail URLs typed "youtube_id" with the last flag true, while
            // other media keep their source URL typed "image_path". A video whose source equals
            // youtube_id is skipped, because that one is shown in the YouTube link field instead.
            if (FaithSocialApplication.getFeed_media() != null && FaithSocialApplication.getFeed_media().size() > 0) {
                imageorVideo = "image_path";
                for (int i = 0; i < FaithSocialApplication.getFeed_media().size(); i++) {
                    if (FaithSocialApplication.getFeed_media().get(i) != null) {
                        if (FaithSocialApplication.getFeed_media().get(i).getType().trim().equals("video")) {
                            if (!youTubeUrlLink.equals(FaithSocialApplication.getFeed_media().get(i).getSource())) {
                                String string_thumb_url_1080 = "http://img.youtube.com/vi/" + FaithSocialApplication.getFeed_media().get(i).getSource() + "/0.jpg";
                                mImageEditList.add(new SampleaddFeedImageList(FaithSocialApplication.getFeed_media().get(i).getMedia_id(), string_thumb_url_1080, "youtube_id", "", true));

                            }
                        } else {
                            mImageEditList.add(new SampleaddFeedImageList(FaithSocialApplication.getFeed_media().get(i).getMedia_id(), FaithSocialApplication.getFeed_media().get(i).getSource(), imageorVideo, "", false));
                        }
                    }
                }
            }
        }

        // Any privacy other than public needs the private or mutual user list, which arrives later
        // through onSpecificuserSuccess.
        if (!privacyType.equalsIgnoreCase("public")) {
            loadPrivateMutualUsers();
        }


        // Runs after all argument fields are set, because Init chooses the mode from edit_type,
        // groupId, timelineID, createorpost and the media list.
        Init();


        return fragmentAddNewFeedBinding.getRoot();
    }

    //Getting mutual users from webservice on basis on privacy type

    private void loadPrivateMutualUsers() {

        // The web call runs on a plain background thread; its result comes back through
        // onSpecificuserSuccess, which switches to the UI thread. The try only covers starting the
        // thread.
        try {
            Thread thread=new Thread() {
                @Override
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadPrivateMutualUsers(privacyType, settingsSpecific);
                }
            };
            thread.start();


        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host activity, which onAttach casts it to. It receives short codes such
     * as "CHECK_IN", "TAG_USER", "PRIVATEPOST_FEED" and "MUTUALPOST_FEED" when a child screen
     * opens.
     */
    interface OnFragmentInteractionListener {
        void onFragmentInteraction(String data);
    }

    /**
     * Builds the whole screen. It sets up the poll pickers, mode-dependent visibility, hints, the
     * mention field, click handlers for every toolbar icon and the post button, the YouTube block,
     * text watchers, edit data from Realm, and the profile images.
     */
    private void Init() {

//Initialize the view

        RecyclerView.ItemAnimator animator = fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.getItemAnimator();
        // With zero durations and no change animations, adding, editing or removing poll choices
        // redraws the list at once.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            ((SimpleItemAnimator) animator).setAddDuration(0);
            ((SimpleItemAnimator) animator).setChangeDuration(0);
            ((SimpleItemAnimator) animator).setRemoveDuration(0);
        }
        // The poll icon is shown only when polls are enabled in preferences; group posts and
        // "polleditpost" hide it again further down.
        fragmentAddNewFeedBinding.ivPoll.setVisibility(PreferenceManager.isPollEnable(activity) ? View.VISIBLE : View.GONE);
        fragmentAddNewFeedBinding.ivLinkPreview.getLayoutParams().height = height;
        fragmentAddNewFeedBinding.rlPollList.startLabel.setText(Utilities.getString("start_date"));
        fragmentAddNewFeedBinding.rlPollList.endLabel.setText(Utilities.getString("end_date"));
        fragmentAddNewFeedBinding.rlPollList.etStartDate.setHint(Utilities.getString("fscb_startDate"));
        fragmentAddNewFeedBinding.rlPollList.etStartTime.setHint(Utilities.getString("fscb_startTime"));
        fragmentAddNewFeedBinding.rlPollList.etEndDate.setHint(Utilities.getString("fscb_endDate"));
        fragmentAddNewFeedBinding.rlPollList.etEndTime.setHint(Utilities.getString("fscb_endTime"));


        // Seeds the start and end calendars from the string fields. When parsing fails, the date
        // stays null and the Calendar keeps the current time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm aa");
        try {
            current_start_date = dateFormat.parse(startDate + " " + startTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendars = Calendar.getInstance();
        if (current_start_date != null) {
            calendars.setTime(current_start_date);
        }

        starttimemillies = calendars.getTimeInMillis();
        try {
            current_end_date = dateFormat.parse(endDate + " " + endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar enddcalendar = Calendar.getInstance();
        if (current_end_date != null) {
            enddcalendar.setTime(current_end_date);
        }
        // End year, month and day seed the end date picker until the user opens it and the click
        // handler refreshes them.
        endyear = enddcalendar.get(Calendar.YEAR);
        endmonth = enddcalendar.get(Calendar.MONTH);
        endday = enddcalendar.get(Calendar.DAY_OF_MONTH);


        // Three modes: "polledit" fetches an existing poll and locks the post-only tools, "mypoll"
        // opens an empty poll editor, and anything else shows the normal post editor with posttype
        // "exitpoll".
        if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
            posttype = "polledit";

            // Poll edit starts with the button enabled; feedlistPoll then fetches the poll, and
            // onFeedPollSuccess fills the dates, times and choices.
            enablePostButton(true);
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);

            disableViews(true);

            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            feedlistPoll(postId);
        } else if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("mypoll")) {
            posttype = "poll";

            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);

            SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate = Calendar.getInstance();
            // The end label shows now plus the stored maximum days, without the minus one used for
            // pollMaxTime. Calendar rolls a day past the month end into the next month, so the
            // 28th plus 7 days in a 30-day month becomes the 5th.
            currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
            String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "hh:mm aa");
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);

            SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate1 = Calendar.getInstance();
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat2.format(currentDate1.getTime()));

            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);

            disableViews(true);

            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            // The adapter starts with a null list; the post click reads the entered choices back
            // through getList.
            createPollListAdapter = new CreatePollListAdapter(activity, null);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
        } else {
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                enablePostButton(true);
            } else {
                enablePostButton(false);
            }
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
            // "exitpoll" sends the post click to the normal feed branch, and the poll field
            // watcher stops changing the button in this mode.
            posttype = "exitpoll";

            fragmentAddNewFeedBinding.ivTagUser.setEnabled(true);
            disableViews(false);

            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivTagUser, null);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(true);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivAddNewfeedImageUpload, null);

            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(true);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivYoutube, null);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(true);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivLocation, null);
            fragmentAddNewFeedBinding.ivLocation.setClickable(true);
            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.GONE);
        }

        // Cancelling a poll asks for confirmation; a positive answer reaches onconfirm, which
        // cancels any request and finishes the activity.
        fragmentAddNewFeedBinding.rlPollList.cancelPoll.setOnClickListener(view ->
                Utilities.displayAlertConfirmation(activity, Utilities.getString("ss_cancel_poll"), " ", 0, confirmationpopListener));

        // Switches a normal post into poll mode. The header name is set in both panes, the start
        // defaults to the "right away" label, the end label defaults to now plus the stored
        // maximum days, and media, tag, YouTube and location tools are disabled.
        fragmentAddNewFeedBinding.ivPoll.setOnClickListener(view -> {

            //Starts the polling
            String profilename = PreferenceManager.getname(activity);
            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));

            posttype = "poll";
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);
            // Both date panels start hidden, so the post click sends start_date_default and
            // end_date_default as "1" unless the user opens a panel and fills it.
            fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.GONE);

            fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("change_poll_time"));
            fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("change_poll_time"));
            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
            Calendar currentDate = Calendar.getInstance();
            currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
            String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "hh:mm aa");
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);

            SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate1 = Calendar.getInstance();
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat1.format(currentDate1.getTime()));

            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);

            disableViews(true);
            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            createPollListAdapter = new CreatePollListAdapter(activity, null);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
        });


        fragmentAddNewFeedBinding.rlPollList.startTimeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening or closing the start panel resets the start time and label only when
                // edit_type is set and is not "polledit"; for a fresh post with empty edit_type,
                // entered values are kept.
                if (closed) {
                    closed = false;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.setText("");

                        fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
                    }
                    fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("close"));


                } else {
                    closed = true;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.setText("");
                        fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
                    }
                    fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("change_poll_time"));


                }
            }
        });
        fragmentAddNewFeedBinding.rlPollList.endTimeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same toggle for the end panel. When edit_type is set and is not "polledit", both
                // end fields are cleared and the label falls back to now plus the stored maximum
                // days.
                if (closedd) {
                    closedd = false;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etEndDate.setText("");
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.setText("");
                    }
                    Calendar currentDate12 = Calendar.getInstance();
                    currentDate12.set(Calendar.DAY_OF_MONTH, currentDate12.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
                    String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate12.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate12.getTimeInMillis() + "", "hh:mm aa");
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);
                    }

                    fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("close"));

                    fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.VISIBLE);

                } else {

                    closedd = true;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etEndDate.setText("");
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.setText("");
                    }
                    Calendar currentDate1 = Calendar.getInstance();
                    currentDate1.set(Calendar.DAY_OF_MONTH, currentDate1.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
                    String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate1.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate1.getTimeInMillis() + "", "hh:mm aa");
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);
                    }
                    fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("change_poll_time"));
                    fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.GONE);
                }
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Marks the start picker as last used, for updateLabel.
                start_date_click = true;
                end_date_clicked = false;
                DatePickerDialog date = new DatePickerDialog(activity,
                        (view1, year1, month1, day1) -> {
                            // A chosen start date also moves endCalendar to that date plus
                            // pollMinTime days. For example, a start on the 10th with pollMinTime
                            // 1 puts the end on the 11th.
                            startCalendar.set(Calendar.YEAR, year1);
                            startCalendar.set(Calendar.MONTH, month1);
                            startCalendar.set(Calendar.DAY_OF_MONTH, day1);

                            endCalendar.set(Calendar.YEAR, year1);
                            endCalendar.set(Calendar.MONTH, month1);
                            endCalendar.set(Calendar.DAY_OF_MONTH, day1 + pollMinTime);

                            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                            SimpleDateFormat dateFormatnew = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(dateFormat.format(startCalendar.getTime()) + " 12:00 AM");
                            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat.format(startCalendar.getTime()));
                            // The end fields are cleared except in poll edit, and the start time
                            // is always cleared, so a new start date needs a new start time before
                            // the time checks run again.
                            if (!TextUtils.isEmpty(posttype) && !posttype.equalsIgnoreCase("polledit")) {
                                fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().clear();
                                fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                            }
                            fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();

                            enablePostButton(true);
                        }, year, month, day);

                Calendar calendar = Calendar.getInstance();
                // Past dates are blocked; the one-second margin keeps today selectable.
                date.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000);
                date.show();
                // The dialog opens on startCalendar's date. The values stored afterwards seed the
                // constructor of the next start or end picker.
                date.updateDate(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DATE));
                year = startCalendar.get(Calendar.YEAR);
                month = startCalendar.get(Calendar.MONTH);
                day = startCalendar.get(Calendar.DAY_OF_MONTH);

            }
        });
        fragmentAddNewFeedBinding.rlPollList.etStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The time picker opens at startCalendar's hour and minute, not at the current
                // time.
                myCalendar = Calendar.getInstance();
                hourz = startCalendar.get(Calendar.HOUR_OF_DAY);
                minutez = startCalendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(activity, (TimePickerDialog.OnTimeSetListener) (view1, hourOfDay, minute) -> {
                    startCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    startCalendar.set(Calendar.MINUTE, minute);


                    // Also moves the local calendar that Init built from the end seed string; the
                    // lambda captures it.
                    enddcalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    enddcalendar.set(Calendar.MINUTE, minute);
                    Calendar cal = Calendar.getInstance();
                    // A start earlier than now is rejected. With today chosen as the date, picking
                    // 09:00 at 10:00 clears the field and shows the incorrect-time message.
                    if (startCalendar.getTimeInMillis() < cal.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));


                    } else {
                        starttimemillies = startCalendar.getTimeInMillis();
                        String selectedTime = hourOfDay + ":" + minute;

                        // Only an accepted time updates the start label and field through
                        // UpdateTime and enables the post button.
                        UpdateTime(selectedTime, hourOfDay, minute, true);
                        enablePostButton(true);
                    }
                }, startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(activity));
                timePickerDialog.show();
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                start_date_click = false;
                end_date_clicked = true;
                // The chosen end date is shown with a midnight label and the end time is cleared,
                // so an end time must be picked again for the range check.
                DatePickerDialog date = new DatePickerDialog(activity, (view1, year1, month1, day1) -> {
                    endCalendar.set(Calendar.YEAR, year1);
                    endCalendar.set(Calendar.MONTH, month1);
                    endCalendar.set(Calendar.DAY_OF_MONTH, day1);

                    SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(dateFormat1.format(endCalendar.getTime()));
                    fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(dateFormat1.format(endCalendar.getTime()) + " 12:00 AM");
                    endDate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                    enablePostButton(true);
                }, year, month, day);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy");
                try {
                    end_date_format = simpleDateFormat.parse(startDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Earliest allowed end: the start moved by pollMinTime days at the same hour and
                // minute. A start on the 10th at 14:00 with pollMinTime 1 gives the 11th at 14:00.
                Calendar timetemp = Calendar.getInstance();
                timetemp.set(
                        startCalendar.get(Calendar.YEAR),
                        startCalendar.get(Calendar.MONTH),
                        startCalendar.get(Calendar.DAY_OF_MONTH) + pollMinTime,
                        startCalendar.get(Calendar.HOUR_OF_DAY),
                        startCalendar.get(Calendar.MINUTE)
                );

                Calendar end_date_enddddd = Calendar.getInstance();
                end_date_enddddd.setTimeInMillis(timetemp.getTimeInMillis());
                // Latest allowed end is the earliest end plus pollMaxTime days; with pollMaxTime 6
                // that is the 17th at 14:00.
                end_date_enddddd.set(Calendar.DAY_OF_MONTH, timetemp.get(Calendar.DAY_OF_MONTH) + pollMaxTime);

                Calendar carimn = Calendar.getInstance();
                // The picker's first selectable day is the later of the earliest end and now, so a
                // start in the past cannot allow an end before today.
                if (timetemp.getTimeInMillis() > carimn.getTimeInMillis()) {
                    date.getDatePicker().setMinDate(timetemp.getTimeInMillis());
                } else {
                    date.getDatePicker().setMinDate(carimn.getTimeInMillis());
                }

                date.getDatePicker().setMaxDate(end_date_enddddd.getTimeInMillis());
                date.show();

                String end_date_formatttt = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
                Calendar instance_fsvhansgfhvsn = Calendar.getInstance();
                instance_fsvhansgfhvsn.setTimeInMillis(timetemp.getTimeInMillis());
                // In poll edit with an end date already shown, the dialog opens on that date;
                // otherwise it opens on the earliest allowed end.
                if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit") && !TextUtils.isEmpty(end_date_formatttt)) {
                    instance_fsvhansgfhvsn.setTimeInMillis(Utilities.convertDateStringToMilliSecs(end_date_formatttt, "MM-dd-yyyy"));
                    date.updateDate(instance_fsvhansgfhvsn.get(Calendar.YEAR), instance_fsvhansgfhvsn.get(Calendar.MONTH), instance_fsvhansgfhvsn.get(Calendar.DATE));
                } else {
                    date.updateDate(instance_fsvhansgfhvsn.get(Calendar.YEAR), instance_fsvhansgfhvsn.get(Calendar.MONTH), instance_fsvhansgfhvsn.get(Calendar.DAY_OF_MONTH));
                }
                endyear = instance_fsvhansgfhvsn.get(Calendar.YEAR);
                endmonth = instance_fsvhansgfhvsn.get(Calendar.MONTH);
                endday = instance_fsvhansgfhvsn.get(Calendar.DAY_OF_MONTH);
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The end time check repeats the earliest and latest bounds used by the end date
                // picker, computed again from the current startCalendar.
                Calendar timetemp = Calendar.getInstance();
                timetemp.set(
                        startCalendar.get(Calendar.YEAR),
                        startCalendar.get(Calendar.MONTH),
                        startCalendar.get(Calendar.DAY_OF_MONTH) + pollMinTime,
                        startCalendar.get(Calendar.HOUR_OF_DAY),
                        startCalendar.get(Calendar.MINUTE)
                );

                Calendar enddddprt = Calendar.getInstance();
                enddddprt.setTimeInMillis(timetemp.getTimeInMillis());
                enddddprt.set(Calendar.DAY_OF_MONTH, timetemp.get(Calendar.DAY_OF_MONTH) + pollMaxTime);


                // The dialog opens at the start's hour and minute, or at the entered end time when
                // there is one. "hh:mm aa" is converted to the 24-hour "HH" and "mm" parts, so
                // "02:30 PM" opens at 14:30.
                int dialogStartHour = startCalendar.get(Calendar.HOUR_OF_DAY);
                int dialogStartMinute = startCalendar.get(Calendar.MINUTE);
                if (!fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString().isEmpty()) {
                    String endhour = Utilities.convertDateString(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString(), "hh:mm aa", "HH");
                    if (!endhour.isEmpty() && TextUtils.isDigitsOnly(endhour)) {
                        dialogStartHour = Integer.parseInt(endhour);
                    }
                    String endminut = Utilities.convertDateString(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString(), "hh:mm aa", "mm");
                    if (!endminut.isEmpty() && TextUtils.isDigitsOnly(endminut)) {
                        dialogStartMinute = Integer.parseInt(endminut);
                    }
                }

                rangeTimePickerDialog = new RangeTimePickerDialog(activity, (view1, hourOfDay, minute) -> {
                    endCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    endCalendar.set(Calendar.MINUTE, minute);
                    // endCalendar must lie between the two bounds. With bounds of the 11th 14:00
                    // and the 17th 14:00, an end on the 11th at 13:00 and one on the 17th at 15:00
                    // are both cleared with the incorrect-time message.
                    if (endCalendar.getTimeInMillis() < timetemp.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                    } else if (endCalendar.getTimeInMillis() > enddddprt.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                    } else {
                        String selectedTimeend = hourOfDay + ":" + minute;
                        UpdateTime(selectedTimeend, hourOfDay, minute, false);
                        enablePostButton(true);
                    }
                }, dialogStartHour, dialogStartMinute, false);

                rangeTimePickerDialog.setTitle(Utilities.getString("select_time"));
                rangeTimePickerDialog.show();


            }
        });

        // Any scroll of the post area hides the soft keyboard.
        fragmentAddNewFeedBinding.nsPost.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> Utilities.hideSoftKeyboard(activity));

        // Group posts hide the poll icon and take their hint from the group's name in Realm;
        // getStatusHint falls back to a generic group text when the row or its name is missing.
        if (!TextUtils.isEmpty(groupId)) {

            fragmentAddNewFeedBinding.ivPoll.setVisibility(View.GONE);

            GroupList groupList = realm.where(GroupList.class).equalTo("id", groupId).findFirst();
            String name = getStatusHint(groupList);
            fragmentAddNewFeedBinding.tvFeedShareNow.setHint(name);
            fragmentAddNewFeedBinding.tvPollShareNow.setHint(name);
        } else {
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polleditpost")) {
                fragmentAddNewFeedBinding.ivPoll.setVisibility(View.GONE);
            } else {
                fragmentAddNewFeedBinding.ivPoll.setVisibility(PreferenceManager.isPollEnable(activity) ? View.VISIBLE : View.GONE);


            }
            // On the user's own timeline the default hint is used; on another timeline the {name}
            // placeholder is replaced with that timeline's name and Java escapes are resolved.
            if (timelineID.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
            } else {
                String text = Utilities.getString("fs_txtfld_specificuserholder");
                text = text.replace("{name}", string_timelene_name);
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(StringEscapeUtils.unescapeJava(text));
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(StringEscapeUtils.unescapeJava(text));
            }
        }
        if (getArguments() != null && getArguments().containsKey("group_timeline_id")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
        }
        // A factory that only delegates to the default; it is installed so the mention field
        // builds its text with this factory.
        Spannable.Factory spannableFactory = new Spannable.Factory(){
            @Override
            public Spannable newSpannable(CharSequence source) {
                return super.newSpannable(source);
            }
        };
        fragmentAddNewFeedBinding.tvFeedShareNow.setSpannableFactory(spannableFactory);

        mMentionsModel = new ArrayList<>();
        mMentionsModel.clear();

        // Mention suggestions, filtered by groupId, appear after one character of the token that
        // the tokenizer below marks after an "@".
        mentionsAdapter = new MentionsAdapter(activity, android.R.layout.simple_dropdown_item_1line, groupId);
        fragmentAddNewFeedBinding.tvFeedShareNow.setThreshold(1);
        fragmentAddNewFeedBinding.tvFeedShareNow.setAdapter(mentionsAdapter);

        if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
            enablePostButton(true);
        } else {
            enablePostButton(false);
        }
        enableBottomLayout(true);
        // The same button reads as save for an existing post and as post for a new one.
        if (!TextUtils.isEmpty(postId)) {
            fragmentAddNewFeedBinding.tvPostBottom.setText(Utilities.getString("ps_str_savenotification"));
        } else {
            fragmentAddNewFeedBinding.tvPostBottom.setText(Utilities.getString("fscp_post"));
        }

        // Picking a suggestion records the user and rewrites the typed "@Name " into a token. For
        // user Ann with id 12 and an image URL ending "a.jpg", "Hi @Ann " becomes "Hi
        // @[12:Ann:a.jpg]", which setDescription then renders as "~~Ann" with an avatar.
        fragmentAddNewFeedBinding.tvFeedShareNow.setOnItemClickListener((parent, view, position, id) -> {
            mMentionsModel.add(new MentionsModel(mentionsAdapter.getItem(position), mentionsAdapter.getImage(position), mentionsAdapter.getId(position)));
            String str = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
            String key = "@" + mentionsAdapter.getItem(position) + " ";
            if (str.contains(key)) {
                str = str.replace(key, "@[" + mentionsAdapter.getId(position) + ":" + mentionsAdapter.getItem(position) + ":" + URLUtil.guessFileName(mentionsAdapter.getImage(position), null, null) + "]");
            }
            Utilities.printLog("spanAvatar1", str);
            setDescription(str, true);
        });

        // Applies the chip text and icon for privacyType; the mutual user names override the text
        // when privateUsers is already known.
        setPrivacyType();

        if (!TextUtils.isEmpty(privateUsers)) {
            setPrivateMutualUsers(privateUsers);
        }
        if (!timelineID.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {//for specific users cannot create custom privacy
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            } else {
                fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.VISIBLE);//visible for own account
            }
        }
        // Clears the activity's tag-user flag before opening the privacy menu, so the child screen
        // opened from it runs in privacy mode.
        fragmentAddNewFeedBinding.tvPrivatePost.setOnClickListener(view -> {
            ((AddNewFeedActivity) activity).isTagUser = false;
            showAlert();
        });

        fragmentAddNewFeedBinding.tvFeedShareNow.setTokenizer(new MultiAutoCompleteTextView.Tokenizer() {
            @Override
            public int findTokenStart(CharSequence text, int cursor) {
                // Walks back from the cursor to the nearest "@". In "hi @jo" with the cursor at
                // the end, it stops after the "@" and returns index 4, making "jo" the token. No
                // "@", or "@@", returns the cursor itself, and then no suggestion is shown.
                int i = cursor;
                while (i > 0 && text.charAt(i - 1) != '@') {
                    i--;
                }
                if (i < 1 || text.charAt(i - 1) != '@') {
                    return cursor;
                }
                if (i > 1 && text.charAt(i - 1) == '@' && text.charAt(i - 2) == '@') {
                    return cursor;
                }
                return i;
            }

            @Override
            public int findTokenEnd(CharSequence text, int cursor) {
                // The token ends at the first space after the cursor, or at the end of the text.
                int i = cursor;
                int len = text.length();
                while (i < len) {
                    if (text.charAt(i) == ' ') {
                        return i;
                    } else {
                        i++;
                    }

                }
                return i;
            }

            @Override
            public CharSequence terminateToken(CharSequence text) {
                // Trailing spaces are stepped over first, so the last character reached is never a
                // space and a single space is added after the chosen suggestion; spans on a
                // Spanned suggestion are copied onto the new text.
                int i = text.length();
                while (i > 0 && text.charAt(i - 1) == ' ') {
                    i--;
                }
                if (i > 0 && text.charAt(i - 1) == ' ') {
                    return text;
                } else {
                    if (text instanceof Spanned) {
                        SpannableString sp = new SpannableString(text + " ");
                        if (!TextUtils.isEmpty(text)) {
                            TextUtils.copySpansFrom((Spanned) text, 0, text.length(), Object.class, sp, 0);
                        }
                        return sp;
                    } else {
                        return text + " ";
                    }
                }
            }
        });

        //Animation for feed post button
        animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.shake_anim);
        // Post button: it needs a connection and enable_post, and then branches on posttype. The
        // analytics event at the end is sent on every click, even when nothing is posted.
        fragmentAddNewFeedBinding.tvPostBottom.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                if (enable_post) {
                    // Date and time fields are joined as "MM-dd-yyyy hh:mm aa", for example
                    // "05-10-2024 02:30 PM", before localToUTCC converts them.
                    String poll_start_dat = fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString() + " " + fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().toString();
                    String poll_enddate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString() + " " + fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString();
                    // Taken from the poll field for every mode; the normal post branch reads its
                    // own text from tvFeedShareNow inside launchFeedPostAPI.
                    description = fragmentAddNewFeedBinding.tvPollShareNow.getText().toString();
                    if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("poll")) {
                        JSONObject pollobject = new JSONObject();
                        try {
                            PreferenceManager.setPollprofile("pollprofile", activity);
                            List<PollChoices> list = new ArrayList<>();
                            // Choices come from the poll list adapter; without an adapter or
                            // entries the list stays empty and the choice check below stops the
                            // post.
                            if (createPollListAdapter != null && createPollListAdapter.getList().size() > 0) {
                                list = createPollListAdapter.getList();
                            }

                            MultipartBody.Builder createpoll_multi_map = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            createpoll_multi_map.addFormDataPart("description", Utilities.escapeUtils(Utilities.html2text(description)));
                            createpoll_multi_map.addFormDataPart("timeline_id", timelineID);
                            // An empty start date or time sends only start_date_default "1";
                            // otherwise the UTC start and "0" are sent. The end date follows the
                            // same rule.
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString()) || TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().toString())) {
                                createpoll_multi_map.addFormDataPart("start_date_default", "" + defaulttruevalue);
                            } else {
                                createpoll_multi_map.addFormDataPart("start_date", dateConversion.localToUTCC(poll_start_dat));
                                createpoll_multi_map.addFormDataPart("start_date_default", "" + defaultvalue);
                            }
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString()) || TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString())) {
                                createpoll_multi_map.addFormDataPart("end_date_default", "" + defaulttruevalue);
                            } else {
                                createpoll_multi_map.addFormDataPart("end_date", dateConversion.localToUTCC(poll_enddate));
                                createpoll_multi_map.addFormDataPart("end_date_default", "" + defaultvalue);
                            }


                            for (int i = 0; i < list.size(); i++) {
                                createpoll_multi_map.addFormDataPart("choice_list[" + i + "]", list.get(i).getOption());
                            }
                            // Checks run in order and stop at the first failure: description
                            // present and at least 10 characters, start and end fields only when
                            // their panels are open, then at least two choices. A 9-character
                            // description fails before the dates are looked at.
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString())) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_required"));
                            } else if (!(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() >= 10)) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_min_charrequired"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.startLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_date"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.startLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_time"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.endLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_date"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.endLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_time"));
                            } else if (!(list != null && list.size() != 0)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else if (!(list != null && list.size() != 1)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));

                            } else {

                                // The progress spinner stays visible and the button is disabled
                                // until onPollSuccess or onPollError arrives.
                                fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                                CreatePoll(createpoll_multi_map);
                                enablePostButton(false);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    } else if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("polledit")) {
                        JSONObject editobject = new JSONObject();
                        try {
                            PreferenceManager.setPollprofile("", activity);
                            List<PollChoices> list = new ArrayList<>();
                            if (createPollListAdapter != null && createPollListAdapter.getList().size() > 0) {
                                list = createPollListAdapter.getList();
                            }
                            MultipartBody.Builder editmmaptemap = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            editmmaptemap.addFormDataPart("description", Utilities.escapeUtils(Utilities.html2text(description)));
                            editmmaptemap.addFormDataPart("timeline_id", timelineID);
                            editmmaptemap.addFormDataPart("post_id", postId);
                            editmmaptemap.addFormDataPart("start_date", dateConversion.localToUTCC(poll_start_dat));
                            editmmaptemap.addFormDataPart("start_date_default", "" + defaultvalue);
                            editmmaptemap.addFormDataPart("end_date", dateConversion.localToUTCC(poll_enddate));
                            editmmaptemap.addFormDataPart("end_date_default", "" + defaultvalue);

                            for (int i = 0; i < list.size(); i++) {
                                editmmaptemap.addFormDataPart("choice_list[" + i + "]", list.get(i).getOption());
                            }
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString())) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_required"));
                            } else if (!(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() >= 10)) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_min_charrequired"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_date"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_time"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_date"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_time"));
                            } else if (!(list != null && list.size() != 0)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else if (!(list != null && list.size() != 1)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else {

                                fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                                EditPoll(editmmaptemap);
                                enablePostButton(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Normal post: the analytics event differs for group posts and personal
                        // posts, and a JSON error there does not stop posting.
                        JSONObject amplitudeEventObj = new JSONObject();
                        try {
                            if (getArguments().containsKey("group_timeline_id")) {
                                amplitudeEventObj.put(Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"));
                                amplitudeEventObj.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_group"));
                                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_post"), amplitudeEventObj, activity);
                            } else {
                                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_post"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"), Utilities.getString("amplitude_event_post"), activity);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        PreferenceManager.setPollprofile("", activity);
                        // launchFeedPostAPI normally finishes the activity; the overlay and
                        // disabled controls block further input until that happens.
                        launchFeedPostAPI();
                        if (activity instanceof AddNewFeedActivity) {
                            ((AddNewFeedActivity) activity).enableTransparentLayout();
                            enablePostButton(false);
                            enableBottomLayout(false);
                        }
                    }
                } else {
                    // A disabled button does not post; it shakes.
                    fragmentAddNewFeedBinding.tvPostBottom.startAnimation(animation);
                }
            } else {
                Utilities.displaySnack(activity, Utilities.getString("check_internet_connection"));
            }
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_post"), Utilities.getString("ga_event_post"), null, activity);
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        fragmentAddNewFeedBinding.rvAddFeedImages.setLayoutManager(layoutManager);

        fragmentAddNewFeedBinding.ivLocation.setOnClickListener(view -> {
            Utilities.printLog("Location_icon_height", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getHeight()));//getting current height of View
            Utilities.printLog("Location_icon_width", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getWidth()));//getting current width of View
            // The location picker replaces this fragment in the container and is pushed on the
            // back stack, so going back reuses the kept binding; the host is told with "CHECK_IN".
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            addLocationFragment = AddLocationFragment.newInstance(mlocation);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, addLocationFragment);
            fragmentTransaction.addToBackStack("AddNewFeedFragment");
            fragmentTransaction.commit();
            onButtonPressed("CHECK_IN");
        });

        fragmentAddNewFeedBinding.ivTagUser.setOnClickListener(view -> {
            ((AddNewFeedActivity) activity).isTagUser = true;
            // The tag screen gets the edit flag, post id, current privacy and the private user
            // names, so it can offer users that match the privacy choice.
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            taggedUserFragment = new TaggedUserFragment();

            Bundle bundle = new Bundle();
            bundle.putBoolean("createoredit", createorpost);
            bundle.putString("post_id", postId);
            bundle.putString("type", "tag_people");
            bundle.putString("tag_type", privacyType);
            bundle.putString("privacy_users", privateUsers);
            taggedUserFragment.setArguments(bundle);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
            fragmentTransaction.addToBackStack("AddNewFeedFragment");
            fragmentTransaction.commit();

            onButtonPressed("TAG_USER");
        });

        //Set the youtube link url
        if (!TextUtils.isEmpty(youTubeUrlLink)) {
            // A "youtube_id" argument opens the link block and fills it with the short-link form
            // of the id; an invalid link removes the player and hides the player area.
            fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.viAddfeedView.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.viAddFeedBottom.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.setText("https://youtu.be/" + youTubeUrlLink);
            if (fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString().trim()).matches()) {
                setYoutubeLink(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString());
                if (myouTubePlayer != null && myouTubePlayer.isPlaying()) {
                    myouTubePlayer.pause();
                }
            } else {
                mYoutubePlayerRemoval();
                fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
            }
            // True when there is no adapter or it holds no media; the button is enabled when text
            // exists or, without text, when media, location, tags or a YouTube link exist.
            boolean isAddFeedImagesAdapterNullOrEmpty = addFeedImagesAdapter == null || addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() <= 0;

            boolean isPostEnabled = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                if (!isAddFeedImagesAdapterNullOrEmpty || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                    isPostEnabled = true;
                }
            } else {
                isPostEnabled = true;
            }
            enablePostButton(isPostEnabled);

            Utilities.openKeyboard(activity, fragmentAddNewFeedBinding.tvYoutubeLinkShare);
        }
        fragmentAddNewFeedBinding.ivYoutube.setOnClickListener(view -> {
            // The link field takes focus, and its block is shown the first time; the cursor moves
            // to the end after 100 ms, once the field has laid out.
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.requestFocus();
            if (fragmentAddNewFeedBinding.llYoutubeLinkShare.getVisibility() != View.VISIBLE) {
                fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.viAddfeedView.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.viAddFeedBottom.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                Utilities.openKeyboard(activity, fragmentAddNewFeedBinding.tvYoutubeLinkShare);
            }
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.postDelayed(() -> fragmentAddNewFeedBinding.tvYoutubeLinkShare.setSelection(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().length()), 100);
        });


        // Set the post and poll description
        setDescription(description, false);
        // The same initial text is parsed into the poll field as well, so switching to poll mode
        // shows it.
        setPollDescription(description);

        fragmentAddNewFeedBinding.tvPollShareNow.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                isBackspaceClicked = count < before;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Moves the suggestion dropdown near the cursor line: the offset is the cursor
                // line's baseline minus the field height plus 30, so a baseline of 40 in a 200 px
                // field gives -130.
                Layout layout = fragmentAddNewFeedBinding.tvPollShareNow.getLayout();
                int pos = fragmentAddNewFeedBinding.tvPollShareNow.getSelectionStart();
                int baseline = 0;
                if (layout != null) {
                    int line = layout.getLineForOffset(pos);
                    baseline = layout.getLineBaseline(line);
                }

                int height = fragmentAddNewFeedBinding.tvPollShareNow.getHeight();
                fragmentAddNewFeedBinding.tvPollShareNow.setDropDownVerticalOffset(baseline - height + 30);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same preview rule as the post field: at 10 or more characters, every second edit
                // requests a preview.
                if (s.length() >= 10 && canChangeLinkPreview) {
                    setPreviewLink(s.toString());
                    canChangeLinkPreview = false;
                } else {
                    canChangeLinkPreview = true;
                    if (s.length() < 0) {
                        mMentionsModel.clear();
                    }
                }
                Utilities.printLog("tagdata4", s.toString());
                boolean isPostEnabled = false;
                if (fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().trim().isEmpty()) {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink))
                    {
                        isPostEnabled = true;
                    }
                } else {
                    isPostEnabled = true;
                }
                // In the normal post mode ("exitpoll") the poll field does not change the button;
                // only poll modes react here.
                if (!TextUtils.isEmpty(posttype) && !posttype.equalsIgnoreCase("exitpoll")) {
                    enablePostButton(isPostEnabled);
                }


            }
        });

        // Closing the preview drops the preview data, so no link fields are sent, and lets the
        // next edit request a new preview.
        fragmentAddNewFeedBinding.ivLinkPreviewClose.setOnClickListener(view -> {
            fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            canChangeLinkPreview = true;
            previewImageList = new ArrayList<>();
        });

        fragmentAddNewFeedBinding.tvYoutubeLinkShare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The link must be at least 10 characters and a valid web URL; otherwise the
                // player is removed. That removal clears youTubeUrlLink before the button state is
                // computed below.
                if (editable.toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(editable.toString().trim()).matches()) {
                    setYoutubeLink(editable.toString());
                    if (myouTubePlayer != null && myouTubePlayer.isPlaying()) {
                        myouTubePlayer.pause();
                    }
                } else {
                    mYoutubePlayerRemoval();
                    fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
                }

                // Text, media, location, tags or a remaining YouTube link each enable posting on
                // their own.
                boolean isPostEnabled = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty() || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink);
                enablePostButton(isPostEnabled);
            }
        });

        // Editing an existing post: header, location, hint and tagged users come from the Realm
        // FeedObject, or from the application's feed bean when searchtype is set and Realm has no
        // row.
        if (createorpost) {
            FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", postId).findFirst();
            Utilities.printLog("post_id1", postId);
            if (feedObject != null) {
                if (!TextUtils.isEmpty(feedObject.getLocation())) {
                    // Location is kept in the three forms; an empty location clears all three so
                    // no stale value is sent.
                    location_string = "- at " + feedObject.getLocation();
                    mlocation = feedObject.getLocation();
                    location = feedObject.getLocation();
                } else {
                    location_string = "";
                    mlocation = "";
                    location = "";
                }
                fragmentAddNewFeedBinding.tvAddPostProfileName.setText(new FeedSpannable(activity).getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE);
                if (feedObject.getFeedOtherDetails() != null && !TextUtils.isEmpty(feedObject.getFeedOtherDetails().getName())) {
                    String s = getStatusHint1(feedObject.getFeedOtherDetails().getName());
                    fragmentAddNewFeedBinding.tvFeedShareNow.setHint(s);
                    fragmentAddNewFeedBinding.tvPollShareNow.setHint(s);
                }
                if (feedObject.getFeedTaggedUsers() != null && feedObject.getFeedTaggedUsers().size() > 0) {
                    // One tagged user gives "with" plus the first name; more give "with" plus the
                    // first name and " and N others", where N is the count minus one, so 3 users
                    // show the first name and 2.
                    if (feedObject.getFeedTaggedUsers().size() == 1) {
                        spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObject.getFeedTaggedUsers().get(0).getName());
                        spannable_other_users = "";
                    } else {
                        int others = feedObject.getFeedTaggedUsers().size() - 1;
                        spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObject.getFeedTaggedUsers().get(0).getName());
                        spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                    }

                    ArrayList<String> listtagged_users = new ArrayList<>();
                    listtagged_users.clear();
                    for (int i = 0; i < feedObject.getFeedTaggedUsers().size(); i++) {
                        listtagged_users.add(feedObject.getFeedTaggedUsers().get(i).getId());
                    }
                    // Tag ids are joined with commas for "user_tags", and a non-empty result alone
                    // enables the post button.
                    tagged_users = Utilities.commaSepratedString(listtagged_users);
                    boolean isPostButtonEnabled = false;
                    if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                    {
                        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                            isPostButtonEnabled = true;
                        }
                    } else
                        isPostButtonEnabled = true;
                    enablePostButton(isPostButtonEnabled);
                } else {
                    tagged_users = "";
                    spannable_tag_users = "";
                    spannable_other_users = "";
                    boolean isPostButtonEnabled = false;
                    if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                    {
                        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                            isPostButtonEnabled = true;
                        }
                    } else
                        isPostButtonEnabled = true;
                    enablePostButton(isPostButtonEnabled);
                }
            } else {
                if (searchtype) {
                    FeedObject feedObjectValue = FaithSocialApplication.getFeedObjectBean();
                    fragmentAddNewFeedBinding.tvAddPostProfileName.setText(new FeedSpannable(activity).getSpannedTitle(feedObjectValue, false), TextView.BufferType.SPANNABLE);
                    if (!TextUtils.isEmpty(feedObjectValue.getLocation())) {
                        location_string = "- at " + feedObjectValue.getLocation();
                        mlocation = feedObjectValue.getLocation();
                        location = feedObjectValue.getLocation();
                    } else {
                        mlocation = "";
                        location = "";
                    }
                    if (feedObjectValue.getFeedTaggedUsers() != null && feedObjectValue.getFeedTaggedUsers().size() > 0) {
                        if (feedObjectValue.getFeedTaggedUsers().size() == 1) {
                            spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObjectValue.getFeedTaggedUsers().get(0).getName());
                            spannable_other_users = "";
                        } else {
                            int others = feedObjectValue.getFeedTaggedUsers().size() - 1;
                            spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObjectValue.getFeedTaggedUsers().get(0).getName());
                            spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                        }

                        ArrayList<String> listtagged_user = new ArrayList<>();
                        listtagged_user.clear();
                        for (int i = 0; i < feedObjectValue.getFeedTaggedUsers().size(); i++) {
                            listtagged_user.add(feedObjectValue.getFeedTaggedUsers().get(i).getId());
                        }
                        tagged_users = Utilities.commaSepratedString(listtagged_user);
                        boolean isPostBottum = false;
                        if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                        {
                            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                                isPostBottum = true;
                            }
                        } else
                            isPostBottum = true;
                        enablePostButton(isPostBottum);
                    } else {
                        tagged_users = "";
                        spannable_tag_users = "";
                        spannable_other_users = "";
                        boolean isPostBottom = false;
                        if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                        {
                            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                                isPostBottom = true;
                            }
                        } else
                            isPostBottom = true;
                        enablePostButton(isPostBottom);
                    }
                }
            }
            // Any attachment enables the post button and shows the add-image tile.
            if (mImageEditList.size() > 0) {
                enablePostButton(true);
                fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.VISIBLE);
            } else {
                fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.GONE);
            }

            //Youtube views to updated and checking the thumbnail is availble in image
            if (!TextUtils.isEmpty(youTubeUrlLink) && youTubeUrlLink.toLowerCase().startsWith("http://img.youtube.com/vi/")) {
                // A thumbnail URL under the YouTube image prefix is turned back into the
                // short-link form by swapping the prefix and dropping "/0.jpg", then shown in the
                // link field.
                String youTubeUrl = youTubeUrlLink.replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("/0.jpg", "");
                fragmentAddNewFeedBinding.tvYoutubeLinkShare.setText(youTubeUrl);
                fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
            }

            // Creates or refreshes the attachment adapter; the check below recomputes the button
            // afterwards.
            setImagesList(mImageEditList);
            if (mImageEditList != null && mImageEditList.size() > 0) {
                boolean isPostBottomVisible = false;
                if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                        isPostBottomVisible = true;
                    }
                } else
                    isPostBottomVisible = true;
                enablePostButton(isPostBottomVisible);
            }
        } else {
            // New post: the header shows the user's own name with the user-type decoration in both
            // panes.
            String profilename = PreferenceManager.getname(activity);

            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            setImagesList(mImageEditList);
            if (mImageEditList != null && mImageEditList.size() > 0) {
                boolean isPostMyVisible = false;
                if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                        isPostMyVisible = true;
                    }
                } else
                    isPostMyVisible = true;
                enablePostButton(isPostMyVisible);
            }
        }

        // The media row is shown only when there are attachments.
        if (mImageEditList != null && mImageEditList.size() > 0) {
            fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(View.VISIBLE);
        } else {
            fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(View.GONE);
        }
        // The avatar frame image is loaded only when a frame URL exists and the frame preference
        // is "1"; the same rule is applied to the poll pane's frame.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            fragmentAddNewFeedBinding.ivFrame.setVisibility(View.VISIBLE);
            imageLoader.loadImage(PreferenceManager.getAvatarFrameimage(activity), true, fragmentAddNewFeedBinding.ivFrame);
        } else {
            fragmentAddNewFeedBinding.ivFrame.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            fragmentAddNewFeedBinding.IvPollFrame.setVisibility(View.VISIBLE);
            imageLoader.loadImage(PreferenceManager.getAvatarFrameimage(activity), true, fragmentAddNewFeedBinding.IvPollFrame);
        } else {
            fragmentAddNewFeedBinding.IvPollFrame.setVisibility(View.GONE);

        }
        // Without a stored profile image the default picture is shown, after clearing any pending
        // load.
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, fragmentAddNewFeedBinding.ivFeedpostProfile);
        } else {
            imageLoader.clearImage(fragmentAddNewFeedBinding.ivFeedpostProfile);
            fragmentAddNewFeedBinding.ivFeedpostProfile.setImageResource(R.drawable.default_profile);
        }
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, fragmentAddNewFeedBinding.ivPollpostProfile);
        } else {
            imageLoader.clearImage(fragmentAddNewFeedBinding.ivPollpostProfile);
            fragmentAddNewFeedBinding.ivPollpostProfile.setImageResource(R.drawable.default_profile);
        }

        // Choose images and videos to attach
        fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setOnClickListener(view -> chooseImages());

        fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setOnClickListener(view -> chooseVideos());
        // Tapping the add-image tile acts like the image toolbar icon.
        fragmentAddNewFeedBinding.llIvAdImag.setOnClickListener(view -> fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.performClick());
        fragmentAddNewFeedBinding.transparentLayout.setOnClickListener(view -> {
            // Consumes clicks so they do not reach the views underneath
        });

    }

    /**
     * Fills the header, hint, location and tag fields from a Realm GroupPinnedPost with id postId,
     * using the same text rules as the edit path in Init, then recomputes the post button.
     */
    private void editGroupPinnedPost() {
        GroupPinnedPost groupPinnedPost = realm.where(GroupPinnedPost.class)
                .equalTo("id", postId).findFirst();
        Utilities.printLog("post_Id", postId);

        if (groupPinnedPost != null) {
            String locStr = "";
            if (!TextUtils.isEmpty(groupPinnedPost.getLocation())) {
                locStr = groupPinnedPost.getLocation();
            }
            List<FeedTaggedUser> mFeedTaggedUsers = new RealmList<>();
            if (groupPinnedPost.getFeedTaggedUsers() != null) {
                mFeedTaggedUsers = groupPinnedPost.getFeedTaggedUsers();
            }

            String groupname = "";

            FeedOtherDetails otherDetails = groupPinnedPost.getFeedOtherDetails();
            if (otherDetails != null && !TextUtils.isEmpty(otherDetails.getName())) {
                groupname = otherDetails.getName();
            }

            // An empty location gives an empty location_string, so it does not count toward
            // enabling the post.
            location_string = !locStr.isEmpty() ? "- at " + locStr : "";
            mlocation = locStr;
            location = locStr;

            FeedSpannable feedSpannable = new FeedSpannable(activity);
            SpannableString usertxt = feedSpannable.getSpannedTitle(groupPinnedPost, false);
            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(usertxt, TextView.BufferType.SPANNABLE);

            if (!groupname.isEmpty()) {
                String str = getStatusHint1(groupname);
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(str);
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(str);
            }
            tagged_users = "";
            spannable_tag_users = "";
            spannable_other_users = "";

            if (!mFeedTaggedUsers.isEmpty()) {
                FeedTaggedUser feedTaggedUsers = mFeedTaggedUsers.get(0);

                String name = "";
                if (feedTaggedUsers != null && !TextUtils.isEmpty(feedTaggedUsers.getName())) {
                    name = feedTaggedUsers.getName();
                }

                // isOther is true only when exactly one user is tagged; the " and N others" suffix
                // is built for more than one.
                boolean isOther = mFeedTaggedUsers.size() == 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(name);

                if (!isOther) {
                    int lengthOfOthers = mFeedTaggedUsers.size() - 1;
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + lengthOfOthers
                            + " " + Utilities.getString("others_spannable");
                }

                ArrayList<String> strings = new ArrayList<>();
                for (FeedTaggedUser d : groupPinnedPost.getFeedTaggedUsers())
                    strings.add(d.getId());

                tagged_users = Utilities.commaSepratedString(strings);
            }

            boolean isPost = false;
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isPost = true;
            } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                isPost = true;
            }
            enablePostButton(isPost);
        }
    }

    private void chooseImages() {
        ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
        // Picking goes ahead when no configuration row exists, when the agreement flag is set, or
        // when the preference says so; otherwise the agreement dialog opens, and onVideoRulesAgree
        // continues after it.
        boolean isVideoAggreement = configurationModel == null || configurationModel.isVideo_agreement_popup() || PreferenceManager.isVisibleVideoAgreePopup(activity);
        isVideoPick = false;
        if (!isVideoAggreement) {
            utilities.callVideoUploadDialog(activity, videoAgreeListener);
        } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else {
            pickImagesFromGallery();
        }
    }

    private void chooseVideos() {
        ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
        boolean isVideoAggreement = configurationModel == null || configurationModel.isVideo_agreement_popup()
                || PreferenceManager.isVisibleVideoAgreePopup(activity);
        // Set before the check, so after the agreement dialog onVideoRulesAgree opens the video
        // picker.
        isVideoPick = true;

        if (!isVideoAggreement) {
            utilities.callVideoUploadDialog(activity, videoAgreeListener);
        } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else {
            pickVideosFromGallery();
        }


    }

    private void initDescripsionTextChangeListener() {
        fragmentAddNewFeedBinding.tvFeedShareNow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // True when the change puts in fewer characters than it removes, as with a
                // backspace.
                isBackspaceClicked = after < count;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Layout layout = fragmentAddNewFeedBinding.tvFeedShareNow.getLayout();
                int pos = fragmentAddNewFeedBinding.tvFeedShareNow.getSelectionStart();
                int line = 0;
                if (layout != null) {
                    line = layout.getLineForOffset(pos);
                }
                int baseline = 0;
                if (layout != null) {
                    baseline = layout.getLineBaseline(line);
                }
                int ydim = fragmentAddNewFeedBinding.tvFeedShareNow.getHeight();
                int y = baseline - ydim + 30;
                fragmentAddNewFeedBinding.tvFeedShareNow.setDropDownVerticalOffset(y);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Triggers the link preview under the shared every-second-edit rule; the length
                // check below zero is never true.
                if (editable.length() >= 10 && canChangeLinkPreview) {
                    setPreviewLink(editable.toString());
                    canChangeLinkPreview = false;
                } else {
                    canChangeLinkPreview = true;
                    if (editable.length() < 0) {
                        mMentionsModel.clear();
                    }
                }

                // Text, media, location, tags or a YouTube link each enable posting on their own.
                boolean isPost = false;
                if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                    isPost = true;
                } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                        || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                        || !TextUtils.isEmpty(youTubeUrlLink)) {
                    isPost = true;
                }
                enablePostButton(isPost);
            }
        });
    }

    /**
     * Returns the group hint with {name} replaced and escapes resolved. It falls back to the
     * generic group text when the group or its name is missing or when building the text throws.
     */
    private String getStatusHint(GroupList groupList) {
        try {
            String text = "";
            if (groupList != null && !TextUtils.isEmpty(groupList.getName())) {
                text = groupList.getName();
            }
            if (!text.isEmpty()) {
                return Utilities.unescapeJavaString(Utilities.getString("fs_txtfld_groupholder")
                        .replace("{name}", text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Utilities.getString("fs_post_something_in_this_group");
    }

    /**
     * Same as getStatusHint, for a name string; an empty name gives the generic group text.
     */
    private String getStatusHint1(String groupname) {
        try {
            String text = groupname;

            if (!text.isEmpty()) {
                return Utilities.unescapeJavaString(Utilities.getString("fs_txtfld_groupholder")
                        .replace("{name}", text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Utilities.getString("fs_post_something_in_this_group");
    }

    /**
     * Renders a description into tvFeedShareNow: each @[id:name:image] token becomes "~~name" in
     * the project font, with an avatar span over the two tildes, and the mention is recorded.
     * Empty input clears the field.
     */
    void setDescription(String s, boolean isFromMentions) {
        if (!TextUtils.isEmpty(s)) {
            String text = s;
            if (isFromMentions) {
                if (mMentionsModel.size() > 0) {
                    for (MentionsModel m : mMentionsModel) {
                        // For a suggestion click, mentions already shown as "~~name" are turned
                        // back into full tokens first, so the whole text can be parsed again in
                        // one pass.
                        if (text.contains("~~" + m.getName())) {
                            text = text.replace("~~" + m.getName(), "@[" + m.getId() + ":" + m.getName()
                                    + ":" + URLUtil.guessFileName(m.getImage(), null, null) + "]");
                        }
                    }
                } else {
                    // Without recorded mentions, the field's current text is used instead of the
                    // passed string.
                    text = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
                    Utilities.printLog("Description", text);
                }
            }

            // Java escapes in the text are resolved before parsing.
            text = StringEscapeUtils.unescapeJava(text);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            Pattern pattern = Pattern.compile(userRegex);
            Matcher matcher = pattern.matcher(text);

            while (matcher.find()) {
                try {
                    String str = matcher.group();
                    // "@[12:Ann:a.jpg]" becomes "12:Ann:a.jpg" and splits into id "12", name "Ann"
                    // and image "a.jpg". A hashtag gives a one-part array, and it is left as it is
                    // below since it does not start with "@".
                    String[] tempStr = str.replace("  ", "").replace("@[", "").
                            replace("]", "").split(":");
                    String id = tempStr[0];
                    String name = "";
                    if (tempStr.length > 1) {
                        name = tempStr[1];
                    }
                    String profileImage = "";
                    if (tempStr.length > 2) {
                        profileImage = tempStr[2];
                    }
                    // The avatar URL is the stored avatar base plus the image file name, with
                    // "500x500" swapped for "50x50" to load a small version.
                    String avatarImg = PreferenceManager.getUserAvatarUrl(activity) + profileImage;
                    avatarImg = avatarImg.replace("500x500", "50x50");
                    final String cacheKey = profileImage;

                    final VerticalImageSpan[] celebritySpan = {null};
                    // A cached bitmap under the file name is used at once; otherwise a 50x50
                    // default picture is shown, and Glide loads the circle-cropped avatar into the
                    // cache for later renders.
                    if (FaithSocialApplication.getInstance().memCache != null
                            && FaithSocialApplication.getInstance().memCache.get(profileImage) != null) {
                        Bitmap bitmap = FaithSocialApplication.getInstance().memCache.get(profileImage);
                        celebritySpan[0] = new VerticalImageSpan(activity, bitmap);
                    } else {
                        Drawable d = ContextCompat.getDrawable(activity, R.drawable.default_profile);
                        d.setBounds(0, 0, 50, 50);
                        celebritySpan[0] = new VerticalImageSpan(d, activity);
                        GlideApp.with(activity.getApplicationContext()).asBitmap().load(avatarImg)
                                .apply(new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                FaithSocialApplication.getInstance().memCache.put(cacheKey, resource);
                                celebritySpan[0] = new VerticalImageSpan(activity, resource);
                            }
                        });
                    }

                    if (str.startsWith("@")) {
                        SpannableString spannableString = new SpannableString("~~" + name);
                        Typeface font = ResourcesCompat.getFont(activity, R.font.graphit_regular);
                        spannableString.setSpan(new CustomTypefaceSpan(font), 0, spannableString.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The image span covers only the two "~~" characters, so the avatar
                        // replaces them and the name stays text.
                        spannableString.setSpan(celebritySpan[0], 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        celebritySpan[0] = null;
                        // indexOf finds the first remaining copy of the token; earlier copies were
                        // already replaced, so repeated mentions are handled in order.
                        int tagStart = builder.toString().indexOf(str.trim());
                        builder.replace(tagStart, tagStart + str.trim().length(), spannableString);
                        // Each render appends, so the same user can be recorded more than once; a
                        // non-numeric id throws here and is caught, skipping that token.
                        mMentionsModel.add(new MentionsModel(name, avatarImg, Integer.parseInt(id)));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            fragmentAddNewFeedBinding.tvFeedShareNow.setText(builder);

            // The cursor goes to the end and the post button is enabled, since the text is not
            // empty here.
            fragmentAddNewFeedBinding.tvFeedShareNow.setSelection(builder.length());
            enablePostButton(true);
        } else {
            fragmentAddNewFeedBinding.tvFeedShareNow.setText("");
        }
    }

    /**
     * Renders a description into the poll field. Tokens are copied with appendReplacement, so only
     * mentions change and all text between them, hashtags included, is kept.
     */
    void setPollDescription(String s) {
        if (s != null && !s.equalsIgnoreCase("")) {
            s = StringEscapeUtils.unescapeJava(s);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            Pattern pattern = Pattern.compile(userRegex);
            StringBuffer buffer = new StringBuffer();
            Matcher matcher = pattern.matcher(s);

            while (matcher.find()) {
                try {
                    // The buffer is emptied for each match, so it holds only the text since the
                    // last replacement plus the new "~~name".
                    buffer.setLength(0);
                    String str = matcher.group();
                    String[] tempStr = str.replace("  ", "").replace("@[", "").
                            replace("]", "").split(":");
                    String id = tempStr[0];
                    String name = "";
                    if (tempStr.length > 1) name = tempStr[1];
                    String profileImage = "";
                    if (tempStr.length > 2) profileImage = tempStr[2];
                    String avatarImg = PreferenceManager.getUserAvatarUrl(activity) + profileImage;
                    avatarImg = avatarImg.replace("500x500", "50x50");
                    final VerticalImageSpan[] celebritySpan = {null};

                    Utilities.printLog("spanAvatar", avatarImg + " " + profileImage);

                    if (FaithSocialApplication.getInstance().memCache != null
                            && FaithSocialApplication.getInstance().memCache.get(profileImage) != null) {
                        Bitmap bitmap = FaithSocialApplication.getInstance().memCache.get(profileImage);
                        celebritySpan[0] = new VerticalImageSpan(activity, bitmap);
                    } else {
                        Drawable d = ContextCompat.getDrawable(activity, R.drawable.default_profile);
                        d.setBounds(0, 0, 50, 50);
                        celebritySpan[0] = new VerticalImageSpan(d, activity);
                        final String cacheKey = profileImage;
                        GlideApp.with(activity.getApplicationContext()).asBitmap().load(avatarImg)
                                .apply(new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                FaithSocialApplication.getInstance().memCache.put(cacheKey, resource);
                                celebritySpan[0] = new VerticalImageSpan(activity, resource);
                                // Once the avatar is cached, it calls setDescription with the poll
                                // field's current text, which renders into tvFeedShareNow.
                                setDescription(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString(), true);
                            }
                        });
                    }

                    if (str.startsWith("@")) {
                        SpannableString spannableStringName = new SpannableString("~~" + name);
                        matcher.appendReplacement(buffer, Matcher.quoteReplacement(spannableStringName.toString()));
                        builder.append(buffer.toString());
                        // The name was just appended, so it starts at the builder length minus the
                        // length of "~~name"; the avatar span covers the two tildes from there.
                        int tagStart = builder.length() - spannableStringName.length();
                        builder.setSpan(celebritySpan[0], tagStart, tagStart + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new LabelTextView(activity), tagStart + 2, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        mMentionsModel.add(new MentionsModel(name, avatarImg, Integer.parseInt(id)));
                    } else {
                        // A hashtag adds its name part, which is empty; its text stays in the
                        // matcher's unread part and is appended by the next appendReplacement or
                        // appendTail.
                        builder.append(name);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            buffer.setLength(0);
            // Appends the text after the last handled mention, which ends the rendered
            // description.
            matcher.appendTail(buffer);
            builder.append(buffer.toString());
            fragmentAddNewFeedBinding.tvPollShareNow.setText(builder);
            Utilities.printLog("text", String.valueOf(builder));
            fragmentAddNewFeedBinding.tvPollShareNow.setSelection(builder.length());
            Utilities.printLog("spanAvatar3", String.valueOf(builder.toString()));
            enablePostButton(true);
        }
    }

    /**
     * Limits come from 20 items. maxImages is 20 minus the attachments already on the server, and
     * maxSize also subtracts local files, so 2 remote and 3 local items give 18 and 15.
     */
    private void pickImagesFromGallery() {
        int maxImages = 20;
        maxImages = maxImages - getNonLocalFilesCount();
        int maxSize = maxImages - getLocalFilesCount();

        if (fileSelection != null) {
            fileSelection.mImageIntent(maxSize, maxImages);
        }
    }

    /**
     * The video limit is 20 minus every item in the adapter, so 5 items leave 15.
     */
    private void pickVideosFromGallery() {
        int maxImages = 20;
        if (addFeedImagesAdapter != null) {
            maxImages = maxImages - addFeedImagesAdapter.getItemCount();
        }

        if (fileSelection != null) {
            fileSelection.mVideoIntent(maxImages);
        }
    }

    /**
     * Counts attachments whose URL starts with "http", meaning they are already on the server.
     */
    private int getNonLocalFilesCount() {
        int count = 0;

        if (null != addFeedImagesAdapter && null != addFeedImagesAdapter.getImageList()) {

            for (SampleaddFeedImageList item : addFeedImagesAdapter.getImageList()) {
                if (!TextUtils.isEmpty(item.getUrl()) && item.getUrl().startsWith("http")) {
                    ++count;
                }
            }

        }

        return count;
    }

    /**
     * Counts attachments with a non-empty URL that does not start with "http", meaning device
     * files not yet uploaded.
     */
    private int getLocalFilesCount() {
        int count = 0;

        if (null != addFeedImagesAdapter && null != addFeedImagesAdapter.getImageList()) {

            for (SampleaddFeedImageList item : addFeedImagesAdapter.getImageList()) {
                if (!TextUtils.isEmpty(item.getUrl()) && !item.getUrl().startsWith("http")) {
                    ++count;
                }
            }

        }

        return count;
    }

    
    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the pickers do nothing after detaching.
        fileSelection = null;
    }

    

    @Override
    public void onSpecificuserSuccess(String status, String user_ids) {
        // The web service calls back on its own thread; the view work is moved to the UI thread,
        // and an empty id list leaves the chip unchanged.
        activity.runOnUiThread(() -> {
            if (!TextUtils.isEmpty(user_ids)) {
                this.privateUsers = user_ids;
                setPrivacyType();
                setPrivateMutualUsers(privateUsers);
            }
        });
    }

    @Override
    public void onError(String message, Object additionalData) {
        // Resets the upload state, hides every progress view and the overlay, turns input back on,
        // and recomputes the post button from text, media, location and tags.
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvFeedShareNow.setClickable(true);
            fragmentAddNewFeedBinding.tvFeedShareNow.setEnabled(true);
            if (addFeedImagesAdapter != null) {
                addFeedImagesAdapter.isClickable = true;
            }
            enableBottomLayout(true);
            if (mAddvideoDialog != null && mAddvideoDialog.isShowing()) {
                mAddvideoDialog.dismiss();
            }
            // Posting stays possible when there is text, media, a location or tagged users
            boolean enablePost = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty() ||
                    (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) ||
                    !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users);
            enablePostButton(enablePost);
            enableBottomLayout(true);
            if (fragmentAddNewFeedBinding.pbAddNewfeedPostUploading != null) {
                fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setProgress(0);
                fragmentAddNewFeedBinding.tvProgress.setText("0%");
                if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {

                    fragmentAddNewFeedBinding.tvStepProgress.setText(0 + " / " + addFeedImagesAdapter.imageListSize());

                } else {
                    fragmentAddNewFeedBinding.tvStepProgress.setText("0 / 0");
                }
                fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            }
            // The "sever_error" message offers a retry that calls launchFeedPostAPI again; other
            // messages are shown as a snackbar.
            if (message.equalsIgnoreCase("sever_error") && !activity.isFinishing()) {
                Utilities.displayFailureAlertConfirmation(activity, "", (position, text) -> {
                    if (position == 1) {
                        launchFeedPostAPI();
                    }
                });
            } else {
                Utilities.displaySnack(activity, message);
            }
        });
    }


    @Override
    public void onFeedPostSucess(String message, Object additionalData) {
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);

            fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);

            if (mAddvideoDialog != null && mAddvideoDialog.isShowing()) {
                mAddvideoDialog.dismiss();
            }

            // In one transaction the edited post gets the new description and all AddTagUserBean
            // rows are deleted, so tag choices do not carry into the next compose.
            realm.beginTransaction();
            final FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", postId).findFirst();

            if (feedObject != null) {
                feedObject.setDescription(description);
                realm.copyToRealmOrUpdate(feedObject);
            }
            RealmResults<AddTagUserBean> addPostTaggedUsers = realm.where(AddTagUserBean.class).findAll();
            addPostTaggedUsers.deleteAllFromRealm();
            realm.commitTransaction();
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.hideSoftKeyboard(activity);
            // Stays "empty" when the response has no data item; that value is still stored and
            // returned.
            String newPostId = "empty";
            if (additionalData instanceof JSONObject) {
                JSONObject mainObject = (JSONObject) additionalData;
                try {
                    JSONArray mResults = mainObject.getJSONArray("data");
                    if (mResults.length() > 0) {
                        GsonBuilder builder = new GsonBuilder();
                        Gson mGson = builder.create();
                        // The new post id is read from the first item of the "data" array, parsed
                        // with Gson as a FeedObject.
                        newPostId = mGson.fromJson(String.valueOf(mResults.getJSONObject(0)), FeedObject.class).getId();


                        if (FaithSocialApplication.getInstance().getImageUris().size() <= 0) {
                            // No files to upload, so the post is stored right away
                            realm.beginTransaction();
                            FeedObject mFeedObject = realm.createOrUpdateObjectFromJson(FeedObject.class, mResults.getJSONObject(0));
                            realm.insertOrUpdate(mFeedObject);
                            realm.commitTransaction();
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    intent.putExtra("post_id", newPostId);
                    PreferenceManager.setPostId(newPostId,activity);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
            }
        });
    }

    /**
     * Call the Post Invite Specific API
     *
     * @param params Params/Hashmap to be passed to the backend
     */
    private void callSpecificPeopleAPI(HashMap<String, String> params) {
        try {
            // The web call runs on a background thread; its answer comes through the
            // SettingsSpecific callbacks.
            new Thread() {
                @Override
                public void run() {
                    ApiSettingsWebservice infosWebservice = ApiSettingsWebservice.getInstance(activity);
                    infosWebservice.loadPostInviteSpecific(params, settingsSpecific);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadingProgress(int percentage, boolean completed, int currentIndex) {
        // Overall progress counts 100 per finished file plus the current file's percent. With 3
        // files, 50% of the file at index 1 gives 150, and 150 divided by 3 shows 50%.
        progressCounts = percentage + (currentIndex * 100);
        activity.runOnUiThread(() -> {

            if (fragmentAddNewFeedBinding.pbAddNewfeedPostUploading != null) {

                // While uploading, the bar and step text replace the spinner. At completion the
                // spinner shows again while the server finishes.
                if (!completed) {

                    fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.llProgress.setVisibility(View.VISIBLE);

                    // With more than one file the total is averaged over the files; values above
                    // 100 are capped, and negative values leave the bar unchanged.
                    int progressPercentage = progressItemsCounts > 1 ? (progressCounts / progressItemsCounts) : (progressCounts);

                    if (progressPercentage >= 0) {
                        if (progressPercentage > 100)
                            progressPercentage = 100;

                        fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setProgress(progressPercentage);
                    }

                    fragmentAddNewFeedBinding.tvProgress.setText(String.valueOf(progressPercentage + "%"));

                    if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0 && progressItemsCounts > 0) {

                        // Step text shows the current file's position from 1, for example "2 / 3"
                        // for index 1 of 3 files.
                        fragmentAddNewFeedBinding.tvStepProgress.setText((currentIndex + 1) + " / " + progressItemsCounts);

                    } else {
                        fragmentAddNewFeedBinding.tvStepProgress.setText("0 / 0");
                    }


                } else {

                    fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
                }
            }
        });
    }



    @Override
    public void onPlusIconSelected() {
        // The plus tile reopens the picker for the kind of media first attached; with imageorVideo
        // still a single space it does nothing.
        if (imageorVideo.equalsIgnoreCase("image_path")) {
            pickImagesFromGallery();
        } else if (imageorVideo.equals("video_path")) {
            pickVideosFromGallery();
        }
    }



    /**
     * Builds the post parameters and hands them back to the calling activity
     */
    public void launchFeedPostAPI() {
        // The overlay and disabled input block edits while the post data are prepared; onError
        // turns them back on.
        fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.VISIBLE);
        fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
        fragmentAddNewFeedBinding.tvFeedShareNow.setClickable(false);
        fragmentAddNewFeedBinding.tvFeedShareNow.setEnabled(false);
        if (addFeedImagesAdapter != null) {
            addFeedImagesAdapter.isClickable = false;
            addFeedImagesAdapter.notifyDataSetChanged();
        }


        // Carriage returns are removed; without mentions the raw field text is used below instead.
        String description = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().replace("\r", "");

        if (mMentionsModel.size() > 0) {
            for (int j = 0; j < mMentionsModel.size(); j++) {

                // Each "~~name" becomes "@[id:name:hash]", where hash is utilities.md5 of the id
                // followed by "-fs". "Hi ~~Ann" with id 12 becomes "Hi @[12:Ann:" plus the hash of
                // "12-fs" and "]".
                if (description.contains("~~" + mMentionsModel.get(j).getName())) {
                    description = description.replace("~~" + mMentionsModel.get(j).getName(), "@[" + mMentionsModel.get(j).getId() + ":" + mMentionsModel.get(j).getName() + ":" + utilities.md5(mMentionsModel.get(j).getId() + "-fs") + "]");
                }
            }
            // A second pass repeats the replacement and removes any "~" left where a name was
            // changed, so no stray tildes are sent.
            for (int j = 0; j < mMentionsModel.size(); j++) {
                if (description.contains("~~" + mMentionsModel.get(j).getName())) {
                    description = description.replace("~~" + mMentionsModel.get(j).getName(), "@[" + mMentionsModel.get(j).getId() + ":" + mMentionsModel.get(j).getName() + ":" + utilities.md5(mMentionsModel.get(j).getId() + "-fs") + "]");
                } else if (description.contains("~"))
                    description = description.replace("~", "");
            }
        } else {
            description = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
        }


        String link = "", linkTitle = "", linkImage = "", linkDescription = "";
        if (previewBean != null) {
            if (!TextUtils.isEmpty(previewBean.getUrl())) {
                link = previewBean.getUrl();
            }
            if (!TextUtils.isEmpty(previewBean.getTitle())) {
                linkTitle = previewBean.getTitle();
            }
            // The link image is the preview image currently selected with the arrows, when one
            // exists.
            if (previewImageList.size() > 0)
                if (!TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                    linkImage = previewImageList.get(previewImagesPosition);
                }

            if (!TextUtils.isEmpty(previewBean.getDescription())) {
                linkDescription = previewBean.getDescription();
            }
        }
        if (!createorpost) {
            if (mImageEditList != null && mImageEditList.size() > 0) {
                for (SampleaddFeedImageList sample : mImageEditList) {
                    // Sets mContainsVideo when any attachment is a local video.
                    if (sample.getImageorVideo().equals("video_path")) {
                        mContainsVideo = true;
                        break;
                    }
                }
            }
            try {
                // The encoded text is kept in the field; onFeedPostSucess writes this value into
                // the Realm post.
                this.description = Utilities.mEncodeAndReplace(description);

                // All attachments are handed to the application object and also written to Realm
                // after clearing older rows, so the uploader has them after this activity
                // finishes.
                FaithSocialApplication.getInstance().setImageUris(mImageEditList);

                int is_media_post = 0;
                if (mImageEditList.size() > 0) {
                    is_media_post = 1;
                    // Progress is averaged over every attachment.
                    progressItemsCounts = mImageEditList.size();
                    realm.beginTransaction();
                    realm.delete(SampleaddFeedImageList.class);
                    realm.copyToRealm(mImageEditList);
                    realm.commitTransaction();
                }
                HashMap<String, Object> map = new HashMap<>();
                // The description is turned from HTML to text and escaped before sending;
                // timeline_id is sent only when known.
                map.put("description", Utilities.escapeUtils(Utilities.html2text(this.description)));
                Utilities.printLog("descrption", this.description);
                if (!TextUtils.isEmpty(timelineID))
                    map.put("timeline_id", timelineID);
                map.put("youtube_video_id", youTubeUrlLink);
                map.put("location", mlocation);
                map.put("user_tags", tagged_users);
                map.put("privacy_type", privacyType);
                map.put("random_id", random_id);
                map.put("is_media_post", is_media_post + "");
                if (!TextUtils.isEmpty(link)) {
                    map.put("link_url", "" + link);
                    // A link starting with the site URL is also sent as "profile_url".
                    if (link.startsWith(PreferenceManager.getSiteUrl(activity))) {
                        map.put("profile_url", "" + link);
                    }
                }
                if (!TextUtils.isEmpty(linkImage)) {
                    map.put("link_image", "" + linkImage);
                }
                if (!TextUtils.isEmpty(linkTitle)) {
                    map.put("link_title", "" + linkTitle);
                }
                if (!TextUtils.isEmpty(linkDescription)) {
                    map.put("link_description", "" + linkDescription);
                }

                // Only the map is stored; the caller reads it after the activity finishes with
                // "create_post".
                FaithSocialApplication.getInstance().setCreatePostMap(map);

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "create_post");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                this.description = Utilities.mEncodeAndReplace(description);
                List<SampleaddFeedImageList> UpdatemImageEditList = new ArrayList<>();
                if (mImageEditList.size() > 0) {
                    for (SampleaddFeedImageList mlist : mImageEditList) {
                        String url = mlist.getUrl();
                        // When updating, only device files are uploaded; attachments with "http"
                        // URLs are already on the server and stay out of the upload list.
                        if (!url.startsWith("http")) {
                            UpdatemImageEditList.add(mlist);
                        }
                    }
                    // Progress is averaged over the new files only.
                    progressItemsCounts = UpdatemImageEditList.size();

                }

                FaithSocialApplication.getInstance().setImageUris(UpdatemImageEditList);
                int is_media_post = 0;
                // This local Realm shadows the field and is closed once the media rows are written.
                Realm realm = Realm.getDefaultInstance();
                if (UpdatemImageEditList.size() > 0) {
                    is_media_post = 1;
                    realm.beginTransaction();
                    realm.delete(SampleaddFeedImageList.class);
                    realm.copyToRealm(UpdatemImageEditList);
                    realm.commitTransaction();
                }
                realm.close();
                HashMap<String, Object> map = new HashMap<>();
                map.put("post_id", postId);
                Utilities.printLog("Post_Id", postId);
                map.put("description", Utilities.escapeUtils(Utilities.html2text(this.description)));
                Utilities.printLog("Description", this.description);
                if (!TextUtils.isEmpty(timelineID))
                    map.put("timeline_id", timelineID);
                map.put("youtube_video_id", youTubeUrlLink);
                // The update map uses location and sends user_tags only when set, while the create
                // map always sends mlocation and user_tags.
                map.put("location", location);
                if (!TextUtils.isEmpty(tagged_users))
                    map.put("user_tags", tagged_users);
                map.put("privacy_type", privacyType);
                map.put("random_id", random_id);
                map.put("is_media_post", is_media_post + "");
                if (!TextUtils.isEmpty(link)) {
                    map.put("link_url", "" + link);
                    if (link.startsWith(PreferenceManager.getSiteUrl(activity))) {
                        map.put("profile_url", "" + link);
                    }
                }
                if (!TextUtils.isEmpty(linkImage)) {
                    map.put("link_image", "" + linkImage);
                }
                if (!TextUtils.isEmpty(linkTitle)) {
                    map.put("link_title", "" + linkTitle);
                }
                if (!TextUtils.isEmpty(linkDescription)) {
                    map.put("link_description", "" + linkDescription);
                }

                // Server media removed during the edit are sent comma-joined so the server can
                // delete them.
                map.put("preload_images", Utilities.commaSepratedString(remove_Image_list));
                map.put("video_delete_ids", Utilities.commaSepratedString(remove_Video_list));

                FaithSocialApplication.getInstance().setCreatePostMap(map);

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "update_post");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the overlay, deletes stored tag choices, and cancels the running post request by its
     * listener tag on a background thread.
     */
    public void onPostingCancel() {
        fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);
        realm.beginTransaction();
        RealmResults<AddTagUserBean> result = realm.where(AddTagUserBean.class).findAll();
        result.deleteAllFromRealm();
        realm.commitTransaction();
        new Thread() {
            @Override
            public void run() {
                ApiPostNewFeed.getInstance(activity).cancelCallWithTag(addFeedInterface);
            }
        }.start();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement FileSelection, or attaching throws; it is also cast to
        // OnFragmentInteractionListener, so a host without it fails with a ClassCastException.
        if (context instanceof FileSelection) {
            fileSelection = (FileSelection) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }

        mListner = (OnFragmentInteractionListener) context;
    }

    public void setPrivateMutualUserss() {
        // Sets privacyType to the localized public label rather than "public"; setPrivacyType and
        // the create map then see that label.
        privacyType=Utilities.getString("pe_btn_public");
        fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
        fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);

    }

    public void setPrivateMutualUsers(String privateValue) {
        Utilities.printLog("PrivateMutualUsers", privateValue);
        privateUsers = privateValue;
        // Acts only when privacyType is not empty; it shows the user names on the chip with the
        // private or mutual icon and leaves other types unchanged.
        if (!TextUtils.isEmpty(privacyType) || privacyType.equalsIgnoreCase("default")) {
            if (privacyType.equalsIgnoreCase("private")) {
                fragmentAddNewFeedBinding.tvPrivatePost.setText(privateValue);
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, R.drawable.select_dropdown_icon, 0);
            } else if (privacyType.equalsIgnoreCase("mutual") || privacyType.equalsIgnoreCase(Utilities.getString("fsp_mutual"))) {
                fragmentAddNewFeedBinding.tvPrivatePost.setText(privateValue);
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, R.drawable.select_dropdown_icon, 0);
            }
        }
    }

    public void setPrivacyType() {
        // Empty privacy shows public. Private, public, Exclusive and mutual (plain or localized)
        // get their own text and icon, and any other value falls back to public.
        if (TextUtils.isEmpty(privacyType) && !privacyType.equalsIgnoreCase("default")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("private")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_private"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("public")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        }
        else if (privacyType.equalsIgnoreCase("Exclusive")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_exclusive"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("mutual") || privacyType.equalsIgnoreCase(Utilities.getString("fsp_mutual"))) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_mutual"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, R.drawable.select_dropdown_icon, 0);
        } else {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result from the YouTube recovery dialog starts the player fragment again with the
        // fixed string this class always passes to initialize.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            YouTubePlayerSupportFragment playerFragment = youTubePlayerFragment;
            if (playerFragment != null)
                playerFragment.initialize("_oEA18Y8gM0", this);
        } else
            switch (requestCode) {
                // photo taken with the camera
                case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            // The photo path comes from the capture path stored before the camera
                            // opened; it is added with id "-1" and the adapter is refreshed.
                            File scanFile = new File(PreferenceManager.getintentUri(activity));
                            mImageList.add(Utilities.getFileUri(activity, scanFile.getAbsolutePath()));
                            mImageEditList.add(new SampleaddFeedImageList("-1", scanFile.getAbsolutePath(), "image_path", "", false));
                            setImagesList(mImageEditList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // video recorded with the camera
                case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK) {

                        // A recorded video is added from the stored video path with id "-2".
                        String scanFile = new File(PreferenceManager.getvideoUri(activity)).getAbsolutePath();
                        mImageEditList.add(new SampleaddFeedImageList("-2", scanFile, "video_path", "", false));
                        setImagesList(mImageEditList);

                    }
                    break;
                // images picked from the gallery
                case GALLERY_PICK_IMAGE_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        mImageList = new ArrayList<>();
                        if (GalleryActivity.getSelection(data) != null)
                            mImageList.addAll(GalleryActivity.getSelection(data));

                        // Earlier gallery picks, with id "0", are removed first, so a new
                        // selection replaces them while camera shots and server media stay.
                        Iterator itr = mImageEditList.iterator();
                        while (itr.hasNext()) {
                            SampleaddFeedImageList imagelistfilter = ((SampleaddFeedImageList) itr.next());
                            if (imagelistfilter.getId().equals("0")) {
                                itr.remove();
                            }
                        }

                        for (int i = 0; i < mImageList.size(); i++) {
                            Uri uri = mImageList.get(i);
                            String mimeType = getMimeType(activity, uri);
                            // Picked items with a video MIME type are added as video paths; the
                            // size check result is only logged.
                            if (!TextUtils.isEmpty(mimeType) && mimeType.contains("video")) {
                                if (Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                    Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                                }
                                // Each picked path is added only when checkUserListContainName
                                // returns true for it.
                                boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                                if (addNew) {
                                    mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                                }
                            } else if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                String[] projection = {MediaStore.Images.Media.DATA};
                                Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
                                if (cursor != null) {
                                    cursor.moveToFirst();
                                    int id_cursor = cursor.getColumnIndex(projection[0]);
                                    String filePath = cursor.getString(id_cursor);
                                    cursor.close();
                                    boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, filePath);
                                    if (addNew) {
                                        mImageEditList.add(new SampleaddFeedImageList("0", filePath, "image_path", uri.toString(), false));
                                    }
                                }
                            } else {
                                boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                                if (addNew) {
                                    mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "image_path", uri.toString(), false));
                                }
                            }
                        }
                        setImagesList(mImageEditList);
                    }
                    break;
                // videos picked from the gallery
                case GALLERY_PICK_VIDEO_REQUEST_CODE:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        mImageList = new ArrayList<>();
                        mImageList.addAll(GalleryActivity.getSelection(data));

                        // Video picks are all added as "video_path" with id "0", subject to the
                        // same check; earlier "0" entries are not removed here.
                        for (int i = 0; i < GalleryActivity.getSelection(data).size(); i++) {
                            Uri uri = GalleryActivity.getSelection(data).get(i);
                            if (Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                            }
                            boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                            if (addNew) {
                                mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                            }
                        }
                        setImagesList(mImageEditList);
                    }
                    break;
                default:
                    break;
            }
    }

    /**
     * Updates the post button, then creates the adapter on first use or hands it the list again
     * and scrolls to the last item; the media row and add tile show only while the adapter has
     * items.
     */
    private void setImagesList(List<SampleaddFeedImageList> mImageEditList) {
        Utilities.printLog("List_size", String.valueOf(mImageEditList.size()));
        if (mImageEditList.size() > 0) {
            enablePostButton(true);
        } else {
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                enablePostButton(true);
            } else {
                enablePostButton(false);
            }
        }

        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, this,this);
            fragmentAddNewFeedBinding.rvAddFeedImages.setAdapter(addFeedImagesAdapter);
            addFeedImagesAdapter.setActionListener((object, action) -> {
                // When the adapter reports an empty list, the add-image tile is hidden.
                if (action.equalsIgnoreCase("empty_list"))
                    fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.GONE);
            });
        } else {
            addFeedImagesAdapter.addData(mImageEditList);
            addFeedImagesAdapter.notifyDataSetChanged();
        }
        fragmentAddNewFeedBinding.rvAddFeedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);

        boolean show = addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() > 0;
        fragmentAddNewFeedBinding.rvAddFeedImages.setVisibility(show ? View.VISIBLE : View.GONE);

        fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(show ? View.VISIBLE : View.GONE);
        fragmentAddNewFeedBinding.llIvAdImag.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a title-less transparent dialog with the upload layout; tapping its image cancels
     * posting through onPostingCancel.
     */
    public void dIsplayAddPrayerDialog(Activity activity) {
        mAddvideoDialog = new Dialog(activity, R.style.DialogTheme);
        mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        mAddvideoDialog.setContentView(R.layout.dialog_upload_progress);

        tv_add_newfeed_post_cancel = (LabelTextView) mAddvideoDialog.findViewById(R.id.tv_add_newfeed_post_cancel);
        iv_add_newfeed_post_uploading = (ImageView) mAddvideoDialog.findViewById(R.id.iv_add_newfeed_post_uploading);
        iv_add_newfeed_post_uploading.setOnClickListener(v -> onPostingCancel());
        mAddvideoDialog.setOnCancelListener(dialog -> dialog.dismiss());

        mAddvideoDialog.show();
    }

    public void setImageRemovedId(String id) {
                // Collects the id of a removed server image for "preload_images".
                remove_Image_list.add(id);
    }

    public void setRemove(SampleaddFeedImageList imagelist) {
        if (!TextUtils.isEmpty(imagelist.getUrl())) {
            // Removes the attachment and its Uri; the Uri is rebuilt from the URL with
            // Utilities.getFileUri and matched by equality.
            mImageList.remove(Utilities.getFileUri(activity, imagelist.getUrl()));
        }
        mImageEditList.remove(imagelist);
             }

    public void setVideoRemovedId(String id) {
                // Collects the id of a removed server video for "video_delete_ids".
                remove_Video_list.add(id);
            }



    public void postButtonValidation() {
        boolean isPostButtonActive;
        // Text, media, location or tags each enable posting; a YouTube link is not counted here.
        isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users);
        enablePostButton(isPostButtonActive);
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume the host is told about this fragment again, and the YouTube player is set up
        // again when it was released in onStop, or resumed when it still exists.
        activity.onAttachFragment(this);
        Utilities.googleAnalytics(Utilities.getString("ga_add_newfeed"), activity);
        if (myouTubePlayer == null) {
            if (youTubePlayerFragment != null)
                youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
        } else
            myouTubePlayer.play();

    }

    @Override
    public void onStop() {
        super.onStop();
        // The player reference is dropped on stop; onResume initializes the fragment again to get
        // a new one.
        myouTubePlayer = null;
    }

    /**
     * Offers image or video, and both buttons apply the same 20-item and size limits before
     * opening a picker.
     */
    public void displaytheoption() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(activity.getResources().getString(R.string.app_name));
        dialogBuilder.setMessage(Utilities.getString("choose_to_post"));
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton(Utilities.getString("choose_image").toUpperCase(Locale.getDefault()), (dialog, which) -> {
                dialog.dismiss();
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                pickImagesFromGallery();
            }
        });

        dialogBuilder.setNegativeButton(Utilities.getString("choose_video").toUpperCase(Locale.getDefault()), (dialog, which) -> {
                dialog.dismiss();
             if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                pickVideosFromGallery();
            }
        });
        AlertDialog chooseDialog = dialogBuilder.create();
        chooseDialog.show();

    }

    public void onButtonPressed(String message) {
        // The host may be absent; then the child-screen event is dropped.
        if (mListner != null) {
            mListner.onFragmentInteraction(message);
        }
    }

    public void askLocation(String s) {
        // A non-empty place sets all three location fields and the header; an empty one clears
        // them. Either way, the button is recomputed with the YouTube link counted.
        if(s.length() > 0) {
            location_string = "- at " + s;
            mlocation = s;
            location = s;
            setNameWithTag_Location();
            boolean isPostButtonActive = false;
            isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                    || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                    || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                    || !TextUtils.isEmpty(youTubeUrlLink);
            enablePostButton(isPostButtonActive);

        } else{
            location_string = "";
            mlocation = "";
            location = "";
            setNameWithTag_Location();

            boolean isPostButtonActive = false;
            isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                    || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                    || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                    || !TextUtils.isEmpty(youTubeUrlLink);
            enablePostButton(isPostButtonActive);

        }


    }

    /**
     * Reads tagged users from the tag screen, or else from the activity's taggedFollowersList,
     * updates the header and user_tags, and returns "Location is not Empty" when users are tagged
     * and "Location is Empty" when not.
     */
    public String askTagUsers() {
        List<FeedTaggedUser> ListTagUsers = new ArrayList<>();
        if (taggedUserFragment != null) {
            ListTagUsers = taggedUserFragment.getTagUsers();
            ((AddNewFeedActivity) activity).taggedFollowersList = ListTagUsers;
        }
        if (taggedUserFragment != null && ListTagUsers != null && ListTagUsers.size() > 0) {
            ((AddNewFeedActivity) activity).taggedFollowersList = ListTagUsers;
            if (ListTagUsers.size() == 1) {
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(ListTagUsers.get(0).getName());
                spannable_other_users = "";
                setNameWithTag_Location();
            } else {
                int others = ListTagUsers.size() - 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(ListTagUsers.get(0).getName());
                // Exactly one other user uses the singular "other" text; two or more use "others".
                if (others == 1) {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("other");
                } else {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                }
                setNameWithTag_Location();
            }
            ArrayList<String> tagged_auserids = new ArrayList<>();
            tagged_auserids.clear();
            for (int i = 0; i < ListTagUsers.size(); i++) {
                tagged_auserids.add(ListTagUsers.get(i).getId());
            }
            tagged_users = Utilities.commaSepratedString(tagged_auserids);
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            // Text in either the post or the poll field forces the button on after the computed
            // state.
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            if (fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            return "Location is not Empty";
        } else if (activity != null && ((AddNewFeedActivity) activity).taggedFollowersList != null && ((AddNewFeedActivity) activity).taggedFollowersList.size() > 0) {
            if (((AddNewFeedActivity) activity).taggedFollowersList.size() == 1) {
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(((AddNewFeedActivity) activity).taggedFollowersList.get(0).getName());
                spannable_other_users = "";
                setNameWithTag_Location();
            } else {
                int others = ((AddNewFeedActivity) activity).taggedFollowersList.size() - 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(((AddNewFeedActivity) activity).taggedFollowersList.get(0).getName());
                if (others == 1) {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("other");
                } else {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                }
                setNameWithTag_Location();
            }
            ArrayList<String> tagged_auserids = new ArrayList<>();
            tagged_auserids.clear();
            for (int i = 0; i < ((AddNewFeedActivity) activity).taggedFollowersList.size(); i++) {
                tagged_auserids.add(((AddNewFeedActivity) activity).taggedFollowersList.get(i).getId());
            }
            tagged_users = Utilities.commaSepratedString(tagged_auserids);
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            return "Location is not Empty";
        } else {
            // With no tagged users the activity's list and all tag fields are cleared, so nothing
            // stale is sent as "user_tags".
            if (activity != null && ((AddNewFeedActivity) activity).taggedFollowersList != null) {
                ((AddNewFeedActivity) activity).taggedFollowersList.clear();
            }
            tagged_users = "";
            spannable_tag_users = "";
            spannable_other_users = "";
            setNameWithTag_Location();
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            return "Location is Empty";
        }
    }

    public void enableBottomLayout(boolean status) {
        // In "polledit" and "mypoll" the tag, video, location and image tools stay disabled even
        // when enabling; other modes enable them all.
        if (status) {
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
                fragmentAddNewFeedBinding.ivLocation.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            } else if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("mypoll")) {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
                fragmentAddNewFeedBinding.ivLocation.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            } else {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(true);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(true);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(true);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(true);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(true);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(true);
                fragmentAddNewFeedBinding.ivLocation.setClickable(true);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(true);
            }
        } else {
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
        }
    }

    public void enablePostButton(boolean status) {
        // Only records the flag and switches between the active and gray backgrounds; the button
        // stays clickable and checks enable_post itself.
        enable_post = status;
        fragmentAddNewFeedBinding.tvPostBottom.setTextColor(ContextCompat.getColor(activity, R.color.white));
        fragmentAddNewFeedBinding.tvPostBottom.setBackgroundResource(status ? R.drawable.create_post_btn_bg : R.drawable.gray_post_new);
    }

    void setPreviewLink(String text) {
        String[] substr = text.replaceAll("\n", " ").split(" ");
        for (String anArr : substr) {
            Utilities.printLog("url---->", anArr + " ");
            String preview_url = "";
            String url = "";
            if (anArr.contains("@")) {
                String[] atthe = anArr.replaceAll("@", " ").split(" ");
                if (atthe.length > 0) {
                    anArr = atthe[0];
                }
            }
            if (anArr.contains("~~")) {
                String[] atthe = anArr.replaceAll("~~", " ").split(" ");
                if (atthe.length > 0) {
                    anArr = atthe[0];
                }
            }
            Utilities.printLog("url1---->", anArr + " ");
            if (anArr.contains("https://") || anArr.contains("Https://") || anArr.contains("http://") || anArr.contains("Http://") || anArr.contains("www.")) {
                url = anArr;
                if (!TextUtils.isEmpty(url)) {
                    lInkPreviewPresenter.mLinkPreviewInteractor(url, preview_url);
                    break;
                }
            }
        }
    }

    void setYoutubeLink(String text) {
        // The first word with an http or https scheme is converted by utilities.replaceYoutube,
        // stored in youTubeUrlLink and shown in the player; words after it are ignored.
        String[] substr = text.replaceAll("\n", " ").split(" ");
        for (String anArr : substr) {
            String url = "";
            if (anArr.contains("https://") || anArr.contains("Https://") || anArr.contains("http://") || anArr.contains("Http://")) {
                url = anArr;
                if (!TextUtils.isEmpty(url)) {
                    youTubeUrlLink = utilities.replaceYoutube(url, activity);
                    fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                    mYoutubePlayer();
                    break;
                }
            }
        }
    }


    public void setNameWithTag_Location() {
        // Both panes show the same header of name, tag text, location and count of other users.
        fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getNameWithTag_Location(activity, PreferenceManager.getname(activity), spannable_tag_users, location_string, spannable_other_users));
        fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getNameWithTag_Location(activity, PreferenceManager.getname(activity), spannable_tag_users, location_string, spannable_other_users));
    }

    /*LinkPreview*/
    @Override
    public void mLinkPreview(PreviewBean mbeanPreview, List<String> previewImageList) {
        // A missing preview or one without a title leaves any shown preview in place, resets the
        // request flag, and makes taps on the preview and its arrows do nothing.
        if (mbeanPreview == null ||
                TextUtils.isEmpty(mbeanPreview.getTitle())) {
            if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() != View.VISIBLE)
                fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            canChangeLinkPreview = true;
            fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(view -> {

            });
            fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(v -> {

            });
            fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {

            });
        } else {
            // A new preview starts at image 0; its list becomes the one sent as "link_image".
            this.previewBean = mbeanPreview;
            this.previewImageList = previewImageList;
            previewImagesPosition = 0;
            if (!TextUtils.isEmpty(mbeanPreview.getTitle())) {
                fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.VISIBLE);
                /*Link Preview*/
                fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(v ->  utilities.loadUrl(mbeanPreview.getUrl(),activity));

                if (previewImageList.size() > 0 &&
                        !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                    // With only one image, the arrows are hidden.
                    if (previewImageList.size() <= 1) {
                        fragmentAddNewFeedBinding.rlPreviewImagePre.setVisibility(View.GONE);
                        fragmentAddNewFeedBinding.rlPreviewImageNxt.setVisibility(View.GONE);
                    }
                    fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                    imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                } else {
                    fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPreviewImagePre.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPreviewImageNxt.setVisibility(View.GONE);
                    imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                }
                fragmentAddNewFeedBinding.tvLinkPreview.setText(mbeanPreview.getTitle());
                if (!TextUtils.isEmpty(mbeanPreview.getDescription())) {
                    fragmentAddNewFeedBinding.tvLinkPreviewDescription.setText(mbeanPreview.getDescription());
                }
                fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(view -> {
                    // Previous stops at 0 and next stops at the last index, so at index 2 of 3
                    // images next stays at 2; an empty entry shows the default image.
                    previewImagesPosition = previewImagesPosition > 0 ? previewImagesPosition - 1 : previewImagesPosition;
                    if (previewImageList.size() > previewImagesPosition &&
                            !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                        fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                        imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                    } else {
                        imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                        fragmentAddNewFeedBinding.ivLinkPreview.setImageResource(R.drawable.image_default);
                    }
                });
                fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {
                    previewImagesPosition = previewImagesPosition + 1 >= previewImageList.size() ? previewImagesPosition : previewImagesPosition + 1;
                    if (previewImageList.size() > previewImagesPosition &&
                            !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                        fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                        imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                    } else {
                        imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                        fragmentAddNewFeedBinding.ivLinkPreview.setImageResource(R.drawable.image_default);
                    }
                });
            } else {
                if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() != View.VISIBLE)
                    fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
                fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(view -> {

                });
                fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(v -> {

                });
                fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {
                });
            }
            Utilities.printLog("preview-->", mbeanPreview.getUrl() + " " + mbeanPreview.getTitle() + " " + mbeanPreview.getImage() + " " + mbeanPreview.getDescription());
        }
    }

    @Override
    public void mLinkPreviewOnError() {
        // Keep an already shown preview; otherwise reset the preview state
        if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() == View.VISIBLE &&
                previewBean != null) {
        } else {
            // On error an existing preview is kept; otherwise the preview state is reset so the
            // next edit can request again.
            fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            previewImageList = new ArrayList<>();
            canChangeLinkPreview = true;
        }
    }

    /**********************YOUTUBE_PLAYER**************/
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer mpaYtoubePlayer,
                                        boolean wasRestored) {
        // Only a new player is set up: no fullscreen button, this class as state listener, and the
        // current youTubeUrlLink cued and played.
        if (!wasRestored) {
            myouTubePlayer = mpaYtoubePlayer;
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            myouTubePlayer.setShowFullscreenButton(false);
            myouTubePlayer.setPlayerStateChangeListener(this);
            myouTubePlayer.cueVideo(youTubeUrlLink);
            myouTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

        // Recoverable player errors show the library's dialog, whose result returns under
        // RECOVERY_DIALOG_REQUEST.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason error) {
        // A playback error removes the player, which also clears youTubeUrlLink, so the broken
        // link is not sent.
        mYoutubePlayerRemoval();
        fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
    }

    void mYoutubePlayer() {
        // The player fragment is created and added to the child container only once; later links
        // reuse it.
        if (youTubePlayerFragment == null) {
            youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.youtube_view, youTubePlayerFragment).commit();
            youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
        }
    }

    public void mYoutubePlayerRemoval() {
        // Does nothing while the player area is hidden, so callers hide llCvfYoutubeLayout only
        // after calling this. It releases the player, clears the link and removes the child
        // fragment.
        if (fragmentAddNewFeedBinding.llCvfYoutubeLayout.getVisibility() == View.VISIBLE) {
            if (myouTubePlayer != null)
                myouTubePlayer.release();
            myouTubePlayer = null;
            playYoutubeVideos = null;
            youTubeUrlLink = "";
            if (youTubePlayerFragment != null && youTubePlayerFragment.isAdded()) {
                getChildFragmentManager().beginTransaction().remove(youTubePlayerFragment).commitAllowingStateLoss();
                youTubePlayerFragment = null;
            }
        }
    }


    @Override
    public void onDestroy() {
        // Disposables are cleared first so no delayed finish runs after this point; the Realm
        // opened in onCreate is closed last.
        compositeDisposable.clear();
        super.onDestroy();
        myouTubePlayer = null;
        playYoutubeVideos = null;
        realm.close();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Landscape asks the player to go fullscreen and portrait asks it to leave; nothing
        // happens without a player.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    public void setYoutubeFullscreen(boolean fullscreen) {
        try {
            if (myouTubePlayer != null) {
                // Player errors while switching are caught and printed.
                myouTubePlayer.setFullscreen(fullscreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAlert() {
        // Shows a full-screen menu with public, private and mutual. Public applies at once, while
        // private and mutual open the user picker with type "private" or "mutual" and tell the
        // host.
        LayoutMenuOptionsBinding layoutMenuOptionsBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_menu_options, null, false);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutMenuOptionsBinding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        DialogMenuAdapter dailogAdapter = new DialogMenuAdapter(activity);
        layoutMenuOptionsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        layoutMenuOptionsBinding.recyclerView.setAdapter(dailogAdapter);
        String publicmenu = Utilities.getString("pe_btn_public");
        dailogAdapter.addItem(publicmenu, Utilities.getString("fscp_pub_txt"), R.drawable.public_icon_new);
        String privatemenu = Utilities.getString("pe_btn_private");
        dailogAdapter.addItem(privatemenu, Utilities.getString("fscp_pvt_txt"), R.drawable.privatenew);
        String mutualmenu = Utilities.getString("fscp_mutual");
        dailogAdapter.addItem(mutualmenu, Utilities.getString("fscp_mutual_txt"), R.drawable.mutual);
        dailogAdapter.notifyDataSetChanged();
        dailogAdapter.setOnMenuItemClickListener((item, position) -> {
            dialog.dismiss();
            if (item.title.equals(publicmenu)) {
                privacyType = "public";
                fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_public"));
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
            } else if (item.title.equals(privatemenu)) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                taggedUserFragment = new TaggedUserFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("createoredit", createorpost);
                bundle.putString("post_id", postId);
                bundle.putString("type", "private");
                taggedUserFragment.setArguments(bundle);
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
                fragmentTransaction.addToBackStack("AddNewFeedFragment");
                fragmentTransaction.commit();
                onButtonPressed("PRIVATEPOST_FEED");
            } else if (item.title.equals(mutualmenu)) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                taggedUserFragment = new TaggedUserFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("createoredit", createorpost);
                bundle.putString("post_id", postId);
                bundle.putString("type", "mutual");
                taggedUserFragment.setArguments(bundle);
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
                fragmentTransaction.addToBackStack("AddNewFeedFragment");
                fragmentTransaction.commit();
                onButtonPressed("MUTUALPOST_FEED");

            }
        });
        // Tapping outside the list closes the menu.
        layoutMenuOptionsBinding.getRoot().setOnClickListener(view -> dialog.dismiss());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }

    @Override
    public void onVideoRulesAgree(boolean agree) {
        // After the agreement dialog the same 20-item and size limits apply, then the picker
        // chosen by isVideoPick opens.
        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else if (isVideoPick) {
            pickVideosFromGallery();
        } else {
            pickImagesFromGallery();
        }
    }


    @Override
    public void onPollError(String message, Object data, DataObjectHolder2 holder, FeedObject feedObject, int position) {
        // A poll failure shows the message, hides the spinner and enables the button again so the
        // user can retry.
        activity.runOnUiThread(() -> {
            enablePostButton(true);
            Utilities.displaySnack(activity, message);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
        });
    }

    @Override
    public void onFeedPollSuccess(String message, Object data, DataObjectHolder2 holder, FeedObject feedObject, int position) {
        activity.runOnUiThread(() -> {
            // Poll dates arrive as seconds and are multiplied by 1000 into milliseconds, so
            // "1700000000" becomes 1700000000000 for the calendars.
            createPollModel = (CreatePollModel) data;
            if (!TextUtils.isEmpty(createPollModel.getPoll_start_date())) {
                long l = Long.parseLong(createPollModel.getPoll_start_date()) * 1000L;
                startCalendar.setTimeInMillis(l);
                starttimemillies = l;
            }
            if (!TextUtils.isEmpty(createPollModel.getPoll_end_date())) {
                long l = Long.parseLong(createPollModel.getPoll_end_date()) * 1000L;
                endCalendar.setTimeInMillis(l);
            }

            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "MM-dd-yyyy") + " " + dateConversion.getDate(createPollModel.getPoll_start_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "MM-dd-yyyy") + " " + dateConversion.getDate(createPollModel.getPoll_end_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etStartTime.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "MM-dd-yyyy"));
            fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "MM-dd-yyyy"));

            linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            // The choice list is rebuilt from the server's choices; in "polledit" the locks below
            // depend on the poll's state.
            createPollListAdapter = new CreatePollListAdapter(activity, createPollModel.getPoll_choices());
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                // A started poll locks the start date, start time, description and choices but
                // leaves the end editable; a completed poll also locks the end.
                if (createPollModel.isPoll_started()) {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(false);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(false);
                    createPollListAdapter.setPollCompleted(true);
                } else if (createPollModel.isPoll_completed()) {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.setClickable(false);
                    createPollListAdapter.setPollCompleted(true);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(false);
                } else {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(true);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(true);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(true);
                    createPollListAdapter.setPollCompleted(false);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
                }
            } else {
                fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(true);
                fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(true);
                fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(true);
                fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
                createPollListAdapter.setPollCompleted(false);
            }

        });
    }

    @Override
    public void onPollError(String message, Object data) {
        activity.runOnUiThread(() -> {
            enablePostButton(true);
            Utilities.displaySnack(activity, message);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
        });
    }

    @Override
    public void onPollSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            // A created poll shows the message and finishes the activity after the snackbar time
            // with action "action_poll_create".
            createPollModel = (CreatePollModel) data;
            showsnackfinish(message, "action_poll_create");
        });
    }

    @Override
    public void onPollEditSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            createPollModel = (CreatePollModel) data;
            // After an edit, the stored post description is updated with the same HTML-to-text and
            // escaping used for sending, before the screen closes.
            FeedObject feedObject_realm = realm.where(FeedObject.class).equalTo("id", postId).findFirst();
            realm.beginTransaction();
            if (feedObject_realm != null) {
                feedObject_realm.setDescription(Utilities.escapeUtils(Utilities.html2text(description)));
                realm.copyToRealmOrUpdate(feedObject_realm);
            }
            realm.commitTransaction();
            showsnackfinish(message, "action_poll_create_edit");
        });
    }

    private void showsnackfinish(String message, String action) {
        // The activity finishes after the snackbar's duration, on the main thread; the timer is
        // held in compositeDisposable, which onDestroy clears.
        Snackbar snackbarr = Utilities.displaySnack(activity, message);
        compositeDisposable.add(Observable.timer(snackbarr.getDuration(), TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            Intent intent = new Intent();
            intent.setAction(action);
            intent.putExtra("MESSAGE", "sucess");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }));
    }

    @Override
    public void onPollEditError(String message, Object data) {
        // An edit error only hides the spinner; the button stays disabled.
        activity.runOnUiThread(() -> fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE));
    }


    /**
     * Formats a 24-hour time as "hh:mm AM/PM": hour 0 minute 5 gives "12:05 AM", hour 12 gives
     * "12:.. PM", and 13:30 gives "01:30 PM". The result goes to the start or end field and label
     * with the matching calendar date.
     */
    void UpdateTime(String type, int hour, int min, boolean fromstart) {
        String aMpM;
        String H = hour % 12 + "";
        String M = min + "";
        if (H.length() == 1)
            H = "0" + H;
        if (H.equals("00"))
            H = "12";
        if (M.length() == 1)
            M = "0" + M;
        if (hour >= 12) {
            aMpM = "PM";

        } else {
            aMpM = "AM";

        }

        String currenttime = H + ":" + M + " " + aMpM;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
        if (fromstart) {
            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(simpleDateFormat.format(startCalendar.getTime()) + " " + currenttime);
            fragmentAddNewFeedBinding.rlPollList.etStartTime.setText(currenttime);
        } else {

            if (fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString().equals(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString())) {
                fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(currenttime);
                fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(simpleDateFormat.format(endCalendar.getTime()) + " " + currenttime);
            } else {
                fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(currenttime);
                fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(simpleDateFormat.format(endCalendar.getTime()) + " " + currenttime);
            }
        }
    }

    /**
     * Create Poll
     *
     * @param builder Poll parameters
     */

    public void CreatePoll(MultipartBody.Builder builder) {
        // The request is sent from a background thread; the result arrives in onPollSuccess or
        // onPollError through addPollListener.
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostNewFeed.getInstance(activity).createPollPost(builder, addPollListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    public void EditPoll(MultipartBody.Builder builder) {
        // Same as CreatePoll for an edit; the results arrive in onPollEditSuccess or
        // onPollEditError.
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostNewFeed.getInstance(activity).editPollPost(builder, addPollListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Refreshes the start or end fields from the calendars, depending on which picker was opened
     * last. A new start date clears the end and start times and stores the date fields that seed
     * the next picker.
     */
    private void updateLabel() {
        String myFormat = "MM-dd-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        SimpleDateFormat sdf1 = new SimpleDateFormat("MMM dd", Locale.US);

        dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
        weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        if (start_date_click) {
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(sdf.format(startCalendar.getTime()));
            fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().clear();
            fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
            fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();
            endDate = "";
            startDate = fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString();
            try {
                start_date_format = sdf.parse(startDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // With a null start_date_format after a failed parse, compareTo and cal.setTime throw.
            start_result = (new Date(System.currentTimeMillis())).compareTo(start_date_format);
            Calendar cal = Calendar.getInstance();
            cal.setTime(start_date_format);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);
        } else if (end_date_clicked) {
            fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(sdf.format(endCalendar.getTime()));
            endDate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
            try {
                end_date_format = sdf.parse(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            end_result = (new Date(System.currentTimeMillis())).compareTo(end_date_format);
            Calendar cal = Calendar.getInstance();
            cal.setTime(end_date_format);
            endyear = cal.get(Calendar.YEAR);
            endmonth = cal.get(Calendar.MONTH);
            endday = cal.get(Calendar.DAY_OF_MONTH);
        }
    }

    private void feedlistPoll(String feedId) {
        try {
            new Thread() {
                @Override
                public void run() {
                    // Loads the poll being edited on a background thread; the answer comes to
                    // onFeedPollSuccess or onPollError.
                    ApiFeedWebservice.Companion.getInstance(activity).loadPollData(feedPollListListener, feedId, null, null, 0);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onconfirm(String id, int position) {
        // A confirmed poll cancel stops any running request, turns the activity content back on,
        // and finishes with RESULT_CANCELED and message "cancelled".
        onPostingCancel();
        //Enabling the activity
        ((AddNewFeedActivity) activity).enableDisableContent(true);
        ((AddNewFeedActivity) activity).setContentVisibility(View.VISIBLE);

        Intent returnIntent = new Intent();
        returnIntent.putExtra("MESSAGE", "cancelled");
        activity.setResult(Activity.RESULT_CANCELED, returnIntent);
        activity.finish();
    }

    private void disableViews(boolean enable) {
        // Both branches set the inactive icons; the flag only decides whether the poll overlay
        // view is visible or invisible.
        if (enable) {
            fragmentAddNewFeedBinding.ivTagUser.setImageResource(R.drawable.post_tag_inactive);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setImageResource(R.drawable.post_album_inactive);
            fragmentAddNewFeedBinding.ivYoutube.setImageResource(R.drawable.post_youtube_inactive);
            fragmentAddNewFeedBinding.ivLocation.setImageResource(R.drawable.post_location_inactive);
            Utilities.printLog("Location", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getWidth()));
            fragmentAddNewFeedBinding.ivPoll.setImageResource(R.drawable.post_poll_inactive);
            fragmentAddNewFeedBinding.pollView.setVisibility(View.VISIBLE);
        } else {
            fragmentAddNewFeedBinding.ivTagUser.setImageResource(R.drawable.post_tag_inactive);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setImageResource(R.drawable.post_album_inactive);
            fragmentAddNewFeedBinding.ivYoutube.setImageResource(R.drawable.post_youtube_inactive);
            fragmentAddNewFeedBinding.ivLocation.setImageResource(R.drawable.post_location_inactive);
            fragmentAddNewFeedBinding.ivPoll.setImageResource(R.drawable.post_poll_inactive);
            fragmentAddNewFeedBinding.pollView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The remaining interface callbacks are needed by the implemented listeners but have no work
     * to do on this screen.
     */
    @Override
    public void onLoading() {

    }

    @Override
    public void onLoaded(String id) {

    }

    @Override
    public void onSpecifisSearch(String type, Object object) {

    }

    @Override
    public void onSpecifismutualSearch(String type, Object object) {

    }

    @Override
    public void oncancel() {

    }

    @Override
    public void onCreatePost(String type, Object object) {

    }

    @Override
    public void onEditPost(String type, Object object) {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onVideoStarted() {

    }

    @Override
    public void onVideoEnded() {

    }

    @Override
    public void onVideoAgreeSuccess(String type, Object val) {

    }

    @Override
    public void onVideoAgreeError(String type, Object val) {

    }

    public void privacyType(String type) {

    }

    @Override
    public void onFeedVoteSuccess(String type, Object data) {

    }

    @Override
    public void onFeedVoteError(String type, Object data) {

    }

    @Override
    public void onFeedVoteSuccess(String type, Object data, DataObjectHolder2 holder, FeedObject item) {

    }

    @Override
    public void onFeedVoteError(String type, Object data, DataObjectHolder2 holder, FeedObject item) {

    }

}
