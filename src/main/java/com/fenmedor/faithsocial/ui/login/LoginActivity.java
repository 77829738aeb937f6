/*
 * Hosts the login welcome fragment and routes its button taps to the login form or early-access
 * screens. It also listens for local ForceUpdate broadcasts that may raise an update dialog,
 * reading the dialog text from a Realm instance opened in onCreate and closed in onDestroy. The
 * receiver is registered in onResume and unregistered in onPause, so update checks run only while
 * the activity is in the foreground. The last broadcast intent is kept so a result with request
 * code 225 can re-run the check.
 */
package com.fenmedor.faithsocial.ui.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.earlyaccess.EarlyAccessActivity;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

public class LoginActivity extends AppCompatActivity implements LoginInterface {

    Activity activity;
    LoginFragment newFragment;
    BroadcastReceiver receiver;

    Realm realm;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before initUI calls setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity = this;
        realm = Realm.getDefaultInstance();
        Utilities.printLog("", "login " + PreferenceManager.isLoggedin(activity));
        initUI();
    }


    private void initUI() {

        setContentView(R.layout.login_activity);
        initToolBar();
        callLoginFragment();
        // Built once here, but registered only between onResume and onPause, which keeps
        // registration and unregistration paired.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                forceUpdate(intent);
            }
        };

    }

    void forceUpdate(Intent intent) {
        // Once the preference marks the popup as already shown, broadcasts are ignored and their
        // intent is not stored.
        if (!PreferenceManager.isUpdatePopupAlreadyDisplayed(activity)) {
            // Kept so onActivityResult can replay this same check after the request-code 225
            // result.
            this.intent = intent;
            PackageManager manager = activity.getPackageManager();

            try {
                PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
                if (info != null) {
                    int verCode = 0;
                    // From Android P the long version code is read and narrowed to int; older
                    // releases use the int versionCode field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        verCode = (int) PackageInfoCompat.getLongVersionCode(info);
                    } else {
                        verCode = info.versionCode;
                    }
                    // An update is offered only when the installed code is below the broadcast's
                    // version_code. For example, installed 12 and extra 15 shows the dialog; a
                    // missing extra defaults to 1, which triggers only for an installed code below
                    // 1.
                    if (verCode < intent.getIntExtra("version_code", 1)) {

                        String enText = "";
                        String enDesc = "";
                        // Both texts stay empty when Realm is closed, when no ConfigurationModel
                        // is stored, or when its English fields are empty.
                        if (realm != null) {
                            ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
                            if (configurationModel != null) {
                                enText = !TextUtils.isEmpty(configurationModel.getAndroid_text_en()) ? configurationModel.getAndroid_text_en() : "";
                                enDesc = !TextUtils.isEmpty(configurationModel.getAndroid_desc_en()) ? configurationModel.getAndroid_desc_en() : "";
                            }
                        }
                        ForceUpdateAsync fr = new ForceUpdateAsync(verCode, activity);
                        fr.showForceUpdateDialog(intent, activity, enText, enDesc);
                    }
                }

            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, no dialog is shown and only the stack trace is
                // printed.
                e.printStackTrace();
            }
        }
    }

    /******************
     * Top tool bar
     *****************/
    private void initToolBar() {
        Toolbar tlTop = findViewById(R.id.tl_feed_top);
        setSupportActionBar(tlTop);

    }


    /****************
     * Shows the login fragment
     ***************/
    private void callLoginFragment() {
        // The fragment reference is kept so onActivityResult can forward results to it.
        newFragment = new LoginFragment();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        transaction.replace(R.id.fl_feed_fragment_container, newFragment);
        // Back presses never pop this entry, because onBackPressed finishes the activity instead.
        transaction.addToBackStack(null);
        transaction.commit();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 225 re-runs forceUpdate with the last stored broadcast intent; every other
        // code goes to the fragment.
        if (requestCode != 225) {
            newFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            forceUpdate(intent);
        }

    }

    @Override
    public void onClickLoginButton() {
        Bundle bundle = null;
        // Passes no extras; its flags differ from the signup route only in requesting animation.
        NavigateActivity.toActivity(activity, LoginFormActivity.class, bundle,
                NavigationConstants.DONT_FINISH, NavigationConstants.ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    @Override
    public void onClickSignupButton() {
        Bundle bundle = null;
        NavigateActivity.toActivity(activity, EarlyAccessActivity.class, bundle,
                NavigationConstants.DONT_FINISH, NavigationConstants.DONT_ANIMATE,
                NavigationConstants.CLEAR_TASK);
    }

    /** Home once a sign-in from here has stored the user. */
    public void invokeHomeActivity() {
        // The logged-in flag is stored before navigating, and the stored profile completion value
        // goes to HomeActivity under profile_completed.
        PreferenceManager.setLoggedin(true, activity);
        Bundle bundle = new Bundle();
        bundle.putInt("profile_completed", PreferenceManager.getprofilecompletion(activity));
        NavigateActivity.toActivity(activity, HomeActivity.class, bundle,
                NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the one from onBackPressed, applies a fade transition.
        this.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        finish();
        this.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);

    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("ForceUpdate"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after closing makes the realm null check in forceUpdate skip the
        // configuration lookup.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

}
