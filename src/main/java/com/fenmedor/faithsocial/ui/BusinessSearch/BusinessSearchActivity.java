/*
 * Shows business categories as a list grouped by first character, with a tappable letter index
 * beside it and a search box that filters the groups. Rows come from the local Realm store when it
 * holds any. Otherwise, if online, a worker thread asks the directory web service, and the result
 * returns through onSuccess on the UI thread. getIndexList builds the groups and displayIndex
 * draws the index letters. loadArtistListViews or updateArtistListViews then turn each group into
 * a header-plus-items section and rewrite mapIndex to adapter positions. The scroll listener and
 * the index touches both read mapIndex and indexList, so those are rebuilt together after each
 * load or filter.
 */
package com.fenmedor.faithsocial.ui.BusinessSearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.Explode;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.christianmusic.SectionedRecyclerViewAdapter;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryListWebservice;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own SearchListner so the web service can hand results back to it, and as the
 * connectivity listener registered in onResume.
 */
public class BusinessSearchActivity extends BaseActivity implements SearchListner, ConnectivityReceiver.ConnectivityReceiverListener {
    ImageView iv_back_arrow;
    Context context;
    RecyclerView rv_business_search;
    LabelTextView tv_no_data_business;
    LinearLayoutManager linearLayoutManager;
    Realm realm;
    /**
     * Holds the last list shown, replaced by the Realm results or by the web service result.
     */
    List<BusinessSearchBean> searchlist = new ArrayList<>();
    private SectionedRecyclerViewAdapter sectionAdapter;
    LinearLayout ll_business_side_index;
    LinearLayout ll_business_albhabetIndex_layout;
    /**
     * Maps each group key to a row position. getIndexList first stores the source-list index of
     * the group's first item, then the load and update methods overwrite it with the adapter
     * position of the group's header. Insertion order is the index order.
     */
    Map<String, Integer> mapIndex;
    /**
     * Group keys in mapIndex order; the scroll listener walks this list and matches it to the
     * index views by position.
     */
    List<String> indexList;
    List<String> filterList = new ArrayList<>();
    SearchListner searchListner;
    /**
     * Maps each group key to the rows in that group, in source order.
     */
    HashMap<String, List<BusinessSearchBean>> listMap;
    LabelEditText et_search;
    ProgressBar pb_business;
    Activity activity;
    boolean hint = true;
    SlidingUpPanelLayout slidingUpPanelLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity transitions must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView; the explode effect plays when this screen is left for
        // another activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
            Explode explodeTransition = new Explode();
            getWindow().setExitTransition(explodeTransition);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_search);
        realm = Realm.getDefaultInstance();
        context = this;
        activity = this;
        searchListner = this;
        slidingUpPanelLayout= findViewById(R.id.sliding_layout);
        pb_business = findViewById(R.id.pb_business);
        iv_back_arrow = (ImageView) findViewById(R.id.iv_back_arrow);
        et_search = findViewById(R.id.et_search);
        tv_no_data_business = (LabelTextView) findViewById(R.id.tv_no_data_business);
        rv_business_search = (RecyclerView) findViewById(R.id.rv_business_search);
        ll_business_side_index = (LinearLayout) findViewById(R.id.ll_business_side_index);
        ll_business_albhabetIndex_layout = (LinearLayout) findViewById(R.id.ll_business_albhabetIndex_layout);
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        String name = PreferenceManager.getname(activity);
        // Upper-cases only the first character of the stored name for the hint, so "friend"
        // becomes "Friend".
        String capitalizeFirstLetter = name.substring(0, 1).toUpperCase() + name.substring(1);

        et_search.setHint(String.valueOf(Utilities.getString("fsmc_wat_ur_look_for") + ", " + capitalizeFirstLetter));

        // Cached categories are shown at once; the network is only asked when the store is empty,
        // and nothing loads when offline.
        RealmResults<BusinessSearchBean> businessSearchLists = realm.where(BusinessSearchBean.class).findAll();
        if (businessSearchLists != null && businessSearchLists.size() > 0) {
            loadArtistListViews(businessSearchLists);
        } else {
            if (InternetConnection.isConnected(activity)) {
                getCategoriesList();
            }
        }

        iv_back_arrow.setOnClickListener(view -> {
            onBackPressed();
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters on a case-insensitive substring match of category_name against the whole
                // current text, so "bak" matches "Bakery". Each edit queries the store again
                // rather than the list on screen.
                RealmResults<BusinessSearchBean> businessSearchLists = realm.where(BusinessSearchBean.class).contains("category_name", et_search.getText().toString(), Case.INSENSITIVE).findAll();
                if (businessSearchLists != null && businessSearchLists.size() > 0) {
                    // Only takes effect once a first load has created sectionAdapter.
                    updateArtistListViews(businessSearchLists);
                    tv_no_data_business.setVisibility(View.GONE);
                    rv_business_search.setVisibility(View.VISIBLE);
                    ll_business_albhabetIndex_layout.setVisibility(View.VISIBLE);
                } else {
                    tv_no_data_business.setVisibility(View.VISIBLE);
                    rv_business_search.setVisibility(View.GONE);
                    ll_business_albhabetIndex_layout.setVisibility(View.GONE);
                }
            }
        });

        // The keyboard shows a Done action instead of Enter.
        et_search.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Touching the index hides the keyboard; returning false leaves the touch unconsumed.
        ll_business_side_index.setOnTouchListener((v, event) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });

        rv_business_search.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any drag or fling hides the keyboard so it does not cover the list.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    Utilities.hideSoftKeyboard(activity);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Highlights the index letter of the section that holds the row at the top of
                // the list. All other letters are greyed.
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                String mapString = null;
                // Positions in mapIndex rise in key order, so the last key whose header sits at or
                // above the top row wins. With A at 0, B at 3 and # at 5, a top row of 4 picks B.
                for (String key : indexList) {
                    if (mapIndex.get(key) <= firstVisibleItem)
                        mapString = key;
                }
                if (mapString != null) {
                    for (int i = 0; i < indexList.size(); i++) {
                        if (indexList.get(i).equalsIgnoreCase(mapString)) {
                            // Child views sit in the same order as indexList, so index i addresses
                            // the letter for key i.
                            if (ll_business_side_index.getChildAt(i) != null)
                                ((TextView) ll_business_side_index.getChildAt(i)).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
                        } else {
                            if (ll_business_side_index.getChildAt(i) != null)
                                ((TextView) ll_business_side_index.getChildAt(i)).setTextColor(ContextCompat.getColor(context, R.color.silver));
                        }
                    }
                }
            }
        });

    }

    /**
     * status is used as the radio list index. The mini player panel is shown at 48sdp only when
     * the controller type and the data allow it, and is hidden with height 0 otherwise.
     */
    public void callRadioDetailsFragment(int status) {
        switch (FaithSocialApplication.AudioControllerType) {
            case "radio":

                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null
                        && FaithSocialApplication.getRadio_list().size() > status) {

                    switchFragment(status);
                    slidingUpPanelLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                }
                else {
                    slidingUpPanelLayout.setPanelHeight(0);
                }
                break;
            case "podcast":
                Bundle bundle = FaithSocialApplication.getPodcastBundle();
                switchFragment(bundle);
                slidingUpPanelLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                break;
            default:
                slidingUpPanelLayout.setPanelHeight(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; the RealmResults held by the list can no longer
        // be read after this.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    private void getCategoriesList() {
        try {
            // The spinner stays up and the index stays hidden until onSuccess.
            pb_business.setVisibility(View.VISIBLE);
            ll_business_albhabetIndex_layout.setVisibility(View.GONE);
            // The web service call runs off the main thread; its answer arrives in onSuccess,
            // which switches back to the UI thread.
            Thread t = new Thread() {
                @Override
                public void run() {
                    ApiBusinessDirectoryListWebservice.getInstance(activity).loadAtoZList(searchListner);
                }
            };
            t.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the groups, draws the index and creates a fresh sectioned adapter for the list. This
     * is used for the first load, while searches go through updateArtistListViews.
     */
    private void loadArtistListViews(List<BusinessSearchBean> businessSearchLists) {

        this.searchlist = businessSearchLists;
        int currentPosition = 0;
        getIndexList(businessSearchLists);
        displayIndex();
        sectionAdapter = new SectionedRecyclerViewAdapter();
        // indexList is taken after getIndexList, so '#' is already last.
        indexList = new ArrayList<>(mapIndex.keySet());

        // each section takes its items plus one header row
        for (String keyIndex : indexList) {
            // Turns the group start into an adapter position. For example, groups A with 2 items,
            // B with 1 and # with 1 get positions 0, 3 and 5, since 0+2+1=3 and 3+1+1=5.
            mapIndex.put(keyIndex, currentPosition);
            currentPosition += listMap.get(keyIndex).size() + 1;
            sectionAdapter.addSection(new BusinessSearchSection(keyIndex, listMap.get(keyIndex), activity));
        }

        rv_business_search.setLayoutManager(linearLayoutManager);
        rv_business_search.setAdapter(sectionAdapter);

    }


    /**
     * Rebuilds the side index with one inflated letter view per mapIndex key, in the map's order.
     * It runs before the load methods rewrite mapIndex, but each touch reads mapIndex when it
     * happens, so it jumps to adapter positions.
     */
    private void displayIndex() {
        ll_business_side_index.removeAllViews();
        List<String> indexKeys = new ArrayList<>(mapIndex.keySet());
        int i = 0;
        if (activity != null) {
            for (String indexKey : indexKeys) {

                TextView textView = (TextView) View.inflate(activity, R.layout.christian_sideindex_layout, null);
                textView.setText(indexKey);
                textView.setOnTouchListener((v, event) -> {
                    // Offset 0 puts the group's header at the top of the list.
                    linearLayoutManager.scrollToPositionWithOffset(mapIndex.get(textView.getText()), 0);

                    for (int j = 0; j < indexKeys.size(); j++) {

                        if (indexKeys.get(j).equalsIgnoreCase(textView.getText().toString())) {

                            ((TextView) ll_business_side_index.getChildAt(j)).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
                        } else {
                            ((TextView) ll_business_side_index.getChildAt(j)).setTextColor(ContextCompat.getColor(context, R.color.silver));
                        }
                    }
                    // performClick keeps click handling and accessibility events; returning false
                    // lets the touch pass on.
                    v.performClick();
                    return false;
                });

                ll_business_side_index.addView(textView, i++);
            }

            // Starts with the first letter highlighted, and hides the index block when there are
            // no groups.
            if (i > 0) {
                ll_business_albhabetIndex_layout.setVisibility(View.VISIBLE);
                ((TextView) ll_business_side_index.getChildAt(0)).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
            } else {
                ll_business_albhabetIndex_layout.setVisibility(View.GONE);
            }


        }

    }

    @Override
    public void onSuccess(String mTag, Object tObject) {
        // The callback may arrive on the worker thread started in getCategoriesList, so views are
        // touched only inside runOnUiThread.
        activity.runOnUiThread(() -> {
            pb_business.setVisibility(View.GONE);
            ll_business_albhabetIndex_layout.setVisibility(View.VISIBLE);
            // The payload is cast to a list of BusinessSearchBean without a check; mTag is not
            // read.
            searchlist = (List<BusinessSearchBean>) tObject;
            loadArtistListViews(searchlist);
        });

    }

    @Override
    public void onError(String mTag, Object tObject) {
    }

    /**
     * Reuses the adapter. It drops all sections, regroups the filtered rows, redraws the index and
     * re-adds sections with the same position arithmetic as loadArtistListViews.
     */
    private void updateArtistListViews(List<BusinessSearchBean> searchUpdateLists) {
        if (sectionAdapter != null) {
            sectionAdapter.removeAllSections();
            int currentPosition = 0;
            getIndexList(searchUpdateLists);
            displayIndex();
            List<String> updatedKeys = new ArrayList<>(mapIndex.keySet());
            indexList = updatedKeys;

            for (String keyIndex : updatedKeys) {
                mapIndex.put(keyIndex, currentPosition);
                currentPosition += listMap.get(keyIndex).size() + 1;
                sectionAdapter.addSection(new BusinessSearchSection(keyIndex, listMap.get(keyIndex), activity));
            }
            sectionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Groups rows by first character. Letters keep their own case as the key, so "apparel" and
     * "Auto" land in "a" and "A". Any other first character goes under "#". For example, Apparel,
     * Bakery, Bread, 9 Tools gives A at 0, B at 1 and # at 3, with B holding two rows.
     */
    private void getIndexList(List<BusinessSearchBean> updateLists) {
        // Fresh maps are made on each call, so no groups from a previous query survive.
        mapIndex = new LinkedHashMap<>();
        listMap = new HashMap<>();
        filterList.clear();
        String index_Alphabet;
        String index_Hash = "#";
        for (int i = 0; i < updateLists.size(); i++) {
            String name = updateLists.get(i).getCategory_name();

            String index = name.substring(0, 1);
            index_Alphabet = Character.isLetter(name.charAt(0)) ? index : index_Hash;

            // The first row seen for a key fixes its place in the LinkedHashMap, so groups follow
            // the order of the input list.
            if (mapIndex.get(index_Alphabet) == null) {
                mapIndex.put(index_Alphabet, i);
                // filterList gets the key for the first item of a group and the full name for the
                // rest. Either starts with the group's character.
                filterList.add(index_Alphabet);
                Utilities.printLog("mapindex:::", ":::" + index_Alphabet + ":::" + i);
            } else {
                filterList.add(name);
            }

            if (listMap.get(index_Alphabet) != null) {
                listMap.get(index_Alphabet).add(updateLists.get(i));
            } else {
                List<BusinessSearchBean> DirectoryList = new ArrayList<>();
                DirectoryList.add(updateLists.get(i));
                listMap.put(index_Alphabet, DirectoryList);
            }
        }
        // move '#' to the end
        if (mapIndex.get("#") != null) {
            // Removing and re-inserting a LinkedHashMap key moves it to the end of iteration order
            // while keeping its value.
            int delVal = mapIndex.get("#");
            mapIndex.remove("#");
            mapIndex.put("#", delVal);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int setLayoutResid() {
        // Returns a view id, not a layout resource, for BaseActivity.
        return R.id.flListBottomView;
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String from) {
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded panel, and only leaves the screen when the panel is
        // already collapsed.
        if (slidingUpPanelLayout.isPanelExpanded()) {
            slidingUpPanelLayout.collapsePanel();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen view and registers this activity for connectivity changes each time
        // it comes to the foreground.
        Utilities.googleAnalytics(Utilities.getString("ga_business_search"), activity);
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

}
