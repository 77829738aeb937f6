/*
 * Shows the user's blocked accounts in a paged, searchable list. Page 1 is requested when the view
 * is created, on an IME search action, and 500 ms after typing stops. Later pages are requested
 * when scrolling reaches the end. Each request sends the lowercased search text and the page
 * number, and it drops any request still in flight. The parsed users either build a new adapter
 * (page 1) or are appended to the current one. pagecount and canPaginate are shared by every
 * trigger, so each trigger resets or advances them before calling launchBlockedUserListAPI.
 */
package com.fenmedor.faithsocial.ui.Settings;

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

import com.fenmedor.faithsocial.Adapter.BlocklistAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBlockedUsersNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.parser.BlockListParser;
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

public class BlockedUsersFragment extends Fragment {

    private FragmentBlockedUsersNewBinding binding;
    private Activity activity;
    /**
     * True only while another page may be requested. It is set only after a non-empty page arrives
     * and is cleared before each request, so scrolling cannot start a second page load. An empty
     * page leaves it false, which ends pagination.
     */
    private Boolean canPaginate = false;
    /**
     * 1-based page number sent to the server. 1 means a fresh list; any higher value means the
     * results are appended to the adapter.
     */
    private int pagecount = 1;

    /**
     * Holds only the most recent page's users; onSuccessResponse replaces it on every response.
     */
    private List<FeedUserDetails> blockList = new ArrayList<>();

    private LinearLayoutManager linearLayoutManager;
    private BlocklistAdapter blocklistAdapter;

    // Rx stuff
    private PublishSubject<String> textChangeObservable = PublishSubject.create();
    /**
     * Holds the debounced search subscription fed by textChangeObservable. It is kept apart from
     * compositeDisposable so that clearing a request does not stop search listening.
     */
    private CompositeDisposable textChangeDisposable = new CompositeDisposable();
    /**
     * Holds the single in-flight list request. It is cleared before each new request so a stale
     * response cannot reach the list.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the existing binding when the view is created again, so the layout and the
        // listeners set below are kept.
        if (binding != null)
            return binding.getRoot();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blocked_users_new, container, false);
        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.searchShadowLayout, true));
        // Clearing the text also fires the TextWatcher, which queues a fresh search with an empty
        // keyword.
        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.etSearchBlockUsers.setText("");
        });

        binding.etSearchBlockUsers.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // When offline, the action is reported as unhandled and no request is made.
                if (!InternetConnection.isConnected(activity)) {
                    return false;
                }
                // Starts over at page 1 and drops any earlier request in flight.
                compositeDisposable.clear();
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
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rvBlockUsers.setLayoutManager(linearLayoutManager);

        if (InternetConnection.isConnected(activity)) {
            pagecount = 1;
            canPaginate = false;
            launchBlockedUserListAPI();
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }

        // Pagination for blocked users
        binding.rvBlockUsers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Triggers when the first visible position plus the visible count reaches the item
                // count. For example, 5 visible rows starting at position 15 of 20 items gives 20
                // >= 20. The position is -1 when nothing is laid out, and the next check excludes
                // that case.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                    if (pastVisibleItem >= 0) {
                        if (canPaginate) {
                            if (!InternetConnection.isConnected(activity)) {
                                return;
                            }
                            // Advances the page and blocks further triggers until this page's
                            // response enables pagination again.
                            pagecount = pagecount + 1;
                            canPaginate = false;
                            // Posted so the adapter change runs after the scroll callback, because
                            // RecyclerView rejects adapter updates made during one.
                            binding.rvBlockUsers.post(() -> {
                                if (blocklistAdapter != null)
                                    blocklistAdapter.addItem(null);
                                launchBlockedUserListAPI();
                            });
                        }
                    }
                }
            }
        });

        binding.etSearchBlockUsers.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Clears any earlier no-results text. When text is present, the clear button
                // replaces the search icon.
                binding.tvNoBlockUsers.setText("");
                if (editable.toString().trim().isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.etSearchBlockUsers.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_icon, 0);
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.etSearchBlockUsers.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                // When offline, the icons still update but no search is queued.
                if (!InternetConnection.isConnected(activity)) {
                    return;
                }
                compositeDisposable.clear();
                pagecount = 1;
                canPaginate = false;
                // The emitted text only restarts the debounce timer. The request rereads the field
                // itself.
                textChangeObservable.onNext(editable.toString().trim());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Fires once 500 ms pass with no new text. For example, typing "abc" quickly gives a
        // single search. Results are observed on the main thread because the request updates
        // views.
        textChangeDisposable.add(textChangeObservable
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(keyword -> launchBlockedUserListAPI()));
    }

    @Override
    public void onDestroy() {
        // Disposes the debounced search subscription and any call in flight.
        textChangeDisposable.clear();
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * An empty result shows the empty-state text only on page 1 or when no adapter exists yet. An
     * empty later page appends nothing and keeps the list. Page 1 always builds a new adapter,
     * which replaces any shimmer-only adapter.
     */
    private void setupAdapter(String msg, List<FeedUserDetails> blockList) {
        if (blockList == null) {
            blockList = new ArrayList<>();
        }
        if (blockList.isEmpty() && (blocklistAdapter == null || pagecount == 1)) {
            onNoUsersFound(msg);
        } else {
            if (blocklistAdapter != null && pagecount != 1)
                blocklistAdapter.addListItems(blockList);
            else {
                blocklistAdapter = new BlocklistAdapter(activity, blockList);
                binding.rvBlockUsers.setAdapter(blocklistAdapter);
                blocklistAdapter.setViewChanges(this);
                // When the adapter reports Constant.EMPTY_LIST, the default empty-list text is
                // shown.
                blocklistAdapter.setActionListener((obj, type) -> {
                    if (type.equals(Constant.EMPTY_LIST)) {
                        onNoUsersFound("");
                    }
                });
            }
            binding.tvNoBlockUsers.setVisibility(View.GONE);
            binding.rvBlockUsers.setVisibility(View.VISIBLE);
        }
    }

