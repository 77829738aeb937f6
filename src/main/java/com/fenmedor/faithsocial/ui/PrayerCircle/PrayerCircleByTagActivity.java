/*
 * Screen that hosts a PrayerCircleFragment of type "prayer", filtered by the category from the
 * "categoryid" extra and an optional "hashtag" extra. onCreate stores the category and then calls
 * Init, which styles the toolbar, finds the sliding panel and puts the fragment into
 * container_body. Every touch is recorded as the latest reaction event. While the static popup
 * flag is set, each touch is also forwarded to the static reaction view. Back first collapses an
 * expanded sliding panel, and only a later back returns RESULT_OK and closes the screen with a
 * fade.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.Utilities;

public class PrayerCircleByTagActivity extends BaseActivity {

    Activity activity;
    Utilities utilities;

    AppCompatTextView headertitle;
    /**
     * Holds the "categoryid" extra; it becomes null if the extra is missing, and it is passed to
     * the fragment both through newInstance and as "param2".
     */
    public String categoryname="";
    String hash_tag;
    SlidingUpPanelLayout slidingUpPanelLayout;

    /**
     * Static, so the flag and the view below are shared by every instance and outlive any single
     * activity; dispatchTouchEvent reads both.
     */
    public static boolean popupdisplayed;
    public MotionEvent reactionMotionEvent;
    public static View reactionview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_circle_by_tag);
        activity=this;
        utilities=new Utilities();
        categoryname = getIntent().getStringExtra("categoryid");
        Init();
    }

    public MotionEvent getReactionMotionEvent() {
        return reactionMotionEvent;
    }

    public void setReactionMotionEvent(MotionEvent reactionMotionEvent) {
        this.reactionMotionEvent = reactionMotionEvent;
    }

    /**
     * The event is stored before forwarding so getReactionMotionEvent always returns the newest
     * touch. The normal dispatch still runs afterwards, so the activity's own views also receive
     * the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        setReactionMotionEvent(ev);
        if (popupdisplayed) {
            if (reactionview != null) {
                reactionview.dispatchTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void Init() {
        headertitle=findViewById(R.id.tv_feed_toolbar_title);
        headertitle.setText(Utilities.getString("pc_lbl_prayercircle"));
        Toolbar toolbar = (Toolbar) findViewById(R.id.tl_feed_top);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayShowTitleEnabled(false); //hide the title
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable mDrawable = Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.black);
            if (mDrawable != null)
                getSupportActionBar().setHomeAsUpIndicator(mDrawable);
        }

        // From KitKat on, the toolbar is made taller by the status-bar height and padded down by
        // the same amount, so its content sits below the status bar. For example, a 24 px status
        // bar and a 56 px action bar give an 80 px toolbar with 24 px of top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            toolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            toolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        }
        else
        {
            toolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            toolbar.setPadding(0, 0, 0, 0);
        }

        Utilities.getHeaderIcons(activity, toolbar, null);

        slidingUpPanelLayout=findViewById(R.id.sliding_layout);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        PrayerCircleFragment fragment;
        String type="prayer";
        fragment = PrayerCircleFragment.newInstance(type, categoryname, "");
        Bundle bundle=new Bundle();

        // Without the extra, hash_tag stays null and the bundle below carries a null "hashtag".
        if(getIntent().hasExtra("hashtag")){
            hash_tag = getIntent().getStringExtra("hashtag");

        }
        bundle.putString("param2", categoryname);
        bundle.putString("hashtag", hash_tag);
        // Fragment.setArguments replaces whatever arguments the fragment held, so this bundle is
        // what the fragment reads at runtime.
        fragment.setArguments(bundle);

        transaction.replace(R.id.container_body, fragment);
        transaction.commit();
    }

    /**
     * Returns a view id (R.id, not a layout) that BaseActivity receives through this override.
     */
    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }

    @Override
    public void onBackPressed() {
        if(slidingUpPanelLayout.isPanelExpanded())
            slidingUpPanelLayout.collapsePanel();
        else
        {

            // The result is set before the activity finishes so the caller's onActivityResult gets
            // RESULT_OK with the "status" extra.
            Intent intent = new Intent();
            intent.putExtra("status", "sucess");
            activity.setResult(Activity.RESULT_OK, intent);
            super.onBackPressed();

            finish();
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this screen logs the analytics
        // screen again.
        Utilities.googleAnalytics(Utilities.getString("ga_prayer_by_tag"),activity);
    }
}
