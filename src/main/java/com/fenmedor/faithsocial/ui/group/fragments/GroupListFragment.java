/*
 * Shows a paged, filterable list of groups in a single-column RecyclerView. Pages come from a
 * remote API call run on a background thread, and the results return through this fragment's own
 * GroupModuleListener callbacks, which hand the work back to the UI thread. The search box, the
 * type dropdown, closing search, swipe-to-refresh and returning from a group screen each build the
 * same request map (sort_by, keywords, type, category_id) and call launchGroupList. Fresh loads
 * first set pagecount to 1 and groupListAdapter to null, so the next success builds a new adapter.
 * Scrolling to the end asks for the next page while canPaginate is true. Fetched groups are cached
 * in Realm, and RxBus events update membership, counts and cover images in the live adapter.
 */
package com.fenmedor.faithsocial.ui.group.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.GroupCatregoryAdapter;
import com.fenmedor.faithsocial.Adapter.GroupListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupListNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupType;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupModel;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupRepo;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.AddGroupListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.GroupListActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GroupUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements its own list, refresh and create-group callbacks, so it passes itself to the API
 * module and to the create-group dialog helper.
 */
public class GroupListFragment extends Fragment implements GroupModuleListener, SwipeRefreshLayout.OnRefreshListener, AddGroupListener {
    /**
     * Current keyword, sent as "keywords". afterTextChanged trims it on every edit. While it is
     * non-empty, onSuccessGroupList keeps pagination off.
     */
    public String querySearch = "";
    /**
     * One-based page index. Every fresh load resets it to 1 and the scroll listener increments it.
     * The success and error callbacks read it to tell a first-page response from a later page.
     */
    public int pagecount = 1;
    /**
     * Set true by groupListSet and false when a refresh is skipped for lack of a connection.
     */
    public boolean isFeedRefresh = false;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * categoryID comes from the host intent's "id" extra, sortKey from the constructor, and type
     * from the selected dropdown entry ("all" by default). All three go into every request map.
     */
    public String categoryID = "", sortKey = "", type;
    public int selectedMenuItem = 0;
    public boolean isSelectedFromSort = false;
    public ArrayList<String> strStatus = new ArrayList<>();
    EditText searchEditText;
    public SearchView searchView;
    public MenuItem searhmenu;
    public String mParam1;
    private String mParam2;
    private FragmentGroupListNewBinding binding;
    /**
     * Gate for loading more. The scroll listener clears it before each page request. Only a
     * non-empty page with no keyword sets it back to true.
     */
    private Boolean canPaginate = false;
    private List<GroupList> groupLists;
    private Handler handler = new Handler(Looper.getMainLooper());
    private String strCategoryType = "";
    private GroupModuleListener groupModuleListener;
    /**
     * Column count for the grid layout. It is kept at 1, and the span lookup gives every item the
     * whole row.
     */
    private int gridCount = 1;
    private GridLayoutManager gridLayoutManager;
    /**
     * Opened in onCreate and closed in onDestroy. Fetched pages are written here, and adapter
     * reloads run inside its transactions.
     */
    private Realm realm;
    /**
     * The create-group dialog. It is dismissed when a group is created and whenever the fragment
     * pauses.
     */
    private Dialog alertDialog;

    private boolean canCreate = false;
    private FragmentActivity fragmentActivity;
    public GroupListAdapter groupListAdapter;
    boolean mload;
    /**
     * Mirrors whether the dropdown list is showing. txtSpinner toggles it and setCloseSpinner
     * resets it.
     */
    private boolean isCategoryOpen = false;
    private ProfileGroupRepo groupRepo;
    private GroupUtils groupUtils;
    private AddGroupListener addGroupListener;
    private GroupCatregoryAdapter listAdapter;
    /**
     * Holds the RxBus subscription so onDestroy can drop it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public GroupListFragment() {
        // Required empty public constructor
    }
    /**
     * A null sortKey leaves the field as "", so request maps never carry a null sort_by.
     */
    public GroupListFragment(String sortKey){
        if(sortKey!=null){
            this.sortKey = sortKey;
        }
    }


