/*
 * Shows a paginated vertical list of top sites, first from a JSON payload cached in Realm and then
 * from a web service called on a background thread. The fragment registers itself as the service
 * listener, so onSuccess and onError hop back to the UI thread, drop the trailing "load"
 * placeholder row and hand the result to the adapter. Scrolling to the bottom appends that
 * placeholder, advances the page number and requests the next page, while swipe-to-refresh starts
 * again from page 1. The canPaginate flag stops the scroll listener from firing another page
 * request until a response resets it.
 */
package com.fenmedor.faithsocial.ui.Topsites;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.TopsitesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.interfaces.TopSitesListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.TopsitesBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.parser.TopsitesParser;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTopsitesWebservice;

import io.realm.Realm;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TopsitesFragment extends Fragment implements TopSitesListener,
        SwipeRefreshLayout.OnRefreshListener, LoadMoreUIListener {

    User userDataObject;
    private RecyclerView topsites_recyclerview;
    private SwipeRefreshLayout topsites_swipe_to_refresh;
    private TopsitesAdapter topsitesAdapter;
    private LinearLayoutManager linearLayoutManager;

    RegisterDialogActivity registerDialogActivity;
    private LoadMoreUIListener loadMoreUIListener;
    private View fragmentView_top_sites;
    private boolean isFeedRefresh = false;
    private Activity activity;
    private TopSitesListener webserviceListener;
    private ProgressBar pg_christan_list_loader;
    private LabelTextView no_post_text_view;
    String typebible;
    /**
     * Page number of the most recent request, starting at 1; onLoadMore raises it before
     * requesting and onError lowers it again so the same page is retried.
     */
    private int pagecount = 1;
    private List<TopsitesBean> topsiteslist;
    /**
     * Gate for scroll-triggered loading: cleared when a page request starts, set again by
     * onSuccess, onError and onRefresh.
     */
    private Boolean canPaginate = true;
    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        webserviceListener = this;
        loadMoreUIListener = this;
        // The Realm opened here is closed in onDestroy, and setOffline reads from it during
        // onCreateView, which runs after onCreate.
        realm = Realm.getDefaultInstance();

        setHasOptionsMenu(true);
    }


    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView_top_sites = inflater.inflate(
                R.layout.topsites_layout, container, false);
        initUI();
        // The cache is read before any network call, so when it already filled topsiteslist the
        // request below runs without the full-screen loader.
        setOffline();
        // Show the loader only when there is no cached data to display
        if (InternetConnection.isConnected(activity)) {
            if (topsiteslist != null && topsiteslist.size() > 0)
                launchTopFeedAPI(pagecount, false);
            else
                launchTopFeedAPI(pagecount, true);
        }

        return fragmentView_top_sites;
    }

    /**
     * Show the cached topsites, or give feedback of no network to the user
     * when nothing is cached
     *
     */
    private void setOffline() {
        // Only the first cached row of type TOPSITES is used; its stored JSON string is parsed
        // back into beans through the same parser the service results use.
        CacheJsonBean objCacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "TOPSITES").findFirst();

        if (objCacheJsonBean != null) {
            if (objCacheJsonBean.getJsonObject() != null) {
                try {
                    JSONObject jsonObject = new JSONObject(objCacheJsonBean.getJsonObject());
                    topsiteslist = TopsitesParser.parseAndSaveConfigurations(jsonObject, "TOPSITES", false);
                    msetTopsiteList(topsiteslist);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // The no-network message appears only when nothing could be restored from cache and the
        // device is offline; when online with an empty cache, the pending request decides what is
        // shown.
        if (topsiteslist == null || topsiteslist.size() <= 0) {
            if (!InternetConnection.isConnected(activity)) {
                setRefreshing(false);
                topsites_recyclerview.setVisibility(View.GONE);
                pg_christan_list_loader.setVisibility(View.GONE);
                no_post_text_view.setVisibility(View.VISIBLE);
                no_post_text_view.setcustomText("no_network_connection");
            }
        }
    }

    @Override
    public void onError(String error, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // A trailing item with id "load" is the placeholder that onLoadMore appended, so its
            // presence means a next-page request has just failed.
            if (topsiteslist != null
                    && topsiteslist.size() > 0
                    && topsiteslist.get(
                    topsiteslist.size() - 1).getId()
                    .equalsIgnoreCase("load")) {
                topsiteslist
                        .remove(topsiteslist.size() - 1);
                // The failed page is requested again on the next scroll to the bottom.
                pagecount -= 1;
                // Re-enables the scroll trigger so the user can retry by scrolling again.
                canPaginate = true;
            }
            setRefreshing(false);
        });
    }

    /**
     * Drives the swipe layout's spinner; onRefresh turns it on, and every success or error turns
     * it off.
     */
    void setRefreshing(boolean value) {
        topsites_swipe_to_refresh.setRefreshing(value);
    }

    private void initUI() {
        pg_christan_list_loader = (ProgressBar) fragmentView_top_sites
                .findViewById(R.id.pg_christan_list_loader);

        no_post_text_view = (LabelTextView) fragmentView_top_sites
                .findViewById(R.id.no_post_text_view);
        topsites_recyclerview = (RecyclerView) fragmentView_top_sites.findViewById(R.id.topsites_recyclerview);
        topsites_swipe_to_refresh = (SwipeRefreshLayout) fragmentView_top_sites
                .findViewById(R.id.topsites_swipe_to_refresh);
        // Setup refresh listener which triggers new data loading
        topsites_swipe_to_refresh.setOnRefreshListener(this);

        linearLayoutManager = new LinearLayoutManager(activity,
                RecyclerView.VERTICAL, false);
        topsites_recyclerview.setLayoutManager(linearLayoutManager);

        topsites_recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int currentVisibleItemCount = 0;
                int currentFirstVisible = 0, currentTotalItemCount = 0;

                currentVisibleItemCount = linearLayoutManager.getChildCount();// currently visible item count
                currentTotalItemCount = linearLayoutManager.getItemCount();// total item count in recyclerview
                currentFirstVisible = linearLayoutManager.findFirstVisibleItemPosition();// first visible item

                // Fires when the last visible row reaches the end of the list, e.g. 5 visible rows
                // starting at position 15 in a 20-item list gives 20 >= 20.
                if ((currentVisibleItemCount + currentFirstVisible) >= currentTotalItemCount) {
                    // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) while
                    // nothing is laid out, which would otherwise satisfy the check above on an
                    // empty list.
                    if (currentFirstVisible >= 0) {
                        if (canPaginate) {
                            // Cleared before calling onLoadMore so the stream of onScrolled events
                            // at the bottom cannot queue duplicate page requests.
                            canPaginate = false;
                            loadMoreUIListener.onLoadMore();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onSuccess(String msg, Object object) {
        activity.runOnUiThread(() -> {
            setRefreshing(false);
            // Removes the placeholder row from the old list before the response list replaces it.
            if (topsiteslist != null
                    && topsiteslist.size() > 0
                    && topsiteslist.get(
                    topsiteslist.size() - 1).getId()
                    .equalsIgnoreCase("load")) {
                topsiteslist
                        .remove(topsiteslist.size() - 1);
            }
            if (topsitesAdapter != null) {
                (TopsitesFragment.this).topsitesAdapter.notifyDataSetChanged();
            }

            // The service must deliver a List<TopsitesBean>; the unchecked cast fails at runtime
            // otherwise.
            topsiteslist = (List<TopsitesBean>) object;
            hideProgressBar();

            canPaginate = true;
            msetTopsiteList(topsiteslist);
        });
    }

    @Override
    public void onSavedItemSuccess(String message, Object object) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack(activity, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Set the list of topsites
     *
     * @param topsiteslist
     */
    private void msetTopsiteList(List<TopsitesBean> topsiteslist) {
        // An empty result leaves the adapter untouched and also leaves isFeedRefresh set, so a
        // refresh that returns nothing still counts as a refresh for the next non-empty result.
        if (topsiteslist.size() > 0) {
            // The first non-empty list creates the adapter; every later one goes through
            // mLoadNewData along with the isFeedRefresh flag.
            if (topsitesAdapter == null) {
                topsitesAdapter = new TopsitesAdapter(
                        activity, topsiteslist, webserviceListener);
                topsites_recyclerview.setAdapter(topsitesAdapter);
            } else {
                topsitesAdapter.mLoadNewData(isFeedRefresh, topsiteslist);
                topsitesAdapter.notifyDataSetChanged();
            }
            isFeedRefresh = false;
        }
    }

    public void showProgressBar() {
        pg_christan_list_loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pg_christan_list_loader.setVisibility(View.GONE);
    }

    private void launchTopFeedAPI(int pageCount, boolean loader) {
        try {
            if (loader) {
                showProgressBar();
            }
            // The web service is called off the UI thread; its callbacks come back on that worker
            // thread, which is why onSuccess and onError use runOnUiThread. The catch only covers
            // creating and starting the thread, not failures inside the request.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiTopsitesWebservice.getInstance(activity).loadtopsitesData(webserviceListener, pageCount);
                }
            };
            thread.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            // A refresh always restarts at page 1 and sets isFeedRefresh, which msetTopsiteList
            // passes to the adapter and then clears.
            pagecount = 1;
            isFeedRefresh = true;
            launchTopFeedAPI(pagecount, false);
            setRefreshing(true);
            canPaginate = true;
        } else {
            // Offline, the refresh is abandoned and the spinner stopped at once, since no response
            // would ever clear it.
            isFeedRefresh = false;
            setRefreshing(false);
        }
    }

    //scroll to top when click action bar tab again
    public void calltoscroll(){
        if (topsitesAdapter != null && topsitesAdapter.getItemCount() > 0) {
            topsites_recyclerview.scrollToPosition(0);
        }
    }


    @Override
    public void onLoadMore() {

        // Placeholder row marking a pending page; onSuccess and onError find it by its id "load",
        // compared case-insensitively, and remove it.
        TopsitesBean topsitesBean = new TopsitesBean();
        topsitesBean.setId("load");
        topsiteslist.add(topsitesBean);
        // The notify is posted to run after the current scroll callback, because onLoadMore is
        // called from onScrolled, where RecyclerView does not allow adapter changes.
        topsites_recyclerview.post(() -> topsitesAdapter.notifyDataSetChanged());

        pagecount += 1;

        launchTopFeedAPI(pagecount, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or other fragments, so only this menu
        // is shown, with its add-video item hidden.
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        menu.findItem(R.id.action_add_video).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records an analytics screen event each time the fragment resumes, using the label looked
        // up by the "ga_top_site" key.
        Utilities.googleAnalytics(Utilities.getString("ga_top_site"), activity);
    }
}
