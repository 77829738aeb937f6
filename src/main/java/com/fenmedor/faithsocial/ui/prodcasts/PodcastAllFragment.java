/*
 * Shows a paged grid of podcasts, either one category chosen from a list or a "popular" list, with
 * a delayed keyword search and a tap that hands playback to the podcast player. Requests run on
 * plain background threads through ApiProdcastsWebservice, which answers through this fragment's
 * listener methods. Those methods switch to the UI thread and pass each page to setPodCastList.
 * The page state is shared across all these paths: pagecount, canPaginate, canUpdate, searchvalue,
 * selecteditem and the adapter. onCreate must run before onCreateView, because initUI reads the
 * arguments and the Realm instance that onCreate sets up.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ProdcastAdapter;
import com.fenmedor.faithsocial.Adapter.ProdcastsCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAllProdcastsBinding;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.PodcastAllBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is its own webservice listener, item-select listener and load-more listener. The
 * fields prodcastsListener, itemSelectListener and onLoadMoreListener are set to this in
 * onCreateView.
 */
public class PodcastAllFragment extends Fragment implements ProdcastsListener, ItemSelectListener,
        ProdcastAdapter.OnLoadMoreListener {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    /**
     * The fourth argument is read into mcategoryType and passed to every ProdcastAdapter this
     * fragment creates.
     */
    private static final String ARG_CATEGORY = "param4";


    private FragmentAllProdcastsBinding binding;
    private View fragmentView;
    private Activity activity;
    private Realm realm;
    private UserDataObject userDataObject;
    private RecyclerView rvPodcastsList;
    private GridLayoutManager gridLayoutManager;

    private ListView ls_prodcasts_spinner;
    private ProdcastsCategoryListAdapter prodcastsCategoryListAdapter;
    private AppCompatTextView tv_prodcasts_spinner;
    private LinearLayout ll_main_layout;
    private ProgressBar pg_list_loader;
    private View v_prdcasts_bottom_view;
    private AppCompatTextView tv_no_data;

    private ProdcastsListener prodcastsListener;
    private ItemSelectListener itemSelectListener;
    private ProdcastAdapter.OnLoadMoreListener onLoadMoreListener;

    RegisterDialogActivity registerDialogActivity;
    String typebible;

    /**
     * True while the category ListView is open. The spinner text view toggles it, and any path
     * that hides the list resets it to false.
     */
    public Boolean clickable_text = false;

    private List<ProdcastBean> prodcastBeans;
    private List<PodcastAllBean> prodcast_arraylist;
    private PodcastsCategoryListBean prayerCategoryBeen;
    private ProdcastAdapter prodcastAdapter;

    private String mParam1;
    private String mParam2;
    private String mParam3;

    /**
     * Category entries whose positions double as category ids. initUI replaces this with the
     * cached Realm list, or onPodcastsCategoryListLoaded appends fetched categories to it.
     */
    private List<RegisterBean> list = new ArrayList<>();
    /**
     * Set true by setPodCastList when a non-empty page is shown. The scroll listener clears it
     * before calling onLoadMore, so reaching the end of the list sends only one request per page.
     * An empty page leaves it false, which ends pagination.
     */
    private Boolean canPaginate = false;
    /**
     * One-based page index sent with each request and reset to 1 whenever the list restarts.
     * onError and setPodCastList use pagecount == 1 to choose between showing the no-data text and
     * hiding the adapter's pagination loader.
     */
    private int pagecount = 1;
    private int selecteditem = 0;
    private String searchvalue = "";
    /**
     * When false, the next loaded result starts a fresh adapter. The first callback after a reset
     * nulls the adapter and sets this to true, so later pages append to that adapter.
     */
    private boolean canUpdate = false;

    /**
     * Bound to the main looper so the delayed search runs on the UI thread. It is also cleared to
     * cancel a pending search.
     */
    private  Handler handler = new Handler(Looper.getMainLooper());

    private String mcategoryType="";

    public PodcastAllFragment() {
        // Required empty public constructor

    }

    /**
     * param2 is a category index as a decimal string (empty or null means the popular list),
     * param3 is the sort_by value and param4 is the category type.
     */
    public static PodcastAllFragment newInstance(String param1, String param2, String param3,String param4) {
        PodcastAllFragment fragment = new PodcastAllFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        args.putString(ARG_CATEGORY, param4);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Get Current Activity Instance
        activity = getActivity();

        //Get Realm instance
        realm = Realm.getDefaultInstance();

        //get menu options
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
            mcategoryType = getArguments().getString(ARG_CATEGORY);
        }
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_prodcasts, container, false);
        fragmentView = binding.getRoot();

        prodcastsListener = this;
        itemSelectListener = this;
        onLoadMoreListener = this;

        initUI();

        return fragmentView;
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clears any inherited items before adding the search action. The search screen is started
        // with request code 1, while onActivityResult only acts on
        // FaithSocialConstants.SAVED_CALLBACK.
        menu.clear();
        inflater.inflate(R.menu.kids_search, menu);

        menu.findItem(R.id.action_kids_search).setOnMenuItemClickListener(menuItem -> {
            Intent intent = new Intent(activity, BibleSearchActivity.class);
            intent.putExtra("filename","Podcast");
            startActivityForResult(intent, 1);
            return true;
        });

        super.onCreateOptionsMenu(menu, inflater);
    }


    private void initUI() {

        // Null when no UserDataObject row is stored.
        userDataObject = realm.where(UserDataObject.class).findFirst();

        rvPodcastsList = (RecyclerView) fragmentView.findViewById(R.id.rvPodcastsList);
        ls_prodcasts_spinner = (ListView) fragmentView.findViewById(R.id.prodcast_list_view);
        tv_prodcasts_spinner = (AppCompatTextView) fragmentView.findViewById(R.id.tv_laughtcry_category_spinner);
        tv_prodcasts_spinner.setVisibility(View.GONE);
        ll_main_layout = (LinearLayout) fragmentView.findViewById(R.id.ll_main_layout);
        pg_list_loader = (ProgressBar) fragmentView.findViewById(R.id.pg_list_loader);
        v_prdcasts_bottom_view = fragmentView.findViewById(R.id.v_laughtcry_category_bottom_view);
        tv_no_data = (AppCompatTextView) fragmentView.findViewById(R.id.tv_no_data);



        // Three columns on tablets, two otherwise. The scroll listener below relies on this same
        // layout manager.
        if (Utilities.isTablet(activity)) {
            gridLayoutManager = new GridLayoutManager(activity, 3);
        } else
            gridLayoutManager = new GridLayoutManager(activity, 2);

        rvPodcastsList.setLayoutManager(gridLayoutManager);
        // Uses the cached categories when there is at least one. Otherwise the category list is
        // fetched, but only when the device is online.
        ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();
        if (allcategory!=null && allcategory.getPodcastCategoryBeans()!=null && allcategory.getPodcastCategoryBeans().size()>0){
            list = allcategory.getPodcastCategoryBeans();
        }else {
            if (InternetConnection.isConnected(activity))
                launchPodcastsCategoryListAPI();
        }


        // A category was passed in. For example, "5" sets selecteditem to 5 and sends category_id
        // "5". A non-numeric value throws inside the try, and no request is made.
        if (mParam2 != null && !TextUtils.isEmpty(mParam2)) {

            try {
                selecteditem = Integer.parseInt(mParam2);
                canUpdate = false;
                ls_prodcasts_spinner.setVisibility(View.GONE);
                v_prdcasts_bottom_view.setVisibility(View.GONE);
                if (prodcastAdapter != null)
                    prodcastAdapter.mClearData();

                prodcastAdapter = null;
                pagecount = 1;
                // The adapter was just reset to null, so the second branch runs: page 1 loads with
                // the progress bar. Because searchvalue is still empty, the non-search list is
                // requested.
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("sort_by", mParam3);
                    data.put("category_id", "" + selecteditem);
                    data.put("keyword", searchvalue);
                    if (prodcastAdapter != null && prodcastAdapter.getItemCount() > 0) {
                        if (searchvalue.length() > 0)
                            launchprodcastsAPI(false, data, true);
                        else
                            launchprodcastsAPI(false, data, false);
                    } else {
                        if (searchvalue.length() > 0)
                            launchprodcastsAPI(true, data, true);
                        else
                            launchprodcastsAPI(true, data, false);
                    }
                }
                clickable_text = false;

            } catch (Exception e) {
                e.printStackTrace();
            }


        } else {
            // Without a category the request sorts by "popular" and sends no category_id.
            if (InternetConnection.isConnected(activity)) {
                HashMap<String, String> data = new HashMap<>();
                data.put("sort_by", "popular");
                data.put("keyword", searchvalue);
                if (prodcastAdapter != null && prodcastAdapter.getItemCount() > 0) {
                    if (searchvalue.length() > 0)
                        launchprodcastsAPI(false, data, true);
                    else
                        launchprodcastsAPI(false, data, false);
                } else {
                    if (searchvalue.length() > 0)
                        launchprodcastsAPI(true, data, true);
                    else
                        launchprodcastsAPI(true, data, false);
                }

            } else {

                // Offline with no category: only the message is shown, and no request is queued.
                tv_no_data.setVisibility(View.VISIBLE);
                tv_no_data.setText(Utilities.getString("no_network_connection"));
            }
        }


        // Opens or closes the category ListView. The bottom divider stays hidden in both cases.
        tv_prodcasts_spinner.setOnClickListener(view -> {

            if (!clickable_text) {
                clickable_text = true;
                ls_prodcasts_spinner.setVisibility(View.VISIBLE);
                v_prdcasts_bottom_view.setVisibility(View.GONE);
            } else {
                clickable_text = false;
                ls_prodcasts_spinner.setVisibility(View.GONE);
                v_prdcasts_bottom_view.setVisibility(View.GONE);
            }
        });

        // A tap anywhere on the main layout closes the category list.
        ll_main_layout.setOnClickListener(view -> {
            clickable_text = false;
            ls_prodcasts_spinner.setVisibility(View.GONE);
        });

        rvPodcastsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
                // Triggers when the last item is on screen. For example, first visible 8 plus 4
                // visible reaches a total of 12. The pastVisibleItems >= 0 check skips the case
                // where no item is laid out and the position is -1.
                if ((pastVisibleItems + visibleItemCount) >= totalItemCount && pastVisibleItems >= 0) {

                    if (canPaginate) {
                        // Cleared before the call so that further scroll events cannot request the
                        // same page again.
                        canPaginate = false;
                        onLoadMoreListener.onLoadMore();
                    }
                }
            }
        });

        // The tapped row index i becomes category_id; for example, the third row sends "2". The
        // old adapter's data is cleared and page 1 of that category is requested with the progress
        // bar.
        ls_prodcasts_spinner.setOnItemClickListener((adapterView, view, i, l) -> {
            try {
                selecteditem = i;
                canUpdate = false;
                tv_prodcasts_spinner.setText(list.get(i).getValue());
                if (prodcastsCategoryListAdapter != null) {
                    prodcastsCategoryListAdapter.setnewData(i);
                    prodcastsCategoryListAdapter.notifyDataSetChanged();
                }
                ls_prodcasts_spinner.setVisibility(View.GONE);
                v_prdcasts_bottom_view.setVisibility(View.GONE);
                if (prodcastAdapter != null)
                    prodcastAdapter.mClearData();

                prodcastAdapter = null;
                pagecount = 1;
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("sort_by", mParam3);
                    data.put("category_id", "" + selecteditem);
                    data.put("keyword", searchvalue);
                    if (searchvalue.length() > 0)
                        launchprodcastsAPI(true, data, true);
                    else
                        launchprodcastsAPI(true, data, false);
                }
                clickable_text = false;

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the getDefaultInstance call in onCreate.
        realm.close();
    }

    /**
     * Show Progress Bar
     **/
    public void showProgressBar() {
        // Hides both the list and the no-data text while loading.
        pg_list_loader.setVisibility(View.VISIBLE);
        tv_no_data.setVisibility(View.GONE);
        rvPodcastsList.setVisibility(View.GONE);
    }

    /**
     * Hide Progress Bar
     **/
    public void hideProgressBar() {
        pg_list_loader.setVisibility(View.GONE);
        // Leaves tv_no_data untouched, so a message set by a caller stays visible.
        rvPodcastsList.setVisibility(View.VISIBLE);
    }


    /**
     * This Method launches the API to fetch the prodcasts Data.
     *
     * @param isProgressRequired
     */

    private void launchprodcastsAPI(
            Boolean isProgressRequired, final HashMap<String, String> data, final boolean search) {

        // The progress bar is shown on the calling thread, then the request runs on a new thread.
        // pagecount is read inside run, so that thread sends the value current when it starts. The
        // search flag is passed through unchanged to onProdcastsListLoaded.
        try {
            if (isProgressRequired) {
                showProgressBar();
            }

            new Thread() {
                @Override
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity)
                            .loadprodcastsData(
                                    prodcastsListener,
                                    data,
                                    pagecount, search);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method is called when the webservice
     * encounters a error or fails to fetch the data
     */
    @Override
    public void onError(final String error, final Object tag) {


        // Webservice callbacks arrive off the UI thread. On page 1 the error text replaces the
        // list. On later pages an empty list is passed to setPodCastList, which hides the
        // adapter's pagination progress. The "all" pagination loader is then hidden as well.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            if (pagecount == 1) {
                tv_no_data.setVisibility(View.VISIBLE);
                tv_no_data.setText(error);
            } else {
                if (prodcastAdapter != null) {
                    setPodCastList(new ArrayList<>(), false);
                    prodcastAdapter.notifyDataSetChanged();
                }
            }
            if (prodcastAdapter != null)
                prodcastAdapter.mLoadmore("HIDE_PAGINATION_LOADER", "all");

        });
    }


    @Override
    public void onProdcastsListLoaded(final String error, final Object tag, boolean search) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

            if (search) {
                // For a search, the tag is a flat List<ProdcastBean>. Otherwise it is a list of
                // PodcastAllBean groups.
                prodcastBeans = (List<ProdcastBean>) tag;
                // This is the first result since a reset, so the next setPodCastList call builds a
                // new adapter instead of appending.
                if (!canUpdate) {
                    prodcastAdapter = null;
                    canUpdate = true;
                }

                if (prodcastBeans != null && prodcastBeans.size() > 0) {
                    setPodCastList(prodcastBeans, false);

                } else if (prodcastAdapter != null) {
                    setPodCastList(new ArrayList<>(), false);
                }
            } else {

                prodcast_arraylist = (List<PodcastAllBean>) tag;
                if (!canUpdate) {
                    prodcastAdapter = null;
                    canUpdate = true;
                }

                if (prodcast_arraylist != null && prodcast_arraylist.size() > 0) {
                    for (int i = 0; i < prodcast_arraylist.size(); i++) {
                        // Only the group whose type equals "all" (ignoring case) is shown. Any
                        // other group on a later page passes an empty list, which hides the
                        // pagination progress.
                        if (prodcast_arraylist.get(i).getType().equalsIgnoreCase("all")) {
                            setPodCastList(prodcast_arraylist.get(i).getAlllistBeans(), false);
                        }else {
                            if (pagecount != 1 && prodcastAdapter != null)
                                setPodCastList(new ArrayList<>(), false);

                        }
                    }
                } else {
                    if (prodcastAdapter != null) {
                        setPodCastList(new ArrayList<>(), false);
                        prodcastAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onPodcastsCategoryListLoaded(final String message, final Object tag) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

                // The tag is expected to be a PodcastsCategoryListBean. Its categories are
                // appended to list.
                prayerCategoryBeen = (PodcastsCategoryListBean) tag;
                list.addAll(prayerCategoryBeen.getCategories());
                // Replaces the cached category rows in one transaction, deleting all
                // PodcastsCategoryListBean rows before copying the new one. The step is skipped
                // once the fragment's Realm is closed.
                if (!realm.isClosed()) {
                    realm.beginTransaction();
                    realm.delete(PodcastsCategoryListBean.class);
                    realm.copyToRealm(prayerCategoryBeen);
                    realm.commitTransaction();
                }
        });
    }


    private void setPodCastList(List<ProdcastBean> list, boolean search) {
        // Each caller in this class passes search as false, so only a non-empty list is shown. The
        // first non-empty page creates the adapter with item width -1, and later pages are
        // appended through mloaddata.
        if (list.size() > 0 || search) {
            tv_no_data.setVisibility(View.GONE);
            rvPodcastsList.setVisibility(View.VISIBLE);
            canPaginate = true;

            if (prodcastAdapter == null) {
                prodcastAdapter = new ProdcastAdapter(activity, list, itemSelectListener, "all", null, search, mcategoryType);
                prodcastAdapter.setItemWidth(-1);

                rvPodcastsList.setAdapter(prodcastAdapter);
            } else {
                prodcastAdapter.mloaddata(list);
            }
        } else {
            // An empty result on page 1 shows the no-data text. On later pages it only hides the
            // adapter's progress, and canPaginate stays false.
            if (pagecount == 1) {
                tv_no_data.setVisibility(View.VISIBLE);
            } else
                prodcastAdapter.hideprogress();
        }
    }

    /**
     * This method runs a delayed search for the given query
     */
    public void mSearchProdcast(final String searchQuery) {

        // Only queries that are empty or at least 3 characters long run; "ab" does nothing, while
        // "abc" schedules a request. searchvalue is updated at once, so onLoadMore sends the new
        // keyword.
        if (searchQuery.length() >= 3 || searchQuery.length() == 0) {

            rvPodcastsList.setVisibility(View.GONE);
            tv_no_data.setVisibility(View.GONE);
            searchvalue = searchQuery;

            showProgressBar();
            Utilities.printLog("prodcast", searchQuery);

            // Cancels any pending search, so only the last query typed within 1000 ms reaches the
            // network.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                Utilities.printLog("prodcast_handler", searchQuery);

                if (InternetConnection.isConnected(activity)) {

                    if (prodcastAdapter != null)
                        prodcastAdapter.mClearData();

                    prodcastAdapter = null;
                    canUpdate = false;
                    pagecount = 1;
                    HashMap<String, String> data = new HashMap<>();
                    // Every search request carries sort_by mParam3 and the current selecteditem,
                    // which is 0 when no category was chosen. An empty query asks for the
                    // non-search list.
                    data.put("sort_by", mParam3);
                    data.put("category_id", "" + selecteditem);
                    data.put("keyword", searchQuery);
                    if (!searchQuery.equalsIgnoreCase(""))
                        launchprodcastsAPI(true, data, true);
                    else
                        launchprodcastsAPI(true, data, false);

                } else {
                    pg_list_loader.setVisibility(View.GONE);
                    tv_no_data.setVisibility(View.VISIBLE);
                    rvPodcastsList.setVisibility(View.GONE);
                    tv_no_data.setText(Utilities.getString("no_network_connection"));
                }
            }, 1000);

        }
    }


    /**
     * Hides the category list and resets its toggle state. onSelectItem calls this before starting
     * playback.
     */
    public void mCloseCategoryList() {
        ls_prodcasts_spinner.setVisibility(View.GONE);
        clickable_text = false;
    }

    @Override
    public void onDeleteSuccess(String error, Object tag) {

    }

    @Override
    public void onSelectItem(ProdcastBean dataBean, int position, String type) {
        mCloseCategoryList();
        // Any playing radio stream is stopped before podcast playback is handled.
        if (BackgroundSoundService.getInstance() != null)
            BackgroundSoundService.getInstance().stopRadio();

        String podcastId=null;
        String currentPlayingId=null;



        // An empty id leaves podcastId null, so the match check below fails and the podcast is
        // started afresh.
        if (!TextUtils.isEmpty(dataBean.getId())) {
            podcastId = dataBean.getId();
        }

        if (PodCastService.instance != null)
            currentPlayingId = PodCastService.instance.getPodCastId();

        // Tapping the podcast that PodCastService is already playing only reveals the player
        // navigation.
        if (podcastId != null && currentPlayingId != null && podcastId.equals(currentPlayingId)) {
            FaithSocialApplication.getHomeActivity().showRadioNavigation();
        } else {
            if (PodCastService.instance != null) {
                PodCastService.instance.stopPodCast();
            }

            Utilities.printLog("podcasts_id_1", " "+ podcastId);

            // The player reads this bundle from FaithSocialApplication rather than from an Intent.
            // The fields set below mark the audio controller as podcast, with the panel expanded
            // and shown.
            Bundle data= new Bundle();
            data.putString("id", dataBean.getId());
            data.putString("user_id",dataBean.getUser_id());
            data.putBoolean("saved", dataBean.getSaved());
            data.putInt("position",position);

            FaithSocialApplication.setPodcastBundle(data);

            FaithSocialApplication.AudioControllerType="podcast";
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.isPanelHided = false;

            FaithSocialApplication.getVideoViewAllListActivity().callRadioDetailsFragment(position,false);
            FaithSocialApplication.getVideoViewAllListActivity().showRadioNavigation();
        }
    }

    @Override
    public void getPodcastPosition(int position) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Updates the saved state of one card. The "flag" extra is read as a string and parsed,
        // and a missing value parses to false.
        if (requestCode == FaithSocialConstants.SAVED_CALLBACK) {
            if (data != null && data.hasExtra("clickposition")) {
                int clickposition = data.getIntExtra("clickposition", 0);
                if (prodcastAdapter != null)
                    if (clickposition > -1) {
                        prodcastAdapter.updatesave(clickposition, Boolean.parseBoolean(data.getStringExtra("flag")));
                    }
            }
        }
    }


    /**
     * The result arrives in onPodcastsCategoryListLoaded on a worker thread. When offline, a top
     * snackbar is shown instead.
     */
    private void launchPodcastsCategoryListAPI() {
        try {
            if (InternetConnection.isConnected(activity)) {

                new Thread() {

                    @Override
                    public void run() {
                        ApiProdcastsWebservice.getInstance(activity)
                                .loadPodcastsCategoryListData(
                                        prodcastsListener);
                    }
                }.start();
            } else
                Utilities.displaytopsnackbar
                        (activity, Utilities.getString("no_network_connection"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore() {

        // Posted so the adapter shows its pagination loader on the UI thread.
        rvPodcastsList.post(() -> {
            prodcastAdapter.mLoadmore("SHOW_PAGINATION_LOADER", "all");
            prodcastAdapter.notifyDataSetChanged();
        });

        // Incremented before the request thread starts, so after page 1 the request is for page 2.
        // The request parameters match the initial load: "popular" without a category, or mParam3
        // with selecteditem.
        pagecount++;
        HashMap<String, String> data = new HashMap<>();
        if (TextUtils.isEmpty(mParam2)) {
            data.put("sort_by", "popular");
        } else {
            data.put("sort_by", mParam3);
            data.put("category_id", "" + selecteditem);
        }
        data.put("keyword", searchvalue);
        if (searchvalue.length() > 0)
            launchprodcastsAPI(false, data, true);
        else
            launchprodcastsAPI(false, data, false);

    }
}
