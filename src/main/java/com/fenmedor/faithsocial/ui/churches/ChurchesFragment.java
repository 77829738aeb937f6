/*
 * Shows churches on a map with a sliding list under it, loads them from a church web service, and
 * lets the user narrow them by state, city, postal code, denomination, keyword or a picked place.
 * Each request runs on a new background thread and reports back through the ChurchesListListener
 * methods this fragment implements. Results are moved to the UI thread and stored in
 * churchesTotallist, and loadChurchList then builds or refreshes the list adapter and redraws the
 * map markers. The shared searchType field tells onSuccessFilterSearchList whether a response
 * fills the filter dialog's city or postal-code pickers or replaces the church list, while
 * pageCount and canPaginate decide whether scrolling to the end fetches another page. A nearby
 * load first passes through GPS, location-settings and runtime-permission checks.
 */
package com.fenmedor.faithsocial.ui.churches;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.fenmedor.faithsocial.Adapter.ChurchDenominationSearchAdapter;
import com.fenmedor.faithsocial.Adapter.ChurchSearchesAdapter;
import com.fenmedor.faithsocial.Adapter.ChurchesListAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentChurchesNewBinding;
import com.fenmedor.faithsocial.databinding.LawyerListSearchpopupNewBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.ChurcheslistBean;
import com.fenmedor.faithsocial.models.Churchstatesbean;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity;
import com.fenmedor.faithsocial.ui.map.MapFragment;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiChurchListWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Acts as its own web-service listener: the same instance is handed to every
 * ApiChurchListWebservice call as churchesListListener, so results, including those on background
 * threads, land in the callback methods below.
 */
