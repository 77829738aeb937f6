/*
 * Shows a podcast browsing screen: a vertical list of podcast rows from ProdcastCategoryAdapter, a
 * category dropdown, a sort popup and a search action. Rows come first from the Realm cache entry
 * of type "podcast_list" when one exists. A network request then runs on a background thread
 * through ApiProdcastsWebservice. Results return through the ProdcastsListener callbacks, which
 * switch to the UI thread and pass the list to setPodCastList. The chosen category (selecteditem),
 * sort key (filterType) and keyword are kept in fields and combined into the request map for every
 * fetch. The Realm instance opened in onCreate serves all queries and is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ProdcastCategoryAdapter;
import com.fenmedor.faithsocial.Adapter.ProdcastsCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProdcastsNewBinding;
import com.fenmedor.faithsocial.databinding.MenuPodcastFilterBinding;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.PodcastAllBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.parser.ProdcastsListParser;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both listener interfaces so it can pass itself to the web service as the data
 * callback and to the row adapter as the click callback.
 */
public class ProdcastsFragment extends Fragment implements ProdcastsListener, ItemSelectListener {

    // Stores All The Podcasts Details
    private List<PodcastAllBean> podcastAllBeans;
    private LinearLayoutManager linearLayoutManager;
    /**
     * A null adapter makes the next setPodCastList build a fresh one; a non-null adapter receives
     * new results through mloaddata instead.
     */
    private ProdcastCategoryAdapter prodcastAdapter;
    private Activity activity;
    private FragmentProdcastsNewBinding binding;
    /**
     * True while the category dropdown (cvCategories) is open; the spinner label click uses it to
     * decide between opening and closing.
     */
    public Boolean clickable_text = false;
    private PopupWindow filterPopup;
    String category = "";
    /**
     * Sort choice as an index (0 popular, 1 latest, 2 A to Z), used to pre-check the matching
     * radio button each time the filter popup is rebuilt.
     */
    private int selectedMenuItem = 0;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Realm realm;
    private UserDataObject userDataObject;
    private ItemSelectListener itemSelectListener;
    /**
     * Category entries; index 0 is the default category. It is replaced by the cached Realm list
     * in initUI, or filled by onPodcastsCategoryListLoaded.
     */
    private List<RegisterBean> list = new ArrayList<>();
    private Boolean canPaginate = false;
    /**
     * Page number sent with each request. While it is 1, errors and empty results are shown in
     * labelNoData; choosing a category resets it to 1.
     */
    private int pagecount = 1;
    /**
     * Index into list of the active category, also handed to the row adapter.
     */
    private int selecteditem = 0;
    private String searchvalue = "";
    /**
     * False means the next list response must replace the adapter rather than feed the existing
     * one; onProdcastsListLoaded sets it back to true after doing so.
     */
    private boolean canUpdate = false;
    private PodcastsCategoryListBean prayerCategoryBeen;
    private ProdcastsCategoryListAdapter prodcastsCategoryListAdapter;
    /**
     * Sort key sent as "sort_by"; it starts as the lower-cased popular label and later takes the
     * text of the checked radio button.
     */
    private String filterType = "";
    private List<PodcastAllBean> categoryList = new ArrayList<>();

    /**
     * Category key from ARG_PARAM2, read only when ARG_PARAM1 is non-empty; initUI uses it to
     * preselect and fetch that category.
     */
    private String mParam2;
    String typebible;

    private ProdcastsListener prodcastsListener;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Row type and item position of the last tapped podcast, kept so onActivityResult can update
     * that item's saved flag; the position is -1 until a podcast is tapped.
     */
    private String listType = "";
    private int listPosition = -1;
    /**
     * Set by updateGA so the category-list callback does not log the default category a second
     * time.
     */
    private boolean isGAAnalyticsAdded = false;

