/*
 * Shows a two-column, paged and searchable grid of states loaded through ApiGroupModule, and opens
 * GroupListActivity for the tapped state. Each load sets pagecount and starts a background thread
 * that calls loadGroupStateListApi with this fragment as the StateCodeListener. The reply arrives
 * in onSuccessStateList or onErrorStateList, which both switch to the UI thread. A non-empty reply
 * is written to the fragment's Realm, then either builds a new StateListAdapter (page 1) or is
 * appended to the existing one. canPaginate lets the scroll listener request only one next page at
 * a time, and it is turned back on only for non-empty results with no search text.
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

import com.fenmedor.faithsocial.Adapter.StateListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentStateListBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.ui.group.GroupListActivity;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StateListFragment extends Fragment implements StateCodeListener, SwipeRefreshLayout.OnRefreshListener {
    private FragmentStateListBinding binding;
    private FragmentActivity fragmentActivity;
    /**
     * One-based number of the page most recently requested; reset to 1 by every new search, close,
     * refresh or first load.
     */
    public int pagecount = 1;
    /**
     * Gate for the scroll listener: cleared as soon as a page is requested and set again only by a
     * successful, non-empty, unfiltered reply.
     */
    private Boolean canPaginate = false;
    private GridLayoutManager gridLayoutManager;
    public boolean isFeedRefresh = false;
    public String sortKey = "";
    public String querySearch = "";
    private boolean isClose = false;
    /**
     * Opened in onCreate and closed in onDestroy; reply callbacks check it to detect that the
     * fragment is gone.
     */
    private Realm realm;
    private StateCodeListener stateCodeListener;
    public StateListAdapter stateListAdapter;
    private List<StateList> stateLists;
    public MenuItem searhmenu;

    public StateListFragment() {
    }

    /**
     * A null sortKey leaves the default empty string in place.
     */
    public StateListFragment(String sortKey) {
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the already inflated view, so listeners and the adapter are not set up again when
        // the view is recreated.
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_state_list, container, false);
        fragmentActivity = getActivity();
        // The API module reports back through this listener, which is the fragment's own
        // onSuccessStateList and onErrorStateList.
        stateCodeListener = this;

        binding.swipeRefreshLayout.setOnRefreshListener(this);

        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            // Emptying the field fires the text watcher below, which reloads page 1 with no
            // keyword.
            binding.edSearch.setText("");
        });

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
            // Dropping the adapter makes the next successful reply build a fresh one instead of
            // appending to the filtered list.
            stateListAdapter = null;
            HashMap<String, String> param = new HashMap<>();
            param.put("keywords", querySearch);
            launchSearchCountryList(querySearch, pagecount);
        });

        binding.edSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideSoftKeyboard(fragmentActivity);
                searGroupsByKeyword();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The watcher only reloads when the text becomes empty; non-empty text is searched
                // when the keyboard's search action is pressed.
                querySearch = editable.toString().trim();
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

        // Shows the placeholder grid and wires the scroll listener before the first request is
        // sent.
        setShimmerLayout();
        setupPagination();

        gridCount = 2;
        gridLayoutManager = new GridLayoutManager(fragmentActivity, gridCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        HashMap<String, String> param = new HashMap<>();
        param.put("keywords", querySearch);

        // Uses the current query (empty on first creation) and page 1.
        launchSearchCountryList(querySearch, pagecount);

        setRefreshing(false);
        // Pagination stays off until the first page arrives and onSuccessStateList decides whether
        // more can be loaded.
        canPaginate = false;
        isFeedRefresh = true;
        binding.labelNoData.setVisibility(View.GONE);
        binding.recyclerGroups.setLayoutManager(gridLayoutManager);
        return binding.getRoot();
    }

    private void searGroupsByKeyword() {
        Utilities.hideSoftKeyboard(getActivity());
        // Reads the raw field text, so unlike the watcher's value it is not trimmed.
        querySearch = binding.edSearch.getText().toString();
        pagecount = 1;
        canPaginate = false;
        // With no adapter, the next reply replaces the grid contents rather than appending to
        // them.
        stateListAdapter = null;
        HashMap<String, String> param = new HashMap<>();
        param.put("keywords", querySearch);
        Utilities.printLog("group--oncreateview", param.toString());

        launchSearchCountryList(querySearch, pagecount);
    }

    //call api
    private void launchSearchCountryList(final String keyword, final int pagecount) {
        try {
            Thread store = new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(fragmentActivity).loadGroupStateListApi(stateCodeListener, keyword, pagecount);
                }
            };
            store.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number of columns in the grid; every cell spans one column.
     */
    private int gridCount = 2;

    private void setShimmerLayout() {
        // Builds a shimmer-mode adapter with no data so the grid shows placeholders while loading.
        setAdapter(new ArrayList<>(), true);
        // Clearing the field leaves the placeholder adapter attached to the RecyclerView but makes
        // the first real reply build and attach a new one in its place.
        stateListAdapter = null;
        canPaginate = false;
    }

    private void setupPagination() {
        binding.recyclerGroups.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any scroll of the grid closes the soft keyboard.
                Utilities.hideSoftKeyboard(fragmentActivity);
                int totalItemCount = gridLayoutManager.getItemCount();
                int visibleItemCount = gridLayoutManager.getChildCount();
                int firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last item is visible, e.g. 20 items, first visible 16, 4 visible:
                // 4 + 16 >= 20. firstVisibleItem is -1 when nothing is laid out, which blocks the
                // load.
                if (visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                    // Cleared before the request so further scroll events cannot send the same
                    // page again.
                    canPaginate = false;
                    pagecount += 1;
                    if (stateListAdapter != null) {
                        // Posting defers the adapter change until the current scroll callback is
                        // done, as RecyclerView does not allow adapter updates during scrolling or
                        // layout.
                        binding.recyclerGroups.post(() -> {
                            {
                                stateListAdapter.mShowShimmer(true);
                                Utilities.printLog("Inconsistency::::::", "::::::onLoadMore::feeds_recyclerview.post");
                                // The extra position is the shimmer footer shown while the next
                                // page loads.
                                stateListAdapter.notifyItemInserted(stateListAdapter.getItemCount());
                            }
                        });
                    }
                    HashMap<String, String> param = new HashMap<>();
                    param.put("keywords", querySearch);
                    launchSearchCountryList(querySearch, pagecount);
                }
            }
        });
    }

    private void setAdapter(List<StateList> args, final boolean isSimmer) {
        if (stateListAdapter == null) {
            // Each tap passes the state's id, name and icon to GroupListActivity, started from the
            // host activity so the result comes back there.
            stateListAdapter = new StateListAdapter(fragmentActivity,
                    args, (groupList, position) -> {

                Intent intent = new Intent(fragmentActivity, GroupListActivity.class);
                intent.putExtra("id",  groupList.getId());
                intent.putExtra("name",  groupList.getName());
                intent.putExtra("image",  groupList.getIcon());
                fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);

            }, new ConfirmationpopListener() {
                @Override
                public void oncancel() {
                }

                @Override
                public void onconfirm(String action, int position) {
                }
            },
                    isSimmer);
            binding.recyclerGroups.setAdapter(stateListAdapter);
        } else {
            // When an adapter exists, the new page is appended to it inside a Realm write
            // transaction.
            realm.executeTransaction(realm -> stateListAdapter.mLoadNewData(args, false));
        }
    }

    /**
     * On swipe refresh, reloads the first page for the current search query.
     */
    @Override
    public void onRefresh() {
        // Offline, the spinner is stopped at once because no reply will arrive to stop it.
        if (!InternetConnection.isConnected(fragmentActivity)) {
            setRefreshing(false);
            isFeedRefresh = false;
            return;
        }
        // Unlike a new search, the adapter is kept; the page-1 reply nulls and rebuilds it itself.
        pagecount = 1;
        HashMap<String, String> param = new HashMap<>();
        param.put("keywords", querySearch);
        launchSearchCountryList(querySearch, pagecount);

    }

    public void setRefreshing(boolean b) {
        binding.swipeRefreshLayout.setRefreshing(b);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Kept so the close button can show the search item again after the search bar is hidden.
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

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clears items already in the menu so only this fragment's menu is shown.
        menu.clear();
        inflater.inflate(R.menu.menu_group_list_new, menu);
        MenuItem hello = menu.findItem(R.id.search_group_new);
        MenuItem item_sort = menu.findItem(R.id.itemSort_new);
        MenuItem item_filter = menu.findItem(R.id.action_group_filter_new);
        item_sort.setVisible(false);
        item_filter.setVisible(false);
        hello.setTitle(Utilities.getString("ss_search_paceholder"));

        // Takes the icons of the first three items of the inflated menu; the menu resource must
        // have at least three items with icons.
        Drawable drawableSearch = menu.getItem(0).getIcon();
        Drawable drawableSort = menu.getItem(1).getIcon();
        Drawable drawableFilter = menu.getItem(2).getIcon();
        // Mutating gives each icon its own state, so the black tint does not change the same
        // drawable used elsewhere.
        drawableSearch.mutate();
        drawableSort.mutate();
        drawableFilter.mutate();
        drawableSearch.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        drawableSort.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        drawableFilter.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onSuccessStateList(String status, Object data) {

        // The reply may come from the loader thread, so all view and Realm work is moved to the UI
        // thread.
        fragmentActivity.runOnUiThread(() -> {
            // After onDestroy the Realm is closed, so late replies are dropped without touching
            // the views.
            if (realm == null || realm.isClosed()) {
                return;
            }
            setRefreshing(false);
            if (pagecount == 1) {
                stateLists = new ArrayList<>();
                // On page 1 the adapter is dropped so setAdapter replaces the grid contents; later
                // pages are appended.
                stateListAdapter = null;
            }
            stateLists = new ArrayList<>();
            stateLists = (List<StateList>) data;
            Utilities.printLog("Statelist SIze:", String.valueOf(stateLists.size()));
            // Each received state is stored or updated in Realm before it is shown.
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(stateLists);
            realm.commitTransaction();
            if (stateLists.size() > 0) {
                // More pages are requested only for an unfiltered list; search results stay a
                // single page.
                canPaginate = TextUtils.isEmpty(querySearch);
                binding.recyclerGroups.setVisibility(View.VISIBLE);
                binding.labelNoData.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                setAdapter(stateLists, false);
            } else {
                canPaginate = false;
                // An empty later page just stops pagination; only an empty first page replaces the
                // grid with the no-data message.
                if (pagecount == 1) {
                    binding.recyclerGroups.setVisibility(View.GONE);
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                    binding.progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onErrorStateList(String status, Object data) {
        fragmentActivity.runOnUiThread(() -> {
            setRefreshing(false);
            if (stateListAdapter != null) {
                // Turns off the loading footer or placeholder cells before the message is shown.
                stateListAdapter.mShowShimmer(false);
                stateListAdapter.notifyDataSetChanged();
            }
            // The status text is shown as the message for a failed first page or when no list
            // exists; a failed later page keeps the items already loaded.
            if ((pagecount == 1) || stateListAdapter == null) {
                binding.progressBar.setVisibility(View.GONE);
                binding.recyclerGroups.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(status);
            }
            // Pagination stays off after an error until a later successful load turns it back on.
            canPaginate = false;
        });
    }

}
