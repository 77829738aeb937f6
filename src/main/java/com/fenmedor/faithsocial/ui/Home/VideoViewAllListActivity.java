/*
 * Shows one "view all" list screen: the "type" intent extra picks which list fragment fills the
 * container, and the "title" extra sets the toolbar text. The type can be video bible study,
 * laugh, podcast, radio or Christian music, and most branches also send an analytics screen name.
 * The podcast, radio and laugh fragments are kept in fields so that back presses (via
 * panelSaveFunc) and activity results can pass saved-state changes back to them. The bottom sheet
 * panel and bottom tab bar are set up after the fragment is chosen, and connectivity callbacks are
 * registered on each resume.
 */
package com.fenmedor.faithsocial.ui.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityVideoViewAllListBinding;
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationAllFragment;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.video_bible_study.VideosBibleStudyFragment;
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicAllArtistListFragment;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileAllFragment;
import com.fenmedor.faithsocial.ui.prodcasts.PodcastAllFragment;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

/**
 * Implements the connectivity listener so that onResume can register this activity with the
 * application for network changes.
 */
public class VideoViewAllListActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    Activity activity;
    /**
     * Container view id that switchFragment looks up and fills; only one list fragment sits in it
     * at a time.
     */
    private int eventsContainer = R.id.flAllList;
    Utilities utilities;
    /**
     * Read once in onCreate to decide whether the bottom frame is shown or removed from the
     * layout.
     */
    boolean isheaderOrBottomTab = true;
    /**
     * Each of these three fields is assigned only in its own type branch and stays null otherwise;
     * panelSaveFunc and onActivityResult test them for null before forwarding results.
     */
    PodcastAllFragment podcastAllFragment;
    RadioStationAllFragment radioStationAllFragment;
    LaughCryAndSmileAllFragment laughCryAndSmileAllFragment;
    ActivityVideoViewAllListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_view_all_list);
        activity = this;
        utilities = new Utilities();

        // Set the collapse icon
        binding.toolbar.setCollapseIcon(Utilities.changeDrawableTint(activity,R.drawable.back_arrow_new,R.color.black));
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(this, R.drawable.back_arrow_new, R.color.black));

        }
        // GONE, unlike INVISIBLE, also gives up the frame's space in the layout.
        if(isheaderOrBottomTab)
           binding.flMainBottom.setVisibility(View.VISIBLE);
        else
           binding.flMainBottom.setVisibility(View.GONE);

        if (getIntent() != null) {
            // Missing extras fall back to defaults. A missing type gives "", which matches no
            // branch and leaves the container empty. A missing category id becomes "0".
            String mType = getIntent().hasExtra("type") ? getIntent().getStringExtra("type") : "";
            String categoryId  = getIntent().hasExtra("category_id") ? getIntent().getStringExtra("category_id") : "0";
            String category_name = getIntent().hasExtra("category_name") ? getIntent().getStringExtra("category_name") : "";
            String categoryTitle = getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : "";
            // Matching ignores case, so "Podcast" and "podcast" both pick the podcast branch.
            if (mType.equalsIgnoreCase("video_bible_study")) {
                switchFragment(VideosBibleStudyFragment.newInstance("All Video Bible Studies"));
                binding.txtToolbarTitle.setText(categoryTitle);
                updateGA(Utilities.getString("ga_bible_biblestudy")+" - Videos Bible Studies - "+Utilities.getString("ga_video_All_key"));
            } else if (mType.equalsIgnoreCase("laugh")) {
                laughCryAndSmileAllFragment = LaughCryAndSmileAllFragment.newInstance("All  Videos",categoryId);
                switchFragment(laughCryAndSmileAllFragment);
                binding.txtToolbarTitle.setText(categoryTitle);
                // Analytics fires only when a category name is present. For example, category_name
                // "Kids" sends the value of ga_watch_listen_videos, then " - Kids - ", then the
                // value of ga_video_All_key.
                if(!TextUtils.isEmpty(category_name)){
                    updateGA(Utilities.getString("ga_watch_listen_videos")+" - " + category_name+" - "+Utilities.getString("ga_video_All_key"));
                }

            } else if (mType.equalsIgnoreCase("podcast")) {
                // The podcast fragment gets the title, or "" when none is given, plus an optional
                // filter_type that also defaults to "".
                String mTitle = "";
                if (!TextUtils.isEmpty(categoryTitle)) {
                    mTitle = categoryTitle;
                }
                String filterType = "";
                if (getIntent().hasExtra("filter_type")) {
                    filterType = getIntent().getStringExtra("filter_type");
                }
                podcastAllFragment = PodcastAllFragment.newInstance("All  Podcasts",categoryId,filterType,mTitle);
                switchFragment(podcastAllFragment);
                binding.txtToolbarTitle.setText(categoryTitle);
                if(!TextUtils.isEmpty(category_name)){
                    updateGA(Utilities.getString("ga_podcasts")+" - " + category_name+" - "+Utilities.getString("ga_video_All_key"));
                }
            } else if (mType.equalsIgnoreCase("radio")) {
                radioStationAllFragment = RadioStationAllFragment.newInstance("All  Radios", categoryId);
                switchFragment(radioStationAllFragment);
                binding.txtToolbarTitle.setText(categoryTitle);
                if(!TextUtils.isEmpty(category_name)){
                    updateGA(Utilities.getString("ga_radio_station")+" - " + getIntent().getStringExtra("category_name")+" - "+Utilities.getString("ga_video_All_key"));
                }
            } else if (mType.equalsIgnoreCase("ChristianMusic")) {
                switchFragment(ChristianMusicAllArtistListFragment.newInstance("All  Christian Music",categoryId));
                binding.txtToolbarTitle.setText(categoryTitle);
                updateGA(Utilities.getString("ga_christian_music")+" - " +Utilities.getString("ga_video_All_key"));
            }
        }
        // The bottom sheet is attached after the fragment is chosen.
        setBottomSheet(binding.bottomSheet);
        FaithSocialApplication.setVideoViewAllListActivity(this);

        // The tab list is laid out horizontally before bottonTab fills it along with the sub-tab,
        // footer and menu views.
        binding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        bottonTab(binding.tvLeftMenuCopyRights,binding.tvLeftMenuVersion,activity,binding.rvBottomTab, binding.rvBottomSubTab,
                binding.rvBottomFooterTab,binding.llBottomSubTap,binding.tvMenuTitle);
    }

    /**
     * Removes whatever fragment is in the container, then replaces it with the given one. Both
     * transactions are committed, which runs them asynchronously.
     */
    public void switchFragment(Fragment fragment) {
        Fragment fragment1 = getSupportFragmentManager().findFragmentById(eventsContainer);
        if (fragment1 != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment1).commit();
        }
        getSupportFragmentManager().beginTransaction().replace(eventsContainer, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // When the radio navigation panel is showing, back restores that panel and pushes
        // saved-state back to the list instead of leaving. Otherwise the activity finishes with a
        // fade.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
            panelSaveFunc();
        } else {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String localIp) {

    }

    @Override
    public int setLayoutResid() {
        // Returns a view id (the bottom list frame), not a layout resource.
        return R.id.flListBottomView;
    }

    /**
     * Podcast is checked first: if the podcast details panel and the podcast list both exist, only
     * the podcast list is updated, and otherwise the radio pair is tried. The position and saved
     * value reach the list through its onActivityResult, using request code 58 and RESULT_OK.
     */
    void panelSaveFunc() {
        if (podCastDetailsFragment != null && this.podcastAllFragment != null) {
            Intent intent = new Intent();
            intent.putExtra("clickposition", savedPosition);
            // The saved value is sent as text through String.valueOf, so the receiver must parse
            // it back.
            intent.putExtra("flag", String.valueOf(podCastDetailsFragment.saved));
            podcastAllFragment.onActivityResult(58, RESULT_OK, intent);
        } else if (radioPanelFragment != null && this.radioStationAllFragment != null) {
            Intent intent = new Intent();
            intent.putExtra("clickposition", radioPanelFragment.position);
            intent.putExtra("flag", String.valueOf(radioPanelFragment.saved));
            radioStationAllFragment.onActivityResult(58, RESULT_OK, intent);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Utilities.printLog("aaa::::::","Homeactivity--OnRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(VideoViewAllListActivity.this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through the same path as the hardware back button.
        if (id == android.R.id.home) {  // Checking for Back Arrow.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateGA(String name) {
        Utilities.googleAnalytics(name,activity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After any returned result, the panel slide listeners are reattached, the radio details
        // panel is reopened at the stored radio position, and the result is passed on to the laugh
        // list if that branch created it.
        setPanelSlideListeners(binding.bottomSheet, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion,true);
        if(laughCryAndSmileAllFragment != null ){
            laughCryAndSmileAllFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
