/*
 * Shows a paged list of Christian apps with a category drop-down above it. On creation, category
 * and app JSON cached in Realm is parsed and shown first. Then, if online, both are fetched again
 * on background threads through ApiChristanApp, whose results come back through the
 * ChristanAppListener callbacks and are applied on the UI thread. Picking a category, pulling to
 * refresh or scrolling to the end sets pagecount, cat_id and canPaginate before the next list
 * request. Those values decide whether a result replaces the list or is appended to it.
 */
package com.fenmedor.faithsocial.ui.ChristanApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.ChristanAppAdapter;
import com.fenmedor.faithsocial.Adapter.ChristanCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ChristanAppCategoryBean;
import com.fenmedor.faithsocial.models.ChristanBean;
import com.fenmedor.faithsocial.parser.ChristanAppParser;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChristanApp;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChristanAppFragment extends Fragment implements ChristanAppListener, SwipeRefreshLayout.OnRefreshListener, LoadMoreUIListener {

    /**
     * Opened in onCreate and closed in onDestroy; here it is only read for cached JSON.
     */
    private Realm realm;
    /**
     * Set to this fragment, so the scroll listener reaches onLoadMore through it.
     */
    private LoadMoreUIListener loadMoreUIListener;
    private LinearLayoutManager linearLayoutManager;
    private ChristanAppAdapter christanAppAdapter;
    private RecyclerView rv_christian_apps;
    /**
     * Also set to this fragment in onCreate, and handed to the API and the adapter so their
     * results return here.
     */
    private ChristanAppListener ChristanAppListener;
    private ChristanCategoryListAdapter christanCategoryListAdapter;
    private ListView lv_category_apps;
    private Activity activity;
    /**
     * True only after a page of 15 or more items has arrived, or after a failed later page; the
     * scroll listener clears it before each request.
     */
    private Boolean canPaginate = false;
    public Boolean clickable_text = false;
    private LabelTextView text_view, no_post_text_view;
    /**
     * One-based number of the page last requested; category change and refresh put it back to 1.
     */
    private int pagecount = 1;
    /**
     * Category sent with every list request; 0 matches the placeholder entry that
     * setChristianAppCategory puts at index 0.
     */
    private int cat_id = 0;
    private ProgressBar progressbar;
    private View fragmentView_christan_app;
    private LinearLayout lnrDropDown;
    private RelativeLayout prayer_linear_layout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Passed to the adapter's mLoadNewData; set after a pull-to-refresh and cleared when scroll
     * paging starts.
     */
    private boolean isFeedRefresh = false;

    private List<ChristanAppCategoryBean> CategoryList;
    /**
     * Holds only the most recent page returned, not every row the adapter shows.
     */
    private List<ChristanBean> List;


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentView_christan_app = inflater.inflate(R.layout.fragment_christan_app, container, false);

        loadMoreUIListener = this;

        // Must run before the cache is read, because setChristianAppCategory and setChristianApp
        // use the views it looks up.
        initUI();

        final CacheJsonBean cacheJsonBean_christanapp_category = realm.where(CacheJsonBean.class)
                .equalTo("type", "christianapp_category")
                .findFirst();

        if (cacheJsonBean_christanapp_category != null && cacheJsonBean_christanapp_category.getJsonObject() != null) {
            try {
                JSONObject jsonObject = new JSONObject(cacheJsonBean_christanapp_category.getJsonObject());
                CategoryList = ChristanAppParser.parseAndSaveConfigurationscategory(jsonObject, false);
                setChristianAppCategory(CategoryList);

                    // Cached apps are read only inside the category branch, so without cached
                    // categories no cached apps are shown.
                    final CacheJsonBean cacheJsonBean_christanapp = realm.where(CacheJsonBean.class)
                            .equalTo("type", "christianapp")
                            .findFirst();
                    if (cacheJsonBean_christanapp != null && cacheJsonBean_christanapp.getJsonObject() != null) {
                        try {
                            JSONObject jsonObject1 = new JSONObject(cacheJsonBean_christanapp.getJsonObject());
                            List = ChristanAppParser.parseAndSaveConfigurations(jsonObject1, "christianapp", false);
                            setChristianApp(List);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Nothing cached and no network: hide the drop-down and show the no-network text in
            // place of the spinner.
            if (!InternetConnection.isConnected(activity)) {
                lnrDropDown.setVisibility(View.GONE);
                no_post_text_view.setVisibility(View.VISIBLE);
                progressbar.setVisibility(View.GONE);
                no_post_text_view.setcustomText("no_network_connection");
            }
        }

        // Data is fetched again even when the cache was shown; the spinner appears only if nothing
        // is on screen. For example, 20 cached apps lead to launchchristanlistAPI(1, false, ...)
        // with no spinner.
        if (InternetConnection.isConnected(activity)) {
            lnrDropDown.setVisibility(View.VISIBLE);
            if (CategoryList != null && CategoryList.size() > 0) {
                launchchristancategoriesAPI(false);
            } else {
                launchchristancategoriesAPI(true);
            }

            HashMap<String, String> postMap = new HashMap<>();
            postMap.put("keyword", "");
            if (List != null && List.size() > 0) {
                launchchristanlistAPI(pagecount, false, postMap);
            } else
                launchchristanlistAPI(pagecount, true, postMap);
        }

        return fragmentView_christan_app;
    }


    private void initUI() {

        lnrDropDown = fragmentView_christan_app.findViewById(R.id.lnrDropDown);
        text_view = fragmentView_christan_app.findViewById(R.id.tv_laughtcry_category_spinner);
        no_post_text_view = fragmentView_christan_app.findViewById(R.id.no_post_text_view);
        lv_category_apps = fragmentView_christan_app.findViewById(R.id.prayer_circle_category_list_view);
        prayer_linear_layout = fragmentView_christan_app.findViewById(R.id.prayer_linear_layout);
        rv_christian_apps = fragmentView_christan_app.findViewById(R.id.rv_christian_apps);
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        progressbar = fragmentView_christan_app.findViewById(R.id.progress_bar_christian_apps);

        swipeRefreshLayout = fragmentView_christan_app.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this);

        // A tap on the surrounding layout closes an open category list.
        prayer_linear_layout.setOnClickListener(arg0 -> {
            lv_category_apps.setVisibility(View.GONE);
            clickable_text = false;
        });

        text_view.setOnClickListener(v -> {
            if (!clickable_text) {
                clickable_text = true;
                lv_category_apps.setVisibility(View.VISIBLE);

            } else {
                clickable_text = false;
                lv_category_apps.setVisibility(View.GONE);
            }
        });

        // The clicked position indexes CategoryList, placeholder included, so position 0 gives
        // cat_id 0. The adapter is cleared and dropped so the next onFeedLoaded builds a new one
        // instead of appending.
        lv_category_apps.setOnItemClickListener((parent, view, position, id) -> {

            lv_category_apps.setVisibility(View.GONE);
            pagecount = 1;
            canPaginate = false;
            text_view.setText(CategoryList.get(position).getTitle());
            // Category ids must be numeric text, or parseInt throws here.
            cat_id = Integer.parseInt(CategoryList.get(position).getId());
            if (christanAppAdapter != null)
                christanAppAdapter.mClearData();
            christanAppAdapter = null;
            HashMap<String, String> postMap = new HashMap<>();
            postMap.put("keyword", "");

            launchchristanlistAPI(pagecount, true, postMap);

            clickable_text = false;
            christanCategoryListAdapter.setnewData(position);
            christanCategoryListAdapter.notifyDataSetChanged();
        });

        rv_christian_apps.setLayoutManager(linearLayoutManager);
        rv_christian_apps.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: 5 rows visible, first visible at 10, 15 items in all gives 15 >= 15, so
                // page 2 is requested if canPaginate is set; firstvisible >= 0 skips the -1 of an
                // empty list.
                int visiblecount = linearLayoutManager.getChildCount();
                int getCount = linearLayoutManager.getItemCount();
                int firstvisible = linearLayoutManager.findFirstVisibleItemPosition();

                if ((visiblecount + firstvisible) >= getCount && firstvisible >= 0 && canPaginate) {
                    // Cleared before requesting so later scroll events send no second request
                    // until onFeedLoaded or onError sets it again.
                    canPaginate = false;
                    isFeedRefresh = false;
                    pagecount = pagecount + 1;
                    loadMoreUIListener.onLoadMore();
                }
            }
        });
    }


    /**
     * The call runs on a new thread and reports through the listener; the catch only covers
     * starting the thread, not the request itself.
     */
    private void launchchristancategoriesAPI(final boolean loader) {
        try {
            if (loader)
                showProgressBar();

            new Thread() {
                public void run() {
                    ApiChristanApp.getInstance(activity).loadchristiancategoryData(ChristanAppListener);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
        }
    }

    /**
     * pagecount is fixed when this is called, while cat_id is read from the field when the thread
     * runs.
     */
    private void launchchristanlistAPI(final int pagecount, final boolean loader, final HashMap<String, String> postMap) {
        try {
            if (loader)
                showProgressBar();

            new Thread() {
                public void run() {
                    ApiChristanApp.getInstance(activity).loadchristianData(ChristanAppListener, cat_id, pagecount, postMap);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
        }
    }

    /**
     * Stops the refresh indicator and spinner and undoes the setType(2) that onLoadMore applied to
     * an existing adapter.
     */
    @Override
    public void onError(final String str, Object object) {
        activity.runOnUiThread(() -> {
            setRefreshing(false);
            hideProgressBar();

            if (List != null && christanAppAdapter != null && List.size() > 0) {
                christanAppAdapter.setType(1);
                christanAppAdapter.notifyDataSetChanged();
            }

            // Only a failed first page with no list on screen shows the empty text.
            if (christanAppAdapter == null && pagecount == 1) {
                no_post_text_view.setVisibility(View.VISIBLE);

            }

            // A failed later page steps the counter back and re-enables paging so it can be retried.
            if (pagecount > 1) {
                pagecount = pagecount - 1;
                canPaginate = true;
            }
        });
    }


    /**
     * object must be a List of ChristanAppCategoryBean; the unchecked cast fails at runtime
     * otherwise.
     */
    @Override
    public void onCategoryLoaded(String str, Object object) {
        activity.runOnUiThread(() -> {
            CategoryList = (List<ChristanAppCategoryBean>) object;
            setChristianAppCategory(CategoryList);
        });
    }

    /**
     * Adds the placeholder to the list passed in, so list-view positions line up with CategoryList
     * indexes, and resets the label to the default category text.
     */
    private void setChristianAppCategory(List<ChristanAppCategoryBean> CategoryList) {
        CategoryList.add(0, new ChristanAppCategoryBean("0", StringManager.getInstance().getText("bd_btn_category"),"", "", "", ""));
        text_view.setcustomText("bd_btn_category");
        christanCategoryListAdapter = new ChristanCategoryListAdapter(activity, CategoryList);
        lv_category_apps.setAdapter(christanCategoryListAdapter);
    }


    /**
     * Runs on the UI thread because the API calls this from its worker thread.
     */
    @Override
    public void onFeedLoaded(final String str, final Object object) {
        activity.runOnUiThread(() -> {
            setRefreshing(false);
            hideProgressBar();
            // Undoes onLoadMore's setType(2) on the current adapter before the new page is
            // applied.
            if (List != null && christanAppAdapter != null && List.size() > 0) {
                christanAppAdapter.setType(1);
                christanAppAdapter.notifyDataSetChanged();
            }

            List = (List<ChristanBean>) object;
            // A page of 15 or more counts as full, so another page may exist. A shorter page
            // turns paging off.
            canPaginate = List.size() >= 15;

            if (List.size() > 0) {
                // On page 1, including refresh, the adapter is dropped so setChristianApp replaces
                // the rows; later pages are appended through mLoadNewData.
                if (pagecount == 1) {
                    christanAppAdapter = null;
                }
                setChristianApp(List);
            } else {
                if (pagecount == 1) {
                    no_post_text_view.setVisibility(View.VISIBLE);
                }
                // The message is set even for later pages, but the text view is made visible only
                // on page 1.
                no_post_text_view.setText(str);
            }
        });
    }

    @Override
    public void onSaveItemSuccess(final String function, final Object obj) {
        // Skipped when the fragment has no host activity.
        if (activity != null) {
            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack(activity, function);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Builds a new adapter when none exists, otherwise hands the page to the existing one with the
     * refresh flag.
     */
    private void setChristianApp(List<ChristanBean> christanBeans) {
        no_post_text_view.setVisibility(View.GONE);

        if (christanAppAdapter == null) {
            christanAppAdapter = new ChristanAppAdapter(activity, christanBeans, ChristanAppListener);
            rv_christian_apps.setAdapter(christanAppAdapter);
        } else {
            christanAppAdapter.mLoadNewData(isFeedRefresh, christanBeans);
            christanAppAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The empty text is hidden while loading so the two never show together.
     */
    public void showProgressBar() {
        progressbar.setVisibility(View.VISIBLE);
        no_post_text_view.setVisibility(View.GONE);
    }


    public void hideProgressBar() {
        progressbar.setVisibility(View.GONE);
    }

    /**
     * Opens BibleSearchActivity for app search within the current category, with request code 1.
     */
    public void dIsplaysearchapp(Activity activity) {
        Intent intent = new Intent(activity, BibleSearchActivity.class);
        intent.putExtra("filename", "christianapp");
        intent.putExtra("category_id", cat_id);
        startActivityForResult(intent, 1);
    }

    /**
     * Runs before onCreateView, so activity, the listener and realm are ready when views are
     * built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        ChristanAppListener = this;
        realm = Realm.getDefaultInstance();
        setHasOptionsMenu(true);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {

        // Clearing first replaces any items already in the menu with the search item only.
        menu.clear();
        menuInflater.inflate(R.menu.kids_search, menu);
        menu.findItem(R.id.action_kids_search).setTitle(Utilities.getString("ss_search_paceholder"));

        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_christan_app"), activity);
    }

    /**
     * Jumps to the top row only when an adapter with at least one row exists.
     */
    public void calltoscroll() {
        if (christanAppAdapter != null) {
            if (christanAppAdapter.getItemCount() > 0) {
                rv_christian_apps.scrollToPosition(0);
            }
        }
    }

    /**
     * Closes the category drop-down and resets the toggle state, so the next label tap opens it.
     */
    public void mCloseCategoryList() {
        lv_category_apps.setVisibility(View.GONE);
        clickable_text = false;
    }

    /**
     * Reloads page 1 of the current category with the swipe indicator in place of the spinner;
     * offline, it just stops the indicator.
     */
    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            pagecount = 1;
            HashMap<String, String> postMap = new HashMap<>();
            postMap.put("keyword", "");
            launchchristanlistAPI(pagecount, false, postMap);
            setRefreshing(true);
            isFeedRefresh = true;
        } else {
            setRefreshing(false);
            isFeedRefresh = false;
        }
    }

    void setRefreshing(boolean isRefreshing) {
        swipeRefreshLayout.setRefreshing(isRefreshing);
    }

    /**
     * setType(2) is posted to run after the scroll callback, because RecyclerView rejects adapter
     * changes made during one.
     */
    @Override
    public void onLoadMore() {
        if (InternetConnection.isConnected(activity)) {
            rv_christian_apps.post(() -> christanAppAdapter.setType(2));
            HashMap<String, String> postMap = new HashMap<>();
            postMap.put("keyword","");
            launchchristanlistAPI(pagecount, false, postMap);
        } else
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
