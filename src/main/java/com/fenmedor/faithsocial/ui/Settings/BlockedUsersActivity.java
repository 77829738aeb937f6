/*
 * Hosts the blocked-users screen. It inflates a data-bound layout, sizes the toolbar to fit below
 * the status bar, loads the header icons into it, and finishes the activity when the close icon is
 * tapped.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBlockedUsersNewBinding;
import com.fenmedor.faithsocial.utils.Utilities;

public class BlockedUsersActivity extends AppCompatActivity {

    ActivityBlockedUsersNewBinding activityBlockedUsersBinding;
    Activity activity;
    Utilities utilities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBlockedUsersBinding = DataBindingUtil.setContentView(this, R.layout.activity_blocked_users_new);
        utilities = new Utilities();
        activity = this;
        // From KitKat on, the toolbar grows by the status-bar height and is padded at the top by
        // the same amount, so its content starts below the status-bar area. For example, a 24px
        // status bar plus a 56px action bar gives an 80px toolbar with 24px top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityBlockedUsersBinding.tbBlock.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            activityBlockedUsersBinding.tbBlock.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            activityBlockedUsersBinding.tbBlock.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            activityBlockedUsersBinding.tbBlock.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(activity, activityBlockedUsersBinding.tbBlock, null);

        activityBlockedUsersBinding.ivClose.setOnClickListener(v -> {
            // back click
            finish();
        });
    }
}
