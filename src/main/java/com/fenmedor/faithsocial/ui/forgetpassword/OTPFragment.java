/*
 * Runs the code-verification step of password reset, with six single-character fields from
 * etSmsCode through etSmsCode5. A text watcher moves focus right after each digit. A key listener
 * on the fields after the first sends backspace on an empty field to its left neighbour. The
 * prompt shows the phone number and country code saved to preferences by the previous step. Submit
 * joins the six characters, sends them with the saved user id to the "verify_token" endpoint read
 * from Realm, and runs the post on a worker thread. Success saves email and user id and passes the
 * returned token to the host's onClickVerify; an error clears every field.
 */
package com.fenmedor.faithsocial.ui.forgetpassword;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentOtBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link OTPFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class OTPFragment extends Fragment implements View.OnClickListener, WebserviceListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private ForgotPasswordInterface mForgotPasswordInterface;
    private Realm realm;
    private FragmentActivity fragmentActivity;
    private ProgressDialog progressDialog;
    private FragmentOtBinding fragmentOtBinding;

    private String mParam1;
    private String mParam2;

    /**
     * The framework recreates fragments through this no-argument constructor, so values have to
     * travel in the arguments Bundle that newInstance sets.
     */
    public OTPFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment OTPFragment.
     */
    public static OTPFragment newInstance(String param1, String param2) {
        // Puts both values in the arguments Bundle so they survive recreation; onCreate reads them
        // back under the same keys.
        OTPFragment fragment = new OTPFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor, and both fields
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        fragmentActivity = getActivity();
        // Opened here and closed in onDestroy before super; it is used only to look up the
        // verify_token configuration row.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentOtBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ot, container, false);
        Init();
        return fragmentOtBinding.getRoot();
    }

    /**
     * Sets up all six watchers, adds key listeners on fields 1 to 5 only, empties every field, and
     * then fills in the phone prompt.
     */
    private void Init() {

        TextChangeListener(fragmentOtBinding.etSmsCode);
        TextChangeListener(fragmentOtBinding.etSmsCode1);
        TextChangeListener(fragmentOtBinding.etSmsCode2);
        TextChangeListener(fragmentOtBinding.etSmsCode3);
        TextChangeListener(fragmentOtBinding.etSmsCode4);
        TextChangeListener(fragmentOtBinding.etSmsCode5);

        // The first field gets no key listener because no field lies to its left for backspace to
        // move to.
        mEditKeyChangeListener(fragmentOtBinding.etSmsCode1);
        mEditKeyChangeListener(fragmentOtBinding.etSmsCode2);
        mEditKeyChangeListener(fragmentOtBinding.etSmsCode3);
        mEditKeyChangeListener(fragmentOtBinding.etSmsCode4);
        mEditKeyChangeListener(fragmentOtBinding.etSmsCode5);

        // Any watcher call this triggers sees length 0, so it moves no focus.
        clearEdittext(fragmentOtBinding.etSmsCode);
        clearEdittext(fragmentOtBinding.etSmsCode1);
        clearEdittext(fragmentOtBinding.etSmsCode2);
        clearEdittext(fragmentOtBinding.etSmsCode3);
        clearEdittext(fragmentOtBinding.etSmsCode4);
        clearEdittext(fragmentOtBinding.etSmsCode5);

        // With code "44" and number "7000" the prompt reads "<text>: 44 - 7000"; with only a
        // number it reads "<text>: 7000"; with no number the layout text stays.
        if (!TextUtils.isEmpty(PreferenceManager.getphonecode(fragmentActivity))
                && !TextUtils.isEmpty(PreferenceManager.getphonenumber(fragmentActivity))) {
            String phone_txt = Utilities.getString("enter_6digit_code") + ": " + PreferenceManager.getphonecode(fragmentActivity) + " - " + PreferenceManager.getphonenumber(fragmentActivity);
            fragmentOtBinding.tvPhoneNumber.setText(phone_txt);
        } else if (!TextUtils.isEmpty(PreferenceManager.getphonenumber(fragmentActivity))) {
            String phone_txt = Utilities.getString("enter_6digit_code") + ": " + PreferenceManager.getphonenumber(fragmentActivity);
            fragmentOtBinding.tvPhoneNumber.setText(phone_txt);
        }

        // Click listener
        fragmentOtBinding.tvSmsCodeSubmit.setOnClickListener(this);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ForgotPasswordInterface) {
            mForgotPasswordInterface = (ForgotPasswordInterface) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ForgotPasswordInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mForgotPasswordInterface = null;
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Moves focus as soon as a field holds exactly one character; a field that ends up with two
     * characters, for example from a paste, moves nothing.
     */
    private void TextChangeListener(final LabelEditText editView) {
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (s.length() == 1) {
                    // The last field has nothing to its right, so it drops focus and hides the
                    // keyboard, leaving the user ready to submit.
                    if (editView == fragmentOtBinding.etSmsCode5) {
                        fragmentOtBinding.etSmsCode5.clearFocus();
                        Utilities.hideSoftKeyboard(fragmentActivity);
                    } else
                        editView.focusSearch(View.FOCUS_RIGHT).requestFocus();
                }
            }
        });
    }

    private void mEditKeyChangeListener(final LabelEditText labelEditText) {
        labelEditText.setOnKeyListener((v, keyCode, event) -> {

            // Only key-down events are handled, so one press of backspace acts once and not also
            // on release.
            if (event.getAction() != KeyEvent.ACTION_DOWN)
                return false;

            if (keyCode == KeyEvent.KEYCODE_DEL) {

                // Acts only when this field is already empty. For example, with "1","2","" and
                // focus on the third field, backspace clears the second field and focuses it,
                // giving "1","","".
                if (labelEditText.getText() != null && labelEditText.getText().toString().length() == 0) {
                    EditText mEditText = (EditText) labelEditText.focusSearch(View.FOCUS_LEFT);
                    mEditText.setText("");
                    mEditText.requestFocus();
                }
            }
            // Returning false lets the field still handle the key itself, so backspace in a
            // non-empty field deletes normally.
            return false;
        });
    }

    private void clearEdittext(final LabelEditText label) {

        // Clears the existing Editable in place and skips fields whose text is null.
        if (label.getText() != null)
            label.getText().clear();
    }

    private void initializeAnimation(final int animPos) {

        final Handler handler1 = new Handler(Looper.getMainLooper());
        Runnable r1 = () -> startAnimation(animPos);
        handler1.postDelayed(r1, 1000);

    }

    private void startAnimation(final int animPos) {

        android.view.animation.Animation animIn = AnimationUtils.loadAnimation(fragmentActivity, R.anim.imagein);
        android.view.animation.Animation animOut = AnimationUtils.loadAnimation(fragmentActivity, R.anim.imageexit);
        if (animPos == 1) {
            fragmentOtBinding.imLoginSlide1.setVisibility(View.VISIBLE);
            fragmentOtBinding.imLoginSlide1.startAnimation(animIn);
            fragmentOtBinding.imLoginSlide3.startAnimation(animOut);
        } else if (animPos == 2) {
            fragmentOtBinding.imLoginSlide2.setVisibility(View.VISIBLE);
            fragmentOtBinding.imLoginSlide2.startAnimation(animIn);
            fragmentOtBinding.imLoginSlide1.startAnimation(animOut);
        } else if (animPos == 3) {
            fragmentOtBinding.imLoginSlide3.setVisibility(View.VISIBLE);
            fragmentOtBinding.imLoginSlide3.startAnimation(animIn);
            fragmentOtBinding.imLoginSlide2.startAnimation(animOut);
        }
        animIn.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {

            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {

                if (animPos == 3) {
                    initializeAnimation(1);
                } else {
                    initializeAnimation(animPos + 1);
                }
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {

            }
        });
        animOut.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {

            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {
                if (animPos == 1) {
                    fragmentOtBinding.imLoginSlide3.setVisibility(View.GONE);
                } else if (animPos == 2) {
                    fragmentOtBinding.imLoginSlide1.setVisibility(View.GONE);
                } else if (animPos == 3) {
                    fragmentOtBinding.imLoginSlide2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the submit button is registered with this listener, so it is the only case.
        switch (v.getId()) {

            case R.id.tv_sms_code_submit:

                // All six fields must hold non-blank text after trim; if any is blank, a toast
                // asks for the code and nothing is sent.
                if (fragmentOtBinding.etSmsCode.getText() != null && fragmentOtBinding.etSmsCode.getText().toString().trim().length() > 0 &&
                        fragmentOtBinding.etSmsCode1.getText() != null && fragmentOtBinding.etSmsCode1.getText().toString().trim().length() > 0 &&
                        fragmentOtBinding.etSmsCode2.getText() != null && fragmentOtBinding.etSmsCode2.getText().toString().trim().length() > 0 &&
                        fragmentOtBinding.etSmsCode3.getText() != null && fragmentOtBinding.etSmsCode3.getText().toString().trim().length() > 0 &&
                        fragmentOtBinding.etSmsCode4.getText() != null && fragmentOtBinding.etSmsCode4.getText().toString().trim().length() > 0 &&
                        fragmentOtBinding.etSmsCode5.getText() != null && fragmentOtBinding.etSmsCode5.getText().toString().trim().length() > 0) {

                    //set params
                    HashMap<String, String> params = new HashMap<>();

                    //join the entered code digits
                    String mStrEnteredOtp = fragmentOtBinding.etSmsCode.getText().toString().trim()
                            + fragmentOtBinding.etSmsCode1.getText().toString().trim()
                            + fragmentOtBinding.etSmsCode2.getText().toString().trim()
                            + fragmentOtBinding.etSmsCode3.getText().toString().trim()
                            + fragmentOtBinding.etSmsCode4.getText().toString().trim()
                            + fragmentOtBinding.etSmsCode5.getText().toString().trim();

                    // The user id comes from preferences, which ForgotPasswordFragment.onSuccess
                    // writes. The code itself is the six trimmed characters in field order, so
                    // 1,2,3,4,5,6 becomes "123456".
                    params.put("user_id", PreferenceManager.getuserid(fragmentActivity));

                    params.put("code", mStrEnteredOtp);

                    // Despite its name, this sends the verify_token request, not a forgot-password
                    // one.
                    launchForgotPasswordAPI(params);

                } else {
                    Utilities.displayToast(fragmentActivity, Utilities.getString("enter_the_sms_code"));
                }

                break;

        }
    }

    /**
     * Follows the same pattern as the first step, but uses the "verify_token" configuration row
     * and call name. A missing row silently sends nothing and shows no dialog.
     */
    private void launchForgotPasswordAPI(HashMap<String, String> params) {
        try {
            //get api method from local db
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "verify_token").findFirst();

            // The dialog is shown only once a row is found, so onError or onSuccess is what hides
            // it.
            if (configurationApiModel != null) {
                //register for post call
                showProgressBar();
                final String mStrFSVersion = configurationApiModel.getDevelopment_method();
                final ApiPostWebservice blt = new ApiPostWebservice(fragmentActivity, params, mStrFSVersion, this);
                // Runs the post off the main thread; its callbacks come back through onError or
                // onSuccess.
                new Thread() {
                    public void run() {
                        blt.executePostWebserviceCall("verify_token");
                    }
                }.start();
            }
        } catch (Exception e) {
            // Catches Realm or constructor failures on the calling thread and shows the exception
            // text in an alert.
            e.printStackTrace();
            Utilities.displayAlert(fragmentActivity, "-" + e.toString());
        }
    }

    @Override
    public void onError(final String code, final Object object) {
        // On failure every field is emptied, so the user retypes the whole code before the alert
        // shows the returned code.
        fragmentActivity.runOnUiThread(() -> {

            hideProgressBar();
            clearEdittext(fragmentOtBinding.etSmsCode);
            clearEdittext(fragmentOtBinding.etSmsCode1);
            clearEdittext(fragmentOtBinding.etSmsCode2);
            clearEdittext(fragmentOtBinding.etSmsCode3);
            clearEdittext(fragmentOtBinding.etSmsCode4);
            clearEdittext(fragmentOtBinding.etSmsCode5);
            Utilities.displayAlert(fragmentActivity, code);

        });

    }

    @Override
    public void onSuccess(String code, final Object response) {
        // Work is posted to the UI thread because the result may arrive on the worker thread.
        fragmentActivity.runOnUiThread(() -> {

            if (response instanceof JSONObject) {

                try {

                    // The response is rebuilt from its string form before "data" is read.
                    JSONObject jsonObject = new JSONObject(response.toString());

                    if (jsonObject.has("data")) {

                        JSONObject dataJsonObject = jsonObject.getJSONObject("data");

                        // Email and user id overwrite the saved values only when present and
                        // non-empty.
                        if (dataJsonObject.has("email") && !TextUtils.isEmpty(dataJsonObject.getString("email")))
                            PreferenceManager.setEmail(dataJsonObject.getString("email"), fragmentActivity);

                        if (dataJsonObject.has("user_id") && !TextUtils.isEmpty(dataJsonObject.getString("user_id")))
                            PreferenceManager.setuserid(dataJsonObject.getString("user_id"), fragmentActivity);

                        // The host gets the token only when it is still attached and the token is
                        // non-empty; otherwise the dialog just closes and the user stays on this
                        // step.
                        if (mForgotPasswordInterface != null && dataJsonObject.has("token") && !TextUtils.isEmpty(dataJsonObject.getString("token"))) {

                            mForgotPasswordInterface.onClickVerify(dataJsonObject.getString("token"));

                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Hidden whether parsing succeeded, threw JSONException or the response was not a
            // JSONObject.
            hideProgressBar();
        });
    }

    public void showProgressBar() {
        // Built with the default dialog theme and not cancellable; it is replaced on each call.
        progressDialog = new ProgressDialog(fragmentActivity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // Dismisses only when showing, so hiding twice is harmless.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen name each time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_otp"),fragmentActivity);
    }
}
