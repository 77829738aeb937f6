/*
 * Hosts the phone-number registration step and then the SMS code step in one full-screen
 * container, and routes the RegisterInterface callbacks to the next screen. On first creation it
 * adds a RegisterphonenumberFragment under a tag. After recreation it finds that fragment again by
 * the same tag, so permission and activity results can still be forwarded to it.
 * onClickSmsverifyActivity swaps in SmsverifyFragment on the back stack. The other callbacks leave
 * for the profile-completion screen or HomeActivity.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

public class SmsverifyActivity extends AppCompatActivity implements RegisterInterface {

    /**
     * Must match the request code of the request whose result should reach the fragment, since
     * onActivityResult passes on nothing else.
     */
    static final int REQUEST_LOCATION = 199;
    Activity activity;
    /**
     * onRequestPermissionsResult forwards a result only when it carries this code and its first
     * entry is PERMISSION_GRANTED.
     */
    final int PERMISSION_REQUEST_CODE = 111;
    /**
     * Becomes true once the SMS code fragment has been put in the container.
     */
    boolean flag = false;
    RegisterphonenumberFragment registerphonenumberFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the layout is inflated into a window that already has no
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_smsverify);
        activity = SmsverifyActivity.this;

        // A null bundle means first creation. On recreation the FragmentManager restores the
        // fragment itself, so adding another would stack a second copy. The field is instead
        // looked up by tag so forwarded results have a target.
        if (savedInstanceState == null) {
            loadRegisterphonenumberFragment();
        } else {
            registerphonenumberFragment = (RegisterphonenumberFragment) getSupportFragmentManager()
                    .findFragmentByTag("RegisterphonenumberFragment");
        }
        
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the fade applies to this closing transition.
        // loadCompleteProfileActivity and loadHomeScreenActivity both finish through here.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    public void loadHomeScreen(int profileCompleted) {
        loadHomeScreenActivity(profileCompleted);
    }

    @Override
    public void onClickForgotPassword() {

    }

    @Override
    public void onClickSignIn() {

    }

    @Override
    public void onClickCompleteProfile() {

        loadCompleteProfileActivity();
    }

    @Override
    public void onClickSmsverifyActivity() {
        flag = true;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replacing removes the phone-number fragment's view from the same container the SMS
        // fragment now uses.
        fragmentTransaction.replace(R.id.container_body_code, new SmsverifyFragment());
        // Putting the transaction on the back stack lets Back pop it and bring the phone-number
        // fragment back.
        fragmentTransaction.addToBackStack("RegisterphonenumberFragmen");
        fragmentTransaction.commit();
    }

    @Override
    public void onClickOnBoardingActivity() {
        // The logged-in flag and the location held by UserDetailsFragment are saved before this
        // screen is left.
        PreferenceManager.setLoggedin(true, activity);
        PreferenceManager.setuserlocation(UserDetailsFragment.getmLocation(), activity);
        // The marker holds only until the end of this method, where it is reset to an empty
        // string.
        FaithSocialApplication.onBoarding = "onBoarding";
        activity.finish();
        Intent intent = new Intent(activity, HomeActivity.class);
        // If HomeActivity is already in the task, CLEAR_TOP drops the activities above it.
        // SINGLE_TOP then hands the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, 1);
        FaithSocialApplication.onBoarding = "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the screen event each time the activity comes back to the foreground, not only on
        // first display.
        Utilities.googleAnalytics(Utilities.getString("ga_sms_verify"),
                activity);

    }

    private void loadCompleteProfileActivity() {
        Intent intent = new Intent(activity, RegisternextprocessActivity.class);
        // NEW_TASK with CLEAR_TASK empties the current task, so Back cannot return to the
        // registration screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void loadHomeScreenActivity(int profileCompleted) {
        Intent intent = new Intent(activity, HomeActivity.class);
        // The value given to loadHomeScreen is passed on unchanged, along with a "login" marker.
        intent.putExtra("profile_completed", profileCompleted);
        intent.putExtra("login", "login");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivityForResult(intent, 1);
        finish();

    }

    private void loadRegisterphonenumberFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        registerphonenumberFragment = new RegisterphonenumberFragment();
        // This tag must equal the one used with findFragmentByTag in onCreate, or the field stays
        // null after recreation.
        fragmentTransaction.replace(R.id.container_body_code, registerphonenumberFragment, "RegisterphonenumberFragment");
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The length check covers an empty grant array. Only the first entry is tested, so denials
        // are never forwarded.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            registerphonenumberFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK and RESULT_CANCELED for REQUEST_LOCATION (199) are forwarded, so the fragment
        // goes on with the lookup or closes its waiting dialog; other codes are dropped.
        if (requestCode == REQUEST_LOCATION) {
            if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
                registerphonenumberFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
