/*
 * Hosts the profile-completion screens. It inflates a data-bound layout and adds a
 * UserDetailsFragment into flRegisterCompletion. It also remembers the most recently attached
 * fragment other than a PlayerFragment. That remembered fragment receives forwarded permission
 * results, and it receives back presses only when it is a CompletionDetailsFragment.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityRegisterCompletionBinding;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * This is activity for Complete Profile and added from the register as a fragment
 */
public class RegisterCompletionActivity extends AppCompatActivity {
    ActivityRegisterCompletionBinding activityRegisterCompletionBinding;
    Activity activity;
    /**
     * Last attached non-PlayerFragment fragment; it stays null until a fragment attaches.
     */
    Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        activityRegisterCompletionBinding = DataBindingUtil.setContentView(this, R.layout.activity_register_completion);

        callGenederFragment();
    }

    private void callGenederFragment() {
        UserDetailsFragment fragment = new UserDetailsFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The container id must exist in activity_register_completion, or the commit fails when
        // the transaction runs.
        fragmentTransaction.add(R.id.flRegisterCompletion, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // PlayerFragment is skipped, so attaching one does not displace the fragment that receives
        // back and permission events.
        if (!(fragment instanceof PlayerFragment)) {
            this.fragment = fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so with any other tracked fragment, or none, the back press does
        // nothing.
        if (fragment instanceof CompletionDetailsFragment) {
            CompletionDetailsFragment completionDetailsFragment = (CompletionDetailsFragment) this.fragment;
            completionDetailsFragment.onBack();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are forwarded only to the tracked fragment, and super is not called.
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