    /**
     * Arguments stored here are read back in onCreate. Instances built this way keep sortKey as
     * "".
     */
    public static GroupListFragment newInstance(String param1, String param2) {
        GroupListFragment fragment = new GroupListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Must be balanced by the close in onDestroy. onSuccessGroupList checks isClosed before
        // writing.
        realm = Realm.getDefaultInstance();

        fragmentActivity = getActivity();
        // Takes the category from the host activity's intent only when the extra exists and is
        // non-empty; otherwise categoryID stays "".
        if (fragmentActivity != null && fragmentActivity.getIntent().hasExtra("id") && !TextUtils.isEmpty(fragmentActivity.getIntent().getStringExtra("id"))) {
            this.categoryID = fragmentActivity.getIntent().getStringExtra("id");
        }
        // Self-references that the API module and the dialog helper use to call back into this
        // fragment.
        this.groupModuleListener = this;
        this.addGroupListener = this;
        groupRepo = new ProfileGroupRepo(fragmentActivity);
        // Needed so onCreateOptionsMenu runs and the search item appears.
        setHasOptionsMenu(true);
        groupUtils = new GroupUtils();
    }

    private boolean isClose = false;

    @SuppressLint({"WrongConstant", "SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated, the existing root is reused. Listeners, the RxBus
        // subscription and the first load are therefore set up only once per fragment instance.
        if (this.binding != null) {
            return this.binding.getRoot();
        }
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_list_new, container, false);
        // Subscribes before the first load, so bus events that arrive while the list loads are not
        // missed.
        initRxBusListener();
        this.binding.swipeRefreshLayout.setOnRefreshListener(this);

        // Clearing the text fires afterTextChanged. With empty text, that runs
        // searGroupsByKeyword, which reloads the first page without a keyword.
        binding.imgClear.setOnClickListener(view -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });

