/*
 * Shows the Bible trivia quiz in a full-screen activity. It inflates a data-bound layout, puts a
 * localized title in a custom toolbar text view, and loads a BibleTriviaQuizFragment into its
 * container, copying arguments from the launching intent. The fragment is started from
 * setToolbarTitle, which runs during onCreate through initUI and initToolBar. On back press, the
 * click position and the public flags isSaveClicked, isSaved and isSubmitedResult are packed into
 * the result intent for the caller. Results for request code 199 are passed on to a nested detail
 * fragment.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviaQuizDetailsBinding;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class BibleTriviaQuizActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Sent back as the "flag" extra ("true" or "false"), but only when isSaveClicked is true.
     */
    public boolean isSaved = false;
    public boolean isSaveClicked = false;
    /**
     * Sent back as the boolean "reload" extra each time back press finishes the activity.
     */
    public boolean isSubmitedResult = false;
    /**
     * The "clickposition" extra from launch, default 0. It comes in as an int and goes back as a
     * String.
     */
    int position = 0;
    /**
     * Starts true. onCreate uses it to choose whether flMainBottom is shown.
     */
    boolean isheaderOrBottomTab = true;
    Activity activity;
    ActivityBibleTriviaQuizDetailsBinding activityBibleTriviaQuizDetailsBinding;
    View slidingUpPanelLayout;
    private Toolbar toolbar;
    private HeaderTextView tv_quiz_title;

    /**
     * Read from the "deeplink" extra in initUI. It stays false when that extra is absent.
     */
    private boolean isDeeplink = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // initUI assigns activityBibleTriviaQuizDetailsBinding, so it must run before the binding
        // is used below. Otherwise the visibility call would throw NullPointerException.
        initUI();


        if (isheaderOrBottomTab) {
            activityBibleTriviaQuizDetailsBinding.flMainBottom.setVisibility(View.VISIBLE);
        } else {
            activityBibleTriviaQuizDetailsBinding.flMainBottom.setVisibility(View.GONE);
        }

        // The horizontal layout manager is set before bottonTab, an inherited method, so the
        // bottom tab list lays out in a row.
        activityBibleTriviaQuizDetailsBinding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        bottonTab(activityBibleTriviaQuizDetailsBinding.tvLeftMenuCopyRights, activityBibleTriviaQuizDetailsBinding.tvLeftMenuVersion, activity, activityBibleTriviaQuizDetailsBinding.rvBottomTab, activityBibleTriviaQuizDetailsBinding.rvBottomSubTab, activityBibleTriviaQuizDetailsBinding.rvBottomFooterTab, activityBibleTriviaQuizDetailsBinding.llBottomSubTap, activityBibleTriviaQuizDetailsBinding.tvMenuTitle);
    }

    @Override
    public int setLayoutResid() {
        // Returns a view id (R.id), not an R.layout value.
        return R.id.flListBottomView;
    }

    /*------------------------Initialize UI------------------------*/

    private void initUI() {
        activity = this;
        // Inflates the layout and returns its binding. This must come before the findViewById
        // calls in initToolBar, which need the content view in place.
        activityBibleTriviaQuizDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_bible_trivia_quiz_details);
        initToolBar();
        // Without the extra, position keeps its default of 0.
        if (getIntent().hasExtra("clickposition")) {
            position = getIntent().getIntExtra("clickposition", 0);
        }
        if (getIntent().hasExtra("deeplink")) {
            isDeeplink = getIntent().getBooleanExtra("deeplink", false);
        }
    }

    private void initToolBar() {
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet);
        setBottomSheet(slidingUpPanelLayout);
        toolbar = (Toolbar) findViewById(R.id.quiz_toolbar);
        tv_quiz_title = toolbar.findViewById(R.id.tv_quiz_title);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            setToolbarTitle(getSupportActionBar(), StringManager.getInstance().getText("sm_array_bibletrivia"));
        }
        // Tints the up-button arrow black. Unlike the title call above, this line is not guarded
        // by a null check.
        getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.black));
    }

    /**
     * The text goes into the custom tv_quiz_title view, and the ActionBar's own title is switched
     * off so it is not drawn as well. The fragment is only added if the ActionBar existed when
     * this was called.
     */
    void setToolbarTitle(ActionBar ab, String strTitle) {
        tv_quiz_title.setText(strTitle);
        ab.setDisplayShowTitleEnabled(false);
        ab.setTitle(null);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        callBibleTriviaQuizFragment();
    }

    /*-------------------Bible trivia quiz fragment--------------------*/

    private void callBibleTriviaQuizFragment() {
        // Arguments are attached only when the intent has "slug". Without it, the fragment gets no
        // bundle at all, and any id, image or title extras are dropped.
        Fragment bible_trivia_quiz_fragment = new BibleTriviaQuizFragment();
        Bundle bundle = new Bundle();
        if (getIntent().hasExtra("slug")) {
            bundle.putString("slug", getIntent().getStringExtra("slug"));
            if (getIntent().hasExtra("id")) {
                bundle.putString("id", getIntent().getStringExtra("id"));
            }
            if (getIntent().hasExtra("trivia_image")) {
                bundle.putString("trivia_image", getIntent().getStringExtra("trivia_image"));
            }
            if (getIntent().hasExtra("trivia_large_image")) {
                bundle.putString("trivia_large_image", getIntent().getStringExtra("trivia_large_image"));
            }
            if (getIntent().hasExtra("trivia_title")) {
                bundle.putString("trivia_title", getIntent().getStringExtra("trivia_title"));
            }
            bible_trivia_quiz_fragment.setArguments(bundle);
        }
        // replace removes any fragment already in the container. commit schedules the change
        // rather than running it at once.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.trivia_quiz__fragment_container, bible_trivia_quiz_fragment);
        ft.commit();
    }

    /*-------------------Handle back press--------------------*/

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends the toolbar up arrow through onBackPressed, so it returns the same result intent.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the radio navigation panel is displayed, back goes to showRadioNavigationPanel and
        // the activity stays open.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            Intent intent = new Intent();
            intent.putExtra("reload", isSubmitedResult);
            // Example: isSaveClicked true, isSaved false, position 3, isSubmitedResult true. The
            // extras are then reload=true, clickposition="3", flag="false".
            if (isSaveClicked) {
                intent.putExtra("clickposition", String.valueOf(position));
                if (isSaved) {
                    intent.putExtra("flag", "true");
                } else {
                    intent.putExtra("flag", "false");
                }
            }

            // RESULT_OK is returned even when nothing changed. Only the extras differ.
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 199 is forwarded. The detail fragment is found by container id, and
        // forwarding is skipped if none is attached.
        if (requestCode == 199) {
            Fragment bibleTriviaDetailFragment = getSupportFragmentManager().findFragmentById(R.id.bible_trivia_detail_fragment);
            if (bibleTriviaDetailFragment != null) {
                bibleTriviaDetailFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Runs for every request code: the panel slide listeners are reset and radio details are
        // reopened at the application-wide radioPostion.
        setPanelSlideListeners(slidingUpPanelLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);
    }


    /*-----------------------Google analytics-----------------------------*/

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_trivia_quiz"), activity);
        // Registered on every resume, so the app-wide connectivity listener points at this
        // activity while it is in front.
        FaithSocialApplication.getInstance().setConnectivityListener(BibleTriviaQuizActivity.this);
    }

    /**
     * Empty: connectivity changes cause no action on this screen.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String type) {

    }
}
