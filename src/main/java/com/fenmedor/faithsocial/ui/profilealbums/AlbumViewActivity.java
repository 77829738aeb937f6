/*
 * Shows one album's media in a paged two-column grid under a collapsing header, and lets the owner
 * edit, delete, share and add photos or videos to it. onCreate reads the album id, type, timeline
 * id and list position from the intent, then asks AlbumPresenter for the album details and the
 * first page of media. The presenter answers through the AlbumContract.View callbacks here, which
 * fill the header and grid on the UI thread. pageCount, canPaginate, tempImageList and
 * imagesAdapter are shared by the scroll listener, the refresh handler and both delete paths, so
 * they must move together. The edit and add-photo dialogs collect picked items into mImageEditList
 * through onActivityResult and send them with onAlbumViewUpdate; albumName then makes the next
 * details callback fold the pending imageCount and videoCount into the stored counts and save the
 * album to Realm.
 */
package com.fenmedor.faithsocial.ui.profilealbums;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.ProfileImagesVideosAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityAlbumViewBinding;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.databinding.LayoutAddPhotosBinding;
import com.fenmedor.faithsocial.databinding.LayoutCreateAlbumNewBinding;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.ActionClickListener;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedFragment;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.profilealbums.albummvp.AlbumContract;
import com.fenmedor.faithsocial.ui.profilealbums.albummvp.AlbumPresenter;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.text.beta.StringEscapeUtils;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

/**
 * One activity acts as the listener for the presenter, the collapsing app bar, the place
 * autocomplete, file picking, confirmation popups, pull-to-refresh, sharing, the Google location
 * client, connectivity changes and the image strip's action clicks, so every callback works on the
 * same fields below.
 */
