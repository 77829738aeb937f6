/*
 * Hosts the settings screen. It inflates the data-bound layout and sizes the toolbar to span the
 * status bar plus the action bar. It then puts a SettingsFragment into container_bodys and passes
 * the bottom tab views to the inherited bottonTab helper. Activity results are handed on to that
 * fragment. The back and up actions first defer to the radio navigation panel check. On each
 * resume the activity registers itself for connectivity changes so the internet status label
 * follows the network.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivitySettingsBinding;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class SettingsActivity extends BaseActivity implements SettingsMenuFragment.OnProfileNameCallback, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Assigned in initToolBar from R.id.bottom_sheet, then passed to setBottomSheet in onCreate
     * and to setPanelSlideListeners in onActivityResult.
     */
    View slidingUpPanelLayout;
    ActivitySettingsBinding activitySettingsBinding;
    AppBarLayout appBarSettings;
    Activity activity;
    AppCompatTextView tvTitle;
    Utilities utilities;
    LabelTextView tvInternetConnectionStatus;
    SettingsFragment settingsFragment;
    /**
     * Starts true, so onCreate shows flMainBottom; the GONE branch runs only if this is false when
     * onCreate reads it.
     */
    boolean isheaderOrBottomTab = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingsBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        activity = this;
        utilities = new Utilities();
        // Must run before setBottomSheet below, because it is what assigns slidingUpPanelLayout;
        // called later, a null view would be passed.
        initToolBar();
        if (isheaderOrBottomTab) {
            activitySettingsBinding.flMainBottom.setVisibility(View.VISIBLE);
        } else {
            activitySettingsBinding.flMainBottom.setVisibility(View.GONE);
        }
        // Creates the fragment and keeps it in settingsFragment, which onActivityResult needs in
        // order to forward results.
        callSettingFragment();
        setBottomSheet(slidingUpPanelLayout);
        // Lays the bottom tab list out as a single horizontal row before the list is handed to
        // bottonTab.
        activitySettingsBinding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        bottonTab(activitySettingsBinding.tvLeftMenuCopyRights,
                activitySettingsBinding.tvLeftMenuVersion, activity,
                activitySettingsBinding.rvBottomTab,
                activitySettingsBinding.rvBottomSubTab, activitySettingsBinding.rvBottomFooterTab,
                activitySettingsBinding.llBottomSubTap, activitySettingsBinding.tvMenuTitle);
    }

    /**
     * Binds the toolbar and header views and sets the title. It also sizes the app bar for the
     * platform version and installs a black-tinted back arrow as the up indicator.
     */
    private void initToolBar() {
        setSupportActionBar((Toolbar) findViewById(R.id.tl_setting_top));
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet);
        appBarSettings = (AppBarLayout) findViewById(R.id.appBarSettings);
        tvInternetConnectionStatus = (LabelTextView) findViewById(R.id.tvInternetConnectionStatus);
        tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(Utilities.getString("settings"));
        // From KitKat on, the app bar is made tall enough for both bars and padded down by the
        // status bar height, so the toolbar sits below it. For example, a 24 px status bar and 56
        // px action bar give an 80 px bar with 24 px top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            appBarSettings.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            appBarSettings.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            appBarSettings.getLayoutParams().height = Utilities.getActionBarHeight(activity);
        }
        Utilities.getHeaderIcons(activity, appBarSettings, null);
        // getSupportActionBar can return null, so the up button setup is skipped in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(activity,
                    R.drawable.back_arrow_new, R.color.black));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow goes through onBackPressed so it gets the same radio panel handling as
            // the back key.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While the radio navigation view is displayed, back calls showRadioNavigationPanel and
        // stays on this screen instead of leaving.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            super.onBackPressed();
            // After the default back handling, it applies a fade transition, hides the keyboard
            // and calls finish so the activity closes.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            Utilities.hideSoftKeyboard(activity);
            finish();
        }
    }

    private void callSettingFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        settingsFragment = new SettingsFragment();
        // replace swaps out whatever fragment is already in container_bodys, so a repeat call
        // leaves only the new instance there.
        ft.replace(R.id.container_bodys, settingsFragment);
        ft.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the fragment by hand so it can pass them on to its own pages.
        if (settingsFragment != null) {
            settingsFragment.onActivityResult(requestCode, resultCode, data);
        }
        // This runs for every result whatever the request code: it reattaches the panel slide
        // listeners and reopens radio details at the stored radioPostion.
        setPanelSlideListeners(slidingUpPanelLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion,true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String connectionType) {
        // Hands the new state and connection type to the shared helper that updates the status
        // label.
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, connectionType, isConnected);
    }

    @Override
    public void changeName(String userName) {

    }

    @Override
    public int setLayoutResid() {
        // Gives the base class a view id (flListBottomView), not a layout resource.
        return R.id.flListBottomView;
    }
}