public class ChurchesFragment extends Fragment implements ChurchesListListener, OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the location-settings resolution dialog started in enableGpsService;
     * onActivityResult matches it to retry the location read.
     */
    private static final int REQUEST_LOCATION = 131;
    /**
     * Request code for the location permission request; onRequestPermissionsResult reacts only to
     * this value.
     */
    private final int PERMISSION_REQUEST_CODE = 111;
    /**
     * Built and connected in initUI, handed to every GPSTracker coordinate read and to the
     * settings check, and disconnected in onDestroy.
     */
    private GoogleApiClient mGoogleApiClient;
    private PendingResult<LocationSettingsResult> result;
    private LocationRequest mLocationRequest;
    String type = "";
    private View rootView;
    /**
     * Set to this in onCreate so the thread lambdas and anonymous Thread subclasses can pass the
     * fragment as the listener without qualifying it.
     */
    private ChurchesListListener churchesListListener;
    private Utilities utilities;
    private Bundle bundle;
    private Context context;
    private MapFragment mapFragment;
    private ChurchesListAdapter churcheslistadapter;
    /**
     * Load-time tracker started in onCreate; it is ended on destroy, on a first-page error and
     * when a load yields an empty list.
     */
    private ViewLoadingTime listViewLoadingTime;
    /**
     * The list the adapter shows. loadChurchList assigns churchesTotallist to it, so after that
     * both names point at the same ArrayList and clearing one clears the other.
     */
    private ArrayList<Churchstatesbean> churcheslist = new ArrayList<>();
    /**
     * Holds the latest response's churches; a first page replaces it and later pages are appended
     * to it before loadChurchList shows it.
     */
    private ArrayList<Churchstatesbean> churchesTotallist = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;

    /**
     * Receives the position of each church marker placed in addMarker.
     */
    private ArrayList<LatLng> latLngArrayList = new ArrayList<>();
    private Marker marker;

    /**
     * Device coordinates from the last getLatLong(boolean) call; addMarker centres the camera on
     * them when a load returns no churches.
     */
    private double latitude, longitude;

    /**
     * Reference point for loads and camera checks. getLatLong(boolean) sends it as the search
     * coordinates, blank searches and the filter reset put it back to these starting values,
     * addMarker moves it to the first church with coordinates or to the device position, and the
     * camera-move listener measures from it.
     */
    private double distLat = 28.5383355, distLongi = -81.37923649999999;

    /**
     * While true, the camera-move listener ignores moves, so the camera animation addMarker starts
     * does not raise the search-this-area label. loadChurchList sets it before placing markers and
     * addMarker clears it again 4000 ms later.
     */
    private boolean isEnable = false;
    private String callFrom = "";
    /**
     * strAPI is the request name for the nearby list; the others come from the fragment arguments,
     * and keyword is also overwritten by the filter dialog and reused when later pages are built.
     */
    private String strAPI = "", businessId = "", location = "", keyword = "";

    /**
     * pageCount is the 1-based page sent with search calls, where 1 means the result replaces the
     * list; actionBarHeight offsets the bottom sheet and the filter dialog, and displayHeight
     * places the sheet's anchor point.
     */
    private int pageCount = 1, actionBarHeight = 0, displayHeight = 0;
    /**
     * Read as inverted: false means another page may be fetched. A search page of 15 or more
     * churches sets it false, and the scroll listener sets it true before requesting the next
     * page, so at most one page request is started per threshold crossing.
     */
    private boolean canPaginate = true;

    /**
     * States for the filter dialog's state picker, filled by onSuccessLoadCategoriesList; the
     * three lists below hold postal codes, denominations and cities from filter responses.
     */
    private ArrayList<CountrycodeBean> countrycodeBean = new ArrayList<>();
    private ArrayList<CountrycodeBean> postalCodeArr = new ArrayList<>();
    private ArrayList<CountrycodeBean> denominationsArr = new ArrayList<>();
    private ArrayList<CountrycodeBean> citiesArr = new ArrayList<>();
    /**
     * Routes the next filter or search response. "" is the nearby list, "city" and "postalcode"
     * fill picker lists, "denomination", "filterlist" and "search" reload the church list, and
     * "church" marks a top-bar search.
     */
    String searchType = "";
    /**
     * Filter dialog selections; an empty string means not chosen and keeps that key out of the
     * request map.
     */
    private String selectedState = "", selectedCity = "", selectedPostalCode = "", selectedDenomiantion = "";
    /**
     * The filter dialog; BackPreess dismisses it first if it is showing.
     */
    private Dialog alertDialog;
    /**
     * Opened in onCreate and closed in onDestroy; read for the profile's denominations in the
     * filter dialog and the denomination picker.
     */
    private Realm realm;
    /**
     * denominationlist becomes "list" once any filter response arrives and is emptied by the
     * dialog's close and reset buttons; while it is empty and no denominations are loaded,
     * filterChurches seeds them from the profile.
     */
    private String denominationlist = "", churchsearchcity = "", churchsearchkeyword = "";
    String churchdenominationseach = "";
    private GPSTracker gps;
    /**
     * Coordinates chosen for the top-bar search, set by an autocomplete pick or the
     * current-location button; 0.0 means none and keeps the key out of the request.
     */
    private double seachlat, searchlong;
    /**
     * Gates the filter dialog's city and postal-code pickers and its Search button; each dialog
     * opening starts with it false.
     */
    private boolean isClickable = false;
    private GetPlaceUsingLatLong getPlaceUsingLatLong;
    /**
     * Zoom used when a load returns nothing and the camera is centred on the device; the filter
     * Search button lowers it to 5.
     */
    private int zoomLevel = 12;
    FragmentChurchesNewBinding binding;
    FragmentActivity activity;

    /**
     * Set by the first nearby-list success; setupBottomSheet starts list render tracking only when
     * it is true.
     */
    private boolean isViewDataLoaded = false;
    /**
     * Holds the RxBus subscription so onDestroy can end it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String searchKeyWord = "";
    /**
     * Terms of the last top-bar search, reused for its later pages. launchChurchesListApi and
     * filterAPICall set it to null, so pages after those loads are rebuilt from the filter
     * selections instead.
     */
    private HashMap<String, String> topBarSearchParams;

    /**
     * Captures the host activity once into context and activity; the rest of the class uses these
     * fields, so the fragment must be attached when this runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        churchesListListener = this;
        context = getActivity();
        activity = getActivity();
        setHasOptionsMenu(true);
        // Realm instance owned by this fragment; it is released in onDestroy.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_churchdirectory"), activity.getApplicationContext());
        listViewLoadingTime.startTimeTrack();

        // Subscribing here, before any view exists, means save events arriving while the fragment
        // is alive can update the adapter once it has been built.
        initRxBusListener();
    }

    /**
     * Inflates and initialises the view only on the first call; later calls return the same
     * rootView, so listeners, the map child fragment and loaded data survive a view recreation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_churches_new, container, false);
            rootView = binding.getRoot();
            // The map's initialised callback calls getLocationData, which reads gps and
            // mGoogleApiClient that initUI assigns.
            initMap();

            initUI();
        }
        return rootView;
    }

    /**
     * Logs a page view to analytics and Amplitude each time the fragment resumes.
     */
    @Override
    public void onResume() {
        Utilities.googleAnalytics(Utilities.getString("ga_churches_list"), activity);
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_church"), activity);
        super.onResume();
    }

    /**
     * Ends the RxBus subscription first so no save event reaches the adapter while teardown runs,
     * then releases the location client and the Realm instance before stopping the load timer.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }
    }

    /**
     * Listens on the app-wide RxBus for "action_save_church" events and marks the matching list
     * item saved or unsaved. Work is observed on the main thread because the adapter updates
     * views, and events are dropped while the fragment has no activity or the event carries no
     * action.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rxObject -> {
                    if (getActivity() != null && !TextUtils.isEmpty(rxObject.getAction())) {
                        if (rxObject.getAction().equals("action_save_church")) {

                            // The value read under "church_id" is what the adapter is given to
                            // find the item.
                            String adapterPosition = rxObject.getStringExtra("church_id");
                            boolean isSaved = rxObject.getBooleanExtra("saved", false);
                            if (churcheslistadapter != null) {
                                churcheslistadapter.setItemSaved(adapterPosition, isSaved);
                            }
                        }
                    }
                }));
    }

    /**
     * Creates the map child fragment and places it in mapContainer; once the map reports it is
     * initialised, the location flow starts and leads to the first nearby load.
     */
    private void initMap() {
        mapFragment = MapFragment.newInstance();
        mapFragment.setOnMapInitializedListener(() -> {
            getLocationData();
        });
        getChildFragmentManager().beginTransaction()
                .replace(R.id.mapContainer, mapFragment)
                .commit();
    }

    /**
     * Reads the arguments, builds the location client, wires every search, filter and list
     * control, and requests the states list when online. Must run after the binding is inflated,
     * since every listener goes through it.
     */
    private void initUI() {
        displayHeight = Utilities.getHeight(activity);
        // Used as the gap between the top of the window and the bottom sheet, and as the filter
        // dialog's y offset.
        actionBarHeight = (int) getResources().getDimension(R.dimen._80sdp);
        bundle = getArguments();
        if (bundle != null) {
            callFrom = bundle.getString("callFrom");
            businessId = bundle.getString("businessId");
            location = bundle.getString("location");
            keyword = bundle.getString("keyword");
        }
        // The connection callbacks are empty, so nothing waits for connect; the client is used
        // directly by GPSTracker and the settings check.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        mGoogleApiClient.connect();
        gps = new GPSTracker(activity);

        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        binding.lblNotFound.setText(Utilities.getString("no_churches_found"));
        binding.llSubItem.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        Utilities.getHeaderIcons(activity, binding.llSubItem, null);

        // Caps the sheet at the visible window height minus the action-bar offset.
        ViewGroup.LayoutParams layoutParams = binding.bottomSheet.getLayoutParams();
        layoutParams.height = getBottomSheetMaximumHeight();
        binding.bottomSheet.setLayoutParams(layoutParams);

        binding.ivDenominationClear.setOnClickListener(v -> {
            binding.spChurchDenomination.setText("");
            binding.ivDenominationClear.setVisibility(View.INVISIBLE);
        });

        // Clearing the place field also drops the chosen coordinates, so a later search cannot
        // send the coordinates of a place no longer shown.
        binding.ivClear.setOnClickListener(v -> {
            binding.tvChurchSearch.setText("");
            binding.ivClear.setVisibility(View.INVISIBLE);
            seachlat = 0.0;
            searchlong = 0.0;
        });
        // Shows the clear icon only while the place field has text.
        binding.tvChurchSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {

                    binding.ivClear.setVisibility(View.VISIBLE);
                } else {

                    binding.ivClear.setVisibility(View.INVISIBLE);
                }
            }
        });
        binding.etSearch.setHint(Utilities.getString("bd_btn_search"));
        // Shows the keyword clear icon only while the keyword field has text.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //No Implementation Needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //No Implementation Needed
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {

                    binding.ivKeywordClear.setVisibility(View.VISIBLE);
                } else {

                    binding.ivKeywordClear.setVisibility(View.INVISIBLE);
                }
            }
        });
        binding.ivKeywordClear.setOnClickListener(v -> {
            binding.etSearch.setText("");
            binding.ivKeywordClear.setVisibility(View.INVISIBLE);
        });
        // Keyboard search from the place field. It builds a request from whichever of city,
        // coordinates, denomination and keyword are set; e.g. keyword "grace" with no place gives
        // {keyword=grace} and a page-1 top-bar search. With nothing set it either warns about an
        // unpicked place or reloads the nearby list from the starting reference point.
        binding.tvChurchSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchType = "church";
                Utilities.hideSoftKeyboard(activity);
                if (binding.etSearch.getText() != null) {
                    churchsearchkeyword = binding.etSearch.getText().toString().trim();
                }
                churchdenominationseach = binding.spChurchDenomination.getText().toString().trim();

                HashMap<String, String> hashMap = new HashMap<>();
                if (!churchsearchcity.equalsIgnoreCase("")) {
                    hashMap.put("city", churchsearchcity);
                }
                // 0.0 counts as unset, so an exact zero coordinate is never sent.
                if (seachlat != 0.0) {
                    hashMap.put("latitude", "" + seachlat);
                }
                if (searchlong != 0.0) {
                    hashMap.put("longitude", "" + searchlong);
                }
                if (!churchdenominationseach.equalsIgnoreCase("")) {
                    hashMap.put("denomination", churchdenominationseach);
                }
                if (!churchsearchkeyword.equalsIgnoreCase("")) {
                    hashMap.put("keyword", churchsearchkeyword);
                }
                // After a search all inputs are cleared so the next search starts blank. pageCount
                // is reset to 1, so the result replaces the list.
                if (hashMap.size() > 0) {
                    pageCount = 1;
                    topBarSearchParams = hashMap;
                    filterAPICallSearch(hashMap, pageCount);
                    seachlat = 0.0;
                    searchlong = 0.0;
                    binding.spChurchDenomination.setText("");
                    binding.etSearch.setText("");
                    binding.tvChurchSearch.setText("");
                    binding.ivDenominationClear.setVisibility(View.INVISIBLE);
                } else {
                    // Text is present but no suggestion was picked, so there are no coordinates to
                    // search with.
                    if (seachlat == 0.0 && searchlong == 0.0 && !TextUtils.isEmpty(binding.tvChurchSearch.getText())) {
                        Utilities.displaySnack(activity, "Please choose valid city");
                    } else {
                        // Nulling the adapter makes loadChurchList build a new adapter and set up
                        // the bottom sheet again.
                        churcheslistadapter = null;
                        distLat = 28.5383355;
                        distLongi = -81.37923649999999;
                        getLocationData();
                    }
                }
                // Whatever the outcome, the search panel closes and the menu toggle is reset.
                showToolbar();
                binding.llSearchItem.setVisibility(View.GONE);
                isMenuSearchSelected = false;
                return true;
            }
            return false;
        });
        // Keyboard search from the keyword field; same request building and fallbacks as the place
        // field, but it empties the current church list first.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                churcheslist.clear();
                searchType = "church";
                Utilities.hideSoftKeyboard(activity);
                if (binding.etSearch.getText() != null) {
                    churchsearchkeyword = binding.etSearch.getText().toString().trim();
                }
                churchdenominationseach = binding.spChurchDenomination.getText().toString().trim();

                HashMap<String, String> hashMap = new HashMap<>();
                if (!churchsearchcity.equalsIgnoreCase("")) {
                    hashMap.put("city", churchsearchcity);
                }
                if (seachlat != 0.0) {
                    hashMap.put("latitude", "" + seachlat);
                }
                if (searchlong != 0.0) {
                    hashMap.put("longitude", "" + searchlong);
                }
                if (!churchdenominationseach.equalsIgnoreCase("")) {
                    hashMap.put("denomination", churchdenominationseach);
                }
                if (!churchsearchkeyword.equalsIgnoreCase("")) {
                    hashMap.put("keyword", churchsearchkeyword);
                }
                if (hashMap.size() > 0) {
                    pageCount = 1;
                    topBarSearchParams = hashMap;
                    filterAPICallSearch(hashMap, pageCount);
                    seachlat = 0.0;
                    searchlong = 0.0;
                    binding.spChurchDenomination.setText("");
                    binding.etSearch.setText("");
                    binding.tvChurchSearch.setText("");
                    binding.ivDenominationClear.setVisibility(View.INVISIBLE);
                } else {
                    if (seachlat == 0.0 && searchlong == 0.0 && !TextUtils.isEmpty(binding.tvChurchSearch.getText())) {
                        Utilities.displaySnack(activity, "Please choose valid city");
                    } else {
                        churcheslistadapter = null;
                        distLat = 28.5383355;
                        distLongi = -81.37923649999999;
                        getLocationData();
                    }
                }
                showToolbar();
                binding.llSearchItem.setVisibility(View.GONE);
                isMenuSearchSelected = false;
                return true;
            }
            return false;
        });
        // Search icon; runs the same flow as a keyboard search from the keyword field.
        binding.ivSearch.setOnClickListener(v -> {

            churcheslist.clear();
            searchType = "church";
            Utilities.hideSoftKeyboard(activity);
            if (binding.etSearch.getText() != null) {
                churchsearchkeyword = binding.etSearch.getText().toString().trim();
            }
            churchdenominationseach = binding.spChurchDenomination.getText().toString().trim();

            HashMap<String, String> hashMap = new HashMap<>();
            if (!churchsearchcity.equalsIgnoreCase("")) {
                hashMap.put("city", churchsearchcity);
            }
            if (seachlat != 0.0) {
                hashMap.put("latitude", "" + seachlat);
            }
            if (searchlong != 0.0) {
                hashMap.put("longitude", "" + searchlong);
            }
            if (!churchdenominationseach.equalsIgnoreCase("")) {
                hashMap.put("denomination", churchdenominationseach);
            }
            if (!churchsearchkeyword.equalsIgnoreCase("")) {
                hashMap.put("keyword", churchsearchkeyword);
            }
            if (hashMap.size() > 0) {
                pageCount = 1;
                topBarSearchParams = hashMap;
                filterAPICallSearch(hashMap, pageCount);
                seachlat = 0.0;
                searchlong = 0.0;
                binding.spChurchDenomination.setText("");
                binding.etSearch.setText("");
                binding.tvChurchSearch.setText("");
                binding.ivDenominationClear.setVisibility(View.INVISIBLE);
            } else {
                if (seachlat == 0.0 && searchlong == 0.0 && !TextUtils.isEmpty(binding.tvChurchSearch.getText())) {
                    Utilities.displaySnack(activity, "Please choose valid city");
                } else {
                    churcheslistadapter = null;
                    distLat = 28.5383355;
                    distLongi = -81.37923649999999;
                    getLocationData();
                }
            }
            showToolbar();
            binding.llSearchItem.setVisibility(View.GONE);
            isMenuSearchSelected = false;
        });
        // Tapping the panel outside its fields closes it and restores the toolbar.
        binding.llSearchItem.setOnClickListener(v -> {
            showToolbar();
            binding.llSearchItem.setVisibility(View.GONE);
            isMenuSearchSelected = false;
        });

        // Picks a denomination from the profile's stored list; the choice is only put into the
        // field and is sent when the user next runs a top-bar search.
        binding.llDenomination.setOnClickListener(v -> {
            dIsplayCgurchSpinnercatageryDialog(Utilities.getString("fscs_select_denomination"), "denomination", new ActionListener() {
                @Override
                public void doAction(@Nullable Object item, String type) {
                    if (item instanceof KeyValueBean) {
                        KeyValueBean commonBean = (KeyValueBean) item;

                        searchType = "filterlist";
                        churchdenominationseach = commonBean.getValue();
                        binding.spChurchDenomination.setText(churchdenominationseach);
                        binding.ivDenominationClear.setVisibility(View.VISIBLE);
                    }
                }
            });
        });
        // Current-location button: same GPS and permission checks as getLocationData, but it ends
        // in the no-argument getLatLong, which fills the place field and search coordinates
        // instead of loading the list.
        binding.llGetCurrentLocation.setOnClickListener(v -> {
            if (gps.isgpsenabled() && gps.canGetLocation()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((Utilities.checkAccessFineLocationPermission(activity) == false) && Utilities.checkAccessCoarseLocationPermission(activity) == false) {
                        getLatLong();
                    } else {
                        requestPermission();
                    }
                } else {
                    getLatLong();
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((Utilities.checkAccessFineLocationPermission(activity) == false) && Utilities.checkAccessCoarseLocationPermission(activity) == false) {
                        enableGpsService();
                    } else {
                        requestPermission();
                    }
                } else {
                    enableGpsService();
                }
            }
        });
        // Attaches the place autocomplete to the place field before the listeners below use it.
        SearchPlace();
        // Search-this-area label: clears every filter and search state, forces a fresh adapter and
        // loads churches around the camera's current centre. canPaginate is set true because the
        // nearby list is not paged.
        binding.lblSearchPlace.setOnClickListener(v -> {
            searchType = "";
            selectedState = "";
            selectedCity = "";
            selectedPostalCode = "";
            selectedDenomiantion = "";
            churcheslistadapter = null;
            canPaginate = true;
            if (churcheslist != null) churcheslist.clear();

            binding.lblSearchPlace.setVisibility(View.GONE);
            double latit = mapFragment.getCameraPosition().target.latitude;
            double longi = mapFragment.getCameraPosition().target.longitude;
            HashMap<String, String> parms_data = new HashMap<>();
            parms_data.put("latitude", String.valueOf(latit));
            parms_data.put("longitude", String.valueOf(longi));
            if (InternetConnection.isConnected(context)) {
                launchChurchesListApi(parms_data, false);
            } else Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
        });
        // Filters the shown list locally as the user types; canPaginate is set true so a filtered
        // list does not trigger page loads.
        binding.txtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.btnCleartext.setVisibility(View.VISIBLE);
                } else {
                    binding.btnCleartext.setVisibility(View.GONE);
                }
                if (churcheslistadapter != null && churcheslistadapter.getFilter() != null) {
                    canPaginate = true;
                    churcheslistadapter.getFilter().filter(s.toString());
                }
            }

            public void
            beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // Keyboard search in the list filter field reapplies the trimmed text and hides the
        // keyboard.
        binding.txtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                churcheslistadapter.getFilter().filter(binding.txtSearch.getText().toString().trim());
                Utilities.hideSoftKeyboard(activity);
                return true;
            }
            return false;
        });
        // Clearing the filter sets canPaginate to false before the text change, and the text
        // watcher above then runs with the empty string.
        binding.btnCleartext.setOnClickListener(v -> {
            canPaginate = false;
            binding.txtSearch.setText("");
        });
        // Loads the next page when the last item comes into view. E.g. 6 visible rows starting at
        // position 9 with 15 items gives 6 + 9 = 15 >= 15, so page 2 is requested if the guard
        // below allows it.
        binding.recyclerChurches.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                // pastVisibleItems is -1 while the list has no laid-out rows, which this check
                // skips.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    // Only for filter or search results (searchType not "") and only after a full
                    // page allowed paging; setting canPaginate true right away blocks duplicate
                    // requests while this one is pending.
                    if (!canPaginate && !searchType.equalsIgnoreCase("")) {
                        // Forcing "search" routes the response through the general list branch of
                        // onSuccessFilterSearchList, which appends because pageCount is now above
                        // 1.
                        searchType = "search";
                        canPaginate = true;
                        pageCount++;
                        // Later pages after a top-bar search reuse that search's terms; otherwise
                        // they rebuild their parameters from the filter dialog's selections and keyword.
                        HashMap<String, String> parms_data = new HashMap<>();
                        if (!selectedState.equalsIgnoreCase("")) {
                            parms_data.put("state", selectedState);
                        }
                        if (!selectedCity.equalsIgnoreCase("")) {
                            parms_data.put("city", selectedCity);
                        }
                        if (!selectedPostalCode.equalsIgnoreCase("")) {
                            parms_data.put("postal_code", selectedPostalCode);
                        }
                        if (!selectedDenomiantion.equalsIgnoreCase("")) {
                            parms_data.put("denomination", selectedDenomiantion);
                        }
                        if (!keyword.equalsIgnoreCase("")) {
                            parms_data.put("keyword", keyword);
                        }
                        // A stored top-bar search overrides the filter selections built above.
                        if (topBarSearchParams != null) {
                            parms_data = new HashMap<>(topBarSearchParams);
                        }
                        filterAPICallSearch(parms_data, pageCount);
                    }
                }
            }
        });

        // States are fetched once here so the filter dialog's state picker has data; offline, the
        // picker reports no states.
        if (InternetConnection.isConnected(context)) {
            getStatesList();
        }
    }

    /**
     * Runs when loadChurchList builds a new adapter. It creates the list's layout manager, which
     * the scroll and marker listeners read, and sets up the sheet's state rules and touch
     * handling.
     */
    private void setupBottomSheet() {
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.recyclerChurches.setLayoutManager(linearLayoutManager);

        binding.recyclerChurches.setNestedScrollingEnabled(false);
        // Render timing is tracked only once a nearby load has succeeded.
        if (isViewDataLoaded) {
            listViewLoadingTime.trackListRendering(binding.recyclerChurches, linearLayoutManager);
        }
        CoordinatorLayout coordinatorLayout = rootView.findViewById(R.id.coordinatorlayout);
        View bottomSheet = coordinatorLayout.findViewById(R.id.bottom_sheet);
        // The behaviour class used here supports an extra anchor-point state besides collapsed and
        // expanded.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {

                // A hidden sheet is brought back to collapsed at the standard peek height, so the
                // list cannot be swiped away.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) activity.getResources().getDimension(R.dimen.dimen_150dp));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    Utilities.hideSoftKeyboard(activity);
                    binding.recyclerChurches.setNestedScrollingEnabled(false);
                }
                // A sheet settling at the anchor point is pushed on to collapsed.
                if (newState == BottomSheetBehavior.STATE_ANCHOR_POINT) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                // When fully open, the list scrolls itself and the anchor moves to just above the
                // peek. E.g. displayHeight 2000, peek 300 px and action bar 200 px put it at 2000
                // - (300 + 200) = 1500.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.recyclerChurches.setNestedScrollingEnabled(true);
                    bottomSheetBehavior.setPeekHeight((int) activity.getResources().getDimension(R.dimen.dimen_150dp));

                    bottomSheetBehavior.setAnchorPoint(displayHeight - ((int) activity.getResources().getDimension(R.dimen.dimen_150dp) + actionBarHeight));

                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });
        // Initial anchor at half the display height less 20 px, e.g. 2000 gives 980.
        bottomSheetBehavior.setAnchorPoint(displayHeight / 2 - 20);

        bottomSheetBehavior.setPeekHeight((int) activity.getResources().getDimension(R.dimen.dimen_150dp));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_ANCHOR_POINT);

        // Focusing or tapping the list filter opens the sheet fully so the keyboard does not cover
        // the list.
        binding.txtSearch.setOnClickListener(v -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.txtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus)
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Touching the list sets the anchor state while the first row is fully visible and
        // expanded otherwise; returning false lets the RecyclerView still handle the touch.
        binding.recyclerChurches.setOnTouchListener((v, event) -> {
            if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_ANCHOR_POINT);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
            Utilities.hideSoftKeyboard(activity);
            v.performClick();
            return false;
        });
        bottomSheet.setOnTouchListener((v, event) -> {
            Utilities.hideSoftKeyboard(activity);
            v.performClick();
            return false;
        });
    }

    /**
     * Height left for the bottom sheet. E.g. a visible frame from 60 to 2200 px and an action bar
     * of 220 px give 2200 - (220 + 60) = 1920.
     */
    private int getBottomSheetMaximumHeight() {
        Rect rect = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.bottom - (actionBarHeight + rect.top);
    }

    /**
     * Requests the states list on a background thread; the result comes back through
     * onSuccessLoadCategoriesList. The catch covers only creating and starting the thread, not the
     * request.
     */
    private void getStatesList() {
        try {
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiChurchListWebservice.getInstance(activity).loadStatesList(churchesListListener);
                }
            };
            mThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Starts a location-based nearby load. With GPS on and a location available it checks
     * permissions and loads; otherwise the checks lead to the settings dialog. When both Utilities
     * permission checks return false it proceeds, and otherwise it asks for both location
     * permissions.
     */
    private void getLocationData() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if ((Utilities.checkAccessFineLocationPermission(activity) == false) && Utilities.checkAccessCoarseLocationPermission(activity) == false) {
                    getLatLong(false);
                } else {
                    requestPermission();
                }
            } else {
                getLatLong(false);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if ((Utilities.checkAccessFineLocationPermission(activity) == false) && Utilities.checkAccessCoarseLocationPermission(activity) == false) {
                    enableGpsService();
                } else {
                    requestPermission();
                }
            } else {
                enableGpsService();
            }
        }
    }

    /**
     * Asks for fine and coarse location together under PERMISSION_REQUEST_CODE;
     * onRequestPermissionsResult reads only the first result.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Stores the device position, then requests churches around the reference point
     * distLat/distLongi, not the device position; e.g. after a reset the request carries the
     * starting reference values. Offline, it shows the network message in the not-found label
     * instead.
     */
    private void getLatLong(boolean isSilent) {
        latitude = gps.getLatitude(mGoogleApiClient);
        longitude = gps.getLongitude(mGoogleApiClient);
        if (churcheslist != null) {
            churcheslist.clear();
        }
        HashMap<String, String> parms_data = new HashMap<>();
        parms_data.put("latitude", "" + distLat);
        parms_data.put("longitude", "" + distLongi);
        if (InternetConnection.isConnected(context)) {
            launchChurchesListApi(parms_data, isSilent);
        } else {
            binding.pbLoading.setVisibility(View.GONE);
            binding.lblNotFound.setVisibility(View.VISIBLE);
            binding.lblNotFound.setText(Utilities.getString("no_network_connection"));
        }
    }

    /**
     * Loads the nearby list on a background thread under the "churches_list" request name; results
     * arrive in onSuccessLoadChurchesList or onError. isSilent skips only the progress bar.
     */
    private void launchChurchesListApi(HashMap<String, String> parms_data, boolean isSilent) {
        // Dropping the stored top-bar search means pages after this load are rebuilt from the
        // filter selections.
        topBarSearchParams = null;
        try {
            if (!isSilent) {
                showProgressBar();
            }
            strAPI = "churches_list";
            Thread mThread = new Thread(() -> ApiChurchListWebservice.getInstance(activity).loadChurchListData(strAPI, parms_data, churchesListListener));
            mThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Called from the request thread, so all view work is posted to the UI thread. Only a
     * first-page failure hides the list and shows the not-found label; a failed later page leaves
     * the loaded rows in place.
     */
    @Override
    public void onError(String requestName, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            hideFilterProgressLoader();
            binding.pbLoading.setVisibility(View.GONE);

            if (pageCount == 1) {
                binding.recyclerChurches.setVisibility(View.GONE);
                binding.frmSearch.setVisibility(View.GONE);
                binding.lblNotFound.setVisibility(View.VISIBLE);

                if (listViewLoadingTime != null) {
                    listViewLoadingTime.endTimeTrack();
                }
            }
        });
    }

    /**
     * Runs on the caller's thread; loadChurchList posts the UI work. The response may carry
     * churches under either of two keys, and the first is preferred. If neither is present the
     * previous churchesTotallist is shown again.
     */
    @Override
    public void onSuccessLoadChurchesList(String requestName, ChurcheslistBean churcheslistBean) {
        isViewDataLoaded = true;
        if (churcheslistBean != null && churcheslistBean.getChurches_list() != null)
            churchesTotallist = churcheslistBean.getChurches_list();
        else if (churcheslistBean != null && churcheslistBean.getChurch_list() != null)
            churchesTotallist = churcheslistBean.getChurch_list();
        loadChurchList();
    }

    /**
     * Stores the states for the filter dialog's state picker; the assignment is made on the UI
     * thread where the picker reads it.
     */
    @Override
    public void onSuccessLoadCategoriesList(String requestName, Object object) {
        activity.runOnUiThread(() -> countrycodeBean = (ArrayList<CountrycodeBean>) object);
    }

    /**
     * Handles responses from both filter and search calls. It refreshes the city or postal-code
     * picker lists when the dialog asked for them, refreshes denominations when the response has
     * any, and reloads the church list for every non-empty searchType: "church" through its own
     * branch, all other values through the first.
     */
    @Override
    public void onSuccessFilterSearchList(String requestName, Object object) {
        activity.runOnUiThread(() -> {
            hideFilterProgressLoader();
            binding.pbLoading.setVisibility(View.GONE);

            ChurcheslistBean churcheslistBean = (ChurcheslistBean) object;
            if (churcheslistBean != null) {
                // A state pick asked for cities, so their names become both name and code of the
                // picker entries.
                if (searchType.equalsIgnoreCase("city")) {
                    citiesArr.clear();
                    for (int i = 0; i < churcheslistBean.getCities().size(); i++) {
                        citiesArr.add(new CountrycodeBean(churcheslistBean.getCities().get(i).getName(), churcheslistBean.getCities().get(i).getName()));
                    }
                }
                if (searchType.equalsIgnoreCase("postalcode")) {
                    postalCodeArr.clear();
                    for (int i = 0; i < churcheslistBean.getPostal_codes().size(); i++) {
                        postalCodeArr.add(new CountrycodeBean(churcheslistBean.getPostal_codes().get(i).getPostal_code(), churcheslistBean.getPostal_codes().get(i).getPostal_code()));
                    }
                }
                // Both branches give the same value, so any filter response marks denominations as
                // loaded and stops filterChurches from seeding them from the profile.
                if (churcheslistBean.getDenominations() != null && churcheslistBean.getDenominations().size() > 0) {
                    denominationlist = "list";
                } else
                    denominationlist = "list";

                // An empty denominations result keeps the previous picker entries.
                if (churcheslistBean.getDenominations().size() > 0) {
                    denominationsArr = new ArrayList<>();
                }
                for (int i = 0; i < churcheslistBean.getDenominations().size(); i++) {
                    denominationsArr.add(new CountrycodeBean(churcheslistBean.getDenominations().get(i).getDenomination(), churcheslistBean.getDenominations().get(i).getDenomination()));
                }

                if (!searchType.equalsIgnoreCase("") && !searchType.equalsIgnoreCase("church")) {
                    if (churcheslistBean.getChurch_list().size() > 0) {
                        // A first page replaces the list and drops the adapter so it is rebuilt;
                        // later pages are appended to the same churchesTotallist.
                        if (pageCount == 1) {
                            churcheslistadapter = null;
                            if (churcheslist != null) churcheslist.clear();
                            churchesTotallist = churcheslistBean.getChurch_list();
                        } else {
                            churchesTotallist.addAll(churcheslistBean.getChurch_list());
                        }
                        // A page of 15 or more allows another fetch; a shorter page leaves
                        // canPaginate true, so paging stops. E.g. 15 on page 1 enables page 2; 7
                        // on page 2 ends it.
                        if (churcheslistBean.getChurch_list().size() >= 15) {
                            canPaginate = false;
                        }
                    } else if (pageCount == 1) {
                        if (churcheslist != null) churcheslist.clear();
                        binding.recyclerChurches.setVisibility(View.GONE);
                        binding.frmSearch.setVisibility(View.GONE);
                        binding.lblNotFound.setVisibility(View.VISIBLE);
                    }
                    loadChurchList();
                }
                if (searchType.equalsIgnoreCase("church")) {
                    if (churcheslistBean.getChurch_list().size() > 0) {
                        if (pageCount == 1) {
                            churcheslistadapter = null;
                            if (churcheslist != null) churcheslist.clear();
                            churchesTotallist = churcheslistBean.getChurch_list();
                        } else {
                            churchesTotallist.addAll(churcheslistBean.getChurch_list());
                        }
                        if (churcheslistBean.getChurch_list().size() >= 15) {
                            canPaginate = false;
                        }
                    } else if (pageCount == 1) {
                        if (churcheslist != null) churcheslist.clear();
                        binding.recyclerChurches.setVisibility(View.GONE);
                        binding.frmSearch.setVisibility(View.GONE);
                        binding.lblNotFound.setVisibility(View.VISIBLE);
                    }
                    loadChurchList();
                }
            }
        });
    }

    /**
     * Shows the main loading spinner; hideProgressBar below hides it.
     */
    public void showProgressBar() {
        binding.pbLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbLoading.setVisibility(View.GONE);
    }

    /**
     * Redraws the map for the given list. With isClear it wipes the map once a marker exists, so
     * the first call has nothing to clear. Churches with a latitude get markers tagged with their
     * list index, and the camera fits them all; an empty list centres the camera on the device at
     * zoomLevel.
     */
    public void addMarker(ArrayList<Churchstatesbean> churchstatesbeans, boolean isClear) {
        if (marker != null) {
            if (isClear) {
                mapFragment.clear();
                marker.remove();
            }
        }
        if (churchstatesbeans != null && churchstatesbeans.size() > 0) {
            binding.lblNotFound.setVisibility(View.GONE);
            binding.recyclerChurches.setVisibility(View.VISIBLE);
        } else {
            binding.lblNotFound.setVisibility(View.VISIBLE);
            binding.recyclerChurches.setVisibility(View.GONE);
        }
        if (mapFragment == null)
            return;

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        CameraUpdate cameraUpdate;
        if (churchstatesbeans != null && churchstatesbeans.size() > 0) {
            boolean isLocation = false;
            for (int i = 0; i < churchstatesbeans.size(); i++) {
                // Churches with a blank latitude get no marker, and their index is skipped, so
                // tags stay equal to list positions.
                if (!churchstatesbeans.get(i).getLatitude().equalsIgnoreCase("")) {
                    // The camera-move check measures from here, which is the first located
                    // church's coordinates.
                    if (!isLocation) {
                        distLat = Double.parseDouble(churchstatesbeans.get(i).getLatitude());
                        distLongi = Double.parseDouble(churchstatesbeans.get(i).getLongitude());
                    }
                    LatLng latLng = new LatLng(Double.parseDouble(churchstatesbeans.get(i).getLatitude()), Double.parseDouble(churchstatesbeans.get(i).getLongitude()));
                    // Marker snippet of address, city, country and postal code, comma-joined; the
                    // address is left out when it is empty.
                    String fullAddress = churchstatesbeans.get(i).getAddress() + "," + churchstatesbeans.get(i).getCity() + "," + churchstatesbeans.get(i)
                            .getCountry() + "," + churchstatesbeans.get(i).getPostal_code();
                    if (churchstatesbeans.get(i).getAddress().equalsIgnoreCase("")) {
                        fullAddress = churchstatesbeans.get(i).getCity() + "," + churchstatesbeans.get(i)
                                .getCountry() + "," + churchstatesbeans.get(i).getPostal_code();
                    }
                    marker = mapFragment.markLocation(latLng, churchstatesbeans.get(i).getName(), fullAddress, R.drawable.church_location_icon, false);
                    marker.setTag(i);
                    builder.include(marker.getPosition());
                    latLngArrayList.add(latLng);
                    isLocation = true;
                }
            }
            // LatLngBounds.Builder throws on build with no points, so the reference point is added
            // when no church had coordinates.
            if (!isLocation) {
                builder.include(new LatLng(distLat, distLongi));
            }
            // Fits every marker with 20 px of padding.
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 20);
        } else {
            // No results: the reference point becomes the device position, so camera-move checks
            // measure from there.
            distLat = latitude;
            distLongi = longitude;

            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(distLat, distLongi)).zoom(zoomLevel).build();
            cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        }

        // A 2000 ms animation; the camera-move listener stays disabled for 4000 ms from this
        // point, longer than the animation.
        mapFragment.animateCamera(cameraUpdate, 2000, null);
        // Shows the search-this-area label once the camera centre moves away from the reference
        // point; a distance of exactly zero hides it.
        mapFragment.setOnCameraMoveListener(() -> {
            if (!isEnable) {
                double latit = mapFragment.getCameraPosition().target.latitude;
                double longi = mapFragment.getCameraPosition().target.longitude;

                double lat1 = distLat;
                double long1 = distLongi;
                double lat2 = latit;
                double long2 = longi;
                double dist = distance(lat1, long1, lat2, long2);
                if (dist == 0) {
                    binding.lblSearchPlace.setVisibility(View.GONE);
                } else {
                    binding.lblSearchPlace.setVisibility(View.VISIBLE);
                }
            }
        });
        // Opens the church's detail screen from its info window, passing the full list, the tapped
        // index and the church fields; the rating is sent as "0.0".
        mapFragment.setOnInfoWindowClickListener(marker -> {
            if (marker.getTag() != null) {
                int clickPosition = (int) marker.getTag();
                Intent intent = new Intent(activity, ChurchDetailActivity.class);
                intent.putExtra("callFrom", callFrom);
                intent.putExtra("clickposition", "" + clickPosition);
                intent.putExtra("churchlist", churchstatesbeans);
                intent.putExtra("church_id", churchstatesbeans.get(clickPosition).getId());
                intent.putExtra("church_state", churchstatesbeans.get(clickPosition).getCity() + "," + churchstatesbeans.get(clickPosition).getState() + " " + churchstatesbeans.get(clickPosition).getPostal_code());
                intent.putExtra("church_address", churchstatesbeans.get(clickPosition).getAddress());
                intent.putExtra("church_denomination", churchstatesbeans.get(clickPosition).getDenomination());
                intent.putExtra("church_website", churchstatesbeans.get(clickPosition).getWebsite());
                intent.putExtra("church_rating", "0.0");
                intent.putExtra("church_phone_number", churchstatesbeans.get(clickPosition).getPhone());
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
            }
        });
        // Clears any list filter so list positions again match marker tags, scrolls the list to
        // the tapped church, and returns false so the map still performs its default marker-click
        // handling.
        mapFragment.setOnMarkerClickListener(marker -> {
            if (marker.getTag() != null) {
                if (!binding.txtSearch.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.txtSearch.setText("");
                }
                int position = (int) marker.getTag();
                linearLayoutManager.scrollToPositionWithOffset(position, 0);

                binding.recyclerChurches.smoothScrollToPosition(position);
                ChurchesFragment.this.marker.showInfoWindow();
            }
            return false;
        });

        // Re-enables the camera-move listener after the 2000 ms animation has ended.
        Handler handler = new Handler();
        handler.postDelayed(() -> isEnable = false, 4000);
        binding.lblSearchPlace.setVisibility(View.GONE);
    }

    /**
     * Great-circle distance by the spherical law of cosines, in statute miles: the angle in
     * degrees times 60 nautical miles times 1.1515. E.g. (0,0) to (0,1) gives 1 degree, which is
     * 60 x 1.1515 = 69.09 miles. Here it is only compared with zero.
     */
    private double distance(double lat1, double lon1, double lat2, double lon2) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1))
                * Math.sin(deg2rad(lat2))
                + Math.cos(deg2rad(lat1))
                * Math.cos(deg2rad(lat2))
                * Math.cos(deg2rad(theta));
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        dist = dist * 60 * 1.1515;

        return (dist);
    }

    /**
     * Asks Play services whether settings allow high-accuracy updates (30 s interval, 5 s
     * fastest). When the user must change settings it shows the system dialog, whose result
     * returns as REQUEST_LOCATION; when settings already pass it loads the nearby list. Other
     * status codes do nothing.
     */
    private void enableGpsService() {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        // Shows the settings dialog without the option to stop asking.
        builder.setAlwaysShow(true);
        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(result -> {
            final Status status = result.getStatus();
            switch (status.getStatusCode()) {

                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        status.startResolutionForResult(activity, REQUEST_LOCATION);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case LocationSettingsStatusCodes.SUCCESS:
                    getLatLong(false);
                    break;
            }
        });
    }

    /**
     * Only RESULT_OK is handled. After the settings dialog it waits 2000 ms, creates a new
     * GPSTracker and loads the list; after the detail screen it updates the returned position with
     * its "flag" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {

                    case REQUEST_LOCATION:
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            gps = new GPSTracker(activity);
                            getLatLong(false);
                        }, 2000);
                        break;
                    case FaithSocialConstants.SAVED_CALLBACK:
                        if (data != null) {
                            if (data.hasExtra("clickposition")) {
                                // A missing position defaults to 0, updating the first row.
                                int position = data.getIntExtra("clickposition", 0);
                                String viewCount = data.getStringExtra("flag");
                                churcheslistadapter.add_value(position, viewCount);

                            }
                        }
                        break;
                }
                break;
            case Activity.RESULT_CANCELED:
                break;
            default:
                break;
        }
    }

    /**
     * On a grant, loads the list if GPS can give a location and otherwise goes through the
     * settings check; a denial leaves the screen without a location-based load.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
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

    /**
     * Required by GoogleApiClient.ConnectionCallbacks; nothing waits for the connection.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Required by OnConnectionFailedListener; connection failures are not handled here.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Replaces any inherited menu items: hides add-category and shows the church search action.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menu.clear();
        menuInflater.inflate(R.menu.menu_business_category_list, menu);
        menu.findItem(R.id.action_add_category).setVisible(false);
        menu.findItem(R.id.action_search_church).setVisible(true);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    /**
     * Tracks whether the top search panel is open, so the menu action can toggle it.
     */
    private boolean isMenuSearchSelected = false;

    /**
     * The filter action opens the filter dialog and closes the search panel; the search action
     * toggles the panel.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_filter) {
            filterChurches();
            binding.llSearchItem.setVisibility(View.GONE);
            isMenuSearchSelected = false;
        } else if (id == R.id.action_search_church) {
            if (isMenuSearchSelected) {
                binding.llSearchItem.setVisibility(View.GONE);
                isMenuSearchSelected = false;
            } else {
                binding.llSearchItem.setVisibility(View.VISIBLE);
                isMenuSearchSelected = true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binding of the last filter dialog, kept so loaders and the spinner pickers can update it;
     * null until the dialog is first opened.
     */
    private LawyerListSearchpopupNewBinding filterBinding;

    /**
     * Builds a new filter dialog on each call. Picks cascade: each state, city or postal-code
     * choice clears the picks below it and asks the server for the next level's options, and a
     * denomination choice reloads the church list directly. Search sends every non-empty pick with
     * the keyword.
     */
    private void filterChurches() {
        pageCount = 1;
        location = "";
        alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        filterBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.lawyer_list_searchpopup_new, null, false);
        filterBinding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(filterBinding.shadowLayout));

        filterBinding.lblHeader.setText(Utilities.getString("fscs_search_churches"));

        filterBinding.txtStates.setVisibility(View.VISIBLE);
        filterBinding.txtCity.setVisibility(View.VISIBLE);
        filterBinding.spPostalCode.setVisibility(View.VISIBLE);
        filterBinding.spDenomination.setVisibility(View.VISIBLE);
        filterBinding.txtKeywords.setVisibility(View.VISIBLE);
        // Denominations come from the stored profile only when none are loaded and no filter
        // response has arrived.
        ProfileCompletionBean profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        if (denominationsArr.size() == 0 && TextUtils.isEmpty(denominationlist)) {
            denominationsArr = new ArrayList<>();
            if (profileCompletionBean != null && profileCompletionBean.getDenominations() != null) {
                for (int i = 0; i < profileCompletionBean.getDenominations().size(); i++) {
                    if (profileCompletionBean.getDenominations().get(i) != null)
                        denominationsArr.add(new CountrycodeBean(profileCompletionBean.getDenominations().get(i).getValue(), profileCompletionBean.getDenominations().get(i).getValue()));
                }
            }
        }

        // Closing drops the denominations and their loaded marker, so the next opening seeds them
        // from the profile again.
        filterBinding.imgClose.setOnClickListener(v -> {
            denominationsArr = new ArrayList<>();
            denominationlist = "";
            alertDialog.dismiss();
        });
        // Choosing a state re-enables city and postal code, clears the picks below it and requests
        // that state's cities; searchType "city" makes onSuccessFilterSearchList fill citiesArr
        // from the reply.
        filterBinding.txtStates.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (countrycodeBean != null && !countrycodeBean.isEmpty()) {
                showSpinnerListItems(Utilities.getString("fscs_select_state"), "state", (item, type) -> {
                    if (item instanceof CountrycodeBean) {
                        CountrycodeBean commonBean = (CountrycodeBean) item;
                        filterBinding.txtCity.setEnabled(true);
                        filterBinding.spPostalCode.setEnabled(true);
                        filterBinding.txtCity.setText("");
                        filterBinding.spPostalCode.setText("");
                        isClickable = true;
                        filterBinding.txtStates.setText(commonBean.getname());
                        selectedState = commonBean.getcode();
                        searchType = "city";
                        citiesArr.clear();
                        postalCodeArr.clear();
                        denominationsArr = new ArrayList<>();
                        try {
                            churcheslist.clear();
                            selectedCity = "";
                            selectedPostalCode = "";
                            selectedDenomiantion = "";
                            HashMap<String, String> parms_data = new HashMap<>();
                            parms_data.put("state", selectedState);
                            filterAPICall(parms_data, pageCount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                Utilities.displaySnack(activity, Utilities.getString("churches_no_states"));
            }

        });
        // Works only after a state pick or keyword enabled the dialog; choosing a city requests
        // that city's postal codes under searchType "postalcode".
        filterBinding.txtCity.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (!isClickable)
                return;
            if (citiesArr != null && !citiesArr.isEmpty()) {
                showSpinnerListItems(Utilities.getString("fscs_select_city"), "city", (item, type) -> {
                    if (item instanceof CountrycodeBean) {
                        CountrycodeBean commonBean = (CountrycodeBean) item;
                        filterBinding.spPostalCode.setText("");
                        isClickable = true;
                        selectedCity = commonBean.getname();
                        searchType = "postalcode";
                        filterBinding.txtCity.setText(selectedCity);
                        postalCodeArr.clear();
                        denominationsArr = new ArrayList<>();
                        try {
                            churcheslist.clear();
                            selectedPostalCode = "";
                            selectedDenomiantion = "";
                            HashMap<String, String> parms_data = new HashMap<>();
                            parms_data.put("state", selectedState);
                            parms_data.put("city", selectedCity);
                            filterAPICall(parms_data, pageCount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                Utilities.displaySnack(activity, Utilities.getString("churches_no_cities"));
            }
        });
        // Choosing a postal code requests churches and denominations for state, city and code
        // under searchType "denomination", which also reloads the church list.
        filterBinding.spPostalCode.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (!isClickable)
                return;
            if (postalCodeArr != null && !postalCodeArr.isEmpty()) {
                showSpinnerListItems(Utilities.getString("fscs_select_postal_code"), "postal_code", (item, type) -> {
                    if (item instanceof CountrycodeBean) {
                        CountrycodeBean commonBean = (CountrycodeBean) item;
                        isClickable = true;
                        searchType = "denomination";
                        selectedPostalCode = commonBean.getname();
                        filterBinding.spPostalCode.setText(selectedPostalCode);
                        denominationsArr = new ArrayList<>();
                        try {
                            churcheslist.clear();
                            selectedDenomiantion = "";
                            HashMap<String, String> parms_data = new HashMap<>();
                            parms_data.put("state", selectedState);
                            parms_data.put("city", selectedCity);
                            parms_data.put("postal_code", selectedPostalCode);
                            filterAPICall(parms_data, pageCount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                Utilities.displaySnack(activity, Utilities.getString("churches_no_postalcode"));
            }
        });
        // Choosing a denomination sends all four picks under searchType "filterlist", so the
        // church list reloads at once with that denomination.
        filterBinding.spDenomination.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (denominationsArr != null && !denominationsArr.isEmpty()) {
                showSpinnerListItems(Utilities.getString("fscs_select_denomination"), "denomination", (item, type) -> {
                    if (item instanceof CountrycodeBean) {
                        CountrycodeBean commonBean = (CountrycodeBean) item;
                        isClickable = true;
                        searchType = "filterlist";
                        selectedDenomiantion = commonBean.getname();
                        filterBinding.spDenomination.setText(selectedDenomiantion);
                        try {
                            churcheslist.clear();
                            HashMap<String, String> parms_data = new HashMap<>();
                            parms_data.put("state", selectedState);
                            parms_data.put("city", selectedCity);
                            parms_data.put("postal_code", selectedPostalCode);
                            parms_data.put("denomination", selectedDenomiantion);
                            filterAPICall(parms_data, pageCount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                Utilities.displaySnack(activity, Utilities.getString("churches_no_denomination"));
            }
        });

        // A keyword enables Search on its own; emptying it disables Search only when no pick
        // remains.
        filterBinding.txtKeywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //No Implementation Needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //No Implementation Needed
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    isClickable = true;
                    filterBinding.lblSearch.setBackgroundResource(R.drawable.button_gradient);
                } else {
                    if (TextUtils.isEmpty(selectedState) && TextUtils.isEmpty(selectedCity) &&
                            TextUtils.isEmpty(selectedPostalCode) && TextUtils.isEmpty(selectedDenomiantion)) {
                        isClickable = false;
                        filterBinding.lblSearch.setBackgroundResource(R.drawable.grey_gradient);
                    }
                }
            }
        });
        isClickable = false;
        // Clears every pick and the keyword, disables the lower pickers, and reloads the nearby
        // list from the starting reference point.
        filterBinding.lblReset.setOnClickListener(view -> {
            selectedState = "";
            selectedCity = "";
            selectedPostalCode = "";
            selectedDenomiantion = "";
            filterBinding.txtCity.setEnabled(false);
            filterBinding.spPostalCode.setEnabled(false);
            filterBinding.txtStates.setText("");
            filterBinding.txtCity.setText("");
            filterBinding.spPostalCode.setText("");
            filterBinding.spDenomination.setText("");
            filterBinding.txtKeywords.setText("");
            filterBinding.lblSearch.setBackgroundResource(R.drawable.grey_gradient);
            denominationlist = "";
            distLat = 28.5383355;
            distLongi = -81.37923649999999;
            getLatLong(false);
        });
        // Builds the request from non-empty picks and the keyword; e.g. state "FL" with no other
        // picks sends {state=FL}. With nothing set no request is sent, but the dialog still
        // closes.
        filterBinding.lblSearch.setOnClickListener(view -> {
            if (!isClickable)
                return;
            churcheslist.clear();
            keyword = filterBinding.txtKeywords.getText().toString().trim();
            searchType = "search";
            HashMap<String, String> parms_data = new HashMap<>();
            if (!selectedState.equalsIgnoreCase("")) {
                parms_data.put("state", selectedState);
            }
            if (!selectedCity.equalsIgnoreCase("")) {
                parms_data.put("city", selectedCity);
            }
            if (!selectedPostalCode.equalsIgnoreCase("")) {
                parms_data.put("postal_code", selectedPostalCode);
            }
            if (!selectedDenomiantion.equalsIgnoreCase("")) {
                parms_data.put("denomination", selectedDenomiantion);
            }
            if (!keyword.equalsIgnoreCase("")) {
                parms_data.put("keyword", keyword);
            }
            if (parms_data.size() > 0) {
                // Lower zoom for the case where the filtered result is empty and the camera
                // centres on the device.
                zoomLevel = 5;
                filterAPICall(parms_data, pageCount);
            }
            alertDialog.dismiss();
        });

        alertDialog.setContentView(filterBinding.getRoot());
        alertDialog.setCanceledOnTouchOutside(true);

        alertDialog.setOnShowListener(dialog -> filterBinding.expandableLayout.expand());

        // Places the dialog at the top under the action bar, full width, with a transparent
        // background and no dimming.
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.TOP;
            wlp.x = 0;
            wlp.y = actionBarHeight;
            wlp.dimAmount = 0;
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }

        alertDialog.show();
    }

    /**
     * The loader helpers do nothing until the filter dialog has been opened once.
     */
    private void showFilterProgressLoader() {
        if (filterBinding != null) {
            filterBinding.lnrLoading.setVisibility(View.VISIBLE);
        }
    }

    private void hideFilterProgressLoader() {
        if (filterBinding != null) {
            filterBinding.lnrLoading.setVisibility(View.GONE);
        }
    }

    /**
     * Runs a filter request on a background thread with the given page, which shadows the field;
     * clearing the stored top-bar search means later pages reuse the filter selections.
     */
    private void filterAPICall(HashMap<String, String> parms_data, int pageCount) {
        topBarSearchParams = null;
        try {
            showFilterProgressLoader();
            binding.pbLoading.setVisibility(View.VISIBLE);
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiChurchListWebservice.getInstance(activity).loadChurchSearchList(parms_data, churchesListListener, pageCount);
                }
            };
            mThread.start();
        } catch (Exception e) {
            hideFilterProgressLoader();
            binding.pbLoading.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Runs a top-bar or paging search on a background thread; unlike filterAPICall it keeps
     * topBarSearchParams so later pages reuse the same terms.
     */
    private void filterAPICallSearch(HashMap<String, String> parms_data, int pageCount) {
        try {
            showFilterProgressLoader();
            binding.pbLoading.setVisibility(View.VISIBLE);
            Thread mThread = new Thread(() -> ApiChurchListWebservice.getInstance(activity).loadChurchSearch(parms_data, churchesListListener, pageCount));
            mThread.start();
        } catch (Exception e) {
            hideFilterProgressLoader();
            binding.pbLoading.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Opens a searchable list dialog for the filter dialog. type selects which stored list is
     * shown, the chosen item goes to actionListener, and picking an item also enables the filter
     * Search button, so filterBinding must exist.
     */
    public void showSpinnerListItems(String title, String type, ActionListener actionListener) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SpinnerSearchLayoutNewBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.spinner_search_layout_new, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.txtTitle.setText(title);
        searchKeyWord = dialogBinding.edSearch.getText().toString();

        dialogBinding.imgClear.setOnClickListener(view -> {
            dialogBinding.imgClear.setVisibility(View.GONE);
            dialogBinding.edSearch.setText("");
        });
        dialogBinding.imgClose.setOnClickListener(view -> dialog.dismiss());

        // An empty title hides both the header and the search box.
        if (title.equalsIgnoreCase("")) {
            dialogBinding.groupCategoryTitle.setVisibility(View.GONE);
            dialogBinding.laySearch.setVisibility(View.GONE);
        }
        ArrayList<CountrycodeBean> newitemsList = new ArrayList<>();
        // The chosen list is the same object as the field, not a copy, so the adapter works on the
        // stored entries.
        if (type.equals("state")) {
            newitemsList = countrycodeBean;
        } else if (type.equals("city")) {
            newitemsList = citiesArr;
        } else if (type.equals("postal_code")) {
            newitemsList = postalCodeArr;
        } else if (type.equals("denomination")) {
            newitemsList = denominationsArr;
        }
        if (newitemsList != null && newitemsList.size() > 0) {
            ArrayList<CountrycodeBean> finalNewitemsList = newitemsList;
            // The adapter reports its filtered size, which toggles the no-data label.
            ChurchSearchesAdapter churchSearchesAdapter = new ChurchSearchesAdapter(activity, android.R.layout.simple_dropdown_item_1line, finalNewitemsList, arraySize -> dialogBinding.labelNoData.setVisibility(arraySize == 0 ? View.VISIBLE : View.GONE));
            dialogBinding.listView.setAdapter(churchSearchesAdapter);
            dialogBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
                dialog.dismiss();
                filterBinding.lblSearch.setBackgroundResource(R.drawable.button_gradient);
                CountrycodeBean commonBean = churchSearchesAdapter.getListItem(position);
                if (actionListener != null) {
                    actionListener.doAction(commonBean, type);
                }
            });
        } else {
            dialogBinding.labelNoData.setVisibility(View.VISIBLE);
            dialogBinding.listView.setVisibility(View.GONE);
        }

        // Filters the dialog list as the user types and shows the clear icon while there is text.
        dialogBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // no need
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // no need
            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchKeyWord = editable.toString().trim();
                if (!TextUtils.isEmpty(searchKeyWord)) {
                    dialogBinding.imgClear.setVisibility(View.VISIBLE);
                } else {
                    dialogBinding.imgClear.setVisibility(View.GONE);
                }
                if (dialogBinding.listView.getAdapter() instanceof ChurchSearchesAdapter) {
                    ChurchSearchesAdapter churchSearchesAdapter = (ChurchSearchesAdapter) dialogBinding.listView.getAdapter();
                    churchSearchesAdapter.getFilter().filter(editable.toString());
                    dialogBinding.labelNoData.setVisibility(churchSearchesAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
        // Full screen on phones; on tablets the width is reduced to a fixed dimension.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (Utilities.isTablet(activity)) {
                dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        dialog.show();
    }

    /**
     * Denomination picker for the top-bar search, listing the profile's denominations from Realm
     * as key-value items; any other type or a missing profile shows the no-data label.
     */
    private void dIsplayCgurchSpinnercatageryDialog(String title, String type, ActionListener actionListener) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SpinnerSearchLayoutNewBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.spinner_search_layout_new, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.txtTitle.setText(title);
        dialogBinding.imgClose.setOnClickListener(view -> dialog.dismiss());

        if (title.equalsIgnoreCase("")) {
            dialogBinding.groupCategoryTitle.setVisibility(View.GONE);
            dialogBinding.laySearch.setVisibility(View.GONE);
        }
        ProfileCompletionBean profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        RealmList<KeyValueBean> newitemsList = new RealmList<>();
        if (type.equals("denomination")) {
            newitemsList = (profileCompletionBean != null && profileCompletionBean.getDenominations() != null) ? profileCompletionBean.getDenominations() : new RealmList<>();
        }
        if (newitemsList != null && newitemsList.size() > 0) {
            RealmList<KeyValueBean> finalNewitemsList = newitemsList;
            ChurchDenominationSearchAdapter churchDenominationSearchAdapter = new ChurchDenominationSearchAdapter(activity, android.R.layout.simple_dropdown_item_1line, finalNewitemsList, arraySize ->
                    dialogBinding.labelNoData.setVisibility(arraySize == 0 ? View.VISIBLE : View.GONE));
            dialogBinding.listView.setAdapter(churchDenominationSearchAdapter);
            dialogBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
                dialog.dismiss();
                KeyValueBean KeyValue = churchDenominationSearchAdapter.getListItem(position);
                if (actionListener != null) {
                    actionListener.doAction(KeyValue, type);
                }
            });
        } else {
            dialogBinding.labelNoData.setVisibility(View.VISIBLE);
            dialogBinding.listView.setVisibility(View.GONE);
        }

        // Clearing the search text also refilters the list through the watcher below.
        dialogBinding.imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogBinding.edSearch.setText("");
            }
        });


        dialogBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // no need
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // no need
            }

            @Override
            public void afterTextChanged(Editable editable) {
                dialogBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                if (dialogBinding.listView.getAdapter() instanceof ChurchDenominationSearchAdapter) {
                    ChurchDenominationSearchAdapter churchDenominationSearchAdapter = (ChurchDenominationSearchAdapter) dialogBinding.listView.getAdapter();
                    churchDenominationSearchAdapter.getFilter().filter(editable.toString());
                    dialogBinding.labelNoData.setVisibility(churchDenominationSearchAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (Utilities.isTablet(activity)) {
                dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        dialog.show();
    }


    /**
     * Retry step for getLatLong(): reads the location again when GPS can supply one, otherwise
     * goes through the settings check.
     */
    public void permsissionresult1() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            getLatLong();
        } else {
            enableGpsService();
        }
    }

    /**
     * Fills the place field and search coordinates from the device location. A 0,0 reading means
     * no fix yet, so it retries through permsissionresult1 after 1000 ms, repeating until a fix
     * arrives. Single-element arrays let the callbacks update the coordinates. An empty address
     * leads to one more lookup with fresh coordinates, and a geocoder error falls back to
     * PlaceAPI.
     */
    private void getLatLong() {
        final double[] latitude = {gps.getLatitude(mGoogleApiClient)};
        final double[] longitude = {gps.getLongitude(mGoogleApiClient)};
        if (latitude[0] == 0 && longitude[0] == 0) {
            latitude[0] = gps.getLatitude(mGoogleApiClient);
            longitude[0] = gps.getLongitude(mGoogleApiClient);
            seachlat = gps.getLatitude(mGoogleApiClient);
            searchlong = gps.getLongitude(mGoogleApiClient);
            new Handler(Looper.getMainLooper()).postDelayed(this::permsissionresult1, 1000);
        } else {
            hideProgressBar();
        }

        // The empty string is passed as the final lookup argument.
        getPlaceUsingLatLong.GetAddressusingLatLong(activity, latitude[0], longitude[0], new LoadAddressFromLatLong() {
            @Override
            public void loadFullAddress(String address) {
                if (address.equals("")) {
                    latitude[0] = gps.getLatitude(mGoogleApiClient);
                    longitude[0] = gps.getLongitude(mGoogleApiClient);
                    seachlat = gps.getLatitude(mGoogleApiClient);
                    searchlong = gps.getLongitude(mGoogleApiClient);
                    getPlaceUsingLatLong.GetAddressusingLatLong(activity, latitude[0], longitude[0], new LoadAddressFromLatLong() {
                        @Override
                        public void loadFullAddress(String address) {
                            binding.tvChurchSearch.clearListSelection();
                            binding.tvChurchSearch.setText(address);
                            binding.tvChurchSearch.dismissDropDown();
                        }

                        @Override
                        public void loadAddress(List<String> states) {
                            //no need
                        }

                        @Override
                        public void loadFullAddress(PlacesBean placesBean) {
                            //no need
                        }

                        @Override
                        public void onError(double latitude, double longitude) {
                            new PlaceAPI().mGetAddressFromLatLong(String.valueOf(latitude), String.valueOf(longitude), new LoadAddressFromLatLong() {
                                @Override
                                public void loadFullAddress(String address) {
                                    // The PlaceAPI result is applied on the UI thread, and an
                                    // empty address leaves the field as it was.
                                    activity.runOnUiThread(() -> {
                                        try {
                                            if (!address.equals("")) {
                                                binding.tvChurchSearch.clearListSelection();
                                                binding.tvChurchSearch.setText(address);
                                                binding.tvChurchSearch.dismissDropDown();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });
                                }

                                @Override
                                public void loadAddress(List<String> states) {
                                    //no need
                                }

                                @Override
                                public void loadFullAddress(PlacesBean placesBean) {
                                    //no need
                                }

                                @Override
                                public void onError(double latitude, double longitude) {
                                    //no need
                                }
                            });
                        }
                    }, "");
                } else {
                    // A found address stores the device coordinates as the search coordinates, so
                    // the next top-bar search uses this position.
                    seachlat = gps.getLatitude(mGoogleApiClient);
                    searchlong = gps.getLongitude(mGoogleApiClient);
                    binding.tvChurchSearch.clearListSelection();
                    binding.tvChurchSearch.setText(address);
                    binding.tvChurchSearch.dismissDropDown();
                }
            }

            @Override
            public void loadAddress(List<String> states) {
                //no need
            }

            @Override
            public void loadFullAddress(PlacesBean placesBean) {
                //no need
            }

            @Override
            public void onError(double latitude, double longitude) {
                new PlaceAPI().mGetAddressFromLatLong(String.valueOf(latitude), String.valueOf(longitude), new LoadAddressFromLatLong() {
                    @Override
                    public void loadFullAddress(String address) {
                        activity.runOnUiThread(() -> {
                            try {
                                if (!address.equals("")) {
                                    binding.tvChurchSearch.clearListSelection();
                                    binding.tvChurchSearch.setText(address);
                                    binding.tvChurchSearch.dismissDropDown();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                    }

                    @Override
                    public void loadAddress(List<String> states) {
                        //no need
                    }

                    @Override
                    public void loadFullAddress(PlacesBean placesBean) {
                        //no need
                    }

                    @Override
                    public void onError(double latitude, double longitude) {
                        //no need
                    }
                });
            }
        }, "");
    }

    /**
     * Required by OnMapReadyCallback; map work goes through the MapFragment child instead.
     */
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
    }

    /**
     * Attaches the places autocomplete to the place field; picking a suggestion geocodes its
     * description and stores the coordinates for the next search. A failed lookup leaves the
     * previous coordinates, which may still be 0.0.
     */
    public void SearchPlace() {
        GooglePlacesAutocompleteAdapter adapter = new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line, Utilities.getString("sm_array_setting"));
        binding.tvChurchSearch.setAdapter(adapter);
        binding.tvChurchSearch.setOnItemClickListener((parent, view, position, id) -> {
            LatLng latLng = getLatLongFromaddress(adapter.getSelectedItem(position).getDescription());
            if (latLng != null) {
                seachlat = latLng.latitude;
                searchlong = latLng.longitude;
            }
        });
    }

    /**
     * Returns the first English-locale match for a place name, or null when nothing matches or the
     * geocoder throws. Geocoder.getFromLocationName blocks until the lookup finishes.
     */
    private LatLng getLatLongFromaddress(String place_name) {
        Geocoder coder = new Geocoder(activity, Locale.ENGLISH);
        List<Address> address = null;

        try {
            address = coder.getFromLocationName(place_name, 1);
            if (address == null || address.size() <= 0)
                return null;
            Address location = address.get(0);

            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            LatLng latLng = new LatLng(latitude, longitude);
            return latLng;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Shows the action bar on the next main-loop turn if hidden; requireNonNull throws if the
     * fragment is detached by then.
     */
    private void showToolbar() {
        new Handler().postDelayed(() -> {
            if (((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar() != null) {
                if (!((AppCompatActivity) getActivity()).getSupportActionBar().isShowing()) {
                    Objects.requireNonNull(((AppCompatActivity) getActivity()).getSupportActionBar()).show();
                }
            }
        }, 0);
    }

    private void hideToolbar() {
        new Handler().postDelayed(() -> {
            if (((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar() != null) {
                Objects.requireNonNull(((AppCompatActivity) getActivity()).getSupportActionBar()).hide();
            }
        }, 0);
    }

    /**
     * Back handling in order: dismiss the filter dialog, stopping there inside HomeActivity; else
     * close the search panel; else pop a child fragment; else open HomeActivity and finish the
     * current activity.
     */
    public void BackPreess() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            Utilities.hideSoftKeyboard(activity);
            if (activity instanceof HomeActivity) {
                return;
            }
        }
        if (binding.llSearchItem.getVisibility() == View.VISIBLE) {
            binding.llSearchItem.setVisibility(View.GONE);
            isMenuSearchSelected = false;
            showToolbar();
        } else {

            if (getChildFragmentManager().getBackStackEntryCount() > 0)
                getChildFragmentManager().popBackStack();
            else {
                Intent i = new Intent(activity, HomeActivity.class);
                startActivityForResult(i, 1);
                activity.finish();
            }
        }
    }


    /**
     * Shows churchesTotallist on the UI thread. The first non-empty load builds the adapter and
     * the bottom sheet, and later loads hand the same list to the existing adapter. isEnable is
     * set before markers are drawn so the camera animation does not show the search-this-area
     * label. An empty list ends load timing, shows not-found and lets addMarker recentre on the
     * device.
     */
    private void loadChurchList() {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            hideFilterProgressLoader();
            // From here churcheslist and churchesTotallist are one object, so appends for later
            // pages reach the adapter's list.
            churcheslist = churchesTotallist;
            if (churcheslist != null && churcheslist.size() > 0) {
                binding.lblNotFound.setVisibility(View.GONE);
                binding.recyclerChurches.setVisibility(View.VISIBLE);
                binding.frmSearch.setVisibility(View.GONE);

                if (churcheslistadapter == null) {
                    setupBottomSheet();
                    // Row taps open the detail screen with the position and church id; the result
                    // comes back under SAVED_CALLBACK.
                    churcheslistadapter = new ChurchesListAdapter(activity, ChurchesFragment.this, churcheslist, new OnChurchClickListener() {
                        @Override
                        public void onBusinessClickLister(int clickposition) {

                        }

                        @Override
                        public void onChurchClickLister(ArrayList<Churchstatesbean> churchesListBean, int clickposition) {
                            Intent intent = new Intent(activity, ChurchDetailActivity.class);
                            intent.putExtra("clickposition", clickposition);
                            intent.putExtra("church_id", churchesListBean.get(clickposition).getId());
                            activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);

                        }
                    });
                    binding.recyclerChurches.setAdapter(churcheslistadapter);
                } else {

                    churcheslistadapter.setNewList(churcheslist);
                }
                isEnable = true;

                // Already on the UI thread, so runOnUiThread runs addMarker at once rather than
                // queueing it.
                activity.runOnUiThread(() -> addMarker(churcheslist, true));
            } else {
                if (listViewLoadingTime != null) {
                    listViewLoadingTime.endTimeTrack();
                }
                binding.lblNotFound.setVisibility(View.VISIBLE);
                binding.recyclerChurches.setVisibility(View.GONE);
                binding.frmSearch.setVisibility(View.GONE);

                activity.runOnUiThread(() -> addMarker(churcheslist, true));
            }

        });
    }

    /**
     * Degrees to radians for distance, e.g. 180 gives pi.
     */
    private double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }

    /**
     * Radians to degrees, e.g. pi gives 180.
     */
    private double rad2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }
}
