/*
 * Collects gender, birth date, username and terms agreement, posts them to the complete_profile
 * endpoint and then opens the home screen. Tapping one of three gender rows sets mGender, the date
 * row opens a picker capped by the configured age limit, and the continue button validates the
 * inputs before starting the request on a background thread. The WebserviceListener callbacks
 * dismiss the progress dialog and either show errors or store user details and navigate. One Realm
 * instance is opened in onCreate, used by every query here and closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

public class RegisternextFragment extends Fragment implements WebserviceListener, View.OnClickListener {
    FragmentActivity activity;
    private ImageView ivMale, ivFemale, ivPrefer;
    private LinearLayout llMale, llFemale, llPrefer;
    TitleTextView tv_register_finish;
    private TitleTextView tvContinue;
    GetPlaceUsingLatLong getPlaceUsingLatLong;
    private Realm realm;
    ImageView iv_completeprofile_slide1, iv_completeprofile_slide2, iv_completeprofile_slide3;
    private LabelEditText txtUserName;
    private LabelTextView labelUsernameLink;
    private LabelTextView labelUsernameError;
    private LabelTextView tvDob, tvUsername;
    private RelativeLayout rl_dob_selection;
    private LabelTextView edit_dob_selection;
    private ImageView iv_dob_selection;
    private static final int DATE_DIALOG_ID = 1;
    private int year;
    private int month;
    private int day;
    private String date_text;
    private CheckBox chkTermsService;
    private long maxDateInMS;
    private DateConversion dateConversion;
    private RegisterInterface mRegisterInterface;
    private View fragmentView;
    Spinner genderDropdown;
    /**
     * Empty until a gender row is tapped; the continue check rejects the empty value.
     */
    private String mGender="";
    private ConfigurationModel mConfigurationModel;
    Animation fade_in, fade_out, slide_out_to_left, slide_out_right, slide_in_from_left, slide_right;
    AutoCompleteTextView autotv_location_search;
    private String spinner_text = "";
    String gender_selectedText="";
    private Context context;
    private ProgressDialog progressDialog;
    private String str_date;
    /**
     * Birth date in epoch seconds sent as "birthday"; it stays "" or keeps its previous value if
     * parsing fails.
     */
    private String str_datek = "";
    /**
     * 1 while the terms box is checked, 0 otherwise; the continue check requires 1 only when the
     * box is visible.
     */
    private int agree = 0;
    private Spinner genderDRopdown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Opened here and closed in onDestroy; launchCompleteProfileAPI, onSuccess and clearDb all
        // query through it.
        realm = Realm.getDefaultInstance();
        dateConversion = new DateConversion();
        // Supplies the registration age limit used by the date picker.
        mConfigurationModel = realm.where(ConfigurationModel.class).findFirst();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_gender, container, false);
        Init(fragmentView);

        // Runs before any request so that the UserDataObject read in onSuccess cannot be a row
        // left from an earlier session.
        clearDb();
         tvDob.setText(Utilities.changeSettingLabelSpan(activity, Utilities.getString("ss_personalstr_dob").replace("*", " *")));
        tvUsername.setText(Utilities.changeSettingLabelSpan(activity, Utilities.getString("choose_your_username_star").replace("*", " *")));


        // A stored birthday is treated as epoch milliseconds and shown in MM/dd/yyyy form; a
        // non-numeric value leaves the field empty.
        if (Utilities.validateLong(PreferenceManager.getBirthday(activity))) {
            long mTimeInMilliSec = Long.parseLong(PreferenceManager.getBirthday(activity));
            edit_dob_selection.setText(dateConversion.getDate(mTimeInMilliSec, "MM/dd/yyyy"));
        }

        txtUserName.setFilters(new InputFilter[] { Utilities.EMOJI_FILTER });

        tvContinue.setOnClickListener(v -> {
            String userName = txtUserName.getText().toString();
            date_text = edit_dob_selection.getText().toString();
            // Checks run in order: gender, date, username, then terms; the first failure shows its
            // alert and nothing is sent.
            if (TextUtils.isEmpty(mGender)) {
                Utilities.displayAlert(activity, Utilities.getString("ss_lbl_genter"));
            } else if (date_text.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("select_dob"));
            } else if (TextUtils.isEmpty(userName)) {
                Utilities.displayAlert(activity, Utilities.getString("please_enter_the_username"));
            } else if (chkTermsService.getVisibility() == View.VISIBLE && agree == 0) {
                Utilities.displayAlert(activity, Utilities.getString("trems_condition"));
            } else {
                // The dialog is not cancelable, so it stays up until a callback or a failure path
                // in launchCompleteProfileAPI dismisses it.
                progressDialog = new ProgressDialog(activity);
                progressDialog .setMessage(Utilities.getString("cv_please_wait"));
                progressDialog.setCancelable(false);
                progressDialog.show();
                String date = edit_dob_selection.getText().toString();
                // Parsed in the device time zone; for example, "3/15/2000" becomes local midnight
                // of that day, and dividing by 1000 turns its milliseconds into seconds.
                SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
                try {
                    Date d = f.parse(date);
                    long milliseconds = d.getTime();
                    long milliseconds_k = milliseconds / 1000;
                    str_datek = milliseconds_k + "";
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                HashMap<String, String> hm = new HashMap<>();
                hm.put("birthday", str_datek);
                hm.put("gender", mGender);
                hm.put("username", userName);
                launchCompleteProfileAPI(hm);
            }
        });
        txtUserName.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows a preview link with the typed username appended inside parentheses,
                // updated on every edit.
                String string = "(https://www.community-app.example/" + editable.toString() + ")";
                labelUsernameLink.setText(string);
                // Clearing the field also clears any server error shown for the username.
                if(editable.toString().isEmpty()){
                    labelUsernameError.setText("");
                }
            }
        });

        rl_dob_selection.setOnClickListener(v ->{
            final Calendar c = Calendar.getInstance();

            String exist_date = edit_dob_selection.getText().toString();

            if (exist_date.length() > 0) {
                // The shown text is month/day/year, so index 0 is the month, 1 the day and 2 the
                // year. The month is reduced by 1 because Calendar months start at 0, so
                // "3/15/2000" opens at year 2000, month 2, day 15.
                if (exist_date.contains("/")) {
                    try {

                        String[] s = exist_date.split("/");
                        year = Integer.parseInt(s[2]);
                        month = Integer.parseInt(s[0]) - 1;
                        day = Integer.parseInt(s[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        // Unparseable parts, or text without a slash, fall back to today's date.
                        year = c.get(Calendar.YEAR);
                        month = c.get(Calendar.MONTH);
                        day = c.get(Calendar.DAY_OF_MONTH);

                    }
                } else {
                    year = c.get(Calendar.YEAR);
                    month = c.get(Calendar.MONTH);
                    day = c.get(Calendar.DAY_OF_MONTH);

                }
            } else {
                year = c.get(Calendar.YEAR);
                month = c.get(Calendar.MONTH);
                day = c.get(Calendar.DAY_OF_MONTH);

            }

            DatePickerDialog dpDialog = new DatePickerDialog(activity, (v2, year, monthOfYear, dayOfMonth) -> {
                // The picked month is 0-based, so 1 is added; no zero padding is applied, so a
                // picked March 5 shows as "3/5/2000", which the lenient MM/dd/yyyy parser still
                // accepts.
                edit_dob_selection.setText(String.valueOf(monthOfYear+1) + "/" + String.valueOf(dayOfMonth) + "/" + String.valueOf(year));

                str_date = edit_dob_selection.getText().toString();
                SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
                // Unlike the continue handler, this conversion uses UTC midnight and keeps the
                // result in str_date as epoch seconds.
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    Date d = f.parse(str_date);
                    long milliseconds = d.getTime();
                    long milliseconds_k = milliseconds / 1000;
                    str_date = milliseconds_k + "";
                } catch (ParseException e) {
                    e.printStackTrace();

                }
            }, year, month, day);
            // latest selectable birth date respects the registration age limit
            Calendar cal = Calendar.getInstance();
            // With a date already shown, the limit is computed from today rather than from the
            // shown date.
            if (exist_date.length() > 0) {
                cal.add(Calendar.YEAR, -mConfigurationModel.getRegistration_age_limit());
                maxDateInMS = cal.getTimeInMillis();
                dpDialog.getDatePicker().setMaxDate(maxDateInMS);
            } else {
                // Here year, month and day are today's values, so with an age limit of 13 the
                // latest selectable day is today's date 13 years back.
                cal.set(year - mConfigurationModel.getRegistration_age_limit(), month, day);
                maxDateInMS = cal.getTimeInMillis();
                dpDialog.getDatePicker().setMaxDate(maxDateInMS);
            }


            dpDialog.show();
        });

        return fragmentView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement RegisterInterface; any other host makes attaching throw.
        if (context instanceof RegisterInterface) {
            mRegisterInterface = (RegisterInterface) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment does not keep a reference to its former host.
        mRegisterInterface = null;
    }

    /**
     * Binds the views from fragment_gender and routes the three gender rows to onClick. It also
     * makes the date field non-editable and builds the tappable terms text.
     */
    void Init(View v) {

        ivMale = (ImageView) v.findViewById(R.id.ivMale);
        ivFemale = (ImageView) v.findViewById(R.id.ivFemale);
        ivPrefer = (ImageView) v.findViewById(R.id.ivPrefer);
        llMale = (LinearLayout) v.findViewById(R.id.llMale);
        llFemale = (LinearLayout) v.findViewById(R.id.llFemale);
        llPrefer = (LinearLayout) v.findViewById(R.id.llPrefer);
        tvContinue = (TitleTextView) v.findViewById(R.id.tvContinue);
        txtUserName = (LabelEditText) v.findViewById(R.id.txtUserName);
        labelUsernameLink = (LabelTextView) v.findViewById(R.id.labelUsernameLink);
        labelUsernameError = (LabelTextView) v.findViewById(R.id.labelUsernameError);
        tvDob = (LabelTextView) v.findViewById(R.id.tvDob);
        tvUsername = (LabelTextView) v.findViewById(R.id.tvUsername);
        llMale.setOnClickListener(this);
        llFemale.setOnClickListener(this);
        llPrefer.setOnClickListener(this);
        rl_dob_selection = (RelativeLayout) v.findViewById(R.id.rl_dob_selection);
        edit_dob_selection = (LabelTextView) v.findViewById(R.id.edit_dob_selection);
        iv_dob_selection = (ImageView) v.findViewById(R.id.iv_dob_selection);
        chkTermsService = (CheckBox) v.findViewById(R.id.chkTermsService);

        // With no key listener the field cannot be typed into, so only the date picker sets its
        // text.
        edit_dob_selection.setKeyListener(null);
        String legalText = Utilities.getString("fs_terms");
        Spannable spannable = new SpannableString(legalText);
        // The clickable and colored spans both cover the last 16 characters of the localized terms
        // string; a string shorter than 16 characters makes setSpan throw.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, PrivacyTermsLegalActivity.class);
                Bundle bundle = new Bundle();
                // The policy_type extra set to "terms" selects the terms page in
                // PrivacyTermsLegalActivity.
                bundle.putString("policy_type", "terms");
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline while keeping the span clickable.
                ds.setUnderlineText(false);
            }
        }, spannable.length() - 14-2, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,
                        R.color.grape)), spannable.length() - 14-2, spannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        chkTermsService.setText(spannable);
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        chkTermsService.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the highlight drawn behind the link when it is tapped.
        chkTermsService.setHighlightColor(Color.TRANSPARENT);
        chkTermsService.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    agree = 1;
                } else {
                    agree = 0;
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check avoids closing a Realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);

    }

    /**
     * Looks up the complete_profile endpoint in Realm and uses its development_method URL. The
     * post runs on a new thread, and the results return through onSuccess or onError because this
     * fragment is passed as the listener. progressDialog must already exist; when no endpoint row
     * is found or the setup throws, the dialog is dismissed and no message is shown.
     */
    private void launchCompleteProfileAPI(HashMap<String, String> hm) {
        try {
            ConfigurationApiModel configApi = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "complete_profile").findFirst();
            if (configApi != null) {
                String apiUrl = configApi.getDevelopment_method();
                ApiPostWebservice webservice = new ApiPostWebservice(activity, hm, apiUrl, this);
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        // Called off the UI thread, which is why the callbacks switch back to it
                        // with runOnUiThread.
                        webservice.executePostWebserviceCall("register");
                    }
                };
                thread.start();
            } else {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onError(String result, Object response) {
        // The dialog is dismissed even when result is empty; an empty result shows no message.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (!TextUtils.isEmpty(result)) {
            activity.runOnUiThread(() -> {
                // Messages containing the localized word "username", compared without case, go to
                // the inline label under the field; all other messages appear as an alert.
                if (result.toLowerCase().contains(Utilities.getString("username").toLowerCase())) {
                    labelUsernameError.setText(result);
                } else {
                    Utilities.displayAlert(activity, result);
                }
            });
        }
    }

    @Override
    public void onSuccess(String result, Object response) {
        activity.runOnUiThread(() -> {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Reads the first UserDataObject row; if it or its user is missing,
                // profileCompleted stays 0 and no preferences are written.
                UserDataObject user_objectdata = realm.where(UserDataObject.class).findFirst();
                int profileCompleted = 0;
                if (user_objectdata != null && user_objectdata.getuser() != null) {
                    profileCompleted = user_objectdata.getuser().isProfile_completion();
                    String mEmail = user_objectdata.getuser().getEmail();
                    String mBirthday = user_objectdata.getuser().getbirthday();
                    PreferenceManager.setEmail(mEmail, activity);
                    PreferenceManager.setBirthday(mBirthday, activity);
                    PreferenceManager.setusername(user_objectdata.getuser().getusername(), activity);
                }
                // Either way the user is logged in. A value of 1 goes straight home; any other
                // value also stores the location and opens home in onboarding mode.
                PreferenceManager.setLoggedin(true, activity);
                if (profileCompleted == 1) {
                    loadHomeScreenActivity(profileCompleted);
                } else {
                    PreferenceManager.setuserlocation(UserDetailsFragment.getmLocation(), activity);
                    // The onboarding flag is set only for the duration of the navigation call and
                    // is cleared right after.
                    FaithSocialApplication.onBoarding = "onBoarding";
                    loadHomeScreenActivity(profileCompleted);
                    FaithSocialApplication.onBoarding = "";
                }
            } catch (Exception e) {
                // Any failure here is only logged, so the user stays on this screen with the
                // dialog already dismissed.
                e.printStackTrace();
            }
        });
    }

    /**
     * Passes the completion status and a "login" marker to HomeActivity through NavigateActivity
     * with the FINISH, DONT_ANIMATE and CLEAR_TASK options.
     */
    private void loadHomeScreenActivity(int profileCompleted) {

        Bundle bundle = new Bundle();
        bundle.putInt("profile_completed", profileCompleted);
        bundle.putString("login", "login");
        NavigateActivity.toActivity(activity, HomeActivity.class, bundle,
                NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE,
                NavigationConstants.CLEAR_TASK);
    }

    public void onBackpress() {

        activity.finish();
    }
    /**
     * Deletes the first stored UserDataObject inside a Realm write transaction; deleting outside a
     * transaction would throw.
     */
    private void clearDb() {
        UserDataObject userData = realm.where(UserDataObject.class).findFirst();
        if (userData != null) {
            realm.executeTransaction(realm1 -> {
                userData.deleteFromRealm();
            });
        }
    }

    private void loadContetAccess() {

    }

    /**
     * Highlights the male option, resets the other two options to inactive and records "male".
     */
    public void onMale(View vw) {
        ivMale.setBackgroundResource(R.color.colorPrimary);
        ivMale.setImageResource(R.drawable.male_active);
        ivFemale.setImageResource(R.drawable.female_inactive);
        ivFemale.setBackgroundResource(R.color.create_registry_bg);
        ivPrefer.setImageResource(R.drawable.prefer_inactive);
        ivPrefer.setBackgroundResource(R.color.create_registry_bg);
        mGender = "male";
    }

    /**
     * Same pattern as onMale, for the female option and the value "female".
     */
    public void onFemale(View vw) {
        ivMale.setBackgroundResource(R.color.create_registry_bg);
        ivMale.setImageResource(R.drawable.male_inactive);
        ivFemale.setImageResource(R.drawable.female_active);
        ivFemale.setBackgroundResource(R.color.colorPrimary);
        ivPrefer.setImageResource(R.drawable.prefer_inactive);
        ivPrefer.setBackgroundResource(R.color.create_registry_bg);
        mGender = "female";
    }

    /**
     * Same pattern as onMale, for the third option and the value "other".
     */
    public void onPrefer(View vw) {
        ivMale.setBackgroundResource(R.color.create_registry_bg);
        ivMale.setImageResource(R.drawable.male_inactive);
        ivFemale.setImageResource(R.drawable.female_inactive);
        ivFemale.setBackgroundResource(R.color.create_registry_bg);
        ivPrefer.setImageResource(R.drawable.prefer_active);
        ivPrefer.setBackgroundResource(R.color.colorPrimary);
        mGender = "other";
    }

    @Override
    public void onClick(View vw) {
        // Dispatches by view id; any other id leaves mGender unchanged.
        switch (vw.getId()) {
            case R.id.llMale:
                onMale(vw);
                mGender = "male";
                break;
            case R.id.llFemale:
                onFemale(vw);
                mGender = "female";
                break;
            case R.id.llPrefer:
                onPrefer(vw);
                mGender = "other";
                break;

        }
    }

    /**
     * Checks the date first, then gender, then terms, using a different terms alert key than the
     * continue button. It sends only birthday and gender, with no username.
     */
    private void onContinue() {
        date_text = edit_dob_selection.getText().toString();
        if (date_text.isEmpty()) {
            Utilities.displayAlert(activity, Utilities.getString("select_dob"));
        } else if (TextUtils.isEmpty(mGender)) {
            Utilities.displayAlert(activity, Utilities.getString("ss_lbl_genter"));
        } else if (chkTermsService.getVisibility() == View.VISIBLE && agree == 0) {
            Utilities.displayAlert(activity, Utilities.getString("ls_warning_agree"));
        } else {
            progressDialog = new ProgressDialog(activity);
            progressDialog .setMessage(Utilities.getString("cv_please_wait"));
            progressDialog.setCancelable(false);
            progressDialog.show();
            String date = edit_dob_selection.getText().toString();
            SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
            try {
                Date d = f.parse(date);
                long milliseconds = d.getTime();
                long milliseconds_k = milliseconds / 1000;
                str_datek = milliseconds_k + "";
            } catch (ParseException e) {
                e.printStackTrace();
            }
            HashMap<String, String> hm = new HashMap<>();
            hm.put("birthday", str_datek);
            hm.put("gender", mGender);
            launchCompleteProfileAPI(hm);
        }

    }








}