    public ProdcastsFragment() {
        // Required empty public constructor
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ProdcastsFragment.
     */
    public static ProdcastsFragment newInstance(String param1, String param2) {
        ProdcastsFragment fragment = new ProdcastsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // onCreate only checks that param1 is non-empty before taking param2 as the category key.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
        activity = getActivity();
        // Opened per fragment and closed in onDestroy; every query here runs on the main thread
        // with this instance.
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            String prayer_id = getArguments().getString(ARG_PARAM1);
            if (prayer_id != null && !TextUtils.isEmpty(prayer_id)) {
                mParam2 = getArguments().getString(ARG_PARAM2);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcasts_new, container, false);
        // Both callbacks point back at this fragment; they are passed to worker threads and to the
        // adapter.
        prodcastsListener = this;
        itemSelectListener = this;
        filterType = Utilities.getString("fs_prayer_popular").toLowerCase();

        // Runs before the cache load because it sets up the category list and may set selecteditem
        // from mParam2, which the request map below depends on.
        initUI();

        // The cache lookup is repeated for each check. The stored JSON string is parsed with
        // ProdcastsListParser and shown immediately.
        if (realm.where(CacheJsonBean.class).equalTo("type", "podcast_list").findFirst() != null
                && realm.where(CacheJsonBean.class).equalTo("type", "podcast_list").findFirst().getJsonObject() != null) {
            try {
                JSONObject jsonObject = new JSONObject(realm.where(CacheJsonBean.class)
                        .equalTo("type", "podcast_list").findFirst().getJsonObject());
                podcastAllBeans = ProdcastsListParser.parseAndSaveConfigurations(jsonObject, "podcast_list", false);
                // Ensures the first network response builds a new adapter instead of loading into
                // the one created from cached rows.
                canUpdate = false;
                setPodCastList(podcastAllBeans);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // With no cache and no connection there is nothing to show, so only the no-network
            // message appears.
            if (!InternetConnection.isConnected(activity)) {
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(Utilities.getString("no_network_connection"));

            } else {
                // With no cache but a connection, three empty carousel rows are shown until the
                // network response replaces them.
                podcastAllBeans = new ArrayList<>();
                PodcastAllBean podcastAllBean1 = new PodcastAllBean();
                podcastAllBean1.setList_type("carousel");
                podcastAllBean1.setType("");
                podcastAllBean1.setAlllistBeans(new RealmList<>());

                PodcastAllBean podcastAllBean2 = new PodcastAllBean();
                podcastAllBean2.setList_type("carousel");
                podcastAllBean2.setType("");
                podcastAllBean2.setAlllistBeans(new RealmList<>());

                PodcastAllBean podcastAllBean3 = new PodcastAllBean();
                podcastAllBean3.setList_type("carousel");
                podcastAllBean3.setType("");
                podcastAllBean3.setAlllistBeans(new RealmList<>());

                podcastAllBeans.add(podcastAllBean1);
                podcastAllBeans.add(podcastAllBean2);
                podcastAllBeans.add(podcastAllBean3);
                setPodCastList(podcastAllBeans);
            }
        }

        // When online, the list is fetched again even if cached rows were shown, so the cache is
        // only used as a first view.
        if (InternetConnection.isConnected(activity)) {

            HashMap<String, String> map = new HashMap<>();
            if (filterType != null) {
                map.put("sort_by", filterType.toLowerCase());
            }

            // If no category is known yet, initUI has already requested the category list and this
            // request goes out without category_id.
            if (getSelectedItem(selecteditem) != null) {
                map.put("category_id", getSelectedItem(selecteditem).getKey());
            }
            map.put("keyword", searchvalue);

            // podcastAllBeans is still null here only when parsing the cached JSON threw. A
            // category passed in the arguments has already been requested by initUI.
            if (!TextUtils.isEmpty(mParam2)) {
                // Nothing more to request.
            } else if (podcastAllBeans != null) {
                launchprodcastsAPI(false, map);

            } else {

                launchprodcastsAPI(true, map);
            }
        } else {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_network_connection"));
        }

        // Any scroll of the podcast list closes the category dropdown.
        binding.recyclerPodcasts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                binding.cvCategories.setVisibility(View.GONE);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes items already added by the host activity or other fragments, so only the podcast
        // filter and search items appear.
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_podcasts_filter, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // noinspection SimplifiableIfStatement
        switch (item.getItemId()) {
            case R.id.action_podcasts_filter:
                setCloseSpinner();
                // The anchor is looked up in the activity because the menu item's view lives in
                // the action bar, not in this fragment's layout.
                filterPopup(activity.findViewById(R.id.action_podcasts_filter));

                return true;
            case R.id.action_podcasts_search:
                setCloseSpinner();
                Intent intent = new Intent(activity, BibleSearchActivity.class);
                intent.putExtra("filename", "Podcast");
                // The search screen opens with the "Podcast" file name; its result comes back
                // through onActivityResult.
                startActivityForResult(intent, 1);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void filterPopup(View mAnchorView) {
        setCloseSpinner();

        // Acts as a toggle: a tap while the popup is visible closes it instead of opening a second
        // one.
        if (filterPopup != null && filterPopup.isShowing()) {
            filterPopup.dismiss();
            filterPopup = null;
        } else {

            PopupUtils popupUtils = PopupUtils.Companion.create();
            //setup layout for popup
            MenuPodcastFilterBinding layout = DataBindingUtil.inflate(activity.getLayoutInflater(),
                    R.layout.menu_podcast_filter, null, false);
            // The popup is rebuilt each time, so the checked button and underline are restored
            // from selectedMenuItem.
            layout.menuPopular.setChecked(selectedMenuItem == 0 ? true : false);
            layout.menuLatest.setChecked(selectedMenuItem == 1 ? true : false);
            layout.menuAtoZ.setChecked(selectedMenuItem == 2 ? true : false);

            layout.viewUnderLinePopular.setVisibility(layout.menuPopular.isChecked() ? View.VISIBLE :
                    View.GONE);
            layout.viewUnderLineLatest.setVisibility(layout.menuLatest.isChecked() ? View.VISIBLE :
                    View.GONE);
            layout.viewUnderLineAtoZ.setVisibility(layout.menuAtoZ.isChecked() ? View.VISIBLE : View.GONE);

            // Any change of the checked sort option closes the popup. When online, it stores the
            // new choice and fetches again with it; when offline, it only shows the no-network
            // message. For example, a checked button labelled "Latest" gives selectedMenuItem 1
            // and sort_by "latest".
            layout.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                popupUtils.dismiss();

                if (InternetConnection.isConnected(activity)) {
                    layout.viewUnderLinePopular.setVisibility(layout.menuPopular.isChecked() ?
                            View.VISIBLE : View.GONE);
                    layout.viewUnderLineLatest.setVisibility(layout.menuLatest.isChecked() ?
                            View.VISIBLE : View.GONE);
                    layout.viewUnderLineAtoZ.setVisibility(layout.menuAtoZ.isChecked() ?
                            View.VISIBLE : View.GONE);

                    // Makes the response replace the current adapter, so rows from the old sort
                    // order are not kept.
                    canUpdate = false;
                    if (layout.menuPopular.isChecked()) {
                        selectedMenuItem = 0;
                        filterType = layout.menuPopular.getText().toString();
                    } else if (layout.menuLatest.isChecked()) {
                        selectedMenuItem = 1;
                        filterType = layout.menuLatest.getText().toString();
                    } else if (layout.menuAtoZ.isChecked()) {
                        selectedMenuItem = 2;
                        filterType = layout.menuAtoZ.getText().toString();
                    }

                    HashMap<String, String> map = new HashMap<>();
                    map.put("sort_by", filterType.toLowerCase());

                    // An empty category_id is sent when no category is known yet.
                    map.put("category_id", getSelectedItem(selecteditem) != null ?
                            getSelectedItem(selecteditem).getKey() : "");

                    map.put("keyword", searchvalue);
                    launchprodcastsAPI(podcastAllBeans == null, map);

                } else {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(Utilities.getString("no_network_connection"));
                }
            });

            filterPopup = popupUtils.setContentView(layout.getRoot())
                    .setAnchorView(mAnchorView)
                    .setBackground(new ColorDrawable(Color.TRANSPARENT))
                    .setGravity(Gravity.BOTTOM)
                    .setElevation(R.dimen._10sdp)
                    .show();

            // Clearing the field on dismiss lets the next tap open a new popup rather than take
            // the dismiss branch.
            if (filterPopup != null) {
                filterPopup.setOnDismissListener(() -> filterPopup = null);
            }
        }
    }

    /**
     * Returns null for an empty list or an out-of-range position; for example, position 3 in a
     * three-entry list gives null.
     */
    private RegisterBean getSelectedItem(int position) {
        if (list != null && list.size() > 0 && position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    /**
     * Linear search by key. A null key is compared as the text "null". When no key matches it
     * returns 0, so an unknown key selects the first category.
     */
    private int getSelectedItemPosition(String key) {
        int i = 0;
        for (i = 0; i < list.size(); i++) {
            if (list.get(i).getKey().equals("" + key)) {
                return i;
            }
        }
        return 0;
    }

    private void initUI() {

        userDataObject = realm.where(UserDataObject.class).findFirst();
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerPodcasts.setLayoutManager(linearLayoutManager);

        // Uses the categories stored in Realm when there are any; otherwise it requests them, and
        // the dropdown stays empty until onPodcastsCategoryListLoaded fills it.
        if (realm.where(ALLCATEGORY.class).findFirst() != null && realm.where(ALLCATEGORY.class).findFirst().getPodcastCategoryBeans() != null
                && realm.where(ALLCATEGORY.class).findFirst().getPodcastCategoryBeans().size() > 0) {
            list = realm.where(ALLCATEGORY.class).findFirst().getPodcastCategoryBeans();
        } else if (InternetConnection.isConnected(activity)) {
            launchPodcastsCategoryListAPI();
        }

        // Shows the first category's name, or nothing if no categories are known yet; the category
        // callback sets it again once they arrive.
        String value = getSelectedItem(0) != null ? getSelectedItem(0).getValue() : "";
        binding.txtSpinnerItem.setText(value);

        prodcastsCategoryListAdapter = new ProdcastsCategoryListAdapter(activity, list);
        binding.listViewCategories.setAdapter(prodcastsCategoryListAdapter);

        // When a category key was passed in, it is resolved to its index, shown and highlighted,
        // and the podcast list is cleared and fetched from page 1 for that category.
        if (mParam2 != null && !TextUtils.isEmpty(mParam2)) {
            try {
                selecteditem = getSelectedItemPosition(mParam2);
                canUpdate = false;
                value = getSelectedItem(selecteditem) != null ?
                        getSelectedItem(selecteditem).getValue() : "";

                binding.txtSpinnerItem.setText(value);
                updateGA(value);
                if (prodcastsCategoryListAdapter != null) {
                    prodcastsCategoryListAdapter.setnewData(selecteditem);
                    prodcastsCategoryListAdapter.notifyDataSetChanged();
                }

                binding.cvCategories.setVisibility(View.GONE);

                // Clearing the adapter and resetting the page makes the next response start a new
                // list.
                if (prodcastAdapter != null)
                    prodcastAdapter.mClearData();
                prodcastAdapter = null;
                pagecount = 1;

                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("sort_by", filterType.toLowerCase());

                    map.put("category_id", getSelectedItem(selecteditem) != null ?
                            getSelectedItem(selecteditem).getKey() : "");

                    map.put("keyword", searchvalue);
                    launchprodcastsAPI(true, map);
                }

                clickable_text = false;

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (getSelectedItem(0) != null && !TextUtils.isEmpty(getSelectedItem(0).getValue())) {
            updateGA(getSelectedItem(0).getValue());
        }

        // The label toggles the dropdown: the first tap opens it and the next one closes it.
        binding.txtSpinnerItem.setOnClickListener(v -> {

            if (!clickable_text) {
                clickable_text = true;
                binding.cvCategories.setVisibility(View.VISIBLE);

            } else {
                setCloseSpinner();
            }
        });

        // A tap anywhere on the root layout closes the dropdown.
        binding.rootView.setOnClickListener(v -> {
            clickable_text = false;
            binding.cvCategories.setVisibility(View.GONE);
        });

        // Selecting a category while offline only shows a snackbar and keeps the current
        // selection. Otherwise the row list is reset, page 1 is requested for the new category and
        // the label shows its name.
        binding.listViewCategories.setOnItemClickListener((parent, view, position, id) -> {
            try {
                if (!InternetConnection.isConnected(activity)) {
                    onNetworkNotAvailable();
                    return;
                }

                selecteditem = position;
                canUpdate = false;
                String value1 = getSelectedItem(position) != null ?
                        getSelectedItem(position).getValue() : "";

                binding.txtSpinnerItem.setText(value1);
                updateGA(value1);
                if (prodcastsCategoryListAdapter != null) {
                    prodcastsCategoryListAdapter.setnewData(position);
                    prodcastsCategoryListAdapter.notifyDataSetChanged();
                }

                binding.cvCategories.setVisibility(View.GONE);

                if (prodcastAdapter != null)
                    prodcastAdapter.mClearData();

                // The same empty carousel entry is added three times, so three empty rows show
                // until the response arrives.
                podcastAllBeans = new ArrayList<>();
                PodcastAllBean podcastAllBean3 = new PodcastAllBean();
                podcastAllBean3.setList_type("carousel");
                podcastAllBean3.setType("");
                podcastAllBean3.setAlllistBeans(new RealmList<>());
                podcastAllBeans.add(podcastAllBean3);
                podcastAllBeans.add(podcastAllBean3);
                podcastAllBeans.add(podcastAllBean3);

                setPodCastList(podcastAllBeans);
                prodcastAdapter = null;
                pagecount = 1;


                if (InternetConnection.isConnected(activity)) {
                    // Blocks further category changes while the request is running; onError and
                    // onProdcastsListLoaded enable the label again.
                    binding.txtSpinnerItem.setEnabled(false);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("sort_by", filterType.toLowerCase());

                    map.put("category_id", getSelectedItem(selecteditem) != null ?
                            getSelectedItem(selecteditem).getKey() : "");

                    map.put("keyword", searchvalue);
                    launchprodcastsAPI(true, map);
                }

                clickable_text = false;

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void onNetworkNotAvailable() {
        Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
    }

    /**
     * code to get all podcasts category list
     */
    private void launchPodcastsCategoryListAPI() {
        try {
            if (InternetConnection.isConnected(activity)) {
                // The web call runs off the main thread; its callback comes back through
                // prodcastsListener, which switches to the UI thread itself.
                new Thread() {
                    public void run() {
                        ApiProdcastsWebservice.getInstance(activity).loadPodcastsCategoryListData(prodcastsListener);
                    }
                }.start();
            } else
                Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The category callback checks realm.isClosed before writing, because the callback may
        // arrive after this point.
        realm.close();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logs the podcast page view each time the fragment resumes, not only the first time it is
        // created.
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_podcast"), activity);
    }

    public void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.recyclerPodcasts.setVisibility(View.GONE);
        binding.labelNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * code to get data from network
     */
    private void launchprodcastsAPI(Boolean isShow, HashMap<String, String> map) {
        try {

            // The map and the current pagecount go to the web service on a worker thread; the
            // result arrives through onProdcastsListLoaded or onError.
            new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadprodcastsData(prodcastsListener, map, pagecount, false);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message, final Object data) {
        activity.runOnUiThread(() -> {

            binding.txtSpinnerItem.setEnabled(true);
            hideProgressBar();

            // Only a first-page failure shows the message in the empty-state label; a failed later
            // page keeps the rows already shown.
            if (pagecount == 1) {
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(message);
            }

        });
    }

    @Override
    public void onProdcastsListLoaded(String message, Object data, boolean isFromPagination) {
        activity.runOnUiThread(() -> {

            binding.txtSpinnerItem.setEnabled(true);
            hideProgressBar();
            // The web service must deliver a List of PodcastAllBean here; any other type fails
            // this cast.
            podcastAllBeans = (List<PodcastAllBean>) data;
            // After a reset (canUpdate false), the adapter is dropped so setPodCastList builds a
            // new one; later responses in the same session are loaded into the existing adapter.
            if (!canUpdate) {
                prodcastAdapter = null;
                canUpdate = true;
            }
            setPodCastList(podcastAllBeans);

        });
    }

    @Override
    public void onPodcastsCategoryListLoaded(String message, final Object data) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            prayerCategoryBeen = (PodcastsCategoryListBean) data;
            // Appends the fetched categories, refreshes the dropdown and shows the first one as
            // the default. The first category is logged to analytics only if nothing was logged
            // before.
            list.addAll(prayerCategoryBeen.getCategories());
            prodcastsCategoryListAdapter.notifyDataSetChanged();
            if (list != null && list.size() > 0) {
                binding.txtSpinnerItem.setText(list.get(0).getValue());
                if (!isGAAnalyticsAdded) {
                    updateGA(list.get(0).getValue());
                }
            }

            // The fragment may have been destroyed and its Realm closed before this runnable ran.
            if (realm.isClosed()) return;
            realm.beginTransaction();
            // Deleting before copying keeps a single stored category list in Realm.
            realm.delete(PodcastsCategoryListBean.class);
            realm.copyToRealm(prayerCategoryBeen);
            realm.commitTransaction();

        });
    }

    /**
     * A non-empty result shows the list and either creates the adapter (when prodcastAdapter is
     * null) or passes the rows to the existing one. An empty result shows the empty label only on
     * page 1; on later pages it changes nothing.
     */
    private void setPodCastList(List<PodcastAllBean> result) {

        if (result != null && result.size() > 0) {
            categoryList = result;
            binding.labelNoData.setVisibility(View.GONE);
            binding.recyclerPodcasts.setVisibility(View.VISIBLE);
            binding.recyclerPodcasts.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            canPaginate = true;
            if (prodcastAdapter == null) {
                prodcastAdapter = new ProdcastCategoryAdapter(activity, result, itemSelectListener, selecteditem, filterType);
                binding.recyclerPodcasts.setAdapter(prodcastAdapter);
            } else {
                prodcastAdapter.mloaddata(result);
            }

        } else if (pagecount == 1) {
            binding.labelNoData.setVisibility(View.VISIBLE);
        }


    }

    public void mCloseCategoryList() {
        binding.cvCategories.setVisibility(View.GONE);
        clickable_text = false;
    }

    @Override
    public void onSelectItem(ProdcastBean prodcastBean, int clickposition, String type) {

        mCloseCategoryList();
        listType = type;
        listPosition = clickposition;

        if(BackgroundSoundService.getInstance() != null) {
            BackgroundSoundService.getInstance().stopRadio();
        }

        String podcast_id = !TextUtils.isEmpty(prodcastBean.getId()) ? prodcastBean.getId() : null;
        String podcastid = PodCastService.instance != null ? PodCastService.instance.getPodCastId() : null;

        // Tapping the podcast that PodCastService already holds only shows the player again,
        // without stopping or restarting it.
        if (podcast_id != null && podcastid != null && podcast_id.equals(podcastid)) {
            FaithSocialApplication.getHomeActivity().showRadioNavigation();
            return;
        }

        // A different podcast stops the current one before the new one's details are opened.
        if (PodCastService.instance != null)
            PodCastService.instance.stopPodCast();

        Utilities.printLog("podcasts_id_1", " " + podcast_id);

        Bundle bundle = new Bundle();
        bundle.putString("id", prodcastBean.getId());
        bundle.putString("user_id", prodcastBean.getUser_id());
        bundle.putBoolean("saved", prodcastBean.getSaved());
        bundle.putInt("position", clickposition);

        // The details fragment gets the tapped podcast through this application-wide bundle, with
        // the audio controller switched to podcast mode and its panel expanded and visible.
        FaithSocialApplication.setPodcastBundle(bundle);
        FaithSocialApplication.AudioControllerType = "podcast";
        FaithSocialApplication.isPanelExpanded = true;
        FaithSocialApplication.isPanelHided = false;

        FaithSocialApplication.getHomeActivity().callRadioDetailsFragment(clickposition, false);
        FaithSocialApplication.getHomeActivity().showRadioNavigation();
    }

    @Override
    public void onDeleteSuccess(String string, Object object) {

    }

    @Override
    public void getPodcastPosition(int position) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only an OK result with the SAVED_CALLBACK request code and both extras is handled. The
        // "flag" string is parsed as a boolean, so "true" marks the item saved and any other text
        // unmarks it. The item at listPosition is updated in every row whose type matches
        // listType.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == FaithSocialConstants.SAVED_CALLBACK && data != null) {
                    if (data.hasExtra("clickposition") && data.hasExtra("flag")) {
                        data.getIntExtra("clickposition", 0);

                        for (PodcastAllBean bean : podcastAllBeans) {
                            if (bean.getType().equalsIgnoreCase(listType) &&
                                    bean.getAlllistBeans().get(listPosition) != null) {
                                bean.getAlllistBeans().get(listPosition).setSaved(Boolean.parseBoolean(data.getStringExtra("flag")));
                                if (prodcastAdapter != null) prodcastAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                    return;
                }


                break;
            case Activity.RESULT_CANCELED:
                break;
        }

    }

    /**
     * The event name is the podcasts analytics label plus the category; for example, category
     * "Worship" gives "<ga_podcasts text> - Worship".
     */
    private void updateGA(String value) {
        isGAAnalyticsAdded = true;
        Utilities.googleAnalytics(Utilities.getString("ga_podcasts") + " - " + value, activity);
    }

    /**
     * Closes the category dropdown and resets the toggle flag so the next label tap opens it
     * again.
     */
    private void setCloseSpinner() {
        clickable_text = false;
        binding.cvCategories.setVisibility(View.GONE);
    }

}
