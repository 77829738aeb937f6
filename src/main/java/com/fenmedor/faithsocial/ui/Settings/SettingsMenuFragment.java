/*
 * Shows and saves one page of account settings, either the general profile, privacy, email
 * notifications or password, chosen by the pageType string. onCreate reads the cached user and
 * lookup tables from Realm. onCreateView inflates the binding or reuses it, and onViewCreated runs
 * initUI, which fills fields from that cache and, when online, starts the page's web-service load
 * on a worker thread. The fragment is its own listener for those services: each callback moves to
 * the UI thread, fills views, and writes the returned data to Realm and PreferenceManager. Saving
 * runs submitData, which posts a map built from form state; onPostSuccess or onError then
 * re-enables the save controls.
 */
package com.fenmedor.faithsocial.ui.Settings;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.fenmedor.faithsocial.Adapter.CountryAdapter;
import com.fenmedor.faithsocial.Adapter.GenderDynamicAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.SettingsDenominationReligionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentSettingsMenuNewBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.DeleteOptionListener;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.interfaces.ProfileStrengthStatus;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.ChurcheslistBean;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.GeneralSettingsBean;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.Labels;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.PrivacySettings;
import com.fenmedor.faithsocial.models.PrivacySettingsBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.SettingsBean;
import com.fenmedor.faithsocial.models.SettingsUpdatedBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.UserFields;
import com.fenmedor.faithsocial.models.UserValues;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.Settings.adapter.NotificationSettingsAdapter;
import com.fenmedor.faithsocial.ui.Settings.adapter.SettingsAdapter;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;
import com.fenmedor.faithsocial.ui.churches.ChurchesListListener;
import com.fenmedor.faithsocial.ui.register.codeListener;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChurchListWebservice;
import com.fenmedor.faithsocial.webservices.ApiProfileStrength;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;
import com.fenmedor.faithsocial.webservices.ApiSmscodeWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.commons.text.WordUtils;
import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the listeners that the settings, country-code, church-list, profile-strength and
 * delete-account services call back into. One object therefore receives every response and can
 * reach the binding and Realm state that those responses update. The host activity must implement
 * OnProfileNameCallback, which onAttach enforces.
 */
