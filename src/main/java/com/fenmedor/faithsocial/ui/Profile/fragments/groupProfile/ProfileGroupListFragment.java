/*
 * Shows a profile timeline's groups as a paged, searchable list that can be filtered by category.
 * onCreateView first renders any cached JSON list stored in Realm. It then requests page 1 on a
 * background thread through ApiGroupModule, passing this fragment as the listener. Each callback
 * switches to the UI thread, saves the page to Realm, and either builds a fresh adapter (page 1,
 * or after a reset) or appends to the existing one. The fields pageCount, canPaginate, pageType,
 * searchKeyWord and profileGroupListAdapter are shared state: a search, a category change or an
 * error resets them. RxBus events patch membership data in the current adapter, and the category
 * dropdown is filled from stored categories or from a presenter fetch.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile;

import android.app.Activity;
import android.content.Intent;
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.PrayerCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileGroupListBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.parser.GroupListParser;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.adapters.ProfileGroupListAdapter;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProfileGroupListFragment extends Fragment implements  GroupModuleListener, ViewProfileGroup.View {

    /**
     * Keys under which newInstance stores its two strings; onCreateView reads the arguments
     * "timeline_id" and "position".
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Kept across view recreation so that onCreateView can return the existing root without
     * rebinding listeners.
     */
    public FragmentProfileGroupListBinding binding;
    private FragmentActivity fragmentActivity;
    /**
     * Shared handle reused by several methods; each one opens it with getDefaultInstance and
     * closes it again itself.
     */
    private Realm realm = null;
    private String timelineId;
    /**
     * With one span, the grid behaves as a single-column list.
     */
    private int gridCount = 1;
    /**
     * One-based page number for the next request; a search, a category pick or a group creation
     * resets it to 1.
     */
    private int pageCount = 1;
    /**
     * Category status sent to the API and embedded in the cache key; it starts as "managed" and is
     * replaced by the status of the selected category.
     */
    private String pageType;

    private Bundle bundle;
    private FeedUserDetails userTimelines;
    /**
     * Read from the arguments and passed unchanged to PrayerCategoryListAdapter.
     */
    private int position = 0;
    /**
     * Gates scroll-triggered loads: it is cleared before each page request and set true again only
     * when a non-empty page arrives.
     */
    private Boolean canPaginate = true;
    private ProfileGroupListAdapter profileGroupListAdapter;
    private PrayerCategoryBean selectedCategory;
    private boolean isCategoryOpen = false;
    /**
     * Holds only the most recently received page, not the accumulated list.
     */
    private List<GroupList> groupLists;
    /**
     * Set to this fragment in onCreate and handed to ApiGroupModule so that list results come back
     * to the callbacks below.
     */
    private GroupModuleListener groupModuleListener;
    public PresenterProfileGroup presenter;
    private GridLayoutManager gridLayoutManager;
    private PrayerCategoryListAdapter listAdapter;
    /**
     * Sent with every request; an empty string requests the unfiltered list.
     */
    private String searchKeyWord = "";
    /**
     * Holds the RxBus subscription so that onDestroy can clear it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    FollowRequestListener followRequestListener;

    public ProfileGroupListFragment() {
        // Required empty public constructor
    }

    public static ProfileGroupListFragment newInstance(String param1, String param2) {
        ProfileGroupListFragment fragment = new ProfileGroupListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void setFollowListener(FollowRequestListener followListener) {
        followRequestListener = followListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here; the callbacks below use it to reach the UI thread and the host
        // activity even when they run on other threads.
        fragmentActivity = getActivity();
        groupModuleListener = ProfileGroupListFragment.this;
        // The presenter is attached to this view here and detached in onDestroy.
        presenter = new PresenterProfileGroup();
        presenter.onAttach(ProfileGroupListFragment.this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning early on recreation also prevents a second RxBus subscription and a repeat of
        // the initial request below.
        if (binding != null)
            return binding.getRoot();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_group_list, container, false);

        initRxBusListener();

        bundle = getArguments();
        // Default status so that the cache lookup and the first request have a value before the
        // categories load.
        pageType = "managed";
        if (bundle != null) {
            timelineId = bundle.getString("timeline_id");
            position = bundle.getInt("position");
        }

        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });

        // The span lookup gives every position a size of 1, so each item fills exactly one column.
        gridLayoutManager = new GridLayoutManager(fragmentActivity, gridCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                return 1;
            }
        });
        binding.recyclerGroups.setLayoutManager(gridLayoutManager);

        // The category spinner is hidden only when a ProfileNewActivity host is showing another
        // user's timeline; every other host shows it.
        if (fragmentActivity instanceof ProfileNewActivity) {
            if (!((ProfileNewActivity) fragmentActivity).isOwntimeline)
                binding.groupSpinner.setVisibility(View.GONE);
            else
                binding.groupSpinner.setVisibility(View.VISIBLE);
        } else {
            binding.groupSpinner.setVisibility(View.VISIBLE);
        }

        // The details for timelineId are fetched here only so they can be passed to
        // PrayerCategoryListAdapter later.
        try {
            realm = Realm.getDefaultInstance();
            userTimelines = realm.where(FeedUserDetails.class).equalTo("timeline_id", timelineId).findFirst();
        } finally {
            if (realm != null)
                realm.close();
        }
        getCategoriesFromServer();
        Realm cacheRealm = Realm.getDefaultInstance();
        // The cache key joins three parts: pageType "managed" and timelineId "42" give
        // "groups_listmanaged42".
        CacheJsonBean cacheData = cacheRealm.where(CacheJsonBean.class).equalTo("type", "groups_list" + pageType + timelineId).findFirst();
        if (cacheData != null) {
            if (cacheData.getJsonObject() != null) {
                try {
                    // The cached JSON is parsed and routed through onSuccessGroupList as if it
                    // came from the network, so a list appears at once; parse failures are printed
                    // and ignored.
                    groupLists = GroupListParser.parseAndSaveConfigurations(new JSONObject(cacheData.getJsonObject()), "groups_list" + pageType + timelineId, false);
                    onSuccessGroupList("", groupLists);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        cacheRealm.close();

        // Offline, only the cached list is shown; online, page 1 is requested with the shimmer
        // placeholder.
        if (InternetConnection.isConnected(fragmentActivity)) {
            launchGroupList(pageCount, true);
        }

        binding.txtSpinner.setOnClickListener(view -> {
            if (!isCategoryOpen) {
                binding.laySpinnerListItems.setVisibility(View.VISIBLE);
                isCategoryOpen = true;
            } else {
                setCloseSpinner();
            }
        });

        // Only the IME search action runs a search; other editor actions are not consumed.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchGroupsByKeyword();
                return true;
            }
            return false;
        });

        // Focus collapses the host's app bar and losing focus expands it again; these casts
        // require the host to be ProfileNewActivity.
        binding.edSearch.setOnFocusChangeListener((view, focusable) -> {
            if (focusable) {
                ((ProfileNewActivity) fragmentActivity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
            } else {
                Utilities.hideKeyboard(fragmentActivity, view);
                ((ProfileNewActivity) fragmentActivity).activityProfileNewBinding.mainProfileAppbar.setExpanded(true);
                binding.edSearch.clearFocus();
            }
        });
        binding.edSearch.setOnClickListener(view -> ((ProfileNewActivity) fragmentActivity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false));

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon and the search icon swap on every edit, but a reload fires only
                // when the text becomes empty, for example after imgClear. Non-empty text waits
                // for the IME search action.
                searchKeyWord = s.toString().trim();
                if (searchKeyWord.isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }

                if (s.toString().trim().isEmpty()) {
                    searchGroupsByKeyword();
                }
            }
        });

        // These touch listeners close the category dropdown and return false, so scrolling and
        // text editing still receive the touch.
        binding.recyclerGroups.setOnTouchListener((v, event) -> {
            setCloseSpinner();
            return false;
        });

        binding.edSearch.setOnTouchListener((v, event) -> {
            setCloseSpinner();
            return false;
        });
        return binding.getRoot();
    }

    /**
     * Subscribes to app-wide RxBus intents on the main thread and applies group membership changes
     * to the visible rows.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Events that arrive after the fragment has left its activity, or that carry
                    // no action, are dropped.
                    if (getActivity() == null || intent.getAction() == null)
                        return;
                    String action = intent.getAction();
                    if (action.equals("action_group_join")) {
                        String group_id = intent.getStringExtra("group_id");
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getStringExtra("isMember");
                        // On a join event the member count arrives as a string extra and is passed
                        // to the adapter unchanged.
                        String membersCounts = intent.getStringExtra("members_counts");

                        if (profileGroupListAdapter != null) {
                            profileGroupListAdapter.setAdminAndMember(group_id, isAdmin, isMember);
                            profileGroupListAdapter.setMembersCounts(group_id, membersCounts);
                        }
                    } else if (action.equals("accept_decline_group_invite")) {

                        String group_id = intent.getStringExtra("group_id");
                        String userId = intent.getStringExtra("user_id");
                        String statusAction = intent.getStringExtra("action");
                        boolean accept = intent.getBooleanExtra("accept", false);
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        // Here membership arrives as a boolean and is mapped to "1" or "0",
                        // because setAdminAndMember takes a string.
                        String isMember = intent.getBooleanExtra("isMember", false) ? "1" : "0";
                        int posts_counts = intent.getIntExtra("posts_counts", 0);
                        int members_counts = intent.getIntExtra("members_counts", 0);
                        int admins_counts = intent.getIntExtra("admins_counts", 0);

                        if (profileGroupListAdapter != null) {
                            // Answering an invite clears the invited flag by setting it to "0",
                            // and the integer member count is turned into a string for
                            // setMembersCounts.
                            profileGroupListAdapter.setInvitedByAdmin(group_id, "0");
                            profileGroupListAdapter.setAdminAndMember(group_id, isAdmin, isMember);
                            profileGroupListAdapter.setMembersCounts(group_id, "" + members_counts);
                        }
                    }
                }));
    }

    /**
     * Takes the raw field text, which afterTextChanged trims. It resets paging and drops the
     * adapter, so startShimmer builds a new placeholder and setAdapter builds a new list.
     */
    private void searchGroupsByKeyword() {
        Utilities.hideSoftKeyboard(getActivity());
        searchKeyWord = binding.edSearch.getText().toString();
        pageCount = 1;
        canPaginate = false;
        profileGroupListAdapter = null;
        launchGroupList(pageCount, true);
    }

    /**
     * Fills the dropdown list and highlights selectedPosition; a click switches category and
     * reloads from page 1.
     */
    private void setupCategoryList(ArrayList<PrayerCategoryBean> categoryBean, int selectedPosition) {
        listAdapter = new PrayerCategoryListAdapter(fragmentActivity, categoryBean, userTimelines, position);
        listAdapter.setnewData(selectedPosition);
        binding.listSpinnerItems.setAdapter(listAdapter);
        // The order matters here: paging is reset and the adapter dropped before
        // setSelectedCategory changes pageType, and only then is page 1 requested with the new
        // status.
        binding.listSpinnerItems.setOnItemClickListener((adapterView, view, position1, id) -> {
            try {
                binding.laySpinnerListItems.setVisibility(View.GONE);
                isCategoryOpen = false;
                canPaginate = false;
                pageCount = 1;
                profileGroupListAdapter = null;
                PrayerCategoryBean newSelectedCategory = categoryBean.get(position1);
                setSelectedCategory(newSelectedCategory);
                listAdapter.setnewData(position1);
                listAdapter.notifyDataSetChanged();
                launchGroupList(pageCount, true);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Reapplies the current category so the count in the title is recomputed; it does nothing
     * before any category has been chosen.
     */
    public void setupCategory() {
        if (selectedCategory == null)
            return;
        setSelectedCategory(selectedCategory);
    }

    private void setSelectedCategory(PrayerCategoryBean newCategory) {
        if (newCategory == null)
            return;
        selectedCategory = newCategory;
        // A missing status becomes an empty string, which getGroupsCount maps to "0".
        pageType = !TextUtils.isEmpty(selectedCategory.getCategory_status()) ? selectedCategory.getCategory_status() : "";
        // For a category named "Managed" with pageType "managed" and a managed count of 3, the
        // title reads "Managed (3)".
        String categoryTitle = selectedCategory.getCategory_name() + " (" + getGroupsCount() + ")";
        binding.txtSpinner.setText(categoryTitle);
    }

    private void setAdapter(List<GroupList> groupLists) {
        // A new adapter is built when none exists or while on page 1; later pages are appended to
        // the existing one.
        if (profileGroupListAdapter == null || pageCount <= 1){
            profileGroupListAdapter = new ProfileGroupListAdapter(fragmentActivity, groupLists, (obj, pos) -> {
                setCloseSpinner();
                Intent groupIntent = new Intent(fragmentActivity, GroupActivity.class);
                groupIntent.putExtra("id", obj.getId());
                groupIntent.putExtra("timeline_id", obj.getTimeline_id());
                groupIntent.putExtra("group_type", obj.getType());
                fragmentActivity.startActivityForResult(groupIntent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            }, new ConfirmationpopListener() {
                @Override
                public void onconfirm(String id, int position) {
                    setCloseSpinner();
                    //call function for deleting group
                    presenter.deleteGroup(groupLists.get(position).getId());
                    profileGroupListAdapter.removeDeleteData(position);
                }

                @Override
                public void oncancel() {
                    setCloseSpinner();
                }
            });
            binding.recyclerGroups.setAdapter(profileGroupListAdapter);
            setupPagination();
        } else {
            try {
                realm = Realm.getDefaultInstance();
                // Appending runs inside a Realm write transaction.
                realm.executeTransaction(realm1 -> profileGroupListAdapter.mLoadNewData(groupLists));
            } finally {
                if (realm != null)
                    realm.close();
            }
        }
    }

    /**
     * Loads the next page when the last item becomes visible. For example, with 10 items, the
     * first visible at position 6 and 4 children showing, 6 + 4 ≥ 10 triggers a load, provided
     * canPaginate is set and the device is online.
     */
    private void setupPagination() {
        binding.recyclerGroups.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int currentScrolledItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                if (visibleItemCount + currentScrolledItemPosition >= totalItemCount) {
                    // A first visible position of -1 means no item is laid out, so no load is
                    // attempted.
                    if (currentScrolledItemPosition >= 0 && canPaginate) {
                        if (!InternetConnection.isConnected(fragmentActivity))
                            return;
                        // Cleared before the request so that further scroll events cannot ask for
                        // the same page twice.
                        canPaginate = false;
                        pageCount++;

                        binding.recyclerGroups.post(() -> {
                            if (profileGroupListAdapter != null) {
                                // A null item is added as the progress row; the result callbacks
                                // clear it through removeProgress.
                                profileGroupListAdapter.addItem(null);
                            }
                        });

                        launchGroupList(pageCount, false);
                    }
                }
            }
        });
    }
    /**
     * Filled from the stored menu counts; each is read from the store only while it is still 0.
     */
    private int managedGroupCounts = 0;
    private int meJoinedGroupCounts = 0;

    /**
     * Looks up the logged-in user, not timelineId, and finds that user's "groups" menu entry. It
     * returns the managed or member count that matches pageType, and "0" for any other type or
     * when nothing is found. For example, pageType "members" with a member count of 5 returns "5".
     */
    private String getGroupsCount() {
        String userid = PreferenceManager.getuserid(fragmentActivity);
        Realm countRealm = Realm.getDefaultInstance();
        try {
            FeedUserDetails userDetails = countRealm.where(FeedUserDetails.class).equalTo("id", userid).findFirst();
            if (userDetails != null) {
                for (userProfileMenu profileMenu : userDetails.getUserProfileMenu()) {
                    if (profileMenu.getKey().equalsIgnoreCase("groups")) {
                        // When the menu entry has no groups_count, both counts fall back to "0".
                        String managed = profileMenu.getGroups_count() != null ? "" + profileMenu.getGroups_count().getManaged() : "0";
                        String members = profileMenu.getGroups_count() != null ? "" + profileMenu.getGroups_count().getMembers() : "0";
                        if (managedGroupCounts == 0 && !TextUtils.isEmpty(managed))
                            managedGroupCounts = Integer.parseInt(managed);

                        if (meJoinedGroupCounts == 0 && !TextUtils.isEmpty(members))
                            meJoinedGroupCounts = Integer.parseInt(members);

                        if (pageType.equalsIgnoreCase("managed")) {
                            return "" + managedGroupCounts;
                        } else if (pageType.equalsIgnoreCase("members")) {
                            return "" + meJoinedGroupCounts;
                        }
                        return "0";
                    }
                }
            }
        } finally {
            countRealm.close();
        }
        return "0";
    }

    /**
     * Returns a detached copy of the stored categories, or null when none are stored; the initial
     * new object is always overwritten by the query result.
     */
    private ALLCATEGORY getCategoryFromDB() {
        ALLCATEGORY categoryBean = new ALLCATEGORY();
        try {
            realm = Realm.getDefaultInstance();
            categoryBean = realm.where(ALLCATEGORY.class).findFirst();
            if (categoryBean != null)
                categoryBean = realm.copyFromRealm(categoryBean);
        } finally {
            if (realm != null)
                realm.close();
        }
        return categoryBean;
    }

    /**
     * Stored categories are used directly. Otherwise, when online, the presenter fetches them and
     * the success callback re-reads them from Realm on the UI thread. Offline with nothing stored,
     * the dropdown stays empty.
     */
    private void getCategoriesFromServer() {
        final ALLCATEGORY allCategoryBean = getCategoryFromDB();

        if (allCategoryBean != null) {
            setupGroupCategories(allCategoryBean.getGroupCategory());
        } else {
            if (!InternetConnection.isConnected(fragmentActivity))
                return;
            presenter.callAllCategoryAPI(new GroupModuleListener() {
                @Override
                public void onSuccessGroupList(String message, Object obj) {
                    fragmentActivity.runOnUiThread(() -> {
                        ALLCATEGORY bean = getCategoryFromDB();
                        if (bean != null) {
                            setupGroupCategories(bean.getGroupCategory());
                        }
                    });
                }

                @Override
                public void onErrorGroupList(String message, Object obj) {

                }

                @Override
                public void onSuccessGroupTimeline(String message, Object obj, Object feedPosting) {

                }
            });
        }
    }

    /**
     * Converts each category's label and key into a PrayerCategoryBean and selects the first one
     * by default; an empty or null list leaves the selection unchanged.
     */
    private void setupGroupCategories(List<RegisterBean> categories) {
        if (categories == null) categories = new ArrayList<>();
        List<PrayerCategoryBean> categoryBeans = new ArrayList<>();
        for (RegisterBean categoryBean : categories) {
            PrayerCategoryBean prayerCategoryBean = new PrayerCategoryBean("0", categoryBean.getLabel(), "", "", categoryBean.getKey(), "", "", "", 0);
            categoryBeans.add(prayerCategoryBean);
        }
        PrayerCategoryBean selectedBean = null;
        if (!categoryBeans.isEmpty()) {
            selectedBean = categoryBeans.get(0);
        }
        if (selectedBean != null) {
            setSelectedCategory(selectedBean);
            PrayerCategoryBean finalSelectedBean = selectedBean;
            // Deferred to the list view's message queue. It sets pageType again from the selected
            // bean before building the dropdown with index 0 highlighted.
            binding.listSpinnerItems.post(() -> {
                pageType = finalSelectedBean.getCategory_status();
                setupCategoryList((ArrayList<PrayerCategoryBean>) categoryBeans, 0);
            });
        }
    }

    /**
     * With no adapter, it creates a placeholder adapter in shimmer mode with no click handlers;
     * setAdapter replaces that adapter because the request is for page 1.
     */
    private void startShimmer() {
        if (profileGroupListAdapter != null) {
            profileGroupListAdapter.startShimmer();
        } else {
            profileGroupListAdapter = new ProfileGroupListAdapter(fragmentActivity, groupLists, null, null);
            profileGroupListAdapter.setShowShimmer(true);
            binding.recyclerGroups.setAdapter(profileGroupListAdapter);
        }
    }

    private void stopShimmer() {
        if (profileGroupListAdapter != null) {
            profileGroupListAdapter.stopShimmer();
        }
    }

    /**
     * Starts a new thread for every call, and the parameter shadows the field. Results arrive only
     * through the groupModuleListener callbacks, and the shimmer starts only for page 1 when
     * asked.
     */
    private void launchGroupList(int pageCount, boolean isShowShimmer) {
        if (pageCount == 1 && isShowShimmer) {
            startShimmer();
        }
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(fragmentActivity).loadGroupList(groupModuleListener, timelineId, pageType, pageCount, searchKeyWord);
                }
            };
            thread.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onSuccessGroupList(String message, Object obj) {
        fragmentActivity.runOnUiThread(() -> {
            stopShimmer();
            if (profileGroupListAdapter != null)
                profileGroupListAdapter.removeProgress(true);

            groupLists = (List<GroupList>) obj;
            realm = Realm.getDefaultInstance();
            // Each received page is saved, or updated in place, in Realm before it is displayed.
            realm.executeTransaction(realmb -> realmb.copyToRealmOrUpdate(groupLists));
            realm.close();
            if (groupLists.size() > 0) {
                canPaginate = true;
                binding.recyclerGroups.setVisibility(View.VISIBLE);
                binding.labelNoData.setVisibility(View.GONE);
                setAdapter(groupLists);
            } else {
                // An empty page stops paging; the "no data" label appears only when page 1 is
                // empty, so a later empty page simply ends scrolling.
                canPaginate = false;
                if (pageCount == 1) {
                    binding.recyclerGroups.setVisibility(View.GONE);
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                }
            }
        });
    }

    @Override
    public void onError(String errorMessage) {
        fragmentActivity.runOnUiThread(() -> {
            stopShimmer();
            Utilities.displayAlert(fragmentActivity, errorMessage);
        });
    }

    /**
     * The adapter is discarded so that the next success builds a new one. On page 1 the label
     * shows either the keyword message or the server message; for the keyword "youth" the text
     * ends with ''youth''.
     */
    @Override
    public void onErrorGroupList(String message, Object obj) {
        fragmentActivity.runOnUiThread(() -> {
            stopShimmer();
            if (profileGroupListAdapter != null)
                profileGroupListAdapter.removeProgress(true);

            profileGroupListAdapter = null;
            if (pageCount == 1) {
                canPaginate = false;
                binding.recyclerGroups.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(searchKeyWord))
                    binding.labelNoData.setText(Utilities.getString("we_could_not_find_keyword") + "''" + searchKeyWord + "''");
                else
                    binding.labelNoData.setText(message);
            }
        });
    }

    @Override
    public void onSuccessGroupCreate(String id) {
        fragmentActivity.runOnUiThread(() -> {
            pageCount = 1;
            launchGroupList(1, false);
        });
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * When the group screen returns RESULT_OK, an adapter with more than one item is dropped and
     * the host is refreshed. The current page is reloaded only if the result carries
     * "succesmessage", and data must then be non-null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FaithSocialConstants.GROUP_ACTIVITY_ONBACK && resultCode == Activity.RESULT_OK) {
            if (profileGroupListAdapter != null) {
                if (profileGroupListAdapter.getItemCount() > 1)
                    profileGroupListAdapter = null;
            }
            if (fragmentActivity != null)
                ((ProfileNewActivity) fragmentActivity).onRefresh();

            if (!TextUtils.isEmpty(data.getStringExtra("succesmessage"))) {
                launchGroupList(pageCount, true);
                Utilities.displaySnack(fragmentActivity, data.getStringExtra("succesmessage"));
            }
        }
    }

    @Override
    public void onSuccessGroupTimeline(String message, Object groupObj, Object feedPosting) {

    }

    /**
     * Safe to call before the view exists or after detach: both guards return without touching
     * views.
     */
    public void setCloseSpinner() {
        if (getActivity() == null)
            return;
        if (binding == null)
            return;

        isCategoryOpen = false;
        binding.laySpinnerListItems.setVisibility(View.GONE);
    }

    /**
     * When online, reloads by calling the host ProfileNewActivity's onResume directly.
     */
    public void reloadScreen() {
        if (InternetConnection.isConnected(fragmentActivity))
            ((ProfileNewActivity) fragmentActivity).onResume();
    }

}
