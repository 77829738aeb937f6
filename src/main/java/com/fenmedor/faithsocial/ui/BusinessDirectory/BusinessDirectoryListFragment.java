/*
 * Shows a map above a bottom-sheet list of business directory entries and fills both from web
 * services that run on worker threads. Loading starts in onMapReady: getLocationData goes through
 * the permission and location-settings checks, and then getLatLong calls either the plain category
 * list or the filter search, depending on callFrom. Results come back through the
 * ChurchesListListener callbacks into AddMarkerAsyncTask. That task, on the UI thread, replaces or
 * extends businessCategoryListData, creates or refreshes the adapter, and redraws one marker per
 * entry that has coordinates. Paging state (pageCount, totalPage, canPaginate) is shared by the
 * scroll listener, the success path and onError. A top popup and an add-business dialog start new
 * searches or open BusinessDirectoryActivity.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenmedor.faithsocial.Adapter.BusinessCategoryListAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.BusinessCategoryFilterSearchBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.ChurcheslistBean;
import com.fenmedor.faithsocial.models.Churchstatesbean;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.ui.BusinessSearch.SearchListner;
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity;
import com.fenmedor.faithsocial.ui.churches.BottomSheetBehavior;
import com.fenmedor.faithsocial.ui.churches.ChurchesListListener;
import com.fenmedor.faithsocial.ui.churches.OnChurchClickListener;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.ExpandableLayout;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryFilterSearch;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryListWebservice;
import com.fenmedor.faithsocial.webservices.ApiChurchListWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is its own listener for list results, map readiness, API client connection,
 * load-more and search results. The self-references stored in onCreate are what the worker threads
 * pass to the web service singletons.
 */
public class BusinessDirectoryListFragment extends Fragment implements ChurchesListListener, OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener ,LoadMoreUIListener, SearchListner
{
    /**
     * Holds this fragment and is handed to the list and filter web services, whose results arrive
     * on onSuccessLoadCategoriesList, onSuccessFilterSearchList or onError.
     */
    private ChurchesListListener churchesListListener;
    private SearchListner searchListner;
    Activity activity;
    private ProgressBar pbLoading;
    private GoogleMap map;
    private Bundle bundle;
    private MapView mapView;
    private BusinessCategoryListAdapter businessCategoryListAdapter;
    private RecyclerView churches_recyclerview;
    private TextView lblNotFound;
    private GPSTracker gps;
    private Context context;
    private NestedScrollView nestedScrollView;
    private LoadMoreUIListener loadMoreUIListener;
    /**
     * Coordinates of the last entry parsed in addBusinessMarker. When no entry has coordinates,
     * the camera falls back to these, so the initial values are used until a first entry is
     * parsed.
     */
    private double distLat =28.55, distLongi = -81.45;
    private boolean isEnable = false;
    /**
     * callFrom comes from the arguments. "business" shows the add button, and "businessSearch"
     * routes getLatLong to the filter search. filterCategoriesAPI sets it to "businessSearch", so
     * later page loads stay on the search path.
     */
    String callFrom = "",businessId="";
    private CardView lblSearchPlace;
    /**
     * False while a page request is in flight, so that repeated scroll events at the bottom do not
     * ask for the same page twice. A page arriving or a failed later page sets it back to true.
     */
    private boolean canPaginate = true;
    /**
     * One-based number of the page that is requested or shown. It is read by the worker thread
     * when the request runs, not when the thread is created.
     */
    int pageCount = 1;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Taken from last_page of each response; the scroll listener stops asking for pages once
     * pageCount reaches it.
     */
    private int totalPage = 0;
    private Utilities utilities;
    private FrameLayout frmSearch;
    private Spinner spinner_selectcatogery;
    private Spinner spinner_select_subcatogery;
    /**
     * Filter values; filterCategory clears them each time the popup opens.
     */
    private String category_id="",description="",title="",subcategory_id="";
    private String location="",keyword="";
    /**
     * Backing list shared with the adapter and passed whole to the detail screen. Page 1 replaces
     * its contents and later pages are appended. Marker tags and click positions are indexes into
     * it.
     */
    ArrayList<BusinessDirectoryListDataBean> businessCategoryListData = new ArrayList<BusinessDirectoryListDataBean>();
    ArrayList<BusinessCategoryFilterSearchBean.BusinessCategoryFilterSearchDataBean> categoryFilterSearchData = new ArrayList<BusinessCategoryFilterSearchBean.BusinessCategoryFilterSearchDataBean>();
    private Dialog alertDialog;
    private ExpandableLayout elPopup;
    private LinearLayout lnrLoading;
    private TextView lblSearch;
    private EditText txtSearch;
    private GoogleApiClient mGoogleApiClient;
    private final int PERMISSION_REQUEST_CODE = 111;
    private PendingResult<LocationSettingsResult> result;
    private static final int REQUEST_LOCATION = 131;
    private Marker marker;
    private LocationRequest mLocationRequest;
    private int actionBarHeight = 0;

