/*
 * Hosts the friend-picker screen, which opens with an id and an invite type. That type sets the
 * title and whether the Done button shows. An InviteFriendsFragment carrying the same values is
 * placed into container_invite. The id, type and group type come from the launch extras on first
 * creation and from the saved state after recreation, and onSaveInstanceState writes them back
 * under the same keys so both paths agree. Done hands control to the fragment's
 * callFriendsFollowersApi, and leaving sets RESULT_CANCELED.
 */
package com.fenmedor.faithsocial.ui.InviteFriends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityInviteFriendsBinding;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class InviteFriendsActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private String invite_id, type, groupType;
    private Utilities utilities;
    private Activity activity;
    private InviteFriendsFragment inviteFriendsFragment;

    /**
     * -1 means no position extra was passed; the value is copied onto the fragment before it is
     * attached.
     */
    int position = -1;
    private ActivityInviteFriendsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_friends);

        // callEventsFragment replaces this instance, and the Done listener reads the field at
        // click time, so it reaches the fragment actually shown.
        inviteFriendsFragment = new InviteFriendsFragment();
        activity = this;
        utilities = new Utilities();

        // First creation reads intent extras; after recreation the values come from the bundle
        // onSaveInstanceState filled with putString, so the String casts hold.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                invite_id = null;
            } else {
                invite_id = extras.getString("id");
                type = extras.getString("invitetype");
                groupType = extras.getString("group_type");
            }
        } else {
            invite_id = (String) savedInstanceState.getSerializable("id");
            type = (String) savedInstanceState.getSerializable("invitetype");
            groupType = (String) savedInstanceState.getSerializable("group_type");
        }

        // position is read from the intent on both paths because it is not part of the saved
        // state.
        if (getIntent().hasExtra("position")) {
            position = getIntent().getIntExtra("position", -1);
        }

        // Matching ignores case; for example "GroupInvite" gets the add-members title with no Done
        // button, and any unrecognised type falls back to the invite title, also without Done.
        if (type.equalsIgnoreCase("private")) {
            binding.txtTitle.setText(Utilities.getString("fspl_private_post"));
            binding.layDoneButton.setVisibility(View.VISIBLE);
        } else if (type.equalsIgnoreCase("mutual") || type.equalsIgnoreCase("friends")) {
            binding.txtTitle.setText(Utilities.getString("friends"));
            binding.layDoneButton.setVisibility(View.VISIBLE);
        } else if (type.equalsIgnoreCase("groupInvite")) {
            binding.txtTitle.setText(Utilities.getString("addmembers"));
            binding.layDoneButton.setVisibility(View.GONE);
        } else if (type.equalsIgnoreCase("invite")) {
            binding.txtTitle.setText(Utilities.getString("sm_array_invitefriends"));
            binding.layDoneButton.setVisibility(View.VISIBLE);
        } else {
            binding.txtTitle.setText(Utilities.getString("sm_array_invitefriends"));
            binding.layDoneButton.setVisibility(View.GONE);
        }

        callEventsFragment();


        binding.layDoneButton.setOnClickListener(view -> {
            inviteFriendsFragment.callFriendsFollowersApi();
        });

        binding.imgBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }


    private void callEventsFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // If newInstance attached its own bundle, setArguments below replaces it, so id and type
        // are written again under param1 and param2 along with the group type.
        inviteFriendsFragment = InviteFriendsFragment.newInstance(invite_id, type);
        inviteFriendsFragment.position = position;
        Bundle args = new Bundle();
        // privacy_type is forwarded only when present and non-empty.
        if (getIntent().hasExtra("privacy_type") && !TextUtils.isEmpty(getIntent().getStringExtra("privacy_type")))
            args.putString("privacy_type", getIntent().getStringExtra("privacy_type"));
        args.putString("param1", invite_id);
        args.putString("param2", type);
        args.putString("group_type", groupType);
        inviteFriendsFragment.setArguments(args);
        // replace, not add, so on recreation the restored fragment in the container is swapped out
        // rather than stacked under a new one.
        fragmentTransaction.replace(R.id.container_invite, inviteFriendsFragment);
        fragmentTransaction.commit();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("id", invite_id);
        outState.putString("invitetype", type);
        outState.putString("group_type", groupType);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Toolbar home acts like back, then also finishes with a fade.
            case android.R.id.home:
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Reports RESULT_CANCELED with an empty intent whether the screen is left by the back key,
        // the back image or toolbar home.
        Intent i = new Intent();
        this.setResult(Activity.RESULT_CANCELED, i);

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    public void onResume() {
        super.onResume();
        // register connection status listener
        Utilities.googleAnalytics(Utilities.getString("ga_invite"), activity);
        // Registers this screen with the application for connectivity changes;
        // onNetworkConnectionChanged ignores them here.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String note) {

    }
}
