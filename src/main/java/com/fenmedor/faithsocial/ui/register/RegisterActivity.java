/*
 * Hosts the registration screen in fullscreen and keeps the default Realm open from onCreate until
 * onDestroy. Each RegisterInterface callback moves to the next screen through NavigateActivity,
 * finishing this activity and clearing the task, except onboarding, which marks the user logged in
 * and starts HomeActivity. While resumed, it listens for local "ForceUpdate" broadcasts and shows
 * an update dialog when the installed version code is below the one broadcast. The
 * RegisterActivityFragment is captured in onAttachFragment and receives all activity results
 * except request 225.
 */
package com.fenmedor.faithsocial.ui.register;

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
import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.forgetpassword.ForgotPasswordActivity;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

public class RegisterActivity extends AppCompatActivity implements RegisterInterface {
    Activity activity;
    /**
     * Assigned by onAttachFragment and null until a RegisterActivityFragment attaches.
     */
    RegisterActivityFragment registerActivityFragment;
    /**
     * Opened in onCreate, queried by forceUpdate and closed in onDestroy.
     */
    Realm realm;
    BroadcastReceiver receiver;
    /**
     * The last ForceUpdate broadcast, kept so that a result for request 225 can run the check
     * again with the same data.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.register_activity);
        activity = this;
        realm = Realm.getDefaultInstance();

        // Runs only when the launching intent carries a "changeemail" extra, and uses the fragment
        // captured by onAttachFragment.
        if(getIntent().hasExtra("changeemail")){
            registerActivityFragment.setUserData();
        }
        // Created once here, registered in onResume and unregistered in onPause, so broadcasts
        // only arrive while the activity is in the foreground.
        receiver  = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                forceUpdate(intent);
            }
        };
    }


    /**
     * Does nothing once preferences record that the popup was shown. Otherwise it stores data and
     * compares this app's version code with the "version_code" extra, which defaults to 1. For
     * example, an installed code of 40 against an extra of 42 shows the dialog, while a missing
     * extra gives 1, so 40 < 1 is false and nothing is shown.
     */
    void forceUpdate(Intent data) {
        if(PreferenceManager.isUpdatePopupAlreadyDisplayed(activity)) {
            return;
        }
        intent = data;
        PackageManager manager = activity.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(
                    getPackageName(), 0);
            if (info != null) {
                int versionCode;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From API 28 the version code is read as a long through PackageInfoCompat and
                    // cast to int for the comparison.
                    versionCode = (int) (PackageInfoCompat.getLongVersionCode(info));
                } else {
                    versionCode = info.versionCode;
                }
                if (versionCode < data.getIntExtra("version_code",1)) {
                    // The dialog texts come from the first stored ConfigurationModel and fall back
                    // to empty strings when there is none or a field is empty.
                    ConfigurationModel config = realm.where(ConfigurationModel.class).findFirst();

                    String title_androidEn = "";
                    String desc_androidEn = "";
                    if (config != null) {
                        title_androidEn = !TextUtils.isEmpty(config.getAndroid_text_en()) ? config.getAndroid_text_en() : "";
                        desc_androidEn = !TextUtils.isEmpty(config.getAndroid_desc_en()) ? config.getAndroid_desc_en() : "";
                    }
                    new ForceUpdateAsync(versionCode, activity).showForceUpdateDialog(data, activity, title_androidEn, desc_androidEn);

                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * HomeActivity receives the completion value under "profile_completed" plus a fixed "profile"
     * marker.
     */
    @Override
    public void loadHomeScreen(int profile) {
        Bundle bundle=new Bundle();
        bundle.putInt("profile_completed",profile);
        bundle.putString("profile","profile");
        NavigateActivity.toActivity(activity,HomeActivity.class,bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);

    }

    @Override
    public void onClickSignIn() {
        NavigateActivity.toActivity(activity, LoginFormActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    @Override
    public void onClickForgotPassword() {
        NavigateActivity.toActivity(activity, ForgotPasswordActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);

    }

    @Override
    public void onClickCompleteProfile() {
        NavigateActivity.toActivity(activity, RegisternextprocessActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    @Override
    public void onClickSmsverifyActivity() {
        NavigateActivity.toActivity(activity, SmsverifyActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    /**
     * Marks the user logged in and stores the location held by UserDetailsFragment before leaving.
     * FaithSocialApplication.onBoarding holds "onBoarding" only while startActivityForResult runs
     * and is empty again afterwards.
     */
    @Override
    public void onClickOnBoardingActivity() {
        PreferenceManager.setLoggedin(true, activity);
        PreferenceManager.setuserlocation(UserDetailsFragment.getmLocation(), activity);
        FaithSocialApplication.onBoarding = "onBoarding";
        activity.finish();
        Intent intent1 = new Intent(activity, HomeActivity.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivityForResult(intent1, 1);
        FaithSocialApplication.onBoarding = "";
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if(fragment instanceof RegisterActivityFragment)
        {
            this.registerActivityFragment=(RegisterActivityFragment)fragment;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 225 reruns the update check with the stored broadcast. Any other result goes to
        // the registration fragment if one has attached.
        if(requestCode==225) {
            forceUpdate(intent);
        } else {
            if (registerActivityFragment != null) {
                registerActivityFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish() on this activity fades out instead of using the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume so the receiver is never left registered after
        // the activity leaves the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);

    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("ForceUpdate"));
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate unless it is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
