/*
 * Shows countries in a two-column grid that can be searched by keyword and paged by scrolling, and
 * tapping a country opens GroupListActivity for it. When the view is built, any cached countries
 * JSON in Realm is shown first, and then page 1 is requested on a background thread. Results come
 * back through the CountryCodeListener callbacks, which switch to the UI thread, write the list
 * into Realm, and then either build a new adapter or hand the data to the existing one. Search,
 * scrolling, refresh and the callbacks all share pagecount, canPaginate, querySearch and the
 * adapter reference. Setting the adapter reference to null makes the next successful response
 * create a fresh adapter.
 */
package com.fenmedor.faithsocial.ui.group.fragments;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.CountryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentCountryListBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.parser.GroupListParser;
import com.fenmedor.faithsocial.ui.group.CountryCodeListener;
import com.fenmedor.faithsocial.ui.group.GroupListActivity;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CountryListFragment extends Fragment implements CountryCodeListener, StateCodeListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Kept across view recreation: onCreateView returns its root at once when it is already set,
     * so listeners, cache loading and the first request run only once.
     */
    private FragmentCountryListBinding binding;
    private FragmentActivity fragmentActivity;
    private CountryCodeListener countryCodeListener;
    private StateCodeListener stateCodeListener;
    public CountryListAdapter countryListAdapter;
    /**
     * Holds only the latest page returned by the API, not every page loaded so far.
     */
    private List<CountryList> countryLists;
    /**
     * Page numbers start at 1, and page 1 makes the next success response replace the adapter
     * instead of passing data to the existing one.
     */
    public int pagecount = 1;
    /**
     * The item last passed to onOptionsItemSelected; the close button makes it visible again after
     * search hides it.
     */
    public MenuItem searhmenu;
    /**
     * Opened in onCreate and closed in onDestroy; the success callback checks that it is still
     * open before touching views or storage.
     */
    private Realm realm;
    private GridLayoutManager gridLayoutManager;
    /**
     * Set to true only after a non-empty page while no keyword is set, and cleared as soon as a
     * page is requested, so one scroll to the end sends one request until its response arrives.
     */
    private Boolean canPaginate = false;
    public boolean isFeedRefresh = false;
    public String sortKey = "";
    public String querySearch = "";
    private boolean isClose = false;
    private int gridCount = 2;

    public CountryListFragment() {
    }

    /**
     * A null sortKey leaves the field as an empty string.
     */
    public CountryListFragment(String sortKey) {
        if (sortKey != null) {
            this.sortKey = sortKey;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_country_list, container, false);
        fragmentActivity = getActivity();
        // The fragment passes itself to the API module, so network results come back to
        // onSuccessCountryList and onErrorCountryList.
        countryCodeListener = this;
        stateCodeListener = this;
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // Clearing only empties the text; the empty text then reaches afterTextChanged, which
        // reloads the list without a keyword.
        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });
        // Closing the search panel restores the menu item, resets paging and the adapter, and
        // reloads page 1 with an empty keyword.
        binding.imgClose.setOnClickListener(view -> {
            if (searhmenu != null) {
                searhmenu.setVisible(true);
            }
            binding.groupSearch.setVisibility(View.GONE);
            Utilities.hideSoftKeyboard(fragmentActivity);
            isClose = true;
            binding.edSearch.setText("");
            querySearch = "";
            pagecount = 1;
            canPaginate = false;
            countryListAdapter = null;
            HashMap<String, String> field = new HashMap<>();
            field.put("keywords", querySearch);
            launchSearchCountryList(querySearch, pagecount);
        });

        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideSoftKeyboard(fragmentActivity);
                searGroupsByKeyword();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty query sends no request until the keyboard search action; for
                // example, typing "ab" only shows the clear icon, while deleting back to ""
                // reloads the full list at once.
                querySearch = s.toString().trim();
                if (querySearch.isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                    searGroupsByKeyword();
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        });
        // Builds an adapter with an empty list and shimmer on, then drops the reference, so the
        // first real response creates a new adapter that replaces the placeholder on the
        // RecyclerView.
        setShimmerLayout();
        setupPagination();
        gridCount = 2;
        // Two columns, and every item takes one span, so each row holds two countries.
        gridLayoutManager = new GridLayoutManager(fragmentActivity, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        // Cached data is drawn at once through the normal success path; because pagecount is 1, it
        // replaces the shimmer adapter.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "countries").findFirst();
        if (cacheJsonBean != null && !TextUtils.isEmpty(cacheJsonBean.getJsonObject())) {
            onSuccessCountryList("", GroupListParser.parseAndSaveCountryListConfigurations(cacheJsonBean.getJsonObject(), "countries", false));
        }
        HashMap<String, String> field = new HashMap<>();
        field.put("keywords", querySearch);
        launchSearchCountryList(querySearch, pagecount);
        setRefreshing(false);
        // The cached success runs synchronously here because this is already the UI thread, and it
        // may have set canPaginate; that is reset so paging waits for the network response.
        canPaginate = false;
        isFeedRefresh = true;
        binding.labelNoData.setVisibility(View.GONE);
        binding.recyclerGroups.setLayoutManager(gridLayoutManager);
        return binding.getRoot();
    }

    /**
     * Uses the raw field text, whereas afterTextChanged trims it, and always restarts from page 1
     * with a new adapter.
     */
    private void searGroupsByKeyword() {
        Utilities.hideSoftKeyboard(getActivity());
        querySearch = binding.edSearch.getText().toString();
        pagecount = 1;
        canPaginate = false;
        countryListAdapter = null;
        HashMap<String, String> field = new HashMap<>();
        field.put("keywords", querySearch);
        Utilities.printLog("group--oncreateview", field.toString());
        launchSearchCountryList(querySearch, pagecount);
    }


    /**
     * The map parameter carries the keyword string; the request runs on a new thread, and the try
     * block only covers starting that thread.
     */
    private void launchSearchCountryList(String map, int pagecount) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(fragmentActivity).loadGroupCountryListApi(countryCodeListener, map, pagecount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setShimmerLayout() {
        setAdapter(new ArrayList<>(), true);
        countryListAdapter = null;
        canPaginate = false;
    }

    /**
     * Pagination starts when the last item is visible; for example, with 10 items, first visible
     * position 8 and 2 visible children, 8 + 2 >= 10 starts the next page. A first position of -1
     * (an empty list) never matches.
     */
    private void setupPagination() {
        binding.recyclerGroups.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Utilities.hideSoftKeyboard(fragmentActivity);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0) {
                    // Clearing the flag before requesting stops further scroll events from sending
                    // the same page again.
                    if (canPaginate) {
                        canPaginate = false;
                        pagecount += 1;
                        if (countryListAdapter != null) {
                            // Posted so the shimmer footer is added after the current scroll pass
                            // rather than during it.
                            binding.recyclerGroups.post(() -> {
                                countryListAdapter.mShowShimmer(true);
                                Utilities.printLog("Inconsistency::::::", "::::::onLoadMore::feeds_recyclerview.post");
                                countryListAdapter.notifyItemInserted(countryListAdapter.getItemCount());
                            });
                        }
                        HashMap<String, String> field = new HashMap<>();
                        field.put("keywords", querySearch);
                        launchSearchCountryList(querySearch, pagecount);
                    }
                }
            }
        });
    }

    /**
     * When no adapter exists, this creates one whose click handler opens GroupListActivity with
     * the country's id, name and icon for a result. Otherwise it passes the list to the existing
     * adapter inside a Realm write transaction.
     */
    private void setAdapter(List<CountryList> countryLists, boolean shimmerInit) {
        if (countryListAdapter == null) {
            countryListAdapter = new CountryListAdapter(fragmentActivity, countryLists, (countryList, countryListPos) -> {
                Intent intent = new Intent(fragmentActivity, GroupListActivity.class);
                intent.putExtra("id", countryList.getId());
                intent.putExtra("name", countryList.getName());
                intent.putExtra("image", countryList.getIcon());
                fragmentActivity.startActivityForResult(intent,FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            }, new ConfirmationpopListener() {
                @Override
                public void onconfirm(String id, int position) {
                }
                @Override
                public void oncancel() {
                }
            }, shimmerInit);
            binding.recyclerGroups.setAdapter(countryListAdapter);
        } else {
            realm.executeTransaction(r -> countryListAdapter.mLoadNewData(countryLists, false));
        }
    }

    /**
     * Called from the API thread, so all work is moved to the UI thread; the Realm check skips
     * responses that arrive after onDestroy.
     */
    @Override
    public void onSuccessCountryList(String url, Object response) {
        fragmentActivity.runOnUiThread(() -> {
            if (realm == null || realm.isClosed()) {
                return;
            }
            setRefreshing(false);
            // On the first page, nulling the adapter makes setAdapter build a new one, so a
            // refresh or new search replaces old results.
            if (pagecount == 1) {
                countryLists = new ArrayList<>();
                countryListAdapter = null;
            }
            countryLists = new ArrayList<>();
            // The response is cast without a check, so the API module must deliver a List of
            // CountryList here.
            countryLists = (List<CountryList>) response;
            realm.beginTransaction();
            // Inserts or updates the countries in Realm, so they must be Realm model objects with
            // a primary key.
            realm.copyToRealmOrUpdate(countryLists);
            realm.commitTransaction();
            if (countryLists.size() > 0) {
                // Searching loads a single page; more pages are allowed only when the keyword is
                // empty.
                canPaginate = TextUtils.isEmpty(querySearch);
                binding.recyclerGroups.setVisibility(View.VISIBLE);
                binding.labelNoData.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                setAdapter(countryLists, false);
            } else {
                canPaginate = false;
                // An empty later page only stops paging and keeps the rows already shown; only an
                // empty first page shows the no-data message.
                if (pagecount == 1) {
                    binding.recyclerGroups.setVisibility(View.GONE);
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                    binding.progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Turns off the loading footer. When the first page fails, or no adapter exists, the list is
     * replaced by the error text. Paging stays off until a refresh or a new search.
     */
    @Override
    public void onErrorCountryList(String error, Object response) {
        fragmentActivity.runOnUiThread(() -> {
            setRefreshing(false);
            if (countryListAdapter != null) {
                countryListAdapter.mShowShimmer(false);
                countryListAdapter.notifyDataSetChanged();
            }
            if (pagecount == 1 || countryListAdapter == null) {
                binding.progressBar.setVisibility(View.GONE);
                binding.recyclerGroups.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(error);
            }
            canPaginate = false;
        });
    }

    /**
     * When offline, only the spinner stops; otherwise page 1 is reloaded with the current keyword,
     * and the success handler then rebuilds the adapter.
     */
    @Override
    public void onRefresh() {
        if (!InternetConnection.isConnected(fragmentActivity)) {
            setRefreshing(false);
            isFeedRefresh = false;
            return;
        }
        pagecount = 1;
        HashMap<String, String> field = new HashMap<>();
        field.put("keywords", querySearch);
        launchSearchCountryList(querySearch, pagecount);
    }

    public void setRefreshing(boolean refreshing) {
        binding.swipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * Any selected item is stored; the search item opens the panel with focus and keyboard, calls
     * hideCollapse on the host, and hides itself. The cast requires the host to be
     * GroupListActivity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        searhmenu = item;
        if (item.getItemId() == R.id.search_group_new) {
            binding.groupSearch.setVisibility(View.VISIBLE);
            binding.edSearch.requestFocus();
            Utilities.openKeyboard(fragmentActivity, binding.edSearch);
            ((GroupListActivity) fragmentActivity).hideCollapse();
            searhmenu.setVisible(false);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sort and filter stay hidden, and only search is shown. The icons are taken by index 0 to 2,
     * so this relies on the item order in the menu resource. Mutating before tinting keeps the
     * black filter from changing other users of the same drawables.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_group_list_new, menu);
        MenuItem menuItem_search = menu.findItem(R.id.search_group_new);
        MenuItem menuItem_sort = menu.findItem(R.id.itemSort_new);
        MenuItem menuItem_filter = menu.findItem(R.id.action_group_filter_new);
        menuItem_sort.setVisible(false);
        menuItem_filter.setVisible(false);
        menuItem_search.setTitle(Utilities.getString("ss_search_paceholder"));

        Drawable searchDrawable = menu.getItem(0).getIcon();
        Drawable sortDrawable = menu.getItem(1).getIcon();
        Drawable filterDrawable = menu.getItem(2).getIcon();

        searchDrawable.mutate();
        sortDrawable.mutate();
        filterDrawable.mutate();

        searchDrawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        sortDrawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        filterDrawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * State callbacks are left empty; this fragment only registers itself for country results.
     */
    @Override
    public void onSuccessStateList(String url, Object response) {

    }

    @Override
    public void onErrorStateList(String error, Object response) {

    }
}
