/*
 * Hosts the blocked-users screen for one group. start puts the group id into the intent, and
 * onCreate reads it back, sizes the toolbar and places a GroupBlockedUsersFragment built with that
 * id into the container. The close icon finishes the activity.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityGroupBlockedUsersBinding;
import com.fenmedor.faithsocial.utils.Utilities;

public class GroupBlockedActivity extends AppCompatActivity {

    private Activity activity;
    private ActivityGroupBlockedUsersBinding binding;

    /**
     * The extra key "group_id" must match the key read in onCreate, or the fragment gets an empty
     * group id.
     */
    public static void start(Activity activity, String groupId) {
        Intent intent = new Intent(activity, GroupBlockedActivity.class);
        intent.putExtra("group_id", groupId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_blocked_users);
        activity = GroupBlockedActivity.this;

        // Make Tool Bar MultiPurpose
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the toolbar is made taller by the status bar height and padded down
            // by the same amount, so its content sits below a status bar drawn over it; older
            // versions get just the action bar height and no padding.
            binding.tbBlock.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            binding.tbBlock.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            binding.tbBlock.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            binding.tbBlock.setPadding(0, 0, 0, 0);
        }

        // Set menu icons path
        Utilities.getHeaderIcons(GroupBlockedActivity.this, binding.tbBlock, null);

        // Falls back to an empty string when the activity was opened without the extra, so the
        // fragment and its request never receive a null group id.
        String groupId = getIntent() != null && getIntent().hasExtra("group_id") ? getIntent().getStringExtra("group_id"):"";

        GroupBlockedUsersFragment fragment = GroupBlockedUsersFragment.newInstance(groupId);

        // replace rather than add, so a recreated activity swaps in a fresh fragment instead of
        // stacking a second one in the container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();

        binding.ivClose.setOnClickListener(view -> GroupBlockedActivity.this.finish());
    }
}
