/*
 * Runs a dialog where the user replaces the profile photo or the cover, or picks an avatar frame.
 * The lifecycle methods open a Realm and read the cached user, frame and cover-category data. They
 * then ask onBoardingCompletionPresenter for cover themes and a background thread for the frame
 * list. Results come back through the listener methods, which move onto the UI thread before
 * touching binding. A photo goes through a bottom sheet, a gallery or camera screen and
 * CropActivity, then onActivityResult hands the file to uploadProfileImage or uploadCoverImage.
 * The fields isAvatar, theme, coverPath and enablePost carry the user's choice between these
 * steps.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBinding;
import com.fenmedor.faithsocial.databinding.DialogProfileEditCoverBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.FrameListListener;
import com.fenmedor.faithsocial.interfaces.FrameUpdateListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.CoverBean;
import com.fenmedor.faithsocial.models.CoverMediaBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FrameListBean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.CoverImagesAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.FrameAdapter;
import com.fenmedor.faithsocial.ui.onBoarding.adapter.SearchCategoriesAdapter;
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements every callback type it needs itself: the presenter reports through
 * onBoardingCompletionContract.View, the two frame requests through FrameListListener and
 * FrameUpdateListener, and category taps through RegistryCategoriesClick.
 */
public
class ImageUploadDialog extends DialogFragment implements View.OnClickListener, FrameListListener, FrameUpdateListener,
        RegistryCategoriesClick, onBoardingCompletionContract.View
{

    /**
     * Request codes that onActivityResult switches on. PICK_FROM_FILE, the camera code and the
     * gallery code start a pick; REQUEST_CODE_EXAMPLE marks the return from CropActivity; the two
     * video codes are matched there and do nothing.
     */
    private final int PICK_FROM_FILE = 3;
    private final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    /**
     * Used for both the gallery and the camera permission requests in pickImageDialog, so both
     * prompts share one request code.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private final int REQUEST_CODE_EXAMPLE = 37701;
    private final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * Chooses which image the picker, crop result, progress and error paths act on: true for the
     * profile photo, false for the cover. onClick sets it before the picker opens, and results
     * read it when they arrive later, so it must stay unchanged in between. onCoveruploadSuccess
     * also sets it to false.
     */
    public boolean isAvatar = true;
  
    Utilities utilities;
    ImageLoader imageLoader;
    List<FrameListBean> frameListBeans = new ArrayList<>();
    List<CoverBean> categories = new ArrayList<>();
    FragmentActivity activity;
    String faithKey;
    String socialIssueKey;
    String theme_id = "0";
    UserDataObject userDataObject;
    private String oftenchurch = "";
    private String denominationkey = "";
    private CoverImagesAdapter coverAdapter;
    /**
     * Path of the cover file after cropping. It is passed to the host's launchChangeImage next to
     * coverPath.
     */
    private String croppedCoverPath = "";
    /**
     * Crop rectangle and source size returned by CropActivity for a cover. width and height are
     * also written by onStart with the screen size and by onCoveruploadSuccess, so whichever ran
     * last wins.
     */
    private int xVlaue = 0, yValue = 0, width = 0, height = 0, naturalWidth = 0, naturalHeight = 0;
    private boolean removecover = false;
    private Permissions permissions;
    private String cameraImagePath = "";
    private boolean loadedLocaldata = false;
    /**
     * Holds the profile or cover URL that was in preferences just before a new one was written
     * there, so onImageError can put it back.
     */
    private String tempImageUrlHolder = "";
    private String profile_image = "";
    private Uri mImageCaptureUri;
    private String imagePath = "";
    private String coverPath = "";
    private String string_timelene_cover = "";
    private boolean isCamera = false, isDefaultImage = false;
    /**
     * Index of the selected cover category. It is handed to SearchCategoriesAdapter and updated by
     * onRegistryClick.
     */
    private int mTabPosition = 0;
    /**
     * Cover categories, taken from the Realm cache or from the presenter. onRegistryClick indexes
     * into this list with the tapped position.
     */
    private List<CoverBean> coverBeans = new ArrayList<>();
    private onBoardingCompletionPresenter onBoardingCompletionPresenter;
    private Realm realm;
    private Context context;
    private RegistryCategoriesClick registryCategoriesClick;
    private SearchCategoriesAdapter searchCategoriesAdapter;
    private DialogProfileEditCoverBinding binding;
    private FrameAdapter frameAdapter;
    FeedUserDetails feedUserDetails;
    FrameListListener frameListListener;
    FrameUpdateListener frameUpdateListener;
    /**
     * Profile photo URL shown under the frame preview, refreshed from preferences each time the
     * frame tab opens.
     */
    private String frame_profile_image = "";
    private boolean isStaticCover = false;
    private boolean isStaticFrame = false;
    /**
     * Id of the frame last tapped in the frame list. The update button sends it only when it is
     * non-empty, and the value "remove_frame" hides the overlay instead of loading an image.
     */
    private String frameid = "";
    /**
     * Passed to the category adapter as the selected entry each time the strip is rebuilt; it
     * stays 0 here.
     */
    int searchType = 0;
    /**
     * When true, onViewCreated opens the frame tab rather than the upload tab.
     */
    boolean isFrameUpdate = false;

    public
    ImageUploadDialog ()
    {
    }

    /**
     * Lets the caller open the dialog straight on the frame tab; the flag is read only once, in
     * onViewCreated.
     */
    public
    ImageUploadDialog (final boolean isFrameUpdate)
    {
        this.isFrameUpdate = isFrameUpdate;
    }

    private ActionListener actionListener;

    /**
     * Optional. The upload success callbacks check it for null and report
     * "action_profile_image_uploaded" or "action_profile_cover_image_uploaded" to it.
     */
    public
    void setActionListener (final ActionListener actionListener)
    {
        this.actionListener = actionListener;
    }

    /**
     * Removes the title bar here because Window.requestFeature must be called before any content
     * is added to the window, which happens after this method returns.
     */
    @Override
    public
    Dialog onCreateDialog (final Bundle savedInstanceState)
    {
        final Dialog          dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null)
        {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    int totalItemCount;

    /**
     * Sizes the window each time the dialog becomes visible: screen width minus _20sdp and screen
     * height minus _50sdp. The transparent background lets that margin show the activity behind
     * it. The screen size is kept in the width and height fields.
     */
    @Override
    public
    void onStart ()
    {
        super.onStart();
        final Dialog dialog = getDialog();
        height = Utilities.getHeight(activity);
        width = Utilities.getWidth(activity);
        if (dialog.getWindow() != null)
        {
            dialog.getWindow().setLayout(width - activity.getResources()
                    .getDimensionPixelSize(R.dimen._20sdp), height - activity.getResources().getDimensionPixelSize(R.dimen._50sdp));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Captures the activity and context once and opens a Realm, which onDestroy closes. The two
     * listener fields point at this fragment so the worker threads in loadframelist and
     * updateframelist can call back into it.
     */
    @Override
    public
    void onCreate (final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        imageLoader = new ImageLoader(activity);
        frameListListener = this;
        frameUpdateListener = this;
    }

    @Override
    public
    View onCreateView (final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_profile_edit_cover, container, false);
        return binding.getRoot();
    }

    @Override
    public
    void onResume ()
    {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_registration_personalize_photo"), activity);
    }

    /**
     * Balances Realm.getDefaultInstance in onCreate. Realm instances are reference counted per
     * thread, so each open needs exactly one close.
     */
    @Override
    public
    void onDestroy ()
    {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
        {
            realm.close();
        }
    }

    /**
     * Wires the whole dialog. It reads cached frames, the user and the cover categories from
     * Realm, shows any saved frame overlay, attaches the click handlers and starts the cover and
     * frame requests.
     */
    @Override
    public
    void onViewCreated (final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        registryCategoriesClick = this;
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rcvFrameList.setLayoutManager(linearLayoutManager);
        onBoardingCompletionPresenter = new onBoardingCompletionPresenter(this, activity);
        permissions = new Permissions();
        userDataObject = (realm.where(UserDataObject.class)).findFirst();
        final RealmResults<FrameListBean> results = (realm.where(FrameListBean.class)).findAll();
        frameListBeans = results;
        if (results != null)
        {
            // copyFromRealm detaches the frames, so the adapter holds plain objects that stay
            // readable after the Realm is closed.
            frameListBeans = realm.copyFromRealm(results);
            loadFrame(frameListBeans);
        }
        else
        {
            loadFrame(new ArrayList<FrameListBean>());
        }
        // Matches the stored timeline id. The result may be null, which onFrameUpdateSuccess
        // checks before writing the new frame.
        feedUserDetails = (realm.where(FeedUserDetails.class)
                .equalTo("timeline_id", PreferenceManager.gettimelineid(context))).findFirst();
        // Starts with the next button labelled "close_view" and enablePost false, so a tap only
        // dismisses until a cover theme is chosen.
        enablePosttextview(false);
        binding.tvUpdate.setOnClickListener(v -> {
            // Nothing is sent until a frame has been tapped in the list.
            if (!TextUtils.isEmpty(frameid))
            {
                updateframelist(frameid);
            }
        });
        // The saved frame overlay is drawn only when a frame image URL is stored and the frame
        // flag equals "1", ignoring case.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) &&
                !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1"))
        {
            ImageUtils.loadImage(PreferenceManager.getAvatarFrameimage(activity), binding.ivFrameOverView, 0);
        }
        loadframelist();
        // The same flag decides whether the frame tab selector is shown at all.
        if (!TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1"))
        {
            binding.llSelectFrame.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.llSelectFrame.setVisibility(View.GONE);
        }
        binding.NestedUpload.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity)))
        {
            frame_profile_image = PreferenceManager.getprofileimage(activity);
            imageLoader
                    .loadImage(frame_profile_image, true, binding.ivFrameProfile);
        }
        // The two tab labels swap the visibility of NestedUpload and rlFrameUpload and swap text
        // colour and background, so the active tab shows white text on a filled shape.
        binding.tvUploadProfile.setOnClickListener((v) -> {
            binding.NestedUpload.setVisibility(View.VISIBLE);
            binding.rlFrameUpload.setVisibility(View.GONE);
            binding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg_white));
            binding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.white));
            binding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_profile_bg));
        });
        binding.tvUploadFrame.setOnClickListener((v) -> {
            // Reloads the profile photo each time this tab opens, so the frame preview shows an
            // avatar uploaded from the other tab in the meantime.
            if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity)))
            {
                frame_profile_image = PreferenceManager.getprofileimage(activity);
                imageLoader
                        .loadImage(frame_profile_image, true, binding.ivFrameProfile);
            }
            binding.NestedUpload.setVisibility(View.GONE);
            binding.rlFrameUpload.setVisibility(View.VISIBLE);
            binding.tvUploadProfile.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.tvUploadProfile.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_progile_bg_white));
            binding.tvUploadFrame.setTextColor(ContextCompat.getColor(activity, R.color.white));
            binding.tvUploadFrame.setBackground(ContextCompat.getDrawable(activity, R.drawable.select_frame_inner_bg));
        });
        binding.ivPopClose.setOnClickListener((v) -> dismiss());
        binding.tvNext.setOnClickListener((v) -> {
            if (!enablePost)
            {
                dismiss();
                return;
            }
            if (TextUtils.isEmpty(coverPath))
            {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedCover"), activity);
                showProgressBar();
                HashMap<String, String> mMap = new HashMap<String, String>();
                mMap.put("id", theme);
                mMap.put("timeline_id", PreferenceManager.gettimelineid(context));
                onBoardingCompletionPresenter.launchCallCoverUploadApi(mMap);
            }
        });
        if (isFrameUpdate)
        {
            // performClick runs the handler set just above as if the user had tapped it, so this
            // line must stay after that setOnClickListener call.
            binding.tvUploadFrame.performClick();
        }
        ImageUtils.loadImage(PreferenceManager.getprofileimage(context), binding.ivProfile, R.drawable.default_profile);
        // Seeds coverPath with the stored cover URL. Picking a theme clears it, and only an empty
        // coverPath makes tv_next send the theme id.
        coverPath = PreferenceManager.getCoverUrl(context);
        ImageUtils.loadImage(coverPath, binding.ivCover, R.drawable.image_default);
        binding.rlProfileAdd.setOnClickListener(this);
        binding.llProfilePhoto.setOnClickListener(this);
        binding.ivProfile.setOnClickListener(this);
        binding.llCoverPhoto.setOnClickListener(this);
        binding.ivCover.setOnClickListener(this);
        // A view holds a single OnClickListener, so from here on taps on tvNext are handled by
        // onClick.
        binding.tvNext.setOnClickListener(this);
        binding.rlRight.setOnClickListener(this);
        binding.rlLeft.setOnClickListener(this);
        final List<CoverBean> dbPexelsResponse = realm.where(CoverBean.class).findAll();
        if (dbPexelsResponse != null && dbPexelsResponse.size() > 0)
        {
            // Shows cached categories at once by passing the live RealmResults to onCoverSuccess,
            // which stores them in coverBeans.
            onCoverSuccess("", dbPexelsResponse);
        }
        if (InternetConnection.isConnected(activity))
        {
            // runOnUiThread runs its action immediately on the UI thread, so coverBeans is already
            // filled from the cache here. The spinner therefore appears only when nothing was
            // cached.
            if (coverBeans == null || coverBeans.size() <= 0)
            {
                showProgressBar();
            }
            onBoardingCompletionPresenter.launchCallCoverApi();
        }
        else
        {
            Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
        }
    }

    /**
     * Builds the horizontal category strip and shows the images of the first category. A null list
     * leaves the screen unchanged; an empty list gives an empty strip and an empty banner list.
     */
    private
    void loadTheCategoryData (final List<CoverBean> categories)
    {
        if (categories == null)
        {
            return;
        }
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvBannerCategories.setLayoutManager(linearLayoutManager);
        // The divider is added only once; otherwise every refresh would stack another decoration
        // and widen the gaps.
        if (binding.rvBannerCategories.getItemDecorationCount() == 0)
        {
            binding.rvBannerCategories.addItemDecoration(new DividerItemDecoration(2, 3, false));
        }
        searchCategoriesAdapter =
                new SearchCategoriesAdapter(activity, categories, registryCategoriesClick, mTabPosition);
        binding.rvBannerCategories.setAdapter(searchCategoriesAdapter);
        binding.rvBannerCategories.setNestedScrollingEnabled(false);
        searchCategoriesAdapter.setSelelction(searchType);
        final CoverBean coverBean = categories.isEmpty() ? null : categories.get(0);
        loadSuggestionBannerImagesList(coverBean == null || coverBean.getCoverMediaBeans() == null ?
                new ArrayList<>() :
                coverBean.getCoverMediaBeans());
    }

    /**
     * Builds a new adapter for the given cover images each time it is called and wires the theme
     * choice and the scroll arrows to it.
     */
    private
    void loadSuggestionBannerImagesList (final List<CoverMediaBean> images)
    {
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvBannerList.setLayoutManager(linearLayoutManager);
        coverAdapter = new CoverImagesAdapter(activity, images, null);
        binding.rvBannerList.setAdapter(coverAdapter);
        // Choosing a theme shows the cover preview, switches tv_next to "apply_view", and stores
        // the id in theme for the request. It also empties coverPath so tv_next takes the theme
        // path.
        coverAdapter.setThemesListener((theme_id, imageUrl) -> {
            binding.ivCover.setVisibility(View.VISIBLE);
            enablePosttextview(true);
            coverPath = "";
            theme = theme_id;
            isStaticCover = true;
            ImageUtils.loadImage(imageUrl, binding.ivCover, R.drawable.image_default);
        });
        // Clears earlier listeners first, so repeated calls for other categories do not stack
        // scroll handlers.
        binding.rvBannerList.clearOnScrollListeners();
        binding.rvBannerList.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public
            void onScrolled (final RecyclerView recyclerView, final int dx, final int dy)
            {
                // Arrow rules, checked in order. If the last item is visible, the right arrow
                // hides. If the first visible index is above 1, the left arrow shows. At index 0
                // the left arrow hides. Otherwise (first visible index 1) the right arrow shows.
                // Example: 10 items with 0 to 3 visible gives last 3, not 9, and first 0, so the
                // left arrow hides.
                final int itemCount = linearLayoutManager.getItemCount();
                if (linearLayoutManager.findLastVisibleItemPosition() == itemCount - 1)
                {
                    binding.rlRight.setVisibility(View.GONE);
                }
                else if (linearLayoutManager.findFirstVisibleItemPosition() > 1)
                {
                    binding.rlLeft.setVisibility(View.VISIBLE);
                }
                else if (linearLayoutManager.findFirstVisibleItemPosition() == 0)
                {
                    binding.rlLeft.setVisibility(View.GONE);
                }
                else
                {
                    binding.rlRight.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Routes taps on the photo and cover views to the picker, handles tv_next, and steps the
     * banner list for the two arrows.
     */
    @Override
    public
    void onClick (final View v)
    {
        switch (v.getId())
        {
            case R.id.rlProfileAdd:
            case R.id.llProfilePhoto:
            case R.id.ivProfile:
                // True when no photo has been picked in this dialog (profile_image is still empty)
                // or the stored path contains "default-".
                isDefaultImage = profile_image.equalsIgnoreCase("") || profile_image.contains("default-");
                isAvatar = true;
                pickImageDialog();
                break;
            case R.id.llCoverPhoto:
            case R.id.ivCover:
                isDefaultImage = profile_image.equalsIgnoreCase("") || profile_image.contains("default-");
                isAvatar = false;
                pickImageDialog();
                break;
            // While the button reads Close, it only closes the dialog.
            // With no local cover, the chosen theme id is sent, and the button is disabled so a
            // second tap cannot send it again. Otherwise ProfileNewActivity just closes the
            // dialog, and any other host moves on to ExperienceActivity with the task cleared.
            case R.id.tv_next:
                if (!enablePost)
                {
                    dismiss();
                    break;
                }
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_makeExperience"), activity);
                if (TextUtils.isEmpty(coverPath))
                {
                    showProgressBar();
                    HashMap<String, String> mMap = new HashMap<String, String>();
                    mMap.put("id", theme);
                    mMap.put("timeline_id", PreferenceManager.gettimelineid(context));
                    binding.tvNext.setEnabled(false);
                    onBoardingCompletionPresenter.launchCallCoverUploadApi(mMap);
                }
                else
                {
                    if (activity instanceof ProfileNewActivity)
                    {
                        dismiss();
                    }
                    else
                    {
                        NavigateActivity.toActivity(activity,
                                ExperienceActivity.class,
                                null,
                                NavigationConstants.FINISH,
                                NavigationConstants.DONT_ANIMATE,
                                NavigationConstants.CLEAR_TASK);
                    }
                }
                break;
            case R.id.rlLeft:
                // Steps the banner list back one item. Example: first visible 4 scrolls to 3 and
                // shows the right arrow. At index 0 it scrolls to the start and hides the left
                // arrow.
                if (binding.rvBannerList.getLayoutManager() instanceof LinearLayoutManager)
                {
                    final LinearLayoutManager linearLayoutManager =
                            (LinearLayoutManager) binding.rvBannerList.getLayoutManager();
                    if (linearLayoutManager.findFirstVisibleItemPosition() > 0)
                    {
                        binding.rvBannerList
                                .smoothScrollToPosition(linearLayoutManager.findFirstVisibleItemPosition() - 1);
                        binding.rlRight.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        binding.rvBannerList.smoothScrollToPosition(0);
                        binding.rlLeft.setVisibility(View.GONE);
                    }
                }
                break;
            case R.id.rlRight:
                // Steps forward one item past the last visible one and shows the left arrow. When
                // the last item is already visible it only hides the right arrow.
                if (binding.rvBannerList.getLayoutManager() instanceof LinearLayoutManager)
                {
                    final LinearLayoutManager linearLayoutManager =
                            (LinearLayoutManager) binding.rvBannerList.getLayoutManager();
                    if (linearLayoutManager.findLastVisibleItemPosition() == linearLayoutManager.getItemCount() - 1)
                    {
                        binding.rlRight.setVisibility(View.GONE);
                    }
                    else
                    {
                        binding.rvBannerList
                                .smoothScrollToPosition(linearLayoutManager.findLastVisibleItemPosition() + 1);
                        binding.rlLeft.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows a bottom sheet with gallery and camera options; the remove option is hidden. Each
     * option closes the sheet first. If permissions are missing, it requests them and returns, so
     * the user must tap again after granting. Gallery uses mGallery for the avatar and
     * coverGallery for the cover.
     */
    private
    void pickImageDialog ()
    {
        final DialogImageSelectionBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.dialog_image_selection,
                null,
                false);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(binding.getRoot());
        binding.tvCamera.setText(Utilities.getString("fs_actionsheet_camera"));
        binding.llRemove.setVisibility(View.GONE);
        binding.llGallery.setOnClickListener(view -> {
            dialog.dismiss();
            if (!PermissionUtils.hasPermissions(activity,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE))
            {
                PermissionUtils.requestPermissions(activity,
                        MY_PERMISSIONS_REQUEST_CAMERA,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE);
                return;
            }
            if (isAvatar)
            {
                utilities.mGallery(activity, PICK_FROM_FILE, 1);
            }
            else
            {
                utilities.coverGallery(activity, PICK_FROM_FILE, 1);
            }
        });
        binding.llCamera.setOnClickListener(view -> {
            dialog.dismiss();
            if (!PermissionUtils.hasPermissions(activity,
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE))
            {
                PermissionUtils.requestPermissions(activity,
                        MY_PERMISSIONS_REQUEST_CAMERA,
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE);
                return;
            }
            utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
        });
        dialog.show();
    }

    /**
     * Turns the result of each step into the next one. A gallery or camera pick is sent to
     * CropActivity with TYPE "profileimage" or "coverimage", chosen by isAvatar. The crop result
     * is then uploaded.
     */
    @Override
    public
    void onActivityResult (final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
            case PICK_FROM_FILE:
                if (data != null && GalleryActivity.getSelection(data) != null &&
                        GalleryActivity.getSelection(data).size() > 0)
                {
                    // Uses the last selected uri. Example: with three selections it takes index 2.
                    mImageCaptureUri = GalleryActivity.getSelection(data).get(GalleryActivity.getSelection(data).size() - 1);
                    final Intent intent = new Intent(activity, CropActivity.class);
                    intent.putExtra("URI", mImageCaptureUri.toString());
                    if (isAvatar)
                    {
                        intent.putExtra("TYPE", "profileimage");
                    }
                    else
                    {
                        intent.putExtra("TYPE", "coverimage");
                    }
                    activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);
                }
                break;
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK)
                {
                    try
                    {
                        // The rotated path is kept in cameraImagePath, while CropActivity receives
                        // the uri stored in preferences by the camera step. Any failure here is
                        // logged and the crop is skipped.
                        String mPath = utilities
                                .rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), context)
                                .toString();
                        if (mPath.startsWith("content:/"))
                        {
                            mPath = mPath.replace("content:/", "content://");
                        }
                        if (PreferenceManager.getintentUri(activity) != null &&
                                !PreferenceManager.getintentUri(activity).equalsIgnoreCase(""))
                        {
                            cameraImagePath = mPath;
                            mImageCaptureUri = null;
                            final Intent intent = new Intent(activity, CropActivity.class);
                            intent.putExtra("URI", PreferenceManager.getintentUri(activity));
                            if (isAvatar)
                            {
                                intent.putExtra("TYPE", "profileimage");
                            }
                            else
                            {
                                intent.putExtra("TYPE", "coverimage");
                            }
                            activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE);
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null && GalleryActivity.getSelection(data) != null &&
                            GalleryActivity.getSelection(data).size() > 0)
                    {
                        // Unlike PICK_FROM_FILE, this branch takes the first selection and skips
                        // cropping. For uris from the provider named here it reads the DATA column
                        // to get a file path; for other uris it uses Uri.getPath.
                        final Uri imgUri = GalleryActivity.getSelection(data).get(0);
                        String mPath = "";
                        if (imgUri.toString().startsWith("content://com.sec.android.gallery3d.provider"))
                        {
                            final String[] projection = {MediaStore.Images.Media.DATA};
                            final Cursor cursor = context.getContentResolver().query(imgUri, projection, null, null, null);
                            if (cursor != null)
                            {
                                cursor.moveToFirst();
                                final int columnIndex = cursor.getColumnIndex(projection[0]);
                                mPath = cursor.getString(columnIndex);
                                cursor.close();
                            }
                        }
                        else
                        {
                            mPath = imgUri.getPath();
                        }
                        if (!TextUtils.isEmpty(mPath))
                        {
                            if (isAvatar)
                            {
                                uploadProfileImage(mPath);
                            }
                            else
                            {
                                uploadCoverImage(mPath);
                            }
                        }
                    }
                }
                break;
            case REQUEST_CODE_EXAMPLE:
                if (data != null)
                {
                    // The avatar takes the already-cropped file from "EXTRA_DATA". The cover takes
                    // the uncropped "ORIGINAL_DATA" and crops it here using the rectangle extras.
                    if (isAvatar)
                    {
                        final Uri imageUri = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                        final File copyReceiptImage = new File(imageUri.getPath());
                        // imagePath is the field uploadProfileImage forwards to the host, so it
                        // must be set before that call.
                        imagePath = copyReceiptImage.getAbsolutePath();
                        uploadProfileImage(copyReceiptImage.getAbsolutePath());
                    }
                    else
                    {
                        final Uri imageUri = Uri.parse(data.getStringExtra("ORIGINAL_DATA"));
                        final File copyReceiptImage = new File(imageUri.getPath());
                        croppedCoverPath = copyReceiptImage.getAbsolutePath();
                        xVlaue = data.getIntExtra("xValue", 0);
                        yValue = data.getIntExtra("yValue", 0);
                        width = data.getIntExtra("width", 0);
                        height = data.getIntExtra("height", 0);
                        naturalWidth = data.getIntExtra("naturalWidth", 0);
                        naturalHeight = data.getIntExtra("naturalHeight", 0);
                        // A coordinate of exactly 1 is treated as 0. Example: x 1 becomes 0, x 2
                        // stays 2.
                        if (xVlaue == 1)
                        {
                            xVlaue = 0;
                        }
                        if (yValue == 1)
                        {
                            yValue = 0;
                        }
                        // Decodes the original, cuts out the returned rectangle, and writes the
                        // result to a new file named like the source before uploading it.
                        Bitmap bitmap = BitmapFactory.decodeFile(croppedCoverPath);
                        bitmap = getCropBitmapByCPU(bitmap, xVlaue, yValue, width, height);
                        final File Cover = utilities.mBitmaptoFileCover(bitmap, copyReceiptImage.getName());
                        croppedCoverPath = Cover.getAbsolutePath();
                        Utilities.printLog("Image_COVER1233", "EXTRA_DATA");
                        uploadCoverImage(croppedCoverPath);
                    }
                }
                break;
            case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
            case GALLERY_PICK_VIDEO_REQUEST_CODE:
                break;
        }
    }

    /**
     * Creates a width by height ARGB bitmap and draws the source shifted by (-x, -y), so source
     * pixel (x, y) lands at (0, 0). Example: x 100, y 50, width 800, height 300 copies source
     * columns 100 to 899 and rows 50 to 349. The rectangle drawn first with the paint's default
     * black fills any area the source does not cover. The source is recycled, so callers must not
     * use it afterwards.
     */
    private
    Bitmap getCropBitmapByCPU (final Bitmap source, final int x, final int y, final int width, final int height)
    {
        final Bitmap ret           = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas        = new Canvas(ret);
        final Paint  paintDefFlags = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawRect(new RectF(0, 0, width, height), paintDefFlags);
        final Matrix matrix = new Matrix();
        matrix.postTranslate(-x, -y);
        canvas.drawBitmap(source, matrix, paintDefFlags);
        if (source != null && !source.isRecycled())
        {
            source.recycle();
        }
        return ret;
    }

    /**
     * Shows the picked file locally and saves the previous URL for rollback. It writes the new
     * path to preferences, then passes the imagePath field, not the parameter, to
     * launchChangeImage of a ProfileActivity or ProfileNewActivity host. Other hosts get no call.
     */
    private
    void uploadProfileImage (final String profile_image)
    {
        try
        {
            isStaticCover = false;
            if (TextUtils.isEmpty(profile_image))
            {
                return;
            }
            tempImageUrlHolder = PreferenceManager.getprofileimage(activity);
            this.profile_image = !TextUtils.isEmpty(profile_image) ? profile_image : "";
            PreferenceManager.setprofileimage(profile_image, activity);
            ImageUtils.loadImage(new File(profile_image), binding.ivProfile, R.drawable.default_profile);
            if (!TextUtils.isEmpty(imagePath))
            {
                if (activity instanceof ProfileActivity)
                {
                    ((ProfileActivity) activity).launchChangeImage(true, imagePath, "", "");
                }
                if (activity instanceof ProfileNewActivity)
                {
                    ((ProfileNewActivity) activity).launchChangeImage(true, imagePath, "", "");
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Applies a local cover. It turns tv_next back to close, clears the theme selection with -1,
     * saves the previous URL for rollback, stores and previews the path with the crop rectangle,
     * saves the position JSON, and hands the paths to the host's launchChangeImage.
     */
    private
    void uploadCoverImage (final String coverPath)
    {
        try
        {
            isStaticCover = false;
            if (TextUtils.isEmpty(coverPath))
            {
                return;
            }
            enablePosttextview(false);
            coverAdapter.themes_position(-1);
            tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
            string_timelene_cover = coverPath;
            binding.ivCover.setVisibility(View.VISIBLE);
            PreferenceManager.setCoverUrl(coverPath, activity);
            Utilities.printLog("Image_path_cover", string_timelene_cover);
            imageLoader.loadCoverImage(activity, coverPath, binding.ivCover, xVlaue, yValue, width, height);
            final JSONObject jsonObject = new JSONObject();
            // Offsets are stored negated. Example: x 120 and y 40 give
            // {"left":-120,"top":-40,"width":800,"height":300,"device":true,...} with the natural
            // size appended.
            if (xVlaue != 0)
            {
                jsonObject.put("left", -xVlaue);
            }
            else
            {
                jsonObject.put("left", xVlaue);
            }
            if (yValue != 0)
            {
                jsonObject.put("top", -yValue);
            }
            else
            {
                jsonObject.put("top", yValue);
            }
            jsonObject.put("width", width);
            jsonObject.put("height", height);
            jsonObject.put("device", true);
            jsonObject.put("naturalWidth", naturalWidth);
            jsonObject.put("naturalHeight", naturalHeight);
            PreferenceManager.setCoverPosition(jsonObject.toString(), activity);
            this.coverPath = coverPath;
            if (!TextUtils.isEmpty(this.coverPath))
            {
                if (activity instanceof ProfileActivity)
                {
                    ((ProfileActivity) activity).launchChangeImage(isAvatar, this.coverPath, "", croppedCoverPath);
                }
                if (activity instanceof ProfileNewActivity)
                {
                    ((ProfileNewActivity) activity).launchChangeImage(isAvatar, this.coverPath, "", croppedCoverPath);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public
    void showProgressBar ()
    {
        binding.pbBoarding.setVisibility(View.VISIBLE);
    }

    public
    void hideProgressBar ()
    {
        binding.pbBoarding.setVisibility(View.GONE);
    }

    /**
     * Runs on the UI thread. It hides both spinners, notifies the action listener, then stores
     * "avatar_url" from the response's "data" object in preferences. A malformed response is
     * logged and the spinner stays hidden.
     */
    @Override
    public
    void avatarUploadSuccess (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                binding.pbAvatarUpload.setVisibility(View.GONE);
                if (ImageUploadDialog.this.actionListener != null)
                {
                    ImageUploadDialog.this.actionListener.doAction(null, "action_profile_image_uploaded");
                }
                final JSONObject reader = new JSONObject(response.toString());
                if (reader.has("data"))
                {
                    final JSONObject data = reader.getJSONObject("data");
                    if (data.has("avatar_url"))
                    {
                        PreferenceManager.setprofileimage(data.getString("avatar_url"), activity);
                        ImageUtils.loadImage(profile_image, binding.ivProfile, R.drawable.default_profile);
                    }
                }
            }
            catch (final Exception e)
            {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    /**
     * Stores the server's "cover_url" in preferences. When a non-empty "cover_position" string is
     * present, it parses left, top, width and height as absolute whole numbers; for example
     * "-120.5" becomes 120. A parse failure there still saves the raw position and reloads the
     * cover.
     */
    @Override
    public
    void onCoveruploadSuccess (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedCover"), activity);
                hideProgressBar();
                if (ImageUploadDialog.this.actionListener != null)
                {
                    ImageUploadDialog.this.actionListener.doAction(null, "action_profile_cover_image_uploaded");
                }
                binding.pbCoverProgress.setVisibility(View.GONE);
                final JSONObject reader = new JSONObject(response.toString());
                JSONObject data = null;
                if (reader.has("data"))
                {
                    data = reader.getJSONObject("data");
                    if (data.has("cover_url"))
                    {
                        string_timelene_cover = data.getString("cover_url");
                        PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                        isAvatar = false;
                    }
                    if (data.has("cover_position") && data.getString("cover_position") != null &&
                            !data.getString("cover_position").equalsIgnoreCase(""))
                    {
                        final String cover_position = data.getString("cover_position");
                        Utilities.printLog("coverposition_profile", cover_position + "");
                        try
                        {
                            data = new JSONObject(cover_position);
                            xVlaue = (int) Math.abs(Float.parseFloat(data.getString("left")));
                            yValue = (int) Math.abs(Float.parseFloat(data.getString("top")));
                            width = (int) Math.abs(Float.parseFloat(data.getString("width")));
                            height = (int) Math.abs(Float.parseFloat(data.getString("height")));
                        }
                        catch (final JSONException e)
                        {
                            e.printStackTrace();
                            hideProgressBar();
                        }
                        PreferenceManager.setCoverPosition(cover_position, activity);
                        ImageUtils.loadImage(string_timelene_cover, binding.ivCover, R.drawable.image_default);
                    }
                    else
                    {
                        ImageUtils.loadImage(string_timelene_cover, binding.ivCover, R.drawable.image_default);
                    }
                }
            }
            catch (final Exception e)
            {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    /**
     * Rolls back the optimistic change made before the upload, choosing profile or cover by
     * isAvatar. The URL saved in tempImageUrlHolder is restored to preferences and the view, or an
     * empty string if none was saved.
     */
    @Override
    public
    void onImageError (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                if (isAvatar)
                {
                    binding.pbAvatarUpload.setVisibility(View.GONE);
                    profile_image = TextUtils.isEmpty(tempImageUrlHolder) ? "" : tempImageUrlHolder;
                    PreferenceManager.setprofileimage(profile_image, activity);
                    ImageUtils.loadImage(profile_image, binding.ivProfile, R.drawable.default_profile);
                }
                else
                {
                    binding.pbCoverProgress.setVisibility(View.GONE);
                    string_timelene_cover = TextUtils.isEmpty(tempImageUrlHolder) ? "" : tempImageUrlHolder;
                    PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                    ImageUtils.loadImage(string_timelene_cover, binding.ivCover, R.drawable.image_default);
                }
            }
            catch (final Exception e)
            {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    /**
     * Only hides the spinner; categories already shown from the cache stay on screen.
     */
    @Override
    public
    void onCoverError (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
            }
            catch (final Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * Receives the cached RealmResults from onViewCreated and the presenter's list. Both are cast
     * unchecked to a list of CoverBean, and a failed cast is logged.
     */
    @Override
    public
    void onCoverSuccess (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                coverBeans = (List<CoverBean>) response;
                loadTheCategoryData(coverBeans);
            }
            catch (final Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * Re-enables tv_next, which onClick disabled before sending the theme, so the user can try
     * again.
     */
    @Override
    public
    void onCoverUploadError (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                binding.tvNext.setEnabled(true);
            }
            catch (final Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * Re-enables tv_next and stores "cropped_cover" as the cover URL. Inside a transaction it
     * updates the album with id "-2": the preview becomes the new image and the count goes up by
     * one (for example "4" becomes "5", empty becomes "1"). The dialog then closes if a theme was
     * being applied.
     */
    @Override
    public
    void onCoverUploadSuccess (final String message, final Object response)
    {
        activity.runOnUiThread(() -> {
            try
            {
                hideProgressBar();
                binding.tvNext.setEnabled(true);
                if (ImageUploadDialog.this.actionListener != null)
                {
                    ImageUploadDialog.this.actionListener.doAction(null, "action_profile_cover_image_uploaded");
                }
                final JSONObject reader = new JSONObject(response.toString());
                if (reader.has("data"))
                {
                    final JSONObject coverData = reader.getJSONObject("data");
                    if (coverData.has("cropped_cover"))
                    {
                        final String image_name = coverData.getString("cropped_cover");
                        PreferenceManager.setCoverUrl(image_name, activity);
                        final AlbumsBean albumsBean = realm.where(AlbumsBean.class).equalTo("id", "-2").findFirst();
                        realm.executeTransaction(realm -> {
                            if (albumsBean != null)
                            {
                                if (image_name != null)
                                {
                                    albumsBean.setPreview(image_name);
                                }
                                if (!TextUtils.isEmpty(albumsBean.getImage_count()))
                                {
                                    // A non-numeric count makes Integer.valueOf throw inside
                                    // executeTransaction, which cancels the transaction; the
                                    // exception is then logged by the outer catch.
                                    albumsBean.setImage_count(String.valueOf(
                                            Integer.valueOf(albumsBean.getImage_count()) +
                                                    1));
                                }
                                else
                                {
                                    albumsBean.setImage_count(String.valueOf(1));
                                }
                            }
                        });
                    }
                }
                if (enablePost)
                {
                    dismiss();
                }
            }
            catch (final Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends progress to the avatar or cover bar according to isAvatar. When done is true the bar
     * is hidden; otherwise it is shown with the given value.
     */
    @Override
    public
    void onUploadingProgress (final int progress, final boolean done, final int message)
    {
        activity.runOnUiThread(() -> {
            if (isAvatar)
            {
                if (done)
                {
                    binding.pbAvatarUpload.setVisibility(View.GONE);
                }
                else
                {
                    if (binding.pbAvatarUpload != null)
                    {
                        binding.pbAvatarUpload.setVisibility(View.VISIBLE);
                        binding.pbAvatarUpload.setProgress(progress);
                    }
                }
            }
            else
            {
                if (done)
                {
                    binding.pbCoverProgress.setVisibility(View.GONE);
                }
                else
                {
                    if (binding.pbCoverProgress != null)
                    {
                        binding.pbCoverProgress.setVisibility(View.VISIBLE);
                        binding.pbCoverProgress.setProgress(progress);
                    }
                }
            }
        });
    }

    /**
     * theme holds the id of the chosen cover theme, which tv_next sends under the key "id".
     */
    private String theme = "", frame = "";

    /**
     * Shows the images of the tapped category. position must be a valid index into coverBeans.
     */
    @Override
    public
    void onRegistryClick (final int position)
    {
        mTabPosition = position;
        binding.rvBannerCategories.scrollToPosition(mTabPosition);
        final CoverBean coverBean = coverBeans.get(position);
        loadSuggestionBannerImagesList(coverBean == null || coverBean.getCoverMediaBeans() == null ?
                new ArrayList<>() :
                coverBean.getCoverMediaBeans());
    }

    /**
     * True once a cover theme is picked; false at start and after a local cover upload. It decides
     * whether tv_next sends the theme or just dismisses, and whether onCoverUploadSuccess closes
     * the dialog.
     */
    private boolean enablePost = false;

    private
    void enablePosttextview (final boolean isEnable)
    {
        enablePost = isEnable;
        // Both labels are resource keys resolved through Utilities.getString.
        String text = isEnable ? "apply_view" : "close_view";
        text = Utilities.getString(text);
        binding.tvNext.setText(text);
    }

    /**
     * Passes the dismissal on to the host activity when it implements
     * DialogInterface.OnDismissListener. If the fragment is already detached, getActivity returns
     * null and the instanceof check skips the call.
     */
    @Override
    public
    void onDismiss (final DialogInterface dialog)
    {
        super.onDismiss(dialog);
        final Activity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener)
        {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    /**
     * Requests the frame list on a new thread. Success arrives in onSuccess, which moves to the UI
     * thread; onError leaves the list as it is.
     */
    private
    void loadframelist ()
    {
        try
        {
            new Thread()
            {
                @Override
                public
                void run ()
                {
                    ApiTimelineWebservice.getInstance(activity).loadFramelist(frameListListener, activity);
                }
            }.start();
        }
        catch (final Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows pbFrame before the request starts on a worker thread. onFrameUpdateSuccess and
     * onFrameUpdateError both hide it.
     */
    private
    void updateframelist (final String id)
    {
        final HashMap<String, String> mMap = new HashMap<String, String>();
        mMap.put("frame_id", id);
        binding.pbFrame.setVisibility(View.VISIBLE);
        try
        {
            new Thread()
            {
                @Override
                public
                void run ()
                {
                    ApiTimelineWebservice.getInstance(activity).updateFrame(mMap, frameUpdateListener, activity);
                }
            }.start();
        }
        catch (final Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public
    void onSuccess (final String tag, final Object response)
    {
        activity.runOnUiThread(() -> {
            // Replaces the cached frames with the server list and rebuilds the adapter.
            frameListBeans = (List<FrameListBean>) response;
            loadFrame(frameListBeans);
        });
    }

    /**
     * Builds a new frame adapter for the list. A tap stores the frame id for the update button and
     * previews the overlay, or clears and hides it for "remove_frame".
     */
    void loadFrame (final List<FrameListBean> frameListBeanList)
    {
        frameAdapter = new FrameAdapter(activity, frameListBeanList, null);
        binding.rcvFrameList.setAdapter(frameAdapter);
        frameAdapter.setThemesListener((frameid, imageUrl) -> {
            ImageUploadDialog.this.frameid = frameid;
            isStaticFrame = true;
            if (!frameid.equalsIgnoreCase("remove_frame"))
            {
                ImageUtils.loadImage(imageUrl, binding.ivFrameOverView, 0);
                binding.ivFrameOverView.setVisibility(View.VISIBLE);
            }
            else
            {
                ImageUtils.clear(binding.ivFrameOverView);
                binding.ivFrameOverView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stores "updated_frame" in preferences and writes it to the Realm user and the feed user
     * inside transactions. It then shows the tag as a snack message. The finally block closes the
     * dialog two seconds later even if parsing failed; the Handler posts to the UI thread's looper
     * because this runs there.
     */
    @Override
    public
    void onFrameUpdateSuccess (final String tag, final Object response)
    {
        activity.runOnUiThread(() -> {
            binding.pbFrame.setVisibility(View.GONE);
            try
            {
                final JSONObject reader = new JSONObject(response.toString());
                if (reader.has("data"))
                {
                    final JSONObject coverData = reader.getJSONObject("data");
                    if (coverData.has("updated_frame"))
                    {
                        final String image_name = coverData.getString("updated_frame");
                        PreferenceManager.setAvatarFrameimage(image_name, activity);
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null && userDataObject.getuser() != null)
                            {
                                userDataObject.getuser().setAvatar_frame(image_name);
                            }
                        });
                        if (feedUserDetails != null)
                        {
                            realm.executeTransaction(realm -> feedUserDetails.setAvatar_frame(image_name));
                        }
                    }
                }
                Utilities.displayDialogueSnack(binding.getRoot(), tag);
            }
            catch (final Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                new Handler().postDelayed(new Runnable()
                {
                    public
                    void run ()
                    {
                        dismiss();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Shows the message and hides the spinner; the dialog stays open so the user can send the
     * frame again.
     */
    @Override
    public
    void onFrameUpdateError (final String tag, final Object response)
    {
        activity.runOnUiThread(() -> {
            Utilities.displayDialogueSnack(binding.tvUpdate, tag);
            binding.pbFrame.setVisibility(View.GONE);
        });
    }

    /**
     * Failure of the frame list request; the cached frames stay on screen.
     */
    @Override
    public
    void onError (final String tag, final Object response)
    {
    }

}
