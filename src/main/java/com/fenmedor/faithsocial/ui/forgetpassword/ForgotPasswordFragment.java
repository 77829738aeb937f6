/*
 * Runs the first step of password reset: the user enters an email and submits it, and the fragment
 * posts it to the server. The host activity must implement ForgotPasswordInterface; onAttach
 * enforces this. On submit, the code checks connectivity and email input, then reads the endpoint
 * setting for "forgotpassword" from the Realm opened in onCreate. It starts a worker thread to run
 * the post, with this fragment passed as its WebserviceListener. onSuccess and onError move their
 * work onto the UI thread. On success the returned email, user id, phone and country code are
 * saved to preferences, and the response goes to the host's onClickReset.
 */
package com.fenmedor.faithsocial.ui.forgetpassword;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ForgotPasswordFragmentNewBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens for clicks on the login link and the clear icon, and receives results of the reset
 * request as a WebserviceListener.
 */
public class ForgotPasswordFragment extends Fragment implements View.OnClickListener, WebserviceListener {

    /**
     * Captured in onCreate, and then used as the context for alerts, preferences, the web service
     * and runOnUiThread in both result callbacks.
     */
    private Activity activity;
    /**
     * Set in onAttach and nulled in onDetach, so onSuccess checks it before use because a reply
     * can arrive after the fragment has left its host.
     */
    private ForgotPasswordInterface mForgotPasswordInterface;
    private ForgotPasswordFragmentNewBinding forgotPasswordFragmentNewBinding;
    /**
     * Opened in onCreate and closed in onDestroy; it is used here only to read the
     * ConfigurationApiModel row for the endpoint.
     */
    private Realm realm;
    /**
     * Replaced on each showProgressBar call; hideProgressBar only ever sees the latest dialog.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Each getDefaultInstance call must be matched by one close, which onDestroy does.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        forgotPasswordFragmentNewBinding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_fragment_new, container, false);

        // Must run after the binding is assigned, because it registers listeners on the bound
        // views.
        initUI();
        return forgotPasswordFragmentNewBinding.getRoot();
    }


    private void initUI() {

        //register listner
        forgotPasswordFragmentNewBinding.cvEarlyLogin.setOnClickListener(this);

        //email cancel btn
        forgotPasswordFragmentNewBinding.ivClearPassword.setOnClickListener(this);

        //window root
        final View root = getActivity().getWindow().getDecorView();

        //submit button
        forgotPasswordFragmentNewBinding.tvForgotpasswordSend.setOnClickListener(v -> {

            // Connectivity is checked first, so an offline tap shows an alert and never reaches
            // input validation or the request.
            if(InternetConnection.isConnected(activity))
                callForgotPasswordApiMethod();
            else
                Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
        });

        //email editbox
        forgotPasswordFragmentNewBinding.etForgotpasswordEmail.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The clear icon is shown only while the field has text: typing "a" shows it, and
                // deleting that last character hides it again.
                if (s.length() > 0)
                    forgotPasswordFragmentNewBinding.ivClearPassword.setVisibility(View.VISIBLE);
                else
                    forgotPasswordFragmentNewBinding.ivClearPassword.setVisibility(View.GONE);
            }
        });

        //layout listener measuring the visible window frame
        forgotPasswordFragmentNewBinding.rlForgotPswd.getViewTreeObserver().addOnGlobalLayoutListener(() -> {


            final Rect r1 = new Rect();
            root.getWindowVisibleDisplayFrame(r1);

            final DisplayMetrics metrics1 = root.getContext().getResources().getDisplayMetrics();
            int heightDivisor1 = metrics1.heightPixels;

            int bottom1 = r1.bottom;
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the interface fails at once with a RuntimeException,
        // rather than later at a callback.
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
    public void onClick(View view) {

        // Clearing the email field through setText("") also fires afterTextChanged with length 0,
        // which hides the clear icon.
        switch (view.getId()) {
            case R.id.cv_early_login:
                mForgotPasswordInterface.onClickLogin("");
                break;

            case R.id.ivClearPassword:
                forgotPasswordFragmentNewBinding.etForgotpasswordEmail.setText("");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //close realm connection for this activity
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private void callForgotPasswordApiMethod() {
        String mStrEmail = forgotPasswordFragmentNewBinding.etForgotpasswordEmail.getText().toString().trim();
        // An empty or all-space entry gets a prompt and no request is sent.
        if (TextUtils.isEmpty(mStrEmail)) {

            Utilities.displayAlert(activity, Utilities.getString("fsrv_email_add"));

        } else if (Utilities.validateEmail(mStrEmail)) {

            Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailinvalid"));

        } else {
            //set params
            HashMap<String, String> params = new HashMap<>();
            //set entered email
            params.put("email", forgotPasswordFragmentNewBinding.etForgotpasswordEmail.getText().toString().trim());
            //request password reset
            launchForgotPasswordAPI(params);
        }


    }

    /**
     * If no configuration row exists for "forgotpassword", the method does nothing: no dialog, no
     * request and no alert.
     */
    private void launchForgotPasswordAPI(HashMap<String, String> params) {
        try {
            //get api method from local db
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "forgotpassword").findFirst();

            if (configurationApiModel != null) {
                // The row's development_method value is passed to ApiPostWebservice as its version
                // argument.
                String mStrFSVersion = configurationApiModel.getDevelopment_method();
                //register for post call
                showProgressBar();
                // The progress dialog is already showing by this point; only onError or onSuccess
                // hides it.
                final ApiPostWebservice blt = new ApiPostWebservice(activity, params, mStrFSVersion, this);
                // The post runs on a new thread so the network call stays off the main thread.
                new Thread() {
                    public void run() {
                        blt.executePostWebserviceCall("forgotpassword");
                    }
                }.start();
            }
        } catch (Exception e) {
            // Catches failures from the Realm query or the constructor only; anything thrown
            // inside the worker thread is not seen here.
            e.printStackTrace();
            Utilities.displayAlert(activity, "-" + e.toString());
        }
    }

    @Override
    public void onError(final String code, final Object object) {
        // Hops to the UI thread before touching the dialog or showing alerts, since the caller may
        // be on the worker thread.
        activity.runOnUiThread(() -> {

            hideProgressBar();
            Utilities.displayAlert(activity, code);

        });

    }

    @Override
    public void onSuccess(String code, final Object response) {
        activity.runOnUiThread(() -> {

            // Only a JSONObject response is parsed; any other type just hides the dialog.
            if (response instanceof JSONObject) {

                try {

                    JSONObject jsonObject = new JSONObject(response.toString());

                    if (jsonObject.has("data")) {

                        JSONObject dataJsonObject = jsonObject.getJSONObject("data");

                        // Each field is saved only when present and non-empty; phone and
                        // country_code are also skipped when their trimmed text equals "null" in
                        // any case, such as " NULL ".
                        if (dataJsonObject.has("email") && !TextUtils.isEmpty(dataJsonObject.getString("email"))) {
                            PreferenceManager.setEmail(dataJsonObject.getString("email"), activity);
                        }

                        if (dataJsonObject.has("user_id") && !TextUtils.isEmpty(dataJsonObject.getString("user_id"))) {
                            PreferenceManager.setuserid(dataJsonObject.getString("user_id"), activity);
                        }

                        if (dataJsonObject.has("phone") && !TextUtils.isEmpty(dataJsonObject.getString("phone"))
                                && !dataJsonObject.getString("phone").trim().equalsIgnoreCase("null")) {
                            PreferenceManager.setphonenumber(dataJsonObject.getString("phone"), activity);
                        }

                        if (dataJsonObject.has("country_code") && !TextUtils.isEmpty(dataJsonObject.getString("country_code"))
                                && !dataJsonObject.getString("country_code").trim().equalsIgnoreCase("null")) {
                            PreferenceManager.setphonecode(dataJsonObject.getString("country_code"), activity);
                        }
                        // The host moves on only when a "data" object was present and the host is
                        // still attached.
                        if (mForgotPasswordInterface != null) {
                            mForgotPasswordInterface.onClickReset(response);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Runs after parsing whether it succeeded or threw JSONException, so the dialog never
            // stays up after a reply.
            hideProgressBar();
        });
    }

    public void showProgressBar() {
        // Not cancellable, so the user cannot dismiss it while the request is running.
        progressDialog = new ProgressDialog(activity, R.style.Theme_AppCompat_Light_Dialog_Alert);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // Dismisses only a dialog that is still showing, so a second call does nothing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void initializeAnimation(final int animPos) {

        final Handler handler1 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_forgot_password"), activity);
    }
}
