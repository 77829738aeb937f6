/*
 * Runs the last onboarding step as a dialog where the user sets a profile picture, a cover and an
 * avatar frame, then submits the chosen cover theme. Cover categories come from the presenter's
 * cover API and fill two horizontal lists: tapping a category reloads the media list, and tapping
 * a media item stores its id in theme for the Next button. Photos go from a bottom sheet to the
 * gallery or camera, then through CropActivity, and launchChangeImage shows the result while
 * keeping the previous image so an error callback can put it back. Frames are listed and updated
 * on background threads through the timeline web service, and each of those callbacks switches to
 * the UI thread before it touches views or the Realm instance opened in onCreate. The isAvatar
 * flag and the crop offsets are shared state that decides which image each returning result
 * belongs to.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBinding;
import com.fenmedor.faithsocial.databinding.FragmentBoardingCompletionNewBinding;
import com.fenmedor.faithsocial.interfaces.FrameListListener;
import com.fenmedor.faithsocial.interfaces.FrameUpdateListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.CoverBean;
import com.fenmedor.faithsocial.models.CoverMediaBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FrameListBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.CoverImagesAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.FrameAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.SearchCategoriesAdapter;
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the presenter's view and as its own click, frame-list, frame-update, theme and
 * category listener, so the callbacks below all share one binding and one set of fields.
 */
