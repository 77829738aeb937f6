/*
 * Collects a phone number and dialing code to start registration, then asks the SMS-code web
 * service to send a code. The country list is parsed once from bundled JSON in onCreate, and
 * initUI then preselects a country: first from the number, code and ISO code saved in preferences,
 * otherwise from the device location, reverse-geocoded to an English country name and matched
 * against the list. The picker dialog, the saved-value restore and the location lookup all write
 * the shared select_code and select_iso_code, and the send button reads them. The web service
 * answers through the codeListener callbacks, which post to the UI thread, hide the progress
 * dialog and, on success, hand control to the host activity.
 */
package com.fenmedor.faithsocial.ui.register;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.fenmedor.faithsocial.Adapter.CountryAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSmscodeWebservice;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements codeListener so this fragment receives the web service results. The GoogleApiClient
 * callbacks are empty; the client is only handed to GPSTracker for coordinate reads and to the
 * location settings check.
 */
public class RegisterphonenumberFragment extends Fragment implements codeListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    View fragmentView;
    /**
     * Static, so it holds the list view of whichever picker dialog was opened most recently,
     * across every instance of this fragment.
     */
    public static ListView lv_spinner_list;
    CountryAdapter countryAdapter;
    LabelEditText edit_registration_phone;
    LabelTextView tv_register_country_code;
    TitleTextView tv_phonenumber_send;
    ProgressDialog progressDialog;
    LabelTextView tv_noresult;
    Realm realm;
    RegisterInterface mRegisterInterface;
    /**
     * Request code for the runtime location permission request, matched in
     * onRequestPermissionsResult.
     */
    final int PERMISSION_REQUEST_CODE = 111;
    /**
     * Request code passed to startResolutionForResult when location settings need changing,
     * matched in onActivityResult.
     */
    static final int REQUEST_LOCATION = 199;
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;
    RelativeLayout rl_main_layout;
    /**
     * Full country list, filled in onCreate before any view exists, so initUI and setCountryCode
     * can scan it and the picker adapter can be built over it.
     */
    ArrayList<CountrycodeBean> country_code = new ArrayList<>();
    ImageView im_login_slide1, im_login_slide2, im_login_slide3;
    Activity activity;
    SmsverifyFragment feedFragment;
    GoogleApiClient mGoogleApiClient;
    GPSTracker gps;
    LocationRequest mLocationRequest;
    PendingResult<LocationSettingsResult> result;
    /**
     * Holds this fragment as the listener, so the worker thread in launchsendsmscodeAPI passes it
     * to the web service.
     */
    codeListener codeListener;
    PlaceAPI placeAPI;
    /**
     * Current dialing code and ISO code. initUI first sets them to "+1" and "us". The saved
     * values, a location match or a picker choice can then replace them, and the last one to write
     * wins. setCountryCode writes them from a background thread.
     */
    String select_code = "", select_iso_code = "";
    GetPlaceUsingLatLong getPlaceUsingLatLong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        placeAPI = new PlaceAPI();
        codeListener = this;
        gps = new GPSTracker(activity);
        feedFragment = new SmsverifyFragment();
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        // The client is connected at once, and GPSTracker reads coordinates through it. If it is
        // not yet connected when getLatLong runs, a 0,0 reading triggers the delayed retry.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();
        // Rebuilt from the bundled JSON. If parsing fails this stays empty, so the picker shows no
        // rows and no saved or located country can match.
        country_code = new ArrayList<>();
        country_code.addAll(loadthecountrycode());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement RegisterInterface, because oncodeSuccess calls it to move on to
        // SMS verification. Any other host fails fast here.
        if (context instanceof RegisterInterface) {
            mRegisterInterface = (RegisterInterface) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement RegisterInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to a host it has left.
        mRegisterInterface = null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.register_phonenumber_layout, container, false);
        // Runs after inflation because every lookup in initUI needs fragmentView.
        initUI();
        return fragmentView;
    }

    private void initUI() {
        rl_main_layout = fragmentView.findViewById(R.id.rl_main_layout);
        im_login_slide1 = fragmentView.findViewById(R.id.im_login_slide1);
        im_login_slide2 = fragmentView.findViewById(R.id.im_login_slide2);
        im_login_slide3 = fragmentView.findViewById(R.id.im_login_slide3);
        edit_registration_phone = fragmentView.findViewById(R.id.edit_registration_phone);
        tv_phonenumber_send = fragmentView.findViewById(R.id.tv_phonenumber_send);
        tv_register_country_code = fragmentView.findViewById(R.id.tv_register_country_code);
        // A code is always selected from here on, so a failed restore or location lookup still
        // leaves the United States entry.
        select_code = "+1";
        select_iso_code = "us";
        tv_register_country_code.setText("United States(+1)");
        rl_main_layout.setOnClickListener(v -> Utilities.hideSoftKeyboard(activity));
        // A saved phone number selects the restore path. Without one, the device location is used
        // to guess the country.
        if (!TextUtils.isEmpty(PreferenceManager.getphonenumber(activity))) {
            String phonecode = PreferenceManager.getphonecode(activity);
            String phonenumber = PreferenceManager.getphonenumber(activity);
            String countryisocode = PreferenceManager.getcountry_iso_code(activity);
            if (!TextUtils.isEmpty(phonecode)) {
                // Finds the first entry whose code equals the saved code. If an ISO code was
                // saved, the entry must also match it ignoring case, because several countries
                // share a dialing code. For example, a saved "+1" with ISO "ca" skips a "+1" entry
                // whose ISO is "us". If no ISO code was saved, the first entry with that code
                // wins. If nothing matches, the US defaults stay.
                for (int i = 0; i < country_code.size(); i++) {
                    if (phonecode.trim().equals(country_code.get(i).getcode())) {
                        if (!TextUtils.isEmpty(countryisocode) && countryisocode.trim().equalsIgnoreCase(country_code.get(i).getIso_code())) {
                            tv_register_country_code.setText(String.valueOf(country_code.get(i).getname() + "(" + country_code.get(i).getcode() + ")"));
                            select_code = country_code.get(i).getcode();
                            select_iso_code = country_code.get(i).getIso_code();
                            break;
                        } else if (TextUtils.isEmpty(countryisocode)) {
                            tv_register_country_code.setText(String.valueOf(country_code.get(i).getname() + "(" + country_code.get(i).getcode() + ")"));
                            select_code = country_code.get(i).getcode();
                            select_iso_code = country_code.get(i).getIso_code();
                            break;
                        }
                    }
                }
                // The number is restored only when a dialing code was also saved.
                if (!TextUtils.isEmpty(phonenumber)) {
                    edit_registration_phone.setText(phonenumber);
                }
            } else {
                // With a number but no saved code, the US defaults are applied again and the
                // number field stays empty.
                select_code = "+1";
                select_iso_code = "us";
                tv_register_country_code.setText("United States(+1)");
            }

        } else {
            // When the provider is on and a location can be read, the location is read directly.
            // Otherwise the settings check in enableGpsService comes first. On API 23 and later,
            // if either helper check returns true, the permission request is made instead, and
            // onRequestPermissionsResult continues the flow.
            if (gps.isgpsenabled() && gps.canGetLocation()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();
                    } else {
                        showProgressBar();
                        // true allows one delayed retry if the first reading is 0,0.
                        getLatLong(true);
                    }
                } else {
                    showProgressBar();
                    getLatLong(true);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {
                        requestPermission();
                    } else {
                        showProgressBar();
                        // The progress dialog is shown before the asynchronous settings check. The
                        // check's outcome, or onActivityResult, hides it.
                        enableGpsService();
                    }
                } else {
                    showProgressBar();
                    enableGpsService();
                }
            }
        }

        // Checks run in order: a selected code, then a non-empty trimmed number, then
        // connectivity. Only the first failure is shown.
        tv_phonenumber_send.setOnClickListener(v -> {
            if (TextUtils.isEmpty(select_code)) {
                Utilities.displayAlert(activity, Utilities.getString("select_the_country_code"));
            } else if (edit_registration_phone.getText().toString().trim().length() <= 0) {
                Utilities.displayAlert(activity, Utilities.getString("register_phonenumber_error"));
            } else {
                if (InternetConnection.isConnected(activity)) {
                    // Saved before the request, so initUI restores these values the next time the
                    // screen opens, even if sending fails.
                    PreferenceManager.setphonenumber(edit_registration_phone.getText().toString().trim(), activity);
                    PreferenceManager.setphonecode(select_code.trim(), activity);
                    PreferenceManager.setcountry_iso_code(select_iso_code, activity);
                    // Request body keys are "phone", "country_code" and "country_iso_code", taken
                    // from the trimmed field and the current selection.
                    HashMap<String, String> mMap = new HashMap<>();
                    mMap.put("phone", edit_registration_phone.getText().toString().trim());
                    mMap.put("country_code", select_code);
                    mMap.put("country_iso_code", select_iso_code);
                    launchsendsmscodeAPI(mMap);
                } else {
                    Utilities.displayAlert(activity, Utilities.getString("no_internet_connection"));
                }
            }
        });

        tv_register_country_code.setOnClickListener(v -> dIsplaySpinnercatageryDialog());
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.hideSoftKeyboard(activity);
        Utilities.googleAnalytics(Utilities.getString("ga_Register"),activity);
    }

    /**
     * Waits one second on the main looper before the next slide, giving the slideshow its pacing.
     */
    private void initializeAnimation(int Value) {
        Handler mPasswordShowHandler = new Handler(Looper.getMainLooper());
        mPasswordShowHandler.postDelayed(() -> startAnimation(Value), 1000);
    }

    /**
     * Runs a three-image slideshow. Value 1, 2 or 3 fades that image in and the previous one out,
     * wrapping from 1 back to 3. When the fade-in ends, the next value is scheduled, and 3 wraps
     * to 1, so the cycle runs 1→2→3→1. When the fade-out ends, the outgoing image is hidden. Any
     * other Value starts no animation, so the chain stops.
     */
    private void startAnimation(int Value) {
        Animation anim_imagein = AnimationUtils.loadAnimation(activity, R.anim.imagein);
        Animation anim_imageexit = AnimationUtils.loadAnimation(activity, R.anim.imageexit);
        if (Value == 1) {
            im_login_slide1.setVisibility(View.VISIBLE);
            im_login_slide1.startAnimation(anim_imagein);
            im_login_slide3.startAnimation(anim_imageexit);
        } else if (Value == 2) {
            im_login_slide2.setVisibility(View.VISIBLE);
            im_login_slide2.startAnimation(anim_imagein);
            im_login_slide1.startAnimation(anim_imageexit);
        } else if (Value == 3) {
            im_login_slide3.setVisibility(View.VISIBLE);
            im_login_slide3.startAnimation(anim_imagein);
            im_login_slide2.startAnimation(anim_imageexit);
        }
        anim_imagein.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (Value == 3) {
                    initializeAnimation(1);
                } else {
                    initializeAnimation(Value + 1);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        anim_imageexit.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (Value == 1) {
                    im_login_slide3.setVisibility(View.GONE);
                } else if (Value == 2) {
                    im_login_slide1.setVisibility(View.GONE);
                } else if (Value == 3) {
                    im_login_slide2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * This screen reacts only to oncodeSuccess and onError, so the other listener callbacks do
     * nothing.
     */
    @Override
    public void onCallCodeSuccess(String message, Object data) {
    }

    @Override
    public void onCountryCodeSuccess(String message, Object data) {
    }

    @Override
    public void oncodeSuccess(String message, Object data) {
        // The request runs on a worker thread, so view and dialog work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // The host activity takes over to show SMS verification. The catch still hides the
                // progress dialog if that call throws.
                mRegisterInterface.onClickSmsverifyActivity();
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();

            }

        });

    }

    @Override
    public void onSendEmailcodeSuccess(String message, Object data) {
    }

    @Override
    public void onError(String message, Object data) {
        // Hides the progress dialog shown by launchsendsmscodeAPI and shows the service's message
        // as an alert.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displayAlert(activity, message);
        });
    }

    @Override
    public void onResendcodeSuccess(String message, Object data) {
    }

    /**
     * Opens a full-screen country picker with a transparent background. A new adapter is built
     * over country_code each time the picker opens, so a filter from an earlier opening does not
     * carry over. Typing filters the list, and tapping a row sets the selection and the label,
     * then closes the dialog.
     */
    public void dIsplaySpinnercatageryDialog() {
        Dialog spinnerDialog = new Dialog(activity, R.style.ResizeDialog);
        spinnerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = activity.getLayoutInflater();
        View convertView = View.inflate(activity, R.layout.spinner_search_layout, null);
        spinnerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        spinnerDialog.setContentView(convertView);
        // The window is sized after setContentView so that it fills the screen. On tablets it is
        // resized again after show to a fixed width.
        spinnerDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        lv_spinner_list = spinnerDialog.findViewById(R.id.lv_spinner_list);
        LabelEditText et_search_category = spinnerDialog.findViewById(R.id.et_search_category);
        ImageView iv_close_dialog = spinnerDialog.findViewById(R.id.iv_close_dialog);
        tv_noresult = spinnerDialog.findViewById(R.id.tv_noresult);
        iv_close_dialog.setOnClickListener(v -> {
            Utilities.hideKeyboard(activity, et_search_category);
            Utilities.hideKeyboard(activity, edit_registration_phone);
            spinnerDialog.dismiss();
        });

        if (country_code != null) {
            countryAdapter = new CountryAdapter(activity, country_code, false);
            lv_spinner_list.setAdapter(countryAdapter);
        }

        et_search_category.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters the adapter built for this dialog. The empty-result label is toggled
                // from the count once filtering completes.
                countryAdapter.getFilter().filter(s.toString(), filterCount -> {
                    if (filterCount == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
            }
        });
        lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
            // The row is read from the list's own adapter, so the position refers to the filtered
            // rows rather than to the index in country_code.
            CountrycodeBean countrycodeBean = (CountrycodeBean) parent.getAdapter().getItem(position);
            select_code = countrycodeBean.getcode();
            select_iso_code = countrycodeBean.getIso_code();
            tv_register_country_code.setText(String.valueOf(countrycodeBean.getname() + "(" + countrycodeBean.getcode() + ")"));
            Utilities.hideKeyboard(activity, et_search_category);
            Utilities.hideKeyboard(activity, edit_registration_phone);
            spinnerDialog.dismiss();
        });
        spinnerDialog.show();
        if (Utilities.isTablet(activity)) {
            spinnerDialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
        }

    }

    /**
     * Shows the progress dialog, then runs the web service call on a new thread. The catch covers
     * only creating and starting that thread. The dialog stays up until oncodeSuccess or onError
     * hides it.
     */
    private void launchsendsmscodeAPI(HashMap<String, String> setPostData) {
        try {
            showProgressBar();
            final HashMap<String, String> postMap = setPostData;
            new Thread() {
                @Override
                public void run() {
                    ApiSmscodeWebservice webservice = ApiSmscodeWebservice.getInstance(activity);
                    webservice.loadsendsmscodeData(codeListener, postMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.getexception(activity, e.getClass().getSimpleName());
        }
    }

    public void showProgressBar() {
        // A new dialog is created only when none is showing, so the repeated calls on the location
        // path, for example in initUI and then in getLatLong, still show only one.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(Utilities.getString("cv_please_wait"));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Safe to call when nothing is showing. Several failure paths call it without knowing whether
     * the dialog was shown.
     */
    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Expects an object with a "data" array, where each entry has "code", "name" and "short_name";
     * short_name is stored as the ISO code. Any missing key or malformed entry raises
     * JSONException and discards the whole list, including entries already parsed. In onCreate no
     * dialog exists yet, so hideProgressBar does nothing here.
     */
    private ArrayList<CountrycodeBean> loadthecountrycode() {
        String jsonData = Utilities.getCountryCode();
        try {
            JSONObject jsonobject = new JSONObject(jsonData);
            ArrayList<CountrycodeBean> countrycodeBeans = new ArrayList<>();
            JSONArray array = jsonobject.getJSONArray("data");
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                String code = object.getString("code");
                String name = object.getString("name");
                String iso_code = object.getString("short_name");
                countrycodeBeans.add(new CountrycodeBean(code, name, iso_code));
            }
            return countrycodeBeans;
        } catch (
                JSONException e) {
            e.printStackTrace();
            hideProgressBar();
            return new ArrayList<>();
        }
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

    /**
     * A reading of exactly 0.0 for both latitude and longitude is treated as no fix. With retry
     * set, permsissionresult runs one second later, and it calls getLatLong(false) or
     * enableGpsService, so that path retries at most once. Without retry, the lookup gives up and
     * the selection keeps its current value.
     */
    void getLatLong(boolean retry) {
        double lat = gps.getLatitude(mGoogleApiClient), lng = gps.getLongitude(mGoogleApiClient);
        if (lat == 0.0 && lng == 0.0) {
            if (retry) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(this::permsissionresult, 1000);
            } else {
                hideProgressBar();
            }

        } else {
            showProgressBar();
            // The geocoder may wait on the network, so setCountryCode runs on its own thread and
            // posts what it shows back to the main thread.
            new Thread(this::setCountryCode).start();
        }
    }

    void setCountryCode() {
        // Reads the coordinates again instead of reusing those that getLatLong checked.
        double lat = gps.getLatitude(mGoogleApiClient), lng = gps.getLongitude(mGoogleApiClient);
        // The Geocoder uses an English locale so that the country name it returns can be compared
        // with the English names in the list.
        Locale locale = new Locale(Locale.ENGLISH.getLanguage());
        Geocoder geocoder = new Geocoder(activity, locale);
        try {
            // Asks for at most one address, and only the first result's country name is used.
            List<Address> list = geocoder.getFromLocation(lat, lng, 1);
            if (list.size() > 0) {
                if (country_code.size() > 0) {
                    // posi counts up together with the loop, so country_code.get(posi) is the same
                    // entry as countrycodeBean.
                    int posi = 0;
                    for (CountrycodeBean countrycodeBean : country_code) {
                        Utilities.printLog("getCountryName", list.get(0).getCountryName() + " " + countrycodeBean.getname());
                        if (countrycodeBean.getname().equalsIgnoreCase(list.get(0).getCountryName())) {
                            select_code = countrycodeBean.getcode();
                            select_iso_code = countrycodeBean.getIso_code();
                            String country = String.valueOf(country_code.get(posi).getname() + "(" + country_code.get(posi).getcode() + ")");
                            activity.runOnUiThread(() -> tv_register_country_code.setText(country));
                            break;
                        }
                        posi++;
                    }
                }
            }
            // Reached whether or not a country matched, so the dialog always closes on this path.
            activity.runOnUiThread(this::hideProgressBar);
        } catch (IOException e) {
            e.printStackTrace();
            // If the Geocoder throws IOException, the place service resolves the coordinates
            // instead, passed as strings. Its first returned string is compared with the country
            // names in the same way.
            placeAPI.mGetAddressFromLatLong(lat + "", lng + "", new LoadAddressFromLatLong() {
                @Override
                public void loadAddress(List<String> mAddressList) {
                    activity.runOnUiThread(() -> {
                        try {
                            if (mAddressList.size() > 0) {
                                if (country_code.size() > 0) {
                                    int posi = 0;
                                    for (CountrycodeBean countrycodeBean : country_code) {
                                        if (countrycodeBean.getname().equalsIgnoreCase(mAddressList.get(0))) {
                                            select_code = countrycodeBean.getcode();
                                            select_iso_code = countrycodeBean.getIso_code();
                                            tv_register_country_code.setText(String.valueOf(country_code.get(posi).getname() + "(" + country_code.get(posi).getcode() + ")"));
                                            break;
                                        }
                                        posi++;
                                    }
                                }
                            }
                            hideProgressBar();

                        } catch (Exception e1) {
                            e1.printStackTrace();
                            hideProgressBar();
                        }

                    });
                }

                @Override
                public void loadFullAddress(String mAddressList) {
                    // Both the full-address and error callbacks close the dialog without changing
                    // the selection.
                    activity.runOnUiThread(() -> hideProgressBar());
                }

                @Override
                public void loadFullAddress(PlacesBean listBean) {

                }

                @Override
                public void onError(double lat, double laong) {
                    activity.runOnUiThread(() -> hideProgressBar());
                }
            });
        }
    }

    private void enableGpsService() {
        // Asks for high-accuracy updates every 30 seconds, with 5 seconds as the fastest interval.
        // setAlwaysShow requests that the settings prompt be shown.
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
                // Settings already allow location, so coordinates are read at once, with no retry.
                case LocationSettingsStatusCodes.SUCCESS:
                    showProgressBar();
                    getLatLong(false);
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        // Shows the system prompt for changing location settings. Its outcome
                        // arrives under REQUEST_LOCATION in onActivityResult.
                        status.startResolutionForResult(activity, REQUEST_LOCATION);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    // Settings cannot be changed, so the lookup ends and the default or restored
                    // selection stays.
                    hideProgressBar();

                    break;
            }
        });
    }

    /**
     * Second attempt, run one second after getLatLong(true) read 0,0. It checks the provider again
     * and either reads coordinates without a further retry or goes through the settings check.
     */
    public void permsissionresult() {
        if (gps.isgpsenabled() && gps.canGetLocation()) {
            getLatLong(false);
        } else {
            enableGpsService();
        }
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first result, fine location, is checked. On denial nothing happens, and
                // since no progress dialog was shown before the request, none needs hiding.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (gps.isgpsenabled() && gps.canGetLocation()) {
                        showProgressBar();
                        getLatLong(true);
                    } else {
                        showProgressBar();
                        enableGpsService();
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    // Settings were just enabled, so the first read may still be 0,0, and one
                    // delayed retry is allowed.
                    getLatLong(true);
                    break;
                case Activity.RESULT_CANCELED:
                    // The user declined the settings change, so the progress dialog shown before
                    // enableGpsService is closed and the current selection stays.
                    hideProgressBar();
                    Utilities.displaySnack(activity, Utilities.getString("unable_to_fetch_location"));
                    break;
            }
        }
    }
}
