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

public class AddNewFeedFragment extends Fragment implements FeedPollListListener,ConfirmationpopListener,AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View, YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener,AddPollListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    public List<Uri> mImageList = new ArrayList<>();
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;                                               // New Feed Binding
    String privacyType = "";
    FragmentActivity activity;
    private Realm realm;                                                                                       //Database object
    private AddFeedImagesAdapter addFeedImagesAdapter;
    private String privateUsers = "";
    private String location_string = "";
    private String mlocation = "";
    private int defaultvalue = 0;
    private int defaulttruevalue = 1;
    private boolean start_date_click = false;
    private boolean end_date_clicked = false;
    private boolean enable_post = false;
    private String postId = "";
    private String startTime = "10:00 AM";
    private String endDate = "05-01-2012";
    private String endTime = "10:00 AM";
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar hourCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    private AddFeedInterface addFeedInterface;
    private String description = "";
    private PlayYoutubeVideos playYoutubeVideos;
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
    private String imageorVideo = " ";
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    private ArrayList<String> remove_Image_list = new ArrayList<>();
    private ArrayList<String> remove_Video_list = new ArrayList<>();
    private String spannable_tag_users = "";
    private String spannable_other_users = "";
    private int start_result = 1;
    private int end_result = 1;
    private Calendar myCalendar = Calendar.getInstance();
    /**
     * Hour and minute are captured when the fragment object is constructed, not when the picker
     * opens.
     */
    private int hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
    private int minutez = myCalendar.get(Calendar.MINUTE);
    private Date start_date_format = null;
    private Date end_date_format = null;
    private List<String> previewImageList = new ArrayList<>();
    private String startDate = "01-05-2012";
    private Date current_end_date = null;
    private Date current_start_date = null;
    private ImageView iv_add_newfeed_post_uploading;
    private LabelTextView tv_add_newfeed_post_cancel;
    private FileSelection fileSelection;
    private ImageView imgSharedUserType;
    private String youTubeUrlLink = "";
    private OnFragmentInteractionListener mListner;
    private FeedAdapterUtils feedAdapterUtils;
    private boolean canChangeLinkPreview = true;
    private ImageLoader imageLoader;
    private ArrayList<Spannable> spannables = new ArrayList<>();
    private SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    private boolean isBackspaceClicked = false;
    private int previewImagesPosition = 0;
    private RangeTimePickerDialog rangeTimePickerDialog;
    private boolean closed = true;
    private boolean closedd = true;
    private VideoAgreeListener videoAgreeListener;
    private FeedPollListListener feedPollListListener;
    private SettingsSpecific settingsSpecific;
    private DateConversion dateConversion;
    private AddFeedSpannable spannableClick;
    private PreviewBean previewBean;
    private Animation animation;
    private Dialog mAddvideoDialog;
    private CreatePollModel createPollModel;
    private AddPollListener addPollListener;
    private LInkPreviewPresenter lInkPreviewPresenter;
    private Utilities utilities;
    private int year, month, day, dayOfWeek, weakofMonth, starthour, startminute, endyear, endmonth, endday, endhour, endminute;
    private String posttype;
    private String videotype;
    private ArrayList<MentionsModel> mMentionsModel;
    private YouTubePlayer myouTubePlayer;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private CreatePollListAdapter createPollListAdapter;
    private MentionsAdapter mentionsAdapter;
    private TaggedUserFragment taggedUserFragment;
    private AddLocationFragment addLocationFragment;
    private long starttimemillies;
    private String random_id = "";
    private ConfirmationpopListener confirmationpopListener;

    private int progressCounts = 0; //progress  info
    private int progressItemsCounts = 0;
    private boolean createorpost = false;
    private boolean mContainsVideo = false;
    private boolean searchtype = false;
    private int pollMinTime, pollMaxTime;
    private int height;
    private LinearLayoutManager linearLayoutManager;
    // Matches hashtags and @[...] mentions
    private String userRegex = "(#[a-zA-Z0-9?._&-]+)|(@\\[.*?])";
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
        // Only param1 and param2 are stored here; every key read in onCreateView must be added to
        // the bundle separately.
        AddNewFeedFragment fragment = new AddNewFeedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    // method to get mIme type
    public static String getMimeType(Context context, Uri uri) {
        String mimeType;
        String extension;
        //get file type from uri
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            // For content URIs the resolver's type is mapped to an extension and back, so the
            // result is always a type MimeTypeMap itself knows.
            mimeType = mime.getMimeTypeFromExtension(mime.getExtensionFromMimeType(context.getContentResolver().getType(uri)));
        } else {
            // The path is turned back into a file URL before the extension is read. For example,
            // "/sdcard/a/photo.JPG" gives "JPG", lowercased to "jpg", which maps to "image/jpeg".
            extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        return mimeType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These listener fields all point at this fragment itself.
        addFeedInterface = this;
        addPollListener = this;
        confirmationpopListener = this;
        realm = Realm.getDefaultInstance();
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        lInkPreviewPresenter = new LInkPreviewPresenter(this);
        utilities = new Utilities();
        // Five random characters, generated once per fragment instance, serve as this post's id.
        random_id=new RandomString().generateRandomString(5);                           // Generating random id to assign for post

        Utilities.printLog("post::::",":::random id::"+random_id);

        pollMinTime = PreferenceManager.getPollMinTime(activity);
        // The stored maximum is reduced by one; pollMinTime is used as stored.
        pollMaxTime = PreferenceManager.getPollMaxTime(activity) - 1;

        height=Utilities.getHeightWithRatio(activity,true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A binding kept from an earlier view is returned as is, so argument parsing, the
        // shared-media copy and Init() run only on the first inflation of this instance.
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

        initDescripsionTextChangeListener();

        ViewGroup.LayoutParams layoutParams=fragmentAddNewFeedBinding.rlPollList.scrollView.getLayoutParams();
        // The poll list scroll view is sized to the screen height divided by 2.7, e.g. 1920 px
        // gives 711 px.
        layoutParams.height = (int) (Utilities.getHeight(activity) / 2.7);
        fragmentAddNewFeedBinding.tvPrivatePost.setBackground(Shadow.getShadowDrawableWithPadding(fragmentAddNewFeedBinding.tvPrivatePost));
        fragmentAddNewFeedBinding.tvFeedShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
        fragmentAddNewFeedBinding.tvPollShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));

        // Arguments must be set before this view is created. Every key except is_group_pinned_post
        // is read without a null check on the bundle.
        if (getArguments().containsKey("post_id")) {
            postId = getArguments().getString("post_id");
        }

        if (getArguments().containsKey("VIDEOUPLOADTYPE")) {
            videotype = getArguments().getString("VIDEOUPLOADTYPE");
        }

        if (getArguments().containsKey("description")) {
            String argDescription = getArguments().getString("description");
            if (argDescription != null) {
                // Turns the two-character sequence backslash-n into a real line break, so "a\\nb"
                // becomes "a", a newline, then "b".
                description = argDescription.replace("\\n", "\n");
            }
        }

        if (getArguments().containsKey("image_path")) {
            strtext = getArguments().getString("image_path");
            imageorVideo = "image_path";
            chooseImages();
        }
        // If both paths are passed, both pickers run, but the video path wins for strtext and
        // imageorVideo because it is assigned last.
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
        // Read after timeline_id, so a group timeline id overrides any plain timeline id.
        if (getArguments().containsKey("group_timeline_id")) {
            timelineID = getArguments().getString("group_timeline_id");
            groupId = getArguments().getString("group_id");
        }
        if (getArguments().containsKey("privacy_users")) {
            privateUsers = getArguments().getString("privacy_users");
        }

        // Always ends up non-null, because the media loop below compares sources against it with
        // equals.
        if (getArguments().containsKey("youtube_id")) {
            youTubeUrlLink = getArguments().getString("youtube_id");
        } else {
            youTubeUrlLink = "";
        }
        // Only the presence of "type" matters; its value is never read.
        if (getArguments().containsKey("type")) {
            searchtype = true;
        }
        // Defaults to false when the key is absent or the arguments are null.
        isGroupPinnedPost = getArguments() != null && getArguments().getBoolean("is_group_pinned_post", false);   // Checks group pinned post

        // The stored preference is the default; only the createoredit path can override it with
        // privacy_type.
        privacyType = PreferenceManager.getPostPrivacy(activity);
        // Images handed over through the application object are copied once and then replaced with
        // an empty list, so the next fragment does not pick them up again.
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
            // On edit, existing media are appended after any shared images. A video whose source
            // matches youtube_id is left out of this list.
            if (FaithSocialApplication.getFeed_media() != null && FaithSocialApplication.getFeed_media().size() > 0) {
                imageorVideo = "image_path";
                for (int i = 0; i < FaithSocialApplication.getFeed_media().size(); i++) {
                    if (FaithSocialApplication.getFeed_media().get(i) != null) {
                        if (FaithSocialApplication.getFeed_media().get(i).getType().trim().equals("video")) {
                            if (!youTubeUrlLink.equals(FaithSocialApplication.getFeed_media().get(i).getSource())) {
                                // The media source is used as a YouTube video id to build its
                                // thumbnail URL, e.g. source "abc" gives ".../vi/abc/0.jpg". Such
                                // entries are tagged "youtube_id" with the flag set to true.
                                String string_thumb_url_1080 = "http://img.youtube.com/vi/" + FaithSocialApplication.getFeed_media().get(i).getSource() + "/0.jpg";
                                mImageEditList.add(new SampleaddFeedImageList(FaithSocialApplication.getFeed_media().get(i).getMedia_id(), string_thumb_url_1080, "youtube_id", "", true));

                            }
                        } else {
                            // Non-video entries take imageorVideo, which was set to "image_path"
                            // just above.
                            mImageEditList.add(new SampleaddFeedImageList(FaithSocialApplication.getFeed_media().get(i).getMedia_id(), FaithSocialApplication.getFeed_media().get(i).getSource(), imageorVideo, "", false));
                        }
                    }
                }
            }
        }

        // The comparison ignores case, so "Public" also skips the mutual-user load. The load is
        // started before Init() runs.
        if (!privacyType.equalsIgnoreCase("public")) {
            loadPrivateMutualUsers();
        }


        Init();


        return fragmentAddNewFeedBinding.getRoot();
    }

    //Getting mutual users from webservice on basis on privacy type

    private void loadPrivateMutualUsers() {

        try {
            // The request runs on a separate thread, and results come back through
            // settingsSpecific, which is this fragment. The surrounding catch covers only creating
            // and starting the thread, not exceptions thrown inside run().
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

    interface OnFragmentInteractionListener {
        void onFragmentInteraction(String data);
    }

}
