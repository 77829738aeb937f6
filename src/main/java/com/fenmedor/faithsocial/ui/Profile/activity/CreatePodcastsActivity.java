/*
 * Runs the screen that creates a podcast or, when started with the isEdit extra, updates one
 * through ApiProdcastsWebservice. onCreate fetches the option lists on a background thread, and
 * onPodcastsCategoryListLoaded then fills the per-kind full lists on the UI thread, stores a Realm
 * copy and, in edit mode, prefills the form. Picks from the list dialogs come back through
 * onSelectKeyValueList or onSelectAgeList and are drawn as removable chips, whose methods keep one
 * comma-joined key string per kind. Media comes from a cropped image, picked audio files or an
 * iTunes URL looked up on Done. Submit validates in a fixed order, sends one request and finishes
 * with RESULT_OK on success.
 */
package com.fenmedor.faithsocial.ui.Profile.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.AddPodcastsFilesAdapter;
import com.fenmedor.faithsocial.Adapter.ProfileAgeGroupAdapter;
import com.fenmedor.faithsocial.Adapter.ProfilePodcastsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityCreatePodcastsBinding;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.CreatePodcastsListener;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.AndroidBug5497Workaround;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for every callback it registers: editor actions, clicks, the
 * file adapter, the web-service results, the image chooser and connectivity changes. All of these
 * flows read and write the same fields below, so a change to one field can affect several flows.
 */
