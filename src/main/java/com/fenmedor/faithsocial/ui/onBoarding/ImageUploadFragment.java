/*
 * Runs the onboarding step where a new user sets a profile photo, a cover, and optionally an
 * avatar frame, and then finishes onboarding. Tapping the photo or cover area opens a camera or
 * gallery sheet. The picked image goes to CropActivity, and the crop result is passed to
 * launchChangeImage, which shows it at once and hands it to the presenter for upload. The shared
 * isAvatar flag decides which of the two images every later step, callback and rollback applies
 * to. Cover themes arrive from the presenter and fill a category row and a theme row. Frames are
 * fetched and saved through ApiTimelineWebservice on plain background threads, and every callback
 * switches to the UI thread before it touches the binding.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.fenmedor.faithsocial.preference.RegisterPreference;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.CoverImagesAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.FrameAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.SearchCategoriesAdapter;
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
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

public class ImageUploadFragment extends Fragment implements View.OnClickListener, FrameListListener, FrameUpdateListener, CoverImagesAdapter.ThemesListner, RegistryCategoriesClick, onBoardingCompletionContract.View {

    /**
     * linearLayoutManager scrolls the category row (rvBannerCategories) and linearLayoutManager1
     * scrolls the theme row (rvBannerList). The arrow buttons and the scroll listener read only
     * linearLayoutManager1.
     */
    private LinearLayoutManager linearLayoutManager, linearLayoutManager1;
    private Context context;
    private onBoardingCompletionPresenter onBoardingCompletionPresenter;
    private Uri mImageCaptureUri;
    private CoverImagesAdapter.ThemesListner themesListner;
    private FragmentBoardingCompletionNewBinding binding;
    private CoverImagesAdapter coverAdapter;
    private boolean removecover;
    /**
     * coverPath is the switch for the Next button. When it is empty, Next uploads the theme id
     * held in theme. When it is set, a custom cover was already uploaded and Next finishes at
     * once. onSelectItem and onImageError clear it, and launchChangeImage sets it.
     */
    private String profile_image = "", imagePath = "", coverPath = "", frame = "", socialIssueKey, denominationkey = "", oftenchurch = "", theme = "";
    /**
     * Request codes that route results through onActivityResult and onRequestPermissionsResult.
     * The gallery and camera pickers and the permission request pass these exact values.
     */
    public final int PICK_FROM_FILE = 3;
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    /**
     * Records which image the current flow is for: true means the avatar, false means the cover.
     * It is set in onClick before the dialog opens and is read later by onActivityResult,
     * launchChangeImage, the upload progress and result callbacks, and the permission result. A
     * change made mid-flow redirects all of them.
     */
    public boolean isAvatar = true;
    private ProfileCompletionBean profileCompletionBean;
    /**
     * Cover position payload sent with a cover upload and saved to preferences. launchChangeImage
     * replaces it with a new object on every call.
     */
    JSONObject jsonObject = new JSONObject();
    private Permissions permissions;
    /**
     * Crop geometry of the cover. It comes from CropActivity's result extras and is replaced by
     * the server's cover_position after an upload. The same values are used when drawing both a
     * custom cover and a theme preview.
     */
    private int width = 0, height = 0, xVlaue = 0, yValue = 0, naturalWidth = 0, naturalHeight = 0;
    private boolean loadedLocaldata, isStaticFrame = false, isDefaultImage, isCamera;
    private List<CoverBean> categories = new ArrayList<>();
    private List<CoverBean> coverBeans = new ArrayList<>();
    private RegistryCategoriesClick registryCategoriesClick;
    private SearchCategoriesAdapter searchCategoriesAdapter;
    private int mTabPosition = 0, totalItemCount, searchType = 0;
    private ImageLoader imageLoader;
    private int themeCoverWidth = 0;
    FeedUserDetails feedUserDetails;
    /**
     * tempImageUrlHolder keeps the image URL that was in preferences before the latest change, so
     * that onImageError can put it back. croppedCoverPath is the cropped cover file that is
     * uploaded alongside the source path.
     */
    private String theme_id = "0", string_timelene_cover = "",croppedCoverPath="",tempImageUrlHolder="";
    private boolean isStaticCover = false;
    FrameListListener frameListListener;
    FrameUpdateListener frameUpdateListener;
    List<FrameListBean> frameListBeans = new ArrayList<>();
    private FrameAdapter frameAdapter;
    /**
     * frameid is the frame last tapped in the frame list and is empty until one is tapped.
     * cameraImagePath is the rotated camera file, used as the cover source when no gallery URI is
     * set.
     */
    private String frameid = "", frame_profile_image = "", cameraImagePath = "";
    FragmentActivity activity;
    /**
     * Request code for the CropActivity result, whose path comes back in the EXTRA_DATA extra.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    Utilities utilities;
    /**
     * Opened in onCreate and closed in onDestroy. The User and FeedUserDetails objects queried
     * from it are live only while it stays open.
     */
    private Realm realm;
    private User userDataObject;
    private UserDataObject userDataObjectt;
    /**
     * Keeps the local paths of the picked profile and banner photos and their upload status.
     * onViewCreated reads these paths back to restore the previews.
     */
    private RegisterPreference registerPreference = new RegisterPreference();
    private String faithKey;
    /**
     * Captures the host activity and context once, opens Realm, and points the listener fields at
     * this fragment so that adapters and the webservice call back into it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        // Each Realm.getDefaultInstance call has to be matched by the close in onDestroy.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        themesListner = this;
        imageLoader = new ImageLoader(activity);
        frameListListener = this;
        frameUpdateListener=this;
        Utilities.printLog("memory check:::::", "::::onCreate");
    }

    /**
     * Inflates the data-binding layout. Every later method reaches its views through binding, so
     * those methods assume this step has already run.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_boarding_completion_new, container, false);
        return binding.getRoot();
    }

    /**
     * Wires the views, restores saved images, starts the frame request, and fetches the cover
     * categories if the device is online.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        themeCoverWidth = metrics.widthPixels;
        registryCategoriesClick = this;
        onBoardingCompletionPresenter = new onBoardingCompletionPresenter(this, activity);
        // findFirst returns null when no row matches. These two objects are changed later in
        // onFrameUpdateSuccess, which guards against null.
        feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", PreferenceManager.gettimelineid(context)).findFirst();
         userDataObjectt = realm.where(UserDataObject.class).findFirst();
        userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
        profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        permissions = new Permissions();
        Utilities.printLog("memory check:::::", "::::onViewCreated");
        // Sends the frame only after one has been tapped in the frame list, since frameid starts
        // empty. The server reply arrives in onFrameUpdateSuccess or onFrameUpdateError.
        binding.tvUpdate.setOnClickListener(view1 -> {

            if (!TextUtils.isEmpty(frameid)) {
                updateframelist(frameid);
            }

        });
        // Draws the saved frame over the avatar only when a frame image is stored and the
        // enable-frame preference equals "1", ignoring case.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            ImageUtils.loadImage(PreferenceManager.getAvatarFrameimage(activity), binding.ivFrameOverView, 0);
        }
        // The request runs on its own thread, and the list arrives in onSuccess, possibly after
        // the rest of this method has finished.
        loadframelist();


        if (!TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            binding.llSelectFrame.setVisibility(View.VISIBLE);
        } else {
            binding.llSelectFrame.setVisibility(View.GONE);
        }
        binding.nestedFrame.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            frame_profile_image = PreferenceManager.getprofileimage(activity);
            ImageUtils.loadImage(frame_profile_image, binding.ivFrameProfile, 0);
        }

        // Profile tab: shows the photo and cover panel, hides the frame panel, and swaps the two
        // tabs' text colours and backgrounds.
        binding.tvUploadProfile.setOnClickListener(view1 -> {


            binding.nestedFrame.setVisibility(View.VISIBLE);
            binding.rlFrameUpload.setVisibility(View.GONE);

            binding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg_white));

            binding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.white));
            binding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_profile_bg));



        });

        // Frame tab: reloads the current profile image into the frame preview so that the frame is
        // judged against it, then shows the frame panel.
        binding.tvUploadFrame.setOnClickListener(view1 -> {
            if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                frame_profile_image = PreferenceManager.getprofileimage(activity);
                imageLoader.loadImage(frame_profile_image, true, binding.ivFrameProfile);
            }


            binding.nestedFrame.setVisibility(View.GONE);
            binding.rlFrameUpload.setVisibility(View.VISIBLE);

            binding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_progile_bg_white));

            binding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.white));
            binding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg));


        });

        // Toggles the left and right arrows from the theme row's visible positions. For example,
        // with 10 themes: if the last visible is 9, the right arrow hides. Otherwise, if the first
        // visible is 3, the left arrow shows. If the first visible is 0, the left arrow hides. If
        // the first visible is 1, the right arrow shows. The branches are tried in that order, so
        // only one arrow changes per scroll event.
        binding.rvBannerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager1.getItemCount();
                linearLayoutManager.findFirstVisibleItemPosition();
                if (linearLayoutManager1.findLastVisibleItemPosition() == totalItemCount - 1) {
                    binding.rlRight.setVisibility(View.GONE);
                } else if (linearLayoutManager1.findFirstVisibleItemPosition() > 1) {
                    binding.rlLeft.setVisibility(View.VISIBLE);
                } else if (linearLayoutManager1.findFirstVisibleItemPosition() == 0) {
                    binding.rlLeft.setVisibility(View.GONE);
                } else {
                    binding.rlRight.setVisibility(View.VISIBLE);
                }
                Utilities.printLog("memory check:::::", "::::addOnScrollListener::::::");
            }
        });
        // Restores photos picked earlier in this registration, falling back to the add-photo
        // drawable for the avatar.
        ImageUtils.loadImageFromLocal(registerPreference.getProfilePhoto(), binding.ivProfile,R.drawable.personalize_profile_add);
        ImageUtils.loadImageFromLocal(registerPreference.getProfilePhoto(), binding.ivFrameProfile,0);

        // A stored banner makes coverPath non-empty, so Next will finish onboarding without
        // uploading a theme.
        coverPath = registerPreference.getBannerPhoto();
        ImageUtils.loadImageFromLocal(registerPreference.getBannerPhoto(), binding.ivCover);
        binding.rlProfileAdd.setOnClickListener(this);
        binding.llProfilePhoto.setOnClickListener(this);
        binding.ivProfile.setOnClickListener(this);
        binding.llCoverPhoto.setOnClickListener(this);
        binding.ivCover.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);
        binding.rlRight.setOnClickListener(this);
        binding.rlLeft.setOnClickListener(this);
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        binding.rvBannerCategories.setLayoutManager(linearLayoutManager);
        binding.rvBannerCategories.addItemDecoration(new DividerItemDecoration(2, 3, false));
        linearLayoutManager1 = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        binding.rvBannerList.setLayoutManager(linearLayoutManager1);
        // Categories load only when online, and the progress bar stays up until onCoverSuccess or
        // onCoverError hides it. Offline, only an alert is shown and both rows stay empty.
        if (InternetConnection.isConnected(activity)) {
            showProgressBar();
            onBoardingCompletionPresenter.launchCallCoverApi();
        } else
            Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
    }

    /**
     * Dispatches picker, camera and crop results by request code. The gallery and camera branches
     * forward to CropActivity, and the crop branch finally calls launchChangeImage.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utilities.printLog("memory check:::::", "::::onActivityResult");
        switch (requestCode) {
            case PICK_FROM_FILE:
                if (data != null)
                    if (GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                        // Takes the last selected item. For example, with 3 URIs selected, index 2
                        // is used.
                        mImageCaptureUri = GalleryActivity.getSelection(data).get(GalleryActivity.getSelection(data).size() - 1);
                        Intent gotocropactivity = new Intent(activity, CropActivity.class);
                        gotocropactivity.putExtra("URI", mImageCaptureUri.toString());
                        // TYPE tells CropActivity whether to crop for a profile image or a cover,
                        // following isAvatar.
                        if (isAvatar) {
                            isAvatar = true;
                            gotocropactivity.putExtra("TYPE", "profileimage");
                        } else {
                            isAvatar = false;
                            gotocropactivity.putExtra("TYPE", "coverimage");
                        }
                        // Started with REQUEST_CODE_EXAMPLE, so the cropped result comes back to
                        // the case below.
                        activity.startActivityForResult(gotocropactivity, REQUEST_CODE_EXAMPLE);
                    }
                break;

            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        java.io.File image = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), context);
                        String imageUrl = image.toString();
                        if (imageUrl.startsWith("content:/")) {
                            imageUrl = imageUrl.replace("content:/", "content://");
                        }
                        if (PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            cameraImagePath = imageUrl;
                            // Clearing the gallery URI makes the cover branch of the crop result
                            // use cameraImagePath as its source path.
                            mImageCaptureUri = null;
                            Intent gotocropactivity = new Intent(activity, CropActivity.class);
                            gotocropactivity.putExtra("URI", PreferenceManager.getintentUri(activity));
                            if (isAvatar) {
                                isAvatar = true;
                                gotocropactivity.putExtra("TYPE", "profileimage");
                            } else {
                                isAvatar = false;
                                gotocropactivity.putExtra("TYPE", "coverimage");
                            }
                            activity.startActivityForResult(gotocropactivity, REQUEST_CODE_EXAMPLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Handles the cropped image, which CropActivity returns as a URI string in EXTRA_DATA.
            // The avatar branch uploads the cropped file itself.
            case REQUEST_CODE_EXAMPLE:
                if (data != null) {
                    String path_profile = "";
                    if (isAvatar) {
                        Uri resultUri = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                        File imgFile = new File(resultUri.getPath());
                        path_profile = imgFile.getAbsolutePath();
                        isAvatar = true;
                        imagePath = path_profile;
                        registerPreference.setProfilePhoto(imgFile.getAbsolutePath());
                        launchChangeImage(true, imgFile.getAbsolutePath());
                    } else {
                        isAvatar = false;
                      // For covers, the cropped file is kept in croppedCoverPath, and the crop box
                      // arrives as int extras that default to 0.
                      String  coverImage = data.getStringExtra("EXTRA_DATA");
                        Uri newuri = Uri.parse(coverImage);
                        File f = new File(newuri.getPath());
                        croppedCoverPath = f.getAbsolutePath();
                        yValue = data.getIntExtra("yValue", 0);
                        xVlaue = data.getIntExtra("xValue", 0);
                        width = data.getIntExtra("width", 0);
                        height = data.getIntExtra("height", 0);
                        naturalWidth = data.getIntExtra("naturalWidth", 0);
                        naturalHeight = data.getIntExtra("naturalHeight", 0);
                        // An offset of exactly 1 is treated as no offset. For example, an xValue
                        // of 1 becomes 0, while 2 is kept.
                        if (xVlaue == 1) {
                            xVlaue = 0;
                        }
                        if (yValue == 1) {
                            yValue = 0;
                        }
                        // The banner path is the uncropped source: the gallery URI's path if one
                        // is set, otherwise the camera file. The cropped file travels separately
                        // as croppedCoverPath.
                        String stringPath = mImageCaptureUri != null ? mImageCaptureUri.getPath() : cameraImagePath;
                        registerPreference.setBannerPhoto(stringPath);
                        launchChangeImage(true, stringPath);
                    }
                }
                break;
            // Uses the first selected image and passes it straight to launchChangeImage, without
            // the crop step.
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        if (GalleryActivity.getSelection(data)!=null && GalleryActivity.getSelection(data).size() > 0) {
                            Uri selectedImage = GalleryActivity.getSelection(data).get(0);
                            // Samsung gallery URIs are resolved to a file path through the content resolver
                            if (selectedImage.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                                Cursor cursor = context.getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                                // A null cursor skips the change entirely. Otherwise the DATA
                                // column of the first row gives the file path.
                                if (cursor != null) {
                                    cursor.moveToFirst();
                                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                    String picturePath = cursor.getString(columnIndex);
                                    cursor.close();
                                    launchChangeImage(isAvatar,picturePath);
                                }
                            } else {
                                // Any other URI uses its path component as the file path.
                                String imagePath = selectedImage.getPath();
                                launchChangeImage(isAvatar,imagePath);
                            }
                        }
                    }
                }
                break;

        }
    }

    /**
     * Shows a newly picked image, saves it to preferences, and starts its upload through the
     * presenter. The branch is chosen by the isAvatar field, and a null path does nothing.
     */
    private void launchChangeImage(boolean isPhoto, String path) {
        try {
            Utilities.printLog("memory check:::::", "::::launchChangeImage");
            // Marks the cover as custom rather than a theme, and starts a fresh position object
            // for this call.
            isStaticCover = false;
            jsonObject = new JSONObject();
            if (path != null) {
                if (isAvatar) {
                    // The previous profile URL is saved before being overwritten, so that
                    // onImageError can restore it.
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity);
                    PreferenceManager.setprofileimage(path, activity);
                    registerPreference.setProfilePhoto(path);
                    // An empty path clears the avatar back to the add-photo placeholder instead of
                    // loading anything.
                    if (!TextUtils.isEmpty(path)) {
                        binding.ivProfile.setPadding(0, 0, 0, 0);
                        profile_image = path;
                        imageLoader.loadImage(path, R.drawable.personalize_profile_add, binding.ivProfile);
                        imageLoader.loadImage(profile_image, 0, binding.ivFrameProfile);

                    } else {
                        imageLoader.clearImage(binding.ivProfile);
                        binding.ivProfile.setImageResource(R.drawable.personalize_profile_add);
                    }
                    // The upload sends the imagePath field, which is set by the crop result. While
                    // imagePath is empty, nothing is uploaded.
                    if (!TextUtils.isEmpty(imagePath)) {
                        onBoardingCompletionPresenter.launchChangeImage(true, imagePath, true, null,"");
                    }
                } else {
                    // Picking your own cover passes -1 to the theme adapter, a position no item
                    // holds. coverAdapter exists only after onCoverSuccess has loaded a category,
                    // so the call is skipped before that.
                    if (coverAdapter != null) {
                        coverAdapter.themes_position(-1);
                    }
                    // The previous cover URL is kept for rollback, and the new path becomes the
                    // current cover in preferences.
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
                    string_timelene_cover = path;
                    binding.ivCover.setVisibility(View.VISIBLE);
                    PreferenceManager.setCoverUrl(path, activity);
                    // Crop offsets are sent negated. For example, xValue 40 and yValue 25 give
                    // left -40 and top -25, while a 0 offset stays 0.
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
                    // The same JSON is both saved as the cover position and sent with the upload,
                    // and the preview is drawn with the same crop box.
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity);
                    imageLoader.loadCoverImage(activity, path, binding.ivCover, xVlaue, yValue, width, height);
                    this.coverPath = path;
                    if (!TextUtils.isEmpty(coverPath)) {
                        // isAvatar is false here, so the presenter receives a cover upload with
                        // its position and the cropped file.
                        onBoardingCompletionPresenter.launchChangeImage(isAvatar, coverPath, isAvatar, jsonObject, croppedCoverPath);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }



    /**
     * Opens a bottom sheet offering gallery or camera, with the remove option hidden. Each choice
     * closes the sheet before it starts a picker.
     */
    public void attachementDialog() {
        Utilities.printLog("memory check:::::", "::::attachementDialog");
        DialogImageSelectionBinding bindingg = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_image_selection, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(bindingg.getRoot());
        bindingg.tvCamera.setText(Utilities.getString("fs_actionsheet_camera"));
        bindingg.llRemove.setVisibility(View.GONE);
        bindingg.llGallery.setOnClickListener(view -> {
            Utilities.printLog("memory check:::::", "::::llGallery");
            dialog.dismiss();
            // On API 23 and later, write storage, camera and read storage permissions must all be
            // granted. Otherwise isCamera records the choice, and onRequestPermissionsResult
            // resumes it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                    // The avatar and cover use different gallery launchers, and both return under
                    // PICK_FROM_FILE.
                    if (isAvatar) {
                        utilities.mGallery(activity, PICK_FROM_FILE,1);
                    } else {
                        utilities.coverGallery(activity, PICK_FROM_FILE,1);
                    }
                } else {
                    isCamera = false;
                    permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
                }
            } else {
                if (isAvatar) {
                    utilities.mGallery(activity, PICK_FROM_FILE,1);
                } else {
                    utilities.coverGallery(activity, PICK_FROM_FILE,1);
                }
            }
        });
        bindingg.llCamera.setOnClickListener(view -> {
            Utilities.printLog("memory check:::::", "::::llCamera");
            dialog.dismiss();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                    // The camera returns under CAMERA_CAPTURE_IMAGE_REQUEST_CODE.
                    utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                } else {
                    isCamera = true;
                    permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
                }
            } else {
                utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
            }
        });
        dialog.show();
    }


    /**
     * Routes taps on Next, the photo and cover areas, and the theme arrows.
     */
    @Override
    public void onClick(View view) {
        Utilities.printLog("memory check:::::", "::::onClick");
        switch (view.getId()) {

            case R.id.tv_next:
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_makeExperience"), activity);
                // With no custom cover, Next uploads the selected theme id for this timeline. The
                // id may be empty if no theme was chosen. Next stays disabled until
                // onCoverUploadSuccess or onCoverUploadError re-enables it, which stops a second
                // request.
                if (TextUtils.isEmpty(coverPath)) {
                    showProgressBar();
                    HashMap<String, String> requestParams = new HashMap<>();
                    requestParams.put("id", theme);
                    requestParams.put("timeline_id", PreferenceManager.gettimelineid(context));
                    binding.tvNext.setEnabled(false);
                    onBoardingCompletionPresenter.launchCallCoverUploadApi(requestParams);
                } else {
                    // A custom cover is already uploaded, so onboarding is marked complete. The
                    // app then goes to the tour or to home, finishing this screen and clearing the
                    // task.
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_CompleteOnboarding"), activity);
                    PreferenceManager.setLoggedin(true, activity);
                    if (PreferenceManager.getShowTour(activity)) {
                        NavigateActivity.toActivity(activity, TourActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("profile_completed", 1);
                        bundle2.putString("login", "login");
                        NavigateActivity.toActivity(activity, HomeActivity.class, bundle2, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                    }
                }
                break;

            case R.id.rlProfileAdd:
            case R.id.llProfilePhoto:
            case R.id.ivProfile: {
                // An empty profile image, or one whose path contains "default-", counts as the
                // default image. The flag is recomputed on each tap.
                if (profile_image.equalsIgnoreCase("") || profile_image.contains("default-")) {
                    isDefaultImage = true;
                } else {
                    isDefaultImage = false;
                }
                isAvatar = true;
                attachementDialog();
            }
            break;

            // The cover targets test the same profile_image check, then point the flow at the
            // cover by clearing isAvatar.
            case R.id.llCoverPhoto:
            case R.id.ivCover:
                if (profile_image.equalsIgnoreCase("") || profile_image.contains("default-")) {
                    isDefaultImage = true;
                } else {
                    isDefaultImage = false;
                }
                isAvatar = false;
                attachementDialog();
                break;

            // Same flow as tv_next, except that this path does not disable the button while the
            // theme upload runs.
            case R.id.cvNext:
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_makeExperience"), activity);
                if (TextUtils.isEmpty(coverPath)) {
                    showProgressBar();
                    HashMap<String, String> requestParams = new HashMap<>();
                    requestParams.put("id", theme);
                    requestParams.put("timeline_id", PreferenceManager.gettimelineid(context));
                    onBoardingCompletionPresenter.launchCallCoverUploadApi(requestParams);
                } else {
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_CompleteOnboarding"), activity);
                    PreferenceManager.setLoggedin(true, activity);
                    if (PreferenceManager.getShowTour(activity)) {
                        NavigateActivity.toActivity(activity, TourActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("profile_completed", 1);
                        bundle2.putString("login", "login");
                        NavigateActivity.toActivity(activity, HomeActivity.class, bundle2, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                    }
                }
                break;

            // Steps the theme row back one item. For example, first visible 4 scrolls to 3 and
            // shows the right arrow, while first visible 0 scrolls to 0 and hides the left arrow.
            case R.id.rlLeft:
                if (linearLayoutManager1.findFirstVisibleItemPosition() > 0) {
                    binding.rvBannerList.smoothScrollToPosition(linearLayoutManager1.findFirstVisibleItemPosition() - 1);
                    binding.rlRight.setVisibility(View.VISIBLE);
                } else {
                    binding.rvBannerList.smoothScrollToPosition(0);
                    binding.rlLeft.setVisibility(View.GONE);
                }
                break;

            // At the last theme the right arrow hides. Otherwise the row scrolls to the item after
            // the last visible one; for example, last visible 5 scrolls to 6.
            case R.id.rlRight:
                if (linearLayoutManager1.findLastVisibleItemPosition() == linearLayoutManager1.getItemCount() - 1) {
                    binding.rlRight.setVisibility(View.GONE);
                } else {
                    binding.rvBannerList.smoothScrollToPosition(linearLayoutManager1.findLastVisibleItemPosition() + 1);
                    binding.rlLeft.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    /**
     * pbBoarding is the screen-wide spinner, shared by the cover list load, the uploads and theme
     * completion.
     */
    public void showProgressBar() {
        binding.pbBoarding.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbBoarding.setVisibility(View.GONE);
    }

    /**
     * Avatar upload finished. The response is parsed from data.toString(), and data.avatar_url
     * replaces the local path in preferences and in both previews. Missing keys leave the local
     * image in place, and a parse failure only hides the spinner.
     */
    @Override
    public void avatarUploadSuccess(String message, Object data) {

        Utilities.printLog("memory check:::::", "::::avatarUploadSuccess");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                registerPreference.setProfilePhotoUploadStatus(true);
                binding.pbAvatarUpload.setVisibility(View.GONE);
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_UploadProfile"), activity);
                Utilities.displaySnack(activity, message);
                String response_avar = data.toString();
                JSONObject resObj_avar = new JSONObject(response_avar);
                if (resObj_avar.has("data")) {
                    JSONObject dataObj = resObj_avar.getJSONObject("data");
                    if (dataObj.has("avatar_url")) {
                        String avatar_url = dataObj.getString("avatar_url");
                        PreferenceManager.setprofileimage(avatar_url, activity);
                        ImageUtils.loadImage(avatar_url, binding.ivProfile, R.drawable.default_profile);
                        ImageUtils.loadImage(avatar_url, binding.ivFrameProfile, R.drawable.default_profile);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });

    }

    /**
     * Cover upload finished. The server's cover_url becomes the current cover. When cover_position
     * is present, its left, top, width and height are used to draw the cover; otherwise it is
     * drawn sized without a crop box. The theme id is cleared.
     */
    @Override
    public void onCoveruploadSuccess(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onCoveruploadSuccess");
        activity.runOnUiThread(() -> {
            try {
                theme = "";
                hideProgressBar();
                registerPreference.setBannerPhotoUploadStatus(true);
                binding.pbCoverProgress.setVisibility(View.GONE);
                binding.tvNext.setEnabled(true);
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_UploadBanner"), activity);
                Utilities.displaySnack(activity, message);
                String response_cover = data.toString();
                JSONObject resObj_cover = new JSONObject(response_cover);
                if (resObj_cover.has("data")) {
                    JSONObject dataObj = resObj_cover.getJSONObject("data");
                    if (dataObj.has("cover_url")) {
                        string_timelene_cover = dataObj.getString("cover_url");
                        PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                        isAvatar = false;
                    }
                    if (dataObj.has("cover_position") && dataObj.getString("cover_position") != null && !dataObj.getString("cover_position").equalsIgnoreCase("")) {
                        String coverposition = dataObj.getString("cover_position");
                        Utilities.printLog("coverposition_profile", coverposition + "");
                        try {
                            JSONObject jsonObj = new JSONObject(coverposition);
                            // Each value is parsed as a float, made positive and truncated. For
                            // example, "-40.7" becomes 40, which matches the positive offsets that
                            // loadCoverImage receives elsewhere.
                            xVlaue = (int) Math.abs(Float.parseFloat(jsonObj.getString("left")));
                            yValue = (int) Math.abs(Float.parseFloat(jsonObj.getString("top")));
                            width = (int) Math.abs(Float.parseFloat(jsonObj.getString("width")));
                            height = (int) Math.abs(Float.parseFloat(jsonObj.getString("height")));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            hideProgressBar();
                        }
                        // The raw position string is saved even when parsing it failed, and the
                        // cover is then drawn with whatever geometry the fields hold.
                        PreferenceManager.setCoverPosition(coverposition, activity);
                        imageLoader.loadCoverImage(activity, string_timelene_cover, binding.ivCover, xVlaue, yValue, width, height);
                    } else {
                        imageLoader.loadImageSized(string_timelene_cover, false, binding.ivCover);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });

    }

    /**
     * Upload failed. This rolls back the image that isAvatar points at, using the URL saved in
     * tempImageUrlHolder, or clears the view to the placeholder if none was saved.
     */
    @Override
    public void onImageError(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onImageError");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
                if (isAvatar) {
                    binding.pbAvatarUpload.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        binding.ivProfile.setPadding(0, 0, 0, 0);
                        profile_image = tempImageUrlHolder;
                        PreferenceManager.setprofileimage(tempImageUrlHolder, activity);
                        ImageUtils.loadImage(profile_image, binding.ivFrameProfile, 0);
                        imageLoader.loadImage(profile_image, R.drawable.personalize_profile_add, binding.ivProfile);
                    } else {
                        imageLoader.clearImage(binding.ivProfile);
                        binding.ivProfile.setImageResource(R.drawable.personalize_profile_add);
                    }
                } else {
                    binding.pbCoverProgress.setVisibility(View.GONE);
                    // Clearing coverPath returns Next to the theme-upload path, since no custom
                    // cover is on the server.
                    coverPath = "";
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        string_timelene_cover = tempImageUrlHolder;
                        PreferenceManager.setCoverUrl(tempImageUrlHolder, activity);
                        imageLoader.loadImageSized(string_timelene_cover, false, binding.ivCover);
                    } else {
                        imageLoader.clearImage(binding.ivCover);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }

        });

    }

    /**
     * Loading the categories failed. Only the spinner is hidden, so both cover rows stay empty.
     */
    @Override
    public void onCoverError(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onCoverError");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * The presenter's list of cover categories fills the category row and shows the first
     * category's themes. The cast is unchecked, and any exception is printed without user
     * feedback.
     */
    @Override
    public void onCoverSuccess(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onCoverSuccess");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                coverBeans = (List<CoverBean>) data;
                loadTheCategoryData(coverBeans);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


    }


    /**
     * The theme upload failed. Next is re-enabled so the user can retry.
     */
    @Override
    public void onCoverUploadError(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onCoverUploadError");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                binding.tvNext.setEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * The theme cover was applied. Any returned cropped_cover URL is saved, then onboarding
     * completes the same way a Next tap with a custom cover does.
     */
    @Override
    public void onCoverUploadSuccess(String message, Object data) {
        Utilities.printLog("memory check:::::", "::::onCoverUploadSuccess");
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                binding.tvNext.setEnabled(true);
                String response = data.toString();
                JSONObject resObj = new JSONObject(response);
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_UploadBanner"), activity);
                if (resObj.has("data")) {
                    JSONObject dataObj = resObj.getJSONObject("data");

                    if (dataObj.has("cropped_cover")) {
                        String cropped_cover = dataObj.getString("cropped_cover");

                        PreferenceManager.setCoverUrl(cropped_cover, activity);
                    }
                }
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_CompleteOnboarding"), activity);
                PreferenceManager.setLoggedin(true, activity);
                if (PreferenceManager.getShowTour(activity)) {
                    NavigateActivity.toActivity(activity, TourActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                } else {
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("profile_completed", 1);
                    bundle2.putString("login", "login");
                    NavigateActivity.toActivity(activity, HomeActivity.class, bundle2, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Upload progress for the image selected by isAvatar. While running, its own bar shows the
     * percent. On completion that bar hides and the screen spinner stays up until the success or
     * error callback hides it.
     */
    @Override
    public void onUploadingProgress(int percent, boolean complete, int requestID) {
        Utilities.printLog("memory check:::::", "::::onUploadingProgress");
        activity.runOnUiThread(() -> {
            if (isAvatar) {
                if (complete) {
                    binding.pbAvatarUpload.setVisibility(View.GONE);
                    showProgressBar();
                } else if (binding.pbAvatarUpload != null) {
                    binding.pbAvatarUpload.setVisibility(View.VISIBLE);
                    binding.pbAvatarUpload.setProgress(percent);
                }
            } else {
                if (complete) {
                    binding.pbCoverProgress.setVisibility(View.GONE);
                    showProgressBar();
                } else if (binding.pbCoverProgress != null) {
                    binding.pbCoverProgress.setVisibility(View.VISIBLE);
                    binding.pbCoverProgress.setProgress(percent);
                }
            }
        });


    }

    /**
     * Once the requested permission is granted, this resumes the action chosen in
     * attachementDialog, using isCamera and then isAvatar. On denial, nothing happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA: {
                if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (isCamera)
                        utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                    else {
                        if (isAvatar) {
                            utilities.mGallery(activity, PICK_FROM_FILE,1);
                        } else {
                            utilities.coverGallery(activity, PICK_FROM_FILE,1);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * A category tab was tapped. The position is kept for later category adapters, and the theme
     * row is rebuilt from that category, so the position has to be a valid index into coverBeans.
     */
    @Override
    public void onRegistryClick(int position) {
        mTabPosition = position;
        binding.rvBannerCategories.scrollToPosition(mTabPosition);
        loadTheData(coverBeans.get(position).getCoverMediaBeans());
    }

    /**
     * A theme was picked. Its id is stored and coverPath is cleared, so Next will upload the
     * theme. The preview reuses the current crop geometry fields, which are 0 unless a custom
     * cover set them.
     */
    @Override
    public void onSelectItem(String thematId, String thematPath) {
        Utilities.printLog("memory check:::::", "::::selecttheme");
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_selectBanner"), activity);
        theme = thematId;
        isStaticCover = true;
        imageLoader.clearImage(binding.ivCover);
        binding.ivCover.setVisibility(View.VISIBLE);
        imageLoader.loadCoverImage(context,thematPath, binding.ivCover, xVlaue, yValue, width, height);
        coverPath  = "";
    }

    /**
     * A new adapter is built for each category, marked with the current theme id so the chosen
     * theme stays highlighted when switching categories. This instance is the one
     * launchChangeImage later resets with -1.
     */
    private void loadTheData(List<CoverMediaBean> coverMediaBeans) {
        Utilities.printLog("memory check:::::", "::::loadTheData");
        coverAdapter = new CoverImagesAdapter(activity, coverMediaBeans, themesListner);
        coverAdapter.setSelectedCoverID(theme);
        binding.rvBannerList.setAdapter(coverAdapter);
        ViewCompat.setNestedScrollingEnabled(binding.rvBannerList, false);
    }

    /**
     * A null or empty list changes nothing. Otherwise the category row is built with the saved tab
     * position, and the themes shown are always those of the first category.
     */
    private void loadTheCategoryData(List<CoverBean> categories) {
        Utilities.printLog("memory check:::::", "::::loadTheCategoryData");
        if (categories != null && categories.size() > 0) {
            searchCategoriesAdapter = new SearchCategoriesAdapter(activity, categories, registryCategoriesClick, mTabPosition);
            binding.rvBannerCategories.setAdapter(searchCategoriesAdapter);
            ViewCompat.setNestedScrollingEnabled(binding.rvBannerCategories, false);
            searchCategoriesAdapter.setSelelction(searchType);
            loadTheData(categories.get(0).getCoverMediaBeans());
        }
    }

    /**
     * Sends the personalize-photo screen event to analytics on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
       Utilities.googleAnalytics(Utilities.getString("ga_registration_personalize_photo"),activity);
    }

    /**
     * Closes the Realm opened in onCreate. After this, the User and FeedUserDetails objects taken
     * from it can no longer be used.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Fetches the frame list on a new thread, and the webservice calls back onSuccess or onError
     * with this fragment as the listener.
     */
    private void loadframelist() {

        try {
            Thread thread = new Thread() {
                @Override
                public void run() {

                    ApiTimelineWebservice.getInstance(activity).loadFramelist(frameListListener, activity);

                }
            };

            thread.start();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds the frame row on the UI thread. The adapter is created with no listener, and its
     * selection callback is attached right after.
     */
    @Override
    public void onSuccess(String message, Object data) {

        activity.runOnUiThread(() -> {

           frameListBeans = (List<FrameListBean>) data;

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
            binding.rcvFrameList.setLayoutManager(linearLayoutManager);
            frameAdapter = new FrameAdapter(activity, frameListBeans, null);
            binding.rcvFrameList.setAdapter(frameAdapter);

            // Each tap stores the frame id for the Update button. The id "remove_frame" hides the
            // overlay instead of loading an image, but that id is still what Update will send.
            frameAdapter.setThemesListener((frame_id, frame_image) -> {

                frameid = frame_id;

                isStaticFrame = true;

                if (!frame_id.equalsIgnoreCase("remove_frame")) {
                    ImageUtils.loadImage(frame_image, binding.ivFrameOverView, 0);
                    binding.ivFrameOverView.setVisibility(View.VISIBLE);
                } else {
                    ImageUtils.clear(binding.ivFrameOverView);
                    binding.ivFrameOverView.setVisibility(View.GONE);
                }


            });


        });
    }


    /**
     * A failed frame load does nothing, so the frame row stays empty.
     */
    @Override
    public void onError(String message, Object data) {


    }

    /**
     * Shows the frame spinner and sends the chosen frame id from a new thread. The reply goes to
     * onFrameUpdateSuccess or onFrameUpdateError.
     */
    private void updateframelist(String frameid) {
        HashMap<String, String> requestparams = new HashMap<>();
        requestparams.put("frame_id", frameid);

        binding.pbFrame.setVisibility(View.VISIBLE);
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {

                    ApiTimelineWebservice.getInstance(activity).updateFrame(requestparams, frameUpdateListener, activity);

                }
            };

            thread.start();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Frame saved. The returned updated_frame is written to preferences and, inside Realm write
     * transactions, to the local User and FeedUserDetails rows when they exist. Changes to managed
     * objects require a transaction.
     */
    @Override
    public void onFrameUpdateSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            binding.pbFrame.setVisibility(View.GONE);
            Utilities.displayDialogueSnack(binding.tvUpdate,message);


            try {
                String response_upload = data.toString();
                JSONObject resObj_upload = new JSONObject(response_upload);
                if (resObj_upload.has("data")) {
                    JSONObject dataObj = resObj_upload.getJSONObject("data");
                    if (dataObj.has("updated_frame")) {
                        final String updated_frame = dataObj.getString("updated_frame");
                        PreferenceManager.setAvatarFrameimage(updated_frame, activity);
                        realm.executeTransaction(realm1 -> {
                            if (userDataObject != null) {
                                userDataObject.setAvatar_frame(updated_frame);
                            }
                        });

                        if(feedUserDetails!=null) {
                            realm.executeTransaction(realm1 -> feedUserDetails.setAvatar_frame(updated_frame));
                        }
                    }
                }

                Utilities.displaySnack(activity, message);

            } catch (Exception e) {
                e.printStackTrace();
            }finally {
                PreferenceManager.setLoggedin(true, activity);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PreferenceManager.getShowTour(activity)) {
                            NavigateActivity.toActivity(activity, TourActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                        } else {
                            Bundle bundle2 = new Bundle();
                            bundle2.putInt("profile_completed", 1);
                            bundle2.putString("login", "login");
                            NavigateActivity.toActivity(activity, HomeActivity.class, bundle2, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
                        }
                    }
                },2000);
            }

        });

    }

    /**
     * Frame save failed. The message is shown and the spinner hidden, with no navigation, so
     * Update can be tapped again.
     */
    @Override
    public void onFrameUpdateError(String message, Object data) {
        activity.runOnUiThread(() -> {
            Utilities.displayDialogueSnack(binding.tvUpdate,message);
            binding.pbFrame.setVisibility(View.GONE);
        });

    }
}
