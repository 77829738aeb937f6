/*
 * Shows the list of Bibles in a grid, first from rows cached in Realm and then, when online, from
 * a web service. onCreateView shows the cached data, a no-network message or an empty adapter, and
 * then starts a background fetch whenever a connection exists. The fetch reports through the
 * BiblelistListener callbacks, which hop back to the UI thread, replace the biblelist field and
 * rebuild the adapter when data arrives. The menu's search item opens BibleSearchActivity, and
 * bibleFilterText narrows the current list by title.
 */
package com.fenmedor.faithsocial.ui.Bible;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.BibleListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BiblelistBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiBibleListWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BiblelistFragment extends Fragment implements BiblelistListener {
    ProgressDialog progressDialog;
    private BibleListAdapter bibleListAdapter;
    private RecyclerView bible_list_recyclerview;
    private ViewLoadingTime listViewLoadingTime;
    private View fragmentView;
    private Activity mActivity;
    private AppCompatTextView labelNoData;
    private ProgressBar pg_list_loader;
    /**
     * Holds whichever list is on screen; the filter and the error callback both read it, and cache
     * or network results replace it.
     */
    private List<BiblelistBean> biblelist = new ArrayList<>();
    private Realm realm;
    private BiblelistListener mBiblelistListener;
    /**
     * Grid columns: initUI sets 3 on tablets and 2 otherwise.
     */
    private int gridCount = 2;
    private GridLayoutManager gridLayoutManager;

    public BiblelistFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        // The fragment passes itself to the web service, so load results arrive in
        // onBiblListLoaded or onError.
        mBiblelistListener = this;
        // The Realm instance opened here is closed in onDestroy, and objects read from it can only
        // be used while it stays open.
        realm = Realm.getDefaultInstance();
        setHasOptionsMenu(true);
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_biblelist"), mActivity.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_biblelist_new, container, false);
        initUI();
        // Cached rows take priority for the first paint; with no cache and no connection, the
        // label shows the no-network text instead of an empty grid.
        RealmResults<BiblelistBean> result = realm.where(BiblelistBean.class).findAll();
        if (result != null && result.size() > 0) {
            loadBibleListOfflineData();
        } else if (!InternetConnection.isConnected(mActivity)) {
            labelNoData.setVisibility(View.VISIBLE);
            labelNoData.setText(Utilities.getString("no_network_connection"));
        } else {
            // Connected with no cache: an adapter over the still-empty list is attached with the
            // flag set to true while the fetch below fills it.
            loadBiblelist(biblelist, true);
        }
        // Runs even when cached rows were shown, so online users see the cache first and the fresh
        // list after.
        if (InternetConnection.isConnected(mActivity)) {
            loadBibleList();
        }
        return fragmentView;
    }

    private void initUI() {
        pg_list_loader = (ProgressBar) fragmentView.findViewById(R.id.pg_list_loader);
        bible_list_recyclerview = (RecyclerView) fragmentView.findViewById(R.id.bible_list_recyclerview);
        labelNoData = (AppCompatTextView) fragmentView.findViewById(R.id.tv_biblelist_nodataFound);
        if (Utilities.isTablet(mActivity)) {
            gridCount = 3;
        } else {
            gridCount = 2;
        }
        gridLayoutManager = new GridLayoutManager(mActivity, gridCount);
        bible_list_recyclerview.setLayoutManager(gridLayoutManager);
    }

    private void loadBibleListOfflineData() {
        RealmResults<BiblelistBean> result = realm.where(BiblelistBean.class).findAll();
        biblelist = new ArrayList<>();
        biblelist.addAll(result);
        if (biblelist.size() > 0) {
            labelNoData.setVisibility(View.GONE);
            loadBiblelist(biblelist, false);
        } else {
            labelNoData.setVisibility(View.VISIBLE);
            labelNoData.setText(Utilities.getString("no_network_connection"));
        }
    }

    private void loadBiblelist(List<BiblelistBean> biblelist, boolean loadBibleList) {
        // A plain timer starts only while tracking is not done and view loading is not enabled;
        // any other call stops the timer. The view-based tracking below starts on every call.
        if (!listViewLoadingTime.isTrackingdone() && !listViewLoadingTime.isEnableViewLoading()) {
            listViewLoadingTime.startTimeTrack();
        } else {
            listViewLoadingTime.stopTimeTrack();
        }
        listViewLoadingTime.startTimeTrack(bible_list_recyclerview, gridLayoutManager);
        bibleListAdapter = new BibleListAdapter(mActivity, biblelist, loadBibleList);
        bible_list_recyclerview.setAdapter(bibleListAdapter);
    }

    private void loadBibleList() {
        try {

            showProgressBar();
            // The web call runs off the main thread; the catch covers only showing the bar and
            // starting the thread, not failures inside run.
            Thread loadBiblelist_Thread = (new Thread() {

                public void run() {
                    ApiBibleListWebservice.getInstance(mActivity).loadBiblelistData(mBiblelistListener);

                }
            });

            loadBiblelist_Thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();

        }
    }

    @Override
    public void onError(String errorMessage, Object data) {
        // Callbacks can arrive on the worker thread, so view work is posted to the UI thread; a
        // list already on screen is kept, and the message appears only when nothing is shown.
        mActivity.runOnUiThread(() -> {
            hideProgressBar();
            if (biblelist == null || biblelist.isEmpty()) {
                labelNoData.setVisibility(View.VISIBLE);
                labelNoData.setText(errorMessage);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes every item already in the menu before inflating bible_search, so only this
        // fragment's items remain.
        menu.clear();
        inflater.inflate(R.menu.bible_search, menu);

        MenuItem item_search = menu.findItem(R.id.action_bible_search);

        item_search.setTitle(Utilities.getString("ss_search_paceholder"));


        item_search.setOnMenuItemClickListener(item -> {

            Intent search_intent = new Intent(mActivity, BibleSearchActivity.class);
            // The search screen receives "bible" under the filename extra and is started with
            // request code 1.
            search_intent.putExtra("filename", "bible");

            startActivityForResult(search_intent, 1);

            // Returning false leaves the click unconsumed, so normal menu handling still runs
            // after the search screen is launched.
            return false;

        });

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onBiblListLoaded(String errorMessage, Object data) {
        mActivity.runOnUiThread(() -> {
            hideProgressBar();
            // The cast expects the service to pass a List of BiblelistBean; replacing the field
            // makes later filtering use this fresh list.
            biblelist = (List<BiblelistBean>) data;
            if (biblelist.size() > 0) {
                loadBiblelist(biblelist, false);
            } else {
                labelNoData.setVisibility(View.VISIBLE);
                labelNoData.setText(errorMessage);
            }
        });
    }

    /**
     * Requires bibleListAdapter to exist, which is only true once loadBiblelist has run.
     */
    public void bibleFilterText(String text) {
        List<BiblelistBean> filterModeList = filter(biblelist, text);
        bibleListAdapter.setBiblelistFilter(filterModeList);
    }

    /**
     * Case-insensitive substring match on titles in the default locale; for example the query
     * "gen" keeps a title "Genesis", and an empty query keeps every item.
     */
    private List<BiblelistBean> filter(List<BiblelistBean> models, String query) {
        query = query.toLowerCase(Locale.getDefault());

        final List<BiblelistBean> filteredModeList = new ArrayList<>();
        for (BiblelistBean model : models) {
            final String text = model.getTitle()
                    .toLowerCase(Locale.getDefault());
            if (text.contains(query)) {
                filteredModeList.add(model);
            }
        }
        return filteredModeList;
    }

    public void showProgressBar() {

        pg_list_loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pg_list_loader.setVisibility(View.GONE);
    }

    private void showNoDataText(boolean show_text) {
        if (show_text) {
            labelNoData.setVisibility(View.VISIBLE);
            bible_list_recyclerview.setVisibility(View.GONE);
        } else {
            labelNoData.setVisibility(View.GONE);
            bible_list_recyclerview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Utilities.googleAnalytics(Utilities.getString("ga_bible_read_list"), mActivity);
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_bible"), mActivity);
    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
