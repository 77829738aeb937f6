package com.fenmedor.faithsocial.ui.engage.invitegrouplist;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityEngageGroupinviteNewBinding;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Invites the person whose id arrives in the "id" extra to one of the user's groups: hosts
 * EngageGroupInviteFragment, which reads that extra. Opened with a slide up, closed with a slide
 * down.
 */
public class EngageGroupInviteActivity extends AppCompatActivity {

    private Activity activity;
    private ActivityEngageGroupinviteNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_engage_groupinvite_new);
        activity = this;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.tbEngageGroupInvite.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            binding.tbEngageGroupInvite.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            binding.tbEngageGroupInvite.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            binding.tbEngageGroupInvite.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(activity, binding.tbEngageGroupInvite, null);
        binding.tvTitle.setText(Utilities.getString("ps_str_invite"));

        // A restored fragment is kept; it reads the user id from the intent again.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flEngageGroupInvite, EngageGroupInviteFragment.newInstance("", ""))
                    .commit();
        }

        binding.ivClose.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("amplitude_event_groupInvite"), activity);
    }
}