public class AlbumViewActivity extends AppCompatActivity implements AlbumContract.View, AppBarLayout.OnOffsetChangedListener,
        AdapterView.OnItemClickListener, FileSelection, ConfirmationpopListener, SwipeRefreshLayout.OnRefreshListener, ShareListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ConnectivityReceiver.ConnectivityReceiverListener, ActionClickListener {

    /**
     * Request codes for the camera and gallery intents; onActivityResult switches on them to
     * decide which list and which count each returned file goes to.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * The toolbar title shows only at a ratio of 1, which means the app bar has collapsed all the
     * way; any partial scroll keeps the large header texts.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1f;
    private static final int REQUEST_CODE_DISCUSSIONS_FRAGMENT = 221;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    ActivityAlbumViewBinding activityAlbumViewBinding;
    AlbumPresenter albumPresenter;
    AlbumsBean albumsBean;
    Activity activity;
    Context context;
    GridLayoutManager gridLayoutManager;
    ProfileImagesVideosAdapter imagesAdapter;
    /**
     * timelineId must arrive in the intent, because onCreate compares it with the stored timeline
     * id without a null check; albumType, when set, replaces the album id in the media request.
     */
    String timelineId, albumType;
    /**
     * Position of this album in the caller's list, taken from the intent with -1 as the default
     * and handed to the delete confirmation popup.
     */
    public int albumPosition;
    /**
     * Chooses where a picked file goes in onActivityResult: "post_images_upload" feeds the
     * add-photos dialog, and any other value, such as "create_album" from Edit, feeds the edit
     * dialog.
     */
    String manageType;
    Realm realm;
    DateConversion dateConversion;
    /**
     * Request code for the fine and coarse location request; onRequestPermissionsResult matches on
     * it.
     */
    final int PERMISSION_REQUEST_CODE = 111;
    Utilities utilities;
    Permissions permissions;
    String albumid;
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;

    GPSTracker gps;
    LocationRequest mLocationRequest;
    GoogleApiClient mGoogleApiClient;
    PendingResult<LocationSettingsResult> result;
    static final int REQUEST_LOCATION = 199;
    Dialog addlistpopup, addPhotopopup;
    LayoutCreateAlbumNewBinding editBinding;
    LayoutAddPhotosBinding layoutAddPhotosBinding;
    ImageLoader imageLoader;
    /**
     * URIs last returned by the gallery picker; setRemove drops entries from here as well as from
     * mImageEditList.
     */
    public List<Uri> selectedImagesList = new ArrayList<>();
    FileSelection fileSelection;
    /**
     * Media of the loaded pages in arrival order since the last first page; delete handlers index
     * into it with adapter positions, so every removal from the adapter must remove the same
     * position here.
     */
    ArrayList<ProfileImagesVideosBean> tempImageList = new ArrayList<>();
    String pageType = "album";
    /**
     * pageCount is the next or current page asked of the server, starting at 1; position holds the
     * last media position returned from the viewer for deletion.
     */
    int pageCount = 1, position = 0;
    /**
     * Pending numbers of images and videos picked since the last save; updateImageAndVideoCounts
     * adds them to the album's counts once and resets them to 0.
     */
    int imageCount = 0,videoCount = 0;
    /**
     * True only after a page of at least 10 items; the scroll listener sets it false before asking
     * for the next page so one scroll fires one request.
     */
    boolean canPaginate = false;
    int intColorCode = 0;
    /**
     * albumName marks that an upload or edit was just sent, so the next details callback should
     * apply the pending counts; isOwntimeline decides whether the menu items show.
     */
    boolean albumName = false, isOwntimeline;
    /**
     * Items picked for the open dialog; ids "-1" and "-2" mark camera photos and videos, "0" marks
     * gallery picks.
     */
    List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    AddFeedImagesAdapter addFeedImagesAdapter;
    GetPlaceUsingLatLong getPlaceUsingLatLong;
    /**
     * title and description hold Java-escaped text, as built with escapeJava before sending, and
     * are unescaped for display.
     */
    String description = "", title = "";
    String location = "";
    /**
     * Sent with each update request: "update" from the edit dialog and "attach" from the
     * add-photos menu entry.
     */
    String attachOrUpdate = "update";
    ConfirmationpopListener confirmationpopListener;
    /**
     * True while the description shows in its short form; the read-more click flips it.
     */
    boolean isAlbumView = false, showMore = true;
    ActionClickListener actionClickListener;
    /**
     * Media id of the current cover; when that media is deleted, the first remaining item becomes
     * the new cover.
     */
    String coverId = "", cover = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar is made transparent before the window content is set, so the header image
        // can show behind it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Self references kept as interface fields so lambdas and dialogs can call back into this
        // activity through those interfaces.
        fileSelection = this;
        confirmationpopListener = this;
        actionClickListener = this;
        // Default Realm instance; used to save the album's updated counts and to delete the album
        // row after a successful delete.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        dateConversion = new DateConversion();
        permissions = new Permissions();
        gps = new GPSTracker(activity);
        imageLoader = new ImageLoader(activity);
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        activityAlbumViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_view);
        setSupportActionBar(activityAlbumViewBinding.mainProfileToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The Google API client feeds GPSTracker's latitude and longitude reads and the location
        // settings check; its connection callbacks below do nothing.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();

            // The toolbar grows by the status bar height and pads its content down by the same
            // amount, so its icons sit below the transparent status bar; for example a 24 px
            // status bar and a 56 px action bar give an 80 px toolbar with 24 px top padding.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activityAlbumViewBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
                activityAlbumViewBinding.mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
            } else {
                activityAlbumViewBinding.mainProfileToolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
                activityAlbumViewBinding.mainProfileToolbar.setPadding(0, 0, 0, 0);
            }

        Utilities.getHeaderIcons(activity, activityAlbumViewBinding.mainProfileToolbar, null);
        activityAlbumViewBinding.ablAlbumView.addOnOffsetChangedListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removing the state list animator and setting elevation to 0 keeps the app bar flat
            // over the header image.
            activityAlbumViewBinding.ablAlbumView.setStateListAnimator(null);
            activityAlbumViewBinding.ablAlbumView.setElevation(0);
        }
        // Two columns; the scroll listener reads this same manager to find when the last row is in
        // view.
        gridLayoutManager = new GridLayoutManager(activity, 2);
        activityAlbumViewBinding.rvAlbumViewList.setLayoutManager(gridLayoutManager);
        activityAlbumViewBinding.swProfileSwipeToRefresh.setOnRefreshListener(this);

        albumPresenter = new AlbumPresenter(this, activity);
        // Each extra is read only when present; a missing "position" leaves albumPosition at 0,
        // while a present one with a non-int value gives -1.
        if (getIntent().hasExtra("id")) {
            albumid = getIntent().getStringExtra("id");
        }
        if (getIntent().hasExtra("type")) {
            albumType = getIntent().getStringExtra("type");
        }
        if (getIntent().hasExtra("timeline_id")) {
            timelineId = getIntent().getStringExtra("timeline_id");
        }
        if (getIntent().hasExtra("position")) {
            albumPosition = getIntent().getIntExtra("position", -1);
        }
        // Ownership decides whether the edit and share menu items are shown in
        // onCreateOptionsMenu.
        isOwntimeline = timelineId.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
        // The details request runs before the first media page, so the header and counts can fill
        // while the grid still shows its shimmer.
        albumPresenter.onAlbumViewDetails(albumid);

        // Blocks pull-to-refresh until the first page has arrived; onAlbumViewSuccess clears it.
        checkstatus = true;
        requestServerForAlbums();
        // requestServerForAlbums just put a shimmer placeholder adapter on the list; clearing the
        // field makes the first successful page build a new adapter in setImageList, while the
        // placeholder stays attached until then.
        imagesAdapter = null;
        // The toggle swaps between the 100-character preview from showLess and the full text from
        // showMore, updating its own label each time.
        activityAlbumViewBinding.tvReadMore.setOnClickListener(v -> {
                    if (showMore) {
                        showMore(description);
                        showMore = false;
                        activityAlbumViewBinding.tvReadMore.setcustomText("show_less");
                    } else {
                        showLess(description);
                        showMore = true;
                        activityAlbumViewBinding.tvReadMore.setcustomText("show_more");
                    }
                });
        // Next-page trigger: with 10 items, 6 on screen and the first visible at 4, 4 + 6 >= 10
        // fires it, but only while canPaginate is true and no shimmer is running.
        activityAlbumViewBinding.rvAlbumViewList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                        return;
                    }
                    if (imagesAdapter != null && imagesAdapter.isShimmerLoading()) {
                        return;
                    }
                    // The page number is raised and pagination paused before the request, so
                    // further scroll events wait for the response to decide canPaginate again.
                    ++pageCount;
                    canPaginate = false;
                    // The adapter change is posted, so it isn't made inside the scroll callback;
                    // the null item goes in before the request, and removeProgress is called on
                    // both success and failure.
                    activityAlbumViewBinding.rvAlbumViewList.post(() -> {
                        if (imagesAdapter != null) {
                            imagesAdapter.addItem(null);
                        }
                        requestServerForAlbums();
                    });
                }
            }
        });
    }

    @Override
    public void onAlbumViewDetails(AlbumsBean albumsBean) {
        // Header fields change only while on the first page, so details that arrive after a later
        // page leave the header alone; the counts are still refreshed below.
        if (albumsBean != null) {
            if (pageCount == 1) {
                this.albumsBean = albumsBean;
                title = albumsBean.getName();
                description = albumsBean.getAbout();
                location = albumsBean.getLocation();
                // Names are stored escaped, as escapeJava produces in the edit dialog, so they are
                // unescaped before display.
                activityAlbumViewBinding.tvAlbumViewName.setText(StringEscapeUtils.unescapeJava(albumsBean.getName()));
                activityAlbumViewBinding.tvTitleToolBar.setText(StringEscapeUtils.unescapeJava(albumsBean.getName()));
                activityAlbumViewBinding.tvAlbumViewLocation.setText(albumsBean.getLocation());
                activityAlbumViewBinding.tvAlbumViewDate.setText(albumsBean.getUpdated_at());

                // Description and toggle start hidden and are shown only if there is text to show.
                activityAlbumViewBinding.tvAlbumViewDescription.setVisibility(View.GONE);
                activityAlbumViewBinding.tvReadMore.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(description)) {
                    activityAlbumViewBinding.tvAlbumViewDescription.setVisibility(View.VISIBLE);
                    // A description of exactly two characters that are both newlines, such as
                    // "\n\n", counts as empty and stays hidden.
                    if (description.length() == 2 && TextUtils.isEmpty(description.replaceAll("\\n", "").replace("\n",""))) {
                        activityAlbumViewBinding.tvAlbumViewDescription.setVisibility(View.GONE);
                        activityAlbumViewBinding.tvReadMore.setVisibility(View.GONE);
                    }
                }
                // Each header refresh returns the description to its short form and resets the
                // flag to match.
                showLess(description);
                showMore = true;

                // The read-more toggle appears only when the unescaped, trimmed description is longer
                // than 100 characters. This matches the cut made in showLess.
                if (!TextUtils.isEmpty(description) && StringEscapeUtils.unescapeJava(description).trim().length() > 100) {
                    activityAlbumViewBinding.tvReadMore.setVisibility(View.VISIBLE);
                } else {
                    activityAlbumViewBinding.tvReadMore.setVisibility(View.GONE);
                }

                // coverId changes only when the server sends a preview id, so an empty id keeps
                // the one last known.
                if (!TextUtils.isEmpty(albumsBean.getPreview_id()))
                    coverId = albumsBean.getPreview_id();
                ImageUtils.loadImageSized(albumsBean.getPreview(), activityAlbumViewBinding.ivAlbumViewCover, R.drawable.image_default);
            }
        }
        updateImageAndVideoCounts();
    }

    /**
     * Shows "N photos" and "N videos" labels from the album's string counts, first adding the
     * pending picked counts once after an upload.
     */
    private void updateImageAndVideoCounts() {
        // Nothing shows until the first details have arrived, because the labels are read from
        // albumsBean.
        if (albumsBean == null)
            return;
        // Example: a stored image_count of "3" with imageCount 2 becomes "5"; an empty stored
        // count is replaced by the pending count alone. The result is saved to Realm so the album
        // list sees the new numbers.
        if (albumName) {
            albumName = false;
            albumsBean.setImage_count(String.valueOf(!TextUtils.isEmpty(albumsBean.getImage_count()) ? (Integer.valueOf(albumsBean.getImage_count()) + imageCount) : imageCount));
            albumsBean.setVideo_count(String.valueOf(!TextUtils.isEmpty(albumsBean.getVideo_count()) ? (Integer.valueOf(albumsBean.getVideo_count()) + videoCount) : videoCount));
            // Pending counts return to 0 so the same picks are not added twice.
            imageCount = 0;
            videoCount = 0;
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(albumsBean);
            realm.commitTransaction();
        }
        // This local string shadows the int field videoCount, as imageCount does below; from here
        // on both names mean the strings.
        String videoCount = "0";
        if (!TextUtils.isEmpty(albumsBean.getVideo_count())) {
            videoCount = albumsBean.getVideo_count();
        }
        activityAlbumViewBinding.tvAlbumVideoCount.setVisibility(!videoCount.equals("0") ? View.VISIBLE : View.GONE);
        if (!videoCount.equals("0")) {
            // A count of "1" takes the singular label and any other non-zero count takes the
            // plural; at "0" the view is hidden and only a label without a number is set.
            String lblVideo = videoCount.equals("1") ? Utilities.getString("fsms_message_Video") : Utilities.getString("videos");
            activityAlbumViewBinding.tvAlbumVideoCount.setText(videoCount + " " + lblVideo);
        } else {
            activityAlbumViewBinding.tvAlbumVideoCount.setText(Utilities.getString("fsms_message_Video"));
        }

        String imageCount = "0";
        if (!TextUtils.isEmpty(albumsBean.getImage_count())) {
            imageCount = albumsBean.getImage_count();
        }
        activityAlbumViewBinding.tvAlbumImageCount.setVisibility(!imageCount.equals("0") ? View.VISIBLE : View.GONE);
        if (!imageCount.equals("0")) {
            String lblPhoto = imageCount.equals("1") ? Utilities.getString("fsms_message_Photo") : Utilities.getString("photos");
            activityAlbumViewBinding.tvAlbumImageCount.setText(imageCount + " " + lblPhoto);
        } else {
            activityAlbumViewBinding.tvAlbumImageCount.setText(Utilities.getString("fsms_message_Photo"));
        }

        // The dot separator is shown only when both the photo and video labels are visible.
        if (activityAlbumViewBinding.tvAlbumImageCount.getVisibility() == View.VISIBLE && activityAlbumViewBinding.tvAlbumVideoCount.getVisibility() == View.VISIBLE) {
            activityAlbumViewBinding.tvAlbumDot.setVisibility(View.VISIBLE);
        } else {
            activityAlbumViewBinding.tvAlbumDot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAlbumViewSuccess(String message, Object object) {
        // View work is posted to the UI thread, so these callbacks touch views there whichever
        // thread calls them.
        activity.runOnUiThread(() -> {
            activityAlbumViewBinding.pgProfileListLoader.setVisibility(View.GONE);
            setRefresh(false);
            stopShimmer();
            if (imagesAdapter != null)
                imagesAdapter.removeProgress(true);
            // The first page has arrived, so pull-to-refresh is allowed from now on.
            checkstatus = false;
            // The presenter's object is cast to a list of media beans; a null list is allowed and
            // is handled below.
            ArrayList<ProfileImagesVideosBean> profileImagesVideosBeans = (ArrayList<ProfileImagesVideosBean>) object;
            // A first page (a new adapter in setImageList) starts the list again.
            if (imagesAdapter == null || pageCount == 1)
                tempImageList.clear();
            if (profileImagesVideosBeans != null)
                tempImageList.addAll(profileImagesVideosBeans);
            setImageList(profileImagesVideosBeans, message);
            // Details are fetched again after every page so the counts reflect any upload or
            // delete that caused the reload.
            albumPresenter.onAlbumViewDetails(albumid);
        });
    }

    void setImageList(ArrayList<ProfileImagesVideosBean> profileImagesVideosBeans, String message) {
        profileImagesVideosBeans = profileImagesVideosBeans == null ? new ArrayList<>() : profileImagesVideosBeans;
        // A full page of 10 or more items allows another request: 10 items give true, 9 give
        // false, and an empty or null page gives false.
        canPaginate = !profileImagesVideosBeans.isEmpty() && profileImagesVideosBeans.size() >= 10;
        if ((profileImagesVideosBeans.isEmpty()) && (imagesAdapter == null || pageCount == 1)) {
            activityAlbumViewBinding.lblNoData.setText(message);
            activityAlbumViewBinding.lblNoData.setVisibility(View.VISIBLE);
            activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.GONE);
        } else {
            activityAlbumViewBinding.lblNoData.setVisibility(View.GONE);
            activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.VISIBLE);
        }
        activityAlbumViewBinding.lblNoData.setVisibility(View.GONE);
        activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.VISIBLE);
        // A first page, or no adapter yet, builds a new adapter with the page number; later pages
        // are appended to the existing one.
        if (imagesAdapter == null || pageCount == 1) {
            imagesAdapter = new ProfileImagesVideosAdapter(activity, timelineId, profileImagesVideosBeans, "", pageType, pageCount, false, albumType);
            activityAlbumViewBinding.rvAlbumViewList.setAdapter(imagesAdapter);
        } else {
            imagesAdapter.addNewItems(profileImagesVideosBeans, pageCount);
        }
    }

    @Override
    public void onAlbumViewUpload(String message, Object object) {
        activity.runOnUiThread(() -> {
            // A finished upload reloads the grid from page 1, but onRefresh skips the reload while
            // a shimmer runs or before the first page has arrived.
            onRefresh();
            // The details callback applies the pending counts, since the edit and add-photo
            // buttons set albumName before sending.
            albumPresenter.onAlbumViewDetails(albumid);
            if (editBinding != null) {
                editBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                editBinding.llProgress.setVisibility(View.GONE);
                editBinding.rlOverlay.setVisibility(View.GONE);
            }
            if (layoutAddPhotosBinding != null) {
                layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                layoutAddPhotosBinding.layProgressLoader.setVisibility(View.GONE);
                layoutAddPhotosBinding.rlOverlay.setVisibility(View.GONE);
            }
            if (addlistpopup != null && addlistpopup.isShowing()) {
                addlistpopup.dismiss();
            }
            if (addPhotopopup != null && addPhotopopup.isShowing()) {
                addPhotopopup.dismiss();
            }
        });
    }


    @Override
    public void onAlbumViewFailure(String error) {
        activity.runOnUiThread(() -> {
            try {
                setRefresh(false);
                stopShimmer();
                if (imagesAdapter != null)
                    imagesAdapter.removeProgress(true);
                activityAlbumViewBinding.pgProfileListLoader.setVisibility(View.GONE);
                // Only a first-page failure swaps the grid for the empty label and stops
                // pagination; a later page failure keeps what was already loaded.
                if (pageCount == 1) {
                    activityAlbumViewBinding.lblNoData.setVisibility(View.VISIBLE);
                    activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.GONE);
                    if (error.equalsIgnoreCase(Utilities.getString("fssp_people_noimages"))) {
                        activityAlbumViewBinding.lblNoData.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                        activityAlbumViewBinding.lblNoData.setCompoundDrawablePadding(4);
                        activityAlbumViewBinding.lblNoData.setcustomText("testimony_error_msg");
                    } else {
                        activityAlbumViewBinding.lblNoData.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                        activityAlbumViewBinding.lblNoData.setCompoundDrawablePadding(4);
                        activityAlbumViewBinding.lblNoData.setcustomText("testimony_error_msg");
                    }
                    canPaginate = false;
                }
                // Once opened, each dialog binding keeps its last dialog, so the error snack is
                // shown on that dialog's root.
                if (layoutAddPhotosBinding != null) {
                    layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    layoutAddPhotosBinding.layProgressLoader.setVisibility(View.GONE);
                    layoutAddPhotosBinding.rlOverlay.setVisibility(View.GONE);
                    Utilities.displayDialoguSnack(layoutAddPhotosBinding.getRoot(), error);
                }
                if (editBinding != null) {
                    editBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    editBinding.llProgress.setVisibility(View.GONE);
                    editBinding.rlOverlay.setVisibility(View.GONE);
                    Utilities.displayDialoguSnack(editBinding.getRoot(), error);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onAlbumDeleteSuccess(String message, Object object) {
        activity.runOnUiThread(() -> {
            Utilities.displaySnack(activity, message);
            // The 2000 ms delay leaves time for the snack before the activity closes; the Handler
            // binds to the UI thread's looper because it is built inside runOnUiThread. All Realm
            // rows with this album id are deleted in one transaction, and the caller receives
            // delete=true.
            new Handler().postDelayed(() -> realm.executeTransaction(realm -> {
                    realm.where(AlbumsBean.class).equalTo("id", albumid).findAll().deleteAllFromRealm();
                    Intent intent = new Intent();
                    intent.putExtra("delete", true);
                    setResult(RESULT_OK, intent);
                    finish();
                }), 2000);
        });
    }

    @Override
    public void onAlbumDeleteFailure(String error) {
    }

    @Override
    public void onUploadingProgress(int percent, boolean isSuccess, int index) {
        activity.runOnUiThread(() -> {
                    // The edit dialog's binding is checked first, so once it has been opened its
                    // progress bar gets the updates even while the add-photos dialog is showing.
                    if (editBinding != null && editBinding.pbAddNewfeedPostUploading != null) {
                        if (!isSuccess) {
                            editBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                            editBinding.llProgress.setVisibility(View.VISIBLE);
                            editBinding.pbAddNewfeedPostUploading.setProgress(percent);
                            // Progress shows as a percent and a step count, for example 40% and "2
                            // / 5" while uploading the second of five picked items; "0 / 0" shows
                            // when no picked-items adapter exists.
                            editBinding.tvProgress.setText(percent + "%");
                            if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {
                                editBinding.tvStepProgress.setText(index + " / " + addFeedImagesAdapter.imageListSize());
                            } else {
                                editBinding.tvStepProgress.setText("0 / 0");
                            }
                        } else {
                            // A success hides the progress, closes whichever dialog is open and
                            // shows the refresh spinner until the reload ends it.
                            editBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                            editBinding.llProgress.setVisibility(View.GONE);
                            if (addlistpopup != null && addlistpopup.isShowing()) {
                                addlistpopup.dismiss();
                            }
                            if (addPhotopopup != null && addPhotopopup.isShowing()) {
                                addPhotopopup.dismiss();
                            }
                            setRefresh(true);
                        }
                    } else if (layoutAddPhotosBinding != null && layoutAddPhotosBinding.pbAddNewfeedPostUploading != null) {
                        if (!isSuccess) {
                            layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                            layoutAddPhotosBinding.layProgressLoader.setVisibility(View.VISIBLE);
                            layoutAddPhotosBinding.pbAddNewfeedPostUploading.setProgress(percent);
                            layoutAddPhotosBinding.tvProgress.setText(percent + "%");
                            if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {
                                layoutAddPhotosBinding.tvStepProgress.setText(index + " / " + addFeedImagesAdapter.imageListSize());
                            } else {
                                layoutAddPhotosBinding.tvStepProgress.setText("0 / 0");
                            }
                        } else {
                            setRefresh(true);
                            layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                            layoutAddPhotosBinding.layProgressLoader.setVisibility(View.GONE);
                            if (addlistpopup != null && addlistpopup.isShowing()) {
                                addlistpopup.dismiss();
                            }
                            if (addPhotopopup != null && addPhotopopup.isShowing()) {
                                addPhotopopup.dismiss();
                            }
                        }
                    }
        });
    }

    @Override
    public void onDeleteSuccess(String message) {
        activity.runOnUiThread(() -> {
            // imagesAdapter must exist here; the empty label appears once the last item has been
            // removed from it.
            if (imagesAdapter.getItemCount() <= 0) {
                activityAlbumViewBinding.lblNoData.setcustomText("testimony_error_msg");
                activityAlbumViewBinding.lblNoData.setVisibility(View.VISIBLE);
                activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.GONE);
            } else {
                activityAlbumViewBinding.lblNoData.setVisibility(View.GONE);
                activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.VISIBLE);
                activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.VISIBLE);
            }
            // The page number is estimated from what remains: 25 items give 2, 30 give 3, and 10
            // or fewer give 1, so the next scroll asks for the page after that.
            pageCount = imagesAdapter.getItemCount() > 10 ? imagesAdapter.getItemCount() / 10 : 1;
            Utilities.displaySnack(activity, message);
        });
    }

    @Override
    public void onDeleteFailure(String message) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
    }

    @Override
    public void onChangeCoverSuccess(String message, boolean show) {
        activity.runOnUiThread(() -> {
            // Details are reloaded so the header picks up the new preview; show is false for the
            // automatic cover change after a delete, which keeps that change quiet.
            albumPresenter.onAlbumViewDetails(albumid);
            if (show)
                Utilities.displaySnack(activity, message);
        });
    }

    @Override
    public void onChangeCoverFailure(String message) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // The ratio is worked out in a posted task once the current pass ends: a range of 300 and
        // an offset of -150 give 0.5, -300 gives 1.0, and a zero range gives NaN or infinity.
        activityAlbumViewBinding.ablAlbumView.post(() -> {
                    int maxScroll = appBarLayout.getTotalScrollRange();
                    float percentage = (float) Math.abs(offset) / (float) maxScroll;
                    handleToolbarTitleVisibility(percentage);
                });
    }

    /**
     * Collapsed, the single toolbar title replaces the large name, location and date; expanded,
     * the opposite. Both states keep the toolbar and status bar transparent.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            activityAlbumViewBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
            activityAlbumViewBinding.tvTitleToolBar.setVisibility(View.VISIBLE);
            activityAlbumViewBinding.tvAlbumViewName.setVisibility(View.GONE);
            activityAlbumViewBinding.tvAlbumViewLocation.setVisibility(View.GONE);
            activityAlbumViewBinding.tvAlbumViewDate.setVisibility(View.GONE);
        } else {
            activityAlbumViewBinding.tvTitleToolBar.setVisibility(View.GONE);
            activityAlbumViewBinding.tvAlbumViewName.setVisibility(View.VISIBLE);
            activityAlbumViewBinding.tvAlbumViewDate.setVisibility(View.VISIBLE);
            activityAlbumViewBinding.tvAlbumViewLocation.setVisibility(View.VISIBLE);
            activityAlbumViewBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is rebuilt from scratch each time; albumid must be a numeric string, and only
        // positive ids get the menu at all.
        menu.clear();
        if (Integer.valueOf(albumid) > 0) {
            getMenuInflater().inflate(R.menu.menu_album, menu);
            MenuItem menuItem = menu.findItem(R.id.action_menu);
            MenuItem menuItem_one = menu.findItem(R.id.action_share);
            menuItem.setIcon(Utilities.changeDrawableTint(activity, menuItem.getIcon(), R.color.white));
            menuItem_one.setIcon(Utilities.changeDrawableTint(activity, menuItem_one.getIcon(), R.color.white));
            // Only the owner sees the menu and share items; for anyone else both stay inflated but
            // hidden.
            if (isOwntimeline) {
                menuItem_one.setVisible(true);
                menuItem.setVisible(true);
                menuItem.setTitle(Utilities.getString("menu"));
            } else {
                menuItem_one.setVisible(false);
                menuItem.setVisible(false);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_menu:
                attachementDialog(activity);
                return true;
            case R.id.action_share:
                // Share reads albumsBean directly, so it relies on the details having arrived.
                attachementShare(activity, albumsBean.getId(), albumsBean.getShare_url(), albumsBean.getAbout(), AlbumViewActivity.this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Bottom sheet for the owner's actions: the save row is relabeled Edit, the media-type label
     * becomes Delete, and the change-cover label becomes Add photos.
     */
    private void attachementDialog(Activity activity) {
        DialogSaveLayoutBinding menuLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_save_layout, null, false);
        BottomSheetDialog dialogAttachment = new BottomSheetDialog(activity);
        dialogAttachment.setContentView(menuLayoutBinding.getRoot());
        menuLayoutBinding.lnrChangeCover.setVisibility(View.VISIBLE);
        menuLayoutBinding.vChangeCover.setVisibility(View.VISIBLE);
        menuLayoutBinding.ivSavePost.setImageResource(R.drawable.popup_edit_icon);
        menuLayoutBinding.lnrDelete.setVisibility(View.VISIBLE);
        menuLayoutBinding.tvGetSaveItem.setText(Utilities.getString("df_str_edit"));
        menuLayoutBinding.lblMediaType.setText(Utilities.getString("df_str_delete"));
        menuLayoutBinding.lblChangeCover.setText(Utilities.getString("add_photos"));
        // Edit opens the edit dialog with an empty list of picked items; manageType routes later
        // picks to setImagesList.
        menuLayoutBinding.lnrDownload.setOnClickListener(v -> {
            manageType = "create_album";
            dialogAttachment.dismiss();
            editAlbumDialog(true, new ArrayList<>());
        });
        menuLayoutBinding.lnrDelete.setOnClickListener(v -> {
            // The confirmation popup calls back onconfirm with the "delete" type, which falls into
            // the album-delete branch.
            Utilities.displayAlertConfirmation(activity, "delete", "delete", albumPosition, confirmationpopListener);
            dialogAttachment.dismiss();
        });
        // The listener is set on the label itself, not its row; it opens the add-photos dialog in
        // "attach" mode.
        menuLayoutBinding.lblChangeCover.setOnClickListener(v -> {
            manageType = "post_images_upload";
            attachOrUpdate = "attach";
            showAddPhotoDialog(true);
            dialogAttachment.dismiss();
        });
        dialogAttachment.show();
    }

    private void attachementShare(Activity activity, String id, String url, String about, ShareListener listener) {
        ReportMenuLayoutNewBinding menuLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.report_menu_layout_new, null, false);
        BottomSheetDialog dialogAttachment = new BottomSheetDialog(activity, R.style.MyDialog);
        dialogAttachment.setContentView(menuLayoutBinding.getRoot());
        // Alpha 130 out of 255 dims the screen behind the share sheet to about half.
        ColorDrawable dw = new ColorDrawable(Color.BLACK);
        dw.setAlpha(130);
        dialogAttachment.getWindow().setBackgroundDrawable(dw);
        menuLayoutBinding.llShareLayout.setVisibility(View.VISIBLE);
        menuLayoutBinding.llShareNowLayout.setVisibility(View.VISIBLE);
        menuLayoutBinding.llShareFacebookLayout.setVisibility(View.VISIBLE);
        menuLayoutBinding.llShareTwitterLayout.setVisibility(View.VISIBLE);
        menuLayoutBinding.llReportMenuItem.setVisibility(View.GONE);
        menuLayoutBinding.llRoot.setOnClickListener(view -> dialogAttachment.cancel());
        menuLayoutBinding.llSaveLayout.setOnClickListener(view -> dialogAttachment.cancel());
        // Share-to-timeline builds its fields from albumsBean, looks up the user's timeline id on
        // a worker thread, and then sends the share through the presenter; a null timeline id
        // shows an error dialog on the UI thread instead.
        menuLayoutBinding.llShareNowLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("share_url", url);
                params.put("shared_from", "Album");
                params.put("description", albumsBean.getAbout());
                params.put("shared_id", id);
                params.put("shared_type", "albums");
                params.put("title", albumsBean.getName());
                params.put("shared_image", albumsBean.getPreview());
                try {
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                FaithSocialApplication.getInstance().getDatabasemanager().getTimeline_ID(result -> {
                                    if (result != null) {
                                        albumPresenter.onAlbumViewShare(params, listener, result);
                                    } else {
                                        activity.runOnUiThread(() -> Utilities.displayAlertDialog(activity, Utilities.getString("directorysearch_err_requestprocess")));
                                    }
                                }, activity);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }
                dialogAttachment.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        // Plain share sends only the album's share URL as text through the system chooser.
        menuLayoutBinding.llShareLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, url);
                activity.startActivity(Intent.createChooser(sharingIntent, "Share Text"));
                dialogAttachment.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        menuLayoutBinding.llShareFacebookLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                ShareDialog shareDialog = new ShareDialog(activity);
                // The Facebook post quotes the about text passed in and links the share URL, or no
                // link when that URL is empty.
                ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                        .setQuote(about)
                        .setContentUrl(TextUtils.isEmpty(url) ? null : Uri.parse(url))
                        .build();
                shareDialog.show(shareLinkContent);
                dialogAttachment.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        menuLayoutBinding.llShareTwitterLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                // The tweet address carries the unescaped about text and the share URL; request
                // code 10 has no case in onActivityResult, so its result is ignored.
                final String tweetUrl = "https://twitter.com/intent/tweet?text=" + StringEscapeUtils.unescapeJava(about) + " &url=" + url;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(tweetUrl));
                activity.startActivityForResult(intent, 10);
                dialogAttachment.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        dialogAttachment.show();
    }
    /**
     * Opens the full-screen create/edit album dialog; edit fills the fields with the current
     * album, and addAlbumList seeds the picked items. Opening it always starts a fresh picked list
     * and file-size total.
     */
    public void editAlbumDialog(boolean edit, List<SampleaddFeedImageList> addAlbumList) {
        addFeedImagesAdapter = null;
        FaithSocialApplication.setChoosenFileSize(0);
        mImageEditList = new ArrayList<>();
        addlistpopup = new Dialog(activity);
        addlistpopup.setCanceledOnTouchOutside(true);
        editBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_create_album_new, null, false);
        addlistpopup.setContentView(editBinding.getRoot());
        if (addlistpopup.getWindow() != null) {
            addlistpopup.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            addlistpopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            addlistpopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Tablets use a wrap-content height instead of filling the screen.
            if (Utilities.isTablet(activity)) {
                addlistpopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        addlistpopup.show();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        editBinding.rvAddedImages.setLayoutManager(layoutManager);

        // Attaches the place autocomplete to the location field before any text is prefilled.
        SearchPlace();
        if (edit) {
            editBinding.tvAlbumHeader.setText(Utilities.getString("edit_album"));
            editBinding.btnCreateAlbum.setText(Utilities.getString("update_album"));
            if (!TextUtils.isEmpty(title)) {
                editBinding.edAlbumName.setText(StringEscapeUtils.unescapeJava(title));
            }
            if (!TextUtils.isEmpty(description)) {
                editBinding.etAlbumDescription.setText(StringEscapeUtils.unescapeJava(description));
            }
            if (editBinding.etAlbumDescription.getText() != null) {
                editBinding.etAlbumDescription.setSelection(editBinding.etAlbumDescription.getText().toString().length());
            }
            // location is unescaped for display but is sent back as typed, without escaping.
            editBinding.etAlbumLocation.setText(StringEscapeUtils.unescapeJava(location));
            editBinding.etAlbumLocation.setSelection(editBinding.etAlbumLocation.getText().toString().length());
            if (editBinding.edAlbumName.getText() != null) {
                editBinding.edAlbumName.setSelection(editBinding.edAlbumName.getText().toString().length());
            }
            // The items passed in are copied into the fresh picked list; the Edit menu entry
            // passes an empty list, so the strip then stays as laid out.
            mImageEditList.addAll(addAlbumList);
            if (mImageEditList.size() > 0) {
                editBinding.lnrAddImage.setVisibility(View.VISIBLE);
                if (addFeedImagesAdapter == null) {
                    addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, actionClickListener);
                    editBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);
                    editBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                } else {
                    addFeedImagesAdapter.notifyDataSetChanged();
                    editBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                }
            }
        }

        // The overlay swallows clicks so the form can't be used while an upload runs.
        editBinding.rlOverlay.setOnClickListener(view -> { });

        editBinding.edAlbumName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while the name has text.
                editBinding.etAlbumTitleClose.setVisibility(!editable.toString().isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        editBinding.etAlbumTitleClose.setOnClickListener(view -> Objects.requireNonNull(editBinding.edAlbumName.getText()).clear());
        editBinding.etAlbumLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    editBinding.etAlbumLocationClose.setVisibility(View.VISIBLE);
                    editBinding.ivpinlocation.setVisibility(View.VISIBLE);
                    editBinding.ivpinlocationend.setVisibility(View.GONE);
                } else {
                    editBinding.etAlbumLocationClose.setVisibility(View.GONE);
                    editBinding.ivpinlocation.setVisibility(View.GONE);
                    editBinding.ivpinlocationend.setVisibility(View.VISIBLE);
                }
            }
        });
        editBinding.etAlbumLocationClose.setOnClickListener(view -> editBinding.etAlbumLocation.getText().clear());
        editBinding.lnrAddImage.setOnClickListener(view -> {
            // At most 30 items or the application's total size cap; the remaining allowance goes
            // to the picker, for example 12 items already picked leave 18.
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 30) ||
                    FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displayDialoguSnack(editBinding.getRoot(), Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }
            int size = 30;
            if (addFeedImagesAdapter != null)
                size = 30 - addFeedImagesAdapter.getItemCount();
            fileSelection.mImageIntent(size, 30);
        });
        editBinding.btnCreateAlbum.setOnClickListener(view -> {
            // Edit only needs a name, while creating also checks name length, a non-empty
            // description, its length and at least one picked item. On send the button is disabled
            // and albumName is set, so the next details callback applies the pending counts.
            if (edit) {
                attachOrUpdate = "update";
                // Text is escaped with escapeJava before sending, which is why display code
                // unescapes it.
                title = StringEscapeUtils.escapeJava(editBinding.edAlbumName.getText().toString());
                if (!TextUtils.isEmpty(editBinding.etAlbumDescription.getText()))
                    description = StringEscapeUtils.escapeJava(editBinding.etAlbumDescription.getText().toString());
                else
                    description = "";
                location = editBinding.etAlbumLocation.getText().toString();
                if (editBinding.edAlbumName.getText().toString().equals("")) {
                    Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("album_name_req"));
                } else {
                    editBinding.btnCreateAlbum.setClickable(false);
                    editBinding.btnCreateAlbum.setEnabled(false);
                    albumName = true;
                    editBinding.rlOverlay.setVisibility(View.VISIBLE);
                    albumPresenter.onAlbumViewUpdate(edit, title, description, location,
                            mImageEditList, albumid, attachOrUpdate);
                }
            } else if (editBinding.edAlbumName.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("df_alrt_titlereq"));
            } else if (Utilities.validateContent(editBinding.edAlbumName.getText().toString())) {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("df_alrt_titlefivechr"));
            } else if (editBinding.etAlbumDescription.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("df_alrt_bodyreq"));
            } else if (Utilities.validateDescription(editBinding.etAlbumDescription.getText().toString())) {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("df_alrt_bodytenchr"));
            } else if (mImageEditList == null || mImageEditList.size() == 0) {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("df_alrt_image"));
            } else if (InternetConnection.isConnected(activity)) {
                editBinding.btnCreateAlbum.setClickable(false);
                editBinding.btnCreateAlbum.setEnabled(false);
                title = StringEscapeUtils.escapeJava(editBinding.edAlbumName.getText().toString());
                if (editBinding.etAlbumDescription.getText() != null)
                    description = StringEscapeUtils.escapeJava(editBinding.etAlbumDescription.getText().toString());
                location = editBinding.etAlbumLocation.getText().toString();
                albumName = true;
                editBinding.rlOverlay.setVisibility(View.VISIBLE);
                albumPresenter.onAlbumViewUpdate(edit, title, description, location, mImageEditList, albumid, attachOrUpdate);
            } else {
                Utilities.displayDialogueSnack(editBinding.getRoot(), Utilities.getString("no_internet_connection"));
            }
        });
        // Touching the dialog background hides the keyboard; returning false lets the touch carry
        // on to the views.
        editBinding.getRoot().setOnTouchListener((v, e) -> {
            Utilities.hideKeyboard(activity,editBinding.getRoot());
            v.performClick();
            return false;
        });
        editBinding.popupCloseImageView.setOnClickListener(view -> addlistpopup.dismiss());
        // When either Utilities location check returns true, location permissions are requested
        // first; otherwise the address is read at once if GPS is on, or the location settings
        // prompt runs. The end pin below behaves the same way.
        editBinding.ivpinlocation.setOnClickListener(view -> {
            if (gps.isgpsenabled() && gps.canGetLocation()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();
                    } else
                        getLatLong();
                } else {
                    getLatLong();
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();

                    } else
                        enableGpsService();
                } else {
                    enableGpsService();
                }
            }
        });
        editBinding.ivpinlocationend.setOnClickListener(view -> {
            if (gps.isgpsenabled() && gps.canGetLocation()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();
                    } else
                        getLatLong();
                } else {
                    getLatLong();
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();

                    } else
                        enableGpsService();
                } else {
                    enableGpsService();
                }
            }
        });

    }
    /**
     * Called one second after getLatLong finds no fix, so the read is tried again, or GPS is asked
     * for, while the first result is still being processed.
     */
    public void permsissionresult1() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            getLatLong();
        } else
            enableGpsService();
    }
    void getLatLong() {
        // One-element arrays let the anonymous callbacks below write new coordinates into the same
        // variables.
        final double[] latitudevalue = {gps.getLatitude(mGoogleApiClient)};
        final double[] longitudevalue = {gps.getLongitude(mGoogleApiClient)};
        // Both values exactly 0 mean no fix yet; the values are read once more and a retry is
        // scheduled, but the lookup below still runs with them.
        if (latitudevalue[0] == 0 && longitudevalue[0] == 0) {
            latitudevalue[0] = gps.getLatitude(mGoogleApiClient);
            longitudevalue[0] = gps.getLongitude(mGoogleApiClient);
            new Handler(Looper.getMainLooper()).postDelayed(this::permsissionresult1, 1000);
        }
        getPlaceUsingLatLong.GetAddressusingLatLong(activity, latitudevalue[0], longitudevalue[0], new LoadAddressFromLatLong() {
            @Override
            public void loadAddress(List<String> address) {

            }

            @Override
            public void loadFullAddress(String fulladdress) {
                // An empty address re-reads the coordinates and tries the same lookup once more;
                // failures fall back to PlaceAPI, and only a non-empty result is written into the
                // field.
                if (fulladdress.equals("")) {
                    latitudevalue[0] = gps.getLatitude(mGoogleApiClient);
                    longitudevalue[0] = gps.getLongitude(mGoogleApiClient);
                    getPlaceUsingLatLong.GetAddressusingLatLong(activity, latitudevalue[0], longitudevalue[0], new LoadAddressFromLatLong() {
                        @Override
                        public void loadAddress(List<String> address) {
                            }

                        @Override
                        public void loadFullAddress(String fulladdress) {
                            editBinding.etAlbumLocation.clearListSelection();
                            editBinding.etAlbumLocation.setText(fulladdress);
                            editBinding.etAlbumLocation.setSelection(editBinding.etAlbumLocation.getText()
                                    .toString().length());
                            editBinding.etAlbumLocation.dismissDropDown();
                        }

                        @Override
                        public void loadFullAddress(PlacesBean fulladdress) {
                        }

                        @Override
                        public void onError(double latitude, double longitude) {
                            new PlaceAPI().mGetAddressFromLatLong("" + latitude, "" + longitude, new LoadAddressFromLatLong() {
                                @Override
                                public void loadAddress(List<String> address) {
                                }

                                @Override
                                public void loadFullAddress(String fulladdress) {
                                    // The fallback's result is posted to the UI thread before the
                                    // location field is changed.
                                    activity.runOnUiThread(() -> {
                                        try {
                                            if (!fulladdress.equals("")) {
                                                editBinding.etAlbumLocation.clearListSelection();
                                                editBinding.etAlbumLocation.setText(fulladdress);
                                                editBinding.etAlbumLocation.setSelection(editBinding.etAlbumLocation.getText()
                                                        .toString().length());
                                                editBinding.etAlbumLocation.dismissDropDown();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });
                                }

                                @Override
                                public void loadFullAddress(PlacesBean fulladdress) {

                                }

                                @Override
                                public void onError(double latitude, double longitude) {

                                }
                            });
                        }

                    }, "");
                } else {
                    editBinding.etAlbumLocation.clearListSelection();
                    editBinding.etAlbumLocation.setText(fulladdress);
                    editBinding.etAlbumLocation.setSelection(editBinding.etAlbumLocation.getText()
                            .toString().length());
                    editBinding.etAlbumLocation.dismissDropDown();
                }
            }
            @Override
            public void loadFullAddress(PlacesBean fulladdress) {
            }

            @Override
            public void onError(double latitude, double longitude) {
                // The first lookup's error path also uses PlaceAPI and writes the address only
                // when it is non-empty.
                new PlaceAPI().mGetAddressFromLatLong("" + latitude, "" + longitude, new LoadAddressFromLatLong() {
                    @Override
                    public void loadAddress(List<String> address) {

                    }

                    @Override
                    public void loadFullAddress(String fulladdress) {
                        activity.runOnUiThread(() -> {
                            try {
                                if (!fulladdress.equals("")) {
                                    editBinding.etAlbumLocation.clearListSelection();
                                    editBinding.etAlbumLocation.setText(fulladdress);
                                    editBinding.etAlbumLocation.setSelection(editBinding.etAlbumLocation.getText()
                                            .toString().length());
                                    editBinding.etAlbumLocation.dismissDropDown();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                    }

                    @Override
                    public void loadFullAddress(PlacesBean fulladdress) {

                    }

                    @Override
                    public void onError(double latitude, double longitude) {

                    }
                });
            }
        }, "");
    }
    /**
     * Autocomplete suggestions fill the location field's dropdown; onItemClick in this class is
     * empty, so a chosen suggestion is kept only as the field's text.
     */
    public void SearchPlace() {
        editBinding.etAlbumLocation.setAdapter(new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line, Utilities.getString("sm_array_setting")));
        editBinding.etAlbumLocation.setOnItemClickListener(this);
    }

    private void requestPermission() {
        // Fine and coarse location are requested together under code 111.
        ActivityCompat.requestPermissions(activity, new String[]
                {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first result, fine location, decides whether to continue with the GPS
                // read or the settings prompt.
                if (grantResults.length > 0) {
                    boolean locationAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (locationAccepted) {
                        if (gps.isgpsenabled() && gps.canGetLocation()) {
                            getLatLong();
                        } else {
                            enableGpsService();
                        }
                    }
                }
                break;
            case MY_PERMISSIONS_REQUEST_CAMERA:
                if (grantResults.length > 0) {
                    // The third result is read; for the request made in mImageIntent that is
                    // CAMERA. On grant the picker opens with a limit of 30 and the current gallery
                    // selection.
                    boolean writeStorage = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    if (writeStorage) {
                        utilities.showFileSelectionAlert(activity, Utilities.getString("choose_image"),
                                CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, CAMERA_CAPTURE_VIDEO_REQUEST_CODE,
                                30, 30, selectedImagesList);
                    }
                }
        }
    }
    /**
     * Asks Play services whether the location settings allow high-accuracy updates (every 30 s, at
     * most every 5 s); setAlwaysShow makes the prompt appear without a "never" option.
     */
    private void enableGpsService() {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        builder.setAlwaysShow(true);
        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(result -> {
            final Status status = result.getStatus();
            // SUCCESS reads the address at once; RESOLUTION_REQUIRED shows the system dialog under
            // code 199, which has no case in onActivityResult; other codes do nothing.
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    getLatLong();
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        // Show the dialog by calling startResolutionForResult().
                        status.startResolutionForResult(activity, REQUEST_LOCATION);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        });
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
    /**
     * Connection callbacks are empty; the client is used only by the GPS reads and the settings
     * check.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }
    @Override
    public void onConnectionSuspended(int i) {

    }
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void mVideoIntent(int remaining) {
    }

    @Override
    public void mImageIntent(int remaining, int selection) {
        // Without storage and camera permissions the request goes out and the picker is opened
        // later from onRequestPermissionsResult.
        if (!PermissionUtils.hasPermissions(activity, "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")) {
            PermissionUtils.requestPermissions(activity, MY_PERMISSIONS_REQUEST_CAMERA,
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        } else {
            // URIs of already picked items with a URL are passed to the picker, so they appear as
            // selected.
            List<Uri> tempUri = new ArrayList<>();
            if (addFeedImagesAdapter != null && addFeedImagesAdapter.getImageList() != null) {
                for (SampleaddFeedImageList sampleList : addFeedImagesAdapter.getImageList()) {
                    if (!TextUtils.isEmpty(sampleList.getUrl())) {
                        Uri uri1 = Utilities.getFileUri(activity, sampleList.getUrl());
                        if (uri1 != null)
                            tempUri.add(uri1);
                    }
                }
            }
            utilities.showFileSelectionAlert(activity, Utilities.getString("choose_image"),
                    CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE,
                    CAMERA_CAPTURE_VIDEO_REQUEST_CODE, remaining, selection, tempUri);
        }
    }
    @Override
    public void oncancel() { }
    @Override
    public void onconfirm(String type, int index) {
        switch (type) {
            case "image/*":
                HashMap<String, String> storeDetailsMap1 = new HashMap<>();
                storeDetailsMap1.put("type", "profile-images");
                // The index is looked up in tempImageList, which holds the loaded pages in arrival
                // order since the last first page, less the deleted items, so it lines up with the
                // adapter position of the item being deleted.
                storeDetailsMap1.put("media_id", tempImageList.get(index).getMedia_id());
                if (albumsBean != null) {
                    // An item whose alt is "image" lowers image_count, anything else lowers
                    // video_count, and neither goes below "0"; the change is saved to Realm and
                    // the header redrawn before the server request.
                    if (tempImageList.get(index).getAlt().equalsIgnoreCase("image") && !albumsBean.getImage_count().equalsIgnoreCase("0")) {
                        albumsBean.setImage_count(String.valueOf(Integer.valueOf(albumsBean.getImage_count()) - 1));
                    } else {
                        if (!albumsBean.getVideo_count().equalsIgnoreCase("0")) {
                            albumsBean.setVideo_count(String.valueOf(Integer.valueOf(albumsBean.getVideo_count()) - 1));
                        }
                    }
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(albumsBean);
                    realm.commitTransaction();
                    onAlbumViewDetails(albumsBean);
                }
                albumPresenter.onDeleteImageOrVideo(storeDetailsMap1);
                if (index >= 0 && imagesAdapter != null) {
                    imagesAdapter.mRemove(index);
                }
                // If the deleted item was the cover, the first remaining item becomes the cover
                // through a quiet change-cover request; with none left the grid reloads.
                if (!TextUtils.isEmpty(coverId)) {
                    if (coverId.equalsIgnoreCase(tempImageList.get(index).getMedia_id())) {
                        if (imagesAdapter != null && imagesAdapter.getItemCount() > 0) {
                            coverId = imagesAdapter.getCover(0).getMedia_id();
                            imageLoader.loadImageSized(imagesAdapter.getCover(0).getSrc(), false, activityAlbumViewBinding.ivAlbumViewCover);
                            HashMap<String, String> params = new HashMap<>();
                            params.put("media_id", imagesAdapter.getCover(0).getMedia_id());
                            albumPresenter.onAlbumViewChangeCover(params, false);
                        } else {
                            requestServerForAlbums();
                        }
                    }
                }
                // Removal comes last because the cover check above still reads this entry; it
                // keeps the list aligned with the adapter after mRemove.
                tempImageList.remove(index);
                break;
            default:
                HashMap<String, String> storeDetailsMap = new HashMap<>();
                storeDetailsMap.put("?timeline_id=", timelineId);
                storeDetailsMap.put("album_id", albumid);
                albumPresenter.onAlbumViewDelete(storeDetailsMap);
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The captured photo is rotated into a file from the URI saved before
                        // capture; it counts as one pending image whether or not a dialog list
                        // shows it.
                        File file = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), context);
                        imageCount = imageCount + 1;
                        switch (manageType) {
                            case "post_images_upload":
                                mImageEditList.add(new SampleaddFeedImageList("-1", file.getPath(), "image_path", "", false));
                                setAddImagesList(mImageEditList);
                                break;
                            default:
                                mImageEditList.add(new SampleaddFeedImageList("-1", file.getAbsolutePath(), "image_path", "", false));
                                // The edit dialog's adapter is dropped so setImagesList builds a
                                // new one over the updated list.
                                addFeedImagesAdapter = null;
                                setImagesList(mImageEditList);
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    selectedImagesList = new ArrayList<>();
                    if (GalleryActivity.getSelection(data) != null)
                        selectedImagesList.addAll(GalleryActivity.getSelection(data));
                    // Earlier gallery picks (id "0") are removed first, so a new gallery result
                    // replaces the old selection while camera items ("-1", "-2") stay.
                    Iterator<SampleaddFeedImageList> iterator = mImageEditList.iterator();
                    while (iterator.hasNext()) {
                        SampleaddFeedImageList sampleaddFeedImageList = iterator.next();
                        if (sampleaddFeedImageList.getId().equals("0")) {
                            iterator.remove();
                        }
                    }

                    for (Uri uri : GalleryActivity.getSelection(data)) {
                        String path = "";
                        String mimeType = AddNewFeedFragment.getMimeType(activity, uri);
                        // Items whose MIME type contains "video" are stored as video paths and
                        // counted as videos; the rest count as images.
                        if (!TextUtils.isEmpty(mimeType) && mimeType.contains("video")) {
                            String filesize = uri.getPath();
                            if (Utilities.getMaxFileSize(activity, filesize,
                                    (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                            }
                            // The count rises for every picked item, even when the duplicate check
                            // below leaves it out of the list.
                            videoCount = videoCount + 1;
                            // The item is added when no adapter exists yet, or when
                            // checkUserListContainName returns true for this path.
                            if (addFeedImagesAdapter == null || addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath())) {
                                mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                            }
                        } else {
                            path = uri.getPath();
                            // For this gallery provider authority the file path is read from the
                            // MediaStore DATA column; a null result falls back to the URI's path.
                            if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                path = provideImagePathFromInternalStorage(uri);
                            }
                            if (path == null)
                                path = uri.getPath();
                            imageCount = imageCount + 1;
                            if (addFeedImagesAdapter == null || addFeedImagesAdapter.checkUserListContainName(mImageEditList, path)) {
                                mImageEditList.add(new SampleaddFeedImageList("0", path, "image_path", uri.toString(), false));
                            }
                        }
                    }
                    switch (manageType) {
                        case "post_images_upload":
                            setAddImagesList(mImageEditList);
                            break;
                        default:
                            addFeedImagesAdapter = null;
                            setImagesList(mImageEditList);
                            break;
                    }
                }
                break;
            case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The captured video's path comes from the URI saved before recording, and is
                    // stored with id "-2".
                    String videoPath = new File(PreferenceManager.getvideoUri(activity)).getAbsolutePath();
                    videoCount = videoCount + 1;
                    switch (manageType) {
                        case "post_images_upload":
                            mImageEditList.add(new SampleaddFeedImageList("-2", videoPath, "video_path", "", false));
                            setAddImagesList(mImageEditList);
                            break;
                        default:
                            mImageEditList.add(new SampleaddFeedImageList("-2", videoPath, "video_path", "", false));
                            this.addFeedImagesAdapter = null;
                            setImagesList(mImageEditList);
                            break;
                    }
                }
                break;
            // Results from the media viewer: "album" sets a new cover, "Update Avatar" and
            // "cover_image" return the chosen media to the caller and close, and anything else
            // deletes one item.
            case FaithSocialConstants.IMAGE_VIDEO_DELETE:
                if (resultCode == RESULT_OK) {
                    try {
                        if (data.hasExtra("album")) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("media_id", data.getStringExtra("media_id"));
                            coverId = data.getStringExtra("media_id");
                            albumPresenter.onAlbumViewChangeCover(params, true);
                        } else if (data.hasExtra("Update Avatar")) {
                            Intent intent = new Intent();
                            intent.putExtra("delete", false);
                            // The avatar result carries media_id only for albums with a negative
                            // id.
                            if (Integer.valueOf(albumid) < 0)
                                intent.putExtra("media_id", data.getStringExtra("media_id"));
                            intent.putExtra("avatarurl", data.getStringExtra("avatarurl"));
                            setResult(RESULT_OK, intent);
                            finish();
                        } else if (data.hasExtra("cover_image")) {
                            Intent intent = new Intent();
                            intent.putExtra("delete", false);
                            intent.putExtra("media_id", data.getStringExtra("media_id"));
                            intent.putExtra("coverurl", data.getStringExtra("coverurl"));
                            intent.putExtra("album_type", data.getStringExtra("album_type"));
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            HashMap<String, String> storeDetailsMap = new HashMap<>();
                            String type = "";
                            if (data.hasExtra("type")) {
                                type = data.getStringExtra("type");
                                storeDetailsMap.put("type", "profile-images");
                            }
                            if (data.hasExtra("id"))
                                storeDetailsMap.put("media_id", data.getStringExtra("id"));
                            // Counts drop by one as in onconfirm, with a type of "image" lowering
                            // images and anything else lowering videos, and are saved to Realm
                            // before the server delete.
                            if (albumsBean != null) {
                                if (type.equalsIgnoreCase("image") && !albumsBean.getImage_count().equalsIgnoreCase("0")) {
                                    albumsBean.setImage_count(String.valueOf(Integer.valueOf(albumsBean.getImage_count()) - 1));
                                } else {
                                    if (!albumsBean.getVideo_count().equalsIgnoreCase("0")) {
                                        albumsBean.setVideo_count(String.valueOf(Integer.valueOf(albumsBean.getVideo_count()) - 1));
                                    }
                                }
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(albumsBean);
                                realm.commitTransaction();
                                onAlbumViewDetails(albumsBean);
                            }
                            albumPresenter.onDeleteImageOrVideo(storeDetailsMap);
                            if (data.hasExtra("position")) {
                                position = data.getIntExtra("position", -1);
                                // The adapter and tempImageList lose the same position together,
                                // which keeps later index lookups aligned.
                                if (position >= 0 && imagesAdapter != null) {
                                    imagesAdapter.mRemove(position);
                                    tempImageList.remove(position);
                                }
                            }
                            // A deleted cover is replaced by the first remaining item without a
                            // snack, or the grid reloads when nothing is left.
                            if (data.hasExtra("id")) {
                                if (!TextUtils.isEmpty(coverId)) {
                                    if (coverId.equalsIgnoreCase(data.getStringExtra("id"))) {
                                        if (imagesAdapter != null && imagesAdapter.getItemCount() > 0) {
                                            coverId = imagesAdapter.getCover(0).getMedia_id();
                                            imageLoader.loadImageSized(imagesAdapter.getCover(0).getSrc(), false, activityAlbumViewBinding.ivAlbumViewCover);
                                            HashMap<String, String> params = new HashMap<>();
                                            params.put("media_id", imagesAdapter.getCover(0).getMedia_id());
                                            albumPresenter.onAlbumViewChangeCover(params, false);
                                        } else {
                                            requestServerForAlbums();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
    /**
     * Returns the DATA column of the first row, or null when the provider gives no cursor.
     */
    private String provideImagePathFromInternalStorage(Uri imgUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(imgUri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        String image_path = cursor.getString(cursor.getColumnIndex(proj[0]));
        cursor.close();
        return image_path;
    }
    /**
     * Rebuilds the add-photos strip over the given list and scrolls to the newest item; it does
     * nothing if that dialog has never been opened, and the strip hides when the list is empty.
     */
    void setAddImagesList(List<SampleaddFeedImageList> imageList) {
        if (layoutAddPhotosBinding == null) return;
        addFeedImagesAdapter = new AddFeedImagesAdapter(imageList, activity, actionClickListener);
        layoutAddPhotosBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);
        layoutAddPhotosBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        boolean showEmpty = imageList == null || imageList.isEmpty();
        layoutAddPhotosBinding.rvAddedImages.setVisibility(showEmpty ? View.GONE : View.VISIBLE);
        layoutAddPhotosBinding.addImage.setVisibility(View.VISIBLE);
    }

    /**
     * Same rebuild for the edit dialog's strip; the add-image button stays visible in both cases.
     */
    private void setImagesList(List<SampleaddFeedImageList> imageList) {
        if (editBinding == null) return;
        addFeedImagesAdapter = new AddFeedImagesAdapter(imageList, activity, actionClickListener);
        editBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);
        editBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        boolean showEmpty = imageList == null || imageList.isEmpty();
        editBinding.rvAddedImages.setVisibility(showEmpty ? View.GONE : View.VISIBLE);
        editBinding.lnrAddImage.setVisibility(View.VISIBLE);
    }
    /**
     * Removes a picked item from both the gallery selection and the upload list; items without a
     * URL leave the selection as it is.
     */
    public void setRemove(SampleaddFeedImageList feedImageList, int position) {
        if (!TextUtils.isEmpty(feedImageList.getUrl()))
            selectedImagesList.remove(Utilities.getFileUri(activity, feedImageList.getUrl()));
        mImageEditList.remove(feedImageList);
    }
    void showLess(String description) {
        // Text longer than 100 characters after unescaping and trimming is cut to its first 100: a
        // 150-character description shows 100. Shorter text shows whole and trimmed; empty text
        // leaves the view unchanged.
        if (!TextUtils.isEmpty(description) && StringEscapeUtils.unescapeJava(description).trim().length() > 100) {
            String lessTest = StringEscapeUtils.unescapeJava(description).trim().substring(0, 100);
            activityAlbumViewBinding.tvAlbumViewDescription.setText(lessTest);
        } else if (!TextUtils.isEmpty(description)) {
            activityAlbumViewBinding.tvAlbumViewDescription.setText(StringEscapeUtils.unescapeJava(description).trim());
        }
    }
    /**
     * The full form is unescaped but not trimmed.
     */
    void showMore(String description) {
        if (!TextUtils.isEmpty(description)) {
            activityAlbumViewBinding.tvAlbumViewDescription.setText(StringEscapeUtils.unescapeJava(description));
        }
    }
    /**
     * An existing adapter shows its shimmer; otherwise a placeholder adapter with no items is set
     * up in shimmer mode.
     */
    private void startShimmer() {
        activityAlbumViewBinding.rvAlbumViewList.setVisibility(View.VISIBLE);
        if (imagesAdapter != null) {
            imagesAdapter.startShimmer();
        } else {
            imagesAdapter = new ProfileImagesVideosAdapter(activity, timelineId, new ArrayList<>(), "", pageType, pageCount, false, "");
            imagesAdapter.setShimmer(true);
            activityAlbumViewBinding.rvAlbumViewList.setAdapter(imagesAdapter);
        }
    }
    private void stopShimmer() {
        if (imagesAdapter != null) {
            imagesAdapter.stopShimmer();
        }
    }
    /**
     * Only the first page shows the shimmer; the last argument is albumType when given, else the
     * album id.
     */
    private void requestServerForAlbums() {
        if (pageCount == 1)
            startShimmer();
        if (!TextUtils.isEmpty(albumType)) {
            albumPresenter.onAlbumViewApi("", timelineId, pageCount, albumType);
        } else {
            albumPresenter.onAlbumViewApi("", timelineId, pageCount, albumid);
        }
    }
    /**
     * Opens the add-photos dialog with a fresh picked list; add is passed to onAlbumViewUpdate in
     * the place of the edit flag, and the menu entry passes true.
     */
    public void showAddPhotoDialog(boolean add) {
        mImageEditList = new ArrayList<>();
        addFeedImagesAdapter = null;
        addPhotopopup = new Dialog(activity);
        addPhotopopup.setCanceledOnTouchOutside(true);
        layoutAddPhotosBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_add_photos, null, false);
        addPhotopopup.setContentView(layoutAddPhotosBinding.getRoot());
        layoutAddPhotosBinding.tvAlbumPost.setClickable(true);
        layoutAddPhotosBinding.tvAlbumPost.setEnabled(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        layoutAddPhotosBinding.rvAddedImages.setLayoutManager(layoutManager);

        layoutAddPhotosBinding.tvAlbumHeader.setText(Utilities.getString("add_photos"));
        layoutAddPhotosBinding.tvAlbumPost.setText(Utilities.getString("update_album"));

        layoutAddPhotosBinding.rlOverlay.setOnClickListener(v -> { });

        layoutAddPhotosBinding.addImage.setOnClickListener(view -> {
            // Same 30-item and size limits as the edit dialog.
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 30) ||
                    FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displayDialoguSnack(layoutAddPhotosBinding.getRoot(), Utilities.getString("activity_gallery_max_selection_reached"));
                return;
            }
            int size = 30;
            if (addFeedImagesAdapter != null)
                size = 30 - addFeedImagesAdapter.getItemCount();
            fileSelection.mImageIntent(size, 30);
        });
        layoutAddPhotosBinding.tvAlbumPost.setOnClickListener(view -> {
            // At least one picked item is needed; on send albumName is set so the next details
            // callback adds the pending counts, and the button stays disabled until a new dialog
            // is opened.
            if (mImageEditList != null && !mImageEditList.isEmpty()) {
                albumName = true;
                layoutAddPhotosBinding.rlOverlay.setVisibility(View.VISIBLE);
                albumPresenter.onAlbumViewUpdate(add, title, description, location, mImageEditList, albumid, attachOrUpdate);
                layoutAddPhotosBinding.tvAlbumPost.setClickable(false);
                layoutAddPhotosBinding.tvAlbumPost.setEnabled(false);
            } else {
                Utilities.displayDialoguSnack(layoutAddPhotosBinding.getRoot(), Utilities.getString("please_select_atleast_one_photo_or_video"));
            }
        });
        layoutAddPhotosBinding.popupCloseImageView.setOnClickListener(view -> addPhotopopup.dismiss());
        if (addPhotopopup.getWindow() != null) {
            addPhotopopup.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            addPhotopopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            addPhotopopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Tablets use a fixed dialog width from the _240sdp dimension.
            if (Utilities.isTablet(activity))
                addPhotopopup.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        addPhotopopup.show();
    }
    @Override
    public void onBackPressed() {
        // Back always reports delete=false, so the caller knows the album still exists.
        Intent intent = new Intent();
        intent.putExtra("delete", false);
        setResult(RESULT_OK, intent);
        finish();
    }
    /**
     * True from onCreate until the first page arrives; while true, pull-to-refresh only stops the
     * spinner.
     */
    boolean checkstatus;

    /**
     * Turning off is always applied; turning on is skipped when the spinner already runs, so a
     * second call does not restart it.
     */
    void setRefresh(final boolean refresh) {
        if (!refresh || !activityAlbumViewBinding.swProfileSwipeToRefresh.isRefreshing()) {
            activityAlbumViewBinding.swProfileSwipeToRefresh.setRefreshing(refresh);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh does nothing but stop the spinner when offline, before the first page has
        // arrived, or while a shimmer runs.
        if (!InternetConnection.isConnected(activity)) {
            setRefresh(false);
            return;
        }
        if (imagesAdapter != null && imagesAdapter.isShimmerLoading())
            return;
        if (checkstatus) {
            setRefresh(false);
            return;
        }
        // Paging starts over at page 1 with no adapter; clearing albumName drops any pending count
        // update, though the pending int counts are kept for the next save.
        pageCount = 1;
        imagesAdapter = null;
        canPaginate = false;
        albumName = false;
        setRefresh(true);
        requestServerForAlbums();
    }

    @Override
    public void onShareError(String error, Object object) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, error));
    }

    @Override
    public void onShareSuccess(String message, int index, Object object) {
        activity.runOnUiThread(() -> {
            Utilities.displaySnack(activity, message);
            Utilities.printLog("Message", message);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The application holds a single connectivity listener, so this activity takes it back
        // each time it resumes.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        Utilities.displaynetWorkStatus(activityAlbumViewBinding.tvInternetConnectionStatus, message, isConnected);
    }

    @Override
    public void doActionClick() {
        // After an action on the picked strip, such as removing an item, the add-photos strip
        // hides when nothing is left.
        boolean show = addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() > 0;
        if (layoutAddPhotosBinding != null) {
            layoutAddPhotosBinding.rvAddedImages.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Linear blend from expanded to collapsed: expanded 100, collapsed 20 and interpolation 0.5
     * give 100 + 0.5 × (20 − 100) = 60.
     */
    protected float getTranslationOffset(float expandedOffset, float collapsedOffset, float interpolation) {
        return expandedOffset + interpolation * (collapsedOffset - expandedOffset);
    }
}
