/*
 * Registration step that collects a user's denomination, location, marital status and church
 * attendance, then ends onboarding. onViewCreated opens Realm, copies the cached
 * ProfileCompletionBean, and fills the spinners and the denomination autocomplete from that copy.
 * onLocation starts the location lookup, which passes through permission checks, enableGpsService
 * and getLatLong, where coordinates are reverse geocoded into the location field. The chosen keys
 * live in fields (DenominationKey, maritalstatus, churchvisit). The Next button validates them
 * before it saves preferences, opens HomeActivity and posts the profile on a background thread.
 * The binding, activity and Realm are static, so the static onDenomaintion and the accessors work
 * only after the view has been created.
 */
package com.fenmedor.faithsocial.ui.register;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.fenmedor.faithsocial.Adapter.DenominationAutoCompleteAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.Single_adapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentUserDetailsBinding;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.register.adapter.UserDetailsAdapter;
import com.fenmedor.faithsocial.ui.views.DrawableClickListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself as the Play services connection listener, the suggestion click listener and the
 * webservice listener. The connection and webservice callbacks below are empty, so connection
 * state and the profile post's response are not acted on.
 */
public class UserDetailsFragment extends Fragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, AdapterView.OnItemClickListener,
        WebserviceListener {
    /**
     * Request code passed to startResolutionForResult when the system location settings dialog is
     * shown; the answer goes to the hosting activity's onActivityResult.
     */
    static final int REQUEST_LOCATION = 199;
    /**
     * Shared by all instances and read by the static onDenomaintion. It is assigned in
     * onCreateView, so any use before the view is inflated dereferences null.
     */
    public static FragmentUserDetailsBinding fragmentUserDetailsBinding;
    public static int position;
    public static String mtype = "denomination";
    public static String location = "", city = "", country = "", postalCode = "";
    /**
     * Set in onViewCreated and used by every location, dialog and snackbar call; static so that
     * onDenomaintion can reach it.
     */
    static Activity activity;
    static UserDetailsAdapter registerAdapter;
    static List<RegisterBean> registerHumorBeans = new ArrayList<>();
    static List<RegisterBean> registerChurchBeans = new ArrayList<>();
    static List<RegisterBean> registerMaritalStatusBeans = new ArrayList<>();
    static LinearLayoutManager linearLayoutManager;
    static DenominationAutoCompleteAdapter denominationAutoCompleteAdapter;
    /**
     * mDenomination holds the chosen denomination key and mLocation holds the location field text;
     * both are exposed through the static accessors below.
     */
    private static String mDenomination, mLocation, mReligion;
    /**
     * Opened in onViewCreated and closed in onDestroyView; launchCompleteProfileAPI queries it
     * again from the Next button while the view still exists.
     */
    private static Realm realm;
    /**
     * Key of the denomination picked from the suggestion list; while it is empty the Next button
     * is blocked. Typing text without picking a suggestion does not change it, and being static it
     * is not reset when a new view is created.
     */
    private static String DenominationKey = "";
    /**
     * Detached copy of the cached profile options (denominations, marital statuses, church
     * attendance). It stays null when Realm holds no ProfileCompletionBean, and then the lists
     * show only their placeholders.
     */
    private static ProfileCompletionBean registerProfileCompletionsArrayList;
    /**
     * Keys of the current spinner selections. The placeholder rows carry an empty key, so these
     * values stay empty until a real option is chosen.
     */
    String maritalstatus = "", churchvisit = "";
    GoogleApiClient mGoogleApiClient;
    GetPlaceUsingLatLong getPlaceUsingLatLong;
    GooglePlacesAutocompleteAdapter googlePlacesAutocompleteAdapter;
    PlacesBean placesBeans;
    GPSTracker gps;
    ProgressDialog progressDialog;
    LocationRequest mLocationRequest;
    /**
     * Pending location settings check from enableGpsService; its callback leads either to
     * getLatLong or to the resolution dialog.
     */
    PendingResult<LocationSettingsResult> result;

    /**
     * Request code for the runtime location permission request made in requestPermission and
     * matched in onRequestPermissionsResult.
     */
    final int PERMISSION_REQUEST_CODE = 111;


    public UserDetailsFragment() {

    }

    public static String getmDenomination() {
        return mDenomination;
    }

    public static void setmDenomination(String mDenomination) {
        UserDetailsFragment.mDenomination = mDenomination;
    }

    public static String getmLocation() {
        return mLocation;
    }

    public static void setmLocation(String mLocation) {
        UserDetailsFragment.mLocation = mLocation;
    }

    public static String getmReligion() {
        return mReligion;
    }

    public static void setmReligion(String mReligion) {
        UserDetailsFragment.mReligion = mReligion;
    }

    /**
     * Stores text under the key msg in the arguments bundle, which the framework keeps when it
     * recreates the fragment; that recreation uses the no-argument constructor above.
     */
    public static UserDetailsFragment newInstance(String text) {

        UserDetailsFragment f = new UserDetailsFragment();
        Bundle b = new Bundle();
        b.putString("msg", text);

        f.setArguments(b);

        return f;
    }

    /**
     * Switches the page to denomination entry and binds the cached denominations to the
     * autocomplete field when there is at least one. With no cached denominations no adapter or
     * click listener is set, so no suggestion click in this view can fill DenominationKey.
     */
    public static void onDenomaintion() {
        fragmentUserDetailsBinding.spinDenomination.setVisibility(View.VISIBLE);
        fragmentUserDetailsBinding.rvSelectRegister.setVisibility(View.GONE);
        fragmentUserDetailsBinding.ivDenomination.setImageResource(R.drawable.smile);
        fragmentUserDetailsBinding.tvDenomination.setcustomText("what_denomination_are_you");

        if (registerProfileCompletionsArrayList != null && registerProfileCompletionsArrayList.getDenominations() != null && registerProfileCompletionsArrayList.getDenominations().size() > 0) {
            denominationAutoCompleteAdapter = new DenominationAutoCompleteAdapter(activity, registerProfileCompletionsArrayList.getDenominations());
            fragmentUserDetailsBinding.spinDenomination.setAdapter(denominationAutoCompleteAdapter);

            // A threshold of 1 makes suggestions appear after the first typed character.
            fragmentUserDetailsBinding.spinDenomination.setThreshold(1);
            fragmentUserDetailsBinding.spinDenomination.setOnItemClickListener((parent, view, position, id) -> {
                // Takes the item from the view's adapter at the clicked position, shows its value
                // with the cursor at the end, and keeps its key for validation and for the profile
                // post.
                KeyValueBean sv = (KeyValueBean) parent.getAdapter().getItem(position);
                fragmentUserDetailsBinding.spinDenomination.setText(sv.getValue());
                fragmentUserDetailsBinding.spinDenomination.setSelection(sv.getValue().length());
                setmDenomination(sv.getKey());
                DenominationKey = sv.getKey();
                Utilities.printLog("item", sv.getKey());

            });
        }
    }

    /**
     * Builds the GPS helper and a Play services client, then chooses between reading coordinates,
     * asking for permission and prompting to turn location on. The left drawable repeats the same
     * decision. It must run after activity and the progress dialog are set, because getLatLong
     * uses both.
     */
    public void onLocation() {
        gps = new GPSTracker(activity);
        // The client's callbacks are empty, so the calls below may use it before it has connected.
        mGoogleApiClient = new GoogleApiClient.Builder(activity).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        mGoogleApiClient.connect();
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        fragmentUserDetailsBinding.etAddLocation.requestFocus();
        // Location on and available with both Utilities checks false leads to getLatLong(true).
        // Either check true leads to requestPermission. Location off with both checks false leads
        // to enableGpsService. Below Android 6.0 no runtime permission is requested.
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                    getLatLong(true);
                } else {
                    requestPermission();

                }
            } else {
                getLatLong(true);

            }
        } else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                    enableGpsService();
                } else {

                    requestPermission();

                }
            } else {
                enableGpsService();

            }

        }
        // Attaches the place suggestions adapter before the touch and drawable listeners are
        // added.
        SearchPlace();
        fragmentUserDetailsBinding.etAddLocation.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (gps.isgpsenabled() && gps.canGetLocation()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                            getLatLong(true);
                        } else {
                            requestPermission();

                        }
                    } else {
                        getLatLong(true);

                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                            enableGpsService();
                        } else {
                            requestPermission();

                        }
                    } else {
                        enableGpsService();

                    }
                }
                return true;
            }
        });
        // Tapping the left drawable runs the same location decision as onLocation; other drawable
        // positions are ignored.
        fragmentUserDetailsBinding.etAddLocation.setDrawableClickListener(new DrawableClickListener() {
            public void onClick(DrawablePosition target) {
                switch (target) {
                    case LEFT:
                        Utilities.printLog("click", "click");

                        if (gps.isgpsenabled() && gps.canGetLocation()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                                    getLatLong(true);
                                } else {
                                    requestPermission();

                                }
                            } else {
                                getLatLong(true);
                            }
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (!Utilities.checkAccessFineLocationPermission(activity) && !Utilities.checkAccessCoarseLocationPermission(activity)) {
                                    enableGpsService();
                                } else {
                                    requestPermission();

                                }
                            } else {
                                enableGpsService();

                            }
                        }
                        break;
                    default:
                        break;
                }
            }

        });
        // Replaces the touch listener set above
        fragmentUserDetailsBinding.etAddLocation.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    /**
     * Stores the binding in the static field before returning its root, so onViewCreated and the
     * static helpers can reach the views.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle b) {

        // Inflate the layout for this fragment
        fragmentUserDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_details, container, false);
        return fragmentUserDetailsBinding.getRoot();
    }

    /**
     * Wires the whole page, and the order matters. activity and Realm are set first, then the
     * profile copy is made, then the progress dialog is created, because onLocation and
     * onDenomaintion read all of them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        linearLayoutManager = new LinearLayoutManager(activity);

        // findFirst returns null when no ProfileCompletionBean is stored; the spinners then hold
        // only their placeholders.
        ProfileCompletionBean profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        if (profileCompletionBean != null) {
            // copyFromRealm detaches the object, so its lists stay readable after onDestroyView
            // closes the Realm.
            registerProfileCompletionsArrayList = realm.copyFromRealm(profileCompletionBean);
        }

        progressDialog = new ProgressDialog(activity);

        onLocation();
        onDenomaintion();


        final List<KeyValueBean> maritalStatusBean = new ArrayList<>();
        final List<KeyValueBean> churchvisitlist = new ArrayList<>();
        if (registerProfileCompletionsArrayList != null) {
            churchvisitlist.addAll(registerProfileCompletionsArrayList.getChurchAttendanceList());
        }
        // The placeholder prompt is appended last with an empty key. For example, 3 attendance
        // options give 4 rows, and selecting index 3 shows the prompt while leaving churchvisit
        // empty.
        churchvisitlist.add(new KeyValueBean("", Utilities.getString("how_often_do_you_church")));

        // Banner height is one third of the value from Utilities.getHeight, e.g. 1920 gives 640.
        fragmentUserDetailsBinding.ivBannerImage.getLayoutParams().height = Utilities.getHeight(activity) / 3;
        fragmentUserDetailsBinding.spinnerHowOften.setVisibility(View.GONE);
        Single_adapter single_adapter = new Single_adapter(activity, R.layout.denomination_spinner, churchvisitlist);
        single_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        activity.getResources().getStringArray(R.array.marital_status_item);
        fragmentUserDetailsBinding.spinnerHowOften.setAdapter(single_adapter);
        // Selecting the last index makes the placeholder the initial choice.
        fragmentUserDetailsBinding.spinnerHowOften.setSelection(churchvisitlist.size() - 1);
        fragmentUserDetailsBinding.spinnerHowOften.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Stores the key, not the label, because the key is what the profile post sends as
                // church_attendance.
                churchvisit = (churchvisitlist.get(position)).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        if (registerProfileCompletionsArrayList != null) {
            maritalStatusBean.addAll(registerProfileCompletionsArrayList.getMarital_status());
        }

        // Same placeholder pattern as the church list: an empty key in the last row, made the
        // initial choice by the selection below.
        maritalStatusBean.add(new KeyValueBean("", Utilities.getString("fs_commonfile_marital_status")));

        Single_adapter single_adapter1 = new Single_adapter(activity, R.layout.denomination_spinner, maritalStatusBean);
        single_adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fragmentUserDetailsBinding.marittalStatus.setAdapter(single_adapter1);
        fragmentUserDetailsBinding.marittalStatus.setSelection(maritalStatusBean.size() - 1);
        fragmentUserDetailsBinding.marittalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Empty while the placeholder row is selected, which the Next check treats as no
                // choice.
                maritalstatus = (maritalStatusBean.get(position)).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Checks fields in a fixed order and shows one snackbar for the first missing value:
        // denomination key, location text, marital status, then church attendance.
        fragmentUserDetailsBinding.cvNext.setOnClickListener(v -> {
            if (TextUtils.isEmpty(DenominationKey)) {
                Utilities.displaySnack(activity, Utilities.getString("please_enter_denomination"));

            } else if (TextUtils.isEmpty(fragmentUserDetailsBinding.etAddLocation.getText().toString())) {
                Utilities.displaySnack(activity, Utilities.getString("ss_warning_lacation"));
            } else if (TextUtils.isEmpty(maritalstatus)) {
                Utilities.displaySnack(activity, Utilities.getString("please_choose_marital_status"));
            } else if (TextUtils.isEmpty(churchvisit)) {
                Utilities.displaySnack(activity, Utilities.getString("ss_str_selecteChurch"));
            } else {

                // On success the user is marked logged in and the location text is saved before
                // the activity is finished and HomeActivity is started.
                PreferenceManager.setLoggedin(true, activity);
                setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                PreferenceManager.setuserlocation(getmLocation(), activity);
                FaithSocialApplication.onBoarding = "onBoarding";
                activity.finish();
                Intent i = new Intent(activity, HomeActivity.class);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing HomeActivity in the task
                // instead of stacking a new one.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivityForResult(i, 1);

                // Request body for the complete profile call. The location is sent lowercased,
                // e.g. Austin,78701 becomes austin,78701, while the saved preference keeps the
                // original case.
                HashMap<String, String> hmParams = new HashMap<>();
                hmParams.put("location", fragmentUserDetailsBinding.etAddLocation.getText().toString().toLowerCase());
                hmParams.put("denomination_id", DenominationKey);
                hmParams.put("church_attendance", churchvisit);
                hmParams.put("marital_status", maritalstatus);

                // The request runs on its own thread and starts even though the activity is
                // finishing. This fragment's onSuccess and onError are empty, so the outcome is
                // not shown to the user.
                launchCompleteProfileAPI(hmParams);

                activity.finish();

            }
        });
    }

    /**
     * The connection callbacks are empty; nothing waits for the client to connect.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Reads coordinates from GPSTracker and reverse geocodes them into the location field.
     * Latitude and longitude sit in one-element arrays so the anonymous callbacks can overwrite
     * them. When both read 0.0 and isPermit is true, it shows the progress dialog, reads again and
     * schedules permsissionresult1 one second later, which calls back with isPermit false; a
     * second zero result then just hides the dialog. Geocoding starts in every case, even with
     * zero coordinates.
     */
    void getLatLong(boolean isPermit) {
        double[] lat = {gps.getLatitude(mGoogleApiClient)};
        double[] longi = {gps.getLongitude(mGoogleApiClient)};
        Utilities.printLog("address", lat[0] + "" + longi[0]);

        // 0.0 for both values is taken to mean there is no fix yet.
        if (lat[0] == 0.0 && longi[0] == 0.0) {
            if (isPermit) {
                if (!progressDialog.isShowing())
                    showProgressBar();
                lat[0] = gps.getLatitude(mGoogleApiClient);
                longi[0] = gps.getLongitude(mGoogleApiClient);
                // Posting to the main looper runs the retry on the UI thread 1000 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        permsissionresult1();
                    }
                }, 1000);
            } else {
                hideProgressBar();
            }
        } else {
            hideProgressBar();
        }

        // Keeps mLocation in step with whatever the user types or the callbacks write into the
        // field.
        fragmentUserDetailsBinding.etAddLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
            }
        });

        // The geocoder reports through one of four callbacks: a list (which only hides the
        // dialog), a plain string, a PlacesBean, or an error with the coordinates.
        getPlaceUsingLatLong.GetAddressusingLatLong(activity, lat[0], longi[0], new LoadAddressFromLatLong() {

            @Override
            public void loadAddress(List<String> addressList) {
                hideProgressBar();
            }

            @Override
            public void loadFullAddress(String address) {
                // An empty string triggers one more read of the coordinates and a second geocoding
                // pass with the same kinds of callbacks. A non-empty string is written to the
                // field as it is.
                if (address.equals("")) {
                    lat[0] = gps.getLatitude(mGoogleApiClient);
                    longi[0] = gps.getLongitude(mGoogleApiClient);
                    getPlaceUsingLatLong.GetAddressusingLatLong(activity, lat[0], longi[0], new LoadAddressFromLatLong() {
                        @Override
                        public void loadAddress(List<String> addressList) {
                            hideProgressBar();
                        }

                        @Override
                        public void loadFullAddress(String address) {
                            hideProgressBar();

                        }

                        @Override
                        public void loadFullAddress(PlacesBean placesBean) {
                            // runOnUiThread keeps the view updates on the main thread whichever
                            // thread delivers the callback.
                            activity.runOnUiThread(() -> {
                                try {
                                    hideProgressBar();
                                    // Only a non-empty complete address replaces the field, and
                                    // the new text is the city, a comma and the postal code, e.g.
                                    // Austin and 78701 give Austin,78701. A null complete address
                                    // throws, is caught below, and leaves the field unchanged.
                                    if (!placesBean.getComplete_address().equals("")) {
                                        placesBeans = placesBean;
                                        fragmentUserDetailsBinding.etAddLocation.clearListSelection();
                                        fragmentUserDetailsBinding.etAddLocation.setText(placesBean.getCity() + "," + placesBean.getPostal_code());
                                        fragmentUserDetailsBinding.etAddLocation.setSelection(fragmentUserDetailsBinding.etAddLocation.getText().length());
                                        fragmentUserDetailsBinding.etAddLocation.dismissDropDown();
                                        setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        }

                        @Override
                        public void onError(double latitude, double longitude) {
                            // When this geocoding pass fails, PlaceAPI is tried with the
                            // coordinates as decimal strings, and its callbacks follow the same
                            // rules.
                            PlaceAPI placeAPI = new PlaceAPI();
                            placeAPI.mGetAddressFromLatLong(latitude + "", longitude + "", new LoadAddressFromLatLong() {
                                @Override
                                public void loadAddress(List<String> addressList) {
                                    hideProgressBar();
                                }

                                @Override
                                public void loadFullAddress(String address) {
                                    hideProgressBar();
                                }

                                @Override
                                public void loadFullAddress(PlacesBean placesBean) {
                                    activity.runOnUiThread(() -> {
                                        try {
                                            hideProgressBar();
                                            if (!placesBean.getComplete_address().equals("")) {
                                                placesBeans = placesBean;
                                                fragmentUserDetailsBinding.etAddLocation.clearListSelection();
                                                fragmentUserDetailsBinding.etAddLocation.setText(placesBean.getCity() + "," + placesBean.getPostal_code());
                                                fragmentUserDetailsBinding.etAddLocation.setSelection(fragmentUserDetailsBinding.etAddLocation.getText().length());
                                                fragmentUserDetailsBinding.etAddLocation.dismissDropDown();
                                                setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });
                                }

                                @Override
                                public void onError(double latitude, double longitude) {
                                    hideProgressBar();
                                }
                            });
                        }
                    }, "gender");
                } else {
                    fragmentUserDetailsBinding.etAddLocation.clearListSelection();
                    // Writes the plain address, updates mLocation, moves the cursor to the end and
                    // closes any open suggestion list.
                    fragmentUserDetailsBinding.etAddLocation.setText(address);
                    setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                    fragmentUserDetailsBinding.etAddLocation.setSelection(address.length());
                    fragmentUserDetailsBinding.etAddLocation.dismissDropDown();
                }
            }

            @Override
            public void loadFullAddress(PlacesBean placesBean) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            hideProgressBar();
                            if (!placesBean.getComplete_address().equals("")) {
                                placesBeans = placesBean;
                                fragmentUserDetailsBinding.etAddLocation.clearListSelection();
                                fragmentUserDetailsBinding.etAddLocation.setText(placesBean.getCity() + "," + placesBean.getPostal_code());
                                fragmentUserDetailsBinding.etAddLocation.setSelection(fragmentUserDetailsBinding.etAddLocation.getText().length());
                                fragmentUserDetailsBinding.etAddLocation.dismissDropDown();
                                setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onError(double latitude, double longitude) {

                // Fallback to PlaceAPI after a geocoding error. Unlike the other PlacesBean
                // branches, this one does not store placesBeans.
                PlaceAPI placeAPI = new PlaceAPI();
                placeAPI.mGetAddressFromLatLong(latitude + "", longitude + "", new LoadAddressFromLatLong() {
                    @Override
                    public void loadAddress(List<String> addressList) {
                        hideProgressBar();
                    }

                    @Override
                    public void loadFullAddress(String address) {
                        hideProgressBar();
                    }

                    @Override
                    public void loadFullAddress(PlacesBean placesBean) {
                        activity.runOnUiThread(() -> {
                            try {
                                hideProgressBar();
                                if (!placesBean.getComplete_address().equals("")) {
                                    fragmentUserDetailsBinding.etAddLocation.clearListSelection();
                                    fragmentUserDetailsBinding.etAddLocation.setText(placesBean.getCity() + "," + placesBean.getPostal_code());
                                    fragmentUserDetailsBinding.etAddLocation.setSelection(fragmentUserDetailsBinding.etAddLocation.getText().length());
                                    fragmentUserDetailsBinding.etAddLocation.dismissDropDown();
                                    setmLocation(fragmentUserDetailsBinding.etAddLocation.getText().toString());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                    }

                    @Override
                    public void onError(double latitude, double longitude) {
                        hideProgressBar();
                    }
                });
            }
        }, "gender");
    }

    /**
     * Asks Play services whether the current settings meet a high accuracy request with a 30 s
     * interval and a 5 s fastest interval. setAlwaysShow(true) makes the settings dialog omit its
     * never choice.
     */
    private void enableGpsService() {

        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        builder.setAlwaysShow(true);
        // Needs mGoogleApiClient, which onLocation builds before any path can reach this method.
        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(result -> {
            final Status status = result.getStatus();
            // SUCCESS reads the location with isPermit false, so a zero fix is not retried.
            // RESOLUTION_REQUIRED opens the system dialog with REQUEST_LOCATION. Other codes are
            // ignored.
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    getLatLong(false);
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        status.startResolutionForResult(activity, REQUEST_LOCATION);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        });
    }


    /**
     * Binds place suggestions to the location field and routes item clicks to onItemClick, which
     * is empty. A picked suggestion's text reaches mLocation only through the watcher that
     * getLatLong adds; the Next button reads the field directly.
     */
    public void SearchPlace() {
        googlePlacesAutocompleteAdapter = new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line);
        fragmentUserDetailsBinding.etAddLocation.setAdapter(googlePlacesAutocompleteAdapter);
        fragmentUserDetailsBinding.etAddLocation.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Retry step scheduled by getLatLong. It reads again, without a further retry, when location
     * is on, and otherwise asks the user to turn location on.
     */
    public void permsissionresult1() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            getLatLong(false);
        } else {
            enableGpsService();
        }
    }

    /**
     * Asks for fine and coarse location together with code 111. ActivityCompat called with an
     * activity reports the answer to that activity's onRequestPermissionsResult.
     */
    private void requestPermission() {

        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first grant result is checked, which is fine location in the order
                // requested; a denial does nothing further.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (gps.isgpsenabled() && gps.canGetLocation()) {
                        getLatLong(true);
                    } else {
                        enableGpsService();
                    }

                }
                break;
        }
    }

    /**
     * The guards keep a single dialog, so a second call while it is showing does nothing. It is
     * not cancelable, so it stays until hideProgressBar runs.
     */
    public void showProgressBar() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.setMessage(Utilities.getString("cv_please_wait"));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }

    /**
     * The profile post's response is ignored.
     */
    @Override
    public void onSuccess(String message, Object obj) {

    }

    @Override
    public void onError(String message, Object obj) {

    }

    /**
     * Looks up the endpoint in the cached configuration where api_method is complete_profile, and
     * posts hmParams to its development_method URL on a new thread, tagged profile. Without that
     * configuration row no request is made; exceptions from the lookup are printed and swallowed.
     */
    private void launchCompleteProfileAPI(HashMap<String, String> hmParams) {
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "complete_profile").findFirst();
            if (configurationApiModel != null) {
                final String api_link = configurationApiModel.getDevelopment_method();
                ApiPostWebservice webServices = new ApiPostWebservice(activity, hmParams, api_link, this);

                // A plain thread keeps the network call off the main thread.
                Thread mytThread = new Thread() {
                    public void run() {
                        webServices.executePostWebserviceCall("profile");
                    }
                };

                mytThread.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the dialog only while it is showing, so the many callbacks that call this method
     * can do so in any order or more than once.
     */
    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }

    /**
     * Reports a screen view under the localized ga_user_detail name each time the fragment
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_user_detail"), activity);
    }

    /**
     * Disconnects the client and closes the shared static Realm; a later onViewCreated opens a
     * fresh instance.
     */
    @Override
    public void onDestroyView() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }
}
