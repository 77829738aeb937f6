/*
 * Shows a searchable, paged list of the users blocked in one group, loaded from a web service. A
 * request starts when the view is created, on the keyboard search action, 500 ms after the last
 * edit of the search field, and when scrolling reaches the end while another page is allowed. Each
 * request sends keyword, page and group id, and any pending request is cleared first so only the
 * newest response is applied. Results pass through onSuccessResponse or onError into setupAdapter.
 * pagecount and canPaginate are shared by all these paths and reset to page 1 before every new
 * search.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.GroupBlockListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupBlockedUsersNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedGroupDetails;
import com.fenmedor.faithsocial.parser.GroupBlockListParser;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GroupBlockedUsersFragment extends Fragment {
    private FragmentGroupBlockedUsersNewBinding binding;
    private Activity activity;
    private LinearLayoutManager linearLayoutManager;
    /**
     * True only after a non-empty page has arrived; it is set false as soon as a page load starts,
     * so repeated scroll events cannot request the same page twice.
     */
    private Boolean canPaginate = false;
    private int pagecount = 1;
    private List<FeedGroupDetails> blockList = new ArrayList<>();
    private GroupBlockListAdapter blocklistAdapter;
    /**
     * Carries each trimmed search text into a 500 ms debounce, so typing fires one request instead
     * of one per keystroke.
     */
    private PublishSubject<String> textChangeObservable = PublishSubject.create();
    private CompositeDisposable textChangeDisposable = new CompositeDisposable();
    /**
     * Holds the in-flight list request; it is cleared before every new request, so it never holds
     * more than one.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String groupId = "";

    public static GroupBlockedUsersFragment newInstance(String groupId) {
        GroupBlockedUsersFragment fragment = new GroupBlockedUsersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("group_id", groupId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        if (getArguments() != null && getArguments().getString("group_id") != null)
            groupId = getArguments().getString("group_id");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the fragment's view is recreated, the existing binding is returned, keeping the
        // already configured listeners and list contents instead of inflating again.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_blocked_users_new, container, false);

        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.searchShadowLayout, true));

        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.etSearchBlockUsers.setText("");
        });

        // Returning false when offline leaves the search action unconsumed; otherwise the search
        // restarts at page 1 right away instead of waiting for the debounce.
        binding.etSearchBlockUsers.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                compositeDisposable.clear();

                if (!InternetConnection.isConnected(activity))
                    return false;

                pagecount = 1;
                canPaginate = false;
                launchBlockedUserListAPI();

                return true;
            }
            return false;
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.rvBlockUsers.setLayoutManager(linearLayoutManager);

        if (InternetConnection.isConnected(activity))
            launchBlockedUserListAPI();
        else
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));

        binding.rvBlockUsers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount(); //number of items visible on the screen
                int totalItemCount = linearLayoutManager.getItemCount();    //total count of adapter
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();  //first pos of items currently visible
                // Fires when the last adapter row is on screen, e.g. 20 rows total, first visible
                // position 14 and 6 visible rows give 14 + 6 >= 20. The check pastVisibleItems >=
                // 0 skips the case where no position is visible and -1 is returned.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    if (canPaginate) {
                        if (!InternetConnection.isConnected(activity))
                            return;

                        pagecount++;
                        canPaginate = false;

                        if (blocklistAdapter != null) {
                            // Appends a null entry to the adapter before the next page is
                            // requested.
                            blocklistAdapter.addItem(null);
                        }

                        launchBlockedUserListAPI();
                    }
                }
            }
        });

        binding.etSearchBlockUsers.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.tvNoBlockUsers.setText("");
                // The clear icon and the search icon swap places, so only one of them shows at a
                // time depending on whether the trimmed text is empty.
                if (editable.toString().trim().isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.etSearchBlockUsers.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_icon, 0);
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.etSearchBlockUsers.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                if (!InternetConnection.isConnected(activity))
                    return;

                // Paging is reset at keystroke time, not when the debounce fires, so a scroll
                // during the 500 ms wait cannot request page 2 of the previous search.
                compositeDisposable.clear();
                pagecount = 1;
                canPaginate = false;

                textChangeObservable.onNext(editable.toString().trim());
            }
        });

        // The debounced value itself is not used; launchBlockedUserListAPI reads the search text
        // again from the field when it runs.
        textChangeDisposable.add(textChangeObservable.debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    launchBlockedUserListAPI();
                }));
    }

    @Override
    public void onDestroy() {
        // Both subscriptions are cleared here so no debounced search or pending response touches
        // the binding after the fragment is gone.
        textChangeDisposable.clear();
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Builds a new adapter for page 1, or when none exists, replacing any shimmer-only adapter;
     * later pages are appended. An empty result shows the empty message only on page 1 or with no
     * adapter, so an empty later page just appends nothing and leaves the list on screen.
     */
    private void setupAdapter(String responseMessage, List<FeedGroupDetails> dataList) {
        if (dataList == null)
            dataList = new ArrayList<>();

        if (dataList.isEmpty() && (blocklistAdapter == null || pagecount == 1)) {
            onNoUsersFound(responseMessage);
            return;
        }

        if (blocklistAdapter != null && pagecount != 1) {
            blocklistAdapter.addListItems(dataList);
        } else {
            blocklistAdapter = new GroupBlockListAdapter(activity, dataList);
            binding.rvBlockUsers.setAdapter(blocklistAdapter);
            blocklistAdapter.setViewChanges(GroupBlockedUsersFragment.this);
            blocklistAdapter.setGroupId(groupId);
            // Shows the empty message when the adapter reports its list has become empty.
            blocklistAdapter.setActionListener((view, action) -> {
                if (action.equals(Constant.EMPTY_LIST)) {
                    onNoUsersFound("");
                }
            });
        }
        binding.tvNoBlockUsers.setVisibility(View.GONE);
        binding.rvBlockUsers.setVisibility(View.VISIBLE);
    }

    private void onNoUsersFound(String responseMessage) {
        // Uses the server message when there is one, else the localized "empty_block_list" text.
        String text = responseMessage.isEmpty() ? Utilities.getString("empty_block_list") : responseMessage;
        binding.tvNoBlockUsers.setVisibility(View.VISIBLE);
        binding.rvBlockUsers.setVisibility(View.GONE);
        binding.tvNoBlockUsers.setText(text);
    }

    //region Shimmer
    public void startShimmer() {
        if (blocklistAdapter != null) {
            blocklistAdapter.startShimmer();
        } else {
            blocklistAdapter = new GroupBlockListAdapter(activity, new ArrayList<>());
            blocklistAdapter.setShowShimmer(true);

            if (binding.rvBlockUsers.getLayoutManager() == null)
                binding.rvBlockUsers.setLayoutManager(new LinearLayoutManager(activity));

            binding.rvBlockUsers.setAdapter(blocklistAdapter);
        }
    }

    public void stopShimmer() {
        if (blocklistAdapter != null)
            blocklistAdapter.stopShimmer();
    }
    //endregion

    //region API
    private void launchBlockedUserListAPI() {
        try {
            binding.tvNoBlockUsers.setVisibility(View.GONE);
            binding.rvBlockUsers.setVisibility(View.VISIBLE);
            // Shimmer only on the first page; later pages rely on the entry already added by the
            // scroll listener.
            if (pagecount == 1)
                startShimmer();

            // The keyword is sent lowercased but not trimmed, unlike the text pushed into the
            // debounce subject.
            String keyword = binding.etSearchBlockUsers.getText().toString().toLowerCase();

            HashMap<String, String> paramHash = new HashMap<>();
            paramHash.put("keyword", keyword);
            paramHash.put("page", "" + pagecount);
            paramHash.put("group_id", groupId);

            // Drops any earlier request before subscribing, so a slow earlier response cannot
            // overwrite newer results.
            compositeDisposable.clear();

            Disposable disposable = ApiBlockUnblockWebservice.getInstance(activity)
                    .getGroupBlockedUsersListFromServer(paramHash)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseObj -> {
                                stopShimmer();

                                String msg = responseObj.has("message") ? responseObj.getString("message") : "";
                                // Success requires a "success" field whose string value is exactly
                                // "true"; a missing field counts as failure.
                                boolean status = responseObj.has("success") && responseObj.getString("success").equals("true");

                                if (status) {
                                    onSuccessResponse(GroupBlockListParser.parseAndSaveConfigurations(responseObj), msg);
                                } else {
                                    // An exception thrown in the success consumer is passed by
                                    // RxJava to the error consumer below, so failed responses
                                    // reach onError with the server message.
                                    throw new Exception(msg);
                                }
                            },
                            throwable -> {
                                stopShimmer();
                                onError(throwable.getMessage());
                            });

            compositeDisposable.add(disposable);
        } catch (Exception e) {
            e.printStackTrace();
            // Only failures while building the request land here; network and response errors go
            // through onError instead.
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    //endregion

    //region Callback
    private void onSuccessResponse(List<FeedGroupDetails> list, String responseMessage) {
        blockList = list;

        if (blockList == null)
            blockList = new ArrayList<>();

        // An empty page leaves canPaginate false, so scrolling stops asking for more pages after
        // the last one.
        if (blockList.size() > 0)
            canPaginate = true;

        setupAdapter(responseMessage, this.blockList);
    }

    private void onError(String errorStatus) {
        // The error text replaces the list only on page 1; for later pages the rows already loaded
        // stay visible. A non-empty keyword shows a localized no-results message with the keyword
        // formatted in, instead of the raw error.
        if (errorStatus != null && pagecount == 1) {
            binding.tvNoBlockUsers.setVisibility(View.VISIBLE);
            binding.rvBlockUsers.setVisibility(View.GONE);
            String keyword = binding.etSearchBlockUsers.getText().toString().toLowerCase();
            if (!TextUtils.isEmpty(keyword))
                binding.tvNoBlockUsers.setText(String.format(Utilities.getString("we_couldn_t_find_anything_for_looking_for_people_or_posts"), keyword));
            else
                binding.tvNoBlockUsers.setText(errorStatus);
        }

        // Runs for every page, so any loading row added for a failed page is handed to the adapter
        // to remove.
        if (blocklistAdapter != null)
            blocklistAdapter.removeProgress(true);
    }
    //endregion
}
