/*
 * Shows a two-page group settings screen: a ViewPager with a general page and a privacy page, and
 * two text tabs above it that switch pages and mark the active one. onCreate sets up the toolbar
 * and reads the group id from the "id" extra. It then creates or reuses the two fragments, wires
 * the general page's action listener so it pushes updates into the privacy page, and fills the
 * pager adapter. Swipes and tab taps both end in onTabChange, which recolours the tabs and gives
 * the active tab a shadow background. On each resume the activity registers itself as the
 * application's connectivity listener and shows the network state in a banner.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityGroupSettingsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.ui.groupSettings.adapter.GroupSettingsPagerAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class GroupSettingsActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private Activity activity;

    private ActivityGroupSettingsBinding binding;

    private GroupSettingsPagerAdapter adapter;

    private Utilities utilities;
    /**
     * Shadow backgrounds for the two tabs. Each is built the first time its tab becomes active and
     * reused on later switches.
     */
    Drawable generalBackgroundDrawable = null, privacyBackgroundDrawable = null;
    /**
     * Stays empty when the launching intent has no "id" extra, and is passed as-is to both newly
     * created fragments.
     */
    private String groupId = "";
    /**
     * These are kept as fields so the general page's listener can reach the privacy page. They are
     * filled from restored fragments when the activity is recreated.
     */
    private GroupSettingsFragment generalSettingsFragment = null;
    private PrivacySettingsFragment privacySettingsFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_settings);
        setSupportActionBar(binding.tbGroupSetting);
        activity = this;
        utilities = new Utilities();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.title_new));
        }

        // On KitKat and later the toolbar is made taller by the status bar height and padded down
        // by the same amount, so its content starts below the status bar. For example, a 24px
        // status bar and a 56px action bar give an 80px toolbar with 24px top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.tbGroupSetting.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            binding.tbGroupSetting.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            binding.tbGroupSetting.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            binding.tbGroupSetting.setPadding(0, 0, 0, 0);
        }

        Utilities.getHeaderIcons(activity, binding.tbGroupSetting, null);

        if (getIntent().hasExtra("id")) {
            groupId = getIntent().getStringExtra("id");
        }

        // When the general page reports "update_adapter" with an ALLCATEGORY payload, the privacy
        // page is refreshed with the group type currently chosen on the general page. The privacy
        // options therefore follow that type.
        // After recreation the pager shows the fragments restored by the fragment manager, so those
        // are reused and given the listeners again.
        if (savedInstanceState != null) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PrivacySettingsFragment)
                    privacySettingsFragment = (PrivacySettingsFragment) fragment;
                else if (fragment instanceof GroupSettingsFragment)
                    generalSettingsFragment = (GroupSettingsFragment) fragment;
            }
        }
        // setActionListener returns the fragment, so the field is assigned in one step. The lambda
        // reads both fields when it runs, so it sees privacySettingsFragment once that field is
        // set further down.
        generalSettingsFragment = (generalSettingsFragment != null ? generalSettingsFragment : GroupSettingsFragment.newInstance("General", groupId)).setActionListener((type, from) -> {
            if (from.equalsIgnoreCase("update_adapter")) {
                if (type instanceof ALLCATEGORY) {
                    ALLCATEGORY value = ((ALLCATEGORY) type);
                    String groupType = "";

                    // If the general page has no type yet, "" is passed on as the group type.
                    if (!TextUtils.isEmpty(generalSettingsFragment.getGroupType()))
                        groupType = generalSettingsFragment.getGroupType();

                    // The null check covers an update that arrives while the privacy field is
                    // still unset.
                    if (privacySettingsFragment != null)
                        privacySettingsFragment.updateAdapter(value, true, groupType);
                }
            }
        });
        // Actions reported by the privacy page are ignored here.
        privacySettingsFragment = (privacySettingsFragment != null ? privacySettingsFragment : PrivacySettingsFragment.newInstance(groupId)).setActionListener((type, from) -> {

        });

        // The order of addFragment calls fixes the page indices: 0 is general and 1 is privacy.
        // onTabChange and both tab click handlers rely on this.
        adapter = new GroupSettingsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(generalSettingsFragment, Utilities.getString("general_settings"));
        adapter.addFragment(privacySettingsFragment, Utilities.getString("privacy_settings"));
        // An offscreen limit equal to the page count (2) keeps both fragments alive, so the
        // privacy page exists to take updateAdapter calls while the general page is showing.
        binding.grouppager.setOffscreenPageLimit(adapter.getCount());

        binding.grouppager.setAdapter(adapter);
        binding.grouppager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                onTabChange(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // ViewPager does not report the initial page through onPageSelected, so the first tab is
        // styled here by hand.
        onTabChange(0);

        binding.txtGeneralSettings.setText(Utilities.getString("general_settings"));
        binding.txtPrivacySettings.setText(Utilities.getString("privacy_settings"));

        binding.txtGeneralSettings.setOnClickListener(v -> {
            // The count checks stop a tap from selecting a page the adapter does not have, or from
            // running when no adapter is set.
            if (binding.grouppager.getAdapter() != null && binding.grouppager.getAdapter().getCount() > 0)
                binding.grouppager.setCurrentItem(0);
        });

        binding.txtPrivacySettings.setOnClickListener(v -> {
            if (binding.grouppager.getAdapter() != null && binding.grouppager.getAdapter().getCount() > 1)
                binding.grouppager.setCurrentItem(1);
        });
    }

    /**
     * Any position other than 0 is treated as the privacy tab. The active tab gets purple text and
     * its shadow drawable; the other tab gets the secondary colour and a null background.
     */
    private void onTabChange(int position) {
        boolean isGeneralTab = position == 0;

        int statsTxtColor, feedTxtColor;

        if (isGeneralTab) {
            statsTxtColor = R.color.purple;
            feedTxtColor = R.color.secondary_text_color;
        } else {
            statsTxtColor = R.color.secondary_text_color;
            feedTxtColor = R.color.purple;
        }

        if (isGeneralTab && generalBackgroundDrawable == null)
            generalBackgroundDrawable = Shadow.getShadowDrawable(binding.txtGeneralSettings,
                    R.color.white,
                    R.color.shadow_color,
                    R.dimen._20sdp,
                    R.dimen._7sdp,
                    true);
        Drawable generalBackground = null;
        if (isGeneralTab)
            generalBackground = generalBackgroundDrawable;
        binding.txtGeneralSettings.setTextColor(ContextCompat.getColor(activity, statsTxtColor));
        binding.txtGeneralSettings.setBackground(generalBackground);

        // Holds the privacy tab's background, which is null unless that tab is active.
        Drawable transactionBackground = null;
        if (!isGeneralTab && privacyBackgroundDrawable == null)
            privacyBackgroundDrawable = Shadow.getShadowDrawable(binding.txtPrivacySettings,
                    R.color.white,
                    R.color.shadow_color,
                    R.dimen._20sdp,
                    R.dimen._7sdp,
                    true);

        if (!isGeneralTab)
            transactionBackground = privacyBackgroundDrawable;
        binding.txtPrivacySettings.setTextColor(ContextCompat.getColor(activity, feedTxtColor));
        binding.txtPrivacySettings.setBackground(transactionBackground);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow takes the same path as the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes with a fade in place of the default transition; super.onBackPressed is not
        // called.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String from) {
        // Forwards both the state and its source to the banner helper.
        Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus, from, isConnected);
    }
}