public class onBoardingCompletionFragment extends DialogFragment implements View.OnClickListener, FrameListListener, FrameUpdateListener, CoverImagesAdapter.ThemesListner, RegistryCategoriesClick, onBoardingCompletionContract.View {
    private FragmentBoardingCompletionNewBinding fragmentBoardingCompletionBinding;
    private Context context;
    FragmentActivity activity;
    String faithKey, socialIssueKey;
    private CoverImagesAdapter coverAdapter;
    private onBoardingCompletionPresenter onBoardingCompletionPresenter;
    private ImageLoader imageLoader;
    /**
     * Holds this fragment and is handed to each new CoverImagesAdapter, so taps on a cover reach
     * onSelectItem.
     */
    private CoverImagesAdapter.ThemesListner themesListner;
    private Permissions permissions;
    private User userDataObject;
    private UserDataObject userDataObjectt;
    private ProfileCompletionBean profileCompletionBean;
    /**
     * The first manager lays out the category row; the second lays out the banner list that the
     * left and right arrows scroll through.
     */
    private LinearLayoutManager linearLayoutManager, linearLayoutManager1;
    /**
     * Opened in onCreate and closed in onDestroy; Realm objects read from it are bound to the
     * thread that opened it, which is why frame updates write to them inside runOnUiThread.
     */
    private Realm realm;
    public final int PICK_FROM_FILE = 3;
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    /**
     * Request code of the crop screen; both the gallery and camera paths end here before the image
     * is shown.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * True while a profile picture is being chosen and false for a cover. Results from the
     * gallery, camera and crop screens carry no such type, so this flag must be set before the
     * picker opens and stay unchanged until the crop result returns.
     */
    public boolean isAvatar = true;
    FrameListListener frameListListener;
    FrameUpdateListener frameUpdateListener;
    private String frame = "";
    private boolean isStaticFrame = false;
    private FrameAdapter frameAdapter;
    List<FrameListBean> frameListBeans = new ArrayList<>();
    private String frame_profile_image = "";
    List<CoverBean> categories = new ArrayList<>();
    int searchType = 0;
    String theme_id = "0";
    /**
     * Cover position built by launchChangeImage; onImageError sends it with the pending cover
     * upload.
     */
    JSONObject jsonObject = new JSONObject();
    FeedUserDetails feedUserDetails;
    private String oftenchurch = "", denominationkey = "";
    Utilities utilities;
    private String croppedCoverPath = "";
    /**
     * Crop rectangle from CropActivity. width starts as the screen width from onViewCreated until
     * a crop result or an uploaded cover position replaces it, and onSelectItem reuses all four
     * values for preset covers.
     */
    private int xVlaue = 0, yValue = 0, width = 0, height = 0, naturalWidth = 0, naturalHeight = 0;
    private boolean removecover = false;
    /**
     * Set by a gallery pick and cleared by a camera capture; after cropping a cover, a null value
     * makes the code fall back to cameraImagePath.
     */
    private Uri mImageCaptureUri;
    private String cameraImagePath = "";
    private boolean loadedLocaldata = false;
    /**
     * Previous profile or cover URL saved before a new local image replaces it in preferences, so
     * onImageError can restore it.
     */
    private String tempImageUrlHolder = "";
    private String profile_image = "";
    /**
     * A non-empty coverPath means a cropped cover is waiting to be uploaded after the avatar;
     * onSelectItem clears it when a preset theme is picked.
     */
    private String imagePath = "", coverPath = "", string_timelene_cover = "";
    private boolean isCamera;
    private boolean isDefaultImage = false;
    private RegistryCategoriesClick registryCategoriesClick;
    /**
     * Index of the selected category; onRegistryClick uses it to index coverBeans.
     */
    private int mTabPosition = 0;
    /**
     * Frame id from the last tap in the frame list; the Update button sends it only when it is
     * non-empty.
     */
    private String frameid = "";
    /**
     * Id of the preset cover theme chosen in onSelectItem; stays empty until a theme is tapped and
     * is sent as id by the Next button.
     */
    private String theme = "";
    private List<CoverBean> coverBeans = new ArrayList<>();
    private SearchCategoriesAdapter searchCategoriesAdapter;
    private boolean isStaticCover = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        // Opened here on the main thread and closed in onDestroy, so queries in onViewCreated and
        // writes in the frame callbacks all use this one instance.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        // The listener fields point at this fragment so anonymous threads and adapters can hand it
        // to the web service without capturing the enclosing instance through this.
        themesListner = this;
        imageLoader = new ImageLoader(activity);
        frameListListener = this;
        frameUpdateListener = this;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentBoardingCompletionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_boarding_completion_new, container, false);
        return fragmentBoardingCompletionBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against closing twice or closing an instance that was never opened.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Screen width is a starting value for width; a crop result later replaces it.
        width = Utilities.getWidth(activity);
        registryCategoriesClick = this;
        // The presenter must exist before the cover API call at the end of this method and before
        // any upload callback.
        onBoardingCompletionPresenter = new onBoardingCompletionPresenter(this, activity);
        // Each findFirst returns null when no matching row exists; the frame-update callback
        // checks userDataObject and feedUserDetails for null before writing to them.
        this.userDataObjectt = realm.where(UserDataObject.class).findFirst();
        this.userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity))
                .findFirst();
        this.feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", PreferenceManager.gettimelineid(context)).findFirst();
        this.profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        this.permissions = new Permissions();
        // Starts the frame request on its own thread; its result arrives in onSuccess, which
        // builds the frame list later.
        loadframelist();

        // The stored frame overlay is drawn only when a frame image exists and frames are enabled
        // with the value "1".
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))) {
            if (PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                String profileFrameurl = PreferenceManager.getAvatarFrameimage(activity);
                ImageUtils.loadImage(profileFrameurl, fragmentBoardingCompletionBinding.ivFrameOverView, 0);
            }
        }
        // Sends the frame chosen in the list; nothing happens until a frame has been tapped and
        // frameid is set.
        fragmentBoardingCompletionBinding.tvUpdate.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(frameid)) {
                updateframelist(frameid);
            }
        });

        // The frame picker section is shown only when frames are enabled with "1"; any other
        // value, or an empty one, hides it.
        if (!TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            fragmentBoardingCompletionBinding.llSelectFrame.setVisibility(View.VISIBLE);
        } else {
            fragmentBoardingCompletionBinding.llSelectFrame.setVisibility(View.GONE);
        }
        fragmentBoardingCompletionBinding.nestedFrame.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            frame_profile_image = PreferenceManager.getprofileimage(activity);
            imageLoader.loadImage(frame_profile_image, true, fragmentBoardingCompletionBinding.ivFrameProfile);
        }

        // The two tabs toggle between the profile preview and the frame upload area, swapping text
        // colours and backgrounds so the active tab is white-on-filled.
        fragmentBoardingCompletionBinding.tvUploadProfile.setOnClickListener(v -> {
            fragmentBoardingCompletionBinding.nestedFrame.setVisibility(View.VISIBLE);
            fragmentBoardingCompletionBinding.rlFrameUpload.setVisibility(View.GONE);
            fragmentBoardingCompletionBinding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            fragmentBoardingCompletionBinding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg_white));
            fragmentBoardingCompletionBinding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.white));
            fragmentBoardingCompletionBinding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_profile_bg));
        });
        fragmentBoardingCompletionBinding.tvUploadFrame.setOnClickListener(v -> {
            fragmentBoardingCompletionBinding.nestedFrame.setVisibility(View.GONE);
            fragmentBoardingCompletionBinding.rlFrameUpload.setVisibility(View.VISIBLE);
            fragmentBoardingCompletionBinding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            fragmentBoardingCompletionBinding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_progile_bg_white));
            fragmentBoardingCompletionBinding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.white));
            fragmentBoardingCompletionBinding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg));
        });

        fragmentBoardingCompletionBinding.tvNext.setOnClickListener(this);
        fragmentBoardingCompletionBinding.rlRight.setOnClickListener(this);
        fragmentBoardingCompletionBinding.rlLeft.setOnClickListener(this);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        fragmentBoardingCompletionBinding.rvBannerCategories.setLayoutManager(linearLayoutManager);
        // Adds spacing between category chips; the banner list below gets no decoration.
        fragmentBoardingCompletionBinding.rvBannerCategories.addItemDecoration(new DividerItemDecoration(2, 3, false));
        linearLayoutManager1 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        fragmentBoardingCompletionBinding.rvBannerList.setLayoutManager(linearLayoutManager1);
        // Without a connection the cover API is not called, so both lists stay empty and the Next
        // button submits an empty theme.
        if (InternetConnection.isConnected(activity)) {
            showProgressBar();
            onBoardingCompletionPresenter.launchCallCoverApi();
        } else {
            Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PICK_FROM_FILE:
                // A gallery pick can return several URIs; only the last one is cropped.
                if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                    mImageCaptureUri = GalleryActivity.getSelection(data).get(GalleryActivity.getSelection(data).size() - 1);
                    // The TYPE extra tells the crop screen which shape to crop, taken from
                    // isAvatar since the gallery result does not say.
                    Intent intent = new Intent(activity, CropActivity.class);
                    intent.putExtra("URI", mImageCaptureUri.toString());
                    if (isAvatar) {
                        isAvatar = true;
                        intent.putExtra("TYPE", "profileimage");
                    } else {
                        isAvatar = false;
                        intent.putExtra("TYPE", "coverimage");
                    }
                    // Started on the host activity rather than the fragment, so the crop result is
                    // delivered to the activity's onActivityResult first.
                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);

                }

                break;
            case REQUEST_CODE_EXAMPLE:
                if (data != null) {
                    if (isAvatar) {
                        // The crop screen returns the cropped file as a URI string in EXTRA_DATA;
                        // its path becomes the local file shown and later uploaded.
                        Uri avatarUri = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                        File avatarFile = new File(avatarUri.getPath());
                        isAvatar = true;
                        imagePath = avatarFile.getAbsolutePath();
                        launchChangeImage(true, avatarFile.getAbsolutePath());
                    } else {
                        isAvatar = false;
                        String coverUri = data.getStringExtra("EXTRA_DATA");
                        File coverFile = new File(Uri.parse(coverUri).getPath());
                        croppedCoverPath = coverFile.getAbsolutePath();
                        // Crop offsets and sizes default to 0 when the crop screen leaves them
                        // out.
                        xVlaue = data.getIntExtra("xValue", 0);
                        yValue = data.getIntExtra("yValue", 0);
                        width = data.getIntExtra("width", 0);
                        height = data.getIntExtra("height", 0);
                        naturalWidth = data.getIntExtra("naturalWidth", 0);
                        naturalHeight = data.getIntExtra("naturalHeight", 0);
                        // An offset of exactly 1 is snapped to 0, so a crop that barely moves is
                        // stored as unmoved; for example xValue 1 gives left 0 in the position
                        // JSON.
                        if (xVlaue == 1) {
                            xVlaue = 0;
                        }
                        if (yValue == 1) {
                            yValue = 0;
                        }
                        // A gallery pick leaves mImageCaptureUri set and its path is used; a
                        // camera capture cleared it, so the rotated camera copy in cameraImagePath
                        // is used instead. Either way launchChangeImage picks the cover branch
                        // from the isAvatar field.
                        if (mImageCaptureUri != null) {
                            launchChangeImage(false, mImageCaptureUri.getPath());
                        } else {
                            launchChangeImage(true, cameraImagePath);
                        }
                    }
                }
                break;
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The camera writes to a URI saved in preferences before it opened,
                        // because the capture result carries no data; that URI is rotated into a
                        // copy here.
                        Uri yourUri = Uri.parse(PreferenceManager.getintentUri(activity));
                        String tempImage = utilities.rotateImage(yourUri, this.context).toString();
                        if (tempImage.startsWith("content:/")) {
                            tempImage = tempImage.replace("content:/", "content://");
                        }
                        // cameraImagePath keeps the rotated copy while the crop screen still gets
                        // the original preference URI; clearing mImageCaptureUri makes the later
                        // cover crop fall back to cameraImagePath.
                        if (PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            cameraImagePath = tempImage;
                            mImageCaptureUri = null;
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
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                        // Only the first selected item is used here, unlike PICK_FROM_FILE which
                        // takes the last.
                        Uri uri = GalleryActivity.getSelection(data).get(0);
                        if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                            // Samsung gallery URIs are resolved to a file path through the data column.
                            String[] filePathColumn = {MediaStore.Images.Media.DATA};
                            Cursor cursor = this.context.getContentResolver().query(uri, filePathColumn, null, null, null);
                            if (cursor != null) {
                                // moveToFirst moves to the single row for this URI; getString then
                                // reads the file path from the data column.
                                cursor.moveToFirst();
                                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                String picturePath = cursor.getString(columnIndex);
                                cursor.close();
                                launchChangeImage(this.isAvatar, picturePath);
                            }
                        } else {
                            // Other URIs use their path part directly as the image path, without
                            // cropping.
                            String picturePath = uri.getPath();
                            launchChangeImage(this.isAvatar, picturePath);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    private void launchChangeImage(boolean isAvatar, String imagePath) {
        try {
            // A new local image replaces any preset theme, so the static-cover flag, the position
            // JSON and the theme highlight are all reset first.
            isStaticCover = false;
            jsonObject = new JSONObject();
            // coverAdapter exists only after a category has been loaded from the cover API. Until
            // then there is no theme highlight to clear.
            if (coverAdapter != null) {
                coverAdapter.themes_position(-1);
            }
            if (imagePath != null) {
                // The branch follows the fragment's isAvatar field, so the boolean passed in does
                // not change which image is updated.
                if (this.isAvatar) {
                    // The old profile URL is kept before preferences are overwritten with the
                    // local path, so onImageError can restore it.
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity);
                    PreferenceManager.setprofileimage(imagePath, activity);
                    Utilities.printLog("image:::", "Avathar" + imagePath);
                    // An empty path shows the default placeholder instead of loading an image.
                    if (!TextUtils.isEmpty(imagePath)) {
                        profile_image = imagePath;
                        ImageUtils.loadImage(imagePath, fragmentBoardingCompletionBinding.ivFrameProfile, 0);
                        imageLoader.loadImage(profile_image, true, fragmentBoardingCompletionBinding.ivProfile);
                    } else {
                        imageLoader.clearImage(fragmentBoardingCompletionBinding.ivProfile);
                        fragmentBoardingCompletionBinding.ivProfile.setImageResource(R.drawable.image_default);
                    }
                } else {
                    // The old cover URL is kept before the new local path is saved, so
                    // onImageError can restore it.
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
                    string_timelene_cover = imagePath;
                    fragmentBoardingCompletionBinding.ivCover.setVisibility(View.VISIBLE);
                    PreferenceManager.setCoverUrl(imagePath, activity);
                    // Offsets are stored negated to match the cover position format; for example a
                    // crop with xValue 40 and yValue 25 is saved as left -40 and top -25, while 0
                    // stays 0. onCoveruploadSuccess applies Math.abs to turn them back into
                    // positive offsets.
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
                    // The same position JSON is saved in preferences and kept in jsonObject for
                    // the pending cover upload.
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity);
                    imageLoader.loadCoverImage(activity, imagePath, fragmentBoardingCompletionBinding.ivCover, xVlaue, yValue, width, height);
                    // Setting coverPath marks a cover as pending, which avatarUploadSuccess and
                    // onImageError check before starting the cover upload.
                    coverPath = imagePath;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void attachementDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogImageSelectionBinding dialogImageSelectionBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_image_selection, null, false);
        dialog.setContentView(dialogImageSelectionBinding.getRoot());
        // The remove option is hidden, so the sheet offers only gallery and camera.
        dialogImageSelectionBinding.llRemove.setVisibility(View.GONE);
        dialogImageSelectionBinding.llGallery.setOnClickListener(v -> {
            dialog.dismiss();
            // Gallery and camera both require storage and camera permissions. When any is missing,
            // the permission request is shown and this tap does not open the picker, so the user
            // has to tap again after granting.
            String[] cameraPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (!PermissionUtils.hasPermissions(activity, cameraPermissions)) {
                isCamera = false;
                PermissionUtils.requestPermissions(activity, MY_PERMISSIONS_REQUEST_CAMERA, cameraPermissions);
                return;
            }
            // The gallery picker differs for profile and cover; both return to PICK_FROM_FILE with
            // a count of 1.
            if (isAvatar) {
                utilities.mGallery(activity, PICK_FROM_FILE, 1);
            } else {
                utilities.coverGallery(activity, PICK_FROM_FILE, 1);
            }
        });
        dialogImageSelectionBinding.llCamera.setOnClickListener(v -> {
            dialog.dismiss();
            String[] cameraPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (!PermissionUtils.hasPermissions(activity, cameraPermissions)) {
                isCamera = false;
                PermissionUtils.requestPermissions(activity, MY_PERMISSIONS_REQUEST_CAMERA, cameraPermissions);
                return;
            }
            // The camera result comes back as CAMERA_CAPTURE_IMAGE_REQUEST_CODE and then goes
            // through the crop screen.
            utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlProfileAdd:
                // The current image counts as default when it is empty or its path contains
                // "default-".
                isDefaultImage = (profile_image.equalsIgnoreCase("") || profile_image.contains("default-"));
                // isAvatar is set before the sheet opens so every later result is treated as a
                // profile picture.
                isAvatar = true;
                attachementDialog();
                break;
            case R.id.tv_next:
                showProgressBar();
                // Submits the chosen preset theme id with the user's timeline id; the result
                // arrives in onCoverUploadSuccess or onCoverUploadError.
                HashMap<String, String> param = new HashMap<>();
                param.put("id", theme);
                param.put("timeline_id", PreferenceManager.gettimelineid(context));
                onBoardingCompletionPresenter.launchCallCoverUploadApi(param);
                break;
            case R.id.rlRight:
                // Before the cover API has filled the banner list there is nothing to scroll, so
                // the tap is ignored.
                if (fragmentBoardingCompletionBinding.rvBannerList.getAdapter() == null) {
                    break;
                }
                int itemListCounts = fragmentBoardingCompletionBinding.rvBannerList.getAdapter().getItemCount();
                // Scrolls one item past the last visible one, or hides the right arrow when the
                // last item is already visible. With 10 items and item 3 last visible, the list
                // scrolls to item 4 and the left arrow appears.
                if (linearLayoutManager1.findLastVisibleItemPosition() == itemListCounts - 1) {
                    fragmentBoardingCompletionBinding.rlRight.setVisibility(View.GONE);
                } else {
                    fragmentBoardingCompletionBinding.rvBannerList.smoothScrollToPosition(linearLayoutManager1.findLastVisibleItemPosition() + 1);
                    fragmentBoardingCompletionBinding.rlLeft.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rlLeft:
                // Scrolls one item before the first visible one; at the start it scrolls to 0 and
                // hides the left arrow. With item 4 first visible, the list scrolls to 3 and the
                // right arrow reappears.
                if (linearLayoutManager1.findFirstVisibleItemPosition() > 0) {
                    fragmentBoardingCompletionBinding.rvBannerList.smoothScrollToPosition(linearLayoutManager1.findFirstVisibleItemPosition() - 1);
                    fragmentBoardingCompletionBinding.rlRight.setVisibility(View.VISIBLE);
                } else {
                    fragmentBoardingCompletionBinding.rvBannerList.smoothScrollToPosition(0);
                    fragmentBoardingCompletionBinding.rlLeft.setVisibility(View.GONE);
                }
                break;
        }
    }

    public void showProgressBar() {
    }

    public void hideProgressBar() {
    }

    @Override
    public void avatarUploadSuccess(String message, Object response) {
        // Presenter callbacks can arrive off the main thread, so all view and preference work is
        // posted to the UI thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
                JSONObject responseObject = new JSONObject(response.toString());
                if (responseObject.has("data")) {
                    JSONObject dataObject = responseObject.getJSONObject("data");
                    if (dataObject.has("avatar_url")) {
                        // The server URL replaces the local path in preferences, but the previews
                        // reload from profile_image, which still holds the local file chosen
                        // earlier.
                        String avatarUrl = dataObject.getString("avatar_url");
                        if (avatarUrl != null) {
                            PreferenceManager.setprofileimage(avatarUrl, activity);
                        }
                        Utilities.printLog("image:::", "Avathar" + avatarUrl);
                        ImageUtils.loadImage(profile_image, fragmentBoardingCompletionBinding.ivFrameProfile, 0);
                        imageLoader.loadImage(profile_image, true, fragmentBoardingCompletionBinding.ivProfile);
                        // A cropped cover waiting in coverPath is uploaded only after the avatar
                        // upload has succeeded, so the two uploads run one after the other.
                        if (!TextUtils.isEmpty(coverPath)) {
                            showProgressBar();
                            onBoardingCompletionPresenter.launchChangeImage(false, coverPath, false, responseObject, croppedCoverPath);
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
    public void onImageError(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
                // For an avatar failure the previous image is restored, or the placeholder shown
                // when there was none; a pending cover is still uploaded with the position built
                // in launchChangeImage.
                if (this.isAvatar) {
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        profile_image = tempImageUrlHolder;
                        PreferenceManager.setprofileimage(tempImageUrlHolder, activity);
                        ImageUtils.loadImage(profile_image, fragmentBoardingCompletionBinding.ivFrameProfile, 0);
                        imageLoader.loadImage(profile_image, true, fragmentBoardingCompletionBinding.ivProfile);

                    } else {
                        imageLoader.clearImage(fragmentBoardingCompletionBinding.ivProfile);
                        fragmentBoardingCompletionBinding.ivProfile.setImageResource(R.drawable.profile_icon_white);
                    }
                    if (!TextUtils.isEmpty(coverPath)) {
                        showProgressBar();
                        onBoardingCompletionPresenter.launchChangeImage(false, coverPath, false, jsonObject, croppedCoverPath);
                    }

                } else {
                    // For a cover failure the previous cover URL is restored into preferences and
                    // the view, or the cover view is cleared when there was none.
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        string_timelene_cover = tempImageUrlHolder;
                        PreferenceManager.setCoverUrl(tempImageUrlHolder, activity);
                        imageLoader.loadImageSized(string_timelene_cover, false, this.fragmentBoardingCompletionBinding.ivCover);
                    } else {
                        imageLoader.clearImage(this.fragmentBoardingCompletionBinding.ivCover);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onCoverError(String e, Object o) {
        // A failed category load only ends the progress state, leaving both lists empty.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        });
    }

    @Override
    public void onCoverSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // The presenter delivers the category list as a plain Object; a response of
                // another type throws here and is only logged.
                coverBeans = (List<CoverBean>) response;
                loadTheCategoryData(coverBeans);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    @Override
    public void onCoveruploadSuccess(String message, Object obj) {
        this.activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
                // Reads the uploaded cover's URL and position. When a position is present, its
                // offsets are parsed as floats, made positive with Math.abs and truncated; for
                // example left "-40.7" becomes 40. Without a position, the cover is loaded at its
                // natural size.
                JSONObject jsonObject = new JSONObject(obj.toString());
                if (jsonObject.has("data")) {
                    JSONObject jsonobject = jsonObject.getJSONObject("data");
                    if (jsonobject.has("cover_url")) {
                        string_timelene_cover = jsonobject.getString("cover_url");
                        PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                        isAvatar = false;
                    }
                    if (jsonobject.has("cover_position") && jsonobject.getString("cover_position") != null && !jsonobject.getString("cover_position").equalsIgnoreCase("")) {
                        String coverPosition = jsonobject.getString("cover_position");
                        Utilities.printLog("coverposition_profile", "" + coverPosition);
                        try {
                            JSONObject coverpositonJson = new JSONObject(coverPosition);
                            xVlaue = (int) Math.abs(Float.parseFloat(coverpositonJson.getString("left")));
                            yValue = (int) Math.abs(Float.parseFloat(coverpositonJson.getString("top")));
                            width = (int) Math.abs(Float.parseFloat(coverpositonJson.getString("width")));
                            height = (int) Math.abs(Float.parseFloat(coverpositonJson.getString("height")));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                            hideProgressBar();
                        }
                        PreferenceManager.setCoverPosition(coverPosition, activity);
                        imageLoader.loadCoverImage(activity, string_timelene_cover, fragmentBoardingCompletionBinding.ivCover, xVlaue, yValue, width, height);
                    } else {
                        imageLoader.loadImageSized(string_timelene_cover, false, fragmentBoardingCompletionBinding.ivCover);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }

        });
    }

    @Override
    public void onCoverUploadError(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCoverUploadSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // A successful theme submission closes this dialog and opens the next registration
                // dialog in its place.
                getDialog().dismiss();
                RegisterDialogActivity dialog = new RegisterDialogActivity(activity, false, "Status Holder", null, 0, null);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onRegistryClick(int tabPosition) {
        // tabPosition indexes coverBeans directly, so it must be within the loaded category list.
        mTabPosition = tabPosition;
        fragmentBoardingCompletionBinding.rvBannerCategories.scrollToPosition(mTabPosition);
        // Each category tap builds a new cover adapter, so any theme highlight from the previous
        // category is dropped.
        loadTheData(coverBeans.get(mTabPosition).getCoverMediaBeans());
    }

    @Override
    public void onSelectItem(String productId, String productName) {
        // Choosing a preset cover stores its id for the Next button and shows it with the current
        // crop offsets. It also resets the profile preview to the placeholder and clears imagePath
        // and coverPath, so no cropped cover upload follows an avatar upload.
        this.theme = productId;
        isStaticCover = true;
        imageLoader.clearImage(fragmentBoardingCompletionBinding.ivCover);
        fragmentBoardingCompletionBinding.ivCover.setVisibility(View.VISIBLE);
        imageLoader.loadCoverImage(context, productName, fragmentBoardingCompletionBinding.ivCover, xVlaue, yValue, width, height);
        imageLoader.clearImage(fragmentBoardingCompletionBinding.ivProfile);
        fragmentBoardingCompletionBinding.ivProfile.setImageResource(R.drawable.profile_icon_white);
        imagePath = "";
        coverPath = "";
    }

    @Override
    public void onUploadingProgress(int per, boolean b, int type) {

    }

    private void loadTheData(List<CoverMediaBean> list) {
        // Replaces the banner list's adapter each time; coverAdapter then refers to the list now
        // on screen, which launchChangeImage uses to clear the highlight.
        coverAdapter = new CoverImagesAdapter(activity, list, themesListner);
        fragmentBoardingCompletionBinding.rvBannerList.setAdapter(coverAdapter);
    }

    private void loadTheCategoryData(List<CoverBean> coverBeans) {
        // A null or empty category list leaves both lists untouched.
        if (coverBeans != null && coverBeans.size() > 0) {
            // The category adapter is built with mTabPosition and then given searchType for its
            // selection, but the banner list always starts with the first category's media.
            searchCategoriesAdapter = new SearchCategoriesAdapter(activity, coverBeans, registryCategoriesClick, mTabPosition);
            fragmentBoardingCompletionBinding.rvBannerCategories.setAdapter(searchCategoriesAdapter);
            fragmentBoardingCompletionBinding.rvBannerCategories.setNestedScrollingEnabled(false);
            searchCategoriesAdapter.setSelelction(searchType);
            loadTheData(coverBeans.get(0).getCoverMediaBeans());
        }
    }

    private void loadframelist() {
        try {
            // The request runs on a plain thread; its result comes back through onSuccess or
            // onError on this fragment.
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadFramelist(frameListListener, activity);

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {

            // The frame list arrives as a plain Object and is cast to the frame bean list; the
            // adapter is rebuilt each time a list arrives.
            frameListBeans = (List<FrameListBean>) response;
            LinearLayoutManager categorylayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            fragmentBoardingCompletionBinding.rcvFrameList.setLayoutManager(categorylayoutManager);
            frameAdapter = new FrameAdapter(activity, frameListBeans, null);
            fragmentBoardingCompletionBinding.rcvFrameList.setAdapter(frameAdapter);
            // A tapped frame is previewed over the profile picture; the "remove_frame" id hides
            // the overlay instead. In both cases frameid is set so the Update button will send the
            // choice.
            frameAdapter.setThemesListener((productId, productName) -> {
                frameid = productId;
                isStaticFrame = true;
                if (!productId.equalsIgnoreCase("remove_frame")) {
                    ImageUtils.loadImage(productName, fragmentBoardingCompletionBinding.ivFrameOverView, R.drawable.image_default);
                    fragmentBoardingCompletionBinding.ivFrameOverView.setVisibility(View.VISIBLE);
                } else {
                    ImageUtils.clear(fragmentBoardingCompletionBinding.ivFrameOverView);
                    fragmentBoardingCompletionBinding.ivFrameOverView.setVisibility(View.GONE);
                }
            });
        });

    }

    private void updateframelist(String frame_id) {
        HashMap<String, String> post = new HashMap<>();
        post.put("frame_id", frame_id);
        // The frame progress bar is shown before the request thread starts; both frame update
        // callbacks hide it again.
        fragmentBoardingCompletionBinding.pbFrame.setVisibility(View.VISIBLE);
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).updateFrame(post, frameUpdateListener, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message, Object response) {

    }

    @Override
    public void onFrameUpdateSuccess(String message, Object response) {
        // The reply may arrive off the main thread; posting to the UI thread keeps view changes
        // and Realm writes on the thread that opened realm.
        activity.runOnUiThread(() -> {
            fragmentBoardingCompletionBinding.pbFrame.setVisibility(View.GONE);
            Utilities.displayDialogueSnack(fragmentBoardingCompletionBinding.tvUpdate, message);
            try {
                JSONObject userObject = new JSONObject(response.toString());
                if (userObject.has("data")) {
                    JSONObject frame_object = userObject.getJSONObject("data");
                    if (frame_object.has("updated_frame")) {
                        // The new frame URL is saved in preferences and in both cached Realm
                        // records; each record is written only when it was found in onViewCreated.
                        String updated_frame = frame_object.getString("updated_frame");
                        PreferenceManager.setAvatarFrameimage(updated_frame, activity);
                        String finalUpdated_frame = updated_frame;
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null) {
                                userDataObject.setAvatar_frame(finalUpdated_frame);
                            }
                        });
                        if (feedUserDetails != null) {
                            realm.executeTransaction(realm ->
                                    feedUserDetails.setAvatar_frame(finalUpdated_frame));
                        }
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFrameUpdateError(String message, Object response) {
        activity.runOnUiThread(() -> {
            // On failure only the message is shown; the overlay keeps showing the frame chosen in
            // the list, even though the stored frame is unchanged.
            Utilities.displayDialogueSnack(fragmentBoardingCompletionBinding.tvUpdate, message);
            fragmentBoardingCompletionBinding.pbFrame.setVisibility(View.GONE);
        });
    }
}
