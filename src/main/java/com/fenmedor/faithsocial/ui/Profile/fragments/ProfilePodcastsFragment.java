/*
 * Shows a profile's podcasts in a two-column grid with a category dropdown and keyword search,
 * fetching pages from a web service on background threads and receiving results through listener
 * callbacks that switch back to the UI thread. On first view creation it reads a Realm cache keyed
 * by the timeline id, so cached items appear before any network reply. The shared fields
 * pagecount, canPaginate, selecteditem and searchvalue shape every request: scrolling to the end
 * advances the page, while a category pick or a search resets it to 1, and a failed later page
 * rolls it back. Tapping an item stores a bundle in application-wide podcast state and asks
 * whichever host activity is present to open the player.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ProdcastAdapter;
import com.fenmedor.faithsocial.Adapter.ProdcastsCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfilePodcastsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.parser.ProdcastsListParser;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.prodcasts.ItemSelectListener;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Acts as its own listener for web service results, item taps, clicks and load-more, so every
 * callback below shares the fields declared here.
 */
public class ProfilePodcastsFragment extends Fragment implements IProfileViews, ProdcastsListener, ItemSelectListener, View.OnClickListener, ProdcastAdapter.OnLoadMoreListener {
    Activity activity;
    private FragmentProfilePodcastsBinding binding;
    /**
     * Only the field matching the host activity is set in onCreate, so every host call below
     * checks both for null and runs on the one that exists.
     */
    private ProfileActivity profileActivity;
    private ProfileNewActivity profileNewActivity;
    Utilities utilities;
    private GridLayoutManager gridLayoutManager;
    private boolean follow_list;
    Realm realm;
    /**
     * Gate for scroll-triggered paging: cleared just before a load-more starts, set again when a
     * non-empty page arrives or a failed page is rolled back.
     */
    Boolean canPaginate = false;
    /**
     * One-based page index sent with each request; value 1 marks a fresh list, which decides
     * whether an empty or failed result shows the message text.
     */
    int pagecount = 1;
    private List<ProdcastBean> prodcast_arraylist = new ArrayList<>();
    private ProdcastAdapter prodcastAdapter;
    private ProdcastsListener prodcastsListener;
    private ProdcastsCategoryListAdapter prodcastsCategoryListAdapter;
    private ItemSelectListener itemSelectListener;
    private ImageLoader imageLoader;
    private ProdcastAdapter.OnLoadMoreListener onLoadMoreListener;
    /**
     * Left false after a category pick so the next result discards the adapter and builds a new
     * one instead of feeding data into the old one.
     */
    private boolean canUpdate = false;
    /**
     * Keyword committed by the search button and sent in every filter, unlike searchKeyWord, which
     * follows the live text of the field.
     */
    private String searchvalue = "";
    public Boolean clickable_text = false;
    private String timelineID = "";
    private List<RegisterBean> categoryList = new ArrayList<>();
    /**
     * Index into categoryList whose key is sent as category_id in callPodcastList and onLoadMore.
     */
    private int selecteditem = 0;
    private String searchKeyWord = "";
    /**
     * Becomes true once the search field has held non-empty text, so that clearing it later runs a
     * search automatically and restores the unfiltered list.
     */
    private boolean isReload = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        if (activity instanceof ProfileActivity)
            profileActivity = (ProfileActivity) activity;
        if (activity instanceof ProfileNewActivity)
            profileNewActivity = (ProfileNewActivity) activity;
        // The scroll listener in initUI calls load-more through this field.
        onLoadMoreListener = this;
        // The fragment is recreated on configuration changes, so its fields belong to the current
        // activity. onCreateView reuses the binding only within this instance.
        setRetainInstance(false);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives the view, so inflation, cache loading and listener setup run only
        // the first time for this instance; later calls return the same root view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_podcasts, container, false);
            binding.searchlayout.setBackground(Shadow.getSearchShadowDrawable(binding.searchlayout, true));
            activity = getActivity();
            // Opened once per instance thanks to the binding guard and closed in onDestroy; used
            // for the list cache, stored categories and category persistence.
            realm = Realm.getDefaultInstance();
            if (getArguments() != null) {
                if (getArguments().containsKey("param2"))
                    timelineID = getArguments().getString("param2");
                if (getArguments().containsKey("followreq"))
                    follow_list = getArguments().getBoolean("followreq");
            }
            // The cache key carries the timeline id, so each profile has its own cached list, e.g.
            // timeline "42" reads the entry typed "podcast_list_search42".
            CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "podcast_list_search" + timelineID).findFirst();
            if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
                try {
                    // If parsing throws, the list keeps its empty initial value, because the
                    // assignment only happens after the parser returns.
                    prodcast_arraylist = ProdcastsListParser.parseAndSaveConfigurationsSearch(new JSONObject(cacheJsonBean.getJsonObject()), "podcast_list_search" + timelineID, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Must run before setPodCastList because it creates itemSelectListener, which the
            // adapter receives; it may also start a network load that sees the cached list.
            initUI();
            // The adapter is still null at this point, so both branches build a new one; they
            // differ only in the cache flag passed to the adapter.
            if (prodcast_arraylist.size() > 0) {
                setPodCastList(prodcast_arraylist, true);
            } else {
                setPodCastList(prodcast_arraylist, false);
            }
        }
        return binding.getRoot();
    }

    @SuppressLint("WrongConstant")
    private void initUI() {
        prodcastsListener = this;
        itemSelectListener = this;
        utilities = new Utilities();
        imageLoader = new ImageLoader(activity);
        gridLayoutManager = new GridLayoutManager(activity, 2);
        binding.rvPodcasts.setLayoutManager(gridLayoutManager);
        binding.tvCreatePodcasts.setOnClickListener(ProfilePodcastsFragment.this);
        binding.rvPodcasts.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: 6 visible children, first visible position 14 and 20 items give 6 + 14
                // >= 20, so the next page is requested; firstPos >= 0 excludes the -1 an empty
                // layout reports.
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstPos = gridLayoutManager.findFirstVisibleItemPosition();
                // Load the next page once the end of the list is reached
                if (visibleItemCount + firstPos >= totalItemCount && firstPos >= 0) {
                    if (canPaginate) {
                        // Cleared before the call so the stream of onScrolled events at the list
                        // end starts a single page load rather than one per event.
                        canPaginate = false;
                        onLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
        // With no stored categories the list load waits for onPodcastsCategoryListLoaded to call
        // it; offline with no categories, nothing is fetched from here.
        final ALLCATEGORY allCategories = realm.where(ALLCATEGORY.class).findFirst();
        if (allCategories == null || allCategories.getPodcastCategoryBeans() == null || allCategories.getPodcastCategoryBeans().size() <= 0) {
            if (InternetConnection.isConnected(activity))
                launchPodcastsCategoryListAPI();
        } else {
            categoryList = allCategories.getPodcastCategoryBeans();
            prodcastsCategoryListAdapter = new ProdcastsCategoryListAdapter(activity, categoryList);
            binding.inCategory.prayerCircleCategoryListView.setAdapter(prodcastsCategoryListAdapter);
            // Only fetches when the cache gave nothing; otherwise the cached items stay until a
            // search, category pick or scroll.
            if (prodcast_arraylist == null || prodcast_arraylist.size() <= 0)
                callPodcastList();
        }
        // The dropdown label starts on the first category, or an empty string when its value is
        // null or empty.
        if (categoryList != null && categoryList.size() > 0) {
            binding.inCategory.tvLaughtcryCategorySpinner.setText(categoryList.get(0).getValue() != null &&
                    !TextUtils.isEmpty(categoryList.get(0).getValue()) ? categoryList.get(0).getValue() : "");
        }
        // Toggles the dropdown, with clickable_text tracking whether it is open; opening it also
        // collapses the host's app bar with animation.
        binding.inCategory.tvLaughtcryCategorySpinner.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(getActivity());
            if (!clickable_text) {
                clickable_text = true;
                binding.inCategory.cvPrayerCategory.setVisibility(View.VISIBLE);
                binding.inCategory.vLaughtcryCategoryBottomView.setVisibility(View.GONE);
                if (profileActivity != null) {
                    profileActivity.activityProfileBinding.mainProfileAppbar.setExpanded(false, true);
                }
                if (profileNewActivity != null) {
                    profileNewActivity.activityProfileNewBinding.mainProfileAppbar.setExpanded(false, true);
                }
            } else {
                clickable_text = false;
                binding.inCategory.cvPrayerCategory.setVisibility(View.GONE);
                binding.inCategory.vLaughtcryCategoryBottomView.setVisibility(View.VISIBLE);
            }
        });
        // A category pick clears the current items, drops the adapter and requests page 1 for the
        // chosen category with the committed keyword; any exception, such as a bad position, is
        // logged and leaves the dropdown state as it was.
        binding.inCategory.prayerCircleCategoryListView.setOnItemClickListener((parent, view, position, id) -> {
            Utilities.hideSoftKeyboard(getActivity());
            try {
                selecteditem = position;
                // Forces the next result to rebuild the adapter rather than reuse it.
                canUpdate = false;
                binding.inCategory.tvLaughtcryCategorySpinner.setText(categoryList.get(position).getValue());
                if (prodcastsCategoryListAdapter != null) {
                    prodcastsCategoryListAdapter.setnewData(position);
                    prodcastsCategoryListAdapter.notifyDataSetChanged();
                }
                binding.inCategory.cvPrayerCategory.setVisibility(View.GONE);
                binding.inCategory.vLaughtcryCategoryBottomView.setVisibility(View.VISIBLE);
                if (prodcastAdapter != null)
                    prodcastAdapter.mClearData();
                prodcastAdapter = null;
                pagecount = 1;
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> podCastsListFilter = new HashMap<>();
                    podCastsListFilter.put("sort_by", "popular");
                    podCastsListFilter.put("category_id", categoryList.get(position).getKey());
                    podCastsListFilter.put("keyword", searchvalue);
                    // The worker reads pagecount when its thread runs, which by then is the 1 set
                    // above.
                    launchprodcastsAPI(true, podCastsListFilter);
                }
                clickable_text = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The keyboard's search action reuses the search button's click handler, so both paths
        // behave the same.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.imgSearch.performClick();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                searchKeyWord = editable.toString().trim();
                // Example: typing "hope" sets isReload; deleting back to empty then clicks search,
                // which loads the unfiltered list and clears isReload.
                if (isReload) {
                    if (editable.toString().trim().isEmpty())
                        binding.imgSearch.performClick();
                }

                if (searchKeyWord.length() > 0) {
                    isReload = true;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        // Commits the raw field text as the keyword, resets to page 1 and re-enables paging before
        // loading.
        binding.imgSearch.setOnClickListener(view -> {
            isReload = false;
            Utilities.hideSoftKeyboard(getActivity());

            if (binding.edSearch.getText() != null) {
                searchvalue = binding.edSearch.getText().toString();
            }
            pagecount = 1;
            canPaginate = true;

            callPodcastList();

        });
    }

    /**
     * Refresh only acts when the field holds a keyword, clearing it and searching again.
     */
    @Override
    public void onPageRefresh() {
        setupSearch();
    }

    /**
     * Clearing the field and clicking search reloads page 1 without a keyword.
     */
    @Override
    public void reloadScreen() {
        if (binding == null)
            return;
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    private void setupSearch() {
        if (binding == null || binding.edSearch == null)
            return;
        if (binding.edSearch.getText() != null) {
            String searchVal = binding.edSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(searchVal)) {
                binding.edSearch.setText("");
                binding.imgSearch.performClick();
            }
        }
    }

    /**
     * Builds the shared filter: popular sort, committed keyword, and category_id only when
     * categories are loaded.
     */
    private void callPodcastList() {
        if (InternetConnection.isConnected(activity)) {
            HashMap<String, String> podCastsListFilter = new HashMap<>();
            podCastsListFilter.put("sort_by", "popular");
            podCastsListFilter.put("keyword", searchvalue);
            if (categoryList != null && categoryList.size() > 0)
                podCastsListFilter.put("category_id", categoryList.get(selecteditem).getKey());
            if (prodcast_arraylist != null && prodcast_arraylist.size() > 0) {
                launchprodcastsAPI(false, podCastsListFilter);
            } else {
                launchprodcastsAPI(true, podCastsListFilter);
            }
        } else {
            // Offline: renders the current list, then posts the no-network text after
            // setPodCastList's own post, so it replaces the empty-list message.
            setPodCastList(prodcast_arraylist, false);
            binding.rvPodcasts.post(() -> {
                binding.tvNoPodcasts.setVisibility(View.VISIBLE);
                binding.tvNoPodcasts.setcustomText("no_network_connection");
            });
        }
    }

    private void launchPodcastsCategoryListAPI() {
        try {
            if (InternetConnection.isConnected(activity)) {
                // Runs the request off the UI thread; the reply arrives through
                // onPodcastsCategoryListLoaded or onError on this fragment.
                new Thread() {
                    @Override
                    public void run() {
                        ApiProdcastsWebservice.getInstance(activity).loadPodcastsCategoryListData(prodcastsListener);
                    }
                }.start();
            } else {
                Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    FollowRequestListener followRequestListener;

    public void setFollowListener(FollowRequestListener listener) {
        this.followRequestListener = listener;
    }

    /**
     * Reuses the adapter and hands it the list unless there is no adapter or the data comes from
     * cache, in which case a new full-width adapter is attached.
     */
    private void setPodCastList(List<ProdcastBean> list, boolean fromCache) {
        if (prodcastAdapter != null && !fromCache) {
            prodcastAdapter.mloaddata(list);
        } else {
            prodcastAdapter = new ProdcastAdapter(activity, list, itemSelectListener, "all", null, fromCache, "");
            prodcastAdapter.setItemWidth(WindowManager.LayoutParams.MATCH_PARENT);
            binding.rvPodcasts.setAdapter(prodcastAdapter);
        }
        // Posted to the RecyclerView so view changes run after the adapter update. A non-empty
        // list enables paging; an empty one disables it and shows the message only on page 1, e.g.
        // an empty page 3 just stops paging.
        binding.rvPodcasts.post(() -> {
            if (list.size() > 0) {
                binding.tvNoPodcasts.setVisibility(View.GONE);
                binding.rvPodcasts.setVisibility(View.VISIBLE);
                canPaginate = true;
            } else {
                canPaginate = false;
                if (pagecount == 1) {
                    binding.tvNoPodcasts.setVisibility(View.VISIBLE);
                    binding.tvNoPodcasts.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                    binding.tvNoPodcasts.setCompoundDrawablePadding(4);
                    binding.tvNoPodcasts.setcustomText("testimony_error_msg");
                }
            }
        });
    }

    /**
     * Clears any radio bundle, then either re-shows the player for the podcast already loaded or
     * stops both audio services and starts the tapped one.
     */
    @Override
    public void onSelectItem(ProdcastBean bean, int selecteditem, String type) {
        FaithSocialApplication.setRadioBundle(null);

        if (FaithSocialApplication.getPodcastBundle() != null && FaithSocialApplication.getPodcastBundle().containsKey("id")) {
            // Objects.equals compares the stored id with the tapped one without failing on null.
            if (!Objects.equals(FaithSocialApplication.getPodcastBundle().get("id"), bean.getId())) {
                activity.stopService(new Intent(activity, PodCastService.class));
                activity.stopService(new Intent(activity, BackgroundSoundService.class));

                // Marks the shared audio controller as podcast with the panel expanded and visible
                // before the host opens the details view.
                FaithSocialApplication.AudioControllerType = "podcast";
                FaithSocialApplication.isPanelExpanded = true;
                FaithSocialApplication.isPanelHided = false;
                Bundle audiobundle = new Bundle();
                audiobundle.putString("id", bean.getId());
                audiobundle.putString("user_id", bean.getUser_id());
                audiobundle.putBoolean("saved", bean.getSaved());
                audiobundle.putInt("position", selecteditem);
                // The bundle holds id, user_id, saved flag and adapter position; the id is what
                // the next tap compares against.
                FaithSocialApplication.podcastBundle = audiobundle;
                if (profileActivity != null) {
                    profileActivity.callRadioDetailsFragment(selecteditem, false);
                    profileActivity.showRadioNavigation();
                }

                if (profileNewActivity != null) {
                    profileNewActivity.callRadioDetailsFragment(selecteditem, false);
                    profileNewActivity.showRadioNavigation();
                }

            } else {
                if (profileActivity != null)
                    profileActivity.showRadioNavigation();
                if (profileNewActivity != null)
                    profileNewActivity.showRadioNavigation();
            }
        } else {
            // No podcast bundle yet, so the same start sequence runs as for a different podcast.
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));

            FaithSocialApplication.AudioControllerType = "podcast";
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.isPanelHided = false;
            Bundle audiobundle = new Bundle();
            audiobundle.putString("id", bean.getId());
            audiobundle.putString("user_id", bean.getUser_id());
            audiobundle.putBoolean("saved", bean.getSaved());
            audiobundle.putInt("position", selecteditem);
            FaithSocialApplication.podcastBundle = audiobundle;
            if (profileActivity != null) {
                profileActivity.callRadioDetailsFragment(selecteditem, false);
                profileActivity.showRadioNavigation();
            }

            if (profileNewActivity != null) {
                profileNewActivity.callRadioDetailsFragment(selecteditem, false);
                profileNewActivity.showRadioNavigation();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the create button is registered with this handler, which opens the podcast creation
        // screen.
        if (v.getId() == R.id.tvCreatePodcasts) {
            startActivity(new Intent(activity, CreatePodcastsActivity.class));
        }
    }

    public void showProgressBar() {
        binding.pbLoader.setVisibility(View.VISIBLE);
        binding.tvNoPodcasts.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.pbLoader.setVisibility(View.GONE);
    }

    /**
     * Starts a background request; pagecount is read when the thread runs, not when this method is
     * called.
     */
    private void launchprodcastsAPI(final Boolean loadmore, final HashMap<String, String> podCastsListFilter) {

        try {
            new Thread() {
                @Override
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadProfileProdcastsData(prodcastsListener, podCastsListFilter, pagecount, timelineID);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the worker thread, so UI work is moved to the UI thread.
     */
    @Override
    public void onError(String tag, Object error) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // A failed first page empties the adapter and shows the error text in place of the
            // grid.
            if (pagecount == 1) {
                if (prodcastAdapter != null) {
                    prodcastAdapter.mLoadmore("HIDE_PAGINATION_LOADER", "");
                    prodcastAdapter.setList(new ArrayList<>());
                }
                binding.tvNoPodcasts.setVisibility(View.VISIBLE);
                binding.tvNoPodcasts.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                binding.tvNoPodcasts.setCompoundDrawablePadding(4);
                binding.tvNoPodcasts.setcustomText("testimony_error_msg");
            } else {
                if (prodcastAdapter != null) {
                    prodcastAdapter.mLoadmore("HIDE_PAGINATION_LOADER", "");
                    prodcastAdapter.notifyDataSetChanged();
                }
                // A failed later page hides the loader and rolls the page back so the next scroll
                // retries it, e.g. page 4 fails, pagecount returns to 3 and the next load asks for
                // 4 again.
                pagecount--;
                canPaginate = true;
            }
        });
    }

    @Override
    public void onProdcastsListLoaded(String tag, Object result, boolean isCached) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // A first page always gets a fresh adapter rather than being merged into older items.
            if (pagecount == 1)
                prodcastAdapter = null;
            prodcast_arraylist = ((List<ProdcastBean>) result);
            // A null result is treated as an empty list, which setPodCastList turns into the empty
            // message on page 1.
            if (prodcast_arraylist == null)
                prodcast_arraylist = new ArrayList<>();
            // The first result after creation or after a category pick also rebuilds the adapter,
            // then later pages reuse it.
            if (!canUpdate) {
                prodcastAdapter = null;
                canUpdate = true;
            }
            setPodCastList(prodcast_arraylist, false);
        });
    }

    @Override
    public void onPodcastsCategoryListLoaded(String type, Object result) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Replaces the categories in place, then rebuilds the dropdown and resets its label to
            // the first entry.
            categoryList.clear();
            PodcastsCategoryListBean podcastsCategoryListBean = ((PodcastsCategoryListBean) result);
            categoryList.addAll(podcastsCategoryListBean.getCategories());
            if (categoryList != null && categoryList.size() > 0) {
                prodcastsCategoryListAdapter = new ProdcastsCategoryListAdapter(activity, categoryList);
                binding.inCategory.prayerCircleCategoryListView.setAdapter(prodcastsCategoryListAdapter);
                binding.inCategory.tvLaughtcryCategorySpinner.setText(categoryList.get(0).getValue());
            }
            // Stored categories are replaced in one transaction: all PodcastsCategoryListBean rows
            // are deleted, then the new one is copied in; skipped if onDestroy already closed
            // Realm.
            if (!realm.isClosed()) {
                realm.beginTransaction();
                realm.delete(PodcastsCategoryListBean.class);
                realm.copyToRealm(podcastsCategoryListBean);
                realm.commitTransaction();
            }
            // The list load waits for categories so its first request can carry the first
            // category's id.
            if (prodcast_arraylist == null || prodcast_arraylist.size() <= 0)
                callPodcastList();
        });
    }

    @Override
    public void onDeleteSuccess(String type, Object obj) {

    }

    @Override
    public void onResume() {
        // Requests focus for the root view each time the fragment resumes, before the superclass
        // call.
        if (binding != null)
            binding.rootView.requestFocus();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in onCreateView; the null check covers a fragment destroyed
        // before its view was created.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void onLoadMore() {
        // Showing the loader is posted rather than done inside the scroll callback, where the
        // RecyclerView is still handling the scroll.
        binding.rvPodcasts.post(() -> {
            prodcastAdapter.mLoadmore("SHOW_PAGINATION_LOADER", "");
            prodcastAdapter.notifyDataSetChanged();
        });
        // Advanced before the filter is built; the request keeps the same keyword and category as
        // the list already shown.
        pagecount++;
        HashMap<String, String> podCastsListFilter = new HashMap<>();
        podCastsListFilter.put("sort_by", "popular");
        podCastsListFilter.put("keyword", searchvalue);
        if (categoryList != null && categoryList.size() > 0)
            podCastsListFilter.put("category_id", categoryList.get(selecteditem).getKey());
        launchprodcastsAPI(false, podCastsListFilter);
    }

    /**
     * Position reports from the item listener need no action here.
     */
    @Override
    public void getPodcastPosition(int position) {

    }
}
