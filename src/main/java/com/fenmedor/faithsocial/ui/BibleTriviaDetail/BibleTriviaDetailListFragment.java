/*
 * Shows a paginated list of trivia entries for one slug, under a header image and title taken from
 * the fragment arguments. onCreateView starts the page 1 request on a background thread through
 * ApiBibletriviaWebservice, passing this fragment as the listener. The onGetTriviaSuccess and
 * onError callbacks switch back to the UI thread before touching views. The shared fields
 * pagecount, canPaginate and bibleTriviaDetailAdapter link the scroll listener, these callbacks,
 * pull-to-refresh and activity results. Scrolling to the end requests the next page, while refresh
 * and a reload result restart from page 1.
 */
package com.fenmedor.faithsocial.ui.BibleTriviaDetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.Adapter.BibleTriviaDetailAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.BibletrivaListener;
import com.fenmedor.faithsocial.models.BibleTriviaDetailBean;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibletriviaWebservice;

import java.util.ArrayList;
import java.util.List;

public class BibleTriviaDetailListFragment extends Fragment implements BibletrivaListener, SwipeRefreshLayout.OnRefreshListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Activity activity;
    int BIBLE_TRIVIA_REQUEST = 11;
    private BibleTriviaDetailAdapter bibleTriviaDetailAdapter;
    /**
     * Set to this in onCreateView and passed to the webservice, so its responses come back to this
     * fragment's callbacks.
     */
    private BibletrivaListener bibletrivaListener;
    /**
     * Replaced, not appended to, by each successful response, and then handed to the adapter.
     */
    private List<BibleTriviaDetailBean> bibletrivia_detail_arraylist = new ArrayList();
    /**
     * Guards against duplicate next-page requests: it is cleared when a scroll-triggered request
     * starts and set again only after a non-empty success.
     */
    private boolean canPaginate = true;
    private View fragmentView;
    private ImageView iv_bible_trivia_list_image;
    private LinearLayoutManager linearLayoutManager;
    private String mParam1;
    private String mParam2;
    private String mSlug;
    private Context mcontext;
    /**
     * One-based number of the page most recently requested. A value of 1 makes success rebuild the
     * adapter and lets errors replace the list with a message.
     */
    private int pagecount = 1;
    private ProgressBar pg_list_loader;
    private RecyclerView rv_bible_detail_list;
    private SwipeRefreshLayout sw_bibletrivia_detaillist;
    private AppCompatTextView tv_bible_trivia_list_title;
    private AppCompatTextView tv_no_data;

    /**
     * These empty callbacks exist only because BibletrivaListener requires them; this screen acts
     * on onGetTriviaSuccess and onError.
     */
    public void onCategoryListSuccess(String message, Object resultsObj) {
    }

    public void onGetAnswerSuccess(String message, Object resultsObj) {
    }

    public void onQuestionSuccess(String message, Object resultsObj) {
    }

    public void onRecentSuccess(String message, Object resultsObj) {
    }

    public void onTriviaShareSuccess(String message, Object resultsObj) {
    }

    /**
     * Stores param1 and param2, which onCreate reads back; these keys are separate from the slug,
     * trivia_image and trivia_title keys used by the activity.
     */
    public static BibleTriviaDetailListFragment newInstance(String param1, String param2) {
        BibleTriviaDetailListFragment fragment = new BibleTriviaDetailListFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.mParam1 = getArguments().getString("param1");
            this.mParam2 = getArguments().getString("param2");
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        this.fragmentView = inflater.inflate(R.layout.fragment_bible_triviadetail_list_new, container, false);
        this.mcontext = getActivity();
        this.activity = getActivity();
        this.bibletrivaListener = this;
        initUI();
        // The progress bar shown here is hidden again by whichever callback answers the request.
        if (getArguments() != null && getArguments().containsKey("slug")) {
            this.mSlug = getArguments().getString("slug");
            showProgressBar();
            loadthegettrivias(this.mSlug, this.pagecount);
        }
        if (getArguments() != null && getArguments().containsKey("trivia_image")) {
            // A non-empty URL loads a half-size thumbnail first, then the center-cropped image,
            // with full disk caching. An empty URL clears any pending Glide request on the view so
            // it cannot overwrite the default image.
            if (!TextUtils.isEmpty(getArguments().getString("trivia_image"))) {
                GlideApp.with(this.activity.getApplicationContext()).load(getArguments().getString("trivia_image")).thumbnail(0.5f).transition(new DrawableTransitionOptions()).apply(new RequestOptions().centerCrop().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)).into(this.iv_bible_trivia_list_image);
            } else {
                GlideApp.with(this.activity.getApplicationContext()).clear(this.iv_bible_trivia_list_image);
                this.iv_bible_trivia_list_image.setImageResource(R.drawable.image_default);
            }
        }
        if (getArguments() != null && getArguments().containsKey("trivia_title")) {
            this.tv_bible_trivia_list_title.setText(getArguments().getString("trivia_title"));
        }
        this.rv_bible_detail_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Despite its name, totalItemsCount is the number of visible children. For
                // example, with 5 visible, the first at position 15 and 20 items in total, 5 + 15
                // >= 20 triggers a load and pagecount goes from 1 to 2. Requiring
                // firstVisiableItem >= 0 skips the -1 returned when nothing is laid out.
                int totalItemsCount = BibleTriviaDetailListFragment.this.linearLayoutManager.getChildCount();
                int itemCount = BibleTriviaDetailListFragment.this.linearLayoutManager.getItemCount();
                int firstVisiableItem = BibleTriviaDetailListFragment.this.linearLayoutManager.findFirstVisibleItemPosition();
                if (totalItemsCount + firstVisiableItem >= itemCount && firstVisiableItem >= 0 && BibleTriviaDetailListFragment.this.canPaginate) {
                    // Cleared before the request is sent so that the scroll events that follow
                    // cannot start the same page again.
                    BibleTriviaDetailListFragment.this.canPaginate = false;
                    BibleTriviaDetailListFragment.this.pagecount = BibleTriviaDetailListFragment.this.pagecount + 1;
                    if (BibleTriviaDetailListFragment.this.bibleTriviaDetailAdapter != null) {
                        // Appends a null entry through addItem as the end-of-list row;
                        // hideProgressBar calls removeProgress(true) when a response arrives.
                        BibleTriviaDetailListFragment.this.bibleTriviaDetailAdapter.addItem(null, true);
                    }
                    BibleTriviaDetailListFragment.this.loadthegettrivias(BibleTriviaDetailListFragment.this.mSlug, BibleTriviaDetailListFragment.this.pagecount);
                }
            }
        });
        return this.fragmentView;
    }

    private void initUI() {
        // Requires fragmentView to be inflated already, so it is called only from onCreateView
        // after the inflate.
        this.pg_list_loader = (ProgressBar) this.fragmentView.findViewById(R.id.pg_list_loader);
        this.iv_bible_trivia_list_image = (ImageView) this.fragmentView.findViewById(R.id.iv_bible_trivia_list_image);
        this.tv_bible_trivia_list_title = (AppCompatTextView) this.fragmentView.findViewById(R.id.tv_bible_trivia_list_title);
        this.tv_no_data = (AppCompatTextView) this.fragmentView.findViewById(R.id.tv_no_data);
        this.sw_bibletrivia_detaillist = (SwipeRefreshLayout) this.fragmentView.findViewById(R.id.sw_bibletrivia_detaillist);
        this.rv_bible_detail_list = (RecyclerView) this.fragmentView.findViewById(R.id.rv_bible_detail_list);
        // The scroll listener reads this same manager to decide when the list end is reached.
        this.linearLayoutManager = new LinearLayoutManager(this.activity);
        this.linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.rv_bible_detail_list.setLayoutManager(this.linearLayoutManager);
        this.sw_bibletrivia_detaillist.setOnRefreshListener(this);
    }

    public void showProgressBar() {
        this.pg_list_loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        // The adapter is null until the first non-empty page has been shown, so only later pages
        // have a row to remove.
        BibleTriviaDetailAdapter bibleTriviaDetailAdapter2 = this.bibleTriviaDetailAdapter;
        if (bibleTriviaDetailAdapter2 != null) {
            bibleTriviaDetailAdapter2.removeProgress(true);
        }
        this.pg_list_loader.setVisibility(View.GONE);
    }

    /**
     * The parameters are final so the anonymous Thread can capture them, and the network call runs
     * off the main thread; the catch covers only creating and starting that thread.
     */
    private void loadthegettrivias(final String slug, final int pagecount) {
        try {
            new Thread() {
                public void run() {
                    ApiBibletriviaWebservice.getInstance(BibleTriviaDetailListFragment.this.activity).loadgettrivia(BibleTriviaDetailListFragment.this.bibletrivaListener, pagecount, slug);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_trivia_detail"), this.activity);
    }

    public void onError(final String message, final Object resultsObj) {
        // The request is issued from a background thread, so view updates are posted to the UI
        // thread.
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                BibleTriviaDetailListFragment.this.hideProgressBar();
                // Only a page 1 failure replaces the list with the message; a later-page failure
                // keeps the items already shown.
                if (BibleTriviaDetailListFragment.this.pagecount == 1) {
                    if (message != null) {
                        BibleTriviaDetailListFragment.this.tv_no_data.setText(message);
                    }
                    BibleTriviaDetailListFragment.this.tv_no_data.setVisibility(View.VISIBLE);
                    BibleTriviaDetailListFragment.this.rv_bible_detail_list.setVisibility(View.GONE);
                }
                Utilities.printLog("succ", resultsObj.toString());
                BibleTriviaDetailListFragment.this.setRefreshing(false);
            }
        });
    }

    public void onGetTriviaSuccess(String message, final Object resultsObj) {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                BibleTriviaDetailListFragment.this.hideProgressBar();
                // resultsObj is cast to a List without a check and becomes the held list.
                BibleTriviaDetailListFragment.this.bibletrivia_detail_arraylist = (List) resultsObj;
                BibleTriviaDetailListFragment.this.setRefreshing(false);
                // An empty response shows the no-data text only when nothing is on screen yet. It
                // leaves canPaginate false, so scrolling to the end sends no more requests.
                if (BibleTriviaDetailListFragment.this.bibletrivia_detail_arraylist.size() <= 0) {
                    if (BibleTriviaDetailListFragment.this.bibleTriviaDetailAdapter == null) {
                        BibleTriviaDetailListFragment.this.tv_no_data.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // On page 1 the old adapter is dropped, so setListData creates a new one and sets
                // it on the RecyclerView.
                if (BibleTriviaDetailListFragment.this.pagecount == 1) {
                    BibleTriviaDetailListFragment.this.bibleTriviaDetailAdapter = null;
                }
                BibleTriviaDetailListFragment.this.setListData();
                // Pagination is re-enabled only after the new data has been applied.
                BibleTriviaDetailListFragment.this.canPaginate = true;
                BibleTriviaDetailListFragment.this.tv_no_data.setVisibility(View.GONE);
                BibleTriviaDetailListFragment.this.rv_bible_detail_list.setVisibility(View.VISIBLE);
            }
        });
    }

    public void onRefresh() {
        // When connected, refresh resets to page 1, drops the adapter and reloads; when offline,
        // it only stops the spinner.
        if (InternetConnection.isConnected(this.activity)) {
            this.pagecount = 1;
            this.bibleTriviaDetailAdapter = null;
            loadthegettrivias(this.mSlug, 1);
            setRefreshing(true);
            return;
        }
        setRefreshing(false);
    }

    void setRefreshing(boolean isRefreshing) {
        this.sw_bibletrivia_detaillist.setRefreshing(isRefreshing);
    }

    private void setListData() {
        // The first data creates and attaches the adapter; later data goes through setData, and
        // notifyDataSetChanged redraws every row.
        if (this.bibleTriviaDetailAdapter == null) {
            this.bibleTriviaDetailAdapter = new BibleTriviaDetailAdapter(this.activity, this.bibletrivia_detail_arraylist);
            this.rv_bible_detail_list.setAdapter(this.bibleTriviaDetailAdapter);
            return;
        }
        this.bibleTriviaDetailAdapter.setData(this.bibletrivia_detail_arraylist);
        this.bibleTriviaDetailAdapter.notifyDataSetChanged();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for SAVED_CALLBACK that carry data are handled; anything else is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode != FaithSocialConstants.SAVED_CALLBACK || data == null) {
                return;
            }
            // A true reload extra restarts from page 1; the page 1 success then discards and
            // rebuilds the adapter.
            if (data.hasExtra("reload") && data.getBooleanExtra("reload", false)) {
                this.pagecount = 1;
                loadthegettrivias(this.mSlug, 1);
                return;
            }
            if (data.hasExtra("clickposition")) {
                Utilities.printLog("", "data_flag_pos" + data.getStringExtra("clickposition"));
                Utilities.printLog("", "data_flag" + data.getStringExtra("flag"));
                // Passes the clickposition and flag extras as strings to setSavedData. This
                // assumes an adapter exists, as it does once any data has been shown.
                this.bibleTriviaDetailAdapter.setSavedData(data.getStringExtra("clickposition"), data.getStringExtra("flag"));
            }
        }
    }
}
