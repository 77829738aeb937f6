/*
 * Shows a people screen with two lists: suggested people in the srlEngage/rvSuggestionList pair,
 * and search results in the srlSearchEngage/rvSearchSuggestion pair. The keyword, the filter
 * fields and categoryType decide which list is visible. Suggestions are shown first from the Realm
 * cache and then fetched by ApiSuggestionsWebservice on a background thread. Those results return
 * through the SuggestionListner callbacks, which switch back to the UI thread. Search runs through
 * one of two backends, chosen once in onCreate: the presenter's elastic search, which fills a
 * PeopleAdapter and pages by item offset, or the web service, which fills an EngageItemAdapter and
 * pages by page number. Both paths share pageCount and canPaginate, and a chat tap ends in
 * onConversationSuccess opening ChatActivity.
 */
package com.fenmedor.faithsocial.ui.engage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.Adapter.EngageAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentEngageNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.SearchSuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionListner;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.engage.adapter.PeopleAdapter;
import com.fenmedor.faithsocial.ui.engage.adapter.PeopleCategoryAdapter;
import com.fenmedor.faithsocial.ui.engage.engageFragments.EngageItemAdapter;
import com.fenmedor.faithsocial.ui.engage.engageFragments.EngageItemPresenter;
import com.fenmedor.faithsocial.ui.engage.engageFragments.ViewEngageItem;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the refresh listener for both swipe layouts, as the sink for web-service results
 * (SuggestionListner), and as the view for the engage-item, add-conversation and add-user
 * presenters.
 */
public class EngageFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        SuggestionListner, ViewEngageItem.View, AddConversationContract.View, AddUserContract.View {

    /**
     * Captured in onCreate and used as the Context for adapters, the web service, preferences and
     * the chat Intent, so it must be set before any other setup runs.
     */
    private Activity activity;
    private Context context;
    private FirebaseDatabase database;
    private FragmentEngageNewBinding binding;
    @Nullable private AddUserPresenter addUserPresenter;
    @Nullable private AddConversationPresenter addConversationPresenter;
    @Nullable private ChatDataUtils chatDataUtils;
    /**
     * Filled lazily from PreferenceManager the first time a chat is opened.
     */
    private String mCurrentUserid;

    //------Pagination and search---------------
    public EngageRepository repository;
    /**
     * Rebuilt each time the category dropdown is shown, so its selection always starts from the
     * current categoryType.
     */
    private PeopleCategoryAdapter categoryAdapter;
    /**
     * Read by the suggestion list's scroll listener to detect when the last row is reached.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * The initial manager for the search list; setupAdapter and startShimmer may replace it with a
     * new one.
     */
    private LinearLayoutManager linearLayoutManager1;
    /**
     * Points at this fragment and is handed to the web service so that results come back to
     * onSuggestionListLoaded or onError.
     */
    private SuggestionListner suggestionListner;
    /**
     * Holds the most recent web-service search response.
     */
    private SearchSuggestionBean searchSuggestionBean;

    /**
     * Passed unchanged as the last argument of every loadSuggestionData call.
     */
    private String viewAll = "";
    /**
     * Gates paging. It is cleared before each request so that repeated scroll events cannot ask
     * for the same page twice, and it is set again only when a response shows more data may exist.
     */
    private Boolean canPaginate = false;
    /**
     * One-based page index. A value of 1 makes the load methods replace the adapter, and any
     * higher value makes them append. Every new query, refresh or category change resets it to 1.
     */
    public int pageCount = 1;
    /**
     * Category status taken from the chosen dropdown entry ("all_people" or "ambassadors"). It can
     * also come from the "type" argument, and it is sent with every request.
     */
    public String categoryType = "all_people";
    /**
     * The trimmed text of the search box. A blank or empty value counts as no keyword.
     */
    public String searchKeyWord = "";
    /**
     * Any non-empty filter field makes isFilterEnabled true, which keeps the search list in use
     * even with an empty keyword. Each one is added to the web-service search parameters only when
     * it is non-empty.
     */
    public String searchFaith = "";
    public String searchDenomination = "";
    public String searchSocial = "";

    //============================Engage========================================================
    public EngageAdapter suggestionAdapter;
    /**
     * Holds the last suggestion response received from the web service.
     */
    private SuggestionBean suggestionBean = new SuggestionBean();

    //============================Search========================================================
    public EngageItemAdapter engageItemAdapter;
    /**
     * Unread total passed to ChatActivity, computed in onConversationSuccess.
     */
    private long unreadCount = 0L;
    //================Presenter
    private EngageItemPresenter presenter = new EngageItemPresenter();
    /**
     * Two entries whose list index equals the dropdown position passed back to the category action
     * listener.
     */
    private ArrayList<PrayerCategoryBean> categoryList = new ArrayList<>();