public class CreatePodcastsActivity extends AppCompatActivity implements TextView.OnEditorActionListener, View.OnClickListener, AddPodcastsFilesAdapter.AddFeedImageAdapterListener, CreatePodcastsListener, FileSelection, ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Generated data-binding object for activity_create_podcasts. It is created first in onCreate
     * because every other method reaches the toolbar, fields, lists and chip layouts only through
     * it.
     */
    ActivityCreatePodcastsBinding activityCreatePodcastsBinding;
    /**
     * Set to this in onCreate and used as the Context for dialogs, the image loader and the web
     * service, and as the target of runOnUiThread in the result callbacks. Because it is static,
     * it refers to whichever instance of this activity ran onCreate last.
     */
    static FragmentActivity activity;
    Context context;
    /**
     * Default Realm instance opened in onCreate. Only onPodcastsCategoryListLoaded writes through
     * it, and the field is set to null once the instance is closed so that onDestroy does not
     * close it a second time.
     */
    Realm realm;
    /**
     * Request codes handed to Permissions.requestPermission. onRequestPermissionsResult switches
     * on them to decide whether to retry the image chooser or the audio picker.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private final int MY_PERMISSIONS_REQUEST_AUDIO_FILE = 125;
    Permissions permissions;
    /**
     * Activity request codes that onActivityResult switches on. The camera code and PICK_FROM_FILE
     * go to showImageCropAlert, REQUEST_CODE_EXAMPLE marks the crop screen's result and
     * PICKFILE_REQUEST_CODE marks the audio picker's result; the values must stay distinct for the
     * switch to route each result to the right case.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    CreatePodcastsListener createPodcastsListener;
    ImageLoader imageLoader;
    Utilities utilities;
    public final int PICK_FROM_FILE = 3;
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private static final int PICKFILE_REQUEST_CODE = 250;
    boolean isCamera = false;
    /**
     * Absolute path of the chosen image. An empty string means no image: the submit checks test it
     * by length, the close button on the preview resets it to empty, and it is sent as the podcast
     * avatar.
     */
    String selected_path = "";
    ListView lv_spinner_list;
    /**
     * apicall records the label of the request most recently started. createPodcastType is set to
     * file or url during submit and is read by the background thread when the create request
     * actually runs.
     */
    String apicall = "", createPodcastType = "";
    LabelTextView tv_noresult;
    /**
     * Each option kind keeps a pair of lists: the full list shown in its dialog and the selected
     * list holding the same bean objects whose isSelected flag is true. Chips are drawn from the
     * selected list, and removing a chip clears the flag on the matching full-list bean as well,
     * so the dialog shows it unchecked next time.
     */
    ArrayList<AgeGroupBean> ageGroupBeans = new ArrayList<>();
    ArrayList<AgeGroupBean> ageGroupBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> genderBean = new ArrayList<>();
    ArrayList<RegisterBean> genderBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> faithViewBean = new ArrayList<>();
    ArrayList<RegisterBean> faithViewBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> faithMeterBean = new ArrayList<>();
    ArrayList<RegisterBean> faithMeterBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> denominationBean = new ArrayList<>();
    ArrayList<RegisterBean> denominationBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> socailIssueViewBean = new ArrayList<>();
    ArrayList<RegisterBean> socailIssueViewBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> christianFaithViewBean = new ArrayList<>();
    ArrayList<RegisterBean> christianFaithViewBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> senseOfHumorBean = new ArrayList<>();
    ArrayList<RegisterBean> senseOfHumorBeanSelectedList = new ArrayList<>();
    ArrayList<RegisterBean> categoryBean = new ArrayList<>();
    ArrayList<RegisterBean> categoryBeanSelectedList = new ArrayList<>();
    /**
     * Comma-joined keys (ids for age groups) of each kind's selected beans, rebuilt whenever that
     * kind's chips are redrawn or one chip is removed. Submit treats an empty builder as nothing
     * chosen; sense of humor is the one kind sent without being checked.
     */
    StringBuilder stringGenderBuilder = new StringBuilder();
    StringBuilder stringCategoryBuilder = new StringBuilder();
    StringBuilder stringAgeGroupBuilder = new StringBuilder();
    StringBuilder stringFaithViewBuilder = new StringBuilder();
    StringBuilder stringFaithMeterBuilder = new StringBuilder();
    StringBuilder stringDenominationBuilder = new StringBuilder();
    StringBuilder stringSocialIssueViewBuilder = new StringBuilder();
    StringBuilder stringChristianFaithViewBuilder = new StringBuilder();
    StringBuilder stringSenseOfHumorBuilder = new StringBuilder();
    /**
     * Audio files to upload. The adapter is built over this list in init, and podcastsFileList may
     * swap in another reference. Its size decides whether submit attaches files, and an iTunes
     * details response clears it.
     */
    List<SampleaddFeedImageList> mFileList = new ArrayList<>();
    AddPodcastsFilesAdapter addPodcastsFilesAdapter;
    /**
     * feedUrl, podcastsName, iTunesId and feedAvatorFile are filled from the iTunes details
     * response; iTunesURl is kept by the URL field's text watcher; id is the podcast id read in
     * prefillDetails and sent only when editing.
     */
    String feedUrl = "", podcastsName = "", iTunesId = "", iTunesURl = "", feedAvatorFile = "", id = "";
    /**
     * Option-list response from the server. It stays null until onPodcastsCategoryListLoaded runs,
     * which is why every refill in the dialog method checks it for null first.
     */
    PodcastsCategoryListBean prayerCategoryBeen;
    /**
     * Starts as an empty bean so the edit-mode submit check always has an object to test, before
     * prefillDetails replaces it with the bean stored in FaithSocialApplication.
     */
    ProdcastBean prodcastBean = new ProdcastBean();
    /**
     * True only when the launching intent carries isEdit as true. It switches submit to the edit
     * rules, adds the podcast id to the request and makes the option-list callback call
     * prefillDetails.
     */
    boolean isEdit = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeToolBar and init run, because both reach the
        // toolbar, the input fields and the file strip only through it.
        activityCreatePodcastsBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_podcasts);
        rootView = activityCreatePodcastsBinding.getRoot();
        realm = Realm.getDefaultInstance();
        // The listener and activity fields are set before any request is launched because the
        // background threads pass them to ApiProdcastsWebservice and the callbacks post back
        // through activity.
        createPodcastsListener = this;
        activity = this;
        context = this;
        utilities = new Utilities();
        permissions = new Permissions();
        imageLoader = new ImageLoader(activity);
        initializeToolBar();
        init();

        // The option lists are fetched on every start. Their callback is posted to the UI thread,
        // so it cannot run before onCreate returns; that is why isEdit, set just below, is already
        // known when the callback decides whether to prefill.
        apicall = "category";
        launchPodcastsCategoryListAPI();

        // Edit mode replaces the create text that initializeToolBar put on the title and the
        // submit button with the update string.
        if (getIntent().hasExtra("isEdit")) {
            isEdit = getIntent().getBooleanExtra("isEdit", false);
            activityCreatePodcastsBinding.tvTitlePodcasts.setcustomText("update_podcasts");
            activityCreatePodcastsBinding.tvPodcastsCreate.setcustomText("update_podcasts");
        }
        AndroidBug5497Workaround.assistActivity(this);
    }


    private ViewTreeObserver.OnGlobalLayoutListener listener = () -> possiblyResizeChildOfContent();
    private ViewGroup contentContainer;
    private ViewTreeObserver viewTreeObserver;
    private Rect contentAreaOfWindowBounds = new Rect();
    private View rootView;

    // Pads the main layout by the height hidden under the soft keyboard
    private void possiblyResizeChildOfContent() {
        rootView.getWindowVisibleDisplayFrame(contentAreaOfWindowBounds);
        int usableHeightSansKeyboard = rootView.getContext().getResources().getDisplayMetrics().heightPixels;
        int heightDifference = usableHeightSansKeyboard - contentAreaOfWindowBounds.bottom;
        if (heightDifference != 0) {
            if (activityCreatePodcastsBinding.rlCreatePodcastsMain.getPaddingBottom() != heightDifference) {
                activityCreatePodcastsBinding.rlCreatePodcastsMain.setPadding(0, 0, 0, heightDifference);
            }
        } else {
            if (activityCreatePodcastsBinding.rlCreatePodcastsMain.getPaddingBottom() != 0) {
                activityCreatePodcastsBinding.rlCreatePodcastsMain.setPadding(0, 0, 0, 0);
            }
        }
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
        // Closes Realm only if the option-list callback has not already closed it and set the
        // field to null.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    private void initializeToolBar() {
        activityCreatePodcastsBinding.tvTitlePodcasts.setcustomText("fsc_create");
        activityCreatePodcastsBinding.tvPodcastsCreate.setcustomText("fsc_create");
        setSupportActionBar(activityCreatePodcastsBinding.toolbarCreatePodcasts);
        // The title text lives in the custom title view, so the default action bar title is hidden
        // while the Up arrow stays visible.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // From KitKat on, the toolbar grows by the status bar height and is padded by the same
        // amount at the top, so its action-bar part sits below the status bar. For example a 24 px
        // status bar and a 56 px action bar give an 80 px toolbar with 24 px top padding. Older
        // versions use the action-bar height alone with no padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = Utilities.getStatusBarHeight(activity);
            activityCreatePodcastsBinding.toolbarCreatePodcasts.getLayoutParams().height = statusBarHeight + Utilities.getActionBarHeight(activity);
            activityCreatePodcastsBinding.toolbarCreatePodcasts.setPadding(0, statusBarHeight, 0, 0);
        } else {
            int statusBarHeight = 0;
            activityCreatePodcastsBinding.toolbarCreatePodcasts.getLayoutParams().height = statusBarHeight + Utilities.getActionBarHeight(activity);
            activityCreatePodcastsBinding.toolbarCreatePodcasts.setPadding(0, statusBarHeight, 0, 0);
        }
        Utilities.getHeaderIcons(activity, activityCreatePodcastsBinding.toolbarCreatePodcasts, null);
    }

    public void init() {
        // Keeps iTunesURl in step with the URL field, but only for text that begins with the
        // iTunes prefix. Other text leaves the last matching value in place, so a prefixed URL
        // later edited into something else still leaves the old URL for the Done lookup in
        // onEditorAction.
        activityCreatePodcastsBinding.etUrl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().startsWith("https://itunes.apple.com/")) {
                    iTunesURl = s.toString();
                }
            }
        });

        // Every clickable view on the form routes to onClick below, and the Done key on the URL
        // field routes to onEditorAction.
        activityCreatePodcastsBinding.rlAddImage.setOnClickListener(this);
        activityCreatePodcastsBinding.ivClosePodcasts.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsDenomination.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsGender.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsCategory.setOnClickListener(this);
        activityCreatePodcastsBinding.alSelectedCategory.setOnClickListener(this);
        activityCreatePodcastsBinding.tvAgeGroups.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsFaithView.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsFaithMeter.setOnClickListener(this);
        activityCreatePodcastsBinding.tvSocialIssueView.setOnClickListener(this);
        activityCreatePodcastsBinding.tvFaithViewPoint.setOnClickListener(this);
        activityCreatePodcastsBinding.tvSensorOfHumor.setOnClickListener(this);
        activityCreatePodcastsBinding.ivAddFile.setOnClickListener(this);
        activityCreatePodcastsBinding.llAddImage.setOnClickListener(this);
        activityCreatePodcastsBinding.tvPodcastsCreate.setOnClickListener(this);
        activityCreatePodcastsBinding.etUrl.setOnEditorActionListener(this);

        // Added audio files show as a horizontal strip. The adapter is given mFileList and this
        // activity, so it can call back into onPlusIconSelected and podcastsFileList.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        activityCreatePodcastsBinding.rvAddedFiles.setLayoutManager(layoutManager);
        addPodcastsFilesAdapter = new AddPodcastsFilesAdapter(mFileList, activity, this);
        activityCreatePodcastsBinding.rvAddedFiles.setAdapter(addPodcastsFilesAdapter);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The add-image area opens the camera or gallery chooser, but only after the
            // permission check in mImageIntent.
            case R.id.rlAddImage:
                mImageIntent(1, 1);
                break;
            // Closing the preview switches the views back and clears selected_path.
            case R.id.ivClosePodcasts:
                selected_path = "";
                activityCreatePodcastsBinding.rlAddImage.setVisibility(View.VISIBLE);
                activityCreatePodcastsBinding.rlImageView.setVisibility(View.GONE);
                break;
            // Each option field opens its multi-select dialog through showDialog, keyed by the
            // same kind string that the adapters later report back to onSelectKeyValueList.
            case R.id.tvPodcastsDenomination:
                showDialog("denomination");
                break;
            case R.id.tvPodcastsGender:
                showDialog("gender");
                break;
            case R.id.tvPodcastsCategory:
                showDialog("category");
                break;
            // Tapping the chip area of the category field reopens the same dialog as tapping the
            // empty category hint.
            case R.id.alSelectedCategory:
                showDialog("category");
                break;
            case R.id.tvAgeGroups:
                showDialog("age");
                break;
            case R.id.tvPodcastsFaithView:
                showDialog("faith_view");
                break;
            case R.id.tvPodcastsFaithMeter:
                showDialog("faith_meter");
                break;
            case R.id.tvSocialIssueView:
                showDialog("social_issue_view_list");
                break;
            case R.id.tvFaithViewPoint:
                showDialog("christian_faith_view_list");
                break;
            case R.id.tvSensorOfHumor:
                showDialog("sense_of_humor_list");
                break;
            // The add-file icon and its row both lead to the audio picker, gated by the storage
            // permission check in audioIntent.
            case R.id.ivAddFile:
                audioIntent();
                break;
            case R.id.llAddImage:
                audioIntent();
                break;
            // The whole submit path runs only when InternetConnection reports a connection. Inside
            // it, each check shows its alert when it fails, and the first failure stops the rest.
            case R.id.tvPodcastsCreate:
                if (InternetConnection.isConnected(activity)) {
                    // Edit mode applies the media checks only to a podcast that has no episodes
                    // yet; after that, both modes use the same text and selection checks in the
                    // same order.
                    if (isEdit) {
                        if (prodcastBean != null) {
                            // Without existing episodes an image and a file or iTunes URL are required
                            if (prodcastBean.getDetaillist() == null || prodcastBean.getDetaillist().size() <= 0) {
                                if (selected_path.length() <= 0) {
                                    Utilities.displayAlert(activity, Utilities.getString("please_choose_image"));
                                    return;
                                } else if (activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() <= 0 && mFileList.size() == 0) {
                                    Utilities.displayAlert(activity, Utilities.getString("please_select_podcast_file_or_Itunes_url"));
                                    return;
                                } else if (activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() > 0) {
                                    if (!activityCreatePodcastsBinding.etUrl.getText().toString().startsWith("https://itunes.apple.com/")) {
                                        Utilities.displayAlert(activity, Utilities.getString("please_enter_valid_url"));
                                        return;
                                    }
                                }
                            }
                            // Name and description count as missing when they contain only
                            // whitespace. Category and gender test the raw builder length, while
                            // the other kinds test the trimmed string.
                            if (activityCreatePodcastsBinding.etPodcastsName.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_enter_podcast_name"));
                            } else if (activityCreatePodcastsBinding.etPodCastDescription.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_enter_podcast_description"));
                            } else if (stringCategoryBuilder.toString().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("ls_alert_msgcategory"));
                            } else if (stringGenderBuilder.toString().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_gender"));
                            } else if (stringAgeGroupBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_age_groups"));
                            } else if (stringFaithViewBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_faith_view"));
                            } else if (stringFaithMeterBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_faith_meter"));
                            } else if (stringDenominationBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("select_denomination"));
                            } else if (stringSocialIssueViewBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_issue_point"));
                            } else if (stringChristianFaithViewBuilder.toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("please_select_faith_point"));
                            } else {
                                if (InternetConnection.isConnected(activity)) {
                                    // Every text value goes through Utilities.mEncodeAndReplace
                                    // and then Utilities.escapeUtils before it is set on the
                                    // request. The file count is taken from the adapter's
                                    // fileListSize, not from mFileList.
                                    ApiProdcastsWebservice.RequestCreatePodcasts requestCreatePodcasts = new ApiProdcastsWebservice.RequestCreatePodcasts();
                                    if (isEdit) {
                                        requestCreatePodcasts.setPodcast_id(id);
                                    }
                                    requestCreatePodcasts.setPodcasts_name(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etPodcastsName.getText().toString())));
                                    requestCreatePodcasts.setDescription(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etPodCastDescription.getText().toString())));
                                    requestCreatePodcasts.setPodcast_category(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringCategoryBuilder.toString())));
                                    requestCreatePodcasts.setGender(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringGenderBuilder.toString())));
                                    requestCreatePodcasts.setAge_range(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringAgeGroupBuilder.toString())));
                                    requestCreatePodcasts.setFaith_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringFaithViewBuilder.toString())));
                                    requestCreatePodcasts.setFaith_meter(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringFaithMeterBuilder.toString())));
                                    requestCreatePodcasts.setDenomination(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringDenominationBuilder.toString())));
                                    requestCreatePodcasts.setSocial_issue_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringSocialIssueViewBuilder.toString())));
                                    requestCreatePodcasts.setChristian_faith_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringChristianFaithViewBuilder.toString())));
                                    requestCreatePodcasts.setSense_of_humor(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringSenseOfHumorBuilder.toString())));
                                    requestCreatePodcasts.setPodcast_avatar(Utilities.escapeUtils(Utilities.mEncodeAndReplace(selected_path)));
                                    requestCreatePodcasts.setFile_count(Utilities.escapeUtils(Utilities.mEncodeAndReplace("" + (addPodcastsFilesAdapter.fileListSize()))));
                                    // Files and a URL may both be present here. The URL block runs
                                    // second, so with, say, two files and a URL the type ends as
                                    // url while the file list stays attached to the request.
                                    if (mFileList.size() >= 1) {
                                        createPodcastType = "file";
                                        requestCreatePodcasts.setSampleaddFeedImageLists(mFileList);
                                    }
                                    if (activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() > 0) {
                                        createPodcastType = "url";
                                        requestCreatePodcasts.setFeedUrl(Utilities.escapeUtils(Utilities.mEncodeAndReplace(feedUrl)));
                                        requestCreatePodcasts.setItunes_id(Utilities.escapeUtils(Utilities.mEncodeAndReplace(iTunesId)));
                                        requestCreatePodcasts.setItune_url(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etUrl.getText().toString())));
                                        requestCreatePodcasts.setFeedAvatorFile(Utilities.escapeUtils(Utilities.mEncodeAndReplace(feedAvatorFile)));
                                    }
                                    // apicall is updated just before the request starts, so it
                                    // always names the create call once the request is in flight.
                                    apicall = "create_podcasts";
                                    launchCreatePodcastsAPI(requestCreatePodcasts);
                                } else {
                                    Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
                                }
                            }
                        }
                    } else {
                        // Create mode checks media first: a file or a URL must be present, and a
                        // URL, if given, must start with the iTunes prefix.
                        if (activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() <= 0 && mFileList.size() == 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_podcast_file_or_Itunes_url"));
                        } else if (activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() > 0
                                && !activityCreatePodcastsBinding.etUrl.getText().toString().startsWith("https://itunes.apple.com/")) {
                            Utilities.displayAlert(activity, Utilities.getString("please_enter_valid_url"));
                        } else if (activityCreatePodcastsBinding.etPodcastsName.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_enter_podcast_name"));
                        } else if (activityCreatePodcastsBinding.etPodCastDescription.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_enter_podcast_description"));
                        } else if (stringCategoryBuilder.toString().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_category"));
                        } else if (stringGenderBuilder.toString().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_gender"));
                        } else if (stringAgeGroupBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_age_groups"));
                        } else if (stringFaithViewBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_faith_view"));
                        } else if (stringFaithMeterBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_faith_meter"));
                        } else if (stringDenominationBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("select_denomination"));
                        } else if (stringSocialIssueViewBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_issue_point"));
                        } else if (stringChristianFaithViewBuilder.toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("please_select_faith_point"));
                        } else {
                            if (InternetConnection.isConnected(activity)) {
                                ApiProdcastsWebservice.RequestCreatePodcasts requestCreatePodcasts = new ApiProdcastsWebservice.RequestCreatePodcasts();
                                if (isEdit) {
                                    requestCreatePodcasts.setPodcast_id(id);
                                }
                                requestCreatePodcasts.setPodcasts_name(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etPodcastsName.getText().toString())));
                                requestCreatePodcasts.setDescription(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etPodCastDescription.getText().toString())));
                                requestCreatePodcasts.setPodcast_category(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringCategoryBuilder.toString())));
                                requestCreatePodcasts.setGender(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringGenderBuilder.toString())));
                                requestCreatePodcasts.setAge_range(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringAgeGroupBuilder.toString())));
                                requestCreatePodcasts.setFaith_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringFaithViewBuilder.toString())));
                                requestCreatePodcasts.setFaith_meter(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringFaithMeterBuilder.toString())));
                                requestCreatePodcasts.setDenomination(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringDenominationBuilder.toString())));
                                requestCreatePodcasts.setSocial_issue_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringSocialIssueViewBuilder.toString())));
                                requestCreatePodcasts.setChristian_faith_view(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringChristianFaithViewBuilder.toString())));
                                requestCreatePodcasts.setSense_of_humor(Utilities.escapeUtils(Utilities.mEncodeAndReplace(stringSenseOfHumorBuilder.toString())));
                                requestCreatePodcasts.setPodcast_avatar(Utilities.escapeUtils(Utilities.mEncodeAndReplace(selected_path)));
                                requestCreatePodcasts.setFile_count(Utilities.escapeUtils(Utilities.mEncodeAndReplace("" + (addPodcastsFilesAdapter.fileListSize()))));
                                // With at least one file the type becomes file, which
                                // launchCreatePodcastsAPI passes on together with isEdit.
                                if (mFileList.size() >= 1) {
                                    createPodcastType = "file";
                                    requestCreatePodcasts.setSampleaddFeedImageLists(mFileList);
                                    if (selected_path.length() <= 0) {
                                        Utilities.displayAlert(activity, Utilities.getString("please_choose_image"));
                                    } else {
                                        apicall = "create_podcasts";
                                        launchCreatePodcastsAPI(requestCreatePodcasts);
                                    }
                                }
                                // In create mode this URL block runs only when no file was added,
                                // and sends the request whether or not an image was chosen. The
                                // file block above requires selected_path before sending.
                                if (mFileList.size() == 0 && activityCreatePodcastsBinding.etUrl.getText().toString().trim().length() > 0) {
                                    createPodcastType = "url";
                                    requestCreatePodcasts.setFeedUrl(Utilities.escapeUtils(Utilities.mEncodeAndReplace(feedUrl)));
                                    requestCreatePodcasts.setItunes_id(Utilities.escapeUtils(Utilities.mEncodeAndReplace(iTunesId)));
                                    requestCreatePodcasts.setItune_url(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreatePodcastsBinding.etUrl.getText().toString())));
                                    requestCreatePodcasts.setFeedAvatorFile(Utilities.escapeUtils(Utilities.mEncodeAndReplace(feedAvatorFile)));
                                    apicall = "create_podcasts";
                                    launchCreatePodcastsAPI(requestCreatePodcasts);
                                }
                            } else {
                                Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
                            }
                        }
                    }
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Routes each returned result by request code. The two crop-related cases check only that
        // data is present, while the gallery, camera and audio cases also require RESULT_OK.
        switch (requestCode) {
            // An image picked through the chooser is not used directly: only its first URI is
            // passed as a string to CropActivity, and the cropped image comes back under
            // REQUEST_CODE_EXAMPLE.
            case PICK_FROM_FILE:
                if (data != null && GalleryActivity.getSelection(data) != null) {
                    if (GalleryActivity.getSelection(data).size() > 0) {
                        Uri uri = GalleryActivity.getSelection(data).get(0);
                        Intent i = new Intent(activity, CropActivity.class);
                        i.putExtra("URI", uri.toString());
                        activity.startActivityForResult(i, REQUEST_CODE_EXAMPLE);
                    }
                }
                break;
            // The crop screen returns its output as a URI string in EXTRA_DATA. Its path becomes
            // selected_path, which switches the preview on and satisfies the image checks on
            // submit.
            case REQUEST_CODE_EXAMPLE:
                if (data != null) {
                    Uri uri = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                    File f = new File(uri.getPath());
                    activityCreatePodcastsBinding.rlImageView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.rlAddImage.setVisibility(View.GONE);
                    selected_path = f.getAbsolutePath();
                    imageLoader.loadImage(f.getAbsolutePath(), true, activityCreatePodcastsBinding.ivEventImage);
                }
                break;
            // This case takes the first selected URI's path as selected_path without passing
            // through the crop screen.
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    if (data != null && GalleryActivity.getSelection(data).size() > 0) {
                        activityCreatePodcastsBinding.rlImageView.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.rlAddImage.setVisibility(View.GONE);
                        Uri uri = GalleryActivity.getSelection(data).get(0);
                        String uriPath = uri.getPath();
                        selected_path = uriPath;
                        imageLoader.loadImage(uriPath, false, activityCreatePodcastsBinding.ivEventImage);
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    // A cancelled pick leaves selected_path and the preview unchanged and only
                    // shows a snack message.
                    Utilities.displaySnack(activity, "ChatUser cancelled image pick");
                } else {
                    Utilities.displaySnack(activity, "Sorry! Failed to pick image");
                }
                break;
            // The camera writes to the URI stored in PreferenceManager. rotateImage is run on it,
            // and the crop screen is then started with that same stored URI string, so the image
            // again arrives under REQUEST_CODE_EXAMPLE.
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    try {
                        activityCreatePodcastsBinding.rlImageView.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.rlAddImage.setVisibility(View.GONE);
                        java.io.File imageuri = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity);
                        String uriPath = imageuri.toString();
                        if (uriPath.startsWith("content:/")) {
                            uriPath = uriPath.replace("content:/", "content://");
                        }
                        if (uriPath != null && PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            Intent i = new Intent(activity, CropActivity.class);
                            i.putExtra("URI", PreferenceManager.getintentUri(activity));
                            activity.startActivityForResult(i, REQUEST_CODE_EXAMPLE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case PICKFILE_REQUEST_CODE:
                if (RESULT_OK == resultCode)
                {
                    Uri uriFilePath = data.getData();
                    if(uriFilePath != null) {
                        Utilities.printLog("audio _uri", uriFilePath.toString());
                        // The picker returns a content URI, so the file path is read from the
                        // shared _data column, which MediaStore.Images.Media.DATA names for every
                        // media type.
                        String[] filePathColumn = { MediaStore.Images.Media.DATA };
                        Cursor cursor = getContentResolver().query(uriFilePath, filePathColumn, null, null, null);
                        String mediaPath = null;
                        if (cursor != null) {
                            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                mediaPath = cursor.getString(columnIndex);
                            }
                            cursor.close();
                        }
                        // A missing cursor, an empty result or an absent column leaves mediaPath
                        // null and adds nothing. Otherwise the file is listed by its path with the
                        // type file_path and its file name as the label.
                        if (mediaPath != null) {
                            Utilities.printLog("media path==", mediaPath);
                            File f = new File(mediaPath);
                            Utilities.printLog("getAbsolutePath", f.getAbsolutePath());
                            setFilesList(mediaPath, "file_path", f.getName());
                        }
                    }
                }
                break;
        }
    }


    @Override
    public void mVideoIntent(int flag) {

    }

    @Override
    public void mImageIntent(int ratiowidht, int ratioheight) {
        // From Android M on, write storage, camera and read storage must all be granted. If any is
        // missing, the request goes out under the camera code, and the chooser opens only when
        // onRequestPermissionsResult calls back into this method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Utilities.checkWriteStoragePermission(context) || !Utilities.checkCameraPermission(context) || !Utilities.checkReadStoragePermission(context)) {
                isCamera = false;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            } else {
                // The chooser gets both the camera code and PICK_FROM_FILE, so either source ends
                // in onActivityResult and from there in the crop screen.
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
            }
        } else {
            utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
        }
    }

    public void audioIntent() {
        // Uses the same gate as images but needs only the two storage permissions; once they are
        // granted the system audio picker opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Utilities.checkWriteStoragePermission(context) || !Utilities.checkReadStoragePermission(context)) {
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_AUDIO_FILE);
            } else {
                pickAudioFile();
            }
        }else {
            pickAudioFile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the first grant result is checked. The retried method re-checks every permission it
        // needs and asks again if one is still missing, while a denial of the first entry ends the
        // flow without a message.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mImageIntent(1, 1);
                }
                break;
            case MY_PERMISSIONS_REQUEST_AUDIO_FILE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    audioIntent();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // The fade is set after super.onBackPressed because the transition applies to the finish
        // that the superclass call performs.
        super.onBackPressed();

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    private void pickAudioFile() {
        // Opens the system picker over external audio media; the chosen item returns to
        // onActivityResult under PICKFILE_REQUEST_CODE.
        Intent audioIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(audioIntent, PICKFILE_REQUEST_CODE);
    }

    void setFilesList(String filePath, String fileType, String filename) {
        // The adapter adds the entry, then the files row replaces the add icon and the strip
        // scrolls to the newest item. With an item count of 3, for example, the scroll goes to
        // index 2.
        addPodcastsFilesAdapter.addPostData(filename, filePath, fileType);
        activityCreatePodcastsBinding.llAddFiles.setVisibility(View.VISIBLE);
        activityCreatePodcastsBinding.ivAddFile.setVisibility(View.GONE);
        if (addPodcastsFilesAdapter == null) {
            addPodcastsFilesAdapter = new AddPodcastsFilesAdapter(mFileList, activity, this);
            activityCreatePodcastsBinding.rvAddedFiles.setAdapter(addPodcastsFilesAdapter);
        } else {
            addPodcastsFilesAdapter.notifyDataSetChanged();
            activityCreatePodcastsBinding.rvAddedFiles.scrollToPosition(addPodcastsFilesAdapter.getItemCount() - 1);
        }
    }

    public void dIsplaySpinnercatageryDialog(LabelTextView tv_hint, String header) {
        // Builds a full-width dialog with a transparent background around a multi-choice list. A
        // fresh dialog and search field are inflated on each call, so the search watchers added
        // below do not pile up across openings.
        final Dialog dialog = new Dialog(activity, R.style.MapDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View dialog2 = View.inflate(activity, R.layout.spinner_search_layout, null);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dialog.setContentView(dialog2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // lv_spinner_list and tv_noresult are fields, so after each call they point at the views
        // of the most recently built dialog, which the search watchers read.
        lv_spinner_list = (ListView) dialog.findViewById(R.id.lv_spinner_list);
        lv_spinner_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        HeaderTextView headerTextView = (HeaderTextView) dialog.findViewById(R.id.tv_bibletitle_header);
        headerTextView.setText(header);
        LabelEditText et_search = (LabelEditText) dialog.findViewById(R.id.et_search_category);
        ImageView iv_close_dialog = (ImageView) dialog.findViewById(R.id.iv_close_dialog);
        tv_noresult = (LabelTextView) dialog.findViewById(R.id.tv_noresult);
        RelativeLayout rlyHeader = (RelativeLayout) dialog.findViewById(R.id.rlyHeader);
        LinearLayout lnrSearchBar = (LinearLayout) dialog.findViewById(R.id.lnrSearchBar);
        // An empty header hides both the header row and the search bar.
        if (header.equalsIgnoreCase("")) {
            lnrSearchBar.setVisibility(View.GONE);
            rlyHeader.setVisibility(View.GONE);
        }
        iv_close_dialog.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The case is picked by the id of the passed view, so callers must pass one of the nine
        // option fields from the binding; any other view gives a dialog with no list adapter.
        switch (tv_hint.getId()) {
            case R.id.tvPodcastsDenomination:
                // Each case refills its full list from the option response only when the list is
                // empty and the response has arrived, then attaches an adapter only if there is
                // something to show.
                if (denominationBean == null || denominationBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getDenominations_list() != null)
                        denominationBean.addAll(prayerCategoryBeen.getDenominations_list());
                }
                if (denominationBean.size() > 0) {
                    // The kind string given to the adapter is the one reported back to
                    // onSelectKeyValueList, so it must match a case there. Denomination is the one
                    // kind that keeps its search bar visible.
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "denomination", denominationBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // After filtering, the no-result label follows the adapter count at
                            // the moment the filter completes.
                            profilePodcastsAdapter.getFilter().filter(s.toString(), count -> {
                                if (lv_spinner_list.getAdapter().getCount() == 0) {
                                    tv_noresult.setVisibility(View.VISIBLE);
                                } else {
                                    tv_noresult.setVisibility(View.GONE);
                                }
                            });
                        }
                    });
                }
                break;
            case R.id.tvPodcastsGender:
                // The search bar is hidden for gender and every later kind. Their watchers still
                // follow the denomination one, with the no-result label set from the adapter count
                // read right after filter is called.
                lnrSearchBar.setVisibility(View.GONE);
                if (genderBean == null || genderBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getGender_list() != null)
                        genderBean.addAll(prayerCategoryBeen.getGender_list());
                }
                if (genderBean.size() > 0) {
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "gender", genderBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvPodcastsCategory:
                lnrSearchBar.setVisibility(View.GONE);
                if (categoryBean == null || categoryBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getCategories() != null)
                        categoryBean.addAll(prayerCategoryBeen.getCategories());
                }
                if (categoryBean.size() > 0) {
                    // Category uses the key-value adapter with the category kind string, which
                    // onSelectKeyValueList turns into category chips and stringCategoryBuilder.
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "category", categoryBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvAgeGroups:
                lnrSearchBar.setVisibility(View.GONE);
                if (ageGroupBeans == null || ageGroupBeans.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getAgegroups() != null)
                        ageGroupBeans.addAll(prayerCategoryBeen.getAgegroups());
                }
                if (ageGroupBeans.size() > 0) {
                    // Age groups use ProfileAgeGroupAdapter over AgeGroupBean items instead of the
                    // key-value adapter used by every other kind.
                    ProfileAgeGroupAdapter profileAgeGroupAdapter = new ProfileAgeGroupAdapter(activity, ageGroupBeans, this);
                    lv_spinner_list.setAdapter(profileAgeGroupAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profileAgeGroupAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvPodcastsFaithView:
                lnrSearchBar.setVisibility(View.GONE);
                if (faithViewBean == null || faithViewBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getFaithview_list() != null)
                        faithViewBean.addAll(prayerCategoryBeen.getFaithview_list());
                }
                if (faithViewBean.size() > 0) {
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "faith_view", faithViewBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvPodcastsFaithMeter:
                lnrSearchBar.setVisibility(View.GONE);
                if (faithMeterBean == null || faithMeterBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getFaithmeter_list() != null)
                        faithMeterBean.addAll(prayerCategoryBeen.getFaithmeter_list());
                }
                if (faithMeterBean.size() > 0) {
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "faith_meter", faithMeterBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvSocialIssueView:
                lnrSearchBar.setVisibility(View.GONE);
                if (socailIssueViewBean == null || socailIssueViewBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getSocial_issue_view_list() != null)
                        socailIssueViewBean.addAll(prayerCategoryBeen.getSocial_issue_view_list());
                }
                if (socailIssueViewBean.size() > 0) {
                    // The social issue, Christian faith and sense of humor kinds pass their
                    // list-style kind strings, matching both showDialog and the cases in
                    // onSelectKeyValueList.
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "social_issue_view_list", socailIssueViewBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvFaithViewPoint:
                lnrSearchBar.setVisibility(View.GONE);
                if (christianFaithViewBean == null || christianFaithViewBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getChristian_faith_view_list() != null)
                        christianFaithViewBean.addAll(prayerCategoryBeen.getChristian_faith_view_list());
                }
                if (christianFaithViewBean.size() > 0) {
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "christian_faith_view_list", christianFaithViewBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.tvSensorOfHumor:
                lnrSearchBar.setVisibility(View.GONE);
                if (senseOfHumorBean == null || senseOfHumorBean.size() == 0) {
                    if (prayerCategoryBeen != null && prayerCategoryBeen.getSense_of_humor_list() != null)
                        senseOfHumorBean.addAll(prayerCategoryBeen.getSense_of_humor_list());
                }
                if (senseOfHumorBean.size() > 0) {
                    ProfilePodcastsAdapter profilePodcastsAdapter = new ProfilePodcastsAdapter(activity, "sense_of_humor_list", senseOfHumorBean, this);
                    lv_spinner_list.setAdapter(profilePodcastsAdapter);
                    et_search.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            profilePodcastsAdapter.getFilter().filter(s.toString());
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
        }
        // On tablets the width is fixed to the _240sdp dimension after show, replacing the
        // full-width layout set above.
        dialog.show();
        if (Utilities.isTablet(activity)) {
            dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    private void launchPodcastsCategoryListAPI() {
        try {
            // Shows the progress overlay and runs the request on a new thread; the listener
            // callbacks return to the UI thread with runOnUiThread and hide the overlay. When
            // offline only a snackbar is shown, and the full lists stay empty because no response
            // arrives.
            if (InternetConnection.isConnected(activity)) {
                showProgressBar();
                new Thread() {
                    public void run() {
                        ApiProdcastsWebservice.getInstance(activity).loadPodcastsCategoryListData(createPodcastsListener);
                    }
                }.start();
            } else {
                Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressBar() {
        activityCreatePodcastsBinding.rlyProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        activityCreatePodcastsBinding.rlyProgress.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message, Object object) {
        // Posted to the UI thread because the requests run on background threads; any exception
        // thrown while hiding the overlay or showing the snack is printed rather than propagated.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    hideProgressBar();
                    Utilities.displaySnack(activity, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onPodcastsCategoryListLoaded(String message, Object object) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressBar();
                // Appends each list from the response to the matching full list. The dialogs
                // refill a list only when it is empty, so these lists are normally ready before
                // the first dialog opens.
                prayerCategoryBeen = (PodcastsCategoryListBean) object;
                categoryBean.addAll(prayerCategoryBeen.getCategories());
                genderBean.addAll(prayerCategoryBeen.getGender_list());
                ageGroupBeans.addAll(prayerCategoryBeen.getAgegroups());
                faithViewBean.addAll(prayerCategoryBeen.getFaithview_list());
                faithMeterBean.addAll(prayerCategoryBeen.getFaithmeter_list());
                denominationBean.addAll(prayerCategoryBeen.getDenominations_list());
                socailIssueViewBean.addAll(prayerCategoryBeen.getSocial_issue_view_list());
                christianFaithViewBean.addAll(prayerCategoryBeen.getChristian_faith_view_list());
                senseOfHumorBean.addAll(prayerCategoryBeen.getSense_of_humor_list());
                // Replaces the stored option lists: every PodcastsCategoryListBean row is deleted
                // and the new response copied in, both inside one transaction.
                if (realm != null) {
                    realm.beginTransaction();
                    realm.delete(PodcastsCategoryListBean.class);
                    realm.copyToRealm(prayerCategoryBeen);
                    realm.commitTransaction();
                    // The Realm instance opened in onCreate is closed here, or in onDestroy when
                    // this callback does not run first. The realm field must not be used again
                    // after this callback without getting a new instance.
                    realm.close();
                    realm = null;
                }
                // Prefill must come after the lists are filled, because it marks the saved keys by
                // searching these lists.
                if (isEdit) {
                    prefillDetails();
                }
            }
        });
    }

    @Override
    public void onGetItunesDetailsSuccess(String message, Object object) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    hideProgressBar();
                    // Reads the nested data object. A missing key throws and lands in the outer
                    // catch, leaving the form unchanged apart from the hidden overlay.
                    JSONObject jsonObject = ((JSONObject) object).getJSONObject("data");
                    if (jsonObject != null) {
                        try {
                            if (jsonObject.has("feedurl")) {
                                feedUrl = jsonObject.getString("feedurl");
                            }
                            if (jsonObject.has("podcast_name")) {
                                podcastsName = jsonObject.getString("podcast_name");
                                // The name field is overwritten with the feed's name whenever the
                                // response carries one.
                                if (podcastsName != null) {
                                    activityCreatePodcastsBinding.etPodcastsName.setText(podcastsName);
                                }
                            }
                            if (jsonObject.has("ItunesId")) {
                                iTunesId = jsonObject.getString("ItunesId");
                            }
                            // A non-empty avatar URL is shown as the preview and replaces the
                            // add-image area, while selected_path keeps whatever value it had.
                            if (jsonObject.has("avatar_browse_file")) {
                                feedAvatorFile = jsonObject.getString("avatar_browse_file");
                                if (!TextUtils.isEmpty(feedAvatorFile)) {
                                    imageLoader.loadImage(feedAvatorFile, false, activityCreatePodcastsBinding.ivEventImage);
                                    activityCreatePodcastsBinding.rlAddImage.setVisibility(View.GONE);
                                    activityCreatePodcastsBinding.rlImageView.setVisibility(View.VISIBLE);
                                }
                            }
                            // A URL lookup replaces any picked audio files: the list is cleared
                            // and the add-file icon comes back in place of the files row.
                            mFileList.clear();
                            activityCreatePodcastsBinding.llAddFiles.setVisibility(View.GONE);
                            activityCreatePodcastsBinding.ivAddFile.setVisibility(View.VISIBLE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onPodcastsCreateSuccess(String message, Object object) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    hideProgressBar();
                    // Returns RESULT_OK with a MESSAGE extra to the calling screen and closes this
                    // one.
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    activity.setResult(RESULT_OK, intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onSelectAgeList(ArrayList<AgeGroupBean> list, ArrayList<AgeGroupBean> selectedList) {
        // Takes the adapter's list as the new full list, then merges flags into the selected list:
        // a newly checked bean is appended and an unchecked one removed, so earlier picks keep
        // their order. With A already selected and the list now showing A unchecked and B, C
        // checked, the result is B, C. contains and remove rely on the beans' equals.
        ageGroupBeans = list;
        for (AgeGroupBean bean : list) {
            if (!ageGroupBeanSelectedList.contains(bean)) {
                if (bean.isSelected()) {
                    ageGroupBeanSelectedList.add(bean);
                } else {
                    ageGroupBeanSelectedList.remove(bean);
                }
            } else {
                if (!bean.isSelected()) {
                    ageGroupBeanSelectedList.remove(bean);
                }
            }
        }
        // With a selection, the chip layout replaces the hint and is emptied and rebuilt from
        // scratch, which also rebuilds stringAgeGroupBuilder.
        if (ageGroupBeanSelectedList.size() > 0) {
            activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.GONE);
            activityCreatePodcastsBinding.rvSelectedAgeGroups.setVisibility(View.GONE);
            activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.VISIBLE);
            activityCreatePodcastsBinding.alSelectedAgeGroups.removeAllViews();
            addAgeChipsView();
        } else {
            activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.VISIBLE);
            activityCreatePodcastsBinding.rvSelectedAgeGroups.setVisibility(View.GONE);
            activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectKeyValueList(ArrayList<RegisterBean> list, ArrayList<RegisterBean> selectedList, String message) {
        // message is the kind string each adapter was created with. Every case repeats the merge
        // used for age groups on its own list pair and redraws that kind's chips, which rebuilds
        // its key string.
        switch (message) {
            case "category":
                // Category merge: with categories x and y already selected and the dialog now
                // returning y unchecked and z checked, the selected list becomes x, z and the key
                // string follows that order.
                categoryBean = list;
                for (RegisterBean bean : list) {
                    if (!categoryBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            categoryBeanSelectedList.add(bean);
                        } else {
                            categoryBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            categoryBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (categoryBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedCategory.removeAllViews();
                    categoryChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.GONE);
                }

                break;
            case "gender":
                // Gender feeds stringGenderBuilder through genderChipsView in the same way.
                genderBean = list;
                for (RegisterBean bean : list) {
                    if (!genderBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            genderBeanSelectedList.add(bean);
                        } else {
                            genderBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            genderBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (genderBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedGender.removeAllViews();
                    genderChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.GONE);
                }

                break;
            case "faith_view":
                // Faith view, faith meter and denomination follow the same steps, each with its
                // own pair of lists, chip layout and key builder.
                faithViewBean = list;
                for (RegisterBean bean : list) {
                    if (!faithViewBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            faithViewBeanSelectedList.add(bean);
                        } else {
                            faithViewBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            faithViewBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (faithViewBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithView.removeAllViews();
                    faithViewChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.GONE);
                }

                break;
            case "faith_meter":
                faithMeterBean = list;
                for (RegisterBean bean : list) {
                    if (!faithMeterBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            faithMeterBeanSelectedList.add(bean);
                        } else {
                            faithMeterBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            faithMeterBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (faithMeterBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithMeter.removeAllViews();
                    faithMeterChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.GONE);
                }
                break;
            case "denomination":
                denominationBean = list;
                for (RegisterBean bean : list) {
                    if (!denominationBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            denominationBeanSelectedList.add(bean);
                        } else {
                            denominationBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            denominationBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (denominationBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedDenomination.removeAllViews();
                    denominationChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.GONE);
                }
                break;
            case "social_issue_view_list":
                // Social issue view, Christian faith view and sense of humor also follow the same
                // steps with their own fields.
                socailIssueViewBean = list;
                for (RegisterBean bean : list) {
                    if (!socailIssueViewBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            socailIssueViewBeanSelectedList.add(bean);
                        } else {
                            socailIssueViewBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            socailIssueViewBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (socailIssueViewBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.removeAllViews();
                    socialIssueViewChipsView();
                } else {
                    activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.GONE);
                }
                break;
            case "christian_faith_view_list":
                christianFaithViewBean = list;
                for (RegisterBean bean : list) {
                    if (!christianFaithViewBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            christianFaithViewBeanSelectedList.add(bean);
                        } else {
                            christianFaithViewBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            christianFaithViewBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (christianFaithViewBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.removeAllViews();
                    christianFaithChipsView();
                } else {
                    activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.GONE);
                }
                break;
            case "sense_of_humor_list":
                senseOfHumorBean = list;
                for (RegisterBean bean : list) {
                    if (!senseOfHumorBeanSelectedList.contains(bean)) {
                        if (bean.isSelected()) {
                            senseOfHumorBeanSelectedList.add(bean);
                        } else {
                            senseOfHumorBeanSelectedList.remove(bean);
                        }
                    } else {
                        if (!bean.isSelected()) {
                            senseOfHumorBeanSelectedList.remove(bean);
                        }
                    }
                }
                if (senseOfHumorBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.removeAllViews();
                    senseOfHumorChipsView();
                } else {
                    activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void showDialog(String message) {
        // Maps a kind string to its field view and dialog header. The age, social issue and
        // Christian faith headers are fixed English text, while the rest come from
        // Utilities.getString.
        switch (message) {
            case "age":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvAgeGroups, "Age Groups");
                break;
            case "denomination":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvPodcastsDenomination, Utilities.getString("fsc_title8"));
                break;
            case "gender":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvPodcastsGender, Utilities.getString("ss_str_gender"));
                break;
            case "faith_view":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvPodcastsFaithView, Utilities.getString("fsc_title6"));
                break;
            case "faith_meter":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvPodcastsFaithMeter, Utilities.getString("fsc_title7"));
                break;
            case "social_issue_view_list":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvSocialIssueView, "Social Issue View");
                break;
            case "christian_faith_view_list":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvFaithViewPoint, "Christian Faith View Point");
                break;
            case "sense_of_humor_list":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvSensorOfHumor, Utilities.getString("fsc_title11"));
                break;
            case "category":
                dIsplaySpinnercatageryDialog(activityCreatePodcastsBinding.tvPodcastsCategory, Utilities.getString("ls_btn_category"));
                break;
        }
    }

    @Override
    public void onPlusIconSelected() {
        // Adapter callback for adding another file; it opens the audio picker directly.
        pickAudioFile();
    }

    @Override
    public void podcastsFileList(List<SampleaddFeedImageList> mFileList) {
        // Lets the adapter hand back its list. Submit reads and sends whichever list this field
        // holds when the button is pressed.
        this.mFileList = mFileList;
    }

    private void genderChipsView() {
        // Rebuilds the chips and the key string from genderBeanSelectedList; the callers empty the
        // chip layout first. Keys are joined in list order with a comma after every entry except
        // the last, so keys a and b give a,b.
        stringGenderBuilder = new StringBuilder();
        for (int i = 0; i < genderBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (genderBeanSelectedList.get(i).isSelected()) {
                String gdrKey = genderBeanSelectedList.get(i).getKey();
                if (i == genderBeanSelectedList.size() - 1) {
                    stringGenderBuilder.append(gdrKey);
                } else {
                    stringGenderBuilder.append(gdrKey + ",");
                }
            }
            // Removing a chip matches the chip's text against getValue, ignoring case, and
            // unchecks the first match in both the full list and the selected list. The key string
            // is then rebuilt from the entries that remain selected. Removing the last chip instead
            // unchecks and clears the whole selection and the key string.
            ivRemove.setOnClickListener(v -> {
                // The chip view is removed first, so the child count afterwards tells whether it
                // was the last chip.
                activityCreatePodcastsBinding.alSelectedGender.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedGender.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < genderBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(genderBean.get(i1).getValue())) {
                            genderBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < genderBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(genderBeanSelectedList.get(i12).getValue())) {
                            genderBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (genderBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.GONE);
                    }
                    stringGenderBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < genderBeanSelectedList.size(); i1++) {
                        if (genderBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = genderBeanSelectedList.get(i1).getKey();
                            if (i1 == genderBeanSelectedList.size() - 1) {
                                stringGenderBuilder.append(gdrKey);
                            } else {
                                stringGenderBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : genderBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    genderBeanSelectedList.clear();
                    stringGenderBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.VISIBLE);
                }
                Utilities.printLog("stringGenderBuilder", stringGenderBuilder.toString());
            });
            // Tapping a chip's label reopens the gender dialog, where the selection can be edited
            // as a whole.
            tvName.setOnClickListener(v -> {
                showDialog("gender");
            });
            // The label is the bean's display value, which the remove handler later matches
            // against getValue ignoring case.
            tvName.setText(genderBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedGender.addingMultipleView(view);
        }
        Utilities.printLog("stringGenderBuilder", stringGenderBuilder.toString());
        activityCreatePodcastsBinding.alSelectedGender.invalidateView();
    }

    private void faithViewChipsView() {
        // Faith view chips follow the gender pattern: the key string comes from getKey, and
        // removal matches the label against getValue before rebuilding stringFaithViewBuilder.
        stringFaithViewBuilder = new StringBuilder();
        for (int i = 0; i < faithViewBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (faithViewBeanSelectedList.get(i).isSelected()) {
                String gdrKey = faithViewBeanSelectedList.get(i).getKey();
                if (i == faithViewBeanSelectedList.size() - 1) {
                    stringFaithViewBuilder.append(gdrKey);
                } else {
                    stringFaithViewBuilder.append(gdrKey + ",");
                }
            }
            // For chips with keys a, b and c, removing b leaves two chips, unchecks b in both
            // lists and rebuilds the string as a,c; removing the only chip clears the whole
            // selection instead.
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedFaithView.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedFaithView.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < faithViewBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(faithViewBean.get(i1).getValue())) {
                            faithViewBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < faithViewBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(faithViewBeanSelectedList.get(i12).getValue())) {
                            faithViewBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (faithViewBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.GONE);
                    }
                    stringFaithViewBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < faithViewBeanSelectedList.size(); i1++) {
                        if (faithViewBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = faithViewBeanSelectedList.get(i1).getKey();
                            if (i1 == faithViewBeanSelectedList.size() - 1) {
                                stringFaithViewBuilder.append(gdrKey);
                            } else {
                                stringFaithViewBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : faithViewBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    faithViewBeanSelectedList.clear();
                    stringFaithViewBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("faith_view");
            });
            tvName.setText(faithViewBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedFaithView.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedFaithView.invalidateView();
    }

    private void faithMeterChipsView() {
        // Faith meter chips follow the gender pattern with their own list pair, layout and
        // stringFaithMeterBuilder.
        stringFaithMeterBuilder = new StringBuilder();
        for (int i = 0; i < faithMeterBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (faithMeterBeanSelectedList.get(i).isSelected()) {
                String gdrKey = faithMeterBeanSelectedList.get(i).getKey();
                if (i == faithMeterBeanSelectedList.size() - 1) {
                    stringFaithMeterBuilder.append(gdrKey);
                } else {
                    stringFaithMeterBuilder.append(gdrKey + ",");
                }
            }
            // Removal matches by display value, so two beans with the same value differing only in
            // case would both match the first one found.
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedFaithMeter.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedFaithMeter.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < faithMeterBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(faithMeterBean.get(i1).getValue())) {
                            faithMeterBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < faithMeterBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(faithMeterBeanSelectedList.get(i12).getValue())) {
                            faithMeterBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (faithMeterBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.GONE);
                    }
                    stringFaithMeterBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < faithMeterBeanSelectedList.size(); i1++) {
                        if (faithMeterBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = faithMeterBeanSelectedList.get(i1).getKey();
                            if (i1 == faithMeterBeanSelectedList.size() - 1) {
                                stringFaithMeterBuilder.append(gdrKey);
                            } else {
                                stringFaithMeterBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : faithMeterBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    faithMeterBeanSelectedList.clear();
                    stringFaithMeterBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("faith_meter");
            });
            tvName.setText(faithMeterBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedFaithMeter.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedFaithMeter.invalidateView();
    }

    private void denominationChipsView() {
        // Denomination chips follow the gender pattern and feed stringDenominationBuilder.
        stringDenominationBuilder = new StringBuilder();
        for (int i = 0; i < denominationBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (denominationBeanSelectedList.get(i).isSelected()) {
                String gdrKey = denominationBeanSelectedList.get(i).getKey();
                if (i == denominationBeanSelectedList.size() - 1) {
                    stringDenominationBuilder.append(gdrKey);
                } else {
                    stringDenominationBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedDenomination.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedDenomination.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < denominationBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(denominationBean.get(i1).getValue())) {
                            denominationBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < denominationBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(denominationBeanSelectedList.get(i12).getValue())) {
                            denominationBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (denominationBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.GONE);
                    }
                    stringDenominationBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < denominationBeanSelectedList.size(); i1++) {
                        if (denominationBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = denominationBeanSelectedList.get(i1).getKey();
                            if (i1 == denominationBeanSelectedList.size() - 1) {
                                stringDenominationBuilder.append(gdrKey);
                            } else {
                                stringDenominationBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : denominationBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    denominationBeanSelectedList.clear();
                    stringDenominationBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.VISIBLE);
                }
            });
            // Tapping the label reopens the denomination dialog, the one kind whose dialog keeps
            // its search bar.
            tvName.setOnClickListener(v -> {
                showDialog("denomination");
            });
            tvName.setText(denominationBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedDenomination.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedDenomination.invalidateView();
    }

    private void socialIssueViewChipsView() {
        // Social issue chips follow the gender pattern and feed stringSocialIssueViewBuilder.
        stringSocialIssueViewBuilder = new StringBuilder();
        for (int i = 0; i < socailIssueViewBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (socailIssueViewBeanSelectedList.get(i).isSelected()) {
                String gdrKey = socailIssueViewBeanSelectedList.get(i).getKey();
                if (i == socailIssueViewBeanSelectedList.size() - 1) {
                    stringSocialIssueViewBuilder.append(gdrKey);
                } else {
                    stringSocialIssueViewBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedSocialIssueView.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedSocialIssueView.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < socailIssueViewBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(socailIssueViewBean.get(i1).getValue())) {
                            socailIssueViewBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < socailIssueViewBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(socailIssueViewBeanSelectedList.get(i12).getValue())) {
                            socailIssueViewBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (socailIssueViewBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.GONE);
                    }
                    stringSocialIssueViewBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < socailIssueViewBeanSelectedList.size(); i1++) {
                        if (socailIssueViewBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = socailIssueViewBeanSelectedList.get(i1).getKey();
                            if (i1 == socailIssueViewBeanSelectedList.size() - 1) {
                                stringSocialIssueViewBuilder.append(gdrKey);
                            } else {
                                stringSocialIssueViewBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : socailIssueViewBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    socailIssueViewBeanSelectedList.clear();
                    stringSocialIssueViewBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("social_issue_view_list");
            });
            tvName.setText(socailIssueViewBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedSocialIssueView.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedSocialIssueView.invalidateView();
    }

    private void christianFaithChipsView() {
        // Christian faith chips follow the gender pattern and feed
        // stringChristianFaithViewBuilder, shown in the faith view point layout.
        stringChristianFaithViewBuilder = new StringBuilder();
        for (int i = 0; i < christianFaithViewBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (christianFaithViewBeanSelectedList.get(i).isSelected()) {
                String gdrKey = christianFaithViewBeanSelectedList.get(i).getKey();
                if (i == christianFaithViewBeanSelectedList.size() - 1) {
                    stringChristianFaithViewBuilder.append(gdrKey);
                } else {
                    stringChristianFaithViewBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedFaithViewPoint.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedFaithViewPoint.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < christianFaithViewBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(christianFaithViewBean.get(i1).getValue())) {
                            christianFaithViewBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < christianFaithViewBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(christianFaithViewBeanSelectedList.get(i12).getValue())) {
                            christianFaithViewBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (christianFaithViewBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.GONE);
                    }
                    stringChristianFaithViewBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < christianFaithViewBeanSelectedList.size(); i1++) {
                        if (christianFaithViewBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = christianFaithViewBeanSelectedList.get(i1).getKey();
                            if (i1 == christianFaithViewBeanSelectedList.size() - 1) {
                                stringChristianFaithViewBuilder.append(gdrKey);
                            } else {
                                stringChristianFaithViewBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : christianFaithViewBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    christianFaithViewBeanSelectedList.clear();
                    stringChristianFaithViewBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("christian_faith_view_list");
            });
            tvName.setText(christianFaithViewBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedFaithViewPoint.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedFaithViewPoint.invalidateView();
    }

    private void senseOfHumorChipsView() {
        // Sense of humor chips follow the gender pattern and feed stringSenseOfHumorBuilder, which
        // submit sends without checking.
        stringSenseOfHumorBuilder = new StringBuilder();
        for (int i = 0; i < senseOfHumorBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (senseOfHumorBeanSelectedList.get(i).isSelected()) {
                String gdrKey = senseOfHumorBeanSelectedList.get(i).getKey();
                if (i == senseOfHumorBeanSelectedList.size() - 1) {
                    stringSenseOfHumorBuilder.append(gdrKey);
                } else {
                    stringSenseOfHumorBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedSensorOfHumor.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedSensorOfHumor.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < senseOfHumorBean.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(senseOfHumorBean.get(i1).getValue())) {
                            senseOfHumorBean.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < senseOfHumorBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(senseOfHumorBeanSelectedList.get(i12).getValue())) {
                            senseOfHumorBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (senseOfHumorBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.GONE);
                    }
                    stringSenseOfHumorBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < senseOfHumorBeanSelectedList.size(); i1++) {
                        if (senseOfHumorBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = senseOfHumorBeanSelectedList.get(i1).getKey();
                            if (i1 == senseOfHumorBeanSelectedList.size() - 1) {
                                stringSenseOfHumorBuilder.append(gdrKey);
                            } else {
                                stringSenseOfHumorBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : senseOfHumorBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    senseOfHumorBeanSelectedList.clear();
                    stringSenseOfHumorBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("sense_of_humor_list");
            });
            tvName.setText(senseOfHumorBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedSensorOfHumor.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedSensorOfHumor.invalidateView();
    }

    private void categoryChipsView() {
        // Category chips follow the gender pattern and feed stringCategoryBuilder, which both
        // submit branches require to be non-empty.
        stringCategoryBuilder = new StringBuilder();
        for (int i = 0; i < categoryBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (categoryBeanSelectedList.get(i).isSelected()) {
                String gdrKey = categoryBeanSelectedList.get(i).getKey();
                if (i == categoryBeanSelectedList.size() - 1) {
                    stringCategoryBuilder.append(gdrKey);
                } else {
                    stringCategoryBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedCategory.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedCategory.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.VISIBLE);
                    for (int i13 = 0; i13 < categoryBean.size(); i13++) {
                        if (tvName.getText().toString().equalsIgnoreCase(categoryBean.get(i13).getValue())) {
                            categoryBean.get(i13).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < categoryBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(categoryBeanSelectedList.get(i12).getValue())) {
                            categoryBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (categoryBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.GONE);
                    }
                    stringCategoryBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < categoryBeanSelectedList.size(); i1++) {
                        if (categoryBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = categoryBeanSelectedList.get(i1).getKey();
                            if (i1 == categoryBeanSelectedList.size() - 1) {
                                stringCategoryBuilder.append(gdrKey);
                            } else {
                                stringCategoryBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (RegisterBean bean : categoryBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    categoryBeanSelectedList.clear();
                    stringCategoryBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("category");
            });
            tvName.setText(categoryBeanSelectedList.get(i).getValue());
            activityCreatePodcastsBinding.alSelectedCategory.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedCategory.invalidateView();
    }

    private void addAgeChipsView() {
        // Age chips differ from the others: the key string uses getId, while the label and the
        // removal matching use getAge_group.
        stringAgeGroupBuilder = new StringBuilder();
        for (int i = 0; i < ageGroupBeanSelectedList.size(); i++) {
            View view = View.inflate(activity, R.layout.layout_chip_textview, null);
            LabelTextView tvName = view.findViewById(R.id.tvName);
            ImageView ivRemove = view.findViewById(R.id.ivRemove);
            if (ageGroupBeanSelectedList.get(i).isSelected()) {
                // For example, selected ids 1 and 3 give the string 1,3.
                String gdrKey = ageGroupBeanSelectedList.get(i).getId();
                if (i == ageGroupBeanSelectedList.size() - 1) {
                    stringAgeGroupBuilder.append(gdrKey);
                } else {
                    stringAgeGroupBuilder.append(gdrKey + ",");
                }
            }
            ivRemove.setOnClickListener(v -> {
                activityCreatePodcastsBinding.alSelectedAgeGroups.removeView(view);
                int count = activityCreatePodcastsBinding.alSelectedAgeGroups.getChildCount();
                if (count > 0) {
                    activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.VISIBLE);
                    for (int i1 = 0; i1 < ageGroupBeans.size(); i1++) {
                        if (tvName.getText().toString().equalsIgnoreCase(ageGroupBeans.get(i1).getAge_group())) {
                            ageGroupBeans.get(i1).setSelected(false);
                            break;
                        }
                    }
                    for (int i12 = 0; i12 < ageGroupBeanSelectedList.size(); i12++) {
                        if (tvName.getText().toString().equalsIgnoreCase(ageGroupBeanSelectedList.get(i12).getAge_group())) {
                            ageGroupBeanSelectedList.remove(i12);
                            break;
                        }
                    }
                    if (ageGroupBeanSelectedList.size() == 0) {
                        activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.GONE);
                        activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.VISIBLE);
                    } else {
                        activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.VISIBLE);
                        activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.GONE);
                    }
                    stringAgeGroupBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < ageGroupBeanSelectedList.size(); i1++) {
                        if (ageGroupBeanSelectedList.get(i1).isSelected()) {
                            String gdrKey = ageGroupBeanSelectedList.get(i1).getId();
                            if (i1 == ageGroupBeanSelectedList.size() - 1) {
                                stringAgeGroupBuilder.append(gdrKey);
                            } else {
                                stringAgeGroupBuilder.append(gdrKey + ",");
                            }
                        }
                    }
                } else {
                    for (AgeGroupBean bean : ageGroupBeanSelectedList) {
                        bean.setSelected(false);
                    }
                    ageGroupBeanSelectedList.clear();
                    stringAgeGroupBuilder = new StringBuilder();
                    activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.VISIBLE);
                }
            });
            tvName.setOnClickListener(v -> {
                showDialog("age");
            });
            tvName.setText(ageGroupBeanSelectedList.get(i).getAge_group());
            activityCreatePodcastsBinding.alSelectedAgeGroups.addingMultipleView(view);
        }
        activityCreatePodcastsBinding.alSelectedAgeGroups.invalidateView();
    }

    private void launchCreatePodcastsAPI(ApiProdcastsWebservice.RequestCreatePodcasts requestCreatePodcasts) {
        try {
            // The request object is built on the UI thread and read on the new thread.
            // createPodcastType and isEdit are fields, so the values they hold when the thread
            // runs are sent; success arrives through createPodcastsListener at
            // onPodcastsCreateSuccess.
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadCreatePodcasts(createPodcastType, isEdit, requestCreatePodcasts, createPodcastsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchItunesDetailsAPI(String url) {
        try {
            // Sends the URL under the url key. iTunesURl starts empty, so pressing Done before any
            // prefixed text sends an empty value; a successful reply reaches
            // onGetItunesDetailsSuccess.
            HashMap<String, String> params = new HashMap<>();
            params.put("url", url);
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).getItuneDetails(createPodcastsListener, params);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Only the Done action triggers the lookup. It hides the keyboard first and returns true
        // so the action counts as handled.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodManager imm = (InputMethodManager)
                    textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            apicall = "itunes_details";
            launchItunesDetailsAPI(iTunesURl);
            return true;
        }
        return false;
    }

    public void prefillDetails() {
        // Reads the podcast stored in FaithSocialApplication. Nothing is filled if it is null, and
        // the edit submit then checks the empty bean set at field initialization.
        if (FaithSocialApplication.getProdcastBean() != null) {
            prodcastBean = FaithSocialApplication.getProdcastBean();
            activityCreatePodcastsBinding.etPodcastsName.setText(prodcastBean.getName());
            activityCreatePodcastsBinding.etPodCastDescription.setText(prodcastBean.getDescription());
            id = prodcastBean.getId();
            iTunesId = prodcastBean.getItunes_id();
            if (prodcastBean.getAvatar_url() != null) {
                imageLoader.loadImage(prodcastBean.getAvatar_url(), true, activityCreatePodcastsBinding.ivEventImage);
                activityCreatePodcastsBinding.rlAddImage.setVisibility(View.GONE);
                activityCreatePodcastsBinding.rlImageView.setVisibility(View.VISIBLE);
            }
            if (prodcastBean.getItunes_url() != null && !TextUtils.isEmpty(prodcastBean.getItunes_url())) {
                // Setting the URL text fires the watcher from init, which copies it into iTunesURl
                // when it has the iTunes prefix, so the lookup right after sends that URL. Its
                // reply then overwrites the name and clears any picked files.
                activityCreatePodcastsBinding.etUrl.setText(prodcastBean.getItunes_url());
                launchItunesDetailsAPI(iTunesURl);
            }
            // Each saved key list marks matching beans, ignoring case, appends them to the
            // selected list and redraws the chips. A key listed twice adds the same bean twice,
            // and nothing is marked if the option lists are still empty.
            if (prodcastBean.getCategoriesStringArrayList() != null) {
                if (categoryBean.size() > 0) {
                    for (RegisterBean bean : categoryBean) {
                        for (String key : prodcastBean.getCategoriesStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                categoryBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (categoryBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedCategory.removeAllViews();
                    categoryChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsCategory.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedCategory.setVisibility(View.GONE);
                }
            }
            if (prodcastBean.getGenderStringArrayList() != null) {
                if (genderBean.size() > 0) {
                    for (RegisterBean bean : genderBean) {
                        for (String key : prodcastBean.getGenderStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                genderBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (genderBeanSelectedList.size() > 0) {
                    activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedGender.removeAllViews();
                    genderChipsView();
                } else {
                    activityCreatePodcastsBinding.tvPodcastsGender.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedGender.setVisibility(View.GONE);
                }
            }
            if (prodcastBean.getAgegroupsStringArrayList() != null) {
                if (ageGroupBeans.size() > 0) {
                    for (AgeGroupBean bean : ageGroupBeans) {
                        // Age groups are matched by id rather than key; the loop variable shadows
                        // the id field, which keeps the podcast id read above.
                        for (String id : prodcastBean.getAgegroupsStringArrayList()) {
                            if (bean.getId().equalsIgnoreCase(id)) {
                                bean.setSelected(true);
                                ageGroupBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                // The later kinds test for an empty selection first but end in the same view state
                // as category and gender.
                if (ageGroupBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedAgeGroups.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvAgeGroups.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedAgeGroups.removeAllViews();
                    addAgeChipsView();
                }
            }
            if (prodcastBean.getFaithViewStringArrayList() != null) {
                if (faithViewBean.size() > 0) {
                    for (RegisterBean bean : faithViewBean) {
                        for (String key : prodcastBean.getFaithViewStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                faithViewBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (faithViewBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedFaithView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvPodcastsFaithView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithView.removeAllViews();
                    faithViewChipsView();
                }
            }
            if (prodcastBean.getFaithMeterStringArrayList() != null) {
                if (faithMeterBean.size() > 0) {
                    for (RegisterBean bean : faithMeterBean) {
                        for (String key : prodcastBean.getFaithMeterStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                faithMeterBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (faithMeterBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedFaithMeter.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvPodcastsFaithMeter.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithMeter.removeAllViews();
                    faithMeterChipsView();
                }
            }
            if (prodcastBean.getDenominationStringArrayList() != null) {
                if (denominationBean.size() > 0) {
                    for (RegisterBean bean : denominationBean) {
                        for (String key : prodcastBean.getDenominationStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                denominationBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (denominationBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedDenomination.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvPodcastsDenomination.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedDenomination.removeAllViews();
                    denominationChipsView();
                }
            }
            if (prodcastBean.getSocialIssueViewStringArrayList() != null) {
                if (socailIssueViewBean.size() > 0) {
                    for (RegisterBean bean : socailIssueViewBean) {
                        for (String key : prodcastBean.getSocialIssueViewStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                socailIssueViewBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (socailIssueViewBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.alSelectedSocialIssueView.removeAllViews();
                    socialIssueViewChipsView();
                    activityCreatePodcastsBinding.tvSocialIssueView.setVisibility(View.GONE);
                }
            }
            if (prodcastBean.getChristianFaithViewStringArrayList() != null) {
                if (christianFaithViewBean.size() > 0) {
                    for (RegisterBean bean : christianFaithViewBean) {
                        for (String key : prodcastBean.getChristianFaithViewStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                christianFaithViewBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (christianFaithViewBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvFaithViewPoint.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedFaithViewPoint.removeAllViews();
                    christianFaithChipsView();
                }
            }
            if (prodcastBean.getSenseOfHumorStringArrayList() != null) {
                if (senseOfHumorBean.size() > 0) {
                    for (RegisterBean bean : senseOfHumorBean) {
                        for (String key : prodcastBean.getSenseOfHumorStringArrayList()) {
                            if (bean.getKey().equalsIgnoreCase(key)) {
                                bean.setSelected(true);
                                senseOfHumorBeanSelectedList.add(bean);
                            }
                        }
                    }
                }
                if (senseOfHumorBeanSelectedList.size() == 0) {
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.VISIBLE);
                } else {
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.setVisibility(View.VISIBLE);
                    activityCreatePodcastsBinding.tvSensorOfHumor.setVisibility(View.GONE);
                    activityCreatePodcastsBinding.alSelectedSensorOfHumor.removeAllViews();
                    senseOfHumorChipsView();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this screen as the application's connectivity listener each time it comes to
        // the front, and passes the ga_create_podcasts string to Utilities.googleAnalytics.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
        Utilities.googleAnalytics(Utilities.getString("ga_create_podcasts"), activity);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String type) {

    }
}
