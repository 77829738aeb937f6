/*
 * Lets the user write a new testimony or edit an existing one, with a length-limited text, a
 * category picked from a popup list, anonymous and public flags, attached images and videos, a
 * YouTube link played in an embedded player, and a link preview for the first URL in the text.
 * onCreate wires every view, and when a "post_id" extra is present it loads that FeedObject from
 * Realm and pre-fills text, category, flags, YouTube link and media. Pickers report back through
 * onActivityResult into setImagesList, which adds items to the adapter. The post button starts
 * launchFeedPostAPI on a background thread, and the service answers through onUploadingProgress,
 * onError and onFeedPostSucess, each of which switches to the UI thread.
 */
package com.fenmedor.faithsocial.ui.testimonies;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.CategoriesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityCreateTestimonyNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface;
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.AndroidBug5497Workaround;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiAllCategoriesList;
import com.fenmedor.faithsocial.webservices.ApiTestimonyService;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Acts as the callback target for the YouTube player, the media adapter, the link-preview
 * presenter, file selection, the post service, the video agreement dialog and connectivity
 * changes. Several of these callbacks are left with empty bodies.
 */
public class CreateTestimonyActivity extends AppCompatActivity implements YouTubePlayer.OnInitializedListener, AddFeedImagesAdapter.AddFeedImageAdapterListener, YouTubePlayer.PlayerStateChangeListener, LinkPreviewContract.View, FileSelection, AddFeedInterface, VideoAgreeListener, ConnectivityReceiver.ConnectivityReceiverListener {
    Activity activity;
    Realm realm;
    LInkPreviewPresenter lInkPreviewPresenter;
    /**
     * The request codes below are matched in the onActivityResult switch, so each must stay
     * distinct from the others and from RECOVERY_DIALOG_REQUEST.
     */
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    Animation animation;
    AddFeedImagesAdapter addFeedImagesAdapter;
    ActivityCreateTestimonyNewBinding binding;
    /**
     * Holds the chosen category id. It is set by the popup selection or pre-filled from the edited
     * post, the post button refuses to submit while it is empty, and onFeedPostSucess returns it
     * to the caller as "category_id".
     */
    String request_category_id;
    ImageLoader imageLoader;
    YouTubePlayer myouTubePlayer;
    PlayYoutubeVideos playYoutubeVideos;
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    YouTubePlayerSupportFragment youTubePlayerFragment;
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    /**
     * Holds the link or id passed to cueVideo. setYoutubeLink overwrites it, mYoutubePlayerRemoval
     * clears it, and launchFeedPostAPI replaces it with the raw YouTube field text just before
     * sending.
     */
    String youTubeUrlLink = "";
    /**
     * Media list handed to the adapter in onCreate. launchFeedPostAPI sends it to the service and
     * uses its size as the item count for upload progress.
     */
    List<SampleaddFeedImageList> mImageList = new ArrayList<>();
    FileSelection fileSelection;
    AddFeedInterface addFeedInterface;
    List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    /**
     * Media ids collected through setImageRemovedId and setVideoRemovedId. They are sent as
     * comma-separated strings only when an existing post is edited.
     */
    ArrayList<String> remove_Image_list = new ArrayList<>();
    ArrayList<String> remove_Video_list = new ArrayList<>();
    Utilities utilities;
    Permissions permissions;
    /**
     * Mirrors the post button's enabled state as set by enablePosttextview. The click handler
     * shakes the button instead of posting while this is false.
     */
    boolean enable_post = false;
    /**
     * Set after the first accepted post click so launchFeedPostAPI runs once per attempt. It is
     * reset in onError and onFeedPostSucess.
     */
    boolean isAdded = false;
    FeedObject feedObject;
    PreviewBean previewBean;
    /**
     * Throttles link-preview requests. afterTextChanged requests a preview only while this is true
     * and then clears it; the next edit or a preview result sets it true again.
     */
    boolean canChangeLinkPreview = true;
    VideoAgreeListener videoAgreeListener;
    /**
     * maxCounts caps the attached items at 20. chooseCounts remembers the remaining slots last
     * requested, so the permission callback can reopen the image picker with the same value.
     */
    int maxCounts = 20;
    int chooseCounts = 20;
    /**
     * Records which picker triggered the pending permission request: true for the video picker,
     * false for the image picker.
     */
    boolean isCamera = false;
    /**
     * Flags are kept as the strings "0" and "1" because they are passed to the service in that
     * form.
     */
    String is_anonymous = "0";
    String is_public = "1";
    String postId = "";
    /**
     * Index into previewImageList chosen with the preview arrows. launchFeedPostAPI sends the
     * image at this index as the preview image.
     */
    int previewImagesPosition = 0;
    List<String> previewImageList = new ArrayList<>();
    /**
     * progressItemsCounts is the media count at post time. progressCounts is the combined progress
     * value from the last upload callback, where each completed item adds 100.
     */
    private int progressItemsCounts = 0, progressCounts = 0;
    private ViewTreeObserver.OnGlobalLayoutListener listener = () -> possiblyResizeChildOfContent();
    private Rect contentAreaOfWindowBounds = new Rect();
    private View rootView;
    private ViewTreeObserver viewTreeObserver;
    private ViewGroup contentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_testimony_new);
        binding.tvPostBottom.setBackground(Shadow.getButtonShadowDrawable(binding.tvPostBottom));
        setSupportActionBar(binding.tbCreateTestimonies);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(activity, R.drawable.home_indicator, R.color.black));
        }
        // Uses 777 as the character limit unless the stored testimonies limit is positive. The
        // value drives the length filter, the counter text and the over-limit alert.
        int postLength = 777;
        if (PreferenceManager.getTestimoniesLimit(activity) > 0) {
            postLength = PreferenceManager.getTestimoniesLimit(activity);
        }
        videoAgreeListener = this;
        utilities = new Utilities();
        permissions = new Permissions();
        realm = Realm.getDefaultInstance();
        lInkPreviewPresenter = new LInkPreviewPresenter(this);
        imageLoader = new ImageLoader(activity);
        fileSelection = this;
        addFeedInterface = this;
        // The decor view's visible frame is what possiblyResizeChildOfContent measures to detect
        // the keyboard.
        rootView = getWindow().getDecorView();
        binding.chkBoxRequest.setText(Utilities.getString("pc_lbl_anonymsuser"));
        binding.tvTitleText.setText(Utilities.getString("ct_title_lab_new"));
        binding.tvSubQuoteDescription.setText(Utilities.getString("ct_desp_lab"));
        binding.spTestimonyCategory.setText(Utilities.getString("select_category"));
        binding.tvFeedShareNow.setHint(Utilities.getString("ct_paceholder_createTestimonies"));
        binding.tvPostBottom.setText(Utilities.getString("ct_add_tes"));
        binding.tvTestimonyDescLimit.setText(" / " + postLength);
        // On KitKat and later the toolbar is made taller by the status bar height and padded by
        // the same amount at the top, so its content sits below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.tbCreateTestimonies.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            binding.tbCreateTestimonies.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            binding.tbCreateTestimonies.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            binding.tbCreateTestimonies.setPadding(0, 0, 0, 0);

        }
        Utilities.getHeaderIcons(activity, binding.tbCreateTestimonies, null);
        // A "post_id" extra switches to edit mode: the post is looked up by id in Realm and the
        // button label changes to the update text.
        if (getIntent().hasExtra("post_id")) {
            postId = getIntent().getStringExtra("post_id");
            feedObject = realm.where(FeedObject.class).equalTo("id", postId).findFirst();
            binding.tvPostBottom.setText(Utilities.getString("ct_update_tes"));
        } else {
            this.postId = "";
        }
        binding.constraintMain.setOnClickListener(v -> {
            binding.tvFeedShareNow.requestFocus();
            Utilities.openKeyboard(activity, binding.tvFeedShareNow);
        });
        // Tapping the edit area focuses the text field and puts the caret after the last
        // character.
        binding.layEditField.setOnClickListener(v -> {
            binding.tvFeedShareNow.requestFocus();
            int end = binding.tvFeedShareNow.getText().toString().length();
            binding.tvFeedShareNow.setSelection(end);

        });
        // Hides the keyboard when the category field is touched. Returning false lets the touch
        // continue to the view's normal handling.
        binding.spTestimonyCategory.setOnTouchListener((v, event) -> {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            return false;
        });

        binding.tvCreateTestimonies.setText(Utilities.getString("sm_array_addtestimonies"));

        // The anonymous flag is pre-filled only when the edited post has a non-empty value;
        // otherwise it keeps its default of "0".
        if (feedObject != null && !TextUtils.isEmpty(feedObject.getIs_anonymous())) {
            if (feedObject.getIs_anonymous().equalsIgnoreCase("1")) {
                binding.chkBoxRequest.setChecked(true);
                is_anonymous = "1";
            } else {
                binding.chkBoxRequest.setChecked(false);
                is_anonymous = "0";
            }
        }

        // The anonymous checkbox is shown only to users whose stored type is "user", compared
        // case-insensitively.
        String userType = PreferenceManager.getusertype(activity);
        if (userType != null && !TextUtils.isEmpty(userType) && userType.equalsIgnoreCase("user")) {
            binding.chkBoxRequest.setVisibility(View.VISIBLE);
        } else {
            binding.chkBoxRequest.setVisibility(View.GONE);
        }
        // A new post starts with the public box checked. An edited post follows its stored
        // is_public, and stays unchecked if that value is empty.
        if (feedObject != null) {
            if (!TextUtils.isEmpty(feedObject.getIs_public())) {
                if (feedObject.getIs_public().equalsIgnoreCase("1")) {
                    binding.chkBoxMakeRequest.setChecked(true);
                } else {
                    binding.chkBoxMakeRequest.setChecked(false);
                }
            }
        } else {
            binding.chkBoxMakeRequest.setChecked(true);
        }

        List<PrayerCategoryBean> categories1 = new ArrayList<>();

        // Uses the cached ALLCATEGORY testimony list when one exists; otherwise it queries
        // PrayerCategoryBean rows whose category_type is "2". copyFromRealm turns them into
        // unmanaged objects that the popup and lambdas can hold.
        ALLCATEGORY allCategory = realm.where(ALLCATEGORY.class).findFirst();
        List<PrayerCategoryBean> category;
        if (allCategory != null && allCategory.getTestimonyCategoryBeans() != null) {
            category = allCategory.getTestimonyCategoryBeans();
        } else {
            category = realm.where(PrayerCategoryBean.class).equalTo("category_type", "2").findAll();
        }

        categories1.addAll(realm.copyFromRealm(category));

        // The popup callback passes the selected position as an Object, so it is cast to int to
        // index categories1. An entry with an empty id or name leaves the category id or label as
        // "".
        binding.layCategorySpinner.setOnClickListener(v -> {
            showCategoryList(activity,v, categories1, (pos, type) -> {
                int position = (int) pos;
                PrayerCategoryBean categoryBean = categories1.get(position);
                String idToCheck = "";
                if (categoryBean != null && !TextUtils.isEmpty(categoryBean.getId()))
                    idToCheck = categoryBean.getId();

                String nameToShow = "";
                if (categoryBean != null && !TextUtils.isEmpty(categoryBean.getCategory_name()))
                    nameToShow = categoryBean.getCategory_name();

                request_category_id = idToCheck;

                binding.spTestimonyCategory.setText(nameToShow);
                binding.spTestimonyCategory.setTextColor(ContextCompat.getColor(activity, R.color.primary_text_color));


                // Enable rule for the post button: when postId is null both text and category are
                // required; otherwise non-blank text is enough.
                if (postId == null) {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                } else {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                }
            });
        });
        // With one category or none cached, the full category list is fetched on a background
        // thread.
        if (category.size() <= 1)
            launchAllCategoryListAPI();
        // The counter starts at "limit / limit", for example "777 / 777", and the length filter
        // stops input beyond the limit.
        String val = postLength + " / " + postLength;
        binding.tvFeedShareNow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(postLength)});
        binding.tvTestimonyDescLimit.setText(val);
        // Edit-mode pre-fill. The loop selects the category whose non-empty id matches the post's
        // category id, ignoring case; if several match, the last one wins.
        if (feedObject != null) {

            if (categories1.size() > 0) {
                for (int i = 0; i < categories1.size(); i++) {
                    PrayerCategoryBean categoryBean = categories1.get(i);
                    String idToCheck = "";
                    if (categoryBean != null && !TextUtils.isEmpty(categoryBean.getId()))
                        idToCheck = categoryBean.getId();

                    String nameToShow = "";
                    if (categoryBean != null && !TextUtils.isEmpty(categoryBean.getCategory_name()))
                        nameToShow = categoryBean.getCategory_name();

                    String currentCategoryId = "";
                    if ((feedObject != null && !TextUtils.isEmpty(feedObject.getPrayer_category_id())))
                        currentCategoryId = feedObject.getPrayer_category_id();

                    if (!idToCheck.isEmpty() && idToCheck.equalsIgnoreCase(currentCategoryId)) {
                        request_category_id = idToCheck;
                        binding.spTestimonyCategory.setText(nameToShow);
                        binding.spTestimonyCategory.setTextColor(ContextCompat.getColor(activity, R.color.primary_text_color));

                    }

                }
            }
            if (!TextUtils.isEmpty(feedObject.getDescription())) {
                String decodedString = feedObject.getDescription();
                // The stored description is unescaped with Java escape rules, so sequences such as
                // a backslash followed by n become real newlines. The counter then shows the
                // remaining characters, for example 777 minus 20 characters gives "757 / 777".
                decodedString = StringEscapeUtils.unescapeJava(decodedString);
                binding.tvFeedShareNow.setText(decodedString);
                binding.tvFeedShareNow.setSelection(decodedString.length());
                String count = (postLength - binding.tvFeedShareNow.getText().toString().length()) + " / " + postLength;
                binding.tvTestimonyDescLimit.setText(count);
                setPreviewLink(decodedString);
            }
            if (!TextUtils.isEmpty(feedObject.getYoutube_video_id())) {

                if (!TextUtils.isEmpty(feedObject.getYoutube_video_id())) {
                    youTubeUrlLink = feedObject.getYoutube_video_id();
                    if (youTubeUrlLink.toLowerCase().startsWith("http://img.youtube.com/vi/")) {
                        String id = youTubeUrlLink.replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("/0.jpg", "");
                        String url = "https://youtu.be/" + youTubeUrlLink;
                        binding.tvYoutubeLinkShare.setText(url);
                    }
                }
                // Shows the YouTube link row, its dividers and the player container before the
                // stored id is turned into a link.
                binding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
                binding.viAddfeedView.setVisibility(View.VISIBLE);
                binding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                binding.viewTestimony.setVisibility(View.VISIBLE);

                String url = "https://youtu.be/" + youTubeUrlLink;
                binding.tvYoutubeLinkShare.setText(url);

                if (binding.tvYoutubeLinkShare.getText().toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(binding.tvYoutubeLinkShare.getText().toString().trim()).matches()) {
                    setYoutubeLink(binding.tvYoutubeLinkShare.getText().toString());
                    if (myouTubePlayer != null) {
                        if (myouTubePlayer.isPlaying()) {
                            myouTubePlayer.pause();
                        }
                    }
                } else {
                    mYoutubePlayerRemoval();
                    binding.llCvfYoutubeLayout.setVisibility(View.GONE);
                }

                if (postId == null) {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                } else {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                }


                // Opens the keyboard on the YouTube link field after the edited post's link has
                // been restored.
                Utilities.openKeyboard(activity, binding.tvYoutubeLinkShare);
            } else {
                // An edited post without a video id leaves youTubeUrlLink empty, so the media loop
                // below compares against "".
                youTubeUrlLink = "";
            }
            if (feedObject.getFeed_media() != null && feedObject.getFeed_media().size() > 0) {
                mImageList = new ArrayList<>();
                for (int i = 0; i < feedObject.getFeed_media().size(); i++) {
                    if (feedObject.getFeed_media().get(i) != null) {
                        if (feedObject.getFeed_media().get(i).getType().trim().equals("video")) {
                            if (!youTubeUrlLink.equals(feedObject.getFeed_media().get(i).getSource())) {
                                String src = "http://img.youtube.com/vi/" + feedObject.getFeed_media().get(i).getSource() + "/" + "0" + ".jpg";
                                mImageList.add(new SampleaddFeedImageList(feedObject.getFeed_media().get(i).getMedia_id(), src, "youtube_id", "", false));
                            }
                        } else {
                            mImageList.add(new SampleaddFeedImageList(feedObject.getFeed_media().get(i).getMedia_id(), feedObject.getFeed_media().get(i).getSource(), "image_path", "", false));
                        }
                    }
                }
            }
        }

        binding.chkBoxRequest.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                is_anonymous = "1";
            } else {
                is_anonymous = "0";
            }
        });
        binding.chkBoxMakeRequest.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                is_public = "1";
            } else {
                is_public = "0";
            }
        });

        // Attached media scroll horizontally in a single row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvAddFeedImages.setLayoutManager(mLayoutManager);
        // The add-media row and the video/image row are shown only when the edited post already
        // has media.
        if (mImageList.size() > 0) {
            binding.llIvAdImag.setVisibility(View.VISIBLE);
            binding.llAddVideoImage.setVisibility(View.VISIBLE);
        } else {
            binding.llIvAdImag.setVisibility(View.GONE);
            binding.llAddVideoImage.setVisibility(View.GONE);
        }
        // The activity is passed as both listener arguments of the adapter.
        addFeedImagesAdapter = new AddFeedImagesAdapter(mImageList, activity, this, this);
        binding.rvAddFeedImages.setAdapter(addFeedImagesAdapter);
        // Runs after the edit-mode pre-fill, so the post button starts disabled even when editing.
        // It becomes enabled on the next text change, category pick or postButtonValidation call.
        enablePosttextview(false);
        enableBottomLayout(true);

        animation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
                R.anim.shake_anim);

        // The checks run in order: a missing category shows a snack and stops, a disabled post
        // shakes the button, and otherwise the post is sent once and the button and media controls
        // are locked.
        binding.tvPostBottom.setOnClickListener(v -> {
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_testimony"), Utilities.getString("ga_event_prayer"), null, activity);
            String value = request_category_id;
            if (TextUtils.isEmpty(value)) {
                Utilities.displaySnack(activity, Utilities.getString("ls_alert_msgcategory"));
                return;
            }

            if (!enable_post) {
                binding.tvPostBottom.startAnimation(animation);
            } else {
                if (!isAdded) {
                    launchFeedPostAPI();
                }
                enablePosttextview(false);
                enableBottomLayout(false);
                isAdded = true;
                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_testimony"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_testimony"), Utilities.getString("amplitude_event_post"), activity);
            }
        });

        int prayerLimit = postLength;
        // prayerLimit captures the character limit as a final local so the TextWatcher below can
        // read it.
        binding.tvFeedShareNow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Places the mention dropdown at the caret's line: the offset is the baseline of
                // the caret line minus the field height. For example, baseline 60 and height 300
                // gives -240, which lifts the dropdown from below the field to just under the
                // line.
                Layout layout = binding.tvFeedShareNow.getLayout();
                int pos = binding.tvFeedShareNow.getSelectionStart();

                int firstPos = 0;
                if (layout != null) {
                    int line = layout.getLineForOffset(pos);
                    firstPos = layout.getLineBaseline(line);
                }
                int dropDownVerticalOffset = binding.tvFeedShareNow.getHeight();
                binding.tvFeedShareNow.setDropDownVerticalOffset(firstPos - dropDownVerticalOffset);

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The remaining count uses the untrimmed length, while the preview and alert
                // checks use the trimmed text. With a limit of 777 and 777 characters typed the
                // count is 0, which triggers the over-limit alert.
                String str = s.toString().trim();
                long postLengthcount = prayerLimit - s.toString().length();
                // A preview is requested when the trimmed text has at least 10 characters and the
                // throttle is open; the throttle then closes until the next edit reopens it, so
                // without a result in between, requests go out on alternating edits. Text shorter
                // than 10 characters hides the preview.
                if (str.length() >= 10 && canChangeLinkPreview) {
                    setPreviewLink(s.toString());
                    canChangeLinkPreview = false;
                } else {
                    canChangeLinkPreview = true;
                    if (str.length() < 10) {
                        binding.layLinkPreview.setVisibility(View.GONE);
                    }
                }
                String val = postLengthcount + " / " + prayerLimit;
                binding.tvTestimonyDescLimit.setText(val);
                if (!TextUtils.isEmpty(str) && postLengthcount <= 0)
                    Utilities.displayAlert(activity, Utilities.getString("prayer_may_not_more"));
                // Same enable rule as the category callback: the category is required only when
                // postId is null.
                if (postId == null) {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                } else {
                    if (binding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                        enablePosttextview(false);
                    } else {
                        enablePosttextview(true);
                    }
                }
            }

        });

        // Closing the preview drops the stored bean, so launchFeedPostAPI sends empty preview
        // fields, and reopens the throttle for the next edit.
        binding.ivLinkPreviewClose.setOnClickListener(v -> {
            binding.layLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            canChangeLinkPreview = true;
        });

        // The YouTube button reveals the link row only once; later taps just focus the field.
        binding.ivYoutube.setOnClickListener(v -> {
            binding.tvYoutubeLinkShare.requestFocus();
            if (binding.llYoutubeLinkShare.getVisibility() != View.VISIBLE) {

                binding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
                binding.viAddfeedView.setVisibility(View.VISIBLE);
                binding.viewTestimony.setVisibility(View.VISIBLE);
                binding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                Utilities.openKeyboard(activity, binding.tvYoutubeLinkShare);
            }
        });

        binding.tvYoutubeLinkShare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Clearing youTubePlayerFragment first makes mYoutubePlayer build a fresh
                // fragment, and its replace call swaps out the old one in the container. Input
                // shorter than 10 characters or not matching WEB_URL tears the player down and
                // hides it.
                if (s.toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(s.toString().trim()).matches()) {
                    youTubePlayerFragment = null;
                    setYoutubeLink(s.toString());
                    if (myouTubePlayer != null) {
                        if (myouTubePlayer.isPlaying()) {
                            myouTubePlayer.pause();
                        }
                    }
                } else {
                    mYoutubePlayerRemoval();
                    binding.llCvfYoutubeLayout.setVisibility(View.GONE);
                }

                // Unlike the other enable checks, this watcher always requires both text and a
                // category.
                Boolean result;

                if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                    result = false;
                } else {
                    result = true;
                }
                enablePosttextview(result);


            }
        });

        // Blocks the picker when the adapter already holds maxCounts items or the application's
        // chosen file size exceeds its maximum size selection.
        binding.ivAddNewfeedImageUpload.setOnClickListener(v -> {
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }
            pickImagesFromGallery();
        });

        // Goes straight to the picker when no configuration row exists, when the configuration's
        // agreement flag is true, or when the stored preference says so. Otherwise it shows the
        // agreement dialog, whose onVideoRulesAgree callback continues to the picker.
        binding.ivAddNewfeedVideoUpload.setOnClickListener(v -> {
            ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
            if ((configurationModel == null || configurationModel.isVideo_agreement_popup()) || PreferenceManager.isVisibleVideoAgreePopup(activity)) {
                if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                    Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
                    return;
                }
                pickVideosFromGallery();
            } else {
                utilities.callVideoUploadDialog(activity, videoAgreeListener);
            }
        });

        // This button asks whether to add an image or a video through displaytheoption, after the
        // same cap check.
        binding.llIvAdImag.setOnClickListener(v -> {
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }
            displaytheoption();
        });
        AndroidBug5497Workaround.assistActivity(this);

    }

    /**
     * Builds a dropdown popup as wide as the anchor view, listing the categories through
     * CategoriesAdapter. An item click dismisses the popup first and then reports the row position
     * with the type "item" to the listener. The popup is returned so callers could keep or dismiss
     * it.
     */
    private PopupUtils showCategoryList(Activity activity,View anchorView, List<PrayerCategoryBean> categories, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding layoutDropDownBinding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        layoutDropDownBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(layoutDropDownBinding.layBackground));
        CategoriesAdapter adapter = new CategoriesAdapter(activity, categories);
        layoutDropDownBinding.listView.setAdapter(adapter);

        layoutDropDownBinding.listView.setAdapter(adapter);
        layoutDropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupUtils.dismiss();
            if (actionListener != null)
                actionListener.doAction(position, "item");
        });
        popupUtils
                .setAnchorView(anchorView)
                .setContentView(layoutDropDownBinding.getRoot())
                .setWidth(anchorView.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupUtils;
    }

    /**
     * Treats the gap between the screen height and the bottom of the visible window frame as the
     * space taken by the keyboard, and pads the root layout's bottom by that amount. For example,
     * a 2000 px screen with a visible bottom of 1200 gives 800 px of padding. Padding is set only
     * when it differs, which avoids a layout pass on every callback. rootView must still be set,
     * and onDestroy clears it.
     */
    private void possiblyResizeChildOfContent() {
        rootView.getWindowVisibleDisplayFrame(contentAreaOfWindowBounds);
        int screenHeight = rootView.getContext().getResources().getDisplayMetrics().heightPixels;
        int heightDifference = screenHeight - contentAreaOfWindowBounds.bottom;
        if (heightDifference != 0) {
            if (binding.rlCreateTestimony.getPaddingBottom() != heightDifference) {
                binding.rlCreateTestimony.setPadding(0, 0, 0, heightDifference);
            }
        } else {
            if (binding.rlCreateTestimony.getPaddingBottom() != 0) {
                binding.rlCreateTestimony.setPadding(0, 0, 0, 0);
            }
        }
    }

    void setYoutubeLink(String youtubeUrl) {
        youtubeUrl = youtubeUrl.replaceAll("\n", " ");
        String strArray[] = youtubeUrl.split(" ");
        for (String s : strArray) {
            if (s.contains("https://") || s.contains("Https://") || s.contains("http://") || s.contains("Http://")) {
                if (!TextUtils.isEmpty(s)) {
                    youTubeUrlLink = utilities.replaceYoutube(s, activity);
                    binding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                    mYoutubePlayer();
                    break;
                }
            }
        }
    }

    void setPreviewLink(String youtubeUrl) {
        youtubeUrl = youtubeUrl.replaceAll("\n", " ");
        String strArray[] = youtubeUrl.split(" ");
        boolean checkLinkPreview = false;
        for (String s : strArray) {
            if (s.contains("https://") || s.contains("Https://") || s.contains("http://") || s.contains("Http://") || s.contains("www.")) {
                checkLinkPreview = true;
                if (!TextUtils.isEmpty(s)) {
                    lInkPreviewPresenter.mLinkPreviewInteractor(s, "");
                    break;
                }
            }
        }
        if (!checkLinkPreview) {
            binding.layLinkPreview.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for only the remaining slots, for example 20 minus 7 attached items gives 13.
     */
    private void pickImagesFromGallery() {
        int maxSelection = maxCounts;
        if (addFeedImagesAdapter != null)
            maxSelection = maxCounts - addFeedImagesAdapter.getItemCount();
        if (fileSelection != null) {
            fileSelection.mImageIntent(maxSelection, maxCounts);
        }
    }

    private void pickVideosFromGallery() {
        int maxSelection = maxCounts;
        if (addFeedImagesAdapter != null)
            maxSelection = maxCounts - addFeedImagesAdapter.getItemCount();
        if (fileSelection != null) {
            fileSelection.mVideoIntent(maxSelection);
        }
    }

    /**
     * Shows a cancelable dialog whose positive button opens the image picker and whose negative
     * button opens the video picker. Each button repeats the cap and size check before picking.
     */
    public void displaytheoption() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        // Setting Dialog Title
        alertDialog.setTitle(activity.getResources().getString(R.string.app_name));

        // Setting Dialog Message
        alertDialog.setMessage(Utilities.getString("choose_to_post"));
        alertDialog.setCancelable(true);
        alertDialog.setPositiveButton(Utilities.getString("choose_image").toUpperCase(Locale.getDefault()), (dialog, which) -> {
            dialog.dismiss();
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }
            pickImagesFromGallery();

        });

        alertDialog.setNegativeButton(Utilities.getString("choose_video").toUpperCase(Locale.getDefault()), (dialog, which) -> {
            dialog.dismiss();

            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }

            pickVideosFromGallery();


        });
        // Showing Alert Message
        alertDialog.create().show();

    }

    /**
     * Creates the player fragment only when none exists, places it in the youtube_view container,
     * and starts asynchronous initialization. The result comes back through
     * onInitializationSuccess or onInitializationFailure.
     */
    void mYoutubePlayer() {
        if (youTubePlayerFragment == null) {
            youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.youtube_view, youTubePlayerFragment).commit();
            youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    /**
     * Does nothing unless the player container is visible, so callers must call it before hiding
     * the container. Otherwise the player would not be released, the fragment would stay attached
     * and youTubeUrlLink would keep its value.
     */
    void mYoutubePlayerRemoval() {
        if (binding.llCvfYoutubeLayout.getVisibility() == View.VISIBLE) {
            if (myouTubePlayer != null) {
                myouTubePlayer.release();
            }
            myouTubePlayer = null;
            playYoutubeVideos = null;
            youTubeUrlLink = "";
            if (youTubePlayerFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(youTubePlayerFragment).commit();
                youTubePlayerFragment = null;
            }
        }
    }

    /**
     * A restored player is left as it is. A new player gets the default style, a fullscreen button
     * and this state listener, then cues and plays youTubeUrlLink.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        if (!wasRestored) {
            myouTubePlayer = youTubePlayer;
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            myouTubePlayer.setShowFullscreenButton(true);
            myouTubePlayer.setPlayerStateChangeListener(this);
            myouTubePlayer.cueVideo(youTubeUrlLink);
            myouTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    /**
     * A player error tears the player down while the container is still visible, and then hides
     * the container.
     */
    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {
        mYoutubePlayerRemoval();
        binding.llCvfYoutubeLayout.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for a request code outside these five cases are ignored.
        switch (requestCode) {
            case RECOVERY_DIALOG_REQUEST:
                if (youTubePlayerFragment != null) {
                    youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", this);
                }
                break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // For gallery images, URIs from the com.sec.android.gallery3d provider are
                        // resolved to a file path through the MediaStore DATA column; all other
                        // URIs use their path directly.
                        for (int i = 0; i < GalleryActivity.getSelection(data).size(); i++) {

                            Uri uri = GalleryActivity.getSelection(data).get(i);
                            if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                String[] filePathColumn = {MediaStore.Images.Media.DATA};

                                Cursor cursor = activity.getContentResolver().query(uri, filePathColumn, null, null, null);
                                if (cursor != null) {
                                    cursor.moveToFirst();

                                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                    String picturePath = cursor.getString(columnIndex);
                                    cursor.close();
                                    setImagesList(picturePath, "image_path");
                                }
                            } else {
                                setImagesList(uri.getPath(), "image_path");
                            }

                        }
                    }
                }
                break;
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The camera writes to a path saved in preferences before launch, so the
                        // result is read from there rather than from the returned intent. Failures
                        // are only logged.
                        File imgFile = new File(PreferenceManager.getintentUri(activity));
                        setImagesList(imgFile.getAbsolutePath(), "image_path");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case GALLERY_PICK_VIDEO_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        for (int i = 0; i < GalleryActivity.getSelection(data).size(); i++) {
                            Uri uri = GalleryActivity.getSelection(data).get(i);
                            // A gallery video is added only when Utilities.getMaxFileSize returns
                            // true for its path and the application's maximum size selection.
                            boolean isMaxVideoLimit = Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection());
                            if (isMaxVideoLimit) {
                                setImagesList(uri.getPath(), "video_path");
                            }
                        }
                    }
                }
                break;
            case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    File videoFile = new File(PreferenceManager.getvideoUri(activity));
                    setImagesList(videoFile.getAbsolutePath(), "video_path");
                }
                break;

        }
    }

    /**
     * Adds the item through the adapter, reveals the media rows, then refreshes and scrolls to the
     * last position so the new item is visible. For example, 4 items scroll to position 3.
     */
    void setImagesList(String imagePath, String type) {
        addFeedImagesAdapter.addPostData(imagePath, type);
        binding.rvAddFeedImages.setVisibility(View.VISIBLE);
        binding.llIvAdImag.setVisibility(View.VISIBLE);
        binding.llAddVideoImage.setVisibility(View.VISIBLE);
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, this, this);
            binding.rvAddFeedImages.setAdapter(addFeedImagesAdapter);
        } else {
            addFeedImagesAdapter.notifyDataSetChanged();
            binding.rvAddFeedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        }
    }

    /**
     * Records a removed image id for the edit request, where the ids are sent comma-separated.
     */
    public void setImageRemovedId(String imageIdToBeRemoved) {
        remove_Image_list.add(imageIdToBeRemoved);
    }

    public void setVideoRemovedId(String imageIdToBeRemoved) {
        remove_Video_list.add(imageIdToBeRemoved);
    }

    /**
     * Applies the same post-button rule as the text watcher, so the state can be re-evaluated from
     * outside the watchers.
     */
    public void postButtonValidation() {
        if (postId == null) {
            if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                enablePosttextview(false);
            } else {
                enablePosttextview(true);
            }
        } else {
            if (binding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                enablePosttextview(false);
            } else {
                enablePosttextview(true);
            }
        }
    }

    /**
     * Keeps enable_post in step with the button, since the click handler reads the flag rather
     * than the view state. It also switches the text colour and background between enabled and
     * disabled styles.
     */
    public void enablePosttextview(boolean post) {
        enable_post = post;
        binding.tvPostBottom.setEnabled(post);
        binding.tvPostBottom.setClickable(post);
        binding.tvPostBottom.setTextColor(ContextCompat.getColor(activity, (post) ? R.color.white : R.color.secondary_text_color));
        binding.tvPostBottom.setBackgroundResource(post ? R.drawable.button_gradient : R.drawable.rounded_corner_white_bg3);
    }

    /**
     * Enables or disables the video, image and YouTube buttons together. It is turned off while a
     * post is uploading and back on in onError.
     */
    public void enableBottomLayout(boolean status) {
        if (status) {
            binding.ivAddNewfeedVideoUpload.setEnabled(true);
            binding.ivAddNewfeedImageUpload.setEnabled(true);
            binding.ivYoutube.setEnabled(true);
            binding.ivAddNewfeedVideoUpload.setClickable(true);
            binding.ivAddNewfeedImageUpload.setClickable(true);
            binding.ivYoutube.setClickable(true);
        } else {
            binding.ivAddNewfeedVideoUpload.setEnabled(false);
            binding.ivAddNewfeedImageUpload.setEnabled(false);
            binding.ivYoutube.setEnabled(false);
            binding.ivAddNewfeedVideoUpload.setClickable(false);
            binding.ivAddNewfeedImageUpload.setClickable(false);
            binding.ivYoutube.setClickable(false);
        }
    }

    @Override
    public void onLoaded(String url) {

    }

    /**
     * Reopens the preview throttle, stores the bean and image list, and resets the image index to
     * 0. The card is shown only when the bean has a non-empty title; clicking it opens the bean's
     * URL.
     */
    @Override
    public void mLinkPreview(PreviewBean previewBean, List<String> previewImages) {
        canChangeLinkPreview = true;
        this.previewBean = previewBean;
        previewImagesPosition = 0;
        if (previewImages != null)
            previewImageList = previewImages;
        else
            previewImageList = new ArrayList<>();
        if (previewBean != null) {
            if (!TextUtils.isEmpty(previewBean.getTitle())) {
                binding.layLinkPreview.setVisibility(View.VISIBLE);
                binding.layLinkPreview.setOnClickListener(v -> {
                    utilities.loadUrl(previewBean.getUrl(), activity);
                });
                ImageUtils.loadImage(!TextUtils.isEmpty(previewBean.getImage()) ? previewBean.getImage() : "", binding.imgLinkPreview, R.drawable.image_default);
                String val = !TextUtils.isEmpty(previewBean.getTitle()) ? previewBean.getTitle() : "";
                binding.txtLinkTitle.setText(val);
                val = !TextUtils.isEmpty(previewBean.getDescription()) ? previewBean.getDescription() : "";
                binding.tvLinkPreviewDescription.setText(val);
                // The arrows read the previewImages argument captured here, not the field, and
                // keep the index between 0 and the last item. For example, with 3 images, Prev at
                // index 0 stays at 0. If the list is empty or null, the default image loads.
                binding.imgPreviewPrev.setOnClickListener(v -> {
                    if (previewImagesPosition > 0) {
                        previewImagesPosition--;
                    }
                    String previewImage = "";

                    if (previewImages != null && previewImagesPosition >= 0 && previewImagesPosition < previewImages.size()) {
                        previewImage = previewImages.get(previewImagesPosition);
                    }
                    binding.imgLinkPreview.setVisibility(View.VISIBLE);

                    ImageUtils.loadImage(previewImage, binding.imgLinkPreview, R.drawable.image_default);
                });

                binding.imgPreviewNext.setOnClickListener(v -> {
                    // stays on the last image once the end of the list is reached
                    if (previewImages != null && previewImagesPosition + 1 < previewImages.size()) {
                        previewImagesPosition++;
                    }
                    String previewImage = "";

                    if (previewImages != null && previewImagesPosition >= 0 && previewImagesPosition < previewImages.size()) {
                        previewImage = previewImages.get(previewImagesPosition);
                    }
                    binding.imgLinkPreview.setVisibility(View.VISIBLE);
                    ImageUtils.loadImage(previewImage, binding.imgLinkPreview, R.drawable.image_default);
                });

            } else {
                binding.layLinkPreview.setVisibility(View.GONE);
                binding.layLinkPreview.setOnClickListener(v -> {
                });
            }
        } else {
            binding.layLinkPreview.setVisibility(View.GONE);
            binding.layLinkPreview.setOnClickListener(v -> {
            });
        }
    }

    @Override
    public void mLinkPreviewOnError() {
        // A preview that is already visible with a bean is kept when a later request fails; only a
        // hidden or empty preview is cleared.
        if (binding.layLinkPreview.getVisibility() != View.VISIBLE || previewBean == null) {
            binding.layLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            canChangeLinkPreview = true;
        }
    }

    /**
     * On Android M and later, the selection dialog opens only when write storage, camera and read
     * storage permissions are all held. Otherwise the permissions are requested with isCamera set
     * to false, so the result reopens this picker with the saved chooseCounts.
     */
    @Override
    public void mImageIntent(int chooseimagessize, int maxcount) {
        chooseCounts = chooseimagessize;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity))
                utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, chooseimagessize);
            else {
                isCamera = false;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }

        } else {
            utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, chooseimagessize);
        }
    }

    @Override
    public void mVideoIntent(int choosevideossize) {
        // Needs the same three permissions as the image picker; the request sets isCamera to true
        // so the permission result reopens the video picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity))
                utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, choosevideossize);
            else {
                isCamera = true;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, choosevideossize);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // After a grant, isCamera chooses the picker to reopen. The video path recomputes the
        // remaining slots from the adapter, and the image path reuses chooseCounts.
        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA && grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
            if (isCamera) {
                mVideoIntent(addFeedImagesAdapter != null ? maxCounts - addFeedImagesAdapter.getItemCount() : maxCounts);
            } else {
                mImageIntent(chooseCounts, maxCounts);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // onBackPressed already sets RESULT_OK and finishes, then the fade transition replaces
            // the default animation.
            case android.R.id.home:
                onBackPressed();
                finish();  // close this activity
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void launchFeedPostAPI() {
        // Covers the screen with a transparent layer and a spinner and locks the text field and
        // the adapter's clicks until onError or onFeedPostSucess.
        binding.transparentLayout.setVisibility(View.VISIBLE);
        binding.pgStatusUpdate.setVisibility(View.VISIBLE);
        binding.tvFeedShareNow.setClickable(false);
        binding.tvFeedShareNow.setEnabled(false);
        if (addFeedImagesAdapter != null) {
            addFeedImagesAdapter.isClickable = false;
            addFeedImagesAdapter.notifyDataSetChanged();
        }

        String feedText = binding.tvFeedShareNow.getText().toString();
        // The YouTube field text is sent only if it contains an http or https prefix; otherwise an
        // empty link is sent.
        youTubeUrlLink = binding.tvYoutubeLinkShare.getText().toString();
        if (!youTubeUrlLink.contains("https://") && !youTubeUrlLink.contains("Https://") && !youTubeUrlLink.contains("http://") && !youTubeUrlLink.contains("Http://")) {
            youTubeUrlLink = "";
        }

        String previewUrl = "";
        String previewTitle = "";
        String previewImage = "";
        String previewDescription = "";
        // Preview fields are sent only while a bean is held. The preview image is taken at the
        // index chosen with the arrows, and left empty when that index is past the end of the
        // list.
        if (previewBean != null) {
            previewUrl = "" + previewBean.getUrl();
            previewTitle = "" + previewBean.getTitle();
            if (previewImageList != null && previewImageList.size() > previewImagesPosition)
                previewImage = "" + previewImageList.get(previewImagesPosition);
            previewDescription = "" + previewBean.getDescription();
        }

        final String feedValue = feedText;

        final String finalPreviewUrl = previewUrl;
        final String finalPreviewTitle = previewTitle;
        final String finalPreviewImage = previewImage;
        final String finalPreviewDescription = previewDescription;
        try {
            // Encodes the text with mEncodeAndReplace before sending. progressItemsCounts is
            // updated only when media exist, and otherwise keeps its previous value.
            String outValue = Utilities.mEncodeAndReplace(feedValue);
            if (mImageList.size() > 0) {
                progressItemsCounts = mImageList.size();
            }
            Thread t = new Thread() {
                @Override
                public void run() {
                    // A non-empty postId sends an edit with the removed media ids; otherwise a new
                    // post is created. Both calls run off the UI thread and report back through
                    // the AddFeedInterface callbacks.
                    if (!TextUtils.isEmpty(postId)) {
                        ApiTestimonyService.getInstance(activity).loadEditPost(postId, outValue.trim(), mImageList, Utilities.commaSepratedString(remove_Image_list), Utilities.commaSepratedString(remove_Video_list), youTubeUrlLink, PreferenceManager.gettimelineid(activity), addFeedInterface, finalPreviewUrl, finalPreviewTitle, finalPreviewImage, finalPreviewDescription,request_category_id,is_anonymous,is_public);
                    } else {
                        ApiTestimonyService.getInstance(activity).loadPostImage(activity, outValue.trim(), youTubeUrlLink, mImageList, PreferenceManager.gettimelineid(activity), addFeedInterface, finalPreviewUrl, finalPreviewTitle, finalPreviewImage, finalPreviewDescription,request_category_id,is_anonymous,is_public);

                    }
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreatePost(String msg, Object response) {

    }

    @Override
    public void onEditPost(String msg, Object response) {

    }

    @Override
    public void onError(String msg, Object response) {
        // Called from the service's thread, so the view reset runs on the UI thread. It clears
        // isAdded, unlocks inputs, reapplies the post-button rule, shows the message and resets
        // the progress text to zero.
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            binding.llProgress.setVisibility(View.GONE);
            binding.pgStatusUpdate.setVisibility(View.GONE);
            isAdded = false;
            binding.transparentLayout.setVisibility(View.GONE);
            binding.pgStatusUpdate.setVisibility(View.GONE);
            binding.tvFeedShareNow.setClickable(true);
            binding.tvFeedShareNow.setEnabled(true);
            if (addFeedImagesAdapter != null)
                addFeedImagesAdapter.isClickable = true;

            enableBottomLayout(true);
            if (postId == null) {
                if (binding.tvFeedShareNow.getText().toString().trim().isEmpty() || TextUtils.isEmpty(request_category_id)) {
                    enablePosttextview(false);
                } else {
                    enablePosttextview(true);
                }
            } else {
                if (binding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                    enablePosttextview(false);
                } else {
                    enablePosttextview(true);
                }
            }

            enableBottomLayout(true);
            Utilities.displaySnack(activity, msg);
            if (binding.pbAddNewfeedPostUploading != null) {
                binding.pbAddNewfeedPostUploading.setProgress(0);
                binding.tvProgress.setcustomText("zero_percent");
                if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {
                    // The step counter shows "0 / n", where n is the adapter's image count, or "0
                    // / 0" when there are none.
                    String val = "0 / " + addFeedImagesAdapter.imageListSize();
                    binding.tvStepProgress.setText(val);
                } else {
                    binding.tvStepProgress.setText("0 / 0");
                }
                binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                binding.llProgress.setVisibility(View.GONE);
            }

        });
    }

    @Override
    public void onPlusIconSelected() {

    }

    @Override
    public void onFeedPostSucess(String msg, Object response) {
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            // Casts the response to a List and stores it in Realm with copyToRealmOrUpdate,
            // starting a transaction only if none is open. The result intent then carries the
            // message as "status" and the category id before the activity finishes.
            List feedObject = (List) response;
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.copyToRealmOrUpdate(feedObject);
            realm.commitTransaction();

            binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            binding.llProgress.setVisibility(View.GONE);
            binding.pgStatusUpdate.setVisibility(View.GONE);
            binding.transparentLayout.setVisibility(View.GONE);
            isAdded = false;
            binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            binding.llProgress.setVisibility(View.GONE);
            binding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.hideSoftKeyboard(activity);
            Intent returnIntent = new Intent();
            returnIntent.putExtra("status", msg);
            returnIntent.putExtra("category_id", request_category_id);
            activity.setResult(RESULT_OK, returnIntent);
            activity.finish();

        });
    }

    @Override
    public void onUploadingProgress(int progress, boolean isSuccess, int success_index) {
        // The combined value is the current item's percent plus 100 for each completed item,
        // averaged over the item count. For example, 3 items at index 1 with 50% gives 150 / 3 =
        // 50%, capped at 100.
        if (success_index > 0) {
            progress = progress + (success_index * 100);
        }
        progressCounts = progress;
        activity.runOnUiThread(() -> {
            if (binding.pbAddNewfeedPostUploading != null) {
                // While isSuccess is false, the determinate bar and step text ("index / count")
                // are shown. A true value swaps them for the indeterminate spinner.
                if (!isSuccess) {
                    binding.pgStatusUpdate.setVisibility(View.GONE);
                    binding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    binding.llProgress.setVisibility(View.VISIBLE);
                    int val = progressCounts;
                    if (progressItemsCounts > 0)
                        val = progressCounts / progressItemsCounts;
                    if (val >= 0) {
                        if (val > 100)
                            val = 100;
                        binding.pbAddNewfeedPostUploading.setProgress(val);
                    }
                    String progressValue = val + "%";
                    binding.tvProgress.setText(progressValue);
                    if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0 && progressItemsCounts > 0) {
                        String val1 = success_index + " / " + progressItemsCounts;
                        binding.tvStepProgress.setText(val1);
                    } else {
                        binding.tvStepProgress.setText("0 / 0");
                    }
                } else {
                    binding.pgStatusUpdate.setVisibility(View.VISIBLE);
                    binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    binding.llProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs the category fetch on a new thread so onCreate is not blocked. Only a failure to start
     * the thread is caught and logged.
     */
    private void launchAllCategoryListAPI() {

        try {
            Thread t = new Thread() {
                @Override
                public void run() {
                    ApiAllCategoriesList.getInstance(activity).loadAllCategorylistData();
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always returns RESULT_OK with an empty intent, so the caller gets no "status" extra
        // when nothing was posted.
        Intent returnIntent = new Intent();
        activity.setResult(RESULT_OK, returnIntent);
        activity.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity as the application's connectivity listener each time it resumes;
        // its onNetworkConnectionChanged callback does nothing.
        FaithSocialApplication.getInstance().setConnectivityListener(this); //setting networkListener
        Utilities.googleAnalytics(Utilities.getString("ga_testimonies_add_testimony"), activity);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        rootView = null;
        contentContainer = null;
        viewTreeObserver = null;
        // Closes the Realm instance opened in onCreate. rootView is cleared above, so layout
        // callbacks must not run after this point.
        if (realm != null)
            realm.close();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String ny) {

    }

    @Override
    public void onVideoAgreeError(String msg, Object response) {

    }

    @Override
    public void onVideoAgreeSuccess(String msg, Object response) {

    }

    @Override
    public void onVideoStarted() {

    }

    @Override
    public void onVideoEnded() {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onVideoRulesAgree(boolean isAgree) {
        // Repeats the cap and size check from the video button before opening the picker after the
        // agreement dialog.
        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= maxCounts) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
            return;
        }

        pickVideosFromGallery();
    }
}