    private GetPlaceUsingLatLong getPlaceUsingLatLong;
    /**
     * Categories from the application cache. The category spinner maps its position p to element
     * p-1 of this list, because of the placeholder at position 0.
     */
    private List<BusinessSearchBean> grid_list = new ArrayList<BusinessSearchBean>();
    /**
     * Category names used by both the category spinner and the keyword autocomplete.
     */
    private ArrayList<String> category = new ArrayList<String>();
    private ArrayList<String> subCategory = new ArrayList<String>();
    private int displayHeight = 0;
    private FrameLayout btnCleartext;
    private boolean isClickable = false;
    /**
     * Live results from the default Realm instance; used to map a typed keyword to a category id.
     * They depend on realm staying open, and realm is closed in onDestroy.
     */
    private RealmResults<BusinessSearchBean> businessCategory;
    private Realm realm;
    /**
     * Cached root view, so inflation, map setup and initUI run only once per fragment instance,
     * even when onCreateView is called again.
     */
    private View church_fragmentView;
    private FloatingActionButton fab_add_directory;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The context and activity are captured once here from getActivity, and all later code
        // uses these fields instead of asking the fragment again.
        churchesListListener = this;
        context = getActivity();
        activity = getActivity();
        loadMoreUIListener = this;
        searchListner=this;
        utilities = new Utilities();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // On later calls, for example when the fragment comes back from the back stack, the
        // existing view, map and API client are returned unchanged.
        if (church_fragmentView == null) {
            church_fragmentView = inflater.inflate(R.layout.fragment_business, container, false);
            mapView = (MapView) church_fragmentView.findViewById(R.id.mapview);
            // MapView needs the fragment's lifecycle calls passed on to it: onCreate here, and the
            // rest in onResume, onPause, onDestroy and onLowMemory.
            mapView.onCreate(savedInstanceState);

            mGoogleApiClient = new GoogleApiClient.Builder(activity)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            // The connection callbacks below are empty. The client is kept because
            // enableGpsService and the GPSTracker coordinate getters take it as an argument.
            mGoogleApiClient.connect();
            gps = new GPSTracker(activity);
            getPlaceUsingLatLong = new GetPlaceUsingLatLong();
            // onMapReady, called once the map exists, assigns map and starts the location flow
            // that leads to the first data request.
            mapView.getMapAsync(this);
            initUI();
        }
        return church_fragmentView;
    }

    /**
     * Initialize UI and listeners
     */
    private void initUI()
    {
        displayHeight = Utilities.getHeight(activity);
        TypedValue tv = new TypedValue();
        // If the theme does not resolve the action bar size, actionBarHeight stays 0. Both the
        // bottom sheet anchor and the popup's vertical offset use it.
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
        {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            Utilities.printLog("actionBarHeight", "actionBarHeight ==> "+actionBarHeight);
        }
        this.bundle = getArguments();
        // Any key missing from the arguments leaves that field null rather than the empty string
        // it was initialised with.
        if (bundle != null) {
            callFrom = bundle.getString("callFrom");
            businessId = bundle.getString("businessId");
            location = bundle.getString("location");
            keyword = bundle.getString("keyword");
        }

        grid_list = FaithSocialApplication.getBusinessCategory();
        if (grid_list == null) {
            grid_list = new ArrayList<>();
        }
        // Builds the category names with a "Select category" placeholder first, taken from the
        // application cache.
        category.clear();
        category.add("Select category");
        for (int i = 0; i < grid_list.size(); i++) {
            category.add(grid_list.get(i).getCategory_name());
        }

        // This Realm instance is closed in onDestroy. After the following clear, category holds
        // only the names stored in Realm, without the placeholder. If Realm is empty and the
        // device is online, the categories are fetched instead.
        realm = Realm.getDefaultInstance();
        category.clear();
        businessCategory = realm.where(BusinessSearchBean.class).findAll();
        if (businessCategory != null && businessCategory.size() > 0) {
            for (int i = 0; i < businessCategory.size(); i++) {
                category.add(businessCategory.get(i).getCategory_name());
            }
        } else {
            if (InternetConnection.isConnected(activity)) {
                // Without a connection nothing is fetched, and category stays empty.
                getCategoriesList();
            }
        }

        pbLoading = (ProgressBar) church_fragmentView.findViewById(R.id.pbLoading);
        nestedScrollView = (NestedScrollView) church_fragmentView.findViewById(R.id.bottom_sheet);
        churches_recyclerview = (RecyclerView) church_fragmentView.findViewById(R.id.churches_recyclerview);
        lblNotFound = (TextView) church_fragmentView.findViewById(R.id.lblNotFound);
        lblSearchPlace = (CardView) church_fragmentView.findViewById(R.id.lblSearchPlace);
        txtSearch = (EditText) church_fragmentView.findViewById(R.id.txtSearch);

        frmSearch = (FrameLayout) church_fragmentView.findViewById(R.id.frmSearch);
        btnCleartext = (FrameLayout) church_fragmentView.findViewById(R.id.btnCleartext);
        fab_add_directory = (FloatingActionButton) church_fragmentView.findViewById(R.id.fab_add_directory);

        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        churches_recyclerview.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list scrolls as part of the NestedScrollView, whose
        // scroll listener below drives paging.
        churches_recyclerview.setNestedScrollingEnabled(false);

        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) church_fragmentView.findViewById(R.id.coordinatorlayout);
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(coordinatorLayout.findViewById(R.id.bottom_sheet));
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newstate) {
                Utilities.printLog("Churches ", "newstate " + newstate);
                // A hidden sheet is brought back to a collapsed peek, so the user cannot dismiss
                // it completely.
                if (newstate == BottomSheetBehavior.STATE_HIDDEN) {
                    behavior.setPeekHeight((int) activity.getResources().getDimension(R.dimen.dimen_100dp));
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                // Reaching the anchor state immediately drops the sheet to collapsed, and that
                // includes the anchor state set at startup.
                if (newstate == BottomSheetBehavior.STATE_ANCHOR_POINT) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                if (newstate == BottomSheetBehavior.STATE_EXPANDED) {
                    // On full expansion the anchor moves to the display height minus the peek
                    // dimension and the action bar. For example, with 1920 px, a 300 px dimension
                    // and a 168 px bar, it is 1920 - 468 = 1452.
                    behavior.setAnchorPoint(displayHeight  - ((int) activity.getResources().getDimension(R.dimen.dimen_100dp) + actionBarHeight));
                }
            }
            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                Utilities.printLog("Churches ", "slideOffset " + slideOffset);
            }
        });

        // The initial anchor is half the display height less 56 px; for a 1920 px display that
        // gives 904.
        behavior.setAnchorPoint(displayHeight / 2 -56);
        behavior.setPeekHeight((int) activity.getResources().getDimension(R.dimen.dimen_100dp));
        behavior.setState(BottomSheetBehavior.STATE_ANCHOR_POINT);

        // Tapping the search-place card hides it and reloads the plain list from page 1, even
        // after a filter search.
        lblSearchPlace.setOnClickListener(v -> {
            lblSearchPlace.setVisibility(View.GONE);
            pageCount = 1;
            if (InternetConnection.isConnected(context)) {
                launchBusinessListApi(false);
            } else {
                Utilities.displayAlert(context, Utilities.getString("no_internet_connection"));
            }
        });
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (v.getChildAt(v.getChildCount() - 1) != null) {
                // Fires only at the bottom while scrolling down: scrollY must reach the child's
                // height minus the view's height. For example, with a 3000 px child and a 1200 px
                // view it fires once scrollY is at least 1800.
                if (scrollY >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight() && scrollY > oldScrollY) {
                    if (canPaginate && pageCount < totalPage) {
                        // canPaginate is cleared and pageCount incremented before onLoadMore, so
                        // the request asks for the next page. onError undoes the increment if that
                        // page fails.
                        canPaginate = false;
                        pageCount++;
                        loadMoreUIListener.onLoadMore();
                    }
                }
            }
        });
        // The add-business button is shown only when the screen was opened with callFrom
        // "business".
        if (callFrom.equalsIgnoreCase("business")) {
            fab_add_directory.show();
        } else {
            fab_add_directory.hide();
        }
        fab_add_directory.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                AddOrClaimBusiness();
            } else{
                Utilities.displayAlert(activity, Utilities.getString("no_internet_connection"));
            }
        });
    }

    private void getCategoriesList() {
        try {
            // The category list is fetched on a new thread. Its result goes to the SearchListner
            // stored in onCreate, not to the list callbacks.
            final Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiBusinessDirectoryListWebservice.getInstance(activity).loadAtoZList(searchListner);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for a business name in a dialog, then opens BusinessDirectoryActivity in
     * "claim_business" mode with the trimmed name as title. The activity starts it with request
     * code 123, so the result goes to the activity's own onActivityResult.
     */
    private void AddOrClaimBusiness() {
        final Dialog dialog = new Dialog(context, R.style.ResizeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = View.inflate(activity, R.layout.dialog_add_business, null);
        final LabelEditText txt_Business_name = (LabelEditText) view.findViewById(R.id.txt_Business_name);
        ImageView imgClose = (ImageView) view.findViewById(R.id.imgClose);
        TitleTextView lblSearchBusiness = (TitleTextView) view.findViewById(R.id.lblSearchBusiness);
        lblSearchBusiness.setOnClickListener(v -> {
            // Only a completely empty field is rejected. A name of only spaces passes this check
            // and is sent as an empty title after trimming.
            if (txt_Business_name.getText() != null && txt_Business_name.getText().toString().equalsIgnoreCase("")) {
                Utilities.displayAlert(context, Utilities.getString("please_enter_a business"));
            } else {
                dialog.dismiss();
                Intent intent = new Intent(activity, BusinessDirectoryActivity.class);
                intent.putExtra("callFrom", "claim_business");
                intent.putExtra("title", txt_Business_name.getText().toString().trim());
                activity.startActivityForResult(intent, 123);
            }
        });
        imgClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The keyboard is kept hidden when the dialog opens, and the window resizes when it
            // does appear.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnDismissListener(dialog1 -> {

        });
    }

    private void getLocationData() {
        // GPS on and location available leads to loading; otherwise the location settings are
        // checked first. On M and later, either helper returning true makes the code request
        // permissions instead, and the flow then continues in onRequestPermissionsResult.
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                    requestPermission();
                } else {
                    getLatLong(false);
                }
            } else {
                getLatLong(false);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                    requestPermission();
                } else {
                    enableGpsService();
                }
            } else {
                enableGpsService();
            }
        }
    }

    private void requestPermission() {
        // Requested through the activity, so the result reaches this fragment's
        // onRequestPermissionsResult only if the activity passes it on.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }
    /**
     * loadMore is true only when called from onLoadMore; that skips the progress bar because the
     * adapter shows its own loading state.
     */
    private void getLatLong(boolean loadMore) {
        if (InternetConnection.isConnected(context)) {
            // After any filter search, callFrom is "businessSearch", so page requests repeat the
            // search using the stored businessId, keyword and location.
            if (callFrom.equalsIgnoreCase("businessSearch")) {
                filterCategoriesAPI(businessId, keyword, location, loadMore);
            } else {
                launchBusinessListApi(loadMore);
            }
        } else {
            Utilities.displayAlert(context, Utilities.getString("no_internet_connection"));
        }
    }

    public void launchBusinessListApi(final boolean loadMore) {
        try {
            if (!loadMore) {
                showProgressBar();
            }
            // This path does not use the device location. The marker, the camera at zoom 12 and
            // the request parameters all use this fixed coordinate.
            LatLng latLng = new LatLng(28.538336, -81.379234);
            Utilities.printLog("address", "" + 28.538336 + "" + -81.379234);
            // marker holds the last marker added, so a non-null value means earlier results are on
            // the map. map.clear removes all of them.
            if (marker != null) {
                map.clear();
                marker.remove();
            }
            map.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
            CameraUpdate center = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(28.538336, -81.379234)).zoom(12).build());
            map.animateCamera(center);

            final HashMap<String, String> businessMap = new HashMap<>();
            businessMap.put("latitude", "" + 28.538336);
            businessMap.put("longitude", "" + -81.379234);
            final Thread thread = new Thread() {
                @Override
                public void run() {
                    // The request for the current pageCount is sent with businessId as its id. The
                    // answer comes back through churchesListListener on this worker thread.
                    ApiChurchListWebservice.getInstance(activity).loadCategoryListData(businessMap, businessId, churchesListListener, pageCount);
                }
            };
            thread.start();
        } catch (Exception e) {
            // Any exception thrown while setting up is printed and the progress bar is hidden; no
            // request is sent in that case.
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Repeats the GPS check without the permission step: it loads when location is available and
     * asks to change settings otherwise.
     */
    public void permsissionresult1() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            getLatLong(false);
        } else {
            enableGpsService();
        }
    }
    public void filterCategory() {
        // Each time the popup opens, the previous filter values are cleared. keyword is not
        // cleared here; it is overwritten when the search button is pressed.
        category_id = "";
        description = "";
        title = "";
        subcategory_id = "";
        location = "";
        alertDialog = new Dialog(context)
        {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Up and move touches on the dialog collapse the popup, and the expansion listener
                // then dismisses the dialog. Every branch returns false.
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    if (elPopup != null) {
                        elPopup.collapse();
                    }
                    return false;
                } else if (MotionEvent.ACTION_MOVE == event.getAction()) {
                    if (elPopup != null) {
                        elPopup.collapse();
                    }
                    return false;
                }

                return false;
            }
        };
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View popupView = View.inflate(activity, R.layout.lawyer_list_searchpopup, null);

        ImageView imgClose = (ImageView) popupView.findViewById(R.id.imgClose);
        elPopup = (ExpandableLayout) popupView.findViewById(R.id.elPopup);
        lnrLoading = (LinearLayout) popupView.findViewById(R.id.lnrLoading);
        lblSearch = (TextView) popupView.findViewById(R.id.lblSearch);

        AutoCompleteTextView txtSelectLocation = (AutoCompleteTextView) popupView.findViewById(R.id.txtSelectLocation);
        txtSelectLocation.setTypeface(FaithSocialApplication.getLatoRegular());
        // Location suggestions come from the places adapter, which is created with the "US" value.
        SearchPlace(txtSelectLocation);
        txtSelectLocation.setVisibility(View.VISIBLE);
        txtSelectLocation.setHint(Utilities.getString("ss_txtfld_placehldr_location"));

        spinner_selectcatogery = (Spinner) popupView.findViewById(R.id.spinner_lawyerlist_allcatogery);
        spinner_select_subcatogery = (Spinner) popupView.findViewById(R.id.spinner_lawyerlist_subcatogery);

        ArrayAdapter<String> dataAdapter_category = new ArrayAdapter<String>(activity,
                R.layout.spinner_popup_layoutitem, R.id.spinner_categories_textView1, category);

        dataAdapter_category.setDropDownViewResource(R.layout.spinner_popup_layoutitem);
        spinner_selectcatogery.setAdapter(dataAdapter_category);

        spinner_selectcatogery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Position 0 is the placeholder and gives an empty id. Position p otherwise picks
                // element p-1 of grid_list when it exists; for example, position 3 gives the id of
                // element 2.
                if ((position != 0) && (grid_list.size() > 0) && (grid_list.size() > (position -1))) {
                    category_id = String.valueOf(grid_list.get(position -1).getId());
                } else {
                    category_id = "";
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {

            }
        });

        ArrayAdapter<String> dataAdapter_subCategory = new ArrayAdapter<String>(activity, R.layout.spinner_popup_layoutitem, R.id.spinner_categories_textView1, subCategory);
        dataAdapter_subCategory.setDropDownViewResource(R.layout.spinner_popup_layoutitem);
        spinner_select_subcatogery.setAdapter(dataAdapter_subCategory);
        spinner_select_subcatogery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                if (position != 0) {
                    subcategory_id = String.valueOf(grid_list.get(position - 1).getId());
                } else {
                    subcategory_id = "";
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {

            }
        });

        AutoCompleteTextView txtKeyword = (AutoCompleteTextView) popupView.findViewById(R.id.txtKeyword);

        txtKeyword.setTypeface(FaithSocialApplication.getLatoRegular());
        // The keyword box suggests category names after one typed character, using the same list
        // as the spinner.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, category);
        txtKeyword.setAdapter(adapter);
        txtKeyword.setThreshold(1);
        txtKeyword.setVisibility(View.VISIBLE);
        txtKeyword.setHint(Utilities.getString("bd_paceholder_keywords"));

        imgClose.setOnClickListener(v -> elPopup.collapse());
        isClickable = true;
        lblSearch.setBackgroundResource(R.drawable.green_border_submit_request);

        lblSearch.setOnClickListener(v -> {
            if (!isClickable) return;
            Utilities.hideKeyboard(activity, popupView);

            // A search replaces the category chosen in the spinner: category_id is cleared and
            // then set only if the keyword matches a stored category name.
            keyword = txtKeyword.getText().toString().trim();
            location = txtSelectLocation.getText().toString().trim();
            category_id = "";
            String businessTitle = "Search Results";
            // The match is exact but ignores case, and the last matching category wins. For
            // example, "bakery" matching "Bakery" gives that category's id and the title "Bakery".
            // With no match the id stays empty and the title is "Search Results".
            for (int i = 0; i < businessCategory.size(); i++) {
                if (businessCategory.get(i).getCategory_name().equalsIgnoreCase(txtKeyword.getText().toString())) {
                    category_id = String.valueOf(businessCategory.get(i).getId());
                    businessTitle = businessCategory.get(i).getCategory_name();
                }
            }
            // Assumes the host activity is a BusinessDirectoryActivity; any other host makes this
            // cast throw.
            BusinessDirectoryActivity baseActivity = (BusinessDirectoryActivity) activity;
            baseActivity.lblTitle.setText(businessTitle);
            Utilities.printLog("category", "category_id " + category_id);
            // The search starts again from page 1, so its results replace the list instead of
            // being appended.
            pageCount = 1;
            filterCategoriesAPI(category_id, keyword, location, false);
            elPopup.collapse();
        });

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        alertDialog.setContentView(popupView);
        Window window = alertDialog.getWindow();

        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.TOP;
        wlp.x = 0;
        // The popup is placed at the top, just below the status bar and action bar, at full width
        // and without dimming the screen behind it.
        wlp.y = actionBarHeight + Utilities.getStatusBarHeight(activity);

        wlp.dimAmount = 0.0f;

        wlp.width = WindowManager.LayoutParams.FILL_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);
        BusinessDirectoryActivity baseActivity = (BusinessDirectoryActivity) activity;
        // The activity's overlay is shown while the popup is open; the expansion listener hides it
        // again.
        baseActivity.frmBusinessPopup.setVisibility(View.VISIBLE);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        elPopup.expand();
        alertDialog.setOnDismissListener(dialog -> Utilities.hideKeyboard(activity, popupView));
        // The close icon, the search button and touch events all only collapse elPopup. The dialog
        // is dismissed here once the collapse finishes, after the overlay and keyboard are hidden.
        elPopup.setOnExpansionUpdateListener((expansionFraction, state) -> {
            // state 0: popup fully collapsed
            if (state == ExpandableLayout.COLLAPSED) {
                baseActivity.frmBusinessPopup.setVisibility(View.GONE);
                Utilities.hideKeyboard(activity, popupView);
                alertDialog.dismiss();
            } else {
                baseActivity.frmBusinessPopup.setVisibility(View.VISIBLE);
            }
        });
    }

    public void SearchPlace(AutoCompleteTextView autoCompView) {
        autoCompView.setAdapter(new GooglePlacesAutocompleteAdapter("US", activity, android.R.layout.simple_dropdown_item_1line));
    }

    private void filterCategoriesAPI(final String category_id, final String keyword, final String location, final boolean loadMore) {
        try {
            // Setting callFrom here makes later onLoadMore pages go back through this method with
            // the stored businessId, keyword and location.
            callFrom = "businessSearch";
            if (!loadMore) {
                showProgressBar();
            }
            final Thread thread = new Thread() {
                @Override
                public void run() {
                    HashMap<String, String> businessCategoryFilterSearchMap = new HashMap<String, String>();
                    businessCategoryFilterSearchMap.put("keywords", keyword);
                    // A non-empty category id is also stored in businessId so that later pages
                    // keep that category. An empty id leaves businessId at whatever it held
                    // before.
                    if (!category_id.equalsIgnoreCase("")) {
                        businessId = category_id;
                        businessCategoryFilterSearchMap.put("category_id", category_id);
                    }
                    businessCategoryFilterSearchMap.put("location", location);
                    ApiBusinessDirectoryFilterSearch.getInstance(activity).loadBusinessDirectoryFilterList(businessCategoryFilterSearchMap, category_id, location, churchesListListener, pageCount);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(final String msg, Object object) {
        // Runs on the UI thread because the web services report from worker threads.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            if (businessCategoryListData != null && businessCategoryListAdapter != null && businessCategoryListData.size() > 0) {
                // Switches the adapter back to type 1, the same value set when a page arrives;
                // onLoadMore sets type 2 before each request.
                businessCategoryListAdapter.setType(1);
            }
            // A failed first page replaces the list with the not-found label. A failed later page
            // undoes the increment and allows paging again, so scrolling can retry; for example, a
            // failed page 3 resets pageCount to 2.
            if (pageCount == 1) {
                churches_recyclerview.setVisibility(View.GONE);
                frmSearch.setVisibility(View.GONE);
                lblNotFound.setVisibility(View.VISIBLE);
            } else {
                pageCount--;
                canPaginate = true;
            }
        });
    }

    @Override
    public void onSuccess(String type, Object object) {

    }

    @Override
    public void onSuccessLoadChurchesList(String type,ChurcheslistBean object) {

    }

    /**
     * @param object business directory list to display
     */
    @Override
    public void onSuccessLoadCategoriesList(String type,Object object) {
        // Both the plain list and the filter search arrive here as a BusinessDirectoryListBean and
        // share one display path.
        new AddMarkerAsyncTask((BusinessDirectoryListBean) object).execute();
    }

    /**
     * @param object filtered business directory list to display
     */
    @Override
    public void onSuccessFilterSearchList(String type,Object object) {
        new AddMarkerAsyncTask((BusinessDirectoryListBean) object).execute();
    }

    /**
     * show progressbar
     */
    public void showProgressBar() {
        pbLoading.setVisibility(View.VISIBLE);
                    }

    /**
     * hide progressbar
     */
    public void hideProgressBar() {
        pbLoading.setVisibility(View.GONE);
}

    @Override
    public void onLoadMore() {
        if (InternetConnection.isConnected(activity)) {
            // Posted to the RecyclerView so the adapter change runs after the current scroll and
            // layout pass rather than during it.
            churches_recyclerview.post(() -> businessCategoryListAdapter.setType(2));
            getLatLong(true);
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
    }

    /**
     * Add business results to the list and the map
     */
    class AddMarkerAsyncTask extends AsyncTask
    {
        BusinessCategoryFilterSearchBean FilterSearchobject;
        BusinessDirectoryListBean businessObject;
        String businessSearch ="";
        public AddMarkerAsyncTask(BusinessCategoryFilterSearchBean object, String businessSearch)
        {
            this.businessSearch = businessSearch;
            FilterSearchobject= object;
        }
        /**
         * The constructor used by both result callbacks; it supplies the businessObject that
         * doInBackground reads.
         */
        public AddMarkerAsyncTask(BusinessDirectoryListBean object)
        {
            businessObject = object;
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params)
        {
            activity.runOnUiThread(() -> {
            Utilities.hideSoftKeyboard(activity);
                // last_page arrives as a string and is parsed to bound paging.
                totalPage = Integer.parseInt(businessObject.getLast_page());
                // Page 1 replaces the list contents; any later page is appended to them.
                if (pageCount == 1) {
                    businessCategoryListData.clear();
            }

                // The page has arrived, so the next may be asked for; totalPage ends paging.
                canPaginate = true;

                businessCategoryListData.addAll(businessObject.getData());
                if (businessCategoryListData != null && businessCategoryListAdapter != null && businessCategoryListData.size() > 0) {
                    businessCategoryListAdapter.setType(1);
                }
                if (businessCategoryListData.size() > 0) {
                    lblNotFound.setVisibility(View.GONE);
                    churches_recyclerview.setVisibility(View.VISIBLE);
                    // The adapter is created once, with the callFrom value it has at that moment.
                    // Later pages only notify it of the change, because the list object it holds
                    // is the same one.
                    if (businessCategoryListAdapter == null) {
                        businessCategoryListAdapter = new BusinessCategoryListAdapter(activity, callFrom, businessCategoryListData, new OnChurchClickListener() {
                            @Override
                            public void onBusinessClickLister(int position) {
                                Intent intent = new Intent(activity, BusinessDetailActivity.class);
                                intent.putExtra("callFrom", callFrom);
                                // The detail screen gets the entry id, its position as a string
                                // and the whole list. It is started through the activity with
                                // SAVED_CALLBACK, so the result reaches this fragment only if the
                                // activity passes it on.
                                intent.putExtra("detail_user_id", businessCategoryListData.get(position).getId());
                                intent.putExtra("clickposition", "" + position);
                                intent.putExtra("Business Directory", businessCategoryListData);
                                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
                            }

                            @Override
                            public void onChurchClickLister(ArrayList<Churchstatesbean> churchesList, int position) {
                            }
                        });
                        churches_recyclerview.setAdapter(businessCategoryListAdapter);
                    } else {
 businessCategoryListAdapter.notifyDataSetChanged();
                    }
                    isEnable = true;
                    // Markers are redrawn for the whole accumulated list, not only for the page
                    // that just arrived.
                    addBusinessMarker();
                } else {
                    lblNotFound.setVisibility(View.VISIBLE);
                    churches_recyclerview.setVisibility(View.GONE);
                    hideProgressBar();
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Object object) {
            hideProgressBar();
            super.onPostExecute(object);
        }
    }

    /**
     * Add Business Directory Marker in map
     */
    private void addBusinessMarker() {
        double currentLat = gps.getLatitude(mGoogleApiClient);
        double currentLong = gps.getLongitude(mGoogleApiClient);
        LatLng latLng = new LatLng(currentLat, currentLong);
        boolean isMarker = false;
        // map.clear removes every marker, including the fixed one added by launchBusinessListApi.
        if (marker != null) {
            map.clear();
            marker.remove();
        }
        isMarker = false;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < businessCategoryListData.size(); i++)
        {
            // Only entries with both a latitude and a longitude that are present and not empty get
            // a marker. Entries without them stay in the list without a map pin.
            if (businessCategoryListData.get(i).getLatitude() != null && businessCategoryListData.get(i).getLongitude() != null && !businessCategoryListData.get(i).getLatitude().equalsIgnoreCase("") && !businessCategoryListData.get(i).getLongitude().equalsIgnoreCase("")) {
                distLat = Double.parseDouble(businessCategoryListData.get(i).getLatitude());
                distLongi = Double.parseDouble(businessCategoryListData.get(i).getLongitude());

                LatLng latLng1 = new LatLng(Double.parseDouble(businessCategoryListData.get(i).getLatitude()), Double.parseDouble(businessCategoryListData.get(i).getLongitude()));
                marker = map.addMarker(new MarkerOptions().position(latLng1).title(businessCategoryListData.get(i).getLocation()).snippet(businessCategoryListData.get(i).getLocation()).icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));

                // The tag is the entry's index in businessCategoryListData; the info-window click
                // below reads it back.
                marker.setTag(i);
                builder.include(marker.getPosition());
                isMarker = true;
            }
        }

        CameraUpdate cu;
        // With at least one marker, the camera fits all of them with 20 px padding. With none, it
        // centres at zoom 12 on the last parsed coordinates or on the starting defaults.
        if (isMarker) {
            LatLngBounds bounds = builder.build();
            int padding = 20; // offset from edges of the map in pixels
            cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        } else {
            cu = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(distLat, distLongi)).zoom(12).build());
        }
        map.animateCamera(cu);

        lblSearchPlace.setVisibility(View.GONE);

        // Tapping a marker's info window opens the same detail screen as tapping a list row, for
        // the entry stored in the marker's tag.
        map.setOnInfoWindowClickListener(marker -> {
            int tag =(int) marker.getTag();
            Intent intent = new Intent(activity, BusinessDetailActivity.class);
            intent.putExtra("callFrom", callFrom);
            intent.putExtra("clickposition", "" + tag);
            intent.putExtra("detail_user_id", businessCategoryListData.get(tag).getId());
            intent.putExtra("Business Directory", businessCategoryListData);
            activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
        });

        Handler handler = new Handler();
        // isEnable, set true when results were shown, is reset one second later.
        handler.postDelayed(() -> {
            isEnable = false;
        }, 1000);
        hideProgressBar();
    }

    /**
     * Enable GPS service
     */
    private void enableGpsService() {
        // Asks for high-accuracy location updates every 30 s, at most every 5 s, and checks
        // whether the device settings allow them. setAlwaysShow makes the settings dialog appear
        // without offering a "never" option.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        builder.setAlwaysShow(true);
        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(result -> {
            final Status status = result.getStatus();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    // All location settings are satisfied. The client can initialize location requests here.
                    getLatLong(false);
                    break;
                // The resolution dialog's answer arrives with REQUEST_LOCATION. If starting it
                // fails, or the settings cannot be changed, no list is requested.
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    // Location settings are not satisfied. But could be fixed by showing the user
                    // a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult(),
                        // and check the result in onActivityResult().
                        status.startResolutionForResult(activity, REQUEST_LOCATION);
                    } catch (Exception e) {
                        // Ignore the error.
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    // Location settings are not satisfied. However, we have no way to fix the
                    // settings so we won't show the dialog.
                    break;
            }
        });
    }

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
    public void onResume() {
        // The map view is resumed and an analytics screen event is sent on every resume.
        mapView.onResume();
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_business_category_list"), activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // After realm is closed here, the businessCategory results from it can no longer be read.
        super.onDestroy();
        mapView.onDestroy();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The my-location button is turned off, then the location flow begins; it can lead to
        // launchBusinessListApi, which draws on this map.
        map.getUiSettings().setMyLocationButtonEnabled(false);
        MapsInitializer.initialize(activity);
        getLocationData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Cancelled or failed results are ignored for all request codes.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case FaithSocialConstants.SAVED_CALLBACK:
                if (data != null && data.hasExtra("clickposition")) {
                    int position = data.getIntExtra("clickposition", 0);
                    // The detail screen's flag and review values are written back into the list
                    // row at the returned position.
                    businessCategoryListAdapter.add_value(position, data.getStringExtra("flag"), data.getStringExtra("review"));
                }
                break;
            case REQUEST_LOCATION:
                Utilities.displayToast(activity, "Location enabled!");
                // After the user enables location, a new GPSTracker is created two seconds later
                // so it reads the updated provider state, and then the list is loaded.
                new Handler().postDelayed(() -> {
                    gps = new GPSTracker(activity);
                    getLatLong(false);
                }, 2000);
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (gps.isgpsenabled() && gps.canGetLocation()) {
                        getLatLong(false);
                    } else {
                        enableGpsService();
                    }
                }
                break;
        }
    }
}
