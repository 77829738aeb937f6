/*
 * Runs a two-step registration flow in a full-screen activity by swapping fragments into one
 * container. A fresh start shows RegisternextFragment, and the onClickOnBoardingActivity callback
 * replaces it with ContentAccessFragment. Fragment references are re-captured in onAttachFragment,
 * so restored instances are tracked. Activity and permission results are forwarded to whichever of
 * the two fragments is held.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

public class RegisternextprocessActivity extends AppCompatActivity implements RegisterInterface {
    RegisternextFragment registernextFragment;
    Activity activity;
    ContentAccessFragment contentAccessFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.register_next_process_activity);
        activity = this;
        // Only on a fresh start; after recreation the fragment manager restores the shown fragment
        // itself, and adding another would put a second copy in the container.
        if (savedInstanceState == null) {
            callRegistrationnextprocessFragment();
        }
    }
    private void callRegistrationnextprocessFragment() {
        registernextFragment = new RegisternextFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_feed_fragment_container, registernextFragment);
        // Each step is recorded on the back stack, though onBackPressed below does not call super,
        // so that stack is not popped here.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void callContentAccess() {
        contentAccessFragment = new ContentAccessFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_feed_fragment_container, contentAccessFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * This callback and the other empty ones below leave the screen unchanged; only
     * onClickOnBoardingActivity moves the flow forward.
     */
    @Override
    public void loadHomeScreen(int pos) {

    }

    @Override
    public void onClickSignIn() {
    }

    @Override
    public void onClickForgotPassword() {
    }

    @Override
    public void onClickSmsverifyActivity() {

    }

    @Override
    public void onClickCompleteProfile() {
    }

    @Override
    public void onClickOnBoardingActivity() {
        // The registernextFragment field is not cleared, so after this swap back presses and
        // results still reach the first step's instance.
        callContentAccess();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //noinspection SimplifiableIfStatement
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up/Home closes the whole activity rather than stepping back one fragment.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back handling is delegated to the registration fragment
        if (registernextFragment != null) {
            // Default back handling is skipped; what happens on back depends on the fragment's
            // onBackpress. If no fragment is held, back does nothing.
            registernextFragment.onBackpress();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs for every attached fragment, including ones restored by the framework, keeping both
        // fields pointed at live instances.
        if (fragment instanceof RegisternextFragment) {
            registernextFragment = (RegisternextFragment) fragment;
        }
        if (fragment instanceof ContentAccessFragment) {
            contentAccessFragment = (ContentAccessFragment) fragment;
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are not filtered by requestCode here; both held fragments get every result and
        // must ignore codes they did not issue.
        if (registernextFragment != null) {
            registernextFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (contentAccessFragment != null) {
            contentAccessFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (registernextFragment != null) {
            registernextFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (contentAccessFragment != null) {
            contentAccessFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen view on every resume, using the activity captured in onCreate.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }
}
