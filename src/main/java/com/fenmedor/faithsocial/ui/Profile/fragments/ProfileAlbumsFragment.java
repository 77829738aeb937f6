/*
 * Shows one profile timeline's media in a two-column grid: albums, images, videos or tagged
 * photos, picked from a dropdown. The dropdown entries come from a stored Realm ALLCATEGORY
 * record, or else from a JSON string. onSelectedCategory turns the chosen entry into categoryType
 * and taggedType. launchImagesVideosListAPI then calls ApiSuggestionsWebservice on a worker
 * thread. The answers come back through the ImagesVideosListener callbacks, which move to the UI
 * thread and either rebuild or extend the adapters, depending on pageCount and canPaginate. On the
 * user's own timeline, a dialog creates or edits an album. onActivityResult fills mImageEditList
 * from the camera or gallery, GPS and geocoding fill the location, and createAlbum uploads
 * everything; progress and results come back through the same listener. An RxBus subscription
 * keeps album media counts current while the fragment lives.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.AlbumMenuListAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.ProfileAlbumAdapter;
import com.fenmedor.faithsocial.Adapter.ProfileImagesVideosAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutAddPhotosBinding;
import com.fenmedor.faithsocial.databinding.LayoutCreateAlbumNewBinding;
import com.fenmedor.faithsocial.databinding.ProfileAlbumListNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.gps.GpsHelper;
import com.fenmedor.faithsocial.interfaces.ActionClickListener;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.AlbumMenuItems;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedFragment;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.profilealbums.AlbumViewActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment passes itself as most of these listener types. Webservice and adapter calls
 * therefore report back into this same instance, usually from a background thread, which is why
 * most callbacks wrap their work in runOnUiThread.
 */
public class ProfileAlbumsFragment extends Fragment implements ImagesVideosListener, LoadMoreUIListener, DeleteImageOrVideoListener, FileSelection, GoogleApiClient.ConnectionCallbacks, AdapterView.OnItemClickListener, GoogleApiClient.OnConnectionFailedListener, ConfirmationpopListener, DeletePostListener, IProfileViews, ActionClickListener {

    /**
     * Binding of the create/edit album dialog. It stays null until showDialog inflates it.
     * setImagesList and setFullAddress use it without a null check, so they must only run after a
     * dialog has been built.
     */
    private LayoutCreateAlbumNewBinding createAlbumBinding;
    private DeleteImageOrVideoListener deleteImageOrVideoListener;
    private ActionClickListener actionClickListener;
    FollowRequestListener followRequestListener;
    private AlbumMenuListAdapter albumCategoryAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Kept across view recreation: onCreateView returns this binding's root instead of inflating
     * again, so the grid keeps its adapters and scroll state.
     */
    public ProfileAlbumListNewBinding binding;
    private ProfileActivity profileActivity;
    private ProfileNewActivity profileNewActivity;
    private ProfileImagesVideosAdapter imagesAdapter;
    private ImagesVideosListener imagesVideosListener;
    private LoadMoreUIListener loadMoreUIListener;

    private GoogleApiClient mGoogleApiClient;
    private GpsHelper gpsHelper;
    /**
     * Passed to GpsHelper when it asks the user to turn on location services.
     */
    private static final int REQUEST_LOCATION = 199;
    private Dialog addPhotopopup;
    private LayoutAddPhotosBinding layoutAddPhotosBinding;
    /**
     * Request codes shared with Utilities.showFileSelectionAlert; onActivityResult uses them to
     * tell camera image, gallery pick and camera video results apart.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * Matched in onRequestPermissionsResult to reopen the media chooser after a permission prompt.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 202;
    /**
     * Location permission request; when its result arrives, getMyLocation runs again.
     */
    private final int PERMISSION_REQUEST_CODE = 203;
    private static final int REQUEST_CODE_DISCUSSIONS_FRAGMENT = 221;
    /**
     * Which dropdown is showing: the category list (isAlbumOpen) or the manage menu
     * (isManageOpen). Clicks on the two header labels toggle them; touching the grid or changing
     * the profile tab clears both.
     */
    public boolean isAlbumOpen = false;
    public boolean isManageOpen = false;

