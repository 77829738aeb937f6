/*
 * Hosts one BibleDetailsFragment, built from the launching intent's extras, alongside the base
 * class's bottom tabs and radio panel. onCreate reads the extras, turns the chapter string into a
 * zero-based index and passes everything to the fragment as arguments. The font-size menu items
 * step a shared size between 12 and 20 and push it to the fragment. Leaving returns RESULT_OK with
 * the click position and the fragment's saved state, unless the radio navigation takes the back
 * press first. Connectivity changes are registered on each resume and shown in a status label.
 */
package com.fenmedor.faithsocial.ui.BibleDetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBibleDetailNewBinding;
import com.fenmedor.faithsocial.ui.Bible.BiblelistListener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import io.realm.Realm;

public class BibleDetailActivity extends BaseActivity implements BibleCategoriesListener, BiblelistListener, SavedItemListener, ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Static, so the chosen size is shared by all instances and kept for the life of the process;
     * the menu keeps it between 12 and 20.
     */
    public static int text_value = 15;
    public boolean saved;
    public boolean isBible;
    String bible_id, bible_name, category_bible_id, versetext, bible_trivianame;
    int position;
    /**
     * Zero-based chapter index derived from the chapter_num extra.
     */
    int verse_no = 0;
    int verseId = 0;
    View slidingUpPanelLayout;
    boolean isheaderOrBottomTab = true;
    ActivityBibleDetailNewBinding activityBibleDetailNewBinding;
    Realm realm;
    BibleDetailsFragment bibleDetailsFragment;
    Activity mContext;
    BibleCategoriesListener mBibleCategoriesListener;
    BiblelistListener mBiblelistListener;
    SavedItemListener savedItemListener;
    Activity activity;
    LabelTextView tvInternetConnectionStatus;
    Utilities utilities;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mContext = this;
        activity = this;
        utilities = new Utilities();
        // Opened here and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        mBibleCategoriesListener = this;
        mBiblelistListener = this;
        savedItemListener = this;

        activityBibleDetailNewBinding = DataBindingUtil.setContentView(this, R.layout.activity_bible_detail_new);


        // Each extra is read only when present, so absent ones keep their field defaults of null,
        // false or 0.
        if (getIntent().hasExtra("bible_id")) {
            bible_id = getIntent().getStringExtra("bible_id");
        }

        if (getIntent().hasExtra("bible_name")) {
            bible_name = getIntent().getStringExtra("bible_name");
        }
        if (getIntent().hasExtra("bible_trivia")) {
            isBible = getIntent().getBooleanExtra("bible_trivia", false);
        }

        if (getIntent().hasExtra("saved")) {
            saved = getIntent().getBooleanExtra("saved", false);
        }

        if (getIntent().hasExtra("category_id")) {
            category_bible_id = getIntent().getStringExtra("category_id");
        }

        if (getIntent().hasExtra("Verse Content")) {
            versetext = getIntent().getStringExtra("Verse Content");
        }

        if (getIntent().hasExtra("clickposition")) {
            position = getIntent().getIntExtra("clickposition", 0);
        }

        if (getIntent().hasExtra("chapter_num") && getIntent().getStringExtra("chapter_num") != null) {
            // The extra is a one-based numeric string, so "3" becomes 2 here; a non-numeric value
            // throws NumberFormatException.
            verse_no = Integer.parseInt(getIntent().getStringExtra("chapter_num")) - 1;
        }
        // The key must match the sender's spelling exactly, spaces included; the fragment receives
        // the value under the same key.
        if (getIntent().hasExtra("verse_  num") && getIntent().getStringExtra("verse_  num") != null) {
            verseId = Integer.parseInt(getIntent().getStringExtra("verse_  num"));
        }

        initUI();

        if (isheaderOrBottomTab) {
            // Shows the bottom frame and pads the main layout by _50sdp at the bottom so the frame
            // does not cover its content.
            activityBibleDetailNewBinding.flMainBottom.setVisibility(View.VISIBLE);
            activityBibleDetailNewBinding.llMainLayout.setPadding(0, 0, 0, activity.getResources().getDimensionPixelSize(R.dimen._50sdp));
        } else {
            activityBibleDetailNewBinding.flMainBottom.setVisibility(View.GONE);
            activityBibleDetailNewBinding.llMainLayout.setPadding(0, 0, 0, 0);
        }


        bibleDetailsFragment = new BibleDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("bible_id", bible_id);
        arguments.putString("bible_name", bible_name);
        arguments.putBoolean("saved", saved);
        arguments.putString("category_id", category_bible_id);
        // The fragment gets the zero-based index as an int under the chapter_num key, while the
        // activity received a string.
        arguments.putInt("chapter_num", verse_no);
        arguments.putInt("verse_  num", verseId);
        arguments.putString("event_type", "bible");
        arguments.putBoolean("bible_trivia", isBible);
        arguments.putString("bible_trivianame", bible_trivianame);
        arguments.putString("Verse text", versetext);

        bibleDetailsFragment.setArguments(arguments);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fvBibleDetails, bibleDetailsFragment);
        // Allows the commit even after the activity state is saved, at the cost of the transaction
        // possibly being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();

        activityBibleDetailNewBinding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        bottonTab(activityBibleDetailNewBinding.tvLeftMenuCopyRights, activityBibleDetailNewBinding.tvLeftMenuVersion, activity, activityBibleDetailNewBinding.rvBottomTab,activityBibleDetailNewBinding.rvBottomSubTab,activityBibleDetailNewBinding.rvBottomFooterTab,activityBibleDetailNewBinding.llBottomSubTap,activityBibleDetailNewBinding.tvMenuTitle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    private void initUI() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_bible);
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet);
        setBottomSheet(slidingUpPanelLayout);
        tvInternetConnectionStatus = (LabelTextView) findViewById(R.id.tvInternetConnectionStatus);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_indicator);

        }


    }

    @Override
    public void onBackPressed() {
        Utilities.hideSoftKeyboard(activity);
        // While the base class reports the radio navigation as displayed, back calls
        // showRadioNavigationPanel and the activity stays open.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            Intent intent = new Intent();
            intent.putExtra("MESSAGE", "success");
            intent.putExtra("clickposition", position);
            // The flag comes from the fragment's isSaved, not from the saved field, and is sent as
            // the string "true" or "false".
            intent.putExtra("flag", String.valueOf(bibleDetailsFragment.isSaved()));
            setResult(Activity.RESULT_OK, intent);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Read before onBackPressed, which may change the panel state; the activity only
                // finishes here when the panel was not shown.
                boolean radioPanelShown = isRadioNavigationDispalyed();
                onBackPressed();
                if (!radioPanelShown) {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                return true;

            case R.id.action_add_small_font:

                // Decrements only from 13 or more, so the smallest size is 12; for example 13
                // becomes 12, and the next press shows min_limit_reached.
                if (text_value >= 13) {
                    text_value = text_value - 1;

                    if (bibleDetailsFragment != null) {
                        bibleDetailsFragment.changeFontSizes(text_value);
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("min_limit_reached"));
                }
                return true;

            case R.id.action_add_big_font:

                // Increments only from 19 or less, so the largest size is 20; at 20 the
                // max_limit_reached snack is shown instead.
                if (text_value <= 19) {
                    text_value = text_value + 1;
                    if (bibleDetailsFragment != null) {

                        bibleDetailsFragment.changeFontSizes(text_value);
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("max_limit_reached"));
                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Starts from an empty menu before inflating menu_bible, so items from an earlier pass are
        // not kept.
        menu.clear();

        getMenuInflater().inflate(R.menu.menu_bible, menu);
        MenuItem item_small_font = menu.findItem(R.id.action_add_small_font);
        MenuItem item_big_font = menu.findItem(R.id.action_add_big_font);

        item_small_font.setTitle(Utilities.getString("small_a"));
        item_big_font.setTitle(Utilities.getString("big_a"));


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBiblListLoaded(String errorMessage, Object data) {

    }

    @Override
    public void onCategoriesLoadList(String errorResponse, String errorMessage, Object data) {

    }

    /**
     * This one empty method satisfies onError for both BibleCategoriesListener and
     * BiblelistListener, since the signatures match; the list callbacks above are empty too.
     */
    @Override
    public void onError(String errorMessage, Object data) {

    }

    @Override
    public int setLayoutResid() {
        // Returns the id of flListBottomView to the base class.
        return R.id.flListBottomView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any returned result resets the panel slide listeners and calls callRadioDetailsFragment
        // with FaithSocialApplication.radioPostion and true.
        setPanelSlideListeners(slidingUpPanelLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);

        // Only results with request code 64207 are forwarded to bibleDetailsFragment.
        if (requestCode == 64207) {
            bibleDetailsFragment.onActivityResult(requestCode,resultCode, data);
        }

    }

    @Override
    public void savedFlag(boolean flag) {

        // Updates only the local field; the result sent on back reads the fragment's isSaved
        // instead.
        saved = flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity again as the application's connectivity listener on each resume.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Each change is shown in tvInternetConnectionStatus, using the message and state from the
        // receiver.
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, message, isConnected);
    }

}