    /**
     * Main-looper handler used only to debounce search typing.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read once in onCreate, so a later preference change has no effect on this instance.
     */
    private boolean enabledElasticSearch = false;

    public EngageFragment() {
        // Required empty public constructor
    }

    /**
     * Order matters here: activity must be set first, because the repository, ChatDataUtils and
     * the preference read all take it.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        repository = new EngageRepository((FragmentActivity) activity);
        suggestionListner = this;
        // The fragment is passed as both arguments, so the presenter reaches it through both roles
        // it expects.
        presenter.onAttach(this, this);
        setHasOptionsMenu(true);

        chatDataUtils = new ChatDataUtils(activity);
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);
        enabledElasticSearch = PreferenceManager.isPeopleElasticSearchEnabled(activity);
    }

    /**
     * Builds a fresh fragment with an empty argument Bundle. With no "type" key present,
     * onCreateView keeps categoryType at "all_people".
     */
    public EngageFragment newInstance(String tabName, String subtabName) {
        EngageFragment f = new EngageFragment();
        f.setArguments(new Bundle());
        return f;
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the view is recreated, the existing binding is returned as is, so listeners,
        // adapters and the category list are not rebuilt and no reload starts.
        if (binding != null) return binding.getRoot();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engage_new, container, false);
        if (getArguments() != null) {
            // For example, "ambassadors" here opens the screen on the leaders category, and the
            // spinner label then reads the influencer string.
            categoryType = getArguments().getString("type", "all_people");
        }
        Drawable bg = Shadow.getSearchShadowDrawable(binding.searchShadowLayout, false);
        binding.searchShadowLayout.setBackground(bg);
        // Must run before initViews so that the dropdown has entries. The early return above keeps
        // it to one run per fragment, so the entries are not duplicated.
        buildCategoryList();
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Removes items placed by the host or by other fragments, so only this screen's menu is
        // shown.
        menu.clear();
        activity.getMenuInflater().inflate(R.menu.menu_engage, menu);
        menu.findItem(R.id.action_filter_engage);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_filter_engage) {
            // The current categoryType is passed in; a filtered search then arrives through the
            // filterPeoplesList view callback.
            presenter.showFilterDialog(activity, categoryType);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void buildCategoryList() {
        // The fifth argument is the category status, which becomes categoryType when this entry is
        // picked; the id is left empty.
        categoryList.add(new PrayerCategoryBean("", Utilities.getString("sm_array_friends"), "", "", "all_people", "", "", ""));
        categoryList.add(new PrayerCategoryBean("", Utilities.getString("fs_sidemenu_leaders"), "", "", "ambassadors", "", "", ""));
    }

    private void initViews() {
        context = getContext();
        // Fetched only once and reused across view setups.
        if (database == null) database = FaithSocialApplication.getDatabase();

        binding.srlEngage.setOnRefreshListener(this);
        binding.srlSearchEngage.setOnRefreshListener(this);

        linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.rvSuggestionList.setLayoutManager(linearLayoutManager);

        linearLayoutManager1 = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.rvSearchSuggestion.setLayoutManager(linearLayoutManager1);

        // An empty type or "all_people" gives the friends label; any other value, such as
        // "ambassadors", gives the influencer label.
        String text = Utilities.getString((TextUtils.isEmpty(categoryType) || categoryType.equals("all_people")) ? "sm_array_friends" : "sm_array_influencer");
        binding.txtSpinner.setText(text);
        updateGA(categoryType);
        String data = "Suggested People";
        // With pageCount at 1, the cached Realm list is shown first and the network page follows.
        launchSuggestionListAPI(data, categoryType, pageCount);

        // The keyboard search action cancels any pending debounced run, so the same query is not
        // sent twice.
        binding.etEngageSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideSoftKeyboard(activity);
                removeHandler();
                if (enabledElasticSearch) searchQuery(searchKeyWord, true);
                else performSearch();
                return true;
            }
            return false;
        });

        // Clearing the text fires afterTextChanged, which shows the suggestion list again when no
        // filter is set. startShimmer then, seeing the empty keyword, shimmers the suggestion
        // adapter.
        binding.ivClose.setOnClickListener(v -> {
            binding.ivClose.setVisibility(View.GONE);
            clearSearchUsersList();

            searchKeyWord = "";
            binding.etEngageSearch.setText("");
            startShimmer();
        });
        // Returning false lets the RecyclerView still handle the touch for scrolling and clicks.
        binding.rvSuggestionList.setOnTouchListener((view, event) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        binding.rvSearchSuggestion.setOnTouchListener((view, event) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        binding.etEngageSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                // Trimming means input of only spaces is treated as no keyword.
                searchKeyWord = s.toString().trim();

                // Both lists are hidden first, then exactly one is shown, based on keyword and
                // filters.
                binding.srlEngage.setVisibility(View.GONE);
                binding.srlSearchEngage.setVisibility(View.GONE);
                if (searchKeyWord.isEmpty() && !isFilterEnabled()) {
                    binding.srlEngage.setVisibility(View.VISIBLE);
                    binding.ivClose.setVisibility(View.GONE);
                    binding.etEngageSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                } else {
                    binding.srlSearchEngage.setVisibility(View.VISIBLE);
                    binding.ivClose.setVisibility(View.VISIBLE);
                    binding.etEngageSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                // Debounce: run the search 500 ms after the last keystroke
                removeHandler();
                // The posted task reads searchKeyWord when it runs, so it searches with the text
                // as it stands 500 ms after the last change.
                handler.postDelayed(() -> {
                    if (enabledElasticSearch) searchQuery(searchKeyWord, true);
                    else performSearch();
                }, 500);
            }
        });
        binding.rvSuggestionList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging fires once the last row is on screen. For example, 5 visible rows
                // starting at position 15 of 20 gives 5 + 15 >= 20.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // firstVisibleItemPosition is -1 when the list has no rows, so the >= 0 test
                // blocks paging on an empty list.
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0 && canPaginate) {
                    // Returns without clearing canPaginate, so the next scroll retries once the
                    // device is online.
                    if (!InternetConnection.isConnected(activity)) {
                        return;
                    }
                    // Cleared before the request, so further scroll events cannot fire the same
                    // page again.
                    canPaginate = false;
                    pageCount++;

                    // Posted because RecyclerView does not allow adapter changes inside a scroll
                    // callback. The null item is appended before the request, and
                    // loadSuggestionList calls removeProgress when the page arrives.
                    binding.rvSuggestionList.post(() -> {
                        if (suggestionAdapter != null) suggestionAdapter.addItem(null);
                    });
                    String key = "Suggested People";
                    // Here the page number is sent as from_count.
                    launchSuggestionListAPI(key, categoryType, pageCount);
                }
            }

            @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        binding.rvSearchSuggestion.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            // The search list checks for paging on scroll-state changes rather than on every
            // scrolled pixel.
            @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager lm = null;
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                }
                if (lm == null) {
                    return;
                }

                int firstCompletelyVisibleItemPosition = lm.findFirstCompletelyVisibleItemPosition();
                // Pull-to-refresh is enabled only while the first row is fully visible, so pulling
                // down mid-list scrolls rather than refreshes.
                binding.srlSearchEngage.post(() -> binding.srlSearchEngage.setEnabled(firstCompletelyVisibleItemPosition == 0));
                int visibleItemCount = lm.getChildCount();
                int totalItemCount = lm.getItemCount();
                int firstVisibleItemPosition = lm.findFirstVisibleItemPosition();

                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0 && canPaginate) {
                    canPaginate = false;
                    pageCount++;
                    if (engageItemAdapter != null) {
                        engageItemAdapter.addItem(null);
                    }
                    if (enabledElasticSearch) {
                        // Elastic search pages by row offset, not by page number. For example, 10
                        // rows shown gives from_count 10. The count is read before elasticSearch
                        // appends its own loading row.
                        int count = 0;
                        if (binding.rvSearchSuggestion.getAdapter() != null) {
                            count = binding.rvSearchSuggestion.getAdapter().getItemCount();
                        }
                        elasticSearch(searchKeyWord, count, false);
                    } else {
                        // The web-service path sends the incremented pageCount together with the
                        // current keyword and filters.
                        HashMap<String, String> map = buildParamsForSearchPeoples();
                        launchSearchSuggestListAPI(true, "search_suggestion", map, pageCount);
                    }
                }
            }
        });
        binding.txtSpinner.setOnClickListener(v -> {
            // value is the dropdown position that showCategoryList passes to doAction.
            ActionListener actionListener = (value, action) -> {
                try {
                    int position = (int) value;
                    PrayerCategoryBean bean = categoryList.get(position);
                    String id = TextUtils.isEmpty(bean.getId()) ? "" : bean.getId();
                    String name = TextUtils.isEmpty(bean.getCategory_name()) ? "" : bean.getCategory_name();
                    String status = TextUtils.isEmpty(bean.getCategory_status()) ? "" : bean.getCategory_status();
                    binding.txtSpinner.setText(name);
                    // The category status, not the id, becomes the new type sent to the server.
                    categoryType = status;
                    updateGA(categoryType);
                    // Changing category restarts paging and empties the suggestion list before
                    // reloading.
                    pageCount = 1;
                    canPaginate = false;
                    if (suggestionAdapter != null) {
                        suggestionAdapter.clear();
                    }
                    if (InternetConnection.isConnected(activity)) {
                        // Without keyword or filters the suggestions reload; otherwise the current
                        // search is rerun under the new category.
                        if (searchKeyWord.isEmpty() && !isFilterEnabled()) {
                            launchSuggestionListAPI("Suggested People", categoryType, pageCount);
                        } else {
                            // Uses the raw text of the box here, not the trimmed searchKeyWord.
                            if (enabledElasticSearch) searchQuery(binding.etEngageSearch.getText().toString(), true);
                            else {
                                startShimmer();
                                HashMap<String, String> map = buildParamsForSearchPeoples();
                                launchSearchSuggestListAPI(false, "search_suggestion", map, pageCount);
                            }
                        }
                    } else Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                } catch (Exception e) {
                    // Any failure, such as a bad cast or an out-of-range position, is only logged;
                    // the previous list stays on screen.
                    e.printStackTrace();
                }
            };
            // The popup is anchored to the spinner underline and takes its width.
            showCategoryList(activity, binding.laySpinnerUnderLine, categoryType, actionListener);
        });
    }

    /**
     * Presenter callback for a filtered search. It sends statusType as the step name with the
     * caller's map, instead of the map built from the fields, and starts again at page 1.
     */
    @Override public void filterPeoplesList(String statusType, HashMap<String, String> map) {
        binding.srlEngage.setVisibility(View.GONE);
        binding.srlSearchEngage.setVisibility(View.VISIBLE);
        startShimmer();
        pageCount = 1;
        launchSearchSuggestListAPI(false, statusType, map, pageCount);
    }

    /**
     * Used for the first page of an elastic search. A fresh PeopleAdapter always replaces whatever
     * was attached, so on an empty result the old rows are cleared and the message shows.
     */
    private void setupAdapter(ArrayList<Object> newList) {
        binding.tvNoSearchUsers.setVisibility(View.GONE);
        if (newList.isEmpty()) {
            onEmptyList();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity,
                RecyclerView.VERTICAL, false);
        binding.rvSearchSuggestion.setLayoutManager(linearLayoutManager);
        binding.rvSearchSuggestion.setNestedScrollingEnabled(false);

        PeopleAdapter adapter = new PeopleAdapter(activity, "users", newList);
        binding.rvSearchSuggestion.setAdapter(adapter);
        // Only a "chat" action carrying a SuggestionInnerBean starts the conversation check, and
        // only once all three chat helpers exist.
        adapter.setActionListener((value, action) -> {
            if (action.equalsIgnoreCase("chat")) {
                if (value instanceof SuggestionInnerBean) {
                    SuggestionInnerBean innerBean = (SuggestionInnerBean) value;
                    if (chatDataUtils != null && addUserPresenter != null && addConversationPresenter != null) {
                        chatDataUtils.convoCheck(innerBean, addUserPresenter, addConversationPresenter);
                    }
                }
            }
        });
    }

    /**
     * Gives a later elastic page to the attached PeopleAdapter's updateList. If another adapter
     * type is attached, the page is dropped.
     */
    private void updateAdapter(ArrayList<Object> newList) {
        if (binding.rvSearchSuggestion.getAdapter() instanceof PeopleAdapter) {
            PeopleAdapter adapter = ((PeopleAdapter) binding.rvSearchSuggestion.getAdapter());
            adapter.updateList(newList);
        }
    }

    /**
     * For example, the keyword "ann" shows the "we_could_not_find_keyword" string followed by "
     * ann"; with no keyword the generic people message shows.
     */
    private void onEmptyList() {
        binding.tvNoSearchUsers.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(searchKeyWord)) {
            binding.tvNoSearchUsers.setText(Utilities.getString("search_error_msg_people"));
        } else {
            String text = Utilities.getString("we_could_not_find_keyword") + " " + searchKeyWord;
            binding.tvNoSearchUsers.setText(text);
        }
    }

    /**
     * Clears whichever of the two search adapters is currently attached.
     */
    private void clearSearchUsersList() {
        if (binding.rvSearchSuggestion.getAdapter() instanceof PeopleAdapter) {
            ((PeopleAdapter) binding.rvSearchSuggestion.getAdapter()).clear();
        } else if (binding.rvSearchSuggestion.getAdapter() instanceof EngageItemAdapter) {
            ((EngageItemAdapter) binding.rvSearchSuggestion.getAdapter()).clear();
        }
    }

    /**
     * Always restarts at page 1. With an empty key and no filters it falls back to suggestions;
     * otherwise it runs an elastic search from offset 0.
     */
    private void searchQuery(String searchKey, boolean isProgress) {
        pageCount = 1;
        searchKeyWord = searchKey;
        if (TextUtils.isEmpty(searchKey) && !isFilterEnabled()) {
            binding.ivClose.setVisibility(View.GONE);
            launchSuggestionListAPI("Suggested People", categoryType, pageCount);
        } else {
            elasticSearch(searchKey, 0, isProgress);
        }
    }

    /**
     * from_count is a row offset. Zero means a new query, which replaces the adapter; any larger
     * value appends a loading row, scrolls to it and later appends results.
     */
    private void elasticSearch(String searchKey, int from_count, boolean isProgress) {
        binding.tvNoSearchUsers.setVisibility(View.GONE);
        binding.srlSearchEngage.setVisibility(View.VISIBLE);
        if (from_count > 0 && binding.rvSearchSuggestion.getAdapter() instanceof PeopleAdapter) {
            PeopleAdapter adapter = ((PeopleAdapter) binding.rvSearchSuggestion.getAdapter());
            adapter.addItem(null);
            binding.rvSearchSuggestion.scrollToPosition(adapter.getItemCount() - 1);
        }
        canPaginate = false;
        // Shimmer is shown only for a new query with isProgress set; refresh passes false because
        // the swipe spinner is already showing.
        if (from_count == 0 && isProgress) startShimmer();

        presenter.elasticSearch(searchKey, "users", categoryType, from_count, new ResponseListener() {
            @Override public void onSuccess(Object object) {
                stopShimmer();
                setRefreshing(false);
                if (object instanceof ArrayList<?>) {
                    @SuppressWarnings("unchecked")
                    ArrayList<Object> newList = (ArrayList<Object>) object;
                    // A page of at least 10 rows allows another request. For example, 7 results
                    // leave canPaginate false and paging stops.
                    canPaginate = newList.size() >= 10;
                    if (from_count == 0) setupAdapter(newList);
                    else updateAdapter(newList);
                }
            }

            @Override public void onError(String msg) {
                stopShimmer();
                setRefreshing(false);
                // Only a failed first page shows the empty message. A failed later page leaves the
                // list as is, with paging stopped.
                if (from_count == 0) onEmptyList();
            }
        });
    }

    /**
     * removeCallbacksAndMessages(null) drops everything pending on this handler, including the
     * debounced search.
     */
    private void removeHandler() {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * With no keyword and no filters it reloads suggestions. Otherwise it either delegates to the
     * elastic path or sends the web-service search for page 1.
     */
    private void performSearch() {
        if (searchKeyWord.isEmpty() && !isFilterEnabled()) {
            binding.ivClose.setVisibility(View.GONE);
            pageCount = 1;
            launchSuggestionListAPI("Suggested People", categoryType, pageCount);
        } else {
            if (enabledElasticSearch) {
                // The elastic branch reads the untrimmed text of the box.
                searchKeyWord = binding.etEngageSearch.getText().toString();
                searchQuery(searchKeyWord, true);
            } else {
                pageCount = 1;
                binding.ivClose.setVisibility(View.VISIBLE);
                HashMap<String, String> map = buildParamsForSearchPeoples();
                String data = "search_suggestion";
                launchSearchSuggestListAPI(true, data, map, pageCount);
                startShimmer();
            }
        }
    }

    /**
     * Chooses the adapter by mode: suggestions when keyword and filters are empty, otherwise the
     * PeopleAdapter or the EngageItemAdapter depending on the backend. If that adapter does not
     * exist yet, an empty one is created with shimmer on.
     */
    private void startShimmer() {
        if ((searchKeyWord.isEmpty() && !isFilterEnabled())) {
            if (suggestionAdapter != null) {
                suggestionAdapter.startShimmer();
            } else {
                binding.rvSuggestionList.setLayoutManager(new LinearLayoutManager(activity));
                suggestionAdapter = new EngageAdapter(activity, new ArrayList<>(), this, "Suggested People", null);
                suggestionAdapter.setShowShimmer(true);
                binding.rvSuggestionList.setAdapter(suggestionAdapter);
            }
        } else {
            if (enabledElasticSearch) {
                if (binding.rvSearchSuggestion.getAdapter() instanceof PeopleAdapter) {
                    ((PeopleAdapter) binding.rvSearchSuggestion.getAdapter()).startShimmer();
                } else {
                    PeopleAdapter adapter = new PeopleAdapter(activity, "users", new ArrayList<>());
                    adapter.setShowShimmer(true);
                    binding.rvSearchSuggestion.setAdapter(adapter);
                }
            } else {
                if (engageItemAdapter != null) {
                    engageItemAdapter.startShimmer();
                } else {
                    binding.rvSearchSuggestion.setLayoutManager(new LinearLayoutManager(activity));
                    engageItemAdapter = new EngageItemAdapter(activity, new ArrayList<>(), this, "search_suggestion", null);
                    engageItemAdapter.setShowShimmer(true);
                    binding.rvSearchSuggestion.setAdapter(engageItemAdapter);
                }
            }
        }
    }

    /**
     * Stops shimmer on every adapter that exists, so it works whichever list is in use.
     */
    private void stopShimmer() {
        if (suggestionAdapter != null) {
            suggestionAdapter.stopShimmer();
        }
        if (engageItemAdapter != null) {
            engageItemAdapter.stopShimmer();
        }

        if (binding.rvSearchSuggestion.getAdapter() instanceof PeopleAdapter) {
            ((PeopleAdapter) binding.rvSearchSuggestion.getAdapter()).stopShimmer();
        }
    }

    @Override public void onResume() {
        super.onResume();
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_people"), activity);
    }

    /**
     * True when at least one of the three filter fields is non-empty.
     */
    private boolean isFilterEnabled() {
        return !searchDenomination.isEmpty() || !searchFaith.isEmpty() || !searchSocial.isEmpty();
    }

    /**
     * Shared by both swipe layouts. When offline it stops the spinner and shows a snackbar,
     * leaving paging state untouched.
     */
    @Override public void onRefresh() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false);
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            return;
        }
        // Refresh restarts at page 1 and blocks paging until the response comes back.
        pageCount = 1;
        canPaginate = false;
        setRefreshing(true);
        if (searchKeyWord.isEmpty() && !isFilterEnabled()) {
            launchSuggestionListAPI("Suggested People", categoryType, pageCount);
        } else {
            if (enabledElasticSearch) {
                searchKeyWord = binding.etEngageSearch.getText().toString();
                // Passes false so no shimmer shows over the swipe spinner.
                searchQuery(searchKeyWord, false);
            } else {
                HashMap<String, String> map = buildParamsForSearchPeoples();
                String data = "search_suggestion";
                launchSearchSuggestListAPI(true, data, map, pageCount);
            }
        }
    }

    /**
     * Builds a new popup on every call. The row matching selListing is marked before showing, and
     * a click dismisses the popup, fires the listener with the position and then moves the
     * selection.
     */
    private PopupUtils showCategoryList(Activity context, View anchor, String selListing, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding filterBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        Drawable drawable = Shadow.getDropDownShadowDrawable(filterBinding.layBackground, false);
        categoryAdapter = new PeopleCategoryAdapter(context, categoryList);
        filterBinding.listView.setAdapter(categoryAdapter);
        categoryAdapter.setSelection(selListing);
        filterBinding.listView.setAdapter(categoryAdapter);
        filterBinding.listView.setOnItemClickListener((parent, view, pos, id) -> {
            popupUtils.dismiss();
            if (actionListener != null) actionListener.doAction(pos, "item");
            categoryAdapter.setSelection(pos);
        });
        popupUtils.setAnchorView(anchor)
                .setBackground(drawable).setContentView(filterBinding.getRoot())
                .setWidth(anchor.getWidth()).setElevation(R.dimen._5sdp).show();
        return popupUtils;
    }

    /**
     * Both layouts are updated, so the spinner stops whichever list is visible.
     */
    void setRefreshing(boolean isVisible) {
        binding.srlEngage.setRefreshing(isVisible);
        binding.srlSearchEngage.setRefreshing(isVisible);
    }


    /**
     * ............................. EngageFragments ...............................................
     */
    private ArrayList<SuggestionInnerBean> getSuggestionUsersListFromDB() {
        // Reads the first cached SuggestionBean and copies it out of Realm, so it stays usable
        // after try-with-resources closes the instance. It keeps rows of type "user" for
        // all_people or an empty type, and "ambassador" for any other category.
        ArrayList<SuggestionInnerBean> filteredList = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            String type = (TextUtils.isEmpty(categoryType) || categoryType.equals("all_people")) ? "user" : "ambassador";
            SuggestionBean managed = realm.where(SuggestionBean.class).findFirst();
            SuggestionBean bean = managed != null ? realm.copyFromRealm(managed) : null;
            if (bean != null && bean.getSuggested_users() != null) {
                for (SuggestionInnerBean innerBean : bean.getSuggested_users()) {
                    if (innerBean.getType().equals(type)) filteredList.add(innerBean);
                }
            }
        }
        return filteredList;
    }

    /**
     * On page 1 the cached rows show at once; shimmer starts only when the cache is empty and the
     * device is online. When offline, an empty cache shows the no-network text and no request is
     * sent. from_count carries the page number.
     */
    private void launchSuggestionListAPI(String tabName, String statusType, int from_count) {
        binding.tvNoUsers.setVisibility(View.GONE);
        binding.srlSearchEngage.setVisibility(View.GONE);
        binding.srlEngage.setVisibility(View.VISIBLE);
        if (pageCount == 1) {
            canPaginate = false;
            ArrayList<SuggestionInnerBean> list = getSuggestionUsersListFromDB();
            loadSuggestionList("", list);
            if (InternetConnection.isConnected(activity)) {
                if (list.isEmpty()) startShimmer();
            } else {
                if (list.isEmpty()) {
                    binding.tvNoUsers.setVisibility(View.VISIBLE);
                    binding.tvNoUsers.setText(Utilities.getString("no_network_connection"));
                }
                return;
            }
        }
        // Later pages are not requested when offline.
        if (!InternetConnection.isConnected(activity)) return;
        try {

            // The request runs on a new thread. Its result returns through the SuggestionListner
            // callbacks, which switch to the UI thread.
            Thread launchSuggestionThread = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity)
                            .loadSuggestionData(tabName, statusType, suggestionListner, from_count, viewAll);
                }
            };
            launchSuggestionThread.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * For example, keyword "ann", faith "x" and type "all_people" give {people=ann, faith_view=x,
     * type=all_people}. "people" and "type" are always sent, even when empty, and empty filters
     * are left out.
     */
    private HashMap<String, String> buildParamsForSearchPeoples() {
        HashMap<String, String> post_map = new HashMap<>();
        post_map.put("people", searchKeyWord);
        if (!searchFaith.isEmpty()) post_map.put("faith_view", searchFaith);
        if (!searchSocial.isEmpty()) post_map.put("social_issue_view", searchSocial);
        if (!searchDenomination.isEmpty()) post_map.put("denomination", searchDenomination);
        post_map.put("type", categoryType);
        return post_map;
    }

    /**
     * Switches to the search list, then starts the request on its own thread. Results come back
     * through onSuggestionListLoaded.
     */
    private void launchSearchSuggestListAPI(boolean isRefresh, String astepName,
                                            HashMap<String, String> post_map, int from_count) {
        binding.tvNoSearchUsers.setVisibility(View.GONE);
        binding.srlEngage.setVisibility(View.GONE);
        binding.srlSearchEngage.setVisibility(View.VISIBLE);

        try {

            Thread launchSearchSuggestListThread = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity)
                            .loadSearchSuggestionData(astepName, post_map, suggestionListner, from_count);
                }
            };
            launchSearchSuggestListThread.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Runs on the UI thread because the web service may call back from its worker thread. It stops
     * all progress, blocks paging, and sends msg into loadSuggestionList; on page 1 that rebuilds
     * the suggestion list empty and shows msg as its message.
     */
    @Override public void onError(String msg, Object tag) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            try {
                setRefreshing(false);
                canPaginate = false;
                Utilities.printLog("eror_mesg", msg);
                ArrayList<SuggestionInnerBean> list = new ArrayList<>();
                loadSuggestionList(msg, list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Routes by response type. A SearchSuggestionBean goes to the search list, and a
     * SuggestionBean goes to suggestions. Here any non-empty page allows paging, unlike the 10-row
     * threshold of elastic search.
     */
    @Override public void onSuggestionListLoaded(String tabName, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            try {
                ArrayList<SuggestionInnerBean> suggestionList = new ArrayList<>();
                if (object instanceof SearchSuggestionBean) {
                    searchSuggestionBean = (SearchSuggestionBean) object;
                    loadSearchList(tabName, searchSuggestionBean.getSuggested_users());
                } else if (object instanceof SuggestionBean) {
                    suggestionBean = (SuggestionBean) object;
                    if (suggestionBean.getSuggested_users() != null) {
                        suggestionList.addAll(suggestionBean.getSuggested_users());
                    }
                    canPaginate = !suggestionList.isEmpty();
                    loadSuggestionList(tabName, suggestionList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Page 1, or no adapter yet, builds a new EngageAdapter and replaces the list. A later page
     * appends through loadNewSuggestionList. On page 1 an empty list shows tabName as the empty
     * text.
     */
    private void loadSuggestionList(String tabName, List<SuggestionInnerBean> suggestionList) {
        if (suggestionAdapter != null) suggestionAdapter.removeProgress(true);
        if (suggestionList == null) suggestionList = new ArrayList<>();
        if (suggestionAdapter != null && pageCount != 1) {
            suggestionAdapter.loadNewSuggestionList(suggestionList);
        } else {
            suggestionAdapter = new EngageAdapter(activity, suggestionList, this,
                    "Suggested People", bean -> chatDataUtils.convoCheck(bean, addUserPresenter, addConversationPresenter));
            binding.rvSuggestionList.setAdapter(suggestionAdapter);
        }
        binding.tvNoUsers.setVisibility(View.GONE);
        if (pageCount == 1 && suggestionList.isEmpty()) {
            binding.tvNoUsers.setVisibility(View.VISIBLE);
            binding.tvNoUsers.setText(tabName);
        }
    }

    /**
     * Web-service counterpart of loadSuggestionList for the search list. Page 1 replaces the
     * EngageItemAdapter and any later page appends. On an empty first page it shows the
     * keyword-aware message.
     */
    public void loadSearchList(String tabName, List<SuggestionInnerBean> suggestionList) {
        if (engageItemAdapter != null) engageItemAdapter.removeProgress(true);
        if (suggestionList == null) suggestionList = new ArrayList<>();
        canPaginate = !suggestionList.isEmpty();
        if (pageCount != 1 && engageItemAdapter != null) {
            engageItemAdapter.loadNewSuggestionList(suggestionList);
        } else {
            engageItemAdapter = new EngageItemAdapter(activity, suggestionList, this,
                    "search_suggestion", bean -> {
                chatDataUtils.convoCheck(bean, addUserPresenter, addConversationPresenter);
            });
            binding.rvSearchSuggestion.setAdapter(engageItemAdapter);
        }
        binding.tvNoSearchUsers.setVisibility(View.GONE);
        if (pageCount == 1 && suggestionList.isEmpty()) {
            binding.tvNoSearchUsers.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(searchKeyWord)) {
                binding.tvNoSearchUsers.setText(Utilities.getString("search_error_msg_people"));
            } else {
                String text = Utilities.getString("we_could_not_find_keyword") + " " + searchKeyWord;
                binding.tvNoSearchUsers.setText(text);
            }
        }
    }

    /**
     * Hides both empty-state texts, so they do not show alongside the progress bar.
     */
    @Override public void showProgressBar() {
        binding.tvNoSearchUsers.setVisibility(View.GONE);
        binding.tvNoUsers.setVisibility(View.GONE);
        binding.pbEngage.setVisibility(View.VISIBLE);
    }

    /**
     * Also stops the swipe spinners and all shimmer, so one call ends every loading indicator.
     */
    @Override public void hideProgressBar() {
        binding.pbEngage.setVisibility(View.GONE);
        this.setRefreshing(false);
        stopShimmer();
    }

    /**
     * Pending debounced searches are removed first, so none runs against this fragment after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        removeHandler();
        super.onDestroy();
        presenter.onDetach();
    }

    /**
     * Only "all_people" and "ambassadors" send an event; any other status sends nothing.
     */
    private void updateGA(String statusType) {
        if (statusType.equalsIgnoreCase("all_people")) {
            Utilities.googleAnalytics(Utilities.getString("ga_people_all"), activity);
        } else if (statusType.equalsIgnoreCase("ambassadors")) {
            Utilities.googleAnalytics(Utilities.getString("ga_people_vof"), activity);
        }
    }
    /**
     * ............................. EngageFragments ...............................................
     */

    /*-------- Interface Implementation CHAT  ------------------------*/
    @Override
    public void onConversationFailure(String convoDetails) {

    }

    /**
     * Add-user results need no change on this screen.
     */
    @Override
    public void onAddUserSuccess(String message) {

    }

    @Override
    public void onAddUserFailure(String message) {

    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser user) {
        // Returns when Utilities.canStart() is false, whether or not the conversation is blocked.
        if (!Utilities.canStart()) {
            return;
        }
        // For example, a global unread count of 12 and 3 unread in this conversation give 9. That
        // figure updates the stored count and is passed to the chat screen.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        String receiverId = user.getId().trim();

        Intent intent = new Intent(activity, ChatActivity.class);
        // The user id is read from preferences only once and reused on later chats.
        if (TextUtils.isEmpty(mCurrentUserid)) mCurrentUserid = PreferenceManager.getuserid(activity);
        intent.putExtra("firebaseuserid", mCurrentUserid.trim());
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        intent.putExtra("firebasereceiverid", receiverId.trim());
        intent.putExtra("firebasereceivername", user.getName());
        intent.putExtra("firebasereceiverphoto", user.getIcon());
        intent.putExtra("message_privacy", user.getMessage_privacy());
        intent.putExtra("firebasereceivertimelineid", user.getTimelineId());
        intent.putExtra("firebasereceiverusertype", user.getType());
        // Sent as a String, built by concatenating the long with an empty string.
        intent.putExtra("receiver_unread", "" + unreadCount);
        intent.putExtra("message_id", convoDetails.getMessage_id());
        intent.putExtra("follow_status", convoDetails.isFollow_status());
        intent.putExtra("following_status", convoDetails.isFollowing_status());
        intent.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(intent);
    }


    /*-------- Interface Implementation CHAT  ------------------------*/
}
