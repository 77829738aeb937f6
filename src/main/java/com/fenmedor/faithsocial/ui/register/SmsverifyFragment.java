/*
 * Runs the SMS verification step of registration: the user enters a six-digit code split across
 * six single-character fields, and the joined code is posted through ApiSmscodeWebservice on a
 * background thread. Results come back through the codeListener callbacks that this fragment
 * implements, and each callback switches to the UI thread before it touches views. A shared
 * 60-second countdown keeps the resend and call buttons disabled, and each of those actions can be
 * sent at most once. Codes can also arrive automatically: the SMS Retriever is started, and the
 * local "otp" broadcast fills all six fields. The receivers are registered in onResume and
 * unregistered in onPause.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.MySMSBroadCastReceiver;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSmscodeWebservice;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SmsverifyFragment extends Fragment implements codeListener, MySMSBroadCastReceiver.OtpReceiver {
    /**
     * Bundle keys used only by newInstance to store its two string arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Three slide images that startAnimation cycles through in the order 1, 2, 3 and back to 1.
     */
    ImageView im_login_slide1, im_login_slide2, im_login_slide3;
    /**
     * The six code digits in left-to-right order, with et_sms_code holding the first digit and
     * et_sms_code_5 the sixth.
     */
    LabelEditText et_sms_code, et_sms_code_1, et_sms_code_2, et_sms_code_3, et_sms_code_4, et_sms_code_5;
    TitleTextView tv_resend_code, tvCall, tv_sms_code_submit, tv_code_skip, tv_send_email, tv_change_email;
    LabelTextView tv_phonenumber, tvResendActivate;
    LinearLayout lnrSendEmail, lnrChangeEmail, llCall;
    CardView cvCall, cvResend;
    Activity activity;
    View fragmentView;
    Utilities utilities;
    codeListener codeListener;
    ProgressDialog progressDialog;
    CountDownTimer countDownTimer;

    /**
     * Written on every tick of the countdown: keyEnable gets the argument given to setCountDown,
     * and millisUntilFinished gets the time left, reset to 0 in onFinish.
     */
    String keyEnable;
    long millisUntilFinished = 0;

    /**
     * Times each button has been tapped; only a first tap (count becomes 1) sends a request, and
     * any count of 1 or more keeps that button disabled when a countdown ends.
     */
    int resendSmsCount = 0, callCount = 0;

    /**
     * Builds a new fragment and stores both strings in its arguments bundle under ARG_PARAM1 and
     * ARG_PARAM2; it is an instance method, so it needs an existing fragment to call it.
     */
    public SmsverifyFragment newInstance(String param1, String param2) {
        SmsverifyFragment fragment = new SmsverifyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The fragment passes itself as the listener to every webservice call, so all results
        // arrive in the callback methods below.
        codeListener = this;
        utilities = new Utilities();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement RegisterInterface, because oncodeSuccess hands
        // navigation back through it; any other host fails here at once with a RuntimeException.
        if (context instanceof RegisterInterface) {
            mRegisterInterface = (RegisterInterface) context;
        } else {
            throw new RuntimeException(context.toString()+ " must implement RegisterInterface");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mRegisterInterface = null;
        // Stops the timer most recently created by setCountDown, so its onTick and onFinish stop
        // running after detach.
        countDownTimer.cancel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.sms_verify_code_layout, container, false);
        // initUI must run after inflation, because it looks up every view in fragmentView and
        // starts the first countdown.
        initUI();
        return fragmentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startSMSListener();
        // The receiver is created here, before onResume registers it with the application context.
        mySMSBroadCastReceiver = new MySMSBroadCastReceiver(this);
    }

    private void initUI() {
        im_login_slide1 = fragmentView.findViewById(R.id.im_login_slide1);
        im_login_slide2 = fragmentView.findViewById(R.id.im_login_slide2);
        im_login_slide3 = fragmentView.findViewById(R.id.im_login_slide3);
        et_sms_code = fragmentView.findViewById(R.id.et_sms_code);
        et_sms_code_1 = fragmentView.findViewById(R.id.et_sms_code_1);
        et_sms_code_2 = fragmentView.findViewById(R.id.et_sms_code_2);
        et_sms_code_3 = fragmentView.findViewById(R.id.et_sms_code_3);
        et_sms_code_4 = fragmentView.findViewById(R.id.et_sms_code_4);
        et_sms_code_5 = fragmentView.findViewById(R.id.et_sms_code_5);
        tv_resend_code = fragmentView.findViewById(R.id.tv_resend_code);
        tvCall = fragmentView.findViewById(R.id.tvCall);
        tv_sms_code_submit = fragmentView.findViewById(R.id.tv_sms_code_submit);
        tv_code_skip = fragmentView.findViewById(R.id.tv_code_skip);
        tv_phonenumber = fragmentView.findViewById(R.id.tv_phonenumber);
        tv_send_email = fragmentView.findViewById(R.id.tv_send_email);
        tv_change_email = fragmentView.findViewById(R.id.tv_change_email);
        lnrSendEmail = fragmentView.findViewById(R.id.lnrSendEmail);
        lnrChangeEmail = fragmentView.findViewById(R.id.lnrChangeEmail);
        llCall = fragmentView.findViewById(R.id.llCall);
        cvCall = fragmentView.findViewById(R.id.cvCall);
        cvResend = fragmentView.findViewById(R.id.cvResend);
        tvResendActivate = fragmentView.findViewById(R.id.tvResendActivate);
        // Adds the underline flag to the paint flags already set, so the skip link looks like a
        // hyperlink.
        tv_code_skip.setPaintFlags(tv_code_skip.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Automatic advance: typing one character moves focus to the next field, and a character
        // in the last field hides the keyboard instead.
        TextChangeListener(et_sms_code);
        TextChangeListener(et_sms_code_1);
        TextChangeListener(et_sms_code_2);
        TextChangeListener(et_sms_code_3);
        TextChangeListener(et_sms_code_4);
        TextChangeListener(et_sms_code_5);

        // The first field gets no backspace handler, because it has no field to its left to step
        // back into.
        mEditKeyChangeListener(et_sms_code_1);
        mEditKeyChangeListener(et_sms_code_2);
        mEditKeyChangeListener(et_sms_code_3);
        mEditKeyChangeListener(et_sms_code_4);
        mEditKeyChangeListener(et_sms_code_5);

        clearEdittext(et_sms_code);
        clearEdittext(et_sms_code_1);
        clearEdittext(et_sms_code_2);
        clearEdittext(et_sms_code_3);
        clearEdittext(et_sms_code_4);
        clearEdittext(et_sms_code_5);

        cvCall.setEnabled(false);
        cvResend.setEnabled(false);

        // Shows "code - number" when both parts are stored, only the number when the code is
        // missing, and leaves the text unchanged when no number is stored.
        if (!TextUtils.isEmpty(PreferenceManager.getphonecode(activity)) && !TextUtils.isEmpty(PreferenceManager.getphonenumber(activity))) {
            tv_phonenumber.setText(String.valueOf(PreferenceManager.getphonecode(activity) + " - " + PreferenceManager.getphonenumber(activity)));
        } else if (!TextUtils.isEmpty(PreferenceManager.getphonenumber(activity))) {
            tv_phonenumber.setText(PreferenceManager.getphonenumber(activity));
        }

        tv_sms_code_submit.setOnClickListener(v -> {
            // All six fields must be non-empty after trimming; otherwise a toast asks for the code
            // and nothing is sent.
            if (et_sms_code.getText().toString().trim().length() > 0 && et_sms_code_1.getText().toString().trim().length() > 0
                    && et_sms_code_2.getText().toString().trim().length() > 0 && et_sms_code_3.getText().toString().trim().length() > 0 && et_sms_code_4.getText().toString().trim().length() > 0 && et_sms_code_5.getText().toString().trim().length() > 0) {
                // Joins the digits in field order, so the fields "4", "8", "2", "9", "1", "3" give
                // "482913", sent as sms_code.
                final String success = et_sms_code.getText().toString().trim() + et_sms_code_1.getText().toString().trim() + et_sms_code_2.getText().toString().trim()
                        + et_sms_code_3.getText().toString().trim() + et_sms_code_4.getText().toString().trim() + et_sms_code_5.getText().toString().trim();
                Utilities.printLog("value", "" + success);
                HashMap<String, String> postData = new HashMap<>();
                postData.put("sms_code", success);

                launchsmscodeAPI(postData);
            } else {
                Utilities.displayToast(activity, Utilities.getString("enter_the_sms_code"));
            }

        });
        lnrSendEmail.setOnClickListener(v->{
            sendCodeToMail();
        });
        cvCall.setOnClickListener(v->{
            // The pre-increment counts every tap, but only the first (callCount 1) asks for a
            // call; the fields are cleared on every tap.
            if ((++callCount)<= 1) {
                callToSendCode();
            }
            clearEdittext(et_sms_code);
            clearEdittext(et_sms_code_1);
            clearEdittext(et_sms_code_2);
            clearEdittext(et_sms_code_3);
            clearEdittext(et_sms_code_4);
            clearEdittext(et_sms_code_5);
        });
        lnrChangeEmail.setOnClickListener(v->{
            // Reopens RegisterActivity with the changeemail extra set to true and finishes this
            // activity, so Back does not return to this screen.
            final Intent intent = new Intent(activity, RegisterActivity.class);
            intent.putExtra("changeemail", true);
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
        });
        tv_phonenumber.setOnClickListener(view -> {
            activity.onBackPressed();
        });
        cvResend.setOnClickListener(view -> {
            // Same one-shot rule as the call button: only the tap that makes resendSmsCount equal
            // to 1 requests a new SMS.
            if ((++resendSmsCount)<= 1) {
                launchresendsmscodeAPI();
            }
            clearEdittext(et_sms_code);
            clearEdittext(et_sms_code_1);
            clearEdittext(et_sms_code_2);
            clearEdittext(et_sms_code_3);
            clearEdittext(et_sms_code_4);
            clearEdittext(et_sms_code_5);
        });

        tv_code_skip.setOnClickListener(view -> {
            final HashMap<String, String> postData = new HashMap<>();
            // Skip sends the code stored in preferences instead of the typed digits, and follows
            // the same success and error paths as submit.
            postData.put("sms_code", PreferenceManager.getsmscode(activity));
            launchsmscodeAPI(postData);

        });
        // Starts the first 60-second lock on resend and call as soon as the screen is built.
        setCountDown("enable_both");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes both registrations made in onResume, so each pause and resume cycle registers and
        // unregisters once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
        activity.getApplicationContext().unregisterReceiver(mySMSBroadCastReceiver);
    }


    /**
     * Shows both buttons as inactive, disables them, then starts a 60-second timer that ticks once
     * per second; the new timer replaces the reference in countDownTimer.
     */
    private void setCountDown(String enable) {
        tvResendActivate.setVisibility(View.VISIBLE);
        tv_resend_code.setBackground(ContextCompat.getDrawable(activity, R.drawable.sms_verify_border));
        tvCall.setBackground(ContextCompat.getDrawable(activity, R.drawable.sms_verify_border));
        tvCall.setCompoundDrawablesWithIntrinsicBounds(R.drawable.call_icon, 0, 0, 0);
        tv_resend_code.setTextColor(ContextCompat.getColor(activity, R.color.resendcode_text));
        tvCall.setTextColor(ContextCompat.getColor(activity, R.color.resendcode_text));
        cvCall.setEnabled(false);
        cvResend.setEnabled(false);
        countDownTimer = new CountDownTimer((1 * 60000), 1000) {
            @Override
            public void onTick(long millisuntil) {
                // Ticks and the finish callback can fire after the fragment is removed, so each
                // checks isAdded before touching views or resources.
                if (isAdded()) {
                    millisUntilFinished = millisuntil;
                    keyEnable = enable;
                    // Takes whole seconds left modulo 60 and pads to two digits; for example 45300
                    // ms gives 45 seconds, shown as "45".
                    String stringTimeleft = String.format(Locale.getDefault(), "%02d", TimeUnit.MILLISECONDS.toSeconds(millisuntil) % 60);
                    tvResendActivate.setText( Utilities.getString("fsvc_active_in") +" "+ stringTimeleft + " "+Utilities.getString("fs_sharedata_seconds"));
                }
            }

            @Override
            public void onFinish() {
                // When the lock ends, each button is re-enabled and styled as active only if its
                // own counter is still 0; the enable argument is only stored in keyEnable and does
                // not affect this choice.
                if (isAdded()) {
                    tvResendActivate.setVisibility(View.INVISIBLE);
                    millisUntilFinished = 0;
                    if (callCount >=1) {
                        tvCall.setBackground(ContextCompat.getDrawable(activity, R.drawable.sms_verify_border));
                        tvCall.setTextColor(ContextCompat.getColor(activity, R.color.resendcode_text));
                        tvCall.setCompoundDrawablesWithIntrinsicBounds(R.drawable.call_icon, 0, 0, 0);
                        cvCall.setEnabled(false);
                    } else {
                        tvCall.setBackground(ContextCompat.getDrawable(activity, R.drawable.loginborder));
                        tvCall.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        tvCall.setCompoundDrawablesWithIntrinsicBounds(R.drawable.call_now_icon, 0, 0, 0);
                        cvCall.setEnabled(true);
                    }
                    if (resendSmsCount >=1) {
                        tv_resend_code.setBackground(ContextCompat.getDrawable(activity, R.drawable.sms_verify_border));
                        tv_resend_code.setTextColor(ContextCompat.getColor(activity, R.color.resendcode_text));
                        cvResend.setEnabled(false);
                    } else {
                        tv_resend_code.setBackground(ContextCompat.getDrawable(activity, R.drawable.loginborder));
                        tv_resend_code.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        cvResend.setEnabled(true);
                    }
                }
            }
        }.start();
    }

    /**
     * Shows the blocking dialog, then runs the request on a new thread; the outcome arrives in
     * onSendEmailcodeSuccess or onError, and the catch covers only failures in showing the dialog
     * or starting the thread.
     */
    private void sendCodeToMail() {
        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).sendEmailCode(codeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Same pattern as sendCodeToMail; success arrives in onCallCodeSuccess, which restarts the
     * countdown.
     */
    private void callToSendCode() {
        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).calltoSendCode(codeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void TextChangeListener(final LabelEditText editView) {
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Acts only when a field holds exactly one character, so clearing a field or
                // pasting several characters does not move focus.
                if (s.length() == 1) {
                    if (editView == et_sms_code_5) {
                        et_sms_code_5.clearFocus();
                        Utilities.hideSoftKeyboard(activity);
                    } else
                        editView.focusSearch(View.FOCUS_RIGHT).requestFocus();
                }
            }
        });
    }

    // Set the on Key Change Listener to the Edit Text Field
    private void mEditKeyChangeListener(final LabelEditText editView) {
        editView.setOnKeyListener((v, keyCode, event) -> {
            // Handles only the key-down event, so one press of backspace is acted on once rather
            // than twice.
            if (event.getAction() != KeyEvent.ACTION_DOWN)
                return false;
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Backspace in an empty field clears the field to its left and moves focus there,
                // so the user can delete through the digits from right to left.
                if (editView.getText().toString().length() == 0) {
                    //Previous Field
                    EditText titleEditText = (EditText) editView.focusSearch(View.FOCUS_LEFT);
                    titleEditText.setText("");
                    titleEditText.requestFocus();
                }
            }
            // Returning false lets the field still handle the key itself, so backspace in a
            // non-empty field deletes as usual.
            return false;
        });
    }

    private void clearEdittext(LabelEditText view) {
        // Clears the text in place; the text watcher sees length 0 and leaves focus where it is.
        view.getText().clear();
    }

    /**
     * Requests a fresh SMS code in the background; success arrives in onResendcodeSuccess, which
     * restarts the SMS listener and the countdown.
     */
    private void launchresendsmscodeAPI() {
        try {
            showProgressBar();

            new Thread() {
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).loadresentsmscodeData(codeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }


    /**
     * Posts the given map, which holds sms_code, from a worker thread; the result arrives in
     * oncodeSuccess or onError.
     */
    private void launchsmscodeAPI(final HashMap<String, String> postMap) {
        try {
            showProgressBar();

            new Thread() {
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).loadsmscodeData(codeListener, postMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Waits one second on the main thread before showing the given slide, which sets the pace of
     * the slide cycle.
     */
    private void initializeAnimation(final int animPos) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> startAnimation(animPos), 1000);
    }

    private void startAnimation(final int animPos) {
        final Animation animIn = AnimationUtils.loadAnimation(activity, R.anim.imagein);
        final Animation animOut = AnimationUtils.loadAnimation(activity, R.anim.imageexit);
        // Fades in the requested slide and fades out the one before it in the cycle: 1 replaces 3,
        // 2 replaces 1, 3 replaces 2.
        if (animPos == 1) {
            im_login_slide1.setVisibility(View.VISIBLE);
            im_login_slide1.startAnimation(animIn);
            im_login_slide3.startAnimation(animOut);
        } else if (animPos == 2) {
            im_login_slide2.setVisibility(View.VISIBLE);
            im_login_slide2.startAnimation(animIn);
            im_login_slide1.startAnimation(animOut);
        } else if (animPos == 3) {
            im_login_slide3.setVisibility(View.VISIBLE);
            im_login_slide3.startAnimation(animIn);
            im_login_slide2.startAnimation(animOut);
        }
        animIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // When a fade-in ends, the next slide is scheduled, and 3 wraps around to 1, so
                // the cycle runs on with no end.
                if (animPos == 3)
                    initializeAnimation(1);
                else
                    initializeAnimation(animPos + 1);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // Hides the slide that just faded out, so only the current slide stays visible.
                if (animPos == 1) {
                    im_login_slide3.setVisibility(View.GONE);
                } else if (animPos == 2) {
                    im_login_slide1.setVisibility(View.GONE);
                } else if (animPos == 3) {
                    im_login_slide2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Required by codeListener; this screen makes no country-code requests, so there is nothing to
     * handle.
     */
    @Override
    public void onCountryCodeSuccess(String tag, Object data) {

    }

    @Override
    public void onError(String tag, Object data) {
        // Webservice callbacks run on the worker thread, so the views are changed only inside
        // runOnUiThread; on any error the digits are cleared, and the tag is shown as the alert
        // text.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            clearEdittext(et_sms_code);
            clearEdittext(et_sms_code_1);
            clearEdittext(et_sms_code_2);
            clearEdittext(et_sms_code_3);
            clearEdittext(et_sms_code_4);
            clearEdittext(et_sms_code_5);
            Utilities.displayAlert(activity, tag);
        });
    }

    @Override
    public void oncodeSuccess(String tag, Object data) {
        activity.runOnUiThread(() -> {
            try {
                // The success payload is expected to be a JSONObject with an integer
                // profile_completed; if the cast or the key lookup fails, the exception is caught
                // and only printed.
                int profileCompleted = ((JSONObject) data).getInt("profile_completed");
                hideProgressBar();
                Utilities.printLog("Birthday", PreferenceManager.getBirthday(activity));
                // Birthday and email must both be stored before any login decision; if either is
                // missing, the user is sent to complete the profile and the logged-in flag is left
                // unchanged.
                if (!TextUtils.isEmpty(PreferenceManager.getBirthday(activity)) &&
                        !TextUtils.isEmpty(PreferenceManager.getEmail(activity))) {
                    // A profile_completed value of 1 marks the user logged in and opens the home
                    // screen; any other value clears the flag and sends the user through the
                    // following branch.
                    if (profileCompleted==1) {
                        PreferenceManager.setLoggedin(true, activity);
                        mRegisterInterface.loadHomeScreen(profileCompleted);
                    } else {
                        if (PreferenceManager.getLoginType(activity).equalsIgnoreCase("login_via_social_networking") && (TextUtils.isEmpty(PreferenceManager.getBirthday(activity)) ||
                                TextUtils.isEmpty(PreferenceManager.getEmail(activity)))) {
                            PreferenceManager.setLoggedin(false, activity);
                            mRegisterInterface.onClickCompleteProfile();
                        } else {
                            PreferenceManager.setLoggedin(false, activity);
                            mRegisterInterface.onClickOnBoardingActivity();
                        }
                    }
                } else {
                    mRegisterInterface.onClickCompleteProfile();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onResendcodeSuccess(String tag, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displayAlert(activity, tag);
                // A resent code comes in a new SMS, so the retriever is started again before the
                // next 60-second lock begins.
                startSMSListener();
                setCountDown("enable_call");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCallCodeSuccess(String tag, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displayAlert(activity, tag);
                // Starts another lock after a call; the call counter is already 1, so onFinish
                // re-enables only resend, and only if it has not been used yet.
                setCountDown("enable_resend_sms");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSendEmailcodeSuccess(String tag, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displayAlert(activity, tag);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Creates a new non-cancelable dialog on each call and overwrites the previous reference, so
     * hideProgressBar can dismiss only the most recent one.
     */
    public void showProgressBar() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // Relies on showProgressBar having run first, because progressDialog is read without a
        // null check.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_registration_verification_code"), activity);

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The SMS Retriever result receiver is registered on the application context, and the
        // "otp" receiver on the local broadcast manager; onPause undoes both.
        activity.getApplicationContext().registerReceiver(mySMSBroadCastReceiver, intentFilter);
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter("otp"));
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent intent) {
            // Only the "otp" action is handled, and only a message of exactly six characters fills
            // the fields; any other length is ignored.
            if (intent.getAction().equalsIgnoreCase("otp")) {
                final String message = intent.getStringExtra("message");
                Utilities.printLog("OtpMessage", message);
                if (message.length() == 6) {
                    // Character i goes to field i, so "482913" puts 4 in et_sms_code and 3 in
                    // et_sms_code_5; each setText fires that field's text watcher, and the first
                    // field is filled last.
                    et_sms_code_1.setText(message.charAt(1) + "");
                    et_sms_code_2.setText(message.charAt(2) + "");
                    et_sms_code_3.setText(message.charAt(3) + "");
                    et_sms_code_4.setText(message.charAt(4) + "");
                    et_sms_code_5.setText(message.charAt(5) + "");
                    et_sms_code.setText(message.charAt(0) + "");
                }
            }

        }
    };

    /**
     * Asks the SMS Retriever client to watch for one matching incoming message; the success and
     * failure listeners only log whether watching started.
     */
    public void startSMSListener() {
        //Get an instance of SmsRetriever
        SmsRetrieverClient smsRetrieverClient = SmsRetriever.getClient(activity);

        Task<Void> task = smsRetrieverClient.startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            Utilities.printLog("OTP Received", "Waiting for the OTP");
        });
        task.addOnFailureListener(e -> {
            Utilities.printLog("OTP Received", "Cannot Start SMS Retriever");
        });
    }

    /**
     * Set in onAttach and cleared in onDetach; oncodeSuccess uses it to move to the next
     * registration screen.
     */
    RegisterInterface mRegisterInterface;

    /**
     * Created in onViewCreated, registered in onResume and unregistered in onPause; it reports a
     * timeout through onOtpTimeout.
     */
    MySMSBroadCastReceiver mySMSBroadCastReceiver;


    /**
     * When the receiver reports a timeout, the retriever is started again, so automatic code
     * capture stays on while the screen is open.
     */
    @Override
    public void onOtpTimeout() {
        startSMSListener();
    }
}