        // Closing search puts the menu item back, hides the bar and keyboard, drops the keyword,
        // and reloads page 1 with the remaining filters.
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
            groupListAdapter = null;
            HashMap<String, String> map = new HashMap<>();
            map.put("sort_by", sortKey);
            map.put("keywords", querySearch);
            map.put("type", type);
            map.put("category_id", categoryID);
            launchGroupList(map, pagecount);
        });

        // The keyboard's search action starts a keyword search. Returning true consumes the
        // action; other actions fall through.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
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
                // A non-empty keyword does not search until the IME search action. Emptying the
                // field reloads at once.
                querySearch = editable.toString().trim();
                if (querySearch.isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    // The search icon shows only while the field is empty; while there is text,
                    // the clear button takes its place.
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                    searGroupsByKeyword();
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        });

        // Position 0 is always the "all" entry. Filter types cached in Realm follow it: each
        // RegisterBean's label becomes the display name and its key becomes the type sent to the
        // API.
        final ArrayList<GroupType> list = new ArrayList<>();
        GroupType groupType = new GroupType();
        groupType.setCategory_name(Utilities.getString("fs_array_all"));
        groupType.setType("all");
        list.add(groupType);
        // Only the first ALLCATEGORY record is read. If it or its filter list is missing, the
        // dropdown holds just "all".
        final ALLCATEGORY allmodel = realm.where(ALLCATEGORY.class).findFirst();
        if (allmodel != null && allmodel.getGroups_filters_type() != null) {
            realm.executeTransaction(realm -> {
                for (RegisterBean bean : allmodel.getGroups_filters_type()) {
                    GroupType category = new GroupType();
                    category.setCategory_name(bean.getLabel());
                    category.setType(bean.getKey());
                    list.add(category);
                }
            });
        }

        // Matches the default filter to entry 0, which setnewData(0) marks as selected.
        type = "all";
        binding.txtSpinner.setText(Utilities.getString("fs_array_all"));
        updateGA("All");
        listAdapter = new GroupCatregoryAdapter(fragmentActivity, list);
        binding.listSpinnerItems.setAdapter(listAdapter);
        listAdapter.setnewData(0);
        listAdapter.notifyDataSetChanged();

        // Shows an empty shimmer adapter, then clears the reference. The first successful response
        // then builds a real adapter that replaces the placeholder.
        setShimmerLayout();
        setupPagination();

        // Picking a type closes the dropdown, resets paging to page 1, shows the shimmer
        // placeholder, updates the label and the analytics name, and reloads with the current
        // keyword and category. Any exception is only printed.
        binding.listSpinnerItems.setOnItemClickListener((parent, view, position, id) -> {
            try {
                binding.layListSpinnerItems.setVisibility(View.GONE);
                isCategoryOpen = false;
                canPaginate = false;
                pagecount = 1;
                groupListAdapter = null;
                setShimmerLayout();
                listAdapter.setnewData(position);
                listAdapter.notifyDataSetChanged();
                binding.txtSpinner.setText(list.get(position).getCategory_name());
                updateGA(list.get(position).getCategory_name());
                type = list.get(position).getType();

                HashMap<String, String> map = new HashMap<>();
                map.put("sort_by", sortKey);
                map.put("keywords", querySearch);
                map.put("type", type);
                map.put("category_id", categoryID);
                binding.labelNoData.setVisibility(View.GONE);
                launchGroupList(map, pagecount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Tapping the label toggles the dropdown list.
        binding.txtSpinner.setOnClickListener(view -> {
            if (!isCategoryOpen) {
                binding.layListSpinnerItems.setVisibility(View.VISIBLE);
                isCategoryOpen = true;
            } else {
                setCloseSpinner();
            }
        });

        // One column with a span size of 1 means each group fills a full row. Raising gridCount
        // would change that without touching the lookup.
        gridCount = 1;
        gridLayoutManager = new GridLayoutManager(fragmentActivity, gridCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1; // Full width for a single column
            }
        });


        // Initial load, using the defaults set above: page 1, type "all", no keyword.
        HashMap<String, String> map = new HashMap<>();
        map.put("sort_by", sortKey);
        map.put("keywords", querySearch);
        map.put("type", type);
        map.put("category_id", categoryID);
        Utilities.printLog("group--oncreateview", map.toString());
        launchGroupList(map, pagecount);
        binding.labelNoData.setVisibility(View.GONE);

        binding.recyclerGroups.setLayoutManager(gridLayoutManager);
        // Does nothing when Utilities.canStart() returns false. Otherwise it opens the
        // create-group dialog, whose outcome arrives through addGroupSuccess or addGroupError.
        binding.fabAddGroup.setOnClickListener(view -> {
            if (!Utilities.canStart()) return;
            alertDialog = groupUtils.createGroupDialog(fragmentActivity, addGroupListener,"");
        });

        // Touching the list or the search box closes the dropdown. Returning false lets the touch
        // go on to scrolling or editing.
        binding.recyclerGroups.setOnTouchListener((view, event) -> {
            setCloseSpinner();
            return false;
        });

        binding.edSearch.setOnTouchListener((view, event) -> {
            setCloseSpinner();
            return false;
        });

        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_groups"), fragmentActivity);
    }

    @Override
    public void onDestroy() {
        // Disposing the subscription stops bus events from reaching a destroyed view. Closing
        // Realm makes later list callbacks return early.
        compositeDisposable.clear();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Bus events are observed on the main thread because they change the adapter. Events that
     * arrive while detached, or without an action, are ignored.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (getActivity() == null || intent.getAction() == null) return;
                    String action = intent.getAction();
                    // After a join, the group's admin and member flags and its member-count string
                    // are updated in place. Nothing happens if no adapter exists yet.
                    if (action.equals("action_group_join")) {
                        String groupId = intent.getStringExtra("group_id");
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getStringExtra("isMember");
                        String membersCounts = intent.getStringExtra("members_counts");
                        if (groupListAdapter != null) {
                            groupListAdapter.setAdminAndMember(groupId, isAdmin, isMember);
                            groupListAdapter.setMembersCounts(groupId, membersCounts);
                        }
                    } else if (action.equals("accept_decline_group_invite")) {
                        String groupId = intent.getStringExtra("group_id");
                        String userId = intent.getStringExtra("user_id");
                        String groupAction = intent.getStringExtra("action");
                        boolean acceptType = intent.getBooleanExtra("accept", false);
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getBooleanExtra("isMember", false) ? "1" : "0";
                        int postsCount = intent.getIntExtra("posts_counts", 0);
                        int membersCounts = intent.getIntExtra("members_counts", 0);
                        int adminsCount = intent.getIntExtra("admins_counts", 0);
                        if (groupListAdapter != null) {
                            groupListAdapter.setInvitedByAdmin(groupId, "0");
                            groupListAdapter.setAdminAndMember(groupId, isAdmin, isMember);
                            groupListAdapter.setMembersCounts(groupId, "" + membersCounts);
                        }
                    } else if (action.equals("action_profile_cover_image_uploaded")) {
                        String groupId = intent.getStringExtra("group_id");
                        String coverImg = intent.getStringExtra("groupcoverimage");
                        if (groupListAdapter != null) {
                            Utilities.printLog("Cover_Image","Cover_Uploaded");
                            groupListAdapter.setGroupCover(groupId, coverImg);
                        }
                    }
                }));
    }

    /**
     * Takes the field's text as it stands, without the trim applied in afterTextChanged, and
     * restarts paging from page 1 with a new adapter.
     */
    private void searGroupsByKeyword() {
        Utilities.hideSoftKeyboard(getActivity());
        querySearch = binding.edSearch.getText().toString();
        pagecount = 1;
        canPaginate = false;
        groupListAdapter = null;
        HashMap<String, String> map = new HashMap<>();
        map.put("sort_by", sortKey);
        map.put("keywords", querySearch);
        map.put("type", type);
        map.put("category_id", categoryID);
        Utilities.printLog("group--oncreateview", map.toString());
        launchGroupList(map, pagecount);
    }


    /**
     * Each call starts a new thread for the blocking API request. The results come back through
     * groupModuleListener. The map and page number are captured as final, so the request uses the
     * values at call time. For example, a scroll that raises pagecount to 3 asks for page 3 even
     * if pagecount is later reset.
     */
    public void launchGroupList(final HashMap<String, String> map, final int pagecount) {
        try {
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(fragmentActivity).loadGroupListApi(groupModuleListener, map, pagecount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If no adapter exists, this installs an empty one in shimmer mode. Otherwise it loads an
     * empty list into the current one. Clearing the reference makes the next setAdapter call build
     * a fresh adapter.
     */
    private void setShimmerLayout() {
        setAdapter(new ArrayList<>(), true);
        groupListAdapter = null;
        canPaginate = false;
    }

    @Override
    public void onSuccessGroupList(String message, Object data) {
        // Callbacks may arrive on the request thread, so all view work is moved to the UI thread.
        fragmentActivity.runOnUiThread(() -> {
            setRefreshing(false);
            // A ProfileGroupModel payload is the create-group response rather than a page of
            // groups, so it only dismisses the dialog.
            if (data instanceof ProfileGroupModel) {
                // Create Group API success
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            } else {
                // Group List API Success
                if (pagecount == 1) {
                    groupLists = new ArrayList<>();
                    groupListAdapter = null;
                }
                groupLists = (List<GroupList>) data;
                // Returns early after onDestroy has closed Realm, so nothing is written or drawn
                // for a destroyed fragment.
                if (realm.isClosed()) return;
                realm.beginTransaction();
                // Caches the page in Realm, inserting new groups and updating existing ones by
                // primary key.
                realm.copyToRealmOrUpdate(groupLists);
                realm.commitTransaction();
                if (groupLists.size() > 0) {
                    // While a keyword is active, pagination stays off, so search results stop
                    // after the first page.
                    canPaginate = TextUtils.isEmpty(querySearch);
                    binding.recyclerGroups.setVisibility(View.VISIBLE);
                    binding.labelNoData.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    setAdapter(groupLists, false);
                } else {
                    // An empty page ends pagination. Only an empty first page replaces the list
                    // with the no-data message; an empty later page keeps the rows already shown.
                    canPaginate = false;
                    if (pagecount == 1) {
                        binding.recyclerGroups.setVisibility(View.GONE);
                        binding.labelNoData.setVisibility(View.VISIBLE);
                        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                        binding.progressBar.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onSuccessGroupTimeline(String message, Object data1, Object data2) {
    }

    /**
     * Any failure removes the shimmer footer and turns pagination off. If it was the first page,
     * or no adapter exists, the list is replaced by the error message. For example, a failed page
     * 3 leaves pagecount at 3 with canPaginate false, so scrolling asks for nothing more until a
     * reset.
     */
    @Override
    public void onErrorGroupList(String message, Object data) {
        fragmentActivity.runOnUiThread(() -> {
            setRefreshing(false);
            if (groupListAdapter != null) {
                groupListAdapter.mShowShimmer(false);
                groupListAdapter.notifyDataSetChanged();
            }
            if (pagecount == 1 || groupListAdapter == null) {
                binding.progressBar.setVisibility(View.GONE);
                binding.recyclerGroups.setVisibility(View.GONE);
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(message);
            }
            canPaginate = false;
        });
    }

    /**
     * Every scroll hides the keyboard and the dropdown. A new page is requested once the visible
     * rows reach the last item. For example, with 10 items, the first visible at 4 and 6 children,
     * 4 + 6 >= 10 triggers a load. The visibleItemPosition >= 0 check rules out an empty list,
     * where the position is -1.
     */
    private void setupPagination() {
        binding.recyclerGroups.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Utilities.hideSoftKeyboard(fragmentActivity);
                setCloseSpinner();
                int childCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int visibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                if ((childCount + visibleItemPosition) >= totalItemCount && visibleItemPosition >= 0 && canPaginate) {
                    // Cleared before the request, so further scroll events cannot start duplicate
                    // requests while this one is in flight.
                    canPaginate = false;
                    pagecount++;
                    if (groupListAdapter != null) {
                        // The shimmer footer is posted so the adapter changes after the current
                        // scroll pass; RecyclerView rejects adapter updates made during a scroll
                        // callback.
                        binding.recyclerGroups.post(() -> {
                            groupListAdapter.mShowShimmer(true);
                            Utilities.printLog("Inconsistency::::::", "::::::onLoadMore::feeds_recyclerview.post");
                            groupListAdapter.notifyItemInserted(groupListAdapter.getItemCount());
                        });
                    }
                    HashMap<String, String> map = new HashMap<>();
                    map.put("sort_by", sortKey);
                    map.put("keywords", querySearch);
                    map.put("type", type);
                    map.put("category_id", categoryID);
                    launchGroupList(map, pagecount);
                }
            }
        });
    }

    /**
     * The first call creates the adapter and attaches it to the RecyclerView. Later calls feed
     * data into the existing adapter.
     */
    private void setAdapter(List<GroupList> dataList, boolean mshowShimmer) {
        if (groupListAdapter == null) {
            // Tapping a group closes the dropdown and opens GroupActivity for a result, passing
            // its id, timeline id and type. The activity is started through the host activity.
            groupListAdapter = new GroupListAdapter(fragmentActivity, dataList, (groupList, pos) -> {
                setCloseSpinner();
                Intent intentGroup = new Intent(fragmentActivity, GroupActivity.class);
                intentGroup.putExtra("id", groupList.getId());
                intentGroup.putExtra("timeline_id", groupList.getTimeline_id());
                intentGroup.putExtra("group_type", groupList.getType());
                fragmentActivity.startActivityForResult(intentGroup, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            }, new ConfirmationpopListener() {
                @Override
                public void oncancel() {
                    setCloseSpinner();
                }

                @Override
                public void onconfirm(String reason, int pos) {
                    setCloseSpinner();
                }
            }, mshowShimmer);
            binding.recyclerGroups.setAdapter(groupListAdapter);
        } else {
            // Loads the data into the current adapter inside a Realm write transaction, with the
            // flag false.
            realm.executeTransaction(realm -> groupListAdapter.mLoadNewData(dataList, false));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the group request code is handled. A success message or a new cover
        // image reloads the current pagecount with the same filters without resetting paging, and
        // a success message is also shown as a snackbar.
        if (requestCode == FaithSocialConstants.GROUP_ACTIVITY_ONBACK && resultCode == Activity.RESULT_OK) {
            if (!TextUtils.isEmpty(data.getStringExtra("succesmessage"))) {

                HashMap<String, String> map = new HashMap<>();
                map.put("sort_by", sortKey);
                map.put("keywords", querySearch);
                map.put("type", type);
                map.put("category_id", categoryID);
                launchGroupList(map, pagecount);

                Utilities.displaySnack(fragmentActivity, data.getStringExtra("succesmessage"));
            }
            if (!TextUtils.isEmpty(data.getStringExtra("groupcoverimage"))) {
                HashMap<String, String> map = new HashMap<>();
                map.put("sort_by", sortKey);
                map.put("keywords", querySearch);
                map.put("type", type);
                map.put("category_id", categoryID);
                launchGroupList(map, pagecount);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Stores whichever item was selected, but only the search item opens the search bar. The
        // host must be a GroupListActivity, because the cast to it is unconditional.
        searhmenu = item;
        if (item.getItemId() == R.id.search_group_new) {
            setCloseSpinner();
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
        // Clearing first means only this fragment's menu is shown.
        menu.clear();
        inflater.inflate(R.menu.menu_group_list_new, menu);
        menu.findItem(R.id.search_group_new).setTitle(Utilities.getString("ss_search_paceholder"));
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * With no connection, the refresh spinner stops and nothing is requested. Otherwise the list
     * reloads for the current category.
     */
    @Override
    public void onRefresh() {
        if (!InternetConnection.isConnected(fragmentActivity)) {
            setRefreshing(false);
            this.isFeedRefresh = false;
            return;
        }
        this.groupListSet(this.categoryID);
    }

    /**
     * Needs the binding from onCreateView, so it must not be called before the view exists.
     */
    public void setRefreshing(boolean canRefresh) {
        this.binding.swipeRefreshLayout.setRefreshing(canRefresh);
    }

    /**
     * Sends the "ga_groups" label joined to the category name with " - ", for example "<label> -
     * All".
     */
    private void updateGA(String category) {
        Utilities.googleAnalytics(Utilities.getString("ga_groups") + " - " + category, fragmentActivity);
    }

    @Override
    public void addGroupSuccess(String message, Object data) {
        fragmentActivity.runOnUiThread(() -> {
            ProfileGroupModel profile = (ProfileGroupModel) data;
            if (profile != null) {
                Intent intentGroup = new Intent(fragmentActivity, GroupActivity.class);
                intentGroup.putExtra("id", profile.getData().getId());
                intentGroup.putExtra("timeline_id", profile.getData().getTimeline_id());
                intentGroup.putExtra("group_type", profile.getData().getType());
                fragmentActivity.startActivityForResult(intentGroup, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void addGroupError(String message, Object data) {
        fragmentActivity.runOnUiThread(() -> {
            Utilities.displayAlert(fragmentActivity, message);
        });
    }

    /**
     * Public entry point for reloading under a given category. It resets to page 1 with a fresh
     * adapter. The spinner is stopped right after the request starts, not when the response
     * arrives.
     */
    public void groupListSet(String catID) {
        this.categoryID = catID;
        groupListAdapter = null;
        pagecount = 1;
        HashMap<String, String> map = new HashMap<>();
        map.put("sort_by", sortKey);
        map.put("keywords", querySearch);
        map.put("type", type);
        map.put("category_id", catID);
        Utilities.printLog("group--onRefresh", map.toString());
        launchGroupList(map, pagecount);
        setRefreshing(false);
        // Clearing canPaginate after the launch still happens before the response is handled when
        // this runs on the UI thread, as from onRefresh. The callbacks are posted to that same
        // thread.
        canPaginate = false;
        isFeedRefresh = true;
    }

    /**
     * Used on most interactions so the dropdown never stays over the list.
     */
    public void setCloseSpinner() {
        isCategoryOpen = false;
        binding.layListSpinnerItems.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismiss the create-group dialog
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
