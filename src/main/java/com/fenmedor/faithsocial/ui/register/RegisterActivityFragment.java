/*
 * A registration screen that collects first name, last name, email, password, birthday and gender,
 * checks them, and posts them to an endpoint whose URL is read from a Realm configuration row. It
 * can also start a Facebook, Twitter, Google or LinkedIn sign-in; the profile map comes back
 * through the SocialNetworkInterface callbacks and is posted to that provider's endpoint. Every
 * post runs on a worker thread and reports back through onSuccess or onError. Those callbacks
 * dismiss the shared progressDialog and, on success, move the host activity on through
 * RegisterInterface and post device installation data. onAttach must supply the host interface,
 * and onCreate must open the Realm before onCreateView builds the views.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.linkedin.platform.LISessionManager;
import com.fenmedor.faithsocial.Adapter.GenderArrayAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ResponseCallBack;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.parser.QuoteData;
import com.fenmedor.faithsocial.ui.loginform.SocialNetworkInterface;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.SocialNetworkLogin;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiInstallDeviceWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.parse.ParseInstallation;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Serves as its own click handler, webservice listener, social sign-in callback target and Google
 * connection-failure listener, so every result path returns to this instance and reads the same
 * fields.
 */
public class RegisterActivityFragment extends Fragment implements View.OnClickListener, WebserviceListener, SocialNetworkInterface, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Host activity, cached in onCreate. Dialogs, alerts, preference writes and runOnUiThread
     * calls all go through it, so it is null until onCreate has run.
     */
    FragmentActivity activity;
    /**
     * Set in onAttach and cleared in onDetach; every navigation call checks it for null because a
     * result can arrive after detach.
     */
    RegisterInterface mRegisterInterface;
    private SocialNetworkLogin mSocialNetworkLogin;
    private LinearLayout ll_register_forgotPassword, ll_register_signin;
    private TitleTextView tv_registration_signup;
    private LabelTextView tv_register_haveaccount;
    private ProgressDialog progressDialog;
    private ImageView im_login_slide1, im_login_slide2, im_login_slide3, imgFacebookLogin, imgTwitterLogin, imgGPlusLogin, imgLinkedInLogin;
    private LabelEditText edit_registration_email, edit_registration_password, edit_registration_name, edit_registration_lastname, edit_registration_username;
    private CallbackManager mCallbackManager;
    private RadioButton rbMail, rbFemale;
    /**
     * Opened on the main thread in onCreate and closed in onDestroy. Realm instances are bound to
     * the thread that opened them, so every query here runs on the main thread, including those in
     * the launch methods and in onSuccess's runOnUiThread block.
     */
    private Realm realm;
    /**
     * The first ConfigurationModel row. Only its registration age limit is read here, when the
     * date picker sets its latest selectable date.
     */
    private ConfigurationModel mConfigurationModel;
    /**
     * Birthday as a string of epoch seconds; this is the value sent as "birthday". It is set by
     * setUserData or by the date picker and stays null until one of them runs.
     */
    private String str_date;
    private DateConversion dateConversion;
    /**
     * Initial date for the picker. The month is zero-based, as Calendar and DatePickerDialog
     * expect.
     */
    private int day;
    private int month;
    private int year;
    /**
     * Zero means the latest birthday has not been computed yet.
     */
    private long maxDateInMS;
    private View fragmentView;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Key of the selected GenderBean. It starts empty, and an empty value is left out of the
     * request.
     */
    private String mGender = "";
    private Spinner genderDRopdown ;
    /**
     * Read from Settings.Secure in initUI; it is sent only as device_id in the installation post
     * made after a success.
     */
    String android_id = "";
    /**
     * False sends sign-up to the "register" endpoint. setUserData sets it true, and after that
     * sign-up goes to "modify_registration".
     */
    boolean isChangeEmail = false;
    /**
     * Replaced in initUI by a detached copy of all GenderBean rows. It backs the spinner adapter,
     * so edits to it appear after notifyDataSetChanged.
     */
    private List<GenderBean> stringsarray = new ArrayList<GenderBean>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        dateConversion = new DateConversion();
        mConfigurationModel = realm.where(ConfigurationModel.class).findFirst();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.register_fragment, container, false);
        mCallbackManager = CallbackManager.Factory.create();
        mTwitterAuthClient = new TwitterAuthClient();
        mSocialNetworkLogin = new SocialNetworkLogin(activity, this);
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestProfile()
                .requestEmail()
                .build();
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        initUI();
        return fragmentView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RegisterInterface) {
            mRegisterInterface = (RegisterInterface) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement RegisterInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mRegisterInterface = null;
    }

    /**
     * Binds the views and wires their click listeners, fills the gender spinner from Realm, builds
     * the coloured sign-in prompt and reads ANDROID_ID. It needs fragmentView inflated and realm
     * open, so it is called only at the end of onCreateView.
     */
    private void initUI() {
        im_login_slide1 = (ImageView) fragmentView.findViewById(R.id.im_login_slide1);
        im_login_slide2 = (ImageView) fragmentView.findViewById(R.id.im_login_slide2);
        im_login_slide3 = (ImageView) fragmentView.findViewById(R.id.im_login_slide3);
        fragmentView.findViewById(R.id.tv_register_tosignin).setOnClickListener(this);
        fragmentView.findViewById(R.id.tv_register_forgotpassword).setOnClickListener(this);
        fragmentView.findViewById(R.id.tv_register_haveaccount).setOnClickListener(this);
        ll_register_signin = (LinearLayout) fragmentView.findViewById(R.id.ll_register_signin);
        ll_register_forgotPassword = (LinearLayout) fragmentView.findViewById(R.id.ll_register_forgotPassword);
        edit_registration_email = (LabelEditText) fragmentView.findViewById(R.id.edit_registration_email);
        edit_registration_name = (LabelEditText) fragmentView.findViewById(R.id.edit_registration_name);
        edit_registration_lastname = (LabelEditText) fragmentView.findViewById(R.id.edit_registration_lastname);
        edit_registration_username = (LabelEditText) fragmentView.findViewById(R.id.edit_registration_username);
        edit_registration_password = (LabelEditText) fragmentView.findViewById(R.id.edit_registration_password);
        tv_registration_signup = (TitleTextView) fragmentView.findViewById(R.id.tv_registration_signup);
        rbMail = (RadioButton)fragmentView.findViewById(R.id.rbMail);
        rbFemale = (RadioButton)fragmentView.findViewById(R.id.rbFemale);
        genderDRopdown = (Spinner)fragmentView. findViewById(R.id.genderDRopdown);

        imgFacebookLogin = (ImageView) fragmentView.findViewById(R.id.imgFacebookLogin);
        imgFacebookLogin.setOnClickListener(this);
        imgTwitterLogin = (ImageView) fragmentView.findViewById(R.id.imgTwitterLogin);
        imgTwitterLogin.setOnClickListener(this);
        imgGPlusLogin = (ImageView) fragmentView.findViewById(R.id.imgGPlusLogin);
        imgGPlusLogin.setOnClickListener(this);
        imgLinkedInLogin = (ImageView) fragmentView.findViewById(R.id.imgLinkedInLogin);
        imgLinkedInLogin.setOnClickListener(this);
        tv_registration_signup.setOnClickListener(this);
        ll_register_forgotPassword.setOnClickListener(this);
        ll_register_signin.setOnClickListener(this);
        // The birthday field reacts to clicks by opening the date picker; see the first case in
        // onClick.
        edit_registration_username.setOnClickListener(this);


        RealmResults result =  realm.where(GenderBean.class).findAll();
        // copyFromRealm returns objects detached from the Realm. The list can therefore be
        // appended to in onItemSelected without a write transaction, and it stays readable after
        // the Realm closes.
        stringsarray = realm.copyFromRealm(result);
        GenderArrayAdapter adapter = new GenderArrayAdapter(activity, R.layout.gender_spinner, stringsarray);

        // Set The Adapter
        genderDRopdown.setAdapter(adapter); // Set Adapter to Spinner
        genderDRopdown.setSelection(adapter.getCount());

        // Refers to the same list object as stringsarray, which is not reassigned afterwards, so
        // items added in the listener are visible through either name.
        final List finalStringsarray = stringsarray;
        genderDRopdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs on each selection, including the one the spinner reports for its initial
            // position.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // One trailing copy only: the adapter hides the last entry, so the copy keeps every
                // gender in the dropdown; later picks add none.
                if (genderDRopdown.getSelectedItem().toString() != null && stringsarray.indexOf(stringsarray.get(stringsarray.size() - 1)) == stringsarray.size() - 1){
                    stringsarray.add((GenderBean) finalStringsarray.get(arg2));
                }
                // The key of the item at the picked position becomes mGender; attemptToRegister
                // lowercases it and sends it as "gender".
                mGender = ((GenderBean) finalStringsarray.get(arg2)).getKey();

                for (int i = 0; i < finalStringsarray.size(); i ++){
                    if (genderDRopdown.getSelectedItem().equals(((GenderBean) finalStringsarray.get(i)).toString())){
                        stringsarray.remove(((GenderBean) finalStringsarray.get(arg2)).getKey());
                    }

                }

                // Refreshes the spinner so that any additions or removals on the backing list are
                // shown.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Hides a soft keyboard left open by the text fields. Returning false lets the spinner's
        // own touch handling still open the dropdown.
        genderDRopdown.setOnTouchListener((v, event) -> {
            Utilities.hideSoftKeyboard(activity);
            v.performClick();
            return false;
            });

        rbFemale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
        rbMail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        Spannable wordtoSpan = new SpannableString(Utilities.getString("already_have_an_account") + " " + Utilities.getString("sign_in"));
        // The span runs from index 0 to the length of the first string, so only that prefix is
        // white. The joining space and the sign-in text keep the view's own colour. For example, a
        // 24-character prefix is coloured over 0 to 24, and the sign-in text starts at index 25.
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.white_colour)), 0, Utilities.getString("already_have_an_account").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_register_haveaccount = (LabelTextView) fragmentView.findViewById(R.id.tv_register_haveaccount);
        tv_register_haveaccount.setText(wordtoSpan);

        android_id = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Prefills the names and birthday from the stored user and converts the birthday back into
     * epoch seconds. isChangeEmail is set before the lookup, so any call routes the next sign-up
     * to modify_registration, even when no user is stored.
     */
    void setUserData() {

        try {
            isChangeEmail = true;
            UserDataObject mUserDataObject = realm.where(UserDataObject.class).findFirst();
            if (mUserDataObject != null && mUserDataObject.getuser() != null) {
                edit_registration_name.setText(mUserDataObject.getuser().getFirstname());
                edit_registration_lastname.setText(mUserDataObject.getuser().getLastname());
                if (!TextUtils.isEmpty(mUserDataObject.getuser().getbirthday())) {
                    // The birthday field (edit_registration_username) shows the stored value (epoch
                    // seconds) as MM/dd/yyyy text. An unparseable stored number is caught below and
                    // leaves the remaining fields as they were.
                    edit_registration_username.setText(dateConversion.getDate(Long.parseLong(mUserDataObject.getuser().getbirthday()) * 1000, "MM/dd/yyyy"));
                }
                // If the field is empty, parse throws a ParseException, which is caught, so
                // str_date keeps the empty text.
                str_date = edit_registration_username.getText().toString();
                DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
                // With UTC, the parsed text maps to midnight UTC of that day; getTime() is then a
                // whole number of seconds in milliseconds, and dividing by 1000 drops no
                // remainder.
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    str_date = "" + dateFormat.parse(str_date).getTime() / 1000;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_registration_username:
                // get the current date
                Calendar c = Calendar.getInstance();
                // Reopens the picker at the date already shown, so a second opening starts where
                // the user left off.
                String dob = edit_registration_username.getText().toString();
                if (dob.length() > 0) {
                    if (dob.contains("/")) {
                        try {
                            // The text is month/day/year: part 0 is the month, part 1 the day and
                            // part 2 the year. The month is lowered by one for the zero-based
                            // picker, so text with first part 3 and second part 15 opens at month
                            // index 2, day 15.
                            String[] date = dob.split("/");
                            year = Integer.parseInt(date[2]);
                            month = Integer.parseInt(date[0]) - 1;
                            day = Integer.parseInt(date[1]);
                        } catch (NumberFormatException e) {
                            // Any part that is not a number falls back to today's date.
                            e.printStackTrace();
                            // set current date into datepicker
                            year = c.get(Calendar.YEAR);
                            month = c.get(Calendar.MONTH);
                            day = c.get(Calendar.DAY_OF_MONTH);
                        }
                    } else {
                        // set current date into datepicker
                        year = c.get(java.util.Calendar.YEAR);
                        month = c.get(java.util.Calendar.MONTH);
                        day = c.get(java.util.Calendar.DAY_OF_MONTH);
                    }
                } else {
                    // set current date into datepicker
                    year = c.get(java.util.Calendar.YEAR);
                    month = c.get(java.util.Calendar.MONTH);
                    day = c.get(java.util.Calendar.DAY_OF_MONTH);
                }

                // launch datepicker modal
                DatePickerDialog datePicker = new DatePickerDialog(activity,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int month, int day) {

                                // The listener gets a zero-based month; month + 1 is evaluated as
                                // int addition before any string joins it. Nothing is zero-padded,
                                // so month index 2, day 5 gives text beginning "3/5/".
                                edit_registration_username.setText(String.valueOf(month + 1 + "/"
                                        + day + "/" + year));
                                str_date = edit_registration_username.getText().toString();
                                // MM/dd/yyyy parsing accepts the unpadded text because "/"
                                // separates the fields. It uses the device's default time zone,
                                // and the result is stored as epoch seconds.
                                DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
                                try {
                                    str_date = "" + dateFormat.parse(str_date).getTime() / 1000;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, year, month, day);

                Calendar cal = Calendar.getInstance();
                // The latest selectable date is computed when the field is empty or none is stored yet, as today
                // minus the age limit in years. With a current year Y and a limit L, nothing after
                // the same month and day of year Y−L can be picked. Once a date is entered, later
                // openings reuse the stored maxDateInMS.
                if (dob.length() > 0 && maxDateInMS != 0) {
                    cal.set(year, month, day);
                    datePicker.getDatePicker().setMaxDate(maxDateInMS);
                } else {
                    cal.set(c.get(Calendar.YEAR) - mConfigurationModel.getRegistration_age_limit(), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                    maxDateInMS = cal.getTimeInMillis();
                    datePicker.getDatePicker().setMaxDate(maxDateInMS);
                }
                // The picker is shown only after its maximum date is set, so later dates are never
                // offered.
                datePicker.show();

                break;
            // Each social case checks connectivity first. It then starts the provider flow, shows
            // a blocking progress dialog and marks the login type as social. onSocialError,
            // onError, onSuccess or mErrorHandling later dismisses that dialog.
            case R.id.imgFacebookLogin:
                if (InternetConnection.isConnected(activity)) {
                    mSocialNetworkLogin.attemptToLoginUsingFacebook(mCallbackManager, this);
                    showProgressBar();
                    PreferenceManager.setLogintype("login_via_social_networking", activity);
                } else
                    Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
                break;
            case R.id.imgTwitterLogin:
                if (InternetConnection.isConnected(activity)) {
                    // The Twitter result comes back through onActivityResult, which routes it to
                    // onActivityResulttwitter.
                    mSocialNetworkLogin.onTwitterLogin(activity, mTwitterAuthClient);
                    showProgressBar();
                    PreferenceManager.setLogintype("login_via_social_networking", activity);
                } else
                    Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
                break;
            case R.id.imgGPlusLogin:
                if (InternetConnection.isConnected(activity)) {
                    // Starts Google sign-in for GPLUS_LOGIN; onActivityResult parses the result
                    // and passes it to SocialNetworkLogin.
                    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                    startActivityForResult(signInIntent, FaithSocialConstants.GPLUS_LOGIN);
                    showProgressBar();
                    PreferenceManager.setLogintype("login_via_social_networking", activity);
                } else
                    Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
                break;
            case R.id.imgLinkedInLogin:
                if (InternetConnection.isConnected(activity)) {

                    mSocialNetworkLogin.onLinkedIn(activity);
                    // The progress dialog is shown only when the LinkedIn app package is
                    // installed; without it, no dialog appears for this flow.
                    if (Utilities.isPackageInstalled("com.linkedin.android", activity.getPackageManager())) {
                        showProgressBar();
                    }
                    PreferenceManager.setLogintype("login_via_social_networking", activity);
                } else
                    Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
                break;
            case R.id.tv_register_tosignin:
                if (mRegisterInterface != null)
                    mRegisterInterface.onClickSignIn();
                break;
            case R.id.tv_registration_signup:
                if (InternetConnection.isConnected(activity)) {
                    checkthevalidation();
                    // The login type is cleared after validation runs, whether or not it passed,
                    // so onSuccess's branch for incomplete social profiles does not apply to email
                    // sign-up.
                    PreferenceManager.setLogintype("", activity);
                } else
                    Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
                break;
            case R.id.tv_register_forgotpassword:
                if (mRegisterInterface != null)
                    mRegisterInterface.onClickForgotPassword();
                break;
            case R.id.tv_register_haveaccount:
                if (mRegisterInterface != null)
                    mRegisterInterface.onClickSignIn();
                break;
            case R.id.ll_register_signin:
                if (mRegisterInterface != null)
                    mRegisterInterface.onClickSignIn();
                break;
            case R.id.ll_register_forgotPassword:
                if (mRegisterInterface != null)
                    mRegisterInterface.onClickForgotPassword();
                break;
        }
    }

    /**
     * Each call replaces progressDialog with a new dialog that the user cannot cancel; the result
     * callbacks dismiss whichever dialog the field holds.
     */
    public void showProgressBar() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();

    }

    /**
     * Dismisses only when the dialog is showing.
     */
    public void hideProgressBar() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its alert and stops;
     * attemptToRegister runs only when all of them pass. Empty-field checks compare trimmed
     * length. A true result from validateName for either name, or from validateEmail for the
     * email, counts as a rejection.
     */
    private void checkthevalidation() {
        if (edit_registration_name.getText() != null && edit_registration_name.getText().toString().trim().length() <= 0) {
            Utilities.displayAlert(activity, Utilities.getString("register_name_error"));
        } else if (edit_registration_lastname.getText() != null && edit_registration_lastname.getText().toString().trim().length() <= 0) {
            Utilities.displayAlert(activity, Utilities.getString("register_lastname_error"));
        } else if (Utilities.validateName(edit_registration_name.getText().toString()) || Utilities.validateName(edit_registration_lastname.getText().toString())) {
            Utilities.displayAlert(activity, Utilities.getString("name_must_valid"));
        } else if (edit_registration_email.getText() != null && edit_registration_email.getText().toString().trim().length() <= 0) {
            Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailwar"));
        } else if (edit_registration_email.getText() != null && Utilities.validateEmail(edit_registration_email.getText().toString().trim())) {
            Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailinvalid"));
        } else if (edit_registration_password.getText() != null && edit_registration_password.getText().toString().trim().length() <= 0) {
            Utilities.displayAlert(activity, Utilities.getString("password_required"));
        } else if (edit_registration_password.getText() != null && edit_registration_password.getText().toString().trim().length() < 6) {
            Utilities.displayAlert(activity, Utilities.getString("password_more_6_characters"));
        } else if (edit_registration_username.getText() != null && edit_registration_username.getText().toString().trim().length() <= 0) {
            Utilities.displayAlert(activity, Utilities.getString("select_dob"));

        }else if (mGender == null) {
            Utilities.displayAlert(activity, Utilities.getString("please_choose_gender_reg"));
        } else {
            attemptToRegister();
        }
    }

    @Override
    public void onError(String from, Object errorObject) {
        if (progressDialog.isShowing())
            progressDialog.dismiss();

        activity.runOnUiThread(() -> Utilities.displayAlert(activity, from));

    }

    @Override
    public void onSuccess(String from, Object responceObject) {
        activity.runOnUiThread(() -> {
            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                if (responceObject != null) {
                    JSONObject jsonObject;
                    // Only a JSONObject response updates the quote data, from its "data" object;
                    // other response types go straight to the user lookup.
                    if (responceObject instanceof JSONObject) {
                        jsonObject = new JSONObject(responceObject.toString());
                        QuoteData.setQuoteData(new JSONObject(jsonObject.getJSONObject("data").toString()), activity);
                    }
                    // The user is read from Realm, not from the response. If no user is stored,
                    // nothing further happens: no navigation and no installation post.
                    UserDataObject userDataObject = realm.where(UserDataObject.class).findFirst();
                    if (userDataObject != null) {
                        // Navigation and the installation post wait until
                        // updateParserAndPreferenrece invokes this callback.
                        Utilities.updateParserAndPreferenrece(activity, userDataObject.getuser(), new ResponseCallBack() {
                            @Override
                            public void reponseCallback() {
                                boolean mVerifyFlag = userDataObject.getNeed_sms_verification();
                                int mProfileCompletion = userDataObject.getuser().isProfile_completion();
                                if (mRegisterInterface != null) {
                                    // Branches are tried in this order: SMS verification, then a
                                    // profile-completion flag of 1 (logged in, go home), then a
                                    // social login missing its birthday or email (complete
                                    // profile), and otherwise onboarding. Every branch except home
                                    // sets profile completion to 0 and logged-in to false.
                                    if (mVerifyFlag) {
                                        PreferenceManager.setprofilecompletion(0, activity);
                                        PreferenceManager.setLoggedin(false, activity);
                                        mRegisterInterface.onClickSmsverifyActivity();
                                    } else if (mProfileCompletion == 1) {
                                        PreferenceManager.setLoggedin(true, activity);
                                        mRegisterInterface.loadHomeScreen(mProfileCompletion);
                                    } else if (PreferenceManager.getLoginType(activity).equalsIgnoreCase("login_via_social_networking")
                                            && (TextUtils.isEmpty(PreferenceManager.getBirthday(activity))
                                            || TextUtils.isEmpty(PreferenceManager.getEmail(activity)))) {
                                        PreferenceManager.setprofilecompletion(0, activity);
                                        PreferenceManager.setLoggedin(false, activity);
                                        mRegisterInterface.onClickCompleteProfile();
                                    } else {
                                        PreferenceManager.setprofilecompletion(0, activity);
                                        PreferenceManager.setLoggedin(false, activity);
                                        mRegisterInterface.onClickOnBoardingActivity();// Navigation to On Boarding Screen
                                    }
                                }
                                //---------Parse installation data is posted in server here--------

                                final HashMap<String, String> mParamsforinstallation = new HashMap<String, String>();
                                // The installation post runs even when no host is attached. "" +
                                // value turns a missing device token into the text "null", and the
                                // language is the display name of the default locale.
                                mParamsforinstallation.put("installation_id", ParseInstallation.getCurrentInstallation().getInstallationId());

                                mParamsforinstallation.put("device_token", "" + ParseInstallation.getCurrentInstallation().get("deviceToken"));
                                mParamsforinstallation.put("device_id", "" + android_id);

                                mParamsforinstallation.put("device_type", "android");
                                mParamsforinstallation.put("language", Locale.getDefault().getDisplayLanguage());
                                mParamsforinstallation.put("app_version", "69");
                                mParamsforinstallation.put("app_mode", "production");
                                try {
                                    Thread myThread = new Thread() {
                                        @Override
                                        public void run() {
                                            ApiInstallDeviceWebservice apiInstallDeviceWebservice = ApiInstallDeviceWebservice.getInstance(activity);
                                            apiInstallDeviceWebservice.setDeviceInstallationData(mParamsforinstallation);
                                        }
                                    };
                                    // The installation post runs on its own thread, so the UI
                                    // callback returns at once.
                                    myThread.start();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Clears the stored user, shows the progress dialog and builds the POST parameters from
     * trimmed field values. It then picks the endpoint from isChangeEmail. The device_id here
     * comes from FaithSocialApplication, not from android_id.
     */
    private void attemptToRegister() {

        // Deleting the stored user first means the findFirst lookup in onSuccess cannot return the
        // record from before this attempt.
        clearDb();

        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("email", edit_registration_email.getText().toString().trim());
        params.put("password", edit_registration_password.getText().toString().trim());
        params.put("firstname", edit_registration_name.getText().toString().trim());
        params.put("lastname", edit_registration_lastname.getText().toString().trim());
        params.put("birthday", str_date);
        if (mGender != null && mGender.length() > 0)
            params.put("gender", mGender.toLowerCase());
        params.put("device_name", FaithSocialConstants.DEVICE_NAME);
        params.put("device_id", FaithSocialApplication.getAndroidDeviceId());
        params.put("device_type", "android");

        if (isChangeEmail) {
            launchModifyRegisterAPI(params);
        } else {

            launchRegisterAPI(params);
        }

    }

    /**
     * Takes the URL from the development_method of the ConfigurationApiModel row whose api_method
     * is "register". A missing row or empty URL goes to mErrorHandling(""), which also dismisses
     * the dialog. The Realm query runs on the calling thread, and only the network call moves to a
     * new thread. Exceptions are sent to the server and shown by their simple class name.
     */
    private void launchRegisterAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "register").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {

                        apiPostWebservice.executePostWebserviceCall("register");

                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.sendExceptionToserver(activity, e);
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    /**
     * Same flow as launchRegisterAPI, but uses the "modify_registration" row and still passes the
     * "register" tag to the call.
     */
    private void launchModifyRegisterAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "modify_registration").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("register");
                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.sendExceptionToserver(activity, e);
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    /**
     * Deletes the first stored UserDataObject, if there is one, inside a transaction on a second
     * default instance that is opened and closed within this call.
     */
    private void clearDb() {
        UserDataObject mUserDataObject = realm.where(UserDataObject.class).findFirst();
        if (mUserDataObject != null) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mUserDataObject.deleteFromRealm();
                }
            });
            realm.close();
        }

    }

    /**
     * Posts the Facebook profile map to the "facebook_login" URL with the "register" tag. Unlike
     * the two registration launchers, it does not send exceptions to the server.
     */
    private void launchFacebookLoginAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "facebook_login").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("register");
                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    /**
     * Dismisses the dialog if it is showing, then shows a snackbar built by getexceptionlogin from
     * the message with "register" as context. The message is empty when no endpoint is configured
     * and is an exception class name otherwise.
     */
    void mErrorHandling(String errormessage) {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
        Utilities.displaySnack(activity, Utilities.getexceptionlogin(activity, errormessage, "register"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FaithSocialConstants.GPLUS_LOGIN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            mSocialNetworkLogin.handleSignInResult(result, mGoogleApiClient);
        } else if (requestCode == FaithSocialConstants.LINKEDIN_LOGIN) {
            LISessionManager.getInstance(activity).onActivityResult(activity, requestCode, resultCode, data);
        } else if (requestCode == 140) {
            onActivityResulttwitter(requestCode, resultCode, data);
        } else if (requestCode == FaithSocialConstants.FACEBOOK_LOGIN) {
            if (mCallbackManager == null) {
                mCallbackManager = CallbackManager.Factory.create();
            }
            // The callback manager is recreated if null before the result is forwarded, so a
            // Facebook result is never dropped for lack of a manager.
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Created in onCreateView and used both to start Twitter sign-in and to receive its result.
     */
    private TwitterAuthClient mTwitterAuthClient;

    /**
     * Creates the client if it is missing, then forwards the result to it. super.onActivityResult
     * runs here as well as in onActivityResult.
     */
    public void onActivityResulttwitter(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mTwitterAuthClient == null) {
            mTwitterAuthClient = new TwitterAuthClient();
        }
        mTwitterAuthClient.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts the Twitter profile map to the "twitter_login" URL with the "register" tag.
     */
    private void launchTwitterLoginAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "twitter_login").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {

                        apiPostWebservice.executePostWebserviceCall("register");

                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    /**
     * Posts the Google profile map to the "google_login" URL with the "login" tag.
     */
    private void launchGoogleLoginAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "google_login").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("login");

                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    /**
     * Posts the LinkedIn profile map to the "linkedin_login" URL with the "login" tag.
     */
    private void launchLinkedInLoginAPI(HashMap<String, String> params) {
        try {
            ConfigurationApiModel mApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "linkedin_login").findFirst();
            if (mApiModel != null && !TextUtils.isEmpty(mApiModel.getDevelopment_method())) {
                String url = mApiModel.getDevelopment_method();
                final ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, params, url, this);
                Thread myThread = new Thread() {
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("login");

                    }
                };
                myThread.start();
            } else {
                mErrorHandling("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mErrorHandling(e.getClass().getSimpleName());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }

    @Override
    public void onSocialError() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();

    }

    @Override
    public void onLoadedFacebookUserData(HashMap<String, String> userDetails) {
        launchFacebookLoginAPI(userDetails);
    }

    @Override
    public void onLoadedTwitterUserData(HashMap<String, String> userDetails) {
        launchTwitterLoginAPI(userDetails);
    }

    @Override
    public void onLoadedGoogleUserData(HashMap<String, String> userDetails) {
        launchGoogleLoginAPI(userDetails);
    }

    @Override
    public void onLoadedLinkedInUserData(HashMap<String, String> userDetails) {
        launchLinkedInLoginAPI(userDetails);
    }
}