    //region:Global Variables
    Activity activity;
    private ProgressDialog progressDialog;
    /**
     * Id of the album last tapped in the grid. It is sent with createAlbum, so an edit targets the
     * album the user opened.
     */
    public String albumId = "";
    private GetPlaceUsingLatLong getPlaceUsingLatLong;
    /**
     * One-based page of the current category. Page 1 replaces the adapter and shows the shimmer;
     * every higher page is appended. For example, the first onLoadMore after page 1 requests page
     * 2.
     */
    int pageCount = 1;
    private ProfileAlbumAdapter profileAlbumAdapter;
    private AddFeedImagesAdapter addFeedImagesAdapter;
    /**
     * Opened when the fragment is constructed and closed in onDestroy. onSuccessAlbums and
     * updateAdapter reopen the default instance if it has been closed.
     */
    private Realm realm = Realm.getDefaultInstance();
    /**
     * Counts media added in the current dialog: camera captures and gallery picks each increment
     * one of them. They are reset to zero after an images/videos page arrives following a submit.
     */
    private int imageCount = 0, videoCount = 0;
    private List<AlbumMenuItems> albumCategory = new ArrayList<>();
    /**
     * Filled only for the timeline owner, with a single create_album entry.
     */
    private ArrayList<AlbumMenuItems> manageCategory = new ArrayList<>();
    private AlbumMenuListAdapter manageCategoryAdapter;
    /**
     * Gate for infinite scroll. It is cleared before every request and set true only when a
     * response page is non-empty. An empty page therefore ends paging, and one page end triggers
     * at most one onLoadMore.
     */
    private boolean canPaginate = false;
    private FileSelection fileSelection;
    /**
     * Passed unchanged to both grid adapters.
     */
    private String pageType = "album";
    private boolean ownTimeLine;
    /**
     * categoryType picks the web call and list type, taggedType is "tag" only for tagged photos,
     * and manageType decides which dialog list a camera or gallery result goes into.
     */
    private String categoryType = "", taggedType = "", manageType = "";
    private String timelineId = "";
    Bundle bundle;
    private Dialog addlistpopup;
    /**
     * Sent with createAlbum; set to "update" before an edit is submitted.
     */
    private String attachOrUpdate = "update";
    private int position = 0;
    /**
     * Set when an album is submitted, and cleared by the next successful album or images/videos
     * response.
     */
    private boolean albumName = false;
    private List<Uri> selectedImagesList = new ArrayList<>();
    /**
     * Media chosen in the open dialog. Ids mark the source: "-1" is a camera image, "-2" a camera
     * video, "0" a gallery item. A new gallery result drops every "0" entry before adding its
     * selection again.
     */
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    /**
     * Album text fields as sent to the server. The submit handler stores title and description
     * escaped with escapeJava, and showDialog unescapes them when editing.
     */
    private String description = "", title = "", location = "";
    /**
     * Grid position of the opened album. It is sent to AlbumViewActivity and used to lower that
     * album's counts after a media delete.
     */
    private int albumPosition;
    Utilities utilities;
    private ConfirmationpopListener confirmationpopListener;
    private DeletePostListener deletePostListener;
    /**
     * Holds the RxBus subscription, which is disposed in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is captured once and used by every later call, including the callbacks from
        // worker threads.
        activity = getActivity();
        // Listener fields that point back at this fragment; the webservices and adapters are
        // handed these fields rather than this.
        imagesVideosListener = this;
        loadMoreUIListener = this;
        actionClickListener = this;
        deleteImageOrVideoListener = this;
        confirmationpopListener = this;
        deletePostListener = this;
        fileSelection = this;
        utilities = new Utilities();
        gpsHelper = new GpsHelper(activity);
        progressDialog = new ProgressDialog(activity);
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        // The host may be either profile activity; whichever one it is gets stored, and the other
        // field stays null.
        if (activity instanceof ProfileActivity) {
            profileActivity = (ProfileActivity) activity;
        }
        if (activity instanceof ProfileNewActivity) {
            profileNewActivity = (ProfileNewActivity) activity;
        }
        // The instance is not retained, so a configuration change builds a new fragment bound to
        // the new activity. onCreateView returns the old root only when this same instance shows
        // its view again, so initUI and loadList run only on the first inflation.
        setRetainInstance(false);
        // Subscribing in onCreate rather than onCreateView keeps the count updates flowing across
        // view recreation, until onDestroy disposes the subscription.
        initRxBusListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Same instance showing its view again, so the existing layout and loaded pages are reused
        // without refetching.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.profile_album_list_new, container, false);

        // With no arguments, timelineId stays "" and is still compared with the stored id. If the
        // arguments lack the key, getString gives null and ownTimeLine stays false, which hides
        // the manage menu.
        bundle = getArguments();
        if (bundle != null) {
            timelineId = bundle.getString("timeline_id");
        }
        if (timelineId != null) {
            ownTimeLine = timelineId.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
        }
        // Connected here and disconnected in onDestroy; its connection callbacks in this class do
        // nothing.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        mGoogleApiClient.connect();
        // initUI must run first: it sets categoryType from the first menu entry, and loadList uses
        // that value for the initial request.
        initUI();
        loadList();
        return binding.getRoot();
    }

    private void initRxBusListener() {
        // Events are produced on an io thread and handled on the main thread, because the handler
        // touches the album adapter.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Drops events once the fragment is detached, and any intent without an
                    // action.
                    if (getActivity() == null || intent.getAction() == null)
                        return;
                    switch (intent.getAction()) {
                        // Only this action is handled. The id, image count and video count arrive
                        // as strings and are passed to the album adapter, which updates the
                        // matching album in place.
                        case "action_album_images_videos_counts_update":
                            String albumId = intent.getStringExtra("id");
                            String videoCounts = intent.getStringExtra("video_counts");
                            String imageCounts = intent.getStringExtra("image_counts");
                            if (profileAlbumAdapter != null) {
                                profileAlbumAdapter.addImagesVideosCount(albumId, imageCounts, videoCounts);
                            }
                            break;
                    }
                }));
    }

    private void initUI() {
        gridLayoutManager = new GridLayoutManager(activity, 2);
        binding.rvImagesVideos.setLayoutManager(gridLayoutManager);
        // The first stored ALLCATEGORY record wins when it has at least one menu item. Otherwise
        // the entries come from the JSON array string.
        ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();
        if (allcategory != null && allcategory.getAlbumMenuItems() != null && allcategory.getAlbumMenuItems().size() > 0) {
            albumCategory = allcategory.getAlbumMenuItems();
        } else {
            albumCategory = new ArrayList<>();
            JSONArray jsonArray;
            try {
                // Each array element needs "key", "value" and "slug". A missing field or bad JSON
                // ends the loop in the catch, keeping the entries already added.
                jsonArray = new JSONArray(Utilities.getString("album_menu_items"));
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject menuObject = new JSONObject(jsonArray.get(i).toString());
                    Utilities.printLog("List_Albums", menuObject.toString());
                    AlbumMenuItems menuItems = new AlbumMenuItems();
                    menuItems.setKey(menuObject.getString("key"));
                    menuItems.setValue(menuObject.getString("value"));
                    menuItems.setSlug(menuObject.getString("slug"));
                    albumCategory.add(menuItems);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        albumCategoryAdapter = new AlbumMenuListAdapter(activity, albumCategory, null, 0);
        binding.listSpinnerItems.setAdapter(albumCategoryAdapter);

        // Only the timeline owner gets the manage menu, with create_album as its single entry;
        // other visitors have the whole manage group hidden.
        if (ownTimeLine) {
            manageCategory = new ArrayList<>();
            AlbumMenuItems albumMenuItems = new AlbumMenuItems();
            albumMenuItems.setKey("create_album");
            albumMenuItems.setValue(Utilities.getString("create_album"));
            manageCategory.add(albumMenuItems);
            manageCategoryAdapter = new AlbumMenuListAdapter(activity, manageCategory, null, -1);
            binding.listManageSpinnerItems.setAdapter(manageCategoryAdapter);
        } else {
            binding.groupManageSpinner.setVisibility(View.GONE);
        }

        taggedType = "";
        // Defaults to the first entry. With an empty list the call returns early, categoryType
        // stays "", and the first load falls through to loadImagesVideos.
        onSelectedCategory((albumCategory != null && !albumCategory.isEmpty()) ? albumCategory.get(0) : null);
        binding.txtManageSpinner.setText(Utilities.getString("manage"));

        // Any touch on the grid closes both dropdowns. Returning false lets the grid still receive
        // the touch and scroll.
        binding.rvImagesVideos.setOnTouchListener((v, event) -> {
            binding.layListSpinnerItems.setVisibility(View.GONE);
            binding.txtCreateAlbum.setVisibility(View.GONE);
            isAlbumOpen = false;
            isManageOpen = false;
            return false;
        });

        binding.rvImagesVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
                // Worked case: 10 items, first visible position 6 and 4 children gives 6 + 4 >=
                // 10, so the end is reached. findFirstVisibleItemPosition gives -1 on an empty
                // grid, which the inner check rejects.
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    //End of the items
                    if (pastVisibleItems >= 0 && canPaginate) {
                        // Cleared before onLoadMore so that the next scroll events cannot request
                        // the same page again before the response arrives.
                        canPaginate = false;
                        if (loadMoreUIListener != null) {
                            loadMoreUIListener.onLoadMore();
                        }
                    }
                }
            }
        });

        binding.listSpinnerItems.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Switching category needs a connection. Without one, a snackbar appears and the dropdown
        // stays open with the old selection.
        binding.listSpinnerItems.setOnItemClickListener((adapterView, view, position, l) -> {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                return;
            }
            binding.groupManageSpinner.setVisibility(ownTimeLine ? View.VISIBLE : View.GONE);
            binding.layListSpinnerItems.setVisibility(View.GONE);
            binding.txtCreateAlbum.setVisibility(View.GONE);
            binding.pbAlbumList.setVisibility(View.GONE);
            try {
                isAlbumOpen = false;
                AlbumMenuItems _item = albumCategoryAdapter.getItem(position);
                albumCategoryAdapter.setSelection(position);
                onSelectedCategory(_item);
                // A new category always restarts at page 1 with paging off until the first page
                // answers.
                pageCount = 1;
                canPaginate = false;
                launchImagesVideosListAPI(taggedType, pageCount, categoryType, timelineId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Manage menu click: closes both menus and records the chosen key in manageType, which
        // later routes camera and gallery results. create_album opens an empty create dialog.
        binding.listManageSpinnerItems.setOnItemClickListener((adapterView, view, position, l) -> {
            try {
                binding.txtCreateAlbum.setVisibility(View.GONE);
                binding.layListSpinnerItems.setVisibility(View.GONE);
                isManageOpen = false;
                String _type = manageCategory.get(position).getKey();
                manageType = _type;
                switch (_type) {
                    case "create_album":
                        showDialog(false, new ArrayList<>());
                        break;
                    case "post_images_upload":
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Toggles the category dropdown and always clears the manage state, so only one menu is
        // open.
        binding.txtSpinner.setOnClickListener(view -> {
            isManageOpen = false;
            if (!isAlbumOpen) {
                binding.layListSpinnerItems.setVisibility(View.VISIBLE);
                binding.txtCreateAlbum.setVisibility(View.GONE);
                isAlbumOpen = true;
            } else {
                isAlbumOpen = false;
                binding.layListSpinnerItems.setVisibility(View.GONE);
                binding.txtCreateAlbum.setVisibility(View.GONE);
            }
        });

        // txtCreateAlbum acts as the manage menu's only visible entry; this toggles it and closes
        // the category list.
        binding.txtManageSpinner.setOnClickListener(view -> {
            if (!isManageOpen) {
                binding.layListSpinnerItems.setVisibility(View.GONE);
                binding.txtCreateAlbum.setVisibility(View.VISIBLE);
                isManageOpen = true;
            } else {
                isManageOpen = false;
                binding.layListSpinnerItems.setVisibility(View.GONE);
                binding.txtCreateAlbum.setVisibility(View.GONE);
            }
            isAlbumOpen = false;
        });

        // Same path as choosing create_album in the manage list: manageType is set to create_album
        // and a fresh dialog opens.
        binding.txtCreateAlbum.setOnClickListener(view -> {
            try {
                binding.txtCreateAlbum.setVisibility(View.GONE);
                binding.layListSpinnerItems.setVisibility(View.GONE);
                isManageOpen = false;
                String _type = "create_album";
                manageType = _type;
                switch (_type) {
                    case "create_album":
                        showDialog(false, new ArrayList<>());
                        break;
                    case "post_images_upload":
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Maps the menu key, ignoring case, to request parameters. "albums" gives album_list;
     * "tag-photos" gives tag plus user_images; "videos" gives user_post_videos; any other key,
     * including an empty one, gives user_images. The value becomes the header label.
     */
    private void onSelectedCategory(AlbumMenuItems albumCategorySelect) {
        if (albumCategorySelect == null) {
            return;
        }
        String type = !TextUtils.isEmpty(albumCategorySelect.getKey()) ? albumCategorySelect.getKey() : "";
        String text = !TextUtils.isEmpty(albumCategorySelect.getValue()) ? albumCategorySelect.getValue() : "";

        binding.txtSpinner.setText(text);
        categoryType = "";
        taggedType = "";
        if (type.equalsIgnoreCase("albums")) {
            categoryType = "album_list";
        } else if (type.equalsIgnoreCase("tag-photos")) {
            taggedType = "tag";
            categoryType = "user_images";
        } else if (type.equalsIgnoreCase("videos")) {
            categoryType = "user_post_videos";
        } else {
            categoryType = "user_images";
        }
    }

