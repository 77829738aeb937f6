/*
 * Shows a study's header from the intent extras at once, then requests page 1 of its posts on a
 * background thread when the timeline id is above zero and the device is online. Each answer comes
 * back through onSuccessDetails or onErrorDetails, which move to the main thread, clear the
 * loading flag, and either append the page or roll the page number back. Scrolling down to the
 * last row asks for the next page until an empty page sets lastPage. After every successful page
 * the study's title, place and cover are read from Realm.
 */
package com.fenmedor.faithsocial.ui.BibleStudyDetails;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.EventdetailsItem;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * One bible study (or tour and gathering): its theme, dates and place over the posts of its
 * timeline (bible_study_feed, by the "timeline_id" extra, a number or its text), page by page.
 * The list screens pass the theme and dates they show, so that these show before the study's
 * details arrive.
 */
public class BibleStudyDetailActivity extends AppCompatActivity implements BibleStudyDetailsListener {

    private Activity activity;
    private int timelineId;
    /**
     * The page to request next, starting at 1; the scroll listener raises it before loading, and
     * onErrorDetails lowers it again so a failed page is asked for once more.
     */
    private int page = 1;
    /**
     * Set in loadPosts and cleared in both callbacks, so scrolling cannot start a second request
     * while one is running.
     */
    private boolean loading;
    /**
     * Once true it stays true for this screen, and scrolling never requests another page.
     */
    private boolean lastPage;
    /**
     * Every page received so far, in arrival order; the adapter is handed a copy of it, not this
     * list.
     */
    private final List<FeedObject> posts = new ArrayList<>();
    private FeedsAdapter adapter;

