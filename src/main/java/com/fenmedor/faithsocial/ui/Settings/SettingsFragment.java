/*
 * Builds the tabbed settings screen. A ViewPager holds four SettingsMenuFragment pages (General,
 * Privacy, Notifications, Password) and is linked to a TabLayout whose tabs use a custom view with
 * a text label and an underline image. An optional "SettingsTab" argument picks the starting page
 * once the pager is set up. Each page change hides the keyboard and logs analytics events. The
 * General page reports upload progress back through uploadIngProgress, which drives a progress
 * bar. Activity results are passed to the General and Privacy pages, and a snackbar shows a
 * message for the settings request code.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentSettingsBinding;
import com.fenmedor.faithsocial.ui.Settings.adapter.SettingsPagerAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends Fragment implements SettingsMenuFragment.UploadProgress, ConnectivityReceiver.ConnectivityReceiverListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Assigned in onCreate; it refers to the host of this fragment.
     */
    private Activity activity;
    /**
     * Holds the pages in the order General, Privacy, Notifications, Password; the indexes 0 to 3
     * used by setCurrentItem and onPageSelected rely on this order.
     */
    private SettingsPagerAdapter adapter;
    private SettingsMenuFragment settingsMenuGeneral;
    public SettingsMenuFragment settingsMenuPrivacy;
    private SettingsMenuFragment settingsMenuFragmentEmail;
    public FragmentSettingsBinding binding;
    /**
     * Set in onCreate, so it refers to whichever instance was created most recently.
     */
    public static SettingsFragment instance;

    /**
     * Written by uploadIngProgress before it posts to the UI thread; the posted runnable reads it
     * when it runs.
     */
    private int progressCounts = 0;
    /**
     * Shown as the total in the step label "1 / n".
     */
    private int progressItemsCounts = 0;
    /**
     * Set only by the varargs newInstance and passed to the General page when the pager is built.
     */
    private String[] focusViews;
    /**
     * Started in onCreate and ended in initUI and onDestroy, so it measures the time from creation
     * until the pager is built.
     */
    private ViewLoadingTime listViewLoadingTime;
    /**
     * Index of the tab that setTabFont styles and selects; 0 is General.
     */
    private int tabposition = 0;
    /**
     * Tab titles taken from the adapter; setTabFont labels only tabs whose index is below its
     * size.
     */
    private List<String> tabLists = new ArrayList<>();
    private String submitData = "";

    /**
     * Stores both values in the arguments bundle, which is also where setupViewPager looks for the
     * "SettingsTab" key.
     */
    public static SettingsFragment newInstance(String param1, String param2) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets no arguments, so getArguments is null in setupViewPager and the pager stays on its
     * first page.
     */
    public static SettingsFragment newInstance(String... focusViews) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.focusViews = focusViews;
        return fragment;
    }

    /**
     * Hides the rlProgress view and shows the percentage on the bar and label. The label is white
     * above 52 and gray at 52 or below; for example 52 is gray and 53 is white.
     */
    public void setProgres(int progres) {
        binding.rlProgress.setVisibility(View.GONE);
        binding.pbSettings.setProgress(progres);
        binding.tvProfileCompletedValue.setText(progres + Utilities.getString("percentage"));
        binding.tvProfileCompletedValue.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
        if (progres <= 52) {
            binding.tvProfileCompletedValue.setTextColor(ContextCompat.getColor(activity, R.color.gray));
        }
    }

    @Override
    public void uploadIngProgress(final int progressCount, final boolean downloadComplete) {
        progressCounts = progressCount;
        // The callback may arrive off the main thread, so view updates are posted with
        // runOnUiThread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!downloadComplete) {
                    binding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    binding.llProgress.setVisibility(View.VISIBLE);

                    int progress = progressCounts;
                    // Values above 100 are capped, so 130 shows as 100 and "100%". A negative
                    // value leaves the bar as it was but is still printed, so -5 shows "-5%".
                    if (progress >= 0) {
                        if (progress > 100)
                            progress = 100;
                        binding.pbAddNewfeedPostUploading.setProgress(progress);
                    }
                    binding.tvProgress.setText(progress + "%");
                    binding.tvStepProgress.setText("1 / " + progressItemsCounts);
                } else {
                    // On completion both the bar and its container are hidden.
                    binding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    binding.llProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    public SettingsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here because the fragment is attached during onCreate; all later colour,
        // keyboard and analytics calls use this reference.
        activity = getActivity();
        instance = this;
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_setting"), getActivity().getApplicationContext());
        listViewLoadingTime.startTimeTrack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // Runs each time the view is created, so the pager and tabs are rebuilt along with the new
        // binding.
        initUI();
        return binding.getRoot();
    }

    private void initUI() {

        binding.lblNoData.setVisibility(View.GONE);
        // Cleared before setupViewPager refills it from the adapter titles.
        tabLists.clear();
        setupViewPager(binding.pagerSettings);

        if (listViewLoadingTime != null)
            listViewLoadingTime.endTimeTrack();
    }

    private void setupViewPager(final ViewPager viewPager) {
        // The child fragment manager nests the pages in this fragment's lifecycle, and their
        // attachment reaches onAttachFragment below.
        adapter = new SettingsPagerAdapter(getChildFragmentManager());
        settingsMenuGeneral = SettingsMenuFragment.newInstance(focusViews).setPageType("General");
        settingsMenuPrivacy = SettingsMenuFragment.instance("Privacy");
        settingsMenuFragmentEmail = SettingsMenuFragment.instance("Notifications");

        // Only the General page gets this fragment as its progress listener, so upload progress
        // comes only from that page.
        if (settingsMenuGeneral != null)
            settingsMenuGeneral.setProgressListener(this);
        submitData = "General";
        adapter.addFragment(settingsMenuGeneral, "General");
        adapter.addFragment(settingsMenuPrivacy, "Privacy");
        adapter.addFragment(settingsMenuFragmentEmail, "Notifications");
        adapter.addFragment(SettingsMenuFragment.instance("Password"), "Password");

        // The offscreen limit equals the page count (4), so every page stays alive and none is
        // rebuilt when switching tabs.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        // A zero delay still queues the tab choice until after the adapter has been set. Matching
        // is case-insensitive, and "changepassword" selects the Password page at index 3. A name
        // with no match leaves the pager on page 0.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getArguments() != null && getArguments().containsKey("SettingsTab")) {
                    String tabName = getArguments().getString("SettingsTab");
                    if (tabName.equalsIgnoreCase("General")) viewPager.setCurrentItem(0, true);
                    else if (tabName.equalsIgnoreCase("Privacy"))
                        viewPager.setCurrentItem(1, true);
                    else if (tabName.equalsIgnoreCase("Notifications"))
                        viewPager.setCurrentItem(2, true);
                    else if (tabName.equalsIgnoreCase("changepassword"))
                        viewPager.setCurrentItem(3, true);
                }
            }
        }, 0);
        binding.pagerSettings.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each case hides the keyboard and logs Amplitude and Google Analytics page
                // events. Exceptions are caught and printed, so a failing call does not stop the
                // page change.
                switch (position) {
                    case 0: {
                        try {
                            Utilities.hideSoftKeyboard(activity);
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_general_settings"), activity);
                            Utilities.googleAnalytics(Utilities.getString("ga_settings"), activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case 1: {
                        try {
                            Utilities.hideSoftKeyboard(activity);
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_privacy_settings"), activity);
                            Utilities.googleAnalytics(Utilities.getString("ga_settings_privacy_settings"), activity);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case 2: {
                        try {
                            Utilities.hideSoftKeyboard(activity);
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_email_settings"), activity);
                            Utilities.googleAnalytics(Utilities.getString("ga_settings_email_notifications"), activity);
                            // The Notifications page has its adapter notified each time it becomes
                            // the selected page.
                            if (settingsMenuFragmentEmail != null)
                                settingsMenuFragmentEmail.notifyAdapter();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case 3: {
                        try {
                            Utilities.hideSoftKeyboard(activity);
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_change_password"), activity);
                            Utilities.googleAnalytics(Utilities.getString("ga_settings_change_password"), activity);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Creates one tab per adapter page. This has to happen before setTabFont, which replaces
        // each of those tabs' views.
        binding.tabLayoutSettings.setupWithViewPager(binding.pagerSettings);
        tabLists = adapter.strings();
        setTabFont();
        // This listener is added after setTabFont, so the first selection made there does not pass
        // through these callbacks.
        binding.tabLayoutSettings.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Tab styling reverses onTabSelect: sub-title colour, and the underline hidden.
                // The adapter is then told the tab is no longer selected.
                if (activity != null && tab.getCustomView() != null) {
                    TextView settingsTextView = tab.getCustomView().findViewById(R.id.tab);
                    ImageView ivBottom = tab.getCustomView().findViewById(R.id.ivBottom);
                    settingsTextView.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
                    ivBottom.setVisibility(View.GONE);
                }
                adapter.setTabView(getActivity(), tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Gives the selected tab the content colour and shows its underline; a null tab or a tab
     * without a custom view is skipped.
     */
    private void onTabSelect(TabLayout.Tab tab) {
        if (tab != null) {
            if (activity != null && tab.getCustomView() != null) {
                TextView settingsTextView = tab.getCustomView().findViewById(R.id.tab);
                ImageView ivBottom = tab.getCustomView().findViewById(R.id.ivBottom);
                settingsTextView.setTextColor(ContextCompat.getColor(activity, R.color.content_color));
                ivBottom.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setTabFont() {
        for (int i = 0; i < binding.tabLayoutSettings.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayoutSettings.getTabAt(i);
            // Each tab gets a new view from discussion_tablayout_item_new. Tabs with an index at
            // or above tabLists.size() get the view without a label or colour change.
            View customView = View.inflate(activity, R.layout.discussion_tablayout_item_new, null);
            TextView settingsTextView = customView.findViewById(R.id.tab);
            ImageView ivBottom = customView.findViewById(R.id.ivBottom);
            if (i < tabLists.size()) {
                if (tabposition == i) {
                    settingsTextView.setTextColor(ContextCompat.getColor(activity, R.color.content_color));
                    ivBottom.setVisibility(View.VISIBLE);
                    // Selects the tab at tabposition in the same pass that styles it.
                    tab.select();
                } else {
                    settingsTextView.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
                    ivBottom.setVisibility(View.GONE);
                }
                settingsTextView.setText(tabLists.get(i));
            }

            tab.setCustomView(customView);

        }
    }

    /**
     * Forwards the permission result only to page 0, and only while this fragment is added and
     * that page is a SettingsMenuFragment.
     */
    public void permsissionresult() {
        if (SettingsFragment.this.isAdded()) {
            Fragment miscellanousText = adapter.getfragment(0);
            if (miscellanousText instanceof SettingsMenuFragment) {
                ((SettingsMenuFragment) miscellanousText).permsissionresult1();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the General settings events on every resume, whichever page is showing.
        Utilities.googleAnalytics(Utilities.getString("ga_settings"), activity);
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_general_settings"), activity);
        // Registered on each resume and cleared with null in onPause, so connectivity changes
        // reach this fragment only while it is resumed.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the General and Privacy pages receive results here; the Notifications and Password
        // pages are not called.
        if (settingsMenuGeneral != null) {
            settingsMenuGeneral.onActivityResult(requestCode, resultCode, data);
        }
        if (settingsMenuPrivacy != null) {
            settingsMenuPrivacy.onActivityResult(requestCode, resultCode, data);
        }

        // For the settings request code, a "statusspecific" extra in the returned intent is shown
        // in a snackbar; a null intent or a missing extra shows nothing.
        if (requestCode == FaithSocialConstants.SETTINGS_REQUEST_CODE) {
            if (data != null && data.hasExtra("statusspecific")) {
                Utilities.displaySnack(activity, data.getStringExtra("statusspecific"));
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fills settingsMenuGeneral only while it is still null. In that case the first
        // SettingsMenuFragment child to attach becomes the page that activity results are
        // forwarded to.
        if (fragment instanceof SettingsMenuFragment && settingsMenuGeneral == null) {
            settingsMenuGeneral = (SettingsMenuFragment) fragment;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listViewLoadingTime != null)
            listViewLoadingTime.endTimeTrack();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String connectionType) {
        // Rebuilds the pager only when the connection is up and the pager has no adapter yet;
        // otherwise the change is ignored.
        if (isConnected && binding.pagerSettings.getAdapter() == null) {
            initUI();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        FaithSocialApplication.getInstance().setConnectivityListener(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding.getRoot() != null) {
            // Calls removeAllViews on the container that holds the root, which removes every child
            // of that container, not only this fragment's view.
            ViewGroup parentViewGroup = (ViewGroup) binding.getRoot().getParent();
            if (parentViewGroup != null) {
                parentViewGroup.removeAllViews();
            }
        }
    }
}
