/*
 * Shows a paged list of events, either bible studies or tours depending on the first argument,
 * filtered by one of three categories: all, invitations or hosting. Realm acts as a local cache,
 * and the list is always drawn from a Realm query. When that query is empty and the device is
 * online, a background thread asks ApiBibleStudyWebservice for a page. Results come back through
 * this fragment's BibleStudyListener callbacks, which switch to the UI thread, upsert the page
 * into Realm and re-run the cached query. Scrolling to the end, a swipe refresh, a category pick
 * or an event result each load a page, and pagecount and canPaginate govern the scroll-driven
 * requests.
 */
package com.fenmedor.faithsocial.ui.BibleStudy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.BibleStudyAdapter;
import com.fenmedor.faithsocial.Adapter.BibleStudyCategoryAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BibleStudyBean;
import com.fenmedor.faithsocial.models.SavedCategoryModel;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class BibleStudyFragment extends Fragment implements BibleStudyListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bundle keys for the two arguments. Only the first value steers behaviour; the second is only
     * logged here.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Must be non-null by the time onCreateView runs, because getEventsOfflineData calls
     * mParam1.equals. Any value other than "bible-study" selects the tours queries and endpoints.
     */
    private String mParam1;
    private String mParam2;
    private Realm realm;
    private RecyclerView rcv_bible_study;
    private LinearLayoutManager linearLayoutManager;
    private BibleStudyListener bibleStudyListener;
    private BibleStudyAdapter bibleStudyAdapter;
    /**
     * The category the current adapter was built for. setBibleStudyList compares it with
     * mEventCategory to decide whether to build a new adapter.
     */
    private String mAdapterCategory;
    private List<BibleStudyBean> bibleStudyBeen;
    private FragmentActivity activity;
    private ProgressBar progress_bar;
    private LabelTextView tv_no_data;
    private String value="0";
    private SwipeRefreshLayout refresh_swipe_layout;
    /**
     * An empty string means all categories; otherwise it holds "invitations" or "hosting". It
     * serves both as the Realm category_type filter and as the switch key that picks an endpoint.
     */
    private String mEventCategory = "";
    private String event_categories = "All";
    private Boolean isBibleRefresh = false;
    private View bottom_view;
    /**
     * One-based number of the page last requested. Refresh, a category pick and the event result
     * reset it to 1. A value of 1 is what lets an error or offline state replace the list with a
     * message.
     */
    private int pagecount = 1;
    /**
     * Opened only when a page of 15 or more items arrives. It is closed before each
     * scroll-triggered request and on error, so repeated scroll events at the list end request
     * each page once.
     */
    private boolean canPaginate = false;
    private ListView lv_catagory;
    /**
     * True while the category dropdown is open; taps on the spinner text toggle it.
     */
    public Boolean clickable_text = false;
    private BibleStudyCategoryAdapter category_adapter;
    private ArrayList<SavedCategoryModel> category_arraylist;
    private LabelTextView tv_laughtcry_category_spinner;
    private LinearLayout lnrCategory;

    public BibleStudyFragment() {
    }


    /**
     * Use this factory rather than the empty constructor, because onCreate reads param1 from the
     * arguments bundle and later code requires it.
     */
    public static BibleStudyFragment newInstance(String param1, String param2) {
        BibleStudyFragment fragment = new BibleStudyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            Utilities.printLog(ARG_PARAM1,"param"+mParam1);
            Utilities.printLog(ARG_PARAM2,"param"+mParam2);
        }
        // Cached here for the background threads and callbacks, which post their view work to it
        // with runOnUiThread.
        activity = getActivity();
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflator) {

        // Clearing first drops any items already in the menu, so only this fragment's menu shows.
        // The add item's title comes from the localized string table.
        menu.clear();
        inflator.inflate(R.menu.menu_bible_study,menu);
        MenuItem item=menu.findItem(R.id.action_add_bible_study);
        item.setTitle(Utilities.getString("menu_add"));
        super.onCreateOptionsMenu(menu, inflator);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bible_study, container, false);
        // The fragment itself is the listener handed to every webservice call, so all responses
        // arrive in onError and onLoadBibleStudyList.
        bibleStudyListener=this;
        // Opened here and closed in onDestroy. Realm is only touched from lifecycle methods or
        // from callbacks after they switch to the UI thread.
        realm= Realm.getDefaultInstance();
        initUI(view);
        // Shows cached rows first; only an empty cache query leads to a network load.
        getEventsOfflineData();
        return view;
    }

    private void initUI(View view) {
        lnrCategory = view.findViewById(R.id.lnrCategory);
        rcv_bible_study=view.findViewById(R.id.rcv_bible_study);
        progress_bar=view.findViewById(R.id.progress_bar);
        bottom_view = view.findViewById(R.id.v_laughtcry_category_bottom_view);
        lv_catagory = view.findViewById(R.id.lv_catagory);
        tv_laughtcry_category_spinner = view.findViewById(R.id.tv_laughtcry_category_spinner);
        tv_no_data=view.findViewById(R.id.tv_no_data);
        linearLayoutManager = new LinearLayoutManager(activity,RecyclerView.VERTICAL,false);
        refresh_swipe_layout =  view.findViewById(R.id.refresh_swipe_layout);
        refresh_swipe_layout.setOnRefreshListener(this);
        // The three titles double as category keys. The click handler below matches the selected
        // title against these same localized strings, so their text must stay in step with it.
        category_arraylist = new ArrayList<>();
        category_arraylist.add(new SavedCategoryModel(Utilities.getString("all"), "0"));
        category_arraylist.add(new SavedCategoryModel(Utilities.getString("bs_string_invitations"), "0"));
        category_arraylist.add(new SavedCategoryModel(Utilities.getString("bs_string_Hosting"), "0"));

        category_adapter = new BibleStudyCategoryAdapter(activity,category_arraylist);
        lv_catagory.setAdapter(category_adapter);

        rcv_bible_study.setLayoutManager(linearLayoutManager);
        rcv_bible_study.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: 5 rows visible starting at position 10 of 15 items gives 5 + 10 >= 15,
                // so the last row is on screen. findFirstVisibleItemPosition returns -1 for an
                // empty list, and the second check rules that case out.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    if (canPaginate){
                        // Closed before the request so later scroll events do nothing until
                        // onLoadBibleStudyList reopens it for a full page.
                        canPaginate = false;
                        pagecount = pagecount + 1;
                        // Same dispatch as onRefresh: the mode picks bible study or tour
                        // endpoints, and mEventCategory picks invitations, hosting, or the default
                        // all-category load for the empty string.
                        if (mParam1.equals("bible-study")){
                            switch(mEventCategory){
                                case "invitations":
                                    loadinvitationsList(pagecount);
                                    break;
                                case "hosting":
                                    loadHostingList(pagecount);
                                    break;
                                default:
                                    loadBibleStudyList(pagecount);
                            }
                        }else{
                            switch(mEventCategory){
                                case "invitations":
                                    loadTourinvitationsList(pagecount);
                                    break;
                                case "hosting":
                                    loadTourHostingList(pagecount);
                                    break;
                                default:
                                    loadToursList(pagecount);
                            }
                        }
                    }
                }
            }
        });
        tv_laughtcry_category_spinner.setText("All");
        // A pick restarts at page 1 and hides the list until the response redraws it.
        // mEventCategory is set by comparing the title with the localized strings, so anything
        // other than all or invitations is treated as hosting.
        lv_catagory.setOnItemClickListener((parent, view1, position, id) -> {
            clickable_text = false;
            canPaginate = false;
            lv_catagory.setVisibility(View.GONE);
            bottom_view.setVisibility(View.VISIBLE);
            tv_laughtcry_category_spinner.setText(category_arraylist.get(position).getMenu_title());
            pagecount = 1;
            if (category_arraylist.get(position).getMenu_title()
                    .equals(Utilities.getString("all"))){
                mEventCategory = "";
                rcv_bible_study.setVisibility(View.GONE);
                if (mParam1.equals("bible-study")) {
                    loadBibleStudyList(pagecount);
                }else{
                    loadToursList(pagecount);
                }
                event_categories ="All";
            } else if (category_arraylist.get(position)
                    .getMenu_title().equals(Utilities.getString("bs_string_invitations"))) {
                mEventCategory = "invitations";
                rcv_bible_study.setVisibility(View.GONE);
                if (mParam1.equals("bible-study")) {
                    loadinvitationsList(pagecount);
                }else{
                    loadTourinvitationsList(pagecount);
                }
                rcv_bible_study.setVisibility(View.GONE);
                event_categories ="invitation";
            } else {
                mEventCategory = "hosting";
                rcv_bible_study.setVisibility(View.GONE);
                if (mParam1.equals("bible-study")) {
                    loadHostingList(pagecount);
                }else{
                    loadTourHostingList(pagecount);
                }
                rcv_bible_study.setVisibility(View.GONE);
                event_categories ="hosting";
            }
            // Tells the dropdown adapter which row is now selected.
            category_adapter.setnewData(position);
            category_adapter.notifyDataSetChanged();
        });

        // A tap toggles the dropdown and swaps it with the divider view below it.
        tv_laughtcry_category_spinner.setOnClickListener(v -> {

            if (!clickable_text) {
                clickable_text = true;
                lv_catagory.setVisibility(View.VISIBLE);
                bottom_view.setVisibility(View.GONE);
            } else {
                clickable_text = false;
                lv_catagory.setVisibility(View.GONE);
                bottom_view.setVisibility(View.VISIBLE);
            }
        });
    }



    /**
     * Reads cached events for the current mode and category; bible studies come newest first by
     * created_at, while tours keep Realm's order. A non-empty result is shown directly. An empty
     * one starts a network load of the current page when online; when offline on page 1, it hides
     * the category bar and shows the no-network message. onLoadBibleStudyList calls this again
     * after storing a page, so the list always reflects the cache.
     */
    private void getEventsOfflineData() {
        if (mParam1.equals("bible-study")) {
            RealmResults<BibleStudyBean> bibleStudyBeens;
            if (!mEventCategory.equalsIgnoreCase("")) {
                bibleStudyBeens = realm.where(BibleStudyBean.class).equalTo("event_type", "bible-study")
                        .equalTo("category_type", mEventCategory)
                        .sort("created_at", Sort.DESCENDING).findAll();
            } else {
                bibleStudyBeens = realm.where(BibleStudyBean.class).equalTo("event_type", "bible-study")
                        .sort("created_at", Sort.DESCENDING).findAll();
            }
            if (bibleStudyBeens.size() > 0) {
                setBibleStudyList(bibleStudyBeens);
            } else {
                rcv_bible_study.setVisibility(View.GONE);
                if (InternetConnection.isConnected(activity)) {
                    loadBibleStudyList(pagecount);
                    lnrCategory.setVisibility(View.VISIBLE);
                } else {
                    progress_bar.setVisibility(View.GONE);
                    tv_no_data.setVisibility(View.GONE);
                    if (pagecount == 1) {
                        lnrCategory.setVisibility(View.GONE);
                        tv_no_data.setVisibility(View.VISIBLE);
                        tv_no_data.setcustomText("no_network_connection");
                    }
                }
            }
        } else {
            RealmResults<BibleStudyBean> bibleStudyBeens;
            if (!mEventCategory.equalsIgnoreCase("")) {
                bibleStudyBeens = realm.where(BibleStudyBean.class).equalTo("event_type", "tours-gatherings")
                        .equalTo("category_type", mEventCategory).findAll();
            } else {
                bibleStudyBeens = realm.where(BibleStudyBean.class).equalTo("event_type", "tours-gatherings").findAll();
            }
            if (bibleStudyBeens.size() > 0) {
                setBibleStudyList(bibleStudyBeens);
            } else {
                if (InternetConnection.isConnected(activity)) {
                    loadToursList(pagecount);
                    lnrCategory.setVisibility(View.VISIBLE);
                } else {
                    progress_bar.setVisibility(View.GONE);
                    tv_no_data.setVisibility(View.GONE);
                    if (pagecount == 1) {
                        lnrCategory.setVisibility(View.GONE);
                        tv_no_data.setVisibility(View.VISIBLE);
                        tv_no_data.setcustomText("no_network_connection");
                    }
                }
            }
        }
    }


    /**
     * Shows the spinner on the UI thread, then calls the webservice on a new thread, and the
     * result returns through bibleStudyListener. The other five loaders follow the same pattern.
     * The try only covers starting the thread, not anything thrown inside run.
     */
    private void loadBibleStudyList(int page_count) {
        try {
                showProgressBar();
                new Thread() {
                    @Override
                    public void run() {
                        ApiBibleStudyWebservice.getInstance(activity).loadBibleStudyData(bibleStudyListener, page_count,"");
                    }
                }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadToursList(int page_count) {
        try {

            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadTourData(bibleStudyListener, page_count);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadHostingList(int page_count) {
        try {
                showProgressBar();
                new Thread() {
                    @Override
                    public void run() {
                        ApiBibleStudyWebservice.getInstance(activity).loadHostStudyData(bibleStudyListener, page_count);
                    }
                }.start();
                // Unlike the other loaders, this one makes the list visible right after starting
                // the request, before any data arrives.
                rcv_bible_study.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadTourHostingList(int page_count) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadTourHostStudyData(bibleStudyListener, page_count);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadinvitationsList(int page_count) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadInvitationData(bibleStudyListener, page_count);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadTourinvitationsList(int page_count) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadTourInvitationData(bibleStudyListener, page_count);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * May be called from the webservice thread, so all view work is posted to the UI thread. Only
     * a failure on page 1 replaces the list with the error text; a failed later page keeps the
     * rows already shown. Pagination then stays closed until a later load returns a full page.
     */
    @Override
    public void onError(String error, Object Tag) {
        activity.runOnUiThread(() -> {
            if (pagecount == 1) {
                nodata(true);
                tv_no_data.setText(error);
            }
            hideProgressBar();
            setRefreshing(false);
            canPaginate = false;
        });
    }

    /**
     * True shows the message and hides the list; false does the reverse.
     */
    private void nodata(boolean b) {
        if (b) {
            tv_no_data.setVisibility(View.VISIBLE);
            rcv_bible_study.setVisibility(View.GONE);
        } else {
            tv_no_data.setVisibility(View.GONE);
            rcv_bible_study.setVisibility(View.VISIBLE);
        }
    }

    /**
     * data must be a List<BibleStudyBean>; a failed cast, like any exception in the block, is
     * caught and printed. A non-empty page is upserted by primary key through copyToRealmOrUpdate,
     * and the list is redrawn from the cache query. A page of 15 or more items opens pagination,
     * while fewer marks the last page. An empty page clears the adapter's data.
     */
    @Override
    public void onLoadBibleStudyList(String success, Object data) {
        activity.runOnUiThread(() -> {
            try {
                nodata(false);
                hideProgressBar();
                setRefreshing(false);
                bibleStudyBeen = (List<BibleStudyBean>) data;
                if (bibleStudyBeen.size() > 0) {
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(bibleStudyBeen);
                    realm.commitTransaction();
                    Utilities.printLog("curentprayerlist",""+bibleStudyBeen.size());
                    getEventsOfflineData();
                    if(bibleStudyBeen.size()>=15){
                        canPaginate = true;
                    }
                } else {
                    if (bibleStudyAdapter != null){
                        bibleStudyAdapter.mClearData(true);
                        bibleStudyAdapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * On page 1, deletes cached events for the current category, or every cached event of both
     * types when the category is empty. It also drops the adapter so setBibleStudyList builds a
     * new one; later pages leave the cache alone. Realm requires deleteAllFromRealm to run inside
     * a write transaction.
     */
    private void deleteEventList(){
        RealmResults<BibleStudyBean> bibleStudyBeen ;
        if (!mEventCategory.equals("")) {
            bibleStudyBeen = realm
                    .where(BibleStudyBean.class)
                    .equalTo("category_type",mEventCategory)
                    .findAll();
        }else{
            bibleStudyBeen = realm
                    .where(BibleStudyBean.class).findAll();
        }

        if (pagecount == 1) {
            bibleStudyBeen.deleteAllFromRealm();
            bibleStudyAdapter= null;
        }
    }


    /**
     * The adapter is built from live RealmResults and rebuilt when the category changes. Otherwise
     * later calls only notify it, so it keeps the results it was given.
     */
    private void setBibleStudyList(RealmResults<BibleStudyBean> bibleStudyBeens) {
        rcv_bible_study.setVisibility(View.VISIBLE);
        progress_bar.setVisibility(View.GONE);
        // Example: the adapter was built for "" and the user picks hosting, so "hosting" differs
        // from mAdapterCategory and a new adapter over the hosting results replaces the old one.
        if (bibleStudyAdapter == null || !mEventCategory.equals(mAdapterCategory)) {
            mAdapterCategory = mEventCategory;
            bibleStudyAdapter = new BibleStudyAdapter(bibleStudyBeens, activity,mParam1);
            rcv_bible_study.setAdapter(bibleStudyAdapter);
        } else {
            isBibleRefresh = false;
            realm.executeTransaction(realm -> bibleStudyAdapter.notifyDataSetChanged());
        }
    }

    /**
     * Also hides the no-data text, so an earlier error or offline message does not stay under the
     * spinner.
     */
    public void showProgressBar() {
        progress_bar.setVisibility(View.VISIBLE);
        tv_no_data.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        progress_bar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The clickposition extra is read as an int row for add_value, and as a string parsed to
        // an int for the id in the delete query. The report extra's key is the localized "report"
        // string.
        switch (requestCode) {
            case FaithSocialConstants.STUDY_REPORT_ACTIVITY_ONBACK:
                if (data != null && data.hasExtra("clickposition")) {
                    if (data.hasExtra("flag")){
                        bibleStudyAdapter.add_value(data.getIntExtra("clickposition", 0), data.getStringExtra("flag"));
                    }
                    if (data.hasExtra(Utilities.getString("report"))){
                        // The lookup repeats getEventsOfflineData's filters plus the id, and the
                        // delete, notify and commit all happen inside this one transaction.
                        realm.beginTransaction();
                        BibleStudyBean bibleStudyBean;
                        if (mParam1.equals("bible-study")) {
                            if (!mEventCategory.equalsIgnoreCase("")) {
                                bibleStudyBean = realm.where(BibleStudyBean.class).equalTo("event_type", "bible-study")
                                        .equalTo("category_type", mEventCategory)
                                        .equalTo("id", Integer.valueOf(data.getStringExtra("clickposition"))).findFirst();
                            } else {
                                bibleStudyBean = realm.where(BibleStudyBean.class).equalTo("event_type", "bible-study")
                                        .equalTo("id", Integer.valueOf(data.getStringExtra("clickposition"))).findFirst();
                            }
                        } else {
                            if (!mEventCategory.equalsIgnoreCase("")) {
                                bibleStudyBean = realm.where(BibleStudyBean.class).equalTo("event_type", "tours-gatherings")
                                        .equalTo("category_type", mEventCategory).equalTo("category_type",mEventCategory)
                                        .equalTo("id", Integer.valueOf(data.getStringExtra("clickposition"))).findFirst();
                            } else {
                                bibleStudyBean = realm.where(BibleStudyBean.class).equalTo("event_type", "tours-gatherings")
                                        .equalTo("id", Integer.valueOf(data.getStringExtra("clickposition"))).findFirst();
                            }
                        }
                        bibleStudyBean.deleteFromRealm();
                        bibleStudyAdapter.notifyDataSetChanged();
                        realm.commitTransaction();
                    }
                }
                break;
            // With a status extra the result is only shown as a snackbar. Without one, page 1 of
            // the all-category list for the current mode is reloaded, whichever category is
            // selected.
            case FaithSocialConstants.EVENT_REQUEST_CODE:
                if (data != null && data.hasExtra("status")) {
                    Utilities.displaySnack(activity, data.getStringExtra("status"));
                } else {
                    pagecount = 1;
                    if (mParam1.equals("bible-study")){
                        loadBibleStudyList(pagecount);
                    }else{
                        loadToursList(pagecount);
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_study"),activity);
    }

    /**
     * When online, restarts at page 1 of the current mode and category, and onError or
     * onLoadBibleStudyList later clears the indicator. When offline, it turns the indicator off at
     * once and loads nothing.
     */
    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            value = "0";
            setRefreshing(true);
            pagecount = 1;
            if (mParam1.equals("bible-study")){
                switch(mEventCategory){
                    case "invitations":
                        loadinvitationsList(pagecount);
                        break;
                    case "hosting":
                        loadHostingList(pagecount);
                        break;
                    default:
                        loadBibleStudyList(pagecount);
                }
            }else{
                switch(mEventCategory){
                    case "invitations":
                        loadTourinvitationsList(pagecount);
                        break;
                    case "hosting":
                        loadTourHostingList(pagecount);
                        break;
                    default:
                        loadToursList(pagecount);
                }
            }
        } else {
            isBibleRefresh = false;
            setRefreshing(false);
        }
    }

    /**
     * Used to set refresh indicator
     *
     * @param val flag is true then it shows else hides the progress
     */
    void setRefreshing(boolean val) {
        refresh_swipe_layout.setRefreshing(val);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(realm!= null &&!realm.isClosed())
            realm.close();
    }

    /**
     * Jumps to the top, skipping the call when there is no adapter yet or it holds no items.
     */
    public void calltoscroll() {
        if (bibleStudyAdapter != null && bibleStudyAdapter.getItemCount() > 0) {
            rcv_bible_study.scrollToPosition(0);
        }
    }

    /**
     * Collapses the dropdown and resets the toggle, so the next tap on the spinner text opens it
     * again.
     */
    public void mCloseCategoryList() {
        lv_catagory.setVisibility(View.GONE);
        clickable_text = false;
    }

}