    private HeaderTextView lblTitle;
    private ImageView ivCover;
    private TitleTextView tvTheme;
    private LabelTextView tvDate;
    private LabelTextView tvLocation;
    private RecyclerView rvPosts;
    private ProgressBar pbLoading;
    private LabelTextView tvNoPosts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_bible_study_detail);
        Toolbar toolbar = findViewById(R.id.tlBibleStudy);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        lblTitle = findViewById(R.id.lblTitle);
        ivCover = findViewById(R.id.iv_biblestudy_cover);
        tvTheme = findViewById(R.id.tv_biblestudy_theme);
        tvDate = findViewById(R.id.tv_biblestudy_date);
        tvLocation = findViewById(R.id.tv_biblestudy_location);
        rvPosts = findViewById(R.id.rv_biblestudy_posts);
        pbLoading = findViewById(R.id.pb_biblestudy);
        tvNoPosts = findViewById(R.id.tv_biblestudy_no_posts);

        lblTitle.setText(Utilities.getString("sm_array_biblestudy"));
        tvTheme.setText(getIntent().getStringExtra("theme"));
        tvDate.setText(dates(getIntent().getStringExtra("start_date"), getIntent().getStringExtra("end_date")));
        // The "happenig_now" flag, spelt as the callers send it, replaces the dates just set.
        if (getIntent().getBooleanExtra("happenig_now", false)) {
            tvDate.setText(Utilities.getString("bs_lbl_happeningnow"));
        }
        tvLocation.setVisibility(View.GONE);
        ivCover.setVisibility(View.GONE);

        // The extra is read as an Object and turned into text because it may arrive as a number or
        // as a string; a missing extra becomes "0", so timelineId is 0 and the screen shows
        // sever_error.
        Object id = getIntent().getExtras() != null ? getIntent().getExtras().get("timeline_id") : null;
        timelineId = Utilities.ParseInt(id != null ? String.valueOf(id) : "0");

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rvPosts.setLayoutManager(layoutManager);
        adapter = new FeedsAdapter(posts, null, null, this, null, FeedType.TESTIMONIAL, String.valueOf(timelineId),
                false, false, "", null, false);
        rvPosts.setAdapter(adapter);
        rvPosts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads only on a downward scroll that shows the last row: with 10 posts, last
                // visible position 9 ≥ 10 − 1 requests page 2.
                if (!loading && !lastPage && dy > 0
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    page++;
                    loadPosts(false);
                }
            }
        });

        // The id is checked before the connection, so a bad id shows sever_error even offline.
        if (timelineId <= 0) {
            showNoPosts(Utilities.getString("sever_error"));
        } else if (!InternetConnection.isConnected(activity)) {
            showNoPosts(Utilities.getString("no_internet_connection"));
        } else {
            loadPosts(true);
        }
    }

    /** "12 March - 14 March"; one date alone when the other is missing. */
    private static String dates(String start, String end) {
        // "12 March", "14 March" gives "12 March - 14 March"; equal dates give "12 March"; an
        // empty start with "14 March" gives "14 March"; both empty give "".
        if (TextUtils.isEmpty(start))
            return TextUtils.isEmpty(end) ? "" : end;
        return TextUtils.isEmpty(end) || end.equals(start) ? start : start + " - " + end;
    }

    private void loadPosts(boolean showProgress) {
        loading = true;
        if (showProgress)
            pbLoading.setVisibility(View.VISIBLE);
        // Fixes the page number at call time, so the request does not depend on page changing
        // before the thread runs.
        int requested = page;
        // The callbacks may arrive off the main thread, which is why each one posts its work
        // through runOnUiThread.
        new Thread(() -> ApiBibleStudyWebservice.getInstance(activity).loadBibleStudyFeed(this, timelineId, requested)).start();
    }

    @Override
    public void onSuccessDetails(String title, Object object) {
        // The object is taken to be the page's list of posts.
        @SuppressWarnings("unchecked")
        List<FeedObject> received = (List<FeedObject>) object;
        runOnUiThread(() -> {
            loading = false;
            pbLoading.setVisibility(View.GONE);
            // Runs on every successful answer, even an empty page, so the details refresh whenever
            // the request succeeds.
            showDetails();
            // A null or empty page ends paging and appends nothing.
            if (received == null || received.isEmpty()) {
                lastPage = true;
            } else {
                posts.addAll(received);
                adapter.updateFeedList(new ArrayList<>(posts), false, false);
                adapter.notifyDataSetChanged();
            }
            // The empty message appears only when no post has arrived at all, so an empty page 3
            // leaves the earlier pages on screen; the server's title is used when it is not empty.
            if (posts.isEmpty()) {
                showNoPosts(!TextUtils.isEmpty(title) ? title : Utilities.getString("no_result_found"));
            } else {
                tvNoPosts.setVisibility(View.GONE);
                rvPosts.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onErrorDetails(String message, Object object) {
        runOnUiThread(() -> {
            loading = false;
            pbLoading.setVisibility(View.GONE);
            // Page 3 failing sets page back to 2, so the next scroll asks for 3 again; page 1 is
            // never lowered.
            if (page > 1) {
                page--;
            }
            // With nothing listed the error fills the screen; otherwise an existing list stays and
            // a non-empty message shows as a toast.
            if (posts.isEmpty()) {
                showNoPosts(!TextUtils.isEmpty(message) ? message : Utilities.getString("sever_error"));
            } else if (!TextUtils.isEmpty(message)) {
                Utilities.displayToast(activity, message);
            }
        });
    }

    /** The study's details that came with its posts (stored by BibleStudyDetailsParser). */
    private void showDetails() {
        // Reads the first EventdetailsItem stored in the default Realm and closes the instance in
        // finally, even on the early return.
        Realm realm = Realm.getDefaultInstance();
        try {
            EventdetailsItem details = realm.where(EventdetailsItem.class).findFirst();
            if (details == null)
                return;
            // Only non-empty values replace what is shown, so the theme from the intent remains
            // when the stored title is empty.
            if (!TextUtils.isEmpty(details.getTitle()))
                tvTheme.setText(details.getTitle());
            if (!TextUtils.isEmpty(details.getLocation())) {
                tvLocation.setText(details.getLocation());
                tvLocation.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(details.getCover())) {
                ivCover.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(details.getCover(), ivCover, R.drawable.image_default);
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Hides the list so only the message shows.
     */
    private void showNoPosts(String message) {
        tvNoPosts.setText(message);
        tvNoPosts.setVisibility(View.VISIBLE);
        rvPosts.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
