/*
 * Hosts the trivia detail list fragment under a custom toolbar and above a bottom tab area.
 * onCreate calls initUI, which binds the layout, sets up the toolbar and bottom sheet, and then
 * attaches the fragment. The fragment receives the intent's slug, image and title extras, and an
 * analytics page event is logged at the same time. After initUI returns, onCreate sets the bottom
 * bar's visibility and padding and hands the bottom tab views to bottonTab. Activity results first
 * reset the bottom sheet listeners and radio details, and are then passed on to the fragment.
 */
package com.fenmedor.faithsocial.ui.BibleTriviaDetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviadetailListNewBinding;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import org.json.JSONObject;

public class BibleTriviaDetailListActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Holds this activity and serves as the Context for resources and every Utilities call.
     */
    Activity activity;
    BibleTriviaDetailListFragment bibleTriviaDetailListFragment;
    ActivityBibleTriviadetailListNewBinding binding;
    /**
     * Starts as true, so the bottom bar is shown and the fragment container gets bottom padding;
     * when false, both are removed.
     */
    boolean isheaderOrBottomTab = true;
    Utilities utilities;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        this.activity = this;
        this.utilities = new Utilities();
        // initUI must run first because it assigns binding, which every following line
        // dereferences.
        initUI();

        if (isheaderOrBottomTab) {
            this.binding.flMainBottom.setVisibility(View.VISIBLE);
            // Pads the fragment container by the _50sdp dimension so its content ends above the
            // visible bottom bar.
            this.binding.bibleTriviaDetailFragment.setPadding(0, 0, 0, this.activity.getResources().getDimensionPixelSize(R.dimen._50sdp));
        } else {
            this.binding.flMainBottom.setVisibility(View.GONE);
            this.binding.bibleTriviaDetailFragment.setPadding(0, 0, 0, 0);
        }

        // The bottom tab row scrolls horizontally; its layout manager is set before bottonTab
        // receives the RecyclerView.
        this.binding.rvBottomTab.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.HORIZONTAL, false));
        bottonTab(this.binding.tvLeftMenuCopyRights, this.binding.tvLeftMenuVersion, this.activity, this.binding.rvBottomTab, this.binding.rvBottomSubTab, this.binding.rvBottomFooterTab, this.binding.llBottomSubTap, this.binding.tvMenuTitle);
    }

    private void initUI() {
        // DataBindingUtil.setContentView both inflates the layout as the content view and returns
        // its binding.
        this.binding = (ActivityBibleTriviadetailListNewBinding) DataBindingUtil.setContentView(this, R.layout.activity_bible_triviadetail_list_new);
        initToolBar();
        setBottomSheet(binding.bottomSheet);
        // Runs after setContentView so that the bible_trivia_detail_fragment container exists when
        // the transaction replaces into it.
        callBibleDetailListFragment();
    }

    private void initToolBar() {
        setSupportActionBar(this.binding.bibleTriviaToolbar);
        // setToolbarTitle writes the text into tvBibleTriviaDetailsTitle and clears the action
        // bar's own title, so only the custom text view shows it.
        if (getSupportActionBar() != null) {
            setToolbarTitle(getSupportActionBar(), Utilities.getString("sm_array_bibletrivia"));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_indicator);
        }
        // From KitKat on, the toolbar is drawn under the status bar: for example, with a 24px
        // status bar and a 56px action bar, the height is 80 and the top padding is 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.binding.bibleTriviaToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(this.activity) + Utilities.getActionBarHeight(this.activity);
            this.binding.bibleTriviaToolbar.setPadding(0, Utilities.getStatusBarHeight(this.activity), 0, 0);
        } else {
            this.binding.bibleTriviaToolbar.getLayoutParams().height = Utilities.getActionBarHeight(this.activity);
            this.binding.bibleTriviaToolbar.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(this.activity, this.binding.bibleTriviaToolbar, null);
    }

    private void callBibleDetailListFragment() {
        this.bibleTriviaDetailListFragment = new BibleTriviaDetailListFragment();
        // The fragment gets arguments only when a slug extra is present; without one, it makes no
        // request and sets neither image nor title.
        if (getIntent().hasExtra("slug")) {
            Bundle bundle = new Bundle();
            bundle.putString("slug", getIntent().getStringExtra("slug"));
            bundle.putString("trivia_image", getIntent().getStringExtra("trivia_image"));
            bundle.putString("trivia_title", getIntent().getStringExtra("trivia_title"));
            this.bibleTriviaDetailListFragment.setArguments(bundle);
        }
        JSONObject eventpropreties = new JSONObject();
        try {
            // The page property is added only for a non-empty title, but the event is sent either
            // way; any exception is printed so the fragment is still attached.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("trivia_title"))) {
                eventpropreties.put(Utilities.getString("amplitude_propery_key_page"), getIntent().getStringExtra("trivia_title"));
            }
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_bibleTrivia"), eventpropreties, this.activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is already in the container before adding the new one.
        fragmentTransaction.replace(R.id.bible_trivia_detail_fragment, this.bibleTriviaDetailListFragment);
        fragmentTransaction.commit();
    }

    void setToolbarTitle(ActionBar mActionBar, String title) {
        this.binding.tvBibleTriviaDetailsTitle.setText(title);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setTitle(null);
        mActionBar.setDisplayHomeAsUpEnabled(true);
        mActionBar.setDisplayShowHomeEnabled(true);
    }

    public void onBackPressed() {
        // When isRadioNavigationDispalyed reports true, back calls showRadioNavigationPanel and
        // returns without finishing; otherwise the activity finishes with a fade.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
            return;
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the home (up) arrow is handled here; it follows the same path as the back button.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment explicitly because the fragment's onActivityResult
        // handles the reload and saved-state results.
        setPanelSlideListeners(this.binding.bottomSheet, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);
        BibleTriviaDetailListFragment bibleTriviaDetailListFragment = this.bibleTriviaDetailListFragment;
        if (bibleTriviaDetailListFragment != null) {
            bibleTriviaDetailListFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_trivia_detail"), this.activity);
        // Registers for connectivity changes on each resume, but onNetworkConnectionChanged takes
        // no action.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    public void onNetworkConnectionChanged(boolean isConnected, String connectionType) {
    }

    /**
     * Returns the view id flListBottomView, not a layout resource id.
     */
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }
}