public class SettingsMenuFragment extends Fragment implements
        AdapterView.OnItemClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, SettingsListner, View.OnClickListener, ProfileStrengthStatus, ChurchesListListener, codeListener, DeleteOptionListener {

    /**
     * Request code passed to startResolutionForResult when the location-settings check needs the
     * user to turn location on. Because the activity is passed there, the answer is delivered to
     * that activity's onActivityResult.
     */
    private static final int REQUEST_LOCATION = 199;
    /**
     * Static, so it is shared by every instance. Holds the JSON text of the country list most
     * recently parsed by loadthecountrycode(Object), which is either the server response or the
     * bundled fallback.
     */
    public static String countryResponse;
    /**
     * Request code sent with the location permission request in requestPermission.
     * onRequestPermissionsResult acts only on this code.
     */
    private final int PERMISSION_REQUEST_CODE = 111;
    private LinearLayoutManager linearLayoutManager;
    private NotificationSettingsAdapter settingsAdapter;
    private SettingsAdapter settingsPrivacy;
    private SettingsMusicGenreAdapter settingsMusicGenreAdapter;
    private GenderDynamicAdapter settingsGender;
    private TextView title;
    private AppCompatTextView tv_noresult;
    private PopupWindow popupWindow;
    private ListView lv_spinner_list;
    /**
     * Sent as is_more_campus for school, college and church accounts. It starts at 0 and is
     * converted with String.valueOf, so the server receives "0" unless the value is changed.
     */
    private int checkststus = 0;
    /**
     * Dial code and ISO country code for the phone number; both start empty. setCountryCode, the
     * country picker, onGeneralSettings and onPostSuccess all write them. submitGeneralSettings
     * sends them as country_code and country_iso_code.
     */
    private String select_iso_code = "", select_code = "";
    /**
     * Country list parsed by loadthecountrycode(Object). It stays empty until onCountryCodeSuccess
     * or the "country" branch of onError fills it, so setCountryCode and the code matching in
     * onGeneralSettings find nothing before then.
     */
    private ArrayList<CountrycodeBean> country_code = new ArrayList<>();
    private Realm realm;
    /**
     * The m...value strings hold server keys, not display labels, for the dropdown choices. They
     * are filled from the cached user or from the general-settings response and are posted
     * unchanged. str_datek is the birthday converted at submit time. birthdayFormat is the key
     * chosen in the birthday-privacy list and is posted as show_birth_year.
     */
    private String str_datek = "", mEthnicvalue = "", mEducationvalue = "", mReliginvalue = "", mIncomevalue = "", mMaritalvalue = "", mDemonisationvalue = "", birthdayFormat = "", mpreferredBible = "";
    /**
     * Labels passed to newInstance. focusingView compares each one with the localized about label
     * and, on a match, focuses the about box and opens the keyboard.
     */
    private String[] focusViews;
    /**
     * settings_arraylist is cleared in initUI and in onPrivateSettings; settings_arraylist_email
     * is cleared in onEmailNotification.
     */
    private ArrayList<SettingsBean> settings_arraylist = new ArrayList<>(), settings_arraylist_email = new ArrayList<>();
    private List<RegisterBean> registerMusicBeans = new ArrayList<>();
    private PrivacySettingsBean privacySettingsBean;
    private User user;
    private UserDataObject userDataObject;
    private ConfigurationModel mConfigurationModel;
    private int pageCount = 1;
    private ArrayList<CountrycodeBean> countrycodeBean = new ArrayList<>();
    private ArrayList<CountrycodeBean> physicalcities = new ArrayList<>();
    private ArrayList<CountrycodeBean> mailingcities = new ArrayList<>();
    private GeneralSettingsBean generalSettingsBean;
    private ProfileCompletionBean profileCompletionBean;
    /**
     * searchType chooses which city list onSuccessFilterSearchList rebuilds, either "physicalcity"
     * or "mailingcity". pageType selects the page. initUI, submitData, showSaveButton, onError and
     * onPostSuccess all branch on it, so it must be set before the view is created.
     */
    private String searchType = "", selectedState = "", selectedCity = "", selectedNGO = "", selectedService = "", pageType;
    private String nonprofitType = "", filepath = "", mimeType = "";
    private String selectGender = "";
    private int year, month, day;
    private FragmentSettingsMenuNewBinding binding;
    private ChipsLayoutManager chipsLayoutManager;
    /**
     * ischecked mirrors the daily-quote toggle and is posted as show_quote_message; isLeadership
     * mirrors the leadership toggle. isProfitChecked and isDonationChecked decide whether
     * nonprofit, ngo_category, accept_donations and nonprofit_type are added for charity and
     * organization accounts.
     */
    private boolean ischecked = false, isProfitChecked = false, isDonationChecked = false, isLeadership = false;
    private GoogleApiClient mGoogleApiClient;
    private Utilities.DeleteAccount deleteAccount;
    private LocationRequest mLocationRequest;
    private PendingResult<LocationSettingsResult> result;
    private GetPlaceUsingLatLong getPlaceUsingLatLong;
    private GPSTracker gps;
    private ProgressDialog progressDialog;
    private DateConversion dateConversion;
    private String strDownloadUrl = "";
    private ALLCATEGORY allcategory;
    /**
     * Server keys of the fields changed since the last general save, for example
     * ["firstname","location"]. objectExists keeps each key to a single entry.
     * submitGeneralSettings sends the array in an analytics event and then replaces it with an
     * empty one.
     */
    private JSONArray generalEventProperties = new JSONArray();
    /**
     * While true, text changes are treated as coming from code that fills the form, so they are
     * not recorded in generalEventProperties. It starts true and is set true again when a general
     * save is posted. It becomes false at the end of onGeneralSettings and onPostSuccess.
     */
    private boolean isApiUpdate = true;
    private FragmentActivity activity;
    /**
     * Save item from the options menu; it is null until onCreateOptionsMenu runs. showSaveButton
     * checks for null, but the launch and post methods and the callbacks call setEnabled on it
     * directly, so they rely on the menu already existing.
     */
    private MenuItem save;
    private UploadProgress uploadProgress;
    /**
     * Built in onCreateView from the binding. initUI uses it for the layout of each account type,
     * so onCreateView must run first.
     */
    private SettingsUtils settingsUtils;
    private OnProfileNameCallback profileNameCallback;
    private ProfileStrengthStatus profileStrengthStatus;
    private codeListener codeListener;
    private SettingsListner settingsListner;
    private ChurchesListListener churchesListListener;
    private Utilities utilities;
    private List<GenderBean> genderList;
    private CountryAdapter countryAdapter;
    /**
     * Set to true once the page's data has loaded, or at once when the device is offline. The menu
     * and the data load can finish in either order. That is why both onCreateOptionsMenu and the
     * load callbacks call showSaveButton, which reads this flag.
     */
    private boolean canShowSaveMenuButton = false;
    private DeleteOptionListener deleteOptionListener;

    /**
     * Stores the page name under "settings_title" in the arguments. onCreate reads it back into
     * pageType, and arguments survive when the system recreates the fragment.
     */
    public static SettingsMenuFragment instance(String val) {

        SettingsMenuFragment fragment = new SettingsMenuFragment();
        Bundle args = new Bundle();
        args.putString("settings_title", val);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Sets focusViews directly on the field rather than in the arguments, so these values are not
     * restored if the system recreates the fragment. No page name is stored here, so pageType must
     * be supplied another way before initUI branches on it.
     */
    public static SettingsMenuFragment newInstance(String... focusViews) {
        SettingsMenuFragment fragment = new SettingsMenuFragment();
        fragment.focusViews = focusViews;
        return fragment;
    }

    /**
     * Creates and returns a separate fragment whose arguments carry pageType, and also sets
     * pageType on this instance. A caller that keeps only the returned object uses the new
     * fragment, whose onCreate reads the page name from its arguments.
     */
    public SettingsMenuFragment setPageType(String pageType) {
        SettingsMenuFragment fragment = new SettingsMenuFragment();
        Bundle args = new Bundle();
        args.putString("settings_title", pageType);
        fragment.setArguments(args);
        this.pageType = pageType;

        return fragment;
    }

    /**
     * onUploadingProgress forwards every upload callback to this instance, so it must be set
     * before an upload reports progress.
     */
    public void setProgressListener(UploadProgress instance) {
        this.uploadProgress = instance;
    }

    /**
     * Asks for confirmation before the phone number is changed, and the dialog cannot be cancelled
     * by back or outside taps. Yes opens PhoneUpdateDialog. When that dialog closes, the country
     * code is recomputed from the user and the phone box is refilled with the number stored in
     * PreferenceManager. No only closes the confirmation.
     */
    public void displayMobileConfirmation(FragmentActivity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogBox);
        builder.setTitle(Utilities.getString("registry_confirm") + Utilities.getString("question"));
        builder.setMessage(Utilities.getString("fsvc_mob_alert_str"));
        builder.setCancelable(false);
        final androidx.appcompat.app.AlertDialog dialog = builder.setPositiveButton(Utilities.getString("yes"), (dialogInterface, i) -> {
            dialogInterface.dismiss();
            PhoneUpdateDialog phoneUpdateActivity = new PhoneUpdateDialog();
            phoneUpdateActivity.setOnDismissListener(dialogInterface1 -> {

                if (user != null) {
                    setCountryCode();
                }
                binding.inclayout.etMobile.setText(PreferenceManager.getphonenumber(activity));

            });
            phoneUpdateActivity.show(activity.getSupportFragmentManager(), "phoneUpdateDialog");
        }).setNegativeButton(Utilities.getString("no"), (dialogInterface, i) -> dialogInterface.dismiss()).create();
        // Fonts are set in the show listener because the title, message and button views exist
        // only once the dialog is shown. Any of these lookups can still return null, hence the
        // checks.
        dialog.setOnShowListener(dialog1 -> {
            if (dialog.getWindow() != null) {
                TextView title = dialog.getWindow().findViewById(R.id.alertTitle);
                TextView message = dialog.getWindow().findViewById(android.R.id.message);
                Button button1 = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                Button button2 = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (title != null)
                    title.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

                if (message != null)
                    message.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));

                if (button1 != null)
                    button1.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));

                if (button2 != null)
                    button2.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pageType = getArguments().getString("settings_title");
        }
        // The activity is captured once here and is used by every later callback, including those
        // started from worker threads.
        activity = getActivity();
        // One Realm instance per fragment, opened here and closed in onDestroy. Reads and writes
        // in this class go through it.
        realm = Realm.getDefaultInstance();
        setHasOptionsMenu(true);
        gps = new GPSTracker(activity);
        utilities = new Utilities();
        dateConversion = new DateConversion();
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        // The listener fields point back at this fragment so the worker threads started later can
        // hand them to the web services.
        deleteOptionListener = this;
        profileStrengthStatus = this;
        codeListener = this;
        settingsListner = this;
        churchesListListener = this;
        // allcategory is detached with copyFromRealm so it can be read outside transactions. user
        // and profileCompletionBean stay managed, which is why later writes to them run inside
        // Realm transactions.
        userDataObject = realm.where(UserDataObject.class).findFirst();
        allcategory = realm.where(ALLCATEGORY.class).findFirst();
        if (allcategory != null)
            allcategory = realm.copyFromRealm(allcategory);
        if (userDataObject != null) {
            profileCompletionBean = userDataObject.getProfile_completion_fields();
            user = userDataObject.getuser();
        }
        // Falls back to any stored ProfileCompletionBean when there is no user record or the
        // record has no completion fields.
        if (profileCompletionBean == null)
            profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        mConfigurationModel = realm.where(ConfigurationModel.class).findFirst();


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the view is recreated, for example on returning from the back stack, the same root
        // and its field contents are returned instead of a freshly inflated layout.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_settings_menu_new, container, false);
        settingsUtils = new SettingsUtils(activity, binding);
        return binding.getRoot();

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Clears items added by the host or by earlier inflations, so only this page's menu
        // remains.
        menu.clear();
        inflater.inflate(R.menu.settings_menu, menu);
        save = menu.findItem(R.id.item_save);
        // Starts hidden; showSaveButton reveals it when the page allows.
        save.setVisible(false);
        showSaveButton();
        // The item uses a custom action view, and clicks on an action view are not routed to
        // onOptionsItemSelected. The label therefore gets its own listener, which also calls
        // submitData.
        title = save.getActionView().findViewById(R.id.tvMenuSave);

        title.setText(Utilities.getString("save"));

        title.setOnClickListener(v -> submitData());

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Password pages always hide the item because the password form has its own submit button.
     * Other pages show it only after canShowSaveMenuButton is set, and nothing here hides it again
     * once shown.
     */
    private void showSaveButton() {
        if (save == null) return;
        if (pageType.equals("Password")) {
            save.setVisible(false);
        } else {
            if (canShowSaveMenuButton) {
                save.setVisible(true);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.item_save:

                submitData();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("SetTextI18n")
    private void initUI() {

        // Only queried in getLatLong; the visible progress indicator is the rlyProgress overlay.
        progressDialog = new ProgressDialog(activity);

        // The country list is fetched only when online. The reply arrives at onCountryCodeSuccess,
        // or at onError with error "country", where the bundled list is the fallback.
        if (InternetConnection.isConnected(activity))
            loadthecountrycode();
        // Gender options are read from Realm and detached with copyFromRealm before they go to the
        // adapter.
        genderList = new RealmList<>();
        genderList = realm.where(GenderBean.class).findAll();
        if (genderList != null)
            genderList = realm.copyFromRealm(genderList);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.inclayout.rvGender.setLayoutManager(linearLayoutManager);
        binding.inclayout.rvGender.setNestedScrollingEnabled(false);
        // The adapter reports the chosen gender through this callback, and selectGender is posted
        // as "gender" only when non-empty. No gender is preselected until onGeneralSettings
        // rebuilds the adapter with the server's value.
        settingsGender = new GenderDynamicAdapter(genderList, activity, null, selectGender -> this.selectGender = selectGender);
        // A touch on the scroll container hides the keyboard. Returning false lets the scroll view
        // still handle the gesture.
        binding.inclayout.nsSettingScroll.setOnTouchListener((v, event) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        binding.inclayout.rvGender.setAdapter(settingsGender);


        binding.inclayout.autoCompleteLocation.setHint(Utilities.getString("choose_your_location"));


        if (PreferenceManager.getLoginType(activity).equalsIgnoreCase("login_via_social_networking")) {
            binding.inclayout.linearUpdatePasswordLayout.setVisibility(View.GONE);
        } else {
            binding.inclayout.linearUpdatePasswordLayout.setVisibility(View.GONE);
        }

        binding.inclayout.tvtooltip.setText(Utilities.getString("fs_tool_tip"));
        // Each label gets a space before its required marker before changeSettingsLabelSpan styles
        // it; for example, "Username*" becomes "Username *".
        binding.inclayout.tvUserNameLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_str_username").replace("*", " *")));
        binding.inclayout.tvFirstNameLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_str_firstname").replace("*", " *")));
        binding.inclayout.tvLastNameLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_str_lastname").replace("*", " *")));
        binding.inclayout.tvBirthday.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_personalstr_dob").replace("*", " *")));
        binding.inclayout.tvEmailLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_str_emailadd").replace("*", " *")));
        binding.inclayout.tvMobileLabel.setText(Utilities.makeMandatoryString(activity, Utilities.getString("fsab_phone_no")));
        binding.inclayout.tvGenderLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("ss_str_gender").replace("*", " *")));
        binding.inclayout.tvLocationLabel.setText(Utilities.changeSettingsLabelSpan(activity, Utilities.getString("address_or_zipcode")));

        // mConfigurationModel is read without a null check, so a ConfigurationModel row must
        // already be in Realm when the view is created.
        if (mConfigurationModel.isDelete_user_account()) {
            binding.inclayout.tvDeleteAccount.setVisibility(View.VISIBLE);
            binding.inclayout.llDeleteAccount.setVisibility(View.VISIBLE);
        } else {
            binding.inclayout.tvDeleteAccount.setVisibility(View.GONE);
            binding.inclayout.llDeleteAccount.setVisibility(View.GONE);
        }

        // The DeleteAccount object is kept in deleteAccount so the success callback can dismiss
        // its dialog and the error callback can show a snack inside it. Confirming in that dialog
        // calls onDeleteConfirm.
        binding.inclayout.tvDelete.setOnClickListener(v -> deleteAccount = new Utilities().new DeleteAccount(activity, deleteOptionListener));

        binding.inclayout.tvDenomination.setText(Utilities.getString("fspr_denomination_txt_new1"));
        // The stored user type picks which SettingsUtils method prepares the form, and unknown
        // types fall through to typeUser. Organization, ambassador and influencer accounts also
        // show a badge label with its icon. Ambassador and influencer accounts pass the stored
        // account type on.
        switch (PreferenceManager.getusertype(activity)) {
            case "organization":
                String leaderS = Utilities.getString("fs_sidemenu_verifiedusers").toUpperCase();

                binding.inclayout.tvFaithAmbassador.setText(leaderS);
                binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.influencersnew, 0, 0, 0);
                binding.inclayout.tvFaithAmbassador.requestFocus();
                binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
                settingsUtils.typeOrganization();
                break;
            case "church":
                settingsUtils.typeChurch();
                break;
            case "college":
            case "school":
                settingsUtils.typeSchoolsCollege();
                break;
            case "ambassador":
                String leaders = Utilities.getString("fs_sidemenu_leaders").toUpperCase();

                binding.inclayout.tvFaithAmbassador.setText(leaders);
                binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ambassador_icon, 0, 0, 0);
                binding.inclayout.tvFaithAmbassador.requestFocus();
                binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
                settingsUtils.userAccountType(PreferenceManager.getUserAccountType(activity));
                break;
            case "influencer":
                String leaders2 = Utilities.getString("fs_sidemenu_verifiedusers").toUpperCase();

                binding.inclayout.tvFaithAmbassador.setText(leaders2);
                binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.influencersnew, 0, 0, 0);
                binding.inclayout.tvFaithAmbassador.requestFocus();
                binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
                settingsUtils.userAccountType(PreferenceManager.getUserAccountType(activity));
                break;
            case "charity":
                settingsUtils.typeCharity();
                break;
            default:
                settingsUtils.typeUser();
                break;
        }

        // When online, general pages load the states list first. Its callback
        // onSuccessLoadCategoriesList then calls launchGeneralSettingsApi, so general data is
        // requested only after the states arrive. Privacy and notification pages show the overlay
        // and load directly. Password pages show the form without loading anything. Both the short
        // and the long page names are accepted here.
        if (InternetConnection.isConnected(activity)) {
            binding.tvErrorMsg.setVisibility(View.GONE);
            switch (pageType) {
                case "General Settings":
                case "General":
                    binding.generalSettingsLayout.setVisibility(View.VISIBLE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                    binding.tvViewBlockUsers.setVisibility(View.GONE);
                    getStatesList();
                    break;
                case "Privacy":
                case "Privacy Settings":
                    binding.generalSettingsLayout.setVisibility(View.GONE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                    binding.rlyProgress.setVisibility(View.VISIBLE);
                    launchPrivacySettingsApi();
                    break;
                case "Notifications":
                case "Email Notification":
                    binding.generalSettingsLayout.setVisibility(View.GONE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                    binding.rlyProgress.setVisibility(View.VISIBLE);
                    launchEmailNotificationSettingsApi();
                    break;
                case "Password":
                case "Change Password":
                    binding.inclayout.llSettings.setVisibility(View.GONE);
                    binding.inclayout.linearUpdatePasswordLayout.setVisibility(View.VISIBLE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                    binding.tvViewBlockUsers.setVisibility(View.GONE);
                    break;
            }
        } else {
            // When offline, the save item is allowed at once and cached Realm data is shown
            // instead. Only the short page names are mapped: "Privacy" gives 1, while a name such
            // as "Privacy Settings" leaves -1 and no case below runs.
            canShowSaveMenuButton = true;
            showSaveButton();
            int selectedMenu = -1;
            switch (pageType) {
                case "General":
                    selectedMenu = 0;
                    break;
                case "Privacy":
                    selectedMenu = 1;
                    break;
                case "Notifications":
                    selectedMenu = 2;
                    break;
                case "Password":
                    selectedMenu = 3;
                    break;
            }

            switch (selectedMenu) {
                case 0:
                    binding.generalSettingsLayout.setVisibility(View.VISIBLE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);

                    break;

                case 1:
                    // Uses whatever privacy bean is cached. A null bean makes privacySettings show
                    // the empty-state message.
                    PrivacySettingsBean privacySettingsBean = realm.where(PrivacySettingsBean.class).findFirst();
                    privacySettings(privacySettingsBean);
                    break;

                case 2:
                    // onEmailNotification caches the NotificationBean on each successful load. If
                    // none is cached, notificationSetting shows the empty state.
                    NotificationBean notificationBean = realm.where(NotificationBean.class).findFirst();
                    notificationSetting(notificationBean);
                    break;

                case 3:
                    binding.inclayout.llSettings.setVisibility(View.GONE);
                    binding.inclayout.linearUpdatePasswordLayout.setVisibility(View.VISIBLE);
                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                    break;
            }
        }

        // All of these dispatch through onClick, which opens the matching dialog or activity by
        // view id.
        binding.inclayout.tvCountryCode.setOnClickListener(this);
        binding.inclayout.spinnerDenomination.setOnClickListener(this);
        binding.inclayout.spinnerpreferredBible.setOnClickListener(this);
        binding.inclayout.spinnerMarital.setOnClickListener(this);
        binding.inclayout.spinnerBirthdayPrivacy.setOnClickListener(this);


        binding.tvViewBlockUsers.setOnClickListener(this);
        // This client is passed to gps.getLatitude and gps.getLongitude and to the
        // location-settings check in enableGpsService. It connects asynchronously and is
        // disconnected in onDestroyView; a new one is built each time initUI runs.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();

        settingsMusicGenreAdapter = new SettingsMusicGenreAdapter(activity, registerMusicBeans, "");

        // The cached user fills the form first so it is usable before the network reply arrives.
        // onGeneralSettings later overwrites most of these fields with server values.
        if (user != null) {
            // show_birth_year equal to 1 selects the birth-year checkbox, and any other value
            // clears it. show_quote_message equal to 1 picks the toggle-on image.
            boolean visible = user.getShow_birth_year() == 1;
            binding.inclayout.checkboxBirthYearVisible.setSelected(visible);
            int visible1 = user.getShow_quote_message() == 1 ? R.drawable.toggle_on : R.drawable.toggle_off;
            binding.inclayout.ivDailyQuote.setImageResource(visible1);

            if (!TextUtils.isEmpty(user.getusername()))
                Utilities.printLog("settings---username", user.getusername());
            // The username in preferences, which onPostSuccess updates after each save, takes
            // precedence over the Realm copy.
            if (!TextUtils.isEmpty(PreferenceManager.getusername(activity))) {
                binding.inclayout.etUserName.setText(PreferenceManager.getusername(activity));
                Utilities.printLog("settings---username11", PreferenceManager.getusername(activity));
            } else if (!TextUtils.isEmpty(user.getusername())) {
                binding.inclayout.etUserName.setText(user.getusername());
                Utilities.printLog("settings---username", user.getusername());
            }
            // Personal accounts ("user") show their own first and last name; every other type
            // shows the contact person's names.
            if (PreferenceManager.getusertype(activity).equalsIgnoreCase("user")) {
                if (!TextUtils.isEmpty(user.getFirstname()) && (!PreferenceManager.getusertype(activity).equalsIgnoreCase("college") || PreferenceManager.getusertype(activity).equalsIgnoreCase("school"))) {
                    binding.inclayout.etFirstName.setText(Utilities.capsFirst(user.getFirstname()));
                }
                if (!TextUtils.isEmpty(user.getLastname())) {
                    binding.inclayout.etLastName.setText(Utilities.capsFirst(user.getLastname()));
                }
            } else {
                if (!TextUtils.isEmpty(user.getContact_firstname())) {
                    binding.inclayout.etFirstName.setText(Utilities.capsFirst(user.getContact_firstname()));
                }
                if (!TextUtils.isEmpty(user.getContact_lastname())) {
                    binding.inclayout.etLastName.setText(Utilities.capsFirst(user.getContact_lastname()));
                }
            }
            if (user != null && !TextUtils.isEmpty(user.getabout())) {
                // The about text is stored escaped, so unescapeJava turns a backslash followed by
                // n back into a real line break. submitGeneralSettings escapes the text again on
                // save.
                binding.inclayout.etAbout.setText(StringEscapeUtils.unescapeJava(user.getabout().trim()));
            }
            setCountryCode();


            if (user != null && !TextUtils.isEmpty(user.getbirthday())) {

                try {
                    if (user.getbirthday() != null) {
                        // The stored birthday string is shown unchanged except that WordUtils
                        // capitalizes the first letter of each word, such as the month
                        // abbreviation. Any failure leaves the field empty.
                        binding.inclayout.etBirthday.setText(WordUtils.capitalize(user.getbirthday()));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    binding.inclayout.etBirthday.setText("");
                }
            } else {
                binding.inclayout.etBirthday.setText("");
            }
            // When a phone number exists, setCountrycodeUpdate then replaces the flag, the code
            // and the number with the values held in PreferenceManager.
            if (!TextUtils.isEmpty(user.getPhone())) {
                binding.inclayout.etMobile.setText(user.getPhone());
                setCountrycodeUpdate();
            }
            if (!TextUtils.isEmpty(user.getEmail())) {
                binding.inclayout.etEmail.setText(user.getEmail());
            }


            // Finds the label for the user's denomination id among the cached options and records
            // its key. The loop does not stop at a match, so if keys repeat, the last match wins.
            if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getDenominations() != null) {
                if (user != null) {
                    for (KeyValueBean obj : userDataObject.getProfile_completion_fields().getDenominations()) {
                        if (!TextUtils.isEmpty(user.getDenomination_id())) {
                            if (user.getDenomination_id().equals(obj.getKey())) {
                                mDemonisationvalue = obj.getKey().trim();
                                binding.inclayout.spinnerDenomination.setText(obj.getValue().trim());
                            }
                        }
                    }
                }
            }

            // Each birthday display-format key must be an integer string, because it is parsed and
            // compared with the user's show_birth_year. The first match sets birthdayFormat and
            // the dropdown text. user.getSetting() must be non-null here.
            if (allcategory != null && allcategory.getDisplay_birthday_format() != null && user != null) {
                for (KeyValueBean bean : allcategory.getDisplay_birthday_format()) {
                    Utilities.printLog("KeyValueBean--birthday", user.getSetting().getShow_birth_year() + " -- " + bean.getKey());
                    if (Integer.parseInt(bean.getKey()) == user.getSetting().getShow_birth_year()) {
                        birthdayFormat = bean.getKey().trim();
                        binding.inclayout.spinnerBirthdayPrivacy.setText(bean.getValue().trim());
                        break;
                    }
                }
            }

            // Same lookup as for denomination, matching the preferred bible id against the cached
            // options.
            if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getPreferred_bible() != null) {
                for (KeyValueBean obj : userDataObject.getProfile_completion_fields().getPreferred_bible()) {
                    if (!TextUtils.isEmpty(user.getPreferred_bible_id())) {
                        if (user.getPreferred_bible_id().equals(obj.getKey())) {
                            mpreferredBible = obj.getKey().trim();
                            binding.inclayout.spinnerpreferredBible.setText(obj.getValue().trim());
                        }
                    }
                }
            }

            // Income and ethnicity keys are kept only for posting; no view shows them.
            if (user != null && user.getIncome() != null) {
                mIncomevalue = user.getIncome().getKey();
            }
            if (user != null && user.getEthnicity() != null) {
                mEthnicvalue = user.getEthnicity().getKey();
            }

            // The marital key itself is shown until onGeneralSettings replaces it with the value
            // label. An empty key shows the prompt text instead.
            if (user != null && user.getMarital_status() != null) {
                mMaritalvalue = user.getMarital_status().getKey();
                binding.inclayout.spinnerMarital.setText(mMaritalvalue);
                if (TextUtils.isEmpty(mMaritalvalue)) {
                    binding.inclayout.spinnerMarital.setText(Utilities.getString("fs_commonfile_marital_status"));
                }
            }

            if (!TextUtils.isEmpty(user.gethobbies())) {
                String hobbies = user.gethobbies();
            }
            if (!TextUtils.isEmpty(user.getinterests())) {
                String interests = user.getinterests();
            }
        }
        // Once the about box holds more than four lines, the parent is told not to intercept
        // touches, so the box can scroll its own text. The block is lifted on ACTION_UP, and
        // returning false keeps the EditText's normal handling.
        binding.inclayout.etAbout.setOnTouchListener((view, motionEvent) -> {
            if (view.getId() == R.id.et_about) {
                if (binding.inclayout.etAbout.getLineCount() > 4) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            view.performClick();
            return false;
        });

        // Flips isLeadership and its image. The default user-type branch of submitGeneralSettings
        // posts it as leadership_position "1" or "0".
        binding.inclayout.ivHoldLeaderShip.setOnClickListener(v -> {
            if (isLeadership) {
                binding.inclayout.ivHoldLeaderShip.setImageResource(R.drawable.toggle_off);
                isLeadership = false;
            } else {
                binding.inclayout.ivHoldLeaderShip.setImageResource(R.drawable.toggle_on);
                isLeadership = true;
            }

        });

        // Both password fields must be non-empty; otherwise a snack names the missing one. The
        // post uses the keys current_password and new_password. onPostSuccess handles the reply in
        // its Password branch, storing any new api_token.
        binding.inclayout.tvUpdateSubmit.setOnClickListener(view -> {

            if (binding.inclayout.etOldPassword.getText().toString().isEmpty()) {
                Utilities.displaySnack(activity, Utilities.getString("old_password_is_mandatory"));
            } else if (binding.inclayout.etNewPassword.getText().toString().isEmpty()) {
                Utilities.displaySnack(activity, Utilities.getString("new_password_is_mandatory"));
            } else {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_updatedPassword"), activity);
                Utilities.hideSoftKeyboard(activity);
                HashMap<String, String> post_map = new HashMap<>();
                post_map.put("current_password", binding.inclayout.etOldPassword.getText().toString());
                post_map.put("new_password", binding.inclayout.etNewPassword.getText().toString());
                postUpdatePasswordData(post_map);
            }
        });

        binding.inclayout.etSettingLocationClose.setOnClickListener(v -> binding.inclayout.autoCompleteLocation.getText().clear());

        // With GPS on and usable, a true result from either Utilities permission check leads to
        // requestPermission; otherwise getLatLong reads the address at once. With GPS off, the
        // same check chooses between requestPermission and enableGpsService. Below API 23 the
        // permission check is skipped.
        binding.inclayout.ivSettingLocation.setOnClickListener(v -> {
            boolean gpsEnable = gps.isgpsenabled();
            if (gpsEnable && gps.canGetLocation()) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (Utilities.checkAccessFineLocationPermission(activity) || Utilities.checkAccessCoarseLocationPermission(activity)) {

                        requestPermission();

                    } else {

                        getLatLong();
                    }
                } else {
                    getLatLong();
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
        });
        SearchPlace();


        binding.tvSettingsSubmit.setOnClickListener(view -> submitData());

        // Opens the date picker on the current birthday when it parses as "MMM-dd-yyyy" in US
        // locale, and on today otherwise. The fields year, month and day keep today's date while
        // the locals with the same names hold the starting date. this.year, this.month and
        // this.day below refer to the fields.
        binding.inclayout.etBirthday.setOnClickListener(view -> {

            Calendar mcurrentDate = Calendar.getInstance();

            year = mcurrentDate.get(Calendar.YEAR);
            month = mcurrentDate.get(Calendar.MONTH);
            day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

            if (!binding.inclayout.etBirthday.getText().toString().trim().equalsIgnoreCase("")) {
                DateFormat inputFormat = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);
                Date date = null;
                try {
                    date = inputFormat.parse(binding.inclayout.etBirthday.getText().toString().trim());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    mcurrentDate.setTime(date);
                }

            }

            int year = mcurrentDate.get(Calendar.YEAR);
            int month = mcurrentDate.get(Calendar.MONTH);
            int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, R.style.HoloDialog, (datePicker, selectedYear, selectedMonth, selectedDay1) -> {
                // selectedMonth is zero-based, so month index 4 is written as 5. The result is an
                // M/D/YYYY string without zero padding, which getDateFormat then converts for
                // display.
                final StringBuilder dateBuilder = new StringBuilder().append(selectedMonth + 1).append("/").append(selectedDay1).append("/").append(selectedYear);
                final String datePiker = dateBuilder.toString();
                binding.inclayout.etBirthday.setText(WordUtils.capitalize(dateConversion.getDateFormat(datePiker)));
                if (!objectExists(generalEventProperties, "birthday"))
                    generalEventProperties.put("birthday");
            }, year, month, day);
            // The latest selectable day is today moved back by registration_age_limit years, taken
            // from the saved fields. With a limit of 13, the newest allowed birthday is the same
            // month and day 13 years ago.
            mcurrentDate = Calendar.getInstance();
            mcurrentDate.set(this.year - mConfigurationModel.getRegistration_age_limit(), this.month, this.day);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMaxDate(mcurrentDate.getTimeInMillis());
            datePickerDialog.show();

            // The cancel button is replaced after show so that it carries the localized,
            // upper-cased label.
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, Utilities.getString("cancel").toUpperCase(), (dialog, which) -> {
                if (which == DatePickerDialog.BUTTON_NEGATIVE) {
                    dialog.dismiss();
                }
            });

        });

        // Flips ischecked and its image. ischecked is posted as show_quote_message, and
        // onGeneralSettings sets it from the server value "1" or "0".
        binding.inclayout.ivDailyQuote.setOnClickListener(view -> {
            if (ischecked) {
                binding.inclayout.ivDailyQuote.setImageResource(R.drawable.toggle_off);
                ischecked = false;

            } else {
                binding.inclayout.ivDailyQuote.setImageResource(R.drawable.toggle_on);
                ischecked = true;
            }
        });


        // The visibility toggle and the clear icon appear only while the old-password box has
        // text. The new-password watcher below follows the same rule.
        binding.inclayout.etOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (editable.toString().length() > 0) {
                    binding.inclayout.etPasswordLayout.setPasswordVisibilityToggleEnabled(true);
                    binding.inclayout.ivClearPassword.setVisibility(View.VISIBLE);
                } else {
                    binding.inclayout.etPasswordLayout.setPasswordVisibilityToggleEnabled(false);
                    binding.inclayout.ivClearPassword.setVisibility(View.GONE);

                }

            }
        });

        binding.inclayout.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (editable.toString().length() > 0) {
                    binding.inclayout.etNewPasswordLayout.setPasswordVisibilityToggleEnabled(true);
                    binding.inclayout.ivClearNewPassword.setVisibility(View.VISIBLE);
                } else {
                    binding.inclayout.etNewPasswordLayout.setPasswordVisibilityToggleEnabled(false);
                    binding.inclayout.ivClearNewPassword.setVisibility(View.GONE);

                }
            }
        });


        binding.inclayout.ivClearNewPassword.setOnClickListener(view -> binding.inclayout.etNewPassword.getText().clear());

        binding.inclayout.ivClearPassword.setOnClickListener(view -> binding.inclayout.etOldPassword.getText().clear());

        binding.inclayout.tvSaveChangesPrimary.setOnClickListener(view -> {

            submitData();

        });


        // The recycler gets its layout manager now; the privacy or notification adapter is
        // attached once that page's data arrives.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.settingsRecycler.setLayoutManager(linearLayoutManager);
        binding.settingsRecycler.setNestedScrollingEnabled(false);
        settings_arraylist.clear();

        // Changing the mobile number always goes through the confirmation dialog and
        // PhoneUpdateDialog.
        binding.inclayout.tvChangeMobile.setOnClickListener(view -> {
            displayMobileConfirmation(activity);
        });

        // Adjusts the names, the location and the visible rows for the account type after the
        // general fill above.
        setSearchDetails();

        // Java picks the setTextChange overload from each field's declared type, so EditText,
        // TextView and AutoCompleteTextViews fields each get the watcher written for that type.
        setTextChange(binding.inclayout.etEmail);
        setTextChange(binding.inclayout.etMobile);
        setTextChange(binding.inclayout.etUserName);
        setTextChange(binding.inclayout.etFirstName);
        setTextChange(binding.inclayout.etLastName);
        setTextChange(binding.inclayout.autoCompleteLocation);


        // Each clear button empties its box only when the box has text.
        binding.inclayout.etUserNameClose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(binding.inclayout.etUserName.getText()) && binding.inclayout.etUserName.getText() != null) {
                binding.inclayout.etUserName.getText().clear();
            }
        });
        binding.inclayout.etFirstNameClose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(binding.inclayout.etFirstName.getText()) && binding.inclayout.etFirstName.getText() != null) {
                binding.inclayout.etFirstName.getText().clear();
            }
        });
        binding.inclayout.etEmailClose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(binding.inclayout.etEmail.getText()) && binding.inclayout.etEmail.getText() != null) {
                binding.inclayout.etEmail.getText().clear();
            }
        });
        binding.inclayout.etLastNameClose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(binding.inclayout.etLastName.getText()) && binding.inclayout.etLastName.getText() != null) {
                binding.inclayout.etLastName.getText().clear();
            }
        });
        binding.inclayout.etAboutClose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(binding.inclayout.etAbout.getText()) && binding.inclayout.etAbout.getText() != null) {
                binding.inclayout.etAbout.getText().clear();
            }
        });
    }

    /**
     * Routes the save to the page's submit method. "General" is matched ignoring case, while the
     * other two names must match exactly. The password page saves through its own button, and any
     * other page name sends nothing.
     */
    private void submitData() {
        if (pageType.equalsIgnoreCase("General")) {
            submitGeneralSettings();
        } else if (pageType.equals("Privacy")) {
            submitPrivacySettings();

        } else if (pageType.equals("Notifications")) {
            submitNotificationsSettings();
        }
    }

    /**
     * Converts the birthday, validates the mandatory fields through SettingsUtils, and builds a
     * map whose keys depend on the stored user type. Gender, daily-quote and birth-year display
     * keys are added for all types, and an analytics event lists the changed fields. The post is
     * made only when the username has at least five characters and the email check passes.
     */
    private void submitGeneralSettings() {
        String birthdate = binding.inclayout.etBirthday.getText().toString().trim();
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        // An empty birthday box leaves str_datek at its earlier value, which is "" until a
        // birthday has been converted.
        if (!TextUtils.isEmpty(birthdate))
            str_datek = dateConversion.getDateFormate(birthdate);

        if (settingsUtils.generalSettingsValidation(select_code, isProfitChecked, isDonationChecked, strDownloadUrl)) {
            HashMap<String, String> post_map = new HashMap<>();
            // The about text is encoded and escaped before sending, which reverses the
            // unescapeJava used when loading.
            post_map.put("about", Utilities.escapeUtils(Utilities.mEncodeAndReplace(binding.inclayout.etAbout.getText().toString().trim())).trim());
            post_map.put("email", binding.inclayout.etEmail.getText().toString());
            post_map.put("phone", binding.inclayout.etMobile.getText().toString());
            post_map.put("new_username", binding.inclayout.etUserName.getText().toString());

            // Charity accounts send personal and profile fields plus ngo_category. nonprofit_type
            // is sent only when donations are accepted.
            if (PreferenceManager.getusertype(activity).equalsIgnoreCase("charity")) {


                post_map.put("firstname", binding.inclayout.etFirstName.getText().toString());
                post_map.put("lastname", binding.inclayout.etLastName.getText().toString());
                post_map.put("birthday", str_datek);
                post_map.put("location", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("ethnicity", mEthnicvalue);
                post_map.put("marital_status", mMaritalvalue);
                post_map.put("income", mIncomevalue);
                post_map.put("education", mEducationvalue);
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("ngo_category", selectedNGO);
                if (isDonationChecked) {
                    post_map.put("accept_donations", "1");
                    post_map.put("nonprofit_type", nonprofitType);

                } else {
                    post_map.put("accept_donations", "0");
                }
            } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("college") || PreferenceManager.getusertype(activity).equalsIgnoreCase("school")) {
                post_map.put("location", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("firstname", binding.inclayout.etFirstName.getText().toString());
                post_map.put("lastname", binding.inclayout.etLastName.getText().toString());
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("is_more_campus", String.valueOf(checkststus));
            } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {


                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("name", binding.inclayout.etFirstName.getText().toString());
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("physical_address", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("is_more_campus", String.valueOf(checkststus));
                post_map.put("style_of_services", selectedService);
            } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("ambassador") || PreferenceManager.getusertype(activity).equalsIgnoreCase("influencer")) {
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("birthday", str_datek);
                post_map.put("location", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("firstname", binding.inclayout.etFirstName.getText().toString());
                post_map.put("lastname", binding.inclayout.etLastName.getText().toString());
                if (!PreferenceManager.getUserAccountType(activity).equalsIgnoreCase("") && PreferenceManager.getUserAccountType(activity).equalsIgnoreCase("organization")) {
                    if (isProfitChecked) {
                        post_map.put("nonprofit", "1");
                        post_map.put("ngo_category", selectedNGO);
                    } else {
                        post_map.put("nonprofit", "0");
                    }
                    if (isDonationChecked) {
                        post_map.put("accept_donations", "1");
                        if (isProfitChecked) {
                            post_map.put("nonprofit_type", nonprofitType);
                        }

                    } else {
                        post_map.put("accept_donations", "0");
                    }

                }
            } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("organization")) {
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("birthday", str_datek);
                post_map.put("location", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("firstname", binding.inclayout.etFirstName.getText().toString());
                post_map.put("lastname", binding.inclayout.etLastName.getText().toString());
                if (isProfitChecked) {
                    post_map.put("nonprofit", "1");
                    post_map.put("ngo_category", selectedNGO);
                } else {
                    post_map.put("nonprofit", "0");
                }
                if (isDonationChecked) {
                    post_map.put("accept_donations", "1");
                    if (isProfitChecked) {
                        post_map.put("nonprofit_type", nonprofitType);
                    }
                } else {
                    post_map.put("accept_donations", "0");
                }

            } else {
                post_map.put("birthday", str_datek);
                post_map.put("location", binding.inclayout.autoCompleteLocation.getText().toString());
                post_map.put("country_code", select_code);
                post_map.put("country_iso_code", select_iso_code);
                post_map.put("ethnicity", mEthnicvalue);
                post_map.put("marital_status", mMaritalvalue);
                post_map.put("income", mIncomevalue);
                post_map.put("education", mEducationvalue);
                post_map.put("denomination_id", mDemonisationvalue);
                post_map.put("preferred_bible", mpreferredBible);
                post_map.put("firstname", binding.inclayout.etFirstName.getText().toString());
                post_map.put("lastname", binding.inclayout.etLastName.getText().toString());
                post_map.put("church_attendance", "");
                post_map.put("faith_view", "");
                post_map.put("social_issue_view", "");

                if (isLeadership) {
                    post_map.put("leadership_position", "1");
                } else {
                    post_map.put("leadership_position", "0");
                }
            }

            // Without a selection, the gender key is left out of the map entirely.
            if (!TextUtils.isEmpty(selectGender)) {
                post_map.put("gender", selectGender);
            }

            if (ischecked) {
                post_map.put("show_quote_message", "1");
            } else {
                post_map.put("show_quote_message", "0");
            }
            // birthdayFormat is the key picked in the birthday-privacy list or the value matched
            // at load; it is "" if neither has set it.
            post_map.put("show_birth_year", birthdayFormat);
            // The changed-field list is sent and reset here, before the username and email checks
            // below. A save blocked by those checks still reports the fields, and the list starts
            // fresh.
            JSONObject obj = new JSONObject();
            try {
                obj.put(Utilities.getString("amplitude_propery_fieldName"), generalEventProperties);
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_updateSettings"), obj, activity);
                generalEventProperties = new JSONArray();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // A username under five characters, such as "abcd", focuses that box, scrolls to it
            // and shows a snack; "abcde" passes. A true result from Utilities.validateEmail is
            // treated as the invalid case and stops the post.
            if (binding.inclayout.etUserName.getText().toString().length() >= 5) {
                String email = binding.inclayout.etEmail.getText().toString();
                if (Utilities.validateEmail(email)) {
                    Utilities.displaySnack(activity, Utilities.getString("email_invalid_address_message"));
                } else {
                    postGeneralSettingsData(post_map, filepath);
                }

            } else {
                binding.inclayout.etUserName.requestFocus();
                // The scroll is posted to the view's queue so it runs after the current frame,
                // using the box's top within the scroll content.
                binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etUserName.getTop()));
                Utilities.displaySnack(activity, Utilities.getString("please_enter_value_bw"));
            }

        } else {
            Utilities.displaySnack(activity, Utilities.getString("please_fill_all_mandatory_fields"));
        }
    }


    /**
     * Each privacy label is sent as its key mapped to its keyValue. The message-privacy choice is
     * also written to preferences and to SettingsUtils at once, before the server replies.
     * Analytics user properties are built from the adapter's first five values. The map is posted
     * whenever the adapter exists, even if the map is empty.
     */
    private void submitPrivacySettings() {
        HashMap<String, String> post_map = new HashMap<>();
        if (settingsPrivacy != null) {
            PrivacySettings settingsBean = settingsPrivacy.getSettingsBean();
            if (settingsBean != null) {
                if (settingsBean.getLabels() != null && settingsBean.getLabels().size() > 0) {
                    for (int i = 0; i < settingsBean.getLabels().size(); i++) {
                        post_map.put(settingsBean.getLabels().get(i).getKey(), settingsBean.getLabels().get(i).getKeyValue());

                        if (settingsBean.getLabels().get(i).getKey().equalsIgnoreCase("message_privacy")) {
                            String messagePrivacy = settingsBean.getLabels().get(i).getKeyValue();
                            PreferenceManager.setMessagePrivacy(messagePrivacy, activity);
                            settingsUtils.setMessagePrivacy(messagePrivacy);
                        }
                    }
                }
            }
            Utilities.printLog("tags====", post_map.toString());
            JSONObject obj = new JSONObject();
            try {
                obj.put(Utilities.getString("amplitude_propery_approve_followers"), settingsPrivacy.postvalue(0));
                // key_change returns its key unchanged. For order 3 it also deletes every
                // InviteFriendsBean row in its own transaction, so each privacy save performs that
                // deletion.
                obj.put(Utilities.getString("amplitude_propery_allow_follow"), key_change(settingsPrivacy.postvalue(1), 1));
                obj.put(Utilities.getString("amplitude_propery_allow_comment"), key_change(settingsPrivacy.postvalue(2), 2));
                obj.put(Utilities.getString("amplitude_propery_allow_view_posts"), key_change(settingsPrivacy.postvalue(3), 3));
                obj.put(Utilities.getString("amplitude_propery_allow_pm"), key_change(settingsPrivacy.postvalue(4), 4));
                Utilities.printLog("tags====", obj.toString());
                if (obj.length() > 0) {
                    Utilities.setAmplitudeUserPropertiesJson(obj, activity);
                }
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_updatePrivacy"), activity);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            postprivacySettingsData(post_map);
        }
    }

    /**
     * The adapter supplies the full map of email notification choices; nothing is posted when the
     * adapter or its map is null.
     */
    private void submitNotificationsSettings() {
        if (settingsAdapter != null && settingsAdapter.getSelectedOptions() != null) {
            HashMap<String, String> post_map = settingsAdapter.getSelectedOptions();
            Utilities.printLog("tags====", post_map.toString());
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_updatedEmailNotification"), activity);
            postemailSettingsData(post_map);
        }
    }

    /**
     * Adjusts the general form by account type. Schools, colleges and ambassador, influencer or
     * organization accounts get the contact names and their location text, and schools and
     * colleges also hide the birthday and gender rows. Churches show their physical address as the
     * location. Charity accounts get no form changes here, and any type not listed, including
     * personal accounts, shows the marital-status row.
     */
    private void setSearchDetails() {
        if (PreferenceManager.getusertype(activity).equalsIgnoreCase("charity")) {
            if (user != null) {
                if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getNgo_categories() != null) {
                    if (user != null && user.getCharityDetails() != null && user.getCharityDetails().getNgo_category() != null) {
                        for (int k = 0; k < userDataObject.getProfile_completion_fields().getNgo_categories().size(); k++) {
                            if (userDataObject.getProfile_completion_fields().getNgo_categories().get(k).getKey().equalsIgnoreCase(user.getCharityDetails().getNgo_category())) {
                                break;
                            }
                        }
                    }
                }
                if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getNonprofit_type_list() != null) {
                    if (user != null && user.getCharityDetails() != null && user.getCharityDetails().getNonprofit_type() != null) {
                        for (int m = 0; m < userDataObject.getProfile_completion_fields().getNonprofit_type_list().size(); m++) {
                            if (userDataObject.getProfile_completion_fields().getNonprofit_type_list().get(m).getKey().equalsIgnoreCase(user.getCharityDetails().getNonprofit_type()) && !TextUtils.isEmpty(user.getCharityDetails().getNonprofit_type())) {
                                break;
                            }
                        }
                    }
                }
            }
        } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("college") || PreferenceManager.getusertype(activity).equalsIgnoreCase("school")) {
            if (user != null) {
                if (!TextUtils.isEmpty(user.getContact_firstname())) {
                    binding.inclayout.etFirstName.setText(Utilities.capsFirst(user.getContact_firstname()));
                }
                if (!TextUtils.isEmpty(user.getContact_lastname())) {
                    binding.inclayout.etLastName.setText(Utilities.capsFirst(user.getContact_lastname()));
                }
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
                    if (user != null && user.getCharityDetails() != null && !TextUtils.isEmpty(user.getCharityDetails().getPhysical_address())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getCharityDetails().getPhysical_address());
                        // Placing the cursor at the end keeps the tail of the address in view and
                        // ready for editing.
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                } else {
                    if (!TextUtils.isEmpty(user.getLocation())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getLocation());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                }

                binding.inclayout.tvBirthday.setVisibility(View.GONE);
                binding.inclayout.etBirthday.setVisibility(View.GONE);
                binding.inclayout.tvGenderLabel.setVisibility(View.GONE);
                binding.inclayout.rvGender.setVisibility(View.GONE);
            }
        } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("ambassador") || PreferenceManager.getusertype(activity).equalsIgnoreCase("influencer") || PreferenceManager.getusertype(activity).equalsIgnoreCase("organization")) {
            if (user != null) {
                if (!TextUtils.isEmpty(user.getContact_firstname())) {
                    binding.inclayout.etFirstName.setText(Utilities.capsFirst(user.getContact_firstname()));
                }
                if (!TextUtils.isEmpty(user.getContact_lastname())) {
                    binding.inclayout.etLastName.setText(Utilities.capsFirst(user.getContact_lastname()));
                }
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
                    if (user != null && user.getCharityDetails() != null && !TextUtils.isEmpty(user.getCharityDetails().getPhysical_address())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getCharityDetails().getPhysical_address());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                } else {
                    if (!TextUtils.isEmpty(user.getLocation())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getLocation());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                }
                if (user != null && user.getCharityDetails() != null) {
                    if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getNgo_categories() != null) {
                        if (user != null && user.getCharityDetails() != null && user.getCharityDetails().getNgo_category() != null) {
                            for (int k = 0; k < userDataObject.getProfile_completion_fields().getNgo_categories().size(); k++) {
                                if (userDataObject.getProfile_completion_fields().getNgo_categories().get(k).getKey().equalsIgnoreCase(user.getCharityDetails().getNgo_category()) && !TextUtils.isEmpty(user.getCharityDetails().getNgo_category())) {
                                    break;
                                }
                            }
                        }
                    }
                    if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getNonprofit_type_list() != null) {
                        if (user != null && user.getCharityDetails() != null && user.getCharityDetails().getNonprofit_type() != null) {
                            for (int m = 0; m < userDataObject.getProfile_completion_fields().getNonprofit_type_list().size(); m++) {
                                if (userDataObject.getProfile_completion_fields().getNonprofit_type_list().get(m).getKey().equalsIgnoreCase(user.getCharityDetails().getNonprofit_type()) && !TextUtils.isEmpty(user.getCharityDetails().getNonprofit_type())) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } else if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
            if (user != null) {
                if (!TextUtils.isEmpty(user.getContact_firstname())) {
                    binding.inclayout.etFirstName.setText(Utilities.capsFirst(user.getContact_firstname()));
                }
                if (!TextUtils.isEmpty(user.getContact_lastname())) {
                    binding.inclayout.etLastName.setText(Utilities.capsFirst(user.getContact_lastname()));
                }
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
                    if (user != null && user.getCharityDetails() != null && !TextUtils.isEmpty(user.getCharityDetails().getPhysical_address())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getCharityDetails().getPhysical_address());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                } else {
                    if (!TextUtils.isEmpty(user.getLocation())) {
                        binding.inclayout.autoCompleteLocation.setText(user.getLocation());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                }
            }
        } else {
            binding.inclayout.lnrMaritalStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * initUI needs the binding and settingsUtils from onCreateView. The birth-year checkbox
     * toggles its own selected state. focusingView runs two seconds later through the view's
     * message queue.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        initUI();
        binding.inclayout.checkboxBirthYearVisible.setOnClickListener(view1 -> {
            boolean selected = binding.inclayout.checkboxBirthYearVisible.isSelected();
            binding.inclayout.checkboxBirthYearVisible.setSelected(!selected);
        });

        view.postDelayed(this::focusingView, 2000);
    }

    /**
     * Only the about label is acted on; other labels in focusViews are ignored, and a null or
     * empty array returns at once.
     */
    public void focusingView() {
        if (focusViews == null || focusViews.length <= 0) return;

        for (String focusView : focusViews) {

            if (focusView.equalsIgnoreCase(Utilities.getString("ss_str_about"))) {
                binding.inclayout.tvAboutLabel.requestFocus();
                binding.inclayout.etAbout.requestFocus();
                Utilities.openKeyboard(activity, binding.inclayout.etAbout);
            }

        }

    }

    /**
     * Opens a full-screen searchable list for the dropdown with the given id. It writes the chosen
     * key into the matching field and the label into the dropdown, and records the field in
     * generalEventProperties. Lists come from generalSettingsBean, so they are empty until
     * onGeneralSettings has run; birthday formats come from allcategory and country codes from
     * country_code. Each dialog overwrites the fields lv_spinner_list and tv_noresult.
     */
    public void dIsplaySpinnercatageryDialog(AppCompatTextView dropDown, String label) {
        dropDown.requestFocus();
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SpinnerSearchLayoutNewBinding spinnerLayoutBinding = SpinnerSearchLayoutNewBinding.inflate(LayoutInflater.from(activity), null,
                false);
        dialog.setContentView(spinnerLayoutBinding.getRoot());
        spinnerLayoutBinding.txtTitle.setText(label);
        lv_spinner_list = spinnerLayoutBinding.listView;
        spinnerLayoutBinding.labelNoData.setText(Utilities.getString("no_result_found"));
        tv_noresult = spinnerLayoutBinding.labelNoData;
        spinnerLayoutBinding.imgClear.setOnClickListener(view -> spinnerLayoutBinding.edSearch.setText(""));
        spinnerLayoutBinding.imgClose.setOnClickListener(view -> dialog.dismiss());
        spinnerLayoutBinding.edSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideKeyboard(activity, spinnerLayoutBinding.edSearch);
                return true;
            }
            return false;
        });
        // The search bar is hidden for an empty label and for the marital-status and
        // birthday-privacy labels. These are compared with the same localized strings that onClick
        // passes in.
        if (label.equalsIgnoreCase("")) {
            spinnerLayoutBinding.groupCategoryTitle.setVisibility(View.GONE);
            spinnerLayoutBinding.laySearch.setVisibility(View.GONE);
        } else if (label.equalsIgnoreCase(Utilities.getString("fs_commonfile_marital_status"))) {
            spinnerLayoutBinding.laySearch.setVisibility(View.GONE);
        } else if (label.equalsIgnoreCase(Utilities.getString("fs_commonfile_birthday_privacy"))) {
            spinnerLayoutBinding.laySearch.setVisibility(View.GONE);
        }
        dialog.setOnDismissListener(dialog2 -> Utilities.hideSoftKeyboard(activity));
        switch (dropDown.getId()) {
            case R.id.spinner_denomination: {
                ArrayList<KeyValueBean> list = new ArrayList<>();
                if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getDenominations() != null) {
                    list.addAll(generalSettingsBean.getProfile_completion_fields().getDenominations());
                }

                // The adapter's count callback shows the no-result label when filtering leaves
                // nothing.
                SettingsDenominationReligionAdapter spinnerAdapter = new SettingsDenominationReligionAdapter(activity, list, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(spinnerAdapter);
                spinnerLayoutBinding.edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        spinnerLayoutBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                        // Filter.filter runs asynchronously, so the count read right after it may
                        // still reflect the list before this filter. The adapter's count callback
                        // above is the other place that sets the label.
                        spinnerAdapter.getFilter().filter(editable.toString());
                        if (lv_spinner_list.getAdapter().getCount() == 0) {
                            tv_noresult.setVisibility(View.VISIBLE);
                        } else {
                            tv_noresult.setVisibility(View.GONE);
                        }
                    }

                });
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    String selected_denomination;
                    // The item is read from the adapter, so the position refers to the filtered
                    // list.
                    KeyValueBean denominationBean = (KeyValueBean) parent.getAdapter().getItem(position);
                    {
                        mDemonisationvalue = denominationBean.getKey();
                        selected_denomination = denominationBean.getValue();
                        binding.inclayout.spinnerDenomination.setText(selected_denomination);
                        Utilities.hideKeyboard(activity, spinnerLayoutBinding.edSearch);
                        if (!objectExists(generalEventProperties, "denomination_id"))
                            generalEventProperties.put("denomination_id");
                        dialog.dismiss();
                    }
                });
                break;
            }
            case R.id.spinner_ethnicity: {
                ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getEthnicity() != null) {
                    keyValueBeans.addAll(generalSettingsBean.getProfile_completion_fields().getEthnicity());
                }
                SettingsDenominationReligionAdapter adapter = new SettingsDenominationReligionAdapter(activity, keyValueBeans, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(adapter);
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    KeyValueBean ethnicityBean = (KeyValueBean) parent.getAdapter().getItem(position);
                    // The key is read by position from the unfiltered source list. No search
                    // watcher is added for this list, so adapter positions and source positions
                    // stay aligned.
                    mEthnicvalue = generalSettingsBean.getProfile_completion_fields().getEthnicity().get(position).getKey();
                    if (!objectExists(generalEventProperties, "ethnicity"))
                        generalEventProperties.put("ethnicity");
                    dialog.dismiss();
                });
                break;
            }

            case R.id.spinner_marital: {
                ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getMarital_status() != null) {
                    keyValueBeans.addAll(generalSettingsBean.getProfile_completion_fields().getMarital_status());
                }
                SettingsDenominationReligionAdapter adapter = new SettingsDenominationReligionAdapter(activity, keyValueBeans, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(adapter);
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    KeyValueBean maritalBean = (KeyValueBean) parent.getAdapter().getItem(position);
                    String selected_marital = maritalBean.getValue();
                    binding.inclayout.spinnerMarital.setText(selected_marital);
                    // Same position lookup in the unfiltered list. The marital dialog hides the
                    // search bar, so this list is never filtered.
                    mMaritalvalue = generalSettingsBean.getProfile_completion_fields().getMarital_status().get(position).getKey();

                    if (!objectExists(generalEventProperties, "marital_status"))
                        generalEventProperties.put("marital_status");

                    dialog.dismiss();
                });
                break;
            }

            case R.id.spinner_religion: {
                ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getReligions() != null) {
                    keyValueBeans.addAll(generalSettingsBean.getProfile_completion_fields().getReligions());
                }

                SettingsDenominationReligionAdapter spinnerAdapter = new SettingsDenominationReligionAdapter(activity, keyValueBeans, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(spinnerAdapter);
                spinnerLayoutBinding.edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        spinnerLayoutBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                        spinnerAdapter.getFilter().filter(editable.toString());
                        if (lv_spinner_list.getAdapter().getCount() == 0) {
                            tv_noresult.setVisibility(View.VISIBLE);
                        } else {
                            tv_noresult.setVisibility(View.GONE);
                        }
                    }
                });
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    KeyValueBean religionBean = (KeyValueBean) parent.getAdapter().getItem(position);
                    mReliginvalue = religionBean.getKey();
                    if (!objectExists(generalEventProperties, "religion"))
                        generalEventProperties.put("religion");

                    dialog.dismiss();
                });
                break;
            }
            case R.id.spinnerBirthdayPrivacy: {
                ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                if (allcategory != null && allcategory.getDisplay_birthday_format() != null) {
                    keyValueBeans.addAll(allcategory.getDisplay_birthday_format());
                }

                SettingsDenominationReligionAdapter spinnerAdapter = new SettingsDenominationReligionAdapter(activity, keyValueBeans, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(spinnerAdapter);
                spinnerLayoutBinding.edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        spinnerLayoutBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                        spinnerAdapter.getFilter().filter(editable.toString());
                        if (lv_spinner_list.getAdapter().getCount() == 0) {
                            tv_noresult.setVisibility(View.VISIBLE);
                        } else {
                            tv_noresult.setVisibility(View.GONE);
                        }
                    }
                });
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    KeyValueBean bean = (KeyValueBean) parent.getAdapter().getItem(position);
                    // The chosen key becomes birthdayFormat, which is later posted as
                    // show_birth_year.
                    birthdayFormat = bean.getKey();
                    String selected_birtPriv = bean.getValue();


                    binding.inclayout.spinnerBirthdayPrivacy.setText(selected_birtPriv);
                    Utilities.hideKeyboard(activity, spinnerLayoutBinding.edSearch);
                    dialog.dismiss();
                });

                break;
            }
            case R.id.spinnerpreferredBible: {
                ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getPreferred_bible() != null) {
                    keyValueBeans.addAll(generalSettingsBean.getProfile_completion_fields().getPreferred_bible());
                }

                SettingsDenominationReligionAdapter spinnerAdapter = new SettingsDenominationReligionAdapter(activity, keyValueBeans, count -> {
                    if (count == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
                lv_spinner_list.setAdapter(spinnerAdapter);
                spinnerLayoutBinding.edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        spinnerLayoutBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                        spinnerAdapter.getFilter().filter(editable.toString());
                        if (lv_spinner_list.getAdapter().getCount() == 0) {
                            tv_noresult.setVisibility(View.VISIBLE);
                        } else {
                            tv_noresult.setVisibility(View.GONE);
                        }
                    }

                });
                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                    KeyValueBean bean = (KeyValueBean) parent.getAdapter().getItem(position);
                    mpreferredBible = bean.getKey();
                    String selcted_bible = bean.getValue();
                    binding.inclayout.spinnerpreferredBible.setText(selcted_bible);

                    if (!objectExists(generalEventProperties, "preferred_bible"))
                        generalEventProperties.put("preferred_bible");

                    dialog.dismiss();
                });

                break;
            }


            case R.id.tv_country_code: {
                if (country_code != null) {
                    // CountryAdapter is built only when the list is non-null; the list starts out
                    // empty.
                    countryAdapter = new CountryAdapter(activity, country_code, true);
                    lv_spinner_list.setAdapter(countryAdapter);
                }

                spinnerLayoutBinding.edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }


                    @Override
                    public void afterTextChanged(Editable s) {
                        spinnerLayoutBinding.imgClear.setVisibility(s.toString().isEmpty() ? View.GONE : View.VISIBLE);
                        countryAdapter.getFilter().filter(s.toString());
                        // The count is read 500 ms later, which gives the asynchronous filter time
                        // to publish its result.
                        new Handler().postDelayed(() -> {
                            if (lv_spinner_list.getAdapter().getCount() == 0) {
                                tv_noresult.setVisibility(View.VISIBLE);
                            } else {
                                tv_noresult.setVisibility(View.GONE);
                            }
                        }, 500);
                    }
                });

                lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {


                    CountrycodeBean bean = (CountrycodeBean) parent.getAdapter().getItem(position);

                    // Picking a country updates the codes sent with the phone number and the flag
                    // and code shown beside it.
                    select_code = bean.getcode();
                    select_iso_code = bean.getIso_code();

                    binding.inclayout.ivFlag.setImageDrawable(Utilities.getFlagIcons(activity, bean.getIso_code()));
                    binding.inclayout.tvCountryCode.setText(bean.getcode());

                    dialog.dismiss();

                });

                break;
            }
        }

        // A transparent background and MATCH_PARENT in both directions let the dialog layout fill
        // the screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT /*WIDTH*/, ViewGroup.LayoutParams.MATCH_PARENT /*HEIGHT*/);
        }
        dialog.show();
    }

    /**
     * Disables the save item, then loads general settings on a new thread. The reply comes back
     * through onGeneralSettings or onError, which switch to the UI thread before touching views.
     * The catch covers only starting the thread, not the request itself.
     */
    private void launchGeneralSettingsApi() {

        try {
            showProgressBar();
            save.setEnabled(false);
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadGeneralData(settingsListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            binding.rlyProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the chosen reason_type and the free-text reason. The outcome returns through
     * onDeleteUserSuccess or onDeleteUserError.
     */
    private void launchDeleteApi(String reason, String message) {

        try {
            showProgressBar();

            HashMap<String, String> post_map = new HashMap<>();
            post_map.put("reason_type", reason);
            post_map.put("reason", message);

            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadDeleteUserData(settingsListner, post_map);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            binding.rlyProgress.setVisibility(View.GONE);
        }

    }

    /**
     * Loads privacy settings on a new thread; the reply arrives at onPrivateSettings or onError.
     */
    private void launchPrivacySettingsApi() {

        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadPrivacyData(settingsListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.rlyProgress.setVisibility(View.GONE);
            hideProgressBar();
        }
    }

    /**
     * Loads email notification settings on a new thread; the reply arrives at onEmailNotification
     * or onError.
     */
    private void launchEmailNotificationSettingsApi() {

        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadEmailNotificationData(settingsListner);
                }
            }.start();
        } catch (Exception e) {
            binding.rlyProgress.setVisibility(View.GONE);
            e.printStackTrace();
            hideProgressBar();
        }

    }

    /**
     * Disables the primary save button and the menu item until onPostSuccess or onError re-enables
     * them, so no second submit starts meanwhile. isApiUpdate is set to true so that refilling the
     * form after the save is not logged as user edits. filePath and mimeType come from
     * onActivityResult and are sent with the map.
     */
    private void postGeneralSettingsData(HashMap<String, String> post_map, final String filePath) {
        try {
            Utilities.hideSoftKeyboard(activity);
            showProgressBar();
            binding.inclayout.tvSaveChangesPrimary.setEnabled(false);
            save.setEnabled(false);
            isApiUpdate = true;

            new Thread() {
                @Override
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).postGeneralSettingsData(post_map, settingsListner, filePath, mimeType);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Disables the save item and the submit button, posts the notification map on a new thread,
     * and waits for onPostSuccess or onError.
     */
    private void postemailSettingsData(final HashMap<String, String> post_map) {
        try {
            Utilities.hideSoftKeyboard(activity);
            showProgressBar();
            save.setEnabled(false);
            binding.tvSettingsSubmit.setEnabled(false);
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).postEmailSettingsData(post_map, settingsListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Posts the current and new password on a new thread. onPostSuccess clears both boxes and
     * stores any returned api_token.
     */
    private void postUpdatePasswordData(final HashMap<String, String> post_map) {
        try {
            Utilities.hideSoftKeyboard(activity);
            showProgressBar();
            save.setEnabled(false);
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).postUpdatePasswordData(post_map, settingsListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Same pattern as the email post, used for the privacy map.
     */
    private void postprivacySettingsData(final HashMap<String, String> post_map) {
        try {
            Utilities.hideSoftKeyboard(activity);
            showProgressBar();
            save.setEnabled(false);
            binding.tvSettingsSubmit.setEnabled(false);
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).postPrivacySettingsData(post_map, settingsListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Returns key unchanged. For order 3 it deletes all InviteFriendsBean rows in a transaction of
     * its own, so it must not be called while another transaction is open.
     */
    private String key_change(String key, int order) {

        if (order == 3) {
            realm.beginTransaction();
            realm.delete(InviteFriendsBean.class);
            realm.commitTransaction();
        }

        Utilities.printLog("tags====1", key + " ");
        return key;

    }

    /**
     * The rlyProgress overlay is the only progress indicator this class shows.
     */
    public void showProgressBar() {
        binding.rlyProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.rlyProgress.setVisibility(View.GONE);
    }

    @Override
    public void mProfileStrengthApiError(String error) {

    }

    @Override
    public void mProfileStrengthApiSuccess(String val, Object object) {

    }

    /**
     * Restores the page after a failed call. Privacy rebuilds from the cached bean. General, if no
     * data has loaded yet, shows the no-internet view (with a retry button when online); if data
     * exists, it shows the general layout. The save controls are re-enabled. Error "country"
     * carries the country-list reply, parsed with the bundled fallback; any other error shows its
     * first comma-separated part.
     */
    @Override
    public void onError(final String error, final Object object) {
        activity.runOnUiThread(() -> {
            try {

                hideProgressBar();


                if (pageType.equals("Privacy")) {
                    PrivacySettingsBean privacySettingsBean = realm.where(PrivacySettingsBean.class).findFirst();
                    privacySettings(privacySettingsBean);

                } else if (pageType.equals("General")) {

                    if (generalSettingsBean == null) {

                        if (InternetConnection.isConnected(activity)) {
                            binding.tvErrorMsg.setVisibility(View.GONE);
                            binding.flNoInternetView.flNoInternetView.setVisibility(View.VISIBLE);
                            // Retry restarts the whole chain of states list followed by settings.
                            // If the device is still offline, it hides the no-internet view and
                            // the error text instead.
                            binding.flNoInternetView.lnrRetry.setOnClickListener(view -> {
                                if (InternetConnection.isConnected(activity)) {
                                    binding.generalSettingsLayout.setVisibility(View.VISIBLE);
                                    binding.nsSettingMainScroll.setVisibility(View.GONE);
                                    getStatesList();
                                } else {
                                    binding.flNoInternetView.flNoInternetView.setVisibility(View.GONE);
                                    binding.tvErrorMsg.setVisibility(View.GONE);
                                }

                            });

                        } else {
                            binding.flNoInternetView.flNoInternetView.setVisibility(View.VISIBLE);
                            binding.tvErrorMsg.setVisibility(View.VISIBLE);
                        }

                    } else {
                        binding.generalSettingsLayout.setVisibility(View.VISIBLE);
                        binding.nsSettingMainScroll.setVisibility(View.GONE);
                    }
                }
                binding.inclayout.tvSaveChangesPrimary.setEnabled(true);
                binding.tvSettingsSubmit.setEnabled(true);
                save.setEnabled(true);

                if (error.equalsIgnoreCase("country")) {
                    country_code = loadthecountrycode(object);
                    setCountryCode();
                } else {
                    binding.rlyProgress.setVisibility(View.GONE);
                    if (TextUtils.isEmpty(error)) {
                    } else {
                        // Only the part before the first comma is shown, so "Email already
                        // used,email" displays "Email already used". An empty message shows
                        // nothing.
                        String[] msgs = error.split(",");
                        String errorString = msgs[0];
                        Utilities.displaySnack(activity, errorString);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * deleteAccount is set only by the delete link, so this runs after that dialog was opened. The
     * dialog is dismissed and the first comma-separated part of the message is shown.
     */
    @Override
    public void onDeleteUserSuccess(String msg, Object object) {

        activity.runOnUiThread(() -> {
            try {
                deleteAccount.dialog.dismiss();
                hideProgressBar();
                if (TextUtils.isEmpty(msg)) {
                } else {
                    String[] msgs = msg.split(",");
                    String errorString = msgs[0];
                    Utilities.displaySnack(activity, errorString);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * The snack is attached to the delete dialog's root view so it appears inside the dialog,
     * which is still open.
     */
    @Override
    public void onDeleteUserError(String msg, Object object) {

        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (TextUtils.isEmpty(msg)) {
                } else {
                    String[] msgs = msg.split(",");
                    String errorString = msgs[0];
                    Utilities.displayDialogueSnack(deleteAccount.dialogRootView, errorString);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }


    /**
     * Shows the flag and dial code stored in preferences, normalizing the code to a single leading
     * plus: "+44" and "44" both become "+44". An empty code leaves the label unchanged. The phone
     * box is then refilled from preferences.
     */
    private void setCountrycodeUpdate() {
        binding.inclayout.ivFlag.setImageDrawable(Utilities.getFlagIcons(activity, String.valueOf(PreferenceManager.getcountry_iso_code(activity))));
        String mcrcode = "";
        if (PreferenceManager.getphonecode(activity).contains("+")) {
            mcrcode = PreferenceManager.getphonecode(activity).replace("+", "");
        } else {
            mcrcode = PreferenceManager.getphonecode(activity);
        }


        if (!TextUtils.isEmpty(mcrcode)) {
            binding.inclayout.tvCountryCode.setText("+" + (mcrcode));
        }

        binding.inclayout.etMobile.setText(PreferenceManager.getphonenumber(activity));
    }

    /**
     * Looks for a country entry that matches both the user's ISO code and dial code. A match sets
     * the label, the selected codes and the stored ISO code, then stops. Each non-matching entry
     * before it sets those values from the user's raw fields, so with no match the raw values
     * remain. With an empty list only the flag is updated, from the current select_iso_code.
     */
    public void setCountryCode() {

        if (user != null) {
            for (int i = 0; i < country_code.size(); i++) {
                if (user.getCountry_iso_code() != null && user.getCountry_iso_code().equalsIgnoreCase(country_code.get(i).getIso_code()) && user.getCountry_code() != null && user.getCountry_code().equalsIgnoreCase(country_code.get(i).getcode())) {
                    PreferenceManager.setcountry_iso_code(country_code.get(i).getIso_code(), activity);
                    binding.inclayout.tvCountryCode.setText(country_code.get(i).getcode());
                    select_code = country_code.get(i).getcode();
                    select_iso_code = country_code.get(i).getIso_code();
                    break;
                } else {
                    binding.inclayout.tvCountryCode.setText("" + user.getCountry_code());
                    PreferenceManager.setcountry_iso_code(user.getCountry_iso_code(), activity);
                    select_code = user.getCountry_code();
                    select_iso_code = user.getCountry_iso_code();
                }
            }

        }
        binding.inclayout.ivFlag.setImageDrawable(Utilities.getFlagIcons(activity, select_iso_code));
    }

    /**
     * On the UI thread, replaces the country list with the parsed reply and reapplies the user's
     * country code.
     */
    @Override
    public void onCountryCodeSuccess(String Service_info, Object object) {

        activity.runOnUiThread(() -> {
            hideProgressBar();
            country_code = loadthecountrycode(object);
            setCountryCode();
        });
    }

    @Override
    public void onCallCodeSuccess(String Service_info, Object object) {

    }

    @Override
    public void onSendEmailcodeSuccess(String msg, Object object) {

    }

    @Override
    public void onResendcodeSuccess(String msg, Object object) {

    }

    @Override
    public void oncodeSuccess(String msg, Object object) {

    }

    /**
     * Receives the reply to the states-list request from getStatesList. The list is stored,
     * unchecked, as CountrycodeBean entries, and then the general settings load is started from
     * here.
     */
    @Override
    public void onSuccessLoadCategoriesList(String msg, Object object) {

        activity.runOnUiThread(() -> {

            countrycodeBean = (ArrayList<CountrycodeBean>) object;

            launchGeneralSettingsApi();

            binding.generalSettingsLayout.setVisibility(View.VISIBLE);
            binding.nsSettingMainScroll.setVisibility(View.GONE);

        });

    }

    @Override
    public void oncancel() {

    }

    /**
     * Rebuilds the physical or mailing city list, chosen by searchType, using each city name as
     * both code and name. Any other searchType value changes nothing.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onSuccessFilterSearchList(String msg, Object object) {

        activity.runOnUiThread(() -> {
            binding.rlyProgress.setVisibility(View.GONE);
            ChurcheslistBean generaldata = (ChurcheslistBean) object;
            if (generaldata != null) {

                if (searchType.equalsIgnoreCase("physicalcity")) {
                    physicalcities.clear();
                    for (int i = 0; i < generaldata.getCities().size(); i++) {
                        physicalcities.add(new CountrycodeBean(generaldata.getCities().get(i).getName(), generaldata.getCities().get(i).getName()));
                    }
                }
                if (searchType.equalsIgnoreCase("mailingcity")) {
                    mailingcities.clear();
                    for (int i = 0; i < generaldata.getCities().size(); i++) {
                        mailingcities.add(new CountrycodeBean(generaldata.getCities().get(i).getName(), generaldata.getCities().get(i).getName()));
                    }
                }
            }
        });
    }

    @Override
    public void onSuccessLoadChurchesList(String msg, ChurcheslistBean churcheslistBean) {
    }

    /**
     * Applies the general-settings reply. It stores the profile completion fields in Realm and
     * fills the general form from the reply's general and personal sections. It then matches the
     * country code, rebuilds the gender adapter with the server gender preselected, and copies the
     * values into the managed user in one transaction. Any exception while filling is caught and
     * logged, leaving the fields that were already set.
     */
    @SuppressLint({"ResourceAsColor", "SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    public void onGeneralSettings(String msg, Object object) {
        activity.runOnUiThread(() -> {

            try {
                hideProgressBar();
                canShowSaveMenuButton = true;
                showSaveButton();

                binding.rlyProgress.setVisibility(View.GONE);
                binding.generalSettingsLayout.setVisibility(View.VISIBLE);
                binding.nsSettingMainScroll.setVisibility(View.GONE);
                binding.tvSettingsSubmit.setVisibility(View.GONE);
                binding.tvErrorMsg.setVisibility(View.GONE);

                // The ProfileCompletionBean table is emptied before the copy so it holds only the
                // latest row, which privacySettings reads with findFirst.
                generalSettingsBean = (GeneralSettingsBean) object;
                if (generalSettingsBean != null) {

                    profileCompletionBean = generalSettingsBean.getProfile_completion_fields();
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    realm.delete(ProfileCompletionBean.class);
                    realm.copyToRealm(profileCompletionBean);
                    realm.commitTransaction();
                }

                // SettingsFragment.instance must be non-null for personal accounts, because the
                // completion value is pushed to it directly.
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("user")) {
                    SettingsFragment.instance.setProgres(generalSettingsBean.getCompletion());
                }

                if (generalSettingsBean.getPersonal() != null) {
                    if (!TextUtils.isEmpty(generalSettingsBean.getPersonal().getOccupation())) {
                        if (generalSettingsBean != null && generalSettingsBean.getProfile_completion_fields() != null && generalSettingsBean.getProfile_completion_fields().getOccupations() != null) {
                            String[] s = new String[generalSettingsBean.getProfile_completion_fields().getOccupations().size()];
                            for (int i = 0; i < generalSettingsBean.getProfile_completion_fields().getOccupations().size(); i++) {
                                s[i] = generalSettingsBean.getProfile_completion_fields().getOccupations().get(i).getValue();
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                                    android.R.layout.simple_dropdown_item_1line, s);
                        }
                    }
                }


                // The preferred bible from the server replaces the one matched from the cache in
                // initUI.
                if (generalSettingsBean != null && generalSettingsBean.getGeneral().getPreferred_bible() != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getPreferred_bible().getKey())) {

                    mpreferredBible = generalSettingsBean.getGeneral().getPreferred_bible().getKey().trim();
                    binding.inclayout.spinnerpreferredBible.setText(generalSettingsBean.getGeneral().getPreferred_bible().getValue().trim());


                }


                // Only the string "1" turns the leadership toggle on; any other non-empty value
                // turns it off, and an empty value leaves it unchanged.
                if (generalSettingsBean != null && generalSettingsBean.getGeneral().getLeadership_position() != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getLeadership_position())) {
                    isLeadership = generalSettingsBean.getGeneral().getLeadership_position().equalsIgnoreCase("1");
                    if (isLeadership) {
                        binding.inclayout.ivHoldLeaderShip.setImageResource(R.drawable.toggle_on);
                    } else {
                        binding.inclayout.ivHoldLeaderShip.setImageResource(R.drawable.toggle_off);
                    }

                }


                // Churches show the physical address from their charity details, and other types
                // show the general location. The cursor is placed at the end so the end of the
                // text stays in view.
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
                    if (generalSettingsBean != null && generalSettingsBean.getGeneral() != null && generalSettingsBean.getGeneral().getCharityDetails() != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getCharityDetails().getPhysical_address())) {
                        binding.inclayout.autoCompleteLocation.setText(generalSettingsBean.getGeneral().getCharityDetails().getPhysical_address());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                } else {
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getLocation())) {
                        binding.inclayout.autoCompleteLocation.setText(generalSettingsBean.getGeneral().getLocation());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                }

                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("user")) {
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getUsername())) {
                        binding.inclayout.etUserName.setText(generalSettingsBean.getGeneral().getUsername());
                    }
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getFirstname()) && (!PreferenceManager.getusertype(activity).equalsIgnoreCase("college") || PreferenceManager.getusertype(activity).equalsIgnoreCase("school"))) {
                        binding.inclayout.etFirstName.setText(Utilities.capsFirst(generalSettingsBean.getGeneral().getFirstname()));
                    }
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getLastname())) {
                        binding.inclayout.etLastName.setText(Utilities.capsFirst(generalSettingsBean.getGeneral().getLastname()));
                    }
                } else {
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getContact_firstname())) {
                        binding.inclayout.etFirstName.setText(Utilities.capsFirst(generalSettingsBean.getGeneral().getContact_firstname()));
                    }
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getContact_lastname())) {
                        binding.inclayout.etLastName.setText(Utilities.capsFirst(generalSettingsBean.getGeneral().getContact_lastname()));
                    }
                }
                if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getAbout())) {
                    binding.inclayout.etAbout.setText(StringEscapeUtils.unescapeJava(generalSettingsBean.getGeneral().getAbout().trim()));
                }
                boolean visible = generalSettingsBean.getGeneral().getShow_birth_year() == 1;
                binding.inclayout.checkboxBirthYearVisible.setSelected(visible);


                if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getEmail())) {
                    binding.inclayout.etEmail.setText(generalSettingsBean.getGeneral().getEmail());
                }
                // The birthday arrives as "yyyy-MM-dd" and getSettingDate converts it for display.
                // A null result leaves the birthday box and the preference untouched.
                String date = dateConversion.getSettingDate(generalSettingsBean.getPersonal().getBirthday(), "yyyy-MM-dd");

                // A denomination with an empty value shows the selection prompt instead of a
                // label.
                if (generalSettingsBean.getPersonal().getDenomination() != null) {

                    if (!TextUtils.isEmpty(generalSettingsBean.getPersonal().getDenomination().getValue())) {
                        mDemonisationvalue = generalSettingsBean.getPersonal().getDenomination().getKey();
                        binding.inclayout.spinnerDenomination.setText(generalSettingsBean.getPersonal().getDenomination().getValue());
                    } else {
                        binding.inclayout.spinnerDenomination.setText("");
                        binding.inclayout.spinnerDenomination.setText(Utilities.getString("please_select_denomination"));
                    }
                }

                if (allcategory != null && allcategory.getDisplay_birthday_format() != null && generalSettingsBean.getGeneral() != null) {
                    for (KeyValueBean bean : allcategory.getDisplay_birthday_format()) {
                        // Keys must be integer strings, since each is parsed and compared with
                        // show_birth_year; the first match wins.
                        if (generalSettingsBean.getGeneral().getShow_birth_year() == Integer.parseInt(bean.getKey())) {
                            birthdayFormat = bean.getKey().trim();
                            binding.inclayout.spinnerBirthdayPrivacy.setText(bean.getValue().trim());
                            break;
                        }
                    }
                }
                // Education, income and ethnicity keys are kept only for the next post.
                if (generalSettingsBean.getPersonal().getEducation() != null) {
                    mEducationvalue = generalSettingsBean.getPersonal().getEducation().getKey();
                }
                if (generalSettingsBean.getPersonal().getIncome() != null) {
                    mIncomevalue = generalSettingsBean.getPersonal().getIncome().getKey();
                }

                if (generalSettingsBean.getPersonal().getEthnicity() != null) {
                    mEthnicvalue = generalSettingsBean.getPersonal().getEthnicity().getKey();
                }

                if (generalSettingsBean.getPersonal().getMarital_status() != null) {
                    mMaritalvalue = generalSettingsBean.getPersonal().getMarital_status().getKey();
                    binding.inclayout.spinnerMarital.setText(generalSettingsBean.getPersonal().getMarital_status().getValue());
                    if (TextUtils.isEmpty(generalSettingsBean.getPersonal().getMarital_status().getValue())) {
                        binding.inclayout.spinnerMarital.setText(Utilities.getString("fs_commonfile_marital_status"));
                    }
                }

                if (date != null) {
                    try {
                        binding.inclayout.etBirthday.setText(WordUtils.capitalize(date));
                        PreferenceManager.setBirthday(date, activity);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }


                if (!TextUtils.isEmpty(generalSettingsBean.getPersonal().getHobbies())) {
                    String hobbies = generalSettingsBean.getPersonal().getHobbies();
                }
                if (PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
                    if (generalSettingsBean != null && generalSettingsBean.getGeneral() != null && generalSettingsBean.getGeneral().getCharityDetails() != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getCharityDetails().getPhysical_address())) {
                        binding.inclayout.autoCompleteLocation.setText(generalSettingsBean.getGeneral().getCharityDetails().getPhysical_address());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());

                    }
                } else {
                    if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getLocation())) {
                        binding.inclayout.autoCompleteLocation.setText(generalSettingsBean.getGeneral().getLocation());
                        binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    }
                }

                if (generalSettingsBean != null && !TextUtils.isEmpty(generalSettingsBean.getPersonal().getInterests())) {
                    String interests = generalSettingsBean.getPersonal().getInterests();
                }


                if (generalSettingsBean != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getPhone())) {
                    binding.inclayout.etMobile.setText(generalSettingsBean.getGeneral().getPhone());
                }


                // select_code takes the server value even when it is null, while select_iso_code
                // changes only for a non-null server value.
                if (generalSettingsBean != null) {
                    select_code = generalSettingsBean.getGeneral().getCountry_code();
                }
                if (generalSettingsBean != null && generalSettingsBean.getGeneral().getCountry_iso_code() != null) {

                    select_iso_code = generalSettingsBean.getGeneral().getCountry_iso_code();
                }

                // A list entry must match both the dial code and the ISO code to set the label.
                // With no match, or an empty list, the label keeps its earlier text and the
                // selected codes keep the server values. An empty server code shows the
                // select-country prompt.
                if (generalSettingsBean != null && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getCountry_code())) {

                    for (int i = 0; i < country_code.size(); i++) {
                        if (generalSettingsBean.getGeneral().getCountry_code().equals(country_code.get(i).getcode()) && generalSettingsBean.getGeneral().getCountry_iso_code().equalsIgnoreCase(country_code.get(i).getIso_code()) && !TextUtils.isEmpty(generalSettingsBean.getGeneral().getCountry_iso_code())) {


                            if (generalSettingsBean.getGeneral().getCountry_iso_code().equals(country_code.get(i).getIso_code())) {

                                binding.inclayout.tvCountryCode.setText(country_code.get(i).getcode());
                                select_code = country_code.get(i).getcode();
                                select_iso_code = country_code.get(i).getIso_code();
                                break;
                            }
                        }
                    }
                } else {
                    binding.inclayout.tvCountryCode.setText(Utilities.getString("select_the_country_code"));


                }
                // The adapter is rebuilt so the server's gender is preselected. selectGender takes
                // the same value, so an unchanged form posts it again.
                selectGender = generalSettingsBean.getGeneral().getGender();
                settingsGender = new GenderDynamicAdapter(genderList, activity, generalSettingsBean.getGeneral().getGender(), selectGender -> this.selectGender = selectGender);
                binding.inclayout.rvGender.setAdapter(settingsGender);
                // Only "1" and "0" change the quote toggle; other values leave it as initUI set
                // it.
                if (generalSettingsBean.getGeneral().getShow_quote_message() != null) {
                    if (generalSettingsBean.getGeneral().getShow_quote_message().equals("1")) {
                        binding.inclayout.ivDailyQuote.setImageResource(R.drawable.toggle_on);
                        ischecked = true;
                    }
                    if (generalSettingsBean.getGeneral().getShow_quote_message().equals("0")) {
                        binding.inclayout.ivDailyQuote.setImageResource(R.drawable.toggle_off);
                        ischecked = false;
                    }
                }
                try {
                    if (user != null && user.isValid()) {
                        // executeTransaction throws if a transaction is already open, so any open
                        // one is committed first.
                        if (realm.isInTransaction())
                            realm.commitTransaction();

                        // All writes run in a single transaction. If one throws, for example
                        // Integer.parseInt on a null or non-numeric show_quote_message, Realm
                        // cancels the whole transaction and the surrounding catch only logs the
                        // exception.
                        realm.executeTransaction(realm -> {
                            user.setFirstname(generalSettingsBean.getGeneral().getFirstname());
                            user.setLastname(generalSettingsBean.getGeneral().getLastname());
                            user.setabout(generalSettingsBean.getGeneral().getAbout());
                            user.setEmail(generalSettingsBean.getGeneral().getEmail());
                            user.setShow_quote_message(Integer.parseInt(generalSettingsBean.getGeneral().getShow_quote_message()));
                            user.setShow_birth_year(generalSettingsBean.getGeneral().getShow_birth_year());
                            Utilities.printLog("user", "show_messgae" + generalSettingsBean.getGeneral().getShow_birth_year());

                            user.setbirthday(date);
                            if (generalSettingsBean.getPersonal().getDenomination().getValue() != null && !TextUtils.isEmpty(generalSettingsBean.getPersonal().getDenomination().getValue())) {
                                mDemonisationvalue = generalSettingsBean.getPersonal().getDenomination().getKey();
                                if (user != null && user.getDenomination() != null) {
                                    user.getDenomination().setKey(generalSettingsBean.getPersonal().getDenomination().getKey());
                                    user.getDenomination().setValue(generalSettingsBean.getPersonal().getDenomination().getValue());

                                }
                            }
                            if (generalSettingsBean.getPersonal().getHobbies() != null) {
                                user.sethobbies(generalSettingsBean.getPersonal().getHobbies());
                            }
                            if (generalSettingsBean.getPersonal().getInterests() != null) {
                                user.setinterests(generalSettingsBean.getPersonal().getInterests());
                            }
                            if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getLocation())) {
                                user.setLocation(generalSettingsBean.getGeneral().getLocation());
                            }
                            if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getPhone())) {
                                user.setPhone(generalSettingsBean.getGeneral().getPhone());
                            }
                            if (!TextUtils.isEmpty(generalSettingsBean.getGeneral().getCountry_iso_code())) {
                                user.setCountry_iso_code(generalSettingsBean.getGeneral().getCountry_iso_code());
                            }
                            if (generalSettingsBean != null && generalSettingsBean.getGeneral() != null && generalSettingsBean.getGeneral().getCharityDetails() != null) {
                                // The plain charity details are turned into a managed object by a
                                // Gson JSON round trip before being attached to the user.
                                CharityDetails charityDetails = realm.createObjectFromJson(CharityDetails.class, new Gson().toJson(generalSettingsBean.getGeneral().getCharityDetails()));
                                user.setCharityDetails(charityDetails);
                            }
                            if (user != null && user.getIncome() != null) {
                                user.getIncome().setKey(generalSettingsBean.getPersonal().getIncome().getKey());
                                user.getIncome().setValue(generalSettingsBean.getPersonal().getIncome().getValue());
                            }
                            if (user != null && user.getEthnicity() != null) {
                                user.getEthnicity().setKey(generalSettingsBean.getPersonal().getEthnicity().getKey());
                                user.getEthnicity().setValue(generalSettingsBean.getPersonal().getEthnicity().getValue());
                            }
                            if (user != null && user.getMarital_status() != null && generalSettingsBean.getPersonal().getMarital_status() != null) {
                                Objects.requireNonNull(user.getMarital_status()).setKey(generalSettingsBean.getPersonal().getMarital_status().getKey());
                                Objects.requireNonNull(user.getMarital_status()).setValue(generalSettingsBean.getPersonal().getMarital_status().getValue());
                            }
                            if (user != null && user.getEducation() != null) {
                                user.getEducation().setKey(generalSettingsBean.getPersonal().getEducation().getKey());
                                user.getEducation().setValue(generalSettingsBean.getPersonal().getEducation().getValue());
                            }
                            if (user != null && user.getFaith_view() != null) {

                                user.getFaith_view().setKey(generalSettingsBean.getPersonal().getFaith_view().getKey());
                                user.getFaith_view().setValue(generalSettingsBean.getPersonal().getFaith_view().getValue());
                            }
                            if (user != null && user.getSocial_issue_view() != null) {

                                user.getSocial_issue_view().setKey(generalSettingsBean.getPersonal().getSocial_issue_view().getKey());
                                user.getSocial_issue_view().setValue(generalSettingsBean.getPersonal().getSocial_issue_view().getValue());
                            }

                            if (user != null) {
                                // This assigns the fragment's user field inside the lambda, so
                                // later code uses the object returned by copyToRealmOrUpdate.
                                user = realm.copyToRealmOrUpdate(user);
                            }
                        });
                    }

                } catch (Exception exception) {
                    exception.printStackTrace();
                }


                // The host activity receives the first name shown in the form. Clearing
                // isApiUpdate afterwards starts the recording of user edits.
                onButtonPressed(binding.inclayout.etFirstName.getText().toString());
                isApiUpdate = false;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        });
    }

    private void stepsSelectionFaith(int selectedNumber) {
        Utilities.printLog("SelectionFaith", selectedNumber + " ");
    }

    /**
     * Reveals the list area, stores the reply and builds the privacy list from it.
     */
    @Override
    public void onPrivateSettings(String msg, Object object) {
        activity.runOnUiThread(() -> {

            try {
                hideProgressBar();
                canShowSaveMenuButton = true;
                showSaveButton();

                binding.rlyProgress.setVisibility(View.GONE);
                binding.flNoInternetView.flNoInternetView.setVisibility(View.GONE);
                binding.nsSettingMainScroll.setVisibility(View.VISIBLE);
                binding.settingsRecycler.setVisibility(View.VISIBLE);

                privacySettingsBean = (PrivacySettingsBean) object;
                settings_arraylist.clear();
                privacySettings(privacySettingsBean);


            } catch (Exception e) {
                e.printStackTrace();
                binding.rlyProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Writes the server's privacy values into the labels of the cached ProfileCompletionBean that
     * onGeneralSettings stores, then builds the privacy adapter on those managed labels. Because
     * the labels are managed, setKeyValue must run inside the transaction opened here. Labels are
     * matched by key ignoring case, and unlisted keys keep their stored values. If the bean, the
     * cached profile fields or their privacy settings are missing, only the empty state is shown.
     */
    public void privacySettings(PrivacySettingsBean privacysettingslist) {
        profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
        List<Labels> labels;
        if (privacysettingslist != null && profileCompletionBean != null && profileCompletionBean.getPrivacySettings() != null) {

            if (profileCompletionBean.getPrivacySettings().getLabels() != null) {
                labels = profileCompletionBean.getPrivacySettings().getLabels();
            } else {
                labels = new ArrayList<>();
            }
            // An empty label list shows the empty state, although the transaction and the adapter
            // setup below still run.
            if (!labels.isEmpty()) {
                binding.tvErrorMsg.setVisibility(View.GONE);
                binding.generalSettingsLayout.setVisibility(View.GONE);
                binding.nsSettingMainScroll.setVisibility(View.VISIBLE);
                binding.settingsRecycler.setVisibility(View.VISIBLE);
                binding.tvSettingsSubmit.setVisibility(View.VISIBLE);
                binding.tvViewBlockUsers.setVisibility(View.VISIBLE);
            } else {
                onEmptyPrivacySettings();
            }

            if (!realm.isInTransaction())
                realm.beginTransaction();


            for (Labels labels1 : labels) {
                if (labels1.getKey().equalsIgnoreCase("confirm_follow")) {
                    labels1.setKeyValue(privacysettingslist.getConfirm_follow());
                } else if (labels1.getKey().equalsIgnoreCase("follow_privacy")) {
                    labels1.setKeyValue(privacysettingslist.getFollow_privacy());
                } else if (labels1.getKey().equalsIgnoreCase("tag_privacy")) {
                    labels1.setKeyValue(privacysettingslist.getTag_privacy());
                } else if (labels1.getKey().equalsIgnoreCase("comment_privacy")) {
                    labels1.setKeyValue(privacysettingslist.getComment_privacy());
                } else if (labels1.getKey().equalsIgnoreCase("post_privacy")) {
                    labels1.setKeyValue(privacysettingslist.getPost_privacy());
                } else if (labels1.getKey().equalsIgnoreCase("message_privacy")) {
                    String messagePrivacy = privacysettingslist.getMessage_privacy();
                    labels1.setKeyValue(messagePrivacy);
                    // While the labels are filled, the message-privacy value is also copied to
                    // preferences.
                    PreferenceManager.setMessagePrivacy(messagePrivacy, activity);
                } else if (labels1.getKey().equalsIgnoreCase("timeline_post_privacy")) {
                    labels1.setKeyValue(privacysettingslist.getTimeline_post_privacy());
                } else if (labels1.getKey().equalsIgnoreCase("allow_advertisements")) {
                    labels1.setKeyValue(privacysettingslist.getAllow_advertisements());
                }
            }

            realm.commitTransaction();
            settingsPrivacy = new SettingsAdapter(profileCompletionBean.getPrivacySettings(), activity, "privacy");
            binding.settingsRecycler.setAdapter(settingsPrivacy);

        } else {
            onEmptyPrivacySettings();
        }
    }

    /**
     * Hides both settings areas and shows the error message.
     */
    private void onEmptyPrivacySettings() {
        binding.nsSettingMainScroll.setVisibility(View.GONE);
        binding.generalSettingsLayout.setVisibility(View.GONE);
        binding.tvErrorMsg.setVisibility(View.VISIBLE);
    }

    /**
     * With at least one label, shows the list area, stores the bean as the profile's email
     * preference in a transaction, and builds the adapter. Otherwise it shows the empty state.
     */
    private void notificationSetting(NotificationBean notificationBean) {
        if (notificationBean != null && notificationBean.getLabels() != null && !notificationBean.getLabels().isEmpty()) {
            binding.tvErrorMsg.setVisibility(View.GONE);
            binding.generalSettingsLayout.setVisibility(View.GONE);
            binding.tvViewBlockUsers.setVisibility(View.GONE);
            binding.nsSettingMainScroll.setVisibility(View.VISIBLE);
            binding.settingsRecycler.setVisibility(View.VISIBLE);
            binding.tvSettingsSubmit.setVisibility(View.VISIBLE);
            realm.executeTransaction(realm -> {
                if (profileCompletionBean != null) {
                    profileCompletionBean.setEmail_preference(notificationBean);
                }
            });
            setAdapter(notificationBean);
        } else {
            onEmptyNotificationSettings();
        }
    }

    /**
     * Keeps the main scroll view visible but hides the error text, unlike the privacy empty state.
     */
    private void onEmptyNotificationSettings() {
        binding.generalSettingsLayout.setVisibility(View.GONE);
        binding.nsSettingMainScroll.setVisibility(View.VISIBLE);
        binding.tvErrorMsg.setVisibility(View.GONE);
    }

    /**
     * Replaces the cached NotificationBean with the reply's email preference, so notifyAdapter and
     * the offline path read the latest values. The list is then built from the reply object
     * itself.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onEmailNotification(String msg, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                canShowSaveMenuButton = true;
                showSaveButton();
                binding.rlyProgress.setVisibility(View.GONE);
                settings_arraylist_email.clear();


                generalSettingsBean = (GeneralSettingsBean) object;

                profileCompletionBean = generalSettingsBean.getProfile_completion_fields();
                if (profileCompletionBean != null) {
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.delete(NotificationBean.class);
                    realm.copyToRealm(profileCompletionBean.getEmail_preference());
                    realm.commitTransaction();
                }
                NotificationBean notificationBean = null;
                if (profileCompletionBean != null && profileCompletionBean.getEmail_preference() != null) {
                    notificationBean = profileCompletionBean.getEmail_preference();
                }
                notificationSetting(notificationBean);
            } catch (Exception e) {
                e.printStackTrace();
                binding.rlyProgress.setVisibility(View.GONE);
            }

        });
    }

    /**
     * Builds the notification list adapter. Change, add and remove animations are turned off, so
     * toggled rows redraw in place. The scroll action adds the recycler's top inside the scroll
     * container to the row's top; for example, 200 + 350 scrolls to 550 px.
     */
    public void setAdapter(NotificationBean emailNotificationBean) {
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.settingsRecycler.setLayoutManager(linearLayoutManager);
        binding.settingsRecycler.setNestedScrollingEnabled(false);
        RecyclerView.ItemAnimator animator = binding.settingsRecycler.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            ((SimpleItemAnimator) animator).setChangeDuration(0);
            ((SimpleItemAnimator) animator).setAddDuration(0);
            ((SimpleItemAnimator) animator).setRemoveDuration(0);
        }
        settingsAdapter = new NotificationSettingsAdapter(emailNotificationBean, activity, "email", settingsListner);
        binding.settingsRecycler.setAdapter(settingsAdapter);
        settingsAdapter.setActionListener((restObj, action) -> {
            if (action.equalsIgnoreCase("scroll_to_position")) {
                if (restObj instanceof Integer) {
                    int position = ((Integer) restObj);
                    final float y = binding.settingsRecycler.getY() + binding.settingsRecycler.getChildAt(position).getY();
                    binding.nsSettingMainScroll.smoothScrollTo(0, (int) y);
                }
            }
        });
    }

    @Override
    public void onSaveNotification(String msg, Object object) {
    }

    @Override
    public void onSpecificSuccess(String message) {
    }

    /**
     * Handles a successful save for every page. It re-enables the controls, clears the attached
     * file path and both password boxes, and copies the names and location from the form into
     * preferences. On the General page it also updates the cached user record and its feed
     * profile. A SettingsUpdatedBean reply is copied field by field into the managed user, and a
     * password reply stores its new api_token. Utilities.updateParserAndPreferenrece then receives
     * the updated user.
     */
    @Override
    public void onPostSuccess(String msg, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                binding.inclayout.tvSaveChangesPrimary.setEnabled(true);
                binding.tvSettingsSubmit.setEnabled(true);
                save.setEnabled(true);
                filepath = "";

                binding.inclayout.etOldPassword.getText().clear();
                binding.inclayout.etNewPassword.getText().clear();
                String first_name = binding.inclayout.etFirstName.getText().toString().trim();
                String last_name = binding.inclayout.etLastName.getText().toString().trim();
                String username = binding.inclayout.etUserName.getText().toString().trim();
                String location = binding.inclayout.autoCompleteLocation.getText().toString().trim();
                String about = binding.inclayout.etAbout.getText().toString().trim();
                String dob = binding.inclayout.etBirthday.getText().toString().trim();
                String maritalStatus = binding.inclayout.spinnerMarital.getText().toString().trim();

                PreferenceManager.setFirstName(first_name, activity);
                PreferenceManager.setLastName(last_name, activity);
                PreferenceManager.setusername(username, activity);
                PreferenceManager.setuserlocation(location, activity);
                Utilities.printLog("settings---username12", PreferenceManager.getusername(activity));
                onButtonPressed(binding.inclayout.etFirstName.getText().toString());
                Utilities.displaySnack(activity, msg);
                if (pageType.equals("General")) {
                    // Finds the cached record for the current timeline id and sets its
                    // denomination id. It then deletes the stored faith-view and social-issue-view
                    // objects before clearing those links.
                    UserDataObject userDataObject = realm.where(UserDataObject.class).equalTo("user.timeline_id", PreferenceManager.gettimelineid(activity)).findFirst();
                    if (userDataObject != null) {
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        userDataObject.getuser().setDenomination_id(mDemonisationvalue);
                        if (userDataObject.getuser() != null && userDataObject.getuser().getFaith_view() != null) {
                            userDataObject.getuser().getFaith_view().deleteFromRealm();
                        }
                        userDataObject.getuser().setFaith_view(null);
                        if (userDataObject.getuser() != null && userDataObject.getuser().getSocial_issue_view() != null) {
                            userDataObject.getuser().getSocial_issue_view().deleteFromRealm();
                        }
                        userDataObject.getuser().setSocial_issue_view(null);
                        String timeLineID = PreferenceManager.gettimelineid(activity);
                        FeedUserDetails feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", timeLineID).findFirst();
                        userProfileFields userProfileFields = null;
                        if (feedUserDetails != null) {
                            userProfileFields = feedUserDetails.getUserProfileFields();
                        }
                        // The feed profile's title becomes "first last" from the form, and its
                        // values are updated by key; keys without a case here stay unchanged.
                        if (feedUserDetails != null && userProfileFields != null && userProfileFields.getValues() != null) {
                            userProfileFields.setTitle(first_name + " " + last_name);
                            for (UserFields fields : feedUserDetails.getUserProfileFields().getValues()) {
                                if (fields.getValues() != null) {
                                    for (UserValues values : fields.getValues()) {
                                        String key = "";
                                        if (!TextUtils.isEmpty(values.getKey())) {
                                            key = values.getKey();
                                        }
                                        switch (key) {
                                            case "about":
                                                values.setValue(about);
                                                break;
                                            case "birthday":
                                                // The form holds "MMM-dd-yyyy", while the feed
                                                // profile stores "dd MMM yyyy".
                                                values.setValue(DateConversion.convertDateString(dob, "MMM-dd-yyyy", "dd MMM yyyy"));
                                                break;
                                            case "address":
                                                values.setValue(location);
                                                break;
                                            case "marital_status":
                                                values.setValue(maritalStatus);
                                                break;
                                        }
                                    }
                                }
                            }
                            realm.copyToRealmOrUpdate(feedUserDetails);
                        }
                        realm.commitTransaction();
                    }
                }
                // A second transaction covers the reply's fields. The catch commits it, so writes
                // made before a failure are kept.
                realm.beginTransaction();
                if (object instanceof SettingsUpdatedBean) {
                    SettingsUpdatedBean updatedBean = (SettingsUpdatedBean) object;
                    if (!TextUtils.isEmpty(updatedBean.getUsername())) {
                        if (user != null) {
                            user.setusername(updatedBean.getUsername());
                            Utilities.printLog("settings---username13", user.getusername());
                        }
                    }
                    if (!TextUtils.isEmpty(updatedBean.getFirstname())) {
                        if (user != null) {
                            user.setFirstname(updatedBean.getFirstname());
                        }
                    }

                    if (!TextUtils.isEmpty(updatedBean.getLastname())) {
                        if (user != null) {
                            user.setLastname(updatedBean.getLastname());
                        }
                    }
                    // A non-empty name is written to both the user and preferences.
                    if (!TextUtils.isEmpty(updatedBean.getName())) {
                        if (user != null) {
                            user.setname(updatedBean.getName());
                        }
                        PreferenceManager.setname(updatedBean.getName(), activity);
                    }


                    if (!TextUtils.isEmpty(updatedBean.getAbout())) {
                        if (user != null) {
                            user.setabout(updatedBean.getAbout());
                        }
                    }

                    onButtonPressed(binding.inclayout.etFirstName.getText().toString());
                    if (user != null) {
                        user.setEmail(updatedBean.getEmail());
                    }
                    // This unconditional write comes after the non-empty one above, so about ends
                    // as the unescaped server value even when that value is empty.
                    if (user != null) {
                        user.setabout(StringEscapeUtils.unescapeJava(updatedBean.getAbout()));
                    }
                    if (user != null) {
                        user.setShow_quote_message(updatedBean.getShow_quote_message());
                    }
                    if (user != null) {
                        user.setShow_birth_year(updatedBean.getSetting().showBirthYear);
                    }
                    // The saved birthday comes back as "yyyy-MM-dd" and is converted the same way
                    // as on load.
                    String birthDays = dateConversion.getSettingDate(updatedBean.getBirthday(), "yyyy-MM-dd");
                    if (user != null) {
                        user.setbirthday(birthDays);
                    }
                    if (updatedBean.getDenomination().getValue() != null && !TextUtils.isEmpty(updatedBean.getDenomination().getValue())) {
                        mDemonisationvalue = updatedBean.getDenomination().getKey();
                        if (user != null && user.getDenomination() != null) {
                            user.getDenomination().setKey(updatedBean.getDenomination().getKey());
                            user.getDenomination().setValue(updatedBean.getDenomination().getValue());
                        }
                    }

                    if (user != null && user.getIncome() != null) {
                        user.getIncome().setKey(updatedBean.getIncome().getKey());
                        user.getIncome().setValue(updatedBean.getIncome().getValue());
                    }
                    if (user != null && user.getEthnicity() != null) {
                        user.getEthnicity().setKey(updatedBean.getEthnicity().getKey());
                        user.getEthnicity().setValue(updatedBean.getEthnicity().getValue());
                    }
                    if (user != null && user.getMarital_status() != null && updatedBean.getMarital_status() != null) {
                        Objects.requireNonNull(user.getMarital_status()).setKey(updatedBean.getMarital_status().getKey());
                        Objects.requireNonNull(user.getMarital_status()).setValue(updatedBean.getMarital_status().getValue());
                    }
                    if (user != null && user.getEducation() != null) {
                        user.getEducation().setKey(updatedBean.getEducation().getKey());
                        user.getEducation().setValue(updatedBean.getEducation().getValue());
                    }
                    if (user != null && user.getFaith_view() != null) {

                        user.getFaith_view().setKey(updatedBean.getFaith_view().getKey());
                        user.getFaith_view().setValue(updatedBean.getFaith_view().getValue());
                    }

                    if (user != null && user.getSocial_issue_view() != null) {

                        user.getSocial_issue_view().setKey(updatedBean.getSocial_issue_view().getKey());
                        user.getSocial_issue_view().setValue(updatedBean.getSocial_issue_view().getValue());
                    }
                    if (updatedBean.getHobbies() != null) {
                        if (user != null) {
                            user.sethobbies(updatedBean.getHobbies());
                        }
                    }
                    if (!TextUtils.isEmpty(updatedBean.getLocation())) {
                        if (user != null) {
                            user.setLocation(updatedBean.getLocation());
                        }
                        PreferenceManager.setuserlocation(updatedBean.getLocation(), activity);
                    }
                    if (updatedBean.getInterests() != null) {
                        if (user != null) {
                            user.setinterests(updatedBean.getInterests());
                        }
                    }

                    // The selected codes follow the server's reply, so the next save posts what
                    // the server accepted.
                    select_code = updatedBean.getCountry_code();
                    select_iso_code = updatedBean.getCountry_iso_code();


                    if (updatedBean.getCountry_iso_code() != null) {
                        if (user != null) {
                            user.setCountry_iso_code(updatedBean.getCountry_iso_code());
                        }
                    }
                    if (user != null) {
                        user.setPhone(updatedBean.getPhone());
                    }
                    if (user != null) {
                        user.setCountry_code(updatedBean.getCountry_code());
                    }
                    if (user != null) {
                        user.setgender(updatedBean.getGender());
                    }
                    if (user != null && updatedBean.getCharityDetails() != null) {
                        user.setCharityDetails(updatedBean.getCharityDetails());
                    }
                    if (user != null) {
                        realm.copyToRealmOrUpdate(user);
                    }
                } else if (object != null && pageType.equals("Password")) {
                    JSONObject jsonObject = (JSONObject) object;
                    if (jsonObject.has("data")) {
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        if (dataObj.has("api_token")) {
                            String apiToken = dataObj.getString("api_token");
                            if (!TextUtils.isEmpty(apiToken)) {
                                PreferenceManager.setApiToken(apiToken, activity);
                            }
                            if (user != null) {
                                if (!TextUtils.isEmpty(apiToken)) {
                                    user.setapi_token(apiToken);
                                }
                            }
                        }
                    }
                }


                realm.commitTransaction();
                Utilities.updateParserAndPreferenrece(activity, user);
            } catch (Exception e) {
                e.printStackTrace();
                realm.commitTransaction();
            }
            isApiUpdate = false;
        });
    }


    /**
     * Shows each box's clear button while it has text. When isApiUpdate is false, a change adds
     * the field's server key once; typing in the first-name box after loading adds "firstname".
     */
    private void setTextChange(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    if (editText.getId() == binding.inclayout.etUserName.getId()) {
                        binding.inclayout.etUserNameClose.setVisibility(View.VISIBLE);
                    }
                    if (editText.getId() == binding.inclayout.etFirstName.getId()) {
                        binding.inclayout.etFirstNameClose.setVisibility(View.VISIBLE);
                    }
                    if (editText.getId() == binding.inclayout.etEmail.getId()) {
                        binding.inclayout.etEmailClose.setVisibility(View.VISIBLE);
                    }
                    if (editText.getId() == binding.inclayout.etLastName.getId()) {
                        binding.inclayout.etLastNameClose.setVisibility(View.VISIBLE);
                    }
                    if (editText.getId() == binding.inclayout.etAbout.getId()) {
                        binding.inclayout.etAboutClose.setVisibility(View.VISIBLE);
                    }
                } else {

                    if (editText.getId() == binding.inclayout.etUserName.getId()) {
                        binding.inclayout.etUserNameClose.setVisibility(View.GONE);
                    }
                    if (editText.getId() == binding.inclayout.etFirstName.getId()) {
                        binding.inclayout.etFirstNameClose.setVisibility(View.GONE);
                    }
                    if (editText.getId() == binding.inclayout.etEmail.getId()) {
                        binding.inclayout.etEmailClose.setVisibility(View.GONE);
                    }
                    if (editText.getId() == binding.inclayout.etLastName.getId()) {
                        binding.inclayout.etLastNameClose.setVisibility(View.GONE);
                    }
                    if (editText.getId() == binding.inclayout.etAbout.getId()) {
                        binding.inclayout.etAboutClose.setVisibility(View.GONE);
                    }
                }
                if (editText.getId() == binding.inclayout.etAbout.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "about"))
                            generalEventProperties.put("about");
                }
                if (editText.getId() == binding.inclayout.etEmail.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "email"))
                            generalEventProperties.put("email");
                }
                if (editText.getId() == binding.inclayout.etMobile.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "phone"))
                            generalEventProperties.put("phone");
                }

                if (editText.getId() == binding.inclayout.etUserName.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "new_username"))
                            generalEventProperties.put("new_username");
                }
                if (editText.getId() == binding.inclayout.etFirstName.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "firstname"))
                            generalEventProperties.put("firstname");
                }
                if (editText.getId() == binding.inclayout.etLastName.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "lastname"))
                            generalEventProperties.put("lastname");
                }
            }
        });
    }

    /**
     * Only the mobile field is handled: after load, the first change adds "phone" once.
     */
    private void setTextChange(TextView editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editText.getId() == binding.inclayout.etMobile.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "phone"))
                            generalEventProperties.put("phone");
                }
            }
        });
    }

    /**
     * For the location box, records "location" once after load and shows the clear button while
     * text is present.
     */
    private void setTextChange(AutoCompleteTextViews editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editText.getId() == binding.inclayout.autoCompleteLocation.getId()) {
                    if (!isApiUpdate)
                        if (!objectExists(generalEventProperties, "location"))
                            generalEventProperties.put("location");
                }
                if (editable.toString().length() > 0) {
                    binding.inclayout.etSettingLocationClose.setVisibility(View.VISIBLE);
                } else {
                    binding.inclayout.etSettingLocationClose.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * uploadProgress must have been set through setProgressListener first.
     */
    @Override
    public void onUploadingProgress(int progress, boolean isUploaded) {
        uploadProgress.uploadIngProgress(progress, isUploaded);
    }

    /**
     * Only the first result, fine location, is checked. If it is granted and GPS is usable,
     * getLatLong runs; otherwise enableGpsService asks for location to be turned on. A denial does
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0) {

                boolean accessFineLocation;

                accessFineLocation = grantResults[0] == PackageManager.PERMISSION_GRANTED;

                if (accessFineLocation) {

                    boolean gps_enabled = gps.isgpsenabled();
                    if (gps_enabled && gps.canGetLocation()) {

                        getLatLong();

                    } else {

                        enableGpsService();
                    }
                }
            }
        }

    }

    /**
     * Asks for fine and coarse location together; the request code ties the answer to
     * onRequestPermissionsResult.
     */
    private void requestPermission() {

        ActivityCompat.requestPermissions(activity, new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Reads the position and reverse-geocodes it into the location box. A reading of 0,0 counts as
     * no fix yet: the overlay is shown and permsissionresult1 is scheduled for one second later,
     * which calls this method again. It thus retries every second until a fix arrives or GPS
     * becomes unusable, while the lookup below still runs with the current values. The coordinates
     * live in one-element arrays so the callbacks can replace them while the references stay
     * effectively final.
     */
    private void getLatLong() {

        final double[] lat = {gps.getLatitude(mGoogleApiClient)};
        final double[] longi = {gps.getLongitude(mGoogleApiClient)};
        if (lat[0] == 0 && longi[0] == 0) {
            if (progressDialog != null && !progressDialog.isShowing()) {
                showProgressBar();
            }

            lat[0] = gps.getLatitude(mGoogleApiClient);
            longi[0] = gps.getLongitude(mGoogleApiClient);
            new Handler(Looper.getMainLooper()).postDelayed(this::permsissionresult1, 1000);
        } else {
            hideProgressBar();
        }

        getPlaceUsingLatLong.GetAddressusingLatLong(activity, lat[0], longi[0], new LoadAddressFromLatLong() {

            @Override
            public void loadFullAddress(String fulladdress) {

                // An empty address triggers one fresh reading and a second lookup. If that lookup
                // fails, PlaceAPI is queried with the coordinates that the error callback reports.
                if (fulladdress.equals("")) {
                    lat[0] = gps.getLatitude(mGoogleApiClient);
                    longi[0] = gps.getLongitude(mGoogleApiClient);
                    getPlaceUsingLatLong.GetAddressusingLatLong(activity, lat[0], longi[0], new LoadAddressFromLatLong() {

                        @Override
                        public void loadFullAddress(String fulladdress) {

                            binding.inclayout.autoCompleteLocation.clearListSelection();
                            binding.inclayout.autoCompleteLocation.setText(fulladdress);
                            binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                            binding.inclayout.autoCompleteLocation.dismissDropDown();

                        }

                        @Override
                        public void loadFullAddress(PlacesBean placesBean) {

                        }


                        @Override
                        public void onError(double latitude, double longitude) {
                            // The box is updated through runOnUiThread, and only when the returned
                            // address is non-empty.
                            PlaceAPI placeAPI = new PlaceAPI();
                            placeAPI.mGetAddressFromLatLong("" + latitude, "" + longitude, new LoadAddressFromLatLong() {

                                @Override
                                public void loadFullAddress(String placesBean) {

                                    activity.runOnUiThread(() -> {
                                        try {
                                            if (!placesBean.equals("")) {
                                                binding.inclayout.autoCompleteLocation.clearListSelection();
                                                binding.inclayout.autoCompleteLocation.setText(placesBean);
                                                binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                                                binding.inclayout.autoCompleteLocation.dismissDropDown();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });

                                }

                                @Override
                                public void loadFullAddress(PlacesBean placesBean) {

                                }

                                @Override
                                public void loadAddress(List<String> addresslist) {


                                }

                                @Override
                                public void onError(double latitude, double longitude) {

                                }
                            });

                        }

                        @Override
                        public void loadAddress(List<String> addresslist) {
                        }

                    }, "");


                } else {
                    binding.inclayout.autoCompleteLocation.clearListSelection();
                    binding.inclayout.autoCompleteLocation.setText(fulladdress);
                    binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                    binding.inclayout.autoCompleteLocation.dismissDropDown();
                }


            }

            @Override
            public void loadFullAddress(PlacesBean placesBean) {

            }

            @Override
            public void loadAddress(List<String> addresslist) {


            }

            @Override
            public void onError(double latitude, double longitude) {
                // When the first lookup fails, PlaceAPI is queried with the coordinates reported
                // by the error callback.
                PlaceAPI placeAPI = new PlaceAPI();
                placeAPI.mGetAddressFromLatLong("" + latitude, "" + longitude, new LoadAddressFromLatLong() {

                    @Override
                    public void loadFullAddress(String fulladdress) {


                        activity.runOnUiThread(() -> {
                            try {
                                if (!fulladdress.equals("")) {
                                    binding.inclayout.autoCompleteLocation.clearListSelection();
                                    binding.inclayout.autoCompleteLocation.setText(fulladdress);
                                    binding.inclayout.autoCompleteLocation.setSelection(binding.inclayout.autoCompleteLocation.getText().toString().length());
                                    binding.inclayout.autoCompleteLocation.dismissDropDown();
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
                    public void loadAddress(List<String> addresslist) {


                    }

                    @Override
                    public void onError(double latitude, double longitude) {

                    }
                });
            }
        }, "");

    }

    /**
     * Runs one second after getLatLong found no fix. It repeats the GPS check and either reads the
     * position again or asks for location to be enabled.
     */
    public void permsissionresult1() {
        boolean gps_enabled = gps.isgpsenabled();

        if (gps_enabled && gps.canGetLocation()) {
            getLatLong();
        } else {
            enableGpsService();
        }
    }

    /**
     * Asks Play services whether the device settings allow high-accuracy location at the given
     * intervals, and setAlwaysShow requests that the dialog always be shown. SUCCESS reads the
     * address at once. RESOLUTION_REQUIRED shows the system dialog with REQUEST_LOCATION. Other
     * statuses do nothing.
     */
    private void enableGpsService() {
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

                    getLatLong();

                    // All location settings are satisfied.
                    break;

                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    // Location settings are not satisfied, but can be fixed by showing the
                    // user a dialog.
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
     * Attaches the places autocomplete adapter to the location box. onItemClick is empty, so
     * picking a suggestion only fills the text. The watcher shows the clear button while the box
     * has text.
     */
    public void SearchPlace() {

        binding.inclayout.autoCompleteLocation.setAdapter(new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line, Utilities.getString("sm_array_setting")));
        binding.inclayout.autoCompleteLocation.setOnItemClickListener(this);
        binding.inclayout.autoCompleteLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!s.toString().isEmpty()) {
                    binding.inclayout.etSettingLocationClose.setVisibility(View.VISIBLE);
                } else {
                    binding.inclayout.etSettingLocationClose.setVisibility(View.GONE);
                }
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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Fetches country codes on a new thread; the reply goes to onCountryCodeSuccess, or to onError
     * with "country".
     */
    private void loadthecountrycode() {

        try {
            new Thread() {
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).loadCountryData(codeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a country-code reply into beans. Every entry needs code, name, short_name and gdpr; a
     * missing key throws JSONException, which stops the loop and returns the entries parsed so
     * far. short_name is passed to the constructor twice.
     */
    public ArrayList<CountrycodeBean> loadthecountrycode(Object object) {

        Realm.getDefaultInstance().close();

        ArrayList<CountrycodeBean> countrycodeBeans = new ArrayList<CountrycodeBean>();
        JSONObject jsonObj = (JSONObject) object;

        try {

            // fall back to the bundled country list when the response has no data
            if (jsonObj == null || !jsonObj.has("data")) {
                String countryData = Utilities.getCountryCode();
                jsonObj = new JSONObject(countryData);
            }
            countryResponse = jsonObj.toString();
            Utilities.printLog("countryResponse>>", countryResponse);
            JSONArray dataArray = jsonObj.getJSONArray("data");

            for (int i = 0; i < dataArray.length(); i++) {

                jsonObj = dataArray.getJSONObject(i);


                String code = jsonObj.getString("code");
                String name = jsonObj.getString("name");
                String short_name = jsonObj.getString("short_name");
                boolean gdprCompliant = jsonObj.getBoolean("gdpr");


                CountrycodeBean countrycodeBean = new CountrycodeBean(code, name, short_name, short_name, gdprCompliant);
                countrycodeBeans.add(countrycodeBean);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        return countrycodeBeans;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Tapping the country code takes the same confirm-then-PhoneUpdateDialog path as changing the
     * number. Each dropdown opens the list dialog, titled with the string that the dialog also
     * compares to hide its search bar. The block-users link opens BlockedUsersActivity.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_country_code: {
                displayMobileConfirmation(activity);
                break;

            }
            case R.id.spinner_denomination:
                dIsplaySpinnercatageryDialog(binding.inclayout.spinnerDenomination, Utilities.getString("fsc_title8"));
                break;

            case R.id.spinner_marital:
                dIsplaySpinnercatageryDialog(binding.inclayout.spinnerMarital, Utilities.getString("fs_commonfile_marital_status"));
                break;
            case R.id.spinnerpreferredBible:
                dIsplaySpinnercatageryDialog(binding.inclayout.spinnerpreferredBible, Utilities.getString("preferred_bible"));
                break;
            case R.id.spinnerBirthdayPrivacy:
                dIsplaySpinnercatageryDialog(binding.inclayout.spinnerBirthdayPrivacy, Utilities.getString("fs_commonfile_birthday_privacy"));
                break;
            case R.id.tvViewBlockUsers:
                Intent intent = new Intent(activity, BlockedUsersActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Forwards the first name to the host activity when one was attached.
     */
    public void onButtonPressed(String firstname) {
        if (profileNameCallback != null) {
            profileNameCallback.changeName(firstname);
        }
    }

    /**
     * The host must implement OnProfileNameCallback; any other context fails immediately with a
     * RuntimeException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnProfileNameCallback) {
            profileNameCallback = (OnProfileNameCallback) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnProfileNameCallback");
        }
    }

    /**
     * Closes the Realm instance opened in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Disconnects the location client built in initUI; a new one is built when the view is set up
     * again.
     */
    @Override
    public void onDestroyView() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroyView();
    }

    /**
     * Request 42 stores the picked file's path and MIME type, which postGeneralSettingsData sends
     * and onPostSuccess clears. SETTINGS_REQUEST_CODE with a "statusspecific" extra updates one
     * privacy label. Its keyValue becomes the "type" extra and its social_issue_view entries are
     * re-marked, inside a transaction because the labels are managed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 42:
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                filepath = Utilities.getPath(activity, uri);
                                File file = null;

                                if (filepath != null) {
                                    file = new File(filepath);
                                }
                                mimeType = activity.getContentResolver().getType(uri);

                                Utilities.printLog("FILEPATH", "Uri: " + filepath);

                                Utilities.printLog("FILEPATH", "mimeType: " + mimeType);
                            }

                        }
                        break;
                    case FaithSocialConstants.SETTINGS_REQUEST_CODE: {
                        if (data != null && data.hasExtra("statusspecific") && settingsPrivacy != null) {
                            // A missing "position" extra defaults to 0; only -1 skips the update.
                            int position = data.getIntExtra("position", 0);
                            if (position != -1) {
                                realm.executeTransaction(realm -> {
                                    settingsPrivacy.settingsBean.getLabels().get(data.getIntExtra("position", 0)).setKeyValue(data.getStringExtra("type"));
                                    RealmList<KeyValueBean> list = settingsPrivacy.settingsBean.getLabels().get(data.getIntExtra("position", 0)).getSocial_issue_view();
                                    Utilities.printLog("", "(TYPE) " + data.getStringExtra("type"));

                                    for (KeyValueBean valueBean : list) {
                                        Utilities.printLog("", "(getKey) " + valueBean.getKey());
                                        // Entries whose key equals the type, ignoring case, are
                                        // selected, and all other entries are cleared.
                                        if (valueBean.getKey().equalsIgnoreCase(data.getStringExtra("type"))) {
                                            valueBean.setSelected(true);
                                        } else {
                                            valueBean.setSelected(false);
                                        }
                                    }
                                    settingsPrivacy.notifyDataSetChanged();
                                });
                            }
                        }
                    }
                    break;
                }
                break;
            case Activity.RESULT_CANCELED:
                break;
            case Activity.RESULT_FIRST_USER:
                break;
        }

    }

    private void stepsSelectionSocialIssues(int selectedCount) {

    }

    /**
     * Profile strength results arrive at the empty ProfileStrengthStatus methods above.
     */
    private void launchProfileStrength() {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiProfileStrength.getInstance(activity).loadProfileStrengthData(profileStrengthStatus);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Requests church search results for the given category on a new thread; the reply arrives at
     * onSuccessFilterSearchList.
     */
    private void filterAPICall(HashMap<String, String> finalSelectdCategory, int selectedCategory) {
        try {

            binding.rlyProgress.setVisibility(View.VISIBLE);

            new Thread() {
                public void run() {

                    ApiChurchListWebservice.getInstance(activity).loadChurchSearchList(finalSelectdCategory, churchesListListener, selectedCategory);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First step of loading the general page. Its reply, handled in onSuccessLoadCategoriesList,
     * starts launchGeneralSettingsApi.
     */
    private void getStatesList() {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiChurchListWebservice.getInstance(activity).loadStatesList(churchesListListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private Boolean isSupportKitkatAndAbove() {
        final int currentApiVersion = Build.VERSION.SDK_INT;
        return currentApiVersion >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * Called by the delete-account dialog with the chosen reason and comment.
     */
    @Override
    public void onDeleteConfirm(String reason, String comment) {
        launchDeleteApi(reason, comment);
    }


    /**
     * Implemented by the host activity, which receives the first name after loads and saves.
     */
    public interface OnProfileNameCallback {
        void changeName(String profileName);
    }

    /**
     * Receives upload progress forwarded from onUploadingProgress.
     */
    interface UploadProgress {
        void uploadIngProgress(int progress, boolean isUploadedSuccess);
    }

    /**
     * Substring test on the array's JSON text. After "firstname" is put, the text is
     * ["firstname"], so checking "firstname" is true and checking "lastname" is false. Any key
     * that appears inside a recorded key also counts as present.
     */
    private boolean objectExists(JSONArray jsonArray, String key) {
        return jsonArray.toString().contains(key);
    }

    /**
     * Looks up a drawable whose name equals isoCode exactly. getIdentifier returns 0 when there is
     * none, getDrawable then throws, and null is returned.
     */
    private Drawable getFlagIcons(@NonNull String isoCode) {

        final Resources res = activity.getResources();

        try {
            final String ImgName = isoCode;
            final int resID = res.getIdentifier(ImgName, "drawable", activity.getPackageName());

            return res.getDrawable(resID);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Rebuilds the notification list from the cached NotificationBean; nothing happens when none
     * is cached.
     */
    public void notifyAdapter() {
        NotificationBean notificationBean = realm.where(NotificationBean.class).findFirst();
        if (notificationBean != null) {
            setAdapter(notificationBean);
        }

    }

    /**
     * Shows the privacy list and the submit button only when the adapter has rows.
     */
    public void showList() {
        if (settingsPrivacy != null && settingsPrivacy.getItemCount() > 0) {
            binding.settingsRecycler.setVisibility(View.VISIBLE);
            binding.tvSettingsSubmit.setVisibility(View.VISIBLE);
        }
    }
}