    /**
     * Selects the first entry whose key equals categoryname, ignoring case, and loads its page 1.
     * When nothing matches, nothing changes. When offline, the selection and label change but no
     * request is made.
     */
    private void setCategorySelection(String categoryname) {
        if (albumCategoryAdapter != null && albumCategoryAdapter.getList() != null) {
            List<AlbumMenuItems> tempBeen = albumCategoryAdapter.getList();
            for (AlbumMenuItems item : tempBeen) {
                String menuItobj = !TextUtils.isEmpty(item.getKey()) ? item.getKey() : "";
                if (menuItobj.equalsIgnoreCase(categoryname)) {
                    onSelectedCategory(item);
                    int currentCategory = tempBeen.indexOf(item);
                    albumCategoryAdapter.setSelection(currentCategory);
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                        return;
                    }
                    pageCount = 1;
                    canPaginate = false;
                    launchImagesVideosListAPI(taggedType, pageCount, categoryType, timelineId);
                    break;
                }
            }
        }
    }

    /**
     * Called by the host when the profile tab changes: whatever the position, both dropdowns
     * close. It does nothing before the view exists.
     */
    public void onProfileTabChange(int position) {
        if (getActivity() == null) {
            return;
        }
        if (binding != null) {
            binding.layListSpinnerItems.setVisibility(View.GONE);
            binding.txtCreateAlbum.setVisibility(View.GONE);
            isAlbumOpen = false;
            isManageOpen = false;
        }
    }

    /**
     * Initial and reload entry: shows a no-network label instead of the grid when offline,
     * otherwise requests page 1 of the current category.
     */
    private void loadList() {
        if (!InternetConnection.isConnected(activity)) {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.rvImagesVideos.setVisibility(View.GONE);
            binding.labelNoData.setText(Utilities.getString("no_network_connection"));
            return;
        }
        pageCount = 1;
        canPaginate = false;
        launchImagesVideosListAPI(taggedType, pageCount, categoryType, timelineId);
    }

    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    /**
     * The parameters shadow the fields with the same names. The web call runs on a new thread and
     * answers through imagesVideosListener, so every result callback must move to the UI thread
     * itself. album_list goes to loadAlbums; every other type goes to loadImagesVideos.
     */
    private void launchImagesVideosListAPI(String taggedType, int pageCount, String categoryType, String timelineId) {
        try {
            binding.labelNoData.setVisibility(View.GONE);
            // Only a first page replaces the grid with the shimmer placeholder; later pages keep
            // the loaded items.
            if (pageCount == 1) {
                startShimmer();
            }
            new Thread() {
                @Override
                public void run() {
                    if (categoryType.equalsIgnoreCase("album_list")) {
                        ApiSuggestionsWebservice.getInstance(activity).
                                loadAlbums(taggedType, categoryType, imagesVideosListener, pageCount, timelineId);
                    } else {
                        ApiSuggestionsWebservice.getInstance(activity).
                                loadImagesVideos(taggedType, categoryType, imagesVideosListener, pageCount, timelineId);
                    }
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads one album's media after lastPostId. The shimmer check reads the pageCount field, while
     * the request sends the pageCount parameter.
     */
    private void launchAlbumViewAPI(String lastPostId, int pageCount, String albumID) {
        try {
            binding.labelNoData.setVisibility(View.GONE);
            if (this.pageCount == 1) {
                startShimmer();
            }
            new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).
                            loadAlbumView(lastPostId, timelineId, albumID, imagesVideosListener, pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Started through the activity with request code 11, so the result goes to the host activity's
     * onActivityResult. A blank type is left out of the extras.
     */
    private void startViewActivity(String albumID, String type) {
        Intent albumIntent = new Intent(activity, AlbumViewActivity.class);
        albumIntent.putExtra("id", albumID);
        if (!TextUtils.isEmpty(type)) {
            albumIntent.putExtra("type", type);
        }
        albumIntent.putExtra("timeline_id", timelineId);
        albumIntent.putExtra("position", albumPosition);
        activity.startActivityForResult(albumIntent, 11);
    }

    @Override
    public void onLoadMore() {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
            return;
        }
        // While the first-page shimmer adapter is still loading, a scroll to the end is ignored
        // and the page number stays the same.
        if (imagesAdapter != null && imagesAdapter.isShimmerLoading()) {
            return;
        }
        // Routed through the same launcher as a category change, so album lists page through
        // loadAlbums too.
        pageCount = pageCount + 1;
        launchImagesVideosListAPI(taggedType, pageCount, categoryType, timelineId);
    }

    @Override
    public void onSuccessImagesVideos(String result, Object data) {
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                if (imagesAdapter != null) {
                    imagesAdapter.removeProgress(true);
                }
                binding.pbAlbumList.setVisibility(View.GONE);
                // The data object must be a list of ProfileImagesVideosBean, or the cast throws
                // and the catch drops the page. An empty page turns canPaginate off.
                ArrayList<ProfileImagesVideosBean> _ImagesVideosList = (ArrayList<ProfileImagesVideosBean>) data;
                canPaginate = !_ImagesVideosList.isEmpty();
                loadImagesAndVideosAdapter(_ImagesVideosList);
                if (albumName) {
                    if (profileAlbumAdapter != null) {
                        imageCount = 0;
                        videoCount = 0;
                    }
                    albumName = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void loadAlbumListAdapter(List<AlbumsBean> albumsBeans) {
        // An empty or null first page shows the no-data label. An empty later page changes
        // nothing, and the existing items stay.
        if ((albumsBeans == null || albumsBeans.isEmpty()) && pageCount == 1) {
            onEmptyList();
        }

        if (albumsBeans != null && !albumsBeans.isEmpty()) {
            binding.rvImagesVideos.setVisibility(View.GONE);
            binding.rvImagesVideos.setVisibility(View.VISIBLE);
        }

        // A new adapter is built for page 1 or when none exists, replacing the shimmer adapter in
        // the grid. Later pages hide the adapter's loader row and append.
        if (profileAlbumAdapter == null || pageCount == 1) {
            profileAlbumAdapter = new ProfileAlbumAdapter(activity, timelineId, albumsBeans, "", pageType, false, (title1, position) -> {
                albumId = title1.getId();
                albumPosition = position;
                // Album ids are parsed as integers; parseInt throws on a non-numeric id. Negative
                // ids pass the album's type to the viewer: id "-3" with type "videos" sends
                // "videos", while id "12" sends no type.
                String commVidisString = Integer.parseInt(albumId) < 0 ? (!TextUtils.isEmpty(title1.getType()) ? title1.getType() : "") : "";
                startViewActivity(albumId, commVidisString);
            });
            binding.rvImagesVideos.setAdapter(profileAlbumAdapter);
        } else {
            profileAlbumAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
            profileAlbumAdapter.addListItems(albumsBeans);
            profileAlbumAdapter.notifyDataSetChanged();
        }
    }

    private void onEmptyList() {
        binding.labelNoData.setVisibility(View.VISIBLE);
        binding.rvImagesVideos.setVisibility(View.GONE);
        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
    }

    private void loadImagesAndVideosAdapter(ArrayList<ProfileImagesVideosBean> mainImagesVidisList) {
        // Same first-page rule as the album list: only page 1 can switch to the empty label.
        if ((mainImagesVidisList == null || mainImagesVidisList.isEmpty()) && pageCount == 1) {
            onEmptyList();
        }
        if (mainImagesVidisList != null && !mainImagesVidisList.isEmpty()) {
            binding.rvImagesVideos.setVisibility(View.GONE);
            binding.rvImagesVideos.setVisibility(View.VISIBLE);
        }
        // Page 1 swaps out the shimmer placeholder for a real adapter; addNewItems receives the
        // page number with the new items.
        if (imagesAdapter == null || pageCount == 1) {
            imagesAdapter = new ProfileImagesVideosAdapter(activity, timelineId, mainImagesVidisList, "", pageType, pageCount, false, "");
            binding.rvImagesVideos.setAdapter(imagesAdapter);
        } else {
            imagesAdapter.addNewItems(mainImagesVidisList, pageCount);
        }
    }

    private void onEmptyImagesAndVideosList(String type) {
        binding.labelNoData.setVisibility(View.VISIBLE);
        binding.rvImagesVideos.setVisibility(View.GONE);
        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
    }

    /**
     * Installs an empty images adapter in shimmer mode for every first page, even for albums.
     * onLoadMore reads isShimmerLoading from this adapter, and a real adapter replaces it when
     * results arrive.
     */
    private void startShimmer() {
        binding.rvImagesVideos.setVisibility(View.VISIBLE);
        imagesAdapter = new ProfileImagesVideosAdapter(activity, timelineId, new ArrayList<ProfileImagesVideosBean>(), "", pageType, pageCount, false, "");
        imagesAdapter.setShimmer(true);
        binding.rvImagesVideos.setAdapter(imagesAdapter);
    }

    private void stopShimmer() {
        if (imagesAdapter != null) {
            imagesAdapter.stopShimmer();
        }
    }

    private void removePaginationLoader(boolean isAdd) {
        if (imagesAdapter != null) {
            imagesAdapter.removeProgress(isAdd);
        }
    }

    /**
     * Forwarded to the album adapter when one exists; otherwise the URL is dropped.
     */
    public void setBannerCoverUpdate(String bannerImageUrl) {
        if (profileAlbumAdapter != null) {
            profileAlbumAdapter.setBannerCoverUpdate(bannerImageUrl);
        }
    }

    @Override
    public void onSuccessAlbums(String result, Object data) {
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                removePaginationLoader(true);
                binding.pbAlbumList.setVisibility(View.GONE);
                if (albumName) {
                    albumName = false;
                }
                // copyToRealmOrUpdate inserts these albums or updates stored rows with the same
                // primary key. updateAdapter later rebuilds the grid from these rows.
                List<AlbumsBean> _AlbumList = (List<AlbumsBean>) data;
                canPaginate = !(_AlbumList == null || _AlbumList.isEmpty());
                loadAlbumListAdapter(_AlbumList);
                if (realm == null || realm.isClosed()) {
                    realm = Realm.getDefaultInstance();
                }
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(_AlbumList));
                if (_AlbumList != null && _AlbumList.size() > 0) {
                    binding.labelNoData.setVisibility(View.GONE);
                    binding.rvImagesVideos.setVisibility(View.VISIBLE);
                }
                // Album creation ends with an album reload through setCategorySelection, so this
                // success also clears upload overlays and closes any open dialog.
                if (layoutAddPhotosBinding != null) {
                    layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    layoutAddPhotosBinding.layProgressLoader.setVisibility(View.GONE);
                    layoutAddPhotosBinding.rlOverlay.setVisibility(View.GONE);
                }
                if (createAlbumBinding != null) {
                    createAlbumBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    createAlbumBinding.llProgress.setVisibility(View.GONE);
                    createAlbumBinding.rlOverlay.setVisibility(View.GONE);
                }

                if (addlistpopup != null && addlistpopup.isShowing()) {
                    addlistpopup.dismiss();
                }
                if (addPhotopopup != null && addPhotopopup.isShowing()) {
                    addPhotopopup.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccessAlbumCreated(String result, Object data) {
        activity.runOnUiThread(() -> {
            if (!TextUtils.isEmpty(result))
                Utilities.displaySnack(result);
            String albumCategory = Utilities.getString("albums");
            setCategorySelection(albumCategory);
        });
    }

    @Override
    public void onErrorImagesVideos(String result) {
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                removePaginationLoader(true);
                binding.pbAlbumList.setVisibility(View.GONE);
                // A failed first page shows the empty label. A failed later page keeps the items,
                // and canPaginate stays false, so scrolling requests nothing more until the
                // category is reloaded.
                if (pageCount == 1) {
                    onEmptyList();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onUploadingProgress(int progress, boolean uploadFinish, int imageid) {
        activity.runOnUiThread(() -> {
            if (createAlbumBinding != null && createAlbumBinding.pbAddNewfeedPostUploading != null) {
                if (!uploadFinish) {
                    createAlbumBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    createAlbumBinding.llProgress.setVisibility(View.VISIBLE);
                    createAlbumBinding.pbAddNewfeedPostUploading.setProgress(progress);
                    String mprogress = progress + "%";
                    createAlbumBinding.tvProgress.setText(mprogress);
                    if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {
                        String steps = imageid + " / " + addFeedImagesAdapter.imageListSize();
                        createAlbumBinding.tvStepProgress.setText(steps);
                    } else {
                        createAlbumBinding.tvStepProgress.setText("0 / 0");
                    }
                } else {
                    createAlbumBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    createAlbumBinding.llProgress.setVisibility(View.GONE);
                    if (addlistpopup != null && addlistpopup.isShowing()) {
                        addlistpopup.dismiss();
                    }
                    if (addPhotopopup != null && addPhotopopup.isShowing()) {
                        addPhotopopup.dismiss();
                    }
                }
            } else if (layoutAddPhotosBinding != null && layoutAddPhotosBinding.pbAddNewfeedPostUploading != null) {
                if (!uploadFinish) {
                    layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    layoutAddPhotosBinding.layProgressLoader.setVisibility(View.VISIBLE);
                    layoutAddPhotosBinding.pbAddNewfeedPostUploading.setProgress(progress);
                    String mprogress = progress + "%";
                    layoutAddPhotosBinding.tvProgress.setText(mprogress);
                    if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {
                        String steps = imageid + " / " + addFeedImagesAdapter.imageListSize();
                        layoutAddPhotosBinding.tvStepProgress.setText(steps);
                    } else {
                        layoutAddPhotosBinding.tvStepProgress.setText("0 / 0");
                    }
                } else {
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
    public void onErrorAlbums(String responseBody, Object error) {
        activity.runOnUiThread(() -> {
            stopShimmer();
            if (imagesAdapter != null) {
                imagesAdapter.removeProgress(true);
            }
            if (layoutAddPhotosBinding != null) {
                layoutAddPhotosBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                layoutAddPhotosBinding.layProgressLoader.setVisibility(View.GONE);
                layoutAddPhotosBinding.rlOverlay.setVisibility(View.GONE);
                Utilities.displayDialoguSnack(layoutAddPhotosBinding.getRoot(), responseBody);
            }
            if (createAlbumBinding != null) {
                createAlbumBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                createAlbumBinding.llProgress.setVisibility(View.GONE);
                createAlbumBinding.rlOverlay.setVisibility(View.GONE);
                Utilities.displayDialoguSnack(createAlbumBinding.getRoot(), responseBody);
            }
        });
    }

    @Override
    public void onAlbumPostSucess(String message, Object data) {
        activity.runOnUiThread(() -> {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // The camera launcher saved the output path in preferences; it is read back here and
            // added with id "-1".
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        File mImagePath = new File(PreferenceManager.getintentUri(activity));
                        imageCount++;
                        // manageType picks the target: post_images_upload goes to the add-photos
                        // list, and create_album or any other value goes to the album dialog list.
                        switch (manageType) {
                            case "create_album":
                                mImageEditList.add(new SampleaddFeedImageList("-1", mImagePath.getAbsolutePath(), "image_path", "", false));
                                setImagesList(mImageEditList);
                                break;
                            case "post_images_upload":
                                mImageEditList.add(new SampleaddFeedImageList("-1", mImagePath.getAbsolutePath(), "image_path", "", false));
                                setAddImagesList(mImageEditList);
                                break;
                            default:
                                mImageEditList.add(new SampleaddFeedImageList("-1", mImagePath.getAbsolutePath(), "image_path", "", false));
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
                    if (GalleryActivity.getSelection(data) != null) {
                        selectedImagesList.addAll(GalleryActivity.getSelection(data));
                    }
                    // The chooser is opened with the current items preselected, and the result
                    // holds the whole selection. Removing the earlier gallery entries ("0") first
                    // prevents duplicates while keeping camera captures.
                    for (Iterator<SampleaddFeedImageList> iterator = mImageEditList.iterator(); iterator.hasNext(); ) {
                        SampleaddFeedImageList uris = iterator.next();
                        if (uris.getId().equals("0")) {
                            iterator.remove();
                        }
                    }
                    for (Uri uri : GalleryActivity.getSelection(data)) {
                        String type = AddNewFeedFragment.getMimeType(activity, uri);
                        // Videos are detected by MIME type and added with their path plus the
                        // original URI string. The size check only logs; it does not skip the
                        // file.
                        if (!TextUtils.isEmpty(type) && type.contains("video")) {
                            if (Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                            }
                            videoCount++;
                            if (addFeedImagesAdapter != null) {
                                if (addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath())) {
                                    mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                                }
                            } else {
                                mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                            }
                            continue;
                        }
                        String realPath = uri.getPath();
                        // URIs from this gallery provider don't carry a usable file path, so the
                        // path is read from MediaStore. A null result falls back to the URI path.
                        if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                            realPath = provideImagePathFromInternalStorage(uri);
                        }
                        if (realPath == null) {
                            realPath = uri.getPath();
                        }

                        imageCount++;
                        if (addFeedImagesAdapter != null) {
                            // Once the adapter exists, an item is added only when
                            // checkUserListContainName returns true for its path. Before that,
                            // every pick is added.
                            if (addFeedImagesAdapter.checkUserListContainName(mImageEditList, realPath)) {
                                mImageEditList.add(new SampleaddFeedImageList("0", realPath, "image_path", uri.toString(), false));
                            }
                        } else {
                            mImageEditList.add(new SampleaddFeedImageList("0", realPath, "image_path", uri.toString(), false));
                        }
                    }
                    switch (manageType) {
                        case "create_album":
                            setImagesList(mImageEditList);
                            break;
                        case "post_images_upload":
                            setAddImagesList(mImageEditList);
                            break;
                        default:

                            setImagesList(mImageEditList);
                            break;
                    }
                }
                break;
            case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The recorder's output path comes from preferences, like the camera image
                    // path, and the capture is added with id "-2".
                    File mImagePath = new File(PreferenceManager.getvideoUri(activity));
                    String realPath = mImagePath.getAbsolutePath();
                    videoCount++;
                    switch (manageType) {
                        case "create_album":
                            mImageEditList.add(new SampleaddFeedImageList("-2", realPath, "video_path", "", false));
                            setImagesList(mImageEditList);
                            break;
                        case "post_images_upload":
                            mImageEditList.add(new SampleaddFeedImageList("-2", realPath, "video_path", "", false));
                            setAddImagesList(mImageEditList);
                            break;
                        default:

                            mImageEditList.add(new SampleaddFeedImageList("-2", realPath, "video_path", "", false));
                            setImagesList(mImageEditList);
                            break;
                    }
                }
                break;
            // Media deleted in the viewer: the opened album's counts drop by one, the server
            // delete starts, and the grid removes the returned position. When the last item goes,
            // the grid shows the empty label.
            case FaithSocialConstants.IMAGE_VIDEO_DELETE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        HashMap<String, String> postMap = new HashMap<>();
                        String type = "";
                        if (data.hasExtra("type")) {
                            type = data.getStringExtra("type");
                        }
                        if (data.hasExtra("id")) {
                            postMap.put("media_id", data.getStringExtra("id"));
                        }
                        if (profileAlbumAdapter != null) {
                            profileAlbumAdapter.removeImagesVideosCount(albumPosition, type, 1, 1);
                        }
                        deleteImageorVideo(postMap, false);
                        if (data.hasExtra("position")) {
                            position = data.getIntExtra("position", -1);
                            if (position >= 0) {
                                if (imagesAdapter != null) {
                                    imagesAdapter.mRemove(position);
                                    if (imagesAdapter.getItemCount() <= 0) {
                                        binding.labelNoData.setVisibility(View.VISIBLE);
                                        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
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
     * Reads the MediaStore DATA column from the first row. A null cursor returns null, and the
     * caller then uses the URI path.
     */
    private String provideImagePathFromInternalStorage(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(contentUri,
                proj, // Which columns to return
                null,       // WHERE clause; which rows to return (all rows)
                null,       // WHERE clause selection arguments (none)
                null); // Order-by clause (ascending by name)
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        int column_index = cursor.getColumnIndex(proj[0]);
        String result = cursor.getString(column_index);
        cursor.close();
        return result;
    }

    /**
     * Runs on a worker thread; the outcome goes to deleteImageOrVideoListener, which is this
     * fragment.
     */
    private void deleteImageorVideo(HashMap<String, String> imagesVidisMap, boolean isFromAlbumPage) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).
                            deleteImageorVideo(imagesVidisMap, deleteImageOrVideoListener, isFromAlbumPage);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the current title, description, location, mImageEditList, albumId and attachOrUpdate
     * fields. The submit handler sets them just before this call. Progress arrives in
     * onUploadingProgress, and the result comes through imagesVideosListener.
     */
    private void createAlbum(boolean isUpdate) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).
                            loadPostImage(activity, imagesVideosListener, title, description, location, mImageEditList, albumId, attachOrUpdate, isUpdate);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The result is delivered to deletePostListener, this fragment.
     */
    private void deleteAlbum(HashMap<String, String> albumMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).
                            deleteAlbum(albumMap, deletePostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteSuccess(String success) {
        // The webservice may call from a worker thread, so the snackbar is posted to the UI
        // thread.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, success));
    }

    @Override
    public void deleteError(String error) {
        // Unlike deleteSuccess, this shows the snackbar on the calling thread, so it relies on
        // being called on the UI thread.
        Utilities.displaySnack(activity, error);
    }

    @Override
    public void onResume() {
        if (binding != null) {
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        compositeDisposable.dispose();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * On the first call, the adapter is built over the same list instance as mImageEditList, so
     * later additions need only notifyDataSetChanged; the list then scrolls to the newest item. It
     * requires the create dialog to be open.
     */
    private void setImagesList(List<SampleaddFeedImageList> _ImageEditList) {
        createAlbumBinding.rvAddedImages.setVisibility(View.VISIBLE);
        createAlbumBinding.lnrAddImage.setVisibility(View.VISIBLE);
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(_ImageEditList, activity, actionClickListener, this);
            createAlbumBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);
        } else {
            addFeedImagesAdapter.notifyDataSetChanged();
            createAlbumBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        }
        int visibility = addFeedImagesAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE;
        if (createAlbumBinding != null && createAlbumBinding.rvAddedImages != null) {
            createAlbumBinding.rvAddedImages.setVisibility(visibility);
        }
    }

    /**
     * Same as setImagesList but for the add-photos dialog, so layoutAddPhotosBinding must be
     * non-null when it runs.
     */
    private void setAddImagesList(List<SampleaddFeedImageList> _ImageEditList) {
        layoutAddPhotosBinding.rvAddedImages.setVisibility(View.VISIBLE);
        layoutAddPhotosBinding.addImage.setVisibility(View.VISIBLE);
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(_ImageEditList, activity, actionClickListener, this);
            layoutAddPhotosBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);

        } else {
            addFeedImagesAdapter.notifyDataSetChanged();
            layoutAddPhotosBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        }
        int visibility = addFeedImagesAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE;
        if (layoutAddPhotosBinding != null) {
            layoutAddPhotosBinding.rvAddedImages.setVisibility(visibility);
        }
    }

    /**
     * Every call starts from a clean state: the old dialog bindings, adapter and media lists are
     * dropped, so each dialog builds its own adapter. When editing, the fields come from title,
     * description and location, and feedImageList is copied into a new list.
     */
    private void showDialog(boolean isEdit, List<SampleaddFeedImageList> feedImageList) {
        // Resets the running total of chosen file sizes, so the size limit for adding media starts
        // at zero for each dialog.
        FaithSocialApplication.setChoosenFileSize(0);
        createAlbumBinding = null;
        layoutAddPhotosBinding = null;
        addFeedImagesAdapter = null;
        mImageEditList = new ArrayList<>();
        selectedImagesList = new ArrayList<>();
        addlistpopup = new Dialog(activity);
        addlistpopup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addlistpopup.setCanceledOnTouchOutside(true);
        createAlbumBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_create_album_new, null, false);
        addlistpopup.setContentView(createAlbumBinding.getRoot());
        createAlbumBinding.btnCreateAlbum.setClickable(true);
        createAlbumBinding.btnCreateAlbum.setEnabled(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        createAlbumBinding.rvAddedImages.setLayoutManager(linearLayoutManager);
        Window window = addlistpopup.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            // Making it transparent
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        addlistpopup.show();
        //searchview on location
        SearchPlace();

        String albumTitle = Utilities.getString("album_name");
        // Puts a space before the required-field star before the span is applied, for example
        // "Album name*" becomes "Album name *".
        albumTitle = albumTitle.replace("*", " *");
        createAlbumBinding.edAlbumName.setHint(Utilities.changeAlbumLabelSpan(activity, albumTitle));

        String locationHint = Utilities.getString("where_photos_taken");
        locationHint = locationHint.replace("*", " *");
        createAlbumBinding.etAlbumLocation.setHint(Utilities.changeAlbumLabelSpan(activity, locationHint));

        if (isEdit) {
            createAlbumBinding.tvAlbumHeader.setText(Utilities.getString("edit_album"));
            createAlbumBinding.btnCreateAlbum.setText(Utilities.getString("update_album"));

            // Reverses the escapeJava applied on submit, so a stored backslash-n shows as a real
            // line break in the field.
            createAlbumBinding.edAlbumName.setText(StringEscapeUtils.unescapeJava(title));
            if (createAlbumBinding.edAlbumName.getText() != null && createAlbumBinding.edAlbumName.getText().length() > 0) {
                createAlbumBinding.etAlbumTitleClose.setVisibility(View.VISIBLE);
            }
            if (createAlbumBinding.edAlbumName.getText() != null) {
                createAlbumBinding.edAlbumName.setSelection(createAlbumBinding.edAlbumName.getText().toString().length());
            }
            createAlbumBinding.etAlbumDescription.setText(StringEscapeUtils.unescapeJava(description));
            if (createAlbumBinding.etAlbumDescription.getText() != null) {
                createAlbumBinding.etAlbumDescription.setSelection(createAlbumBinding.etAlbumDescription.getText().toString().length());
            }
            createAlbumBinding.etAlbumLocation.setText(StringEscapeUtils.unescapeJava(location));
            createAlbumBinding.etAlbumLocation.setSelection(createAlbumBinding.etAlbumLocation.getText().toString().length());
            mImageEditList.addAll(feedImageList);
            if (mImageEditList.size() > 0) {
                createAlbumBinding.rvAddedImages.setVisibility(View.VISIBLE);
                createAlbumBinding.lnrAddImage.setVisibility(View.VISIBLE);
                if (addFeedImagesAdapter == null) {
                    addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, actionClickListener, this);
                    createAlbumBinding.rvAddedImages.setAdapter(addFeedImagesAdapter);
                    createAlbumBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                } else {
                    addFeedImagesAdapter.notifyDataSetChanged();
                    createAlbumBinding.rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                }
            }
        } else {
            createAlbumBinding.tvAlbumHeader.setText(Utilities.getString("create_new_album"));
            createAlbumBinding.btnCreateAlbum.setText(Utilities.getString("create_album_new"));
        }
        // Shows the title's clear button only while the field has text.
        createAlbumBinding.edAlbumName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    createAlbumBinding.etAlbumTitleClose.setVisibility(View.VISIBLE);
                } else {
                    createAlbumBinding.etAlbumTitleClose.setVisibility(View.GONE);
                }
            }
        });

        createAlbumBinding.etAlbumTitleClose.setOnClickListener(v -> {
            Objects.requireNonNull(createAlbumBinding.edAlbumName.getText()).clear();
        });

        // Swaps the location icons: a filled field shows the clear button and the leading pin, an
        // empty one shows only the trailing pin. Both pins fetch the current location.
        createAlbumBinding.etAlbumLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().isEmpty()) {
                    createAlbumBinding.etAlbumLocationClose.setVisibility(View.VISIBLE);
                    createAlbumBinding.ivpinlocation.setVisibility(View.VISIBLE);
                    createAlbumBinding.ivpinlocationend.setVisibility(View.GONE);
                } else {
                    createAlbumBinding.etAlbumLocationClose.setVisibility(View.GONE);
                    createAlbumBinding.ivpinlocation.setVisibility(View.GONE);
                    createAlbumBinding.ivpinlocationend.setVisibility(View.VISIBLE);
                }
            }
        });

        createAlbumBinding.etAlbumLocationClose.setOnClickListener(v -> {
            createAlbumBinding.etAlbumLocation.getText().clear();
        });

        createAlbumBinding.lnrAddImage.setOnClickListener(v -> {

            // At most 30 items per album. Worked case: with 12 listed, the chooser allows 18 more.
            // When the list is full or the chosen files exceed the size limit, a message appears
            // instead of the chooser.
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 30) ||
                    (FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                Utilities.displayDialoguSnack(createAlbumBinding.getRoot(), Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                int maxSelection = 30;
                if (addFeedImagesAdapter != null) {
                    maxSelection = (30 - addFeedImagesAdapter.getItemCount());
                }
                fileSelection.mImageIntent(maxSelection, 30);
            }
        });

        // Touching outside the fields hides the keyboard; returning false keeps the touch going to
        // child views.
        createAlbumBinding.getRoot().setOnTouchListener((v, event) -> {
            Utilities.hideKeyboard(activity, createAlbumBinding.getRoot());
            v.performClick();
            return false;
        });

        createAlbumBinding.rootView.setOnTouchListener((v, event) -> {
            Utilities.hideKeyboard(activity, createAlbumBinding.getRoot());
            v.performClick();
            return false;
        });

        createAlbumBinding.ivpinlocation.setOnClickListener(v -> {
            getMyLocation();
        });

        createAlbumBinding.ivpinlocationend.setOnClickListener(v -> {
            getMyLocation();
        });

        createAlbumBinding.btnCreateAlbum.setOnClickListener(v -> {
            // An edit is submitted only when at least one media item remains, and the title may be
            // empty. With no media the tap does nothing.
            if (isEdit) {
                if (mImageEditList != null && mImageEditList.size() > 0) {
                    attachOrUpdate = "update";
                    // The button stays disabled after submitting, so a second tap cannot start
                    // another upload; only a new dialog enables it again.
                    createAlbumBinding.btnCreateAlbum.setClickable(false);
                    createAlbumBinding.btnCreateAlbum.setEnabled(false);
                    albumName = true;
                    createAlbumBinding.rlOverlay.setVisibility(View.VISIBLE);
                    title = StringEscapeUtils.escapeJava(createAlbumBinding.edAlbumName.getText().toString());
                    description = StringEscapeUtils.escapeJava(createAlbumBinding.etAlbumDescription.getText().toString());
                    location = createAlbumBinding.etAlbumLocation.getText().toString();
                    createAlbum(isEdit);
                }
            } else {

                // A new album needs a title, at least one media item and a connection, checked in
                // that order; the first failure shows its message and stops.
                if ((createAlbumBinding.edAlbumName.getText() != null) && createAlbumBinding.edAlbumName.getText().toString().equals("")) {
                    Utilities.displayDialogueSnack(createAlbumBinding.getRoot(), Utilities.getString("df_alrt_titlereq"));
                } else if ((mImageEditList == null || mImageEditList.size() == 0)) {
                    Utilities.displayDialogueSnack(createAlbumBinding.getRoot(), Utilities.getString("df_alrt_image"));
                } else {
                    if (InternetConnection.isConnected(activity)) {
                        createAlbumBinding.btnCreateAlbum.setClickable(false);
                        createAlbumBinding.btnCreateAlbum.setEnabled(false);
                        title = StringEscapeUtils.escapeJava(createAlbumBinding.edAlbumName.getText().toString());
                        if (createAlbumBinding.etAlbumDescription.getText() != null) {
                            description = StringEscapeUtils.escapeJava(createAlbumBinding.etAlbumDescription.getText().toString());
                        }
                        location = createAlbumBinding.etAlbumLocation.getText().toString();
                        albumName = true;
                        createAlbumBinding.rlOverlay.setVisibility(View.VISIBLE);
                        createAlbum(isEdit);
                        // Posted to the grid so the album adapter shows its loader row on the next
                        // frame, while the upload runs.
                        binding.rvImagesVideos.post(() ->{
                            if(profileAlbumAdapter != null){
                                profileAlbumAdapter.mLoadmore("SHOW_PAGINATION_LOADER");
                            }
                        });
                    } else {
                        Utilities.displayDialogueSnack(createAlbumBinding.getRoot(), Utilities.getString("no_internet_connection"));
                    }
                }
            }
        });

        createAlbumBinding.popupCloseImageView.setOnClickListener(v -> {
            addlistpopup.dismiss();
            new Thread() {
                @Override
                public void run() {
                }
            }.start();
        });
    }

    /**
     * Asks for location permissions first, and the permission result calls this method again. With
     * permission granted, it reads a location or asks the user to turn on GPS.
     */
    private void getMyLocation() {
        if (!PermissionUtils.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            PermissionUtils.requestPermissions(activity, PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            if (gpsHelper.canGetLocation()) {
                getMyLocationLatLong();
            } else {
                gpsHelper.alertEnableGpsService(REQUEST_LOCATION);
            }
        }
    }

    private void getMyLocationLatLong() {
        if (!gpsHelper.canGetLocation()) {
            return;
        }

        gpsHelper.getMyLocation(location -> {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();

            // A 0.0/0.0 fix counts as no fix, and a new location is requested, repeating until a
            // non-zero position arrives.
            if (latitude == 0.0 && longitude == 0.0) {
                getMyLocationLatLong();
            } else {
                getMyLocationAddress(latitude, longitude);
            }
        });
    }

    private void getMyLocationAddress(double latitude, double longitude) {
        // The address from GetPlaceUsingLatLong is tried first. An empty address or an error falls
        // back to the Place API.
        getPlaceUsingLatLong.GetAddressusingLatLong(activity, latitude, longitude, new LoadAddressFromLatLong() {
            @Override
            public void loadAddress(List<String> address) {
            }

            @Override
            public void loadFullAddress(String fullAddress) {
                if (!fullAddress.isEmpty()) {
                    setFullAddress(fullAddress);
                } else {
                    getMyLocationAddressByPlaceApi(latitude, longitude);
                }
            }

            @Override
            public void loadFullAddress(PlacesBean address) {
            }

            @Override
            public void onError(double latitude, double longitude) {
                getMyLocationAddressByPlaceApi(latitude, longitude);
            }
        }, "");
    }

    private void getMyLocationAddressByPlaceApi(double latitude, double longitude) {
        PlaceAPI placeAPI = new PlaceAPI();
        placeAPI.mGetAddressFromLatLong(latitude + "", longitude + "", new LoadAddressFromLatLong() {
            @Override
            public void loadAddress(List<String> address) {
            }

            @Override
            public void onError(double latitude, double longitude) {
            }

            @Override
            public void loadFullAddress(String fullAddress) {
                // The Place API answer may come off the main thread, so the field is set on the UI
                // thread; its errors are ignored and the field is left as it was.
                activity.runOnUiThread(() -> {
                    setFullAddress(fullAddress);
                });
            }

            @Override
            public void loadFullAddress(PlacesBean address) {
            }
        });
    }

    /**
     * Puts the address in the location field with the cursor at the end and closes the
     * autocomplete dropdown that the text change may open.
     */
    private void setFullAddress(String address) {
        try {
            createAlbumBinding.etAlbumLocation.clearListSelection();
            createAlbumBinding.etAlbumLocation.setText(address);
            createAlbumBinding.etAlbumLocation.setSelection(createAlbumBinding.etAlbumLocation.getText().toString().length());
            createAlbumBinding.etAlbumLocation.requestFocus();
            createAlbumBinding.etAlbumLocation.dismissDropDown();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // GpsHelper sees every permission result first, before the request code is checked here.
        gpsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, null);

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                // Only the third grant result is checked. When granted, the chooser opens with a
                // cap of 30 and selectedImagesList as the preselection.
                if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    utilities.showFileSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, CAMERA_CAPTURE_VIDEO_REQUEST_CODE, 30, 30, selectedImagesList);
                }
                break;
            case PERMISSION_REQUEST_CODE:
                getMyLocation();
                break;
        }
    }

    public void SearchPlace() {
        // Location suggestions come from the autocomplete adapter. Item clicks go to onItemClick,
        // which does nothing, so the picked suggestion simply stays as the field text.
        createAlbumBinding.etAlbumLocation.setAdapter(new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line, Utilities.getString("sm_array_setting")));
        createAlbumBinding.etAlbumLocation.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void mImageIntent(int selectionSize, int maximumSize) {
        // Needs storage and camera permissions; without them it only asks for them, with request
        // code 124. With them, it preselects every listed item that has a URL and converts into a
        // file URI.
        if (!PermissionUtils.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermissions(activity, 124, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        } else {
            List<Uri> gallerySelection = new ArrayList<>();
            if (addFeedImagesAdapter != null && addFeedImagesAdapter.getImageList() != null) {
                for (SampleaddFeedImageList uris : addFeedImagesAdapter.getImageList()) {
                    if (!TextUtils.isEmpty(uris.getUrl())) {
                        Uri mediaUri = Utilities.getFileUri(activity, uris.getUrl());
                        if (mediaUri != null) {
                            gallerySelection.add(mediaUri);
                        }
                    }
                }
            }
            utilities.showFileSelectionAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, CAMERA_CAPTURE_VIDEO_REQUEST_CODE, selectionSize, maximumSize, gallerySelection);
        }
    }

    @Override
    public void mVideoIntent(int selectionSize) {

    }

    @Override
    public void oncancel() {
    }

    @Override
    public void onconfirm(String albumID,int Poistion) {
        if(profileAlbumAdapter!=null){
            profileAlbumAdapter.remove(Poistion);
        }
        HashMap<String, String> albumMap = new HashMap<>();
        albumMap.put("?timeline_id=", timelineId);
        albumMap.put("album_id", albumID);
        deleteAlbum(albumMap);
    }

    @Override
    public void onDeletePostSuccess(String success, Object output) {

    }

    @Override
    public void onDeleteCommentSuccess(String success, Object output) {
        // Restores the grid over the empty label after a delete succeeds.
        activity.runOnUiThread(() -> {
            binding.labelNoData.setVisibility(View.GONE);
            binding.rvImagesVideos.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Replaces the album adapter's list with every AlbumsBean stored in the default Realm, copied
     * into a plain list. A Realm failure leaves the adapter with an empty list.
     */
    public void updateAdapter() {
        if (profileAlbumAdapter != null) {
            List<AlbumsBean> list = new ArrayList<>();
            try {
                if (realm == null || realm.isClosed()) {
                    realm = Realm.getDefaultInstance();
                }
                RealmResults<AlbumsBean> data = realm.where(AlbumsBean.class).findAll();
                list.addAll(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (profileAlbumAdapter != null) {
                profileAlbumAdapter.setList(list);
            }
        }
    }

    @Override
    public void reloadScreen() {
        if (binding != null) {
            loadList();
        }
    }

    /**
     * Removes the item from both the media list and the remembered gallery URIs, so the next
     * chooser does not preselect it.
     */
    public void setRemove(SampleaddFeedImageList remove) {
        if (!TextUtils.isEmpty(remove.getUrl())) {
            selectedImagesList.remove(Utilities.getFileUri(activity, remove.getUrl()));
        }
        mImageEditList.remove(remove);
    }

    @Override
    public void doActionClick() {
        if (addFeedImagesAdapter == null) {
            return;
        }
        if (addFeedImagesAdapter.getItemCount() == 0) {
            if (createAlbumBinding != null) {
                createAlbumBinding.rvAddedImages.setVisibility(View.GONE);
            }
        } else {
            if (createAlbumBinding != null) {
                createAlbumBinding.rvAddedImages.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(String message, Object data) {

    }

    @Override
    public void onEditSuccess(String result, Object data) {

    }

    @Override
    public void onPageRefresh() {

    }
}