    private void onNoUsersFound(String msg) {
        // An empty message falls back to the localized empty_block_list string.
        if (msg.isEmpty())
            msg = Utilities.getString("empty_block_list");
        binding.tvNoBlockUsers.setVisibility(View.VISIBLE);
        binding.rvBlockUsers.setVisibility(View.GONE);
        binding.tvNoBlockUsers.setText(msg);
    }

    /**
     * With no adapter yet, this installs an empty adapter in shimmer mode to show a loading state.
     * setupAdapter replaces it when page 1 arrives.
     */
    public void startShimmer() {
        if (blocklistAdapter != null) {
            blocklistAdapter.startShimmer();
        } else {
            blocklistAdapter = new BlocklistAdapter(activity, new ArrayList<>());
            blocklistAdapter.setShowShimmer(true);
            if (binding.rvBlockUsers.getLayoutManager() == null) {
                binding.rvBlockUsers.setLayoutManager(new LinearLayoutManager(activity));
            }
            binding.rvBlockUsers.setAdapter(blocklistAdapter);
        }
    }

    public void stopShimmer() {
        if (blocklistAdapter != null) {
            blocklistAdapter.stopShimmer();
        }
    }

    /*****************************    All API calls      *******************************/

    private void launchBlockedUserListAPI() {
        // Reads pagecount and the search field at call time, so callers must set pagecount first.
        // Shimmer shows only for page 1. A response without success "true" is thrown with the
        // server message, so server rejections and failed calls both reach onError.
        try {
            binding.tvNoBlockUsers.setVisibility(View.GONE);
            binding.rvBlockUsers.setVisibility(View.VISIBLE);
            if (pagecount == 1)
                startShimmer();
            String keyword = binding.etSearchBlockUsers.getText().toString().toLowerCase();

            HashMap<String, String> request = new HashMap<>();
            request.put("keyword", keyword);
            request.put("page", pagecount + "");
            // Disposes any earlier request so only the latest response updates the list.
            compositeDisposable.clear();
            Disposable disposable = ApiBlockUnblockWebservice.getInstance(activity).getBlockedUsersListFromServer(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        stopShimmer();
                        String msg = response.has("message") ? response.getString("message") : "";
                        boolean isSuccess = response.has("success") && response.getString("success").equals("true");
                        if (!isSuccess)
                            throw new Exception(msg);
                        List<FeedUserDetails> blockUserList = BlockListParser.parseAndSaveConfigurations(response);
                        onSuccessResponse(blockUserList, msg);
                    }, error -> {
                        stopShimmer();
                        onError(error.getMessage());
                    });
            compositeDisposable.add(disposable);
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    private void onSuccessResponse(List<FeedUserDetails> blockUserList, String msg) {
        blockList = blockUserList;
        // A null result from the parser is treated as an empty page.
        if (blockList == null) {
            blockList = new ArrayList<>();
        }
        if (blockList.size() > 0) {
            canPaginate = true;
        }
        setupAdapter(msg, blockList);
    }

    /**
     * Only a page-1 error hides the list and shows a message: the formatted not-found text when a
     * keyword is entered, otherwise the error text. Errors on later pages keep the loaded rows.
     * The adapter's removeProgress runs in both cases, and also when msg is null.
     */
    private void onError(String msg) {
        if (msg != null) {
            if (pagecount == 1) {
                binding.tvNoBlockUsers.setVisibility(View.VISIBLE);
                binding.rvBlockUsers.setVisibility(View.GONE);
                String keyword = binding.etSearchBlockUsers.getText().toString().toLowerCase();
                if (!TextUtils.isEmpty(keyword)) {
                    binding.tvNoBlockUsers.setText(String.format(Utilities.getString("we_couldn_t_find_anything_for_looking_for_people_or_posts"), keyword));
                } else {
                    binding.tvNoBlockUsers.setText(msg);
                }
            }
        }
        if (blocklistAdapter != null) {
            blocklistAdapter.removeProgress(true);
        }
    }
}
