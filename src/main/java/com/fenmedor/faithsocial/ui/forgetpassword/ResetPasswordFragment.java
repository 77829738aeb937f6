/*
 * Lets a user set a new password. On submit the two password fields are checked, then they are
 * posted with a token and the stored user id and email to an endpoint whose URL comes from a
 * locally stored Realm configuration row. A success response opens the login screen and an error
 * shows an alert. The request runs on a background thread, and both listener callbacks switch back
 * to the UI thread before touching the dialog or views. The Realm instance lives from onCreate to
 * onDestroy, so lookups depend on that lifetime.
 */
package com.fenmedor.faithsocial.ui.forgetpassword;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentResetPasswordNewBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;

public class ResetPasswordFragment extends Fragment implements WebserviceListener, View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ForgotPasswordInterface mForgotPasswordInterface;
    private FragmentResetPasswordNewBinding fragmentResetPasswordBinding;
    private FragmentActivity fragmentActivity;
    private Bitmap bgBitmap, croppedBitmap;
    private String mParam1;
    private String mParam2;
    private ProgressDialog progressDialog;
    private Realm realm;
    Utilities utilities;
    /**
     * Reset token sent with the request; it stays empty unless the fragment's arguments carry a
     * "token" key, which newInstance never sets.
     */
    private String token = "";

    private int bgheight = 0;
    private int bgwidth = 0;

    private boolean isKeyboardOpen = false;

    /**
     * Stores both values under the param1 and param2 keys; onCreate copies them back into mParam1
     * and mParam2.
     */
    public static ResetPasswordFragment newInstance(String param1, String param2) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        fragmentActivity = getActivity();
        // Opened here and closed in onDestroy; launchForgotPasswordAPI queries it, so that call
        // must come between the two.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentResetPasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password_new, container, false);
        if (null != getArguments() && getArguments().containsKey("token")) {
            token = getArguments().getString("token");
        }
        fragmentResetPasswordBinding.layoutMain.setOnClickListener(v -> {
            // Consumes clicks on the main layout
        });
        fragmentResetPasswordBinding.tvResetPasswordSubmit.setOnClickListener(this);
        fragmentResetPasswordBinding.ivClearNewPassword.setOnClickListener(this);
        fragmentResetPasswordBinding.ivClearConfirmPassword.setOnClickListener(this);


        getActivity().getWindow().getDecorView();

        utilities.setPasswordOptions(fragmentResetPasswordBinding.etConfirmPassword, fragmentActivity);
        utilities.setPasswordOptions(fragmentResetPasswordBinding.etNewPassword, fragmentActivity);
        utilities.setPasswordOptions(fragmentResetPasswordBinding.etPasswordLayout, fragmentActivity);
        utilities.setPasswordOptions(fragmentResetPasswordBinding.etNewPasswordLayout, fragmentActivity);

        fragmentResetPasswordBinding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The visibility toggle and clear icon show only while the field has text;
                // emptying it through ivClearNewPassword fires this watcher again and hides them.
                if (s.toString().length() > 0) {
                    fragmentResetPasswordBinding.etPasswordLayout.setPasswordVisibilityToggleEnabled(true);
                    fragmentResetPasswordBinding.ivClearNewPassword.setVisibility(View.VISIBLE);
                } else {
                    fragmentResetPasswordBinding.etPasswordLayout.setPasswordVisibilityToggleEnabled(false);
                    fragmentResetPasswordBinding.ivClearNewPassword.setVisibility(View.GONE);
                }
            }
        });

        fragmentResetPasswordBinding.etConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same show and hide rule for the confirmation field, which here drives
                // etNewPasswordLayout and ivClearConfirmPassword.
                if (s.toString().length() > 0) {
                    fragmentResetPasswordBinding.etNewPasswordLayout.setPasswordVisibilityToggleEnabled(true);
                    fragmentResetPasswordBinding.ivClearConfirmPassword.setVisibility(View.VISIBLE);
                } else {
                    fragmentResetPasswordBinding.etNewPasswordLayout.setPasswordVisibilityToggleEnabled(false);
                    fragmentResetPasswordBinding.ivClearConfirmPassword.setVisibility(View.GONE);
                }
            }
        });
        return fragmentResetPasswordBinding.getRoot();
    }

    /**
     * @param emailParams : takes the request params
     * @Description : Launches API to Change Password
     */

    private void launchForgotPasswordAPI(HashMap<String, String> emailParams) {
        try {
            // Takes the first configuration row whose api_method is "changepassword"; if none
            // exists the method returns with no dialog, no request and no alert.
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "changepassword").findFirst();
            if (config != null) {
                showProgressBar();
                // The endpoint URL is the row's development_method value.
                String urlString = config.getDevelopment_method();
                final ApiPostWebservice webService = new ApiPostWebservice(fragmentActivity, emailParams, urlString, this);
                // The post runs off the main thread, and its result comes back through this
                // fragment's onSuccess or onError.
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        webService.executePostWebserviceCall("changepassword");
                    }
                };
                thread.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displayAlert(fragmentActivity, "-" + e.toString());
        }
    }

    /**
     * @param message : takes the message of responses.
     * @param request : takes the message of client request.
     * @Description : Displays error
     */

    @Override
    public void onError(String message, Object request) {
        // Called from the request thread, so dialog and alert work is posted to the UI thread;
        // hideProgressBar expects showProgressBar to have created the dialog first.
        fragmentActivity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displayAlert(fragmentActivity, message);
        });
    }

    /**
     * @param response : takes the message of responses.
     * @param request  : takes the message of client request.
     * @Description : Opens the login screen with the response
     */

    @Override
    public void onSuccess(final String response, Object request) {
        // Also arrives off the main thread, so the dialog is closed and navigation started on the
        // UI thread.
        fragmentActivity.runOnUiThread(() -> {
            hideProgressBar();
            callLoginActivity(response);
        });
    }

    /**
     * Passes the raw response to the login screen under the "send" extra and finishes the host
     * activity so Back does not return to this form.
     */
    private void callLoginActivity(String response) {
        Intent intent = new Intent(fragmentActivity, LoginFormActivity.class);
        intent.putExtra("send", response);
        startActivity(intent);
        fragmentActivity.finish();
    }

    /**
     * @param view : view
     * @Description : OnClick Action
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tvResetPasswordSubmit:
                // Checks run in order: an empty new password stops first; otherwise the
                // confirmation must match exactly, e.g. "abc1" against "abc2" shows the mismatch
                // warning and sends nothing.
                if (fragmentResetPasswordBinding.etNewPassword.getText() != null && TextUtils.isEmpty(fragmentResetPasswordBinding.etNewPassword.getText().toString())) {
                    Utilities.displayAlert(fragmentActivity, Utilities.getString("password_required"));
                } else if (fragmentResetPasswordBinding.etConfirmPassword.getText() != null && !fragmentResetPasswordBinding.etConfirmPassword.getText().toString().equals(fragmentResetPasswordBinding.etNewPassword.getText().toString())) {
                    Utilities.displayAlert(fragmentActivity, Utilities.getString("ss_warning_passwordmatch"));
                } else {
                    // Both passwords, the token, and the stored user id and email go out together
                    // as request fields.
                    HashMap<String, String> emailParams = new HashMap<>();
                    emailParams.put("password", fragmentResetPasswordBinding.etNewPassword.getText().toString());
                    emailParams.put("password_confirmation", fragmentResetPasswordBinding.etConfirmPassword.getText().toString());
                    emailParams.put("token", token);
                    emailParams.put("user_id", PreferenceManager.getuserid(fragmentActivity));
                    emailParams.put("email", PreferenceManager.getEmail(fragmentActivity));
                    launchForgotPasswordAPI(emailParams);
                }

                break;

            case R.id.ivClearNewPassword:
                // Clearing the text triggers the field's watcher, which then hides this clear
                // icon.
                fragmentResetPasswordBinding.etNewPassword.getText().clear();
                break;

            case R.id.ivClearConfirmPassword:
                fragmentResetPasswordBinding.etConfirmPassword.getText().clear();
                break;

            default:
                break;
        }
    }

    public void showProgressBar() {
        // A new non-cancelable dialog on each call stops the user dismissing it mid-request; only
        // the latest one is kept for hideProgressBar.
        progressDialog = new ProgressDialog(fragmentActivity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Logs the screen view each time the fragment resumes, not only on first display.
        Utilities.googleAnalytics(Utilities.getString("ga_reset_password"), fragmentActivity);
    }

    @Override
    public void onDestroy() {
        // Releases the Realm instance opened in onCreate before the fragment is torn down.
        realm.close();
        super.onDestroy();
    }
}
