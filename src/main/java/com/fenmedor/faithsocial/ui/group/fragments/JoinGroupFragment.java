/*
 * Shows a group's pending join requests as a paged, searchable list and lets the viewer approve or
 * remove each request. newInstance stores the group id and type as arguments, and initUI reads
 * them back and fetches the first page when the device is online and the type is join_requests.
 * Each fetch starts in launchJoinRequest on a background thread with the current keyword.
 * onfollowers or onError then returns to the UI thread to build the adapter, append to it, or show
 * the no-data label. Search, pull-to-refresh and reloadScreen reset pageCount to 1 and drop the
 * adapter, so the next answer rebuilds the list, while scrolling near the end raises pageCount and
 * asks for more.
 */
package com.fenmedor.faithsocial.ui.group.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.JoinGroupAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentJoinGroupBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupContract;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JoinGroupFragment extends Fragment implements IProfileViews, GroupContract.View, ProfileListener, OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Keys for the arguments Bundle; newInstance writes them through a throwaway instance and
     * initUI reads them back, so both sides must use the same keys.
     */
    private final String ARG_PARAM_ID = "param_id";
    private final String ARG_PARAM_TYPE = "param_type";

    private Activity activity;
    private GroupPresenter groupPresenter;
    private ProfileListener profileListener;
    private ImageLoader imageLoader;

    private JoinGroupAdapter joinGroupAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The list the adapter is built over; a first-page answer replaces it, and accept and decline
     * index into it by row position.
     */
    public List<FeedUserDetails> followerlist = new ArrayList<>();
    private FragmentJoinGroupBinding binding;
    private ActionListener actionListener;
    private String groupId, type;
    /**
     * Next page to request; search and refresh set it back to 1, and the scroll listener raises it
     * by one per load-more.
     */
    private int pageCount = 1;
    /**
     * Gate for the scroll listener: it is set false as soon as a load-more starts and true again
     * only when an answer brings a non-empty page, so one scroll burst asks for one page.
     */
    private boolean canPaginate = false;
    /**
     * Current trimmed search text; each request captures it, and answers whose keyword differs
     * from it are dropped in onfollowers.
     */
    private String searchKeyWord = "";
    // The keyword a request's thread sent, read by its answer on that same thread.
    private final ThreadLocal<String> requestKeyWord = new ThreadLocal<>();

    public JoinGroupFragment() {
    }

    /**
     * Factory that carries groupId and type in the arguments, so they are read again when the
     * fragment is recreated.
     */
    public static JoinGroupFragment newInstance(String groupId, String type) {
        JoinGroupFragment fragment = new JoinGroupFragment();
        Bundle args = new Bundle();
        args.putString(fragment.ARG_PARAM_ID, groupId);
        args.putString(fragment.ARG_PARAM_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public JoinGroupFragment setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Handed to ApiGroupModule as the callback target, so its answers arrive in onfollowers
        // and onError on this fragment.
        profileListener = this;
        imageLoader = new ImageLoader(activity);
        groupPresenter = new GroupPresenter(this, activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_join_group, container, false);

        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.laySearch, true));
        // Clearing the field runs the text watcher, which starts a fresh search with an empty
        // keyword.
        binding.imgClear.setOnClickListener(v -> binding.edSearch.setText(""));
        initUI();
        return binding.getRoot();
    }

    private void initUI() {
        Utilities.hideSoftKeyboard(getActivity());

        if (getArguments() != null) {
            groupId = getArguments().getString(ARG_PARAM_ID);
            type = getArguments().getString(ARG_PARAM_TYPE);
        }

        // Offline or with a missing id or type, no first page is fetched; only a later refresh or
        // search loads data.
        if (InternetConnection.isConnected(activity)) {
            if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(type)) {
                // The type is rewritten to the hyphenated form only in this branch; any other type
                // causes no initial fetch and is later sent unchanged.
                if (type.equalsIgnoreCase("join_requests")) {
                    type = "join-requests";
                    launchJoinRequest(pageCount, type);
                }
            }
        }

        binding.swipeRefreshLayout.setOnRefreshListener(this);

        // Returning true for the search action consumes it; other editor actions fall through to
        // the default handling.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchUsersRequestsByKeyword();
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
                // Every edit runs a new page-1 search, so typing starts one request per change and
                // stale answers are filtered by keyword.
                String texts = s.toString().trim();
                if (texts.isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                searchKeyWord = texts;
                searchUsersRequestsByKeyword();
            }
        });
    }

    @Override
    public void onAcceptOrDeclineGroupInvite(Object object) {
        // Without a listener set, the invite action is silently dropped.
        if (actionListener != null) {
            actionListener.doAction(object, "accept_decline_group_invite");
        }
    }

    private void searchUsersRequestsByKeyword() {
        // The trimmed field text read here replaces the keyword that afterTextChanged just
        // stored.
        if (binding.edSearch.getText() != null) {
            searchKeyWord = binding.edSearch.getText().toString().trim();
        }
        // Dropping the adapter makes the next non-empty answer rebuild the list instead of
        // appending to the previous keyword's results.
        pageCount = 1;
        canPaginate = false;
        joinGroupAdapter = null;
        launchJoinRequest(pageCount, type);
    }

    private void setupAdapter(List<FeedUserDetails> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Any non-empty first page enables paging; an empty one keeps further pages from being
        // requested.
        canPaginate = list.size() > 0;
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.labelNoData.setVisibility(View.GONE);

        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter shares followerlist, so removing an entry here and notifying is enough to
        // drop the row on screen.
        joinGroupAdapter = new JoinGroupAdapter(activity, followerlist, imageLoader, new FollowRequestListener() {
            @Override
            public void onaccept(String userids) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("group_id", groupId);
                // The userids argument is parsed as a row position; the user id is read before the
                // remove below, otherwise the next row's id would be sent.
                hashMap.put("group_user_id", followerlist.get(Integer.parseInt(userids)).getId());
                hashMap.put("action", "approve");
                followerlist.remove(Integer.parseInt(userids));
                if (joinGroupAdapter != null) {
                    joinGroupAdapter.notifyDataSetChanged();
                }
                // The row disappears before the server answers; nothing shown here puts it back if
                // the call fails.
                groupPresenter.acceptDeclineGroup(activity, hashMap);
            }

            @Override
            public void ondeclain(String userids) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("group_id", groupId);
                hashMap.put("group_user_id", followerlist.get(Integer.parseInt(userids)).getId());
                // Declining sends the "remove" action, with the same map shape as approve.
                hashMap.put("action", "remove");
                followerlist.remove(Integer.parseInt(userids));
                if (joinGroupAdapter != null) {
                    joinGroupAdapter.notifyDataSetChanged();
                }
                groupPresenter.acceptDeclineGroup(activity, hashMap);
            }
        });
        // Each rebuild adds a new scroll listener, so the old ones are cleared first to keep one
        // load-more trigger.
        binding.recyclerView.clearOnScrollListeners();
        binding.recyclerView.setAdapter(joinGroupAdapter);
        // The adapter's refresh request is passed to GroupActivity only when that is the hosting
        // activity.
        joinGroupAdapter.setActionListener((object, refersTo) -> {
            if (refersTo.equalsIgnoreCase("action_refresh_others_page")) {
                if (activity instanceof GroupActivity) {
                    ((GroupActivity) activity).refreshScreens(false);
                }
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int visibleThreshold = 4;
                // With 10 or more items the end target moves 4 items earlier: for 20 items,
                // loading starts once first-visible plus visible-count reaches 16; with 8 items
                // the last row must be reached.
                if (totalItemCount - 6 >= visibleThreshold) {
                    totalItemCount = totalItemCount - visibleThreshold;
                }

                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                    // A negative first position means nothing is laid out, so no load is started.
                    if (firstVisibleItemPosition >= 0 && canPaginate) {
                        if (InternetConnection.isConnected(activity)) {
                            canPaginate = false;
                            if (InternetConnection.isConnected(activity)) {
                                pageCount++;
                                // Posting defers the adapter change until after the scroll
                                // callback, since RecyclerView objects to adapter updates made
                                // during scrolling.
                                binding.recyclerView.post(new Runnable() {
                                    public void run() {
                                        onLoadMore();
                                        launchJoinRequest(pageCount, type);
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
    }

    private void updateList(List<FeedUserDetails> friendlist) {
        if (friendlist == null) {
            friendlist = new ArrayList<>();
        }
        // An empty later page leaves canPaginate false, which ends paging for this list.
        canPaginate = friendlist.size() > 0;

        if (joinGroupAdapter != null) {
            joinGroupAdapter.addNewItems(friendlist);
        }
    }

    private void onEmptyList(String message) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.labelNoData.setVisibility(View.VISIBLE);
        // A null or empty message clears the label text instead of leaving an older message.
        binding.labelNoData.setText(TextUtils.isEmpty(message) ? "" : message);
    }

    public void launchJoinRequest(int page, String type) {
        try {
            // During a pull-to-refresh the swipe spinner already shows progress, so the centre
            // progress bar is shown only for other page-1 loads.
            if (page == 1) {
                if (!binding.swipeRefreshLayout.isRefreshing()) {
                    pageCount = page;
                    binding.progressBar.setVisibility(View.VISIBLE);
                }
            }

            // The request runs off the main thread. Results come back on it through runOnUiThread
            // in the callbacks. The keyword is taken before it starts.
            final String keyWord = searchKeyWord;
            new Thread() {
                public void run() {
                    requestKeyWord.set(keyWord);
                    // The page sent is pageCount as read when this thread runs, and the answer
                    // goes to profileListener, that is onfollowers or onError.
                    ApiGroupModule.getInstance(activity).loadGroupMemberList(profileListener, groupId, type, pageCount, keyWord);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.progressBar.setVisibility(View.GONE);
        }
    }


    @Override
    public void onfollowers(String message, Object object, int count) {
        // The keyword must be read here, on the answering thread, because requestKeyWord holds a
        // separate value per thread; if that thread never set it, get() returns null and the
        // answer is dropped.
        String answerKeyWord = requestKeyWord.get();
        activity.runOnUiThread(() -> {
            // An answer for a keyword the search field no longer holds is dropped.
            if (!searchKeyWord.equals(answerKeyWord)) {
                return;
            }
            try {
                // Unchecked cast of the response. A wrong type throws, and the catch below absorbs
                // it. followerlist stays the list the adapter shows, which its rows' answers index.
                List<FeedUserDetails> page = (List<FeedUserDetails>) object;

                setRefresh(false);
                binding.progressBar.setVisibility(View.GONE);
                if (joinGroupAdapter != null) {
                    joinGroupAdapter.removeProgress(true);
                }
                // A non-empty answer with count other than 1 and a live adapter is appended; count
                // 1 or no adapter replaces followerlist and rebuilds. For example, a search
                // (adapter null) answered with 5 rows always rebuilds.
                if (!page.isEmpty()) {
                    if (joinGroupAdapter != null && count != 1) {
                        updateList(page);
                    } else {
                        followerlist = page;
                        setupAdapter(followerlist);
                    }
                } else {
                    // An empty answer with count 1 shows the message; otherwise it only stops the
                    // spinners.
                    if (count == 1) {
                        onEmptyList(message);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Left empty: this screen ignores this event.
     */
    @Override
    public void onfollowing(String message, Object object, int count) {

    }

    @Override
    public void onfriendsList(String message, Object object, int count) {

    }

    @Override
    public void onAvatarupload(String message, Object object) {

    }

    @Override
    public void onError(String error, Object object) {
        // Failures also arrive off the main thread, so all view changes are posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            try {
                setRefresh(false);
                if (joinGroupAdapter != null) {
                    joinGroupAdapter.removeProgress(true);
                }
                binding.progressBar.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.GONE);

                // Only a page-1 failure replaces the list with the error text; a later-page
                // failure keeps the rows, and canPaginate stays false until a refresh or search.
                if (pageCount == 1) {
                    binding.labelNoData.setText(error);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.labelNoData.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onLoadMore() {
        // The null item is what removeProgress later takes off when the next answer arrives.
        if (joinGroupAdapter != null) {
            joinGroupAdapter.addItem(null);
        }
    }

    void setRefresh(boolean b) {
        binding.swipeRefreshLayout.setRefreshing(b);
    }

    @Override
    public void onRefresh() {
        // Offline, the spinner the gesture started is stopped and no request is made.
        if (!InternetConnection.isConnected(activity)) {
            setRefresh(false);
            Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
            return;
        }
        pageCount = 1;
        joinGroupAdapter = null;
        // Turning the spinner on before the launch makes launchJoinRequest skip the centre
        // progress bar.
        setRefresh(true);
        launchJoinRequest(pageCount, type);
    }

    /**
     * Left empty: this screen ignores this event.
     */
    @Override
    public void onSuccess(String message, Object object) {

    }

    @Override
    public void onGroupDetails(GroupList groupDetails) {

    }

    @Override
    public void onJoinedSuccess(String message, Object object) {

    }

    @Override
    public void onGroupTabList(List<GroupTab> groupTabList) {

    }

    @Override
    public void onImageError(String message, boolean isCoverClicked) {

    }

    @Override
    public void onCoverupload(String message, Object object) {

    }

    @Override
    public void updateBannerImage(String imageUrl) {

    }

    @Override
    public void onPageRefresh() {
        // Reloads only when search text is present; with an empty field the list is left as is.
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        // Called before onCreateView, there are no views yet, so nothing is done.
        if (binding == null) {
            return;
        }
        binding.edSearch.setText("");
        searchUsersRequestsByKeyword();
    }

    private void setupSearch() {
        if (binding != null) {
            // Clearing the field already starts a search through the text watcher, and the
            // explicit call below starts another with the same empty keyword.
            if (binding.edSearch != null && binding.edSearch.getText() != null && !TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
                binding.edSearch.setText("");
                searchUsersRequestsByKeyword();
            }
        }
    }

    /**
     * Left empty: this screen ignores this event.
     */
    @Override
    public void refreshPage(boolean isRefresh) {

    }

    @Override
    public void displayProgress(boolean isProgress) {

    }

    @Override
    public void onUploadingProgress(int percentage, boolean isShow, int isAvatar) {

    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object object, boolean isAvatarClick) {

    }
}
