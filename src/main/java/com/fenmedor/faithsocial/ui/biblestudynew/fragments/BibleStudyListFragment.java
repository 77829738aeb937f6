/*
 * Runs the bible study screen. A header dropdown switches between a live chat category and a
 * videos category, each shown as a child fragment in the events container. A filter menu can
 * switch to invitations or hosting, which this fragment loads page by page itself. Those pages are
 * fetched on a background thread and arrive through the BibleStudyListener callbacks, which hop to
 * the UI thread, write the rows into Realm and rebuild the RecyclerView from a Realm query. The
 * shared state is type, pageCount, canPaginate and bibleStudyEventListAdapter. A null adapter
 * means the next page to arrive wipes the stored rows and a new adapter is built.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.PrayerCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyListNewBinding;
import com.fenmedor.faithsocial.databinding.MenuBibleStudyFilterBinding;
import com.fenmedor.faithsocial.interfaces.BibleStudyEventListener;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.BibleStudyEventListAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.events.BibleStudyEventsFragment;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.video_bible_study.VideosBibleStudyFragment;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class BibleStudyListFragment extends Fragment implements BibleStudyListener, SwipeRefreshLayout.OnRefreshListener, BibleStudyEventListener {

    /**
     * True while the category dropdown is open. Every path that hides rlCategory sets it back to
     * false.
     */
    public Boolean clickable_text = false;
    /**
     * Current list mode, with the values "all", "video_bible_study", "chat", "invitations",
     * "hosting" or "live". It picks the Realm query in setList, the branch in onError and whether
     * the filter menu item is shown.
     */
    public String type = "all";
    public String bibleStudyType = "live";
    /**
     * Built in onCreate and handed to every child fragment, so scrolling inside a child closes the
     * category dropdown.
     */
    private RecyclerView.OnScrollListener scrollListener;
    private FragmentActivity activity;
    private PrayerCategoryListAdapter categoryAdapter;
    private BibleStudyListener bibleStudyListener;
    private User userDataObject;
    private FragmentBibleStudyListNewBinding binding;
    private Realm realm;
    private RegisterDialogActivity registerDialogActivity;
    private BibleStudyEventsFragment bibleStudyEventsFragment;
    private BibleStudyEventListener bibleStudyEventListener;
    private String categoryName;
    /**
     * Index of the checked filter option: 0 is all, 1 is invitations, 2 is hosting. It is read
     * back when the popup opens.
     */
    private int selectedMenuItem = 0;
    /**
     * Backing list for the adapter in "live" mode. setList clears and refills this same instance,
     * so an existing adapter keeps pointing at current data.
     */
    private List<EventMainListBean> LiveeventListBeans = new ArrayList<>();
    /**
     * Backing list for every mode other than "live". The filter popup swaps in a new instance only
     * together with nulling the adapter, so the next adapter is built on the new list.
     */
    private List<EventMainListBean> ChateventMainListBeans = new ArrayList<>();
    /**
     * Page to request next. Each reset path sets it to 1, and the end-of-list scroll adds one.
     */
    private int pageCount = 1;
    /**
     * Lets only one page request be in flight at a time. The scroll handler clears it, and setList
     * or onError set it back only when the list ended up with items, so an empty result stops
     * further paging.
     */
    private boolean canPaginate = true;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ArrayList<PrayerCategoryBean> categoryList = new ArrayList<>();
    private BibleStudyEventListAdapter bibleStudyEventListAdapter;
    /**
     * Layout id of the FrameLayout-style host that switchFragment and isInEventsListFragment both
     * look up.
     */
    private int eventsContainer = R.id.layBibleStudyEvents;

    /**
     * Stores the two strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2.
     */
    public static BibleStudyListFragment newInstance(String param1, String param2) {
        BibleStudyListFragment fragment = new BibleStudyListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public BibleStudyListFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The Realm instance is held for the fragment's lifetime and closed in onDestroy.
        // onLoadBibleStudyList checks isClosed so that a late network reply is dropped.
        realm = Realm.getDefaultInstance();
        bibleStudyListener = this;
        bibleStudyEventListener = this;
        // Must run before onCreateView, because the child fragments created there receive
        // scrollListener.
        setScrollListener();
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bible_study_list_new, container, false);
        if (getArguments() != null && getArguments().containsKey(ARG_PARAM1)) {
            type = getArguments().getString("type");
        }
        categoryList = new ArrayList<>();
        // The category_status values "all" and "video_bible_study" are the keys setCategory
        // switches on, so they must match those cases.
        categoryList.add(new PrayerCategoryBean("", Utilities.getString("fsb_live_chat"), "", "", "all", "", "", ""));
        categoryList.add(new PrayerCategoryBean("", Utilities.getString("fsb_videos"), "", "", "video_bible_study", "", "", ""));

        categoryAdapter = new PrayerCategoryListAdapter(activity, categoryList, null, -1);
        binding.lvCatagory.setAdapter(categoryAdapter);
        Utilities.setListViewHeightBasedOnChildren(binding.lvCatagory);
        binding.tvLaughtcryCategorySpinner.setText(categoryList.get(0).getCategory_name());
        // The starting mode always comes from the first category ("all"), whatever was read from
        // the arguments just above.
        type = categoryList.get(0).getCategory_status();

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rcvBibleStudy.setLayoutManager(linearLayoutManager);
        // The own RecyclerView stays hidden at start. Only the invitations and hosting paths, or a
        // refresh in a non-chat mode, fill and show it.
        binding.rcvBibleStudy.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.GONE);
        binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
        binding.tvLaughtcryCategorySpinner.setVisibility(View.VISIBLE);
        // The initial child is the events list. It gets the second category's display name as its
        // category name.
        bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                categoryList.get(1).getCategory_name()).setOnScrollListener(scrollListener);
        switchFragment(bibleStudyEventsFragment);
        binding.refreshSwipeLayout.setOnRefreshListener(this);
        // Picking a row updates the header text, type and child fragment through setCategory.
        binding.lvCatagory.setOnItemClickListener((parent, view, position, id) -> setCategory(categoryAdapter.getListItem(position), position, ""));
        // Tapping the header toggles the dropdown. Opening it also tells the current events
        // fragment the list is showing.
        binding.tvLaughtcryCategorySpinner.setOnClickListener(view -> {
            if (binding.rlCategory.getVisibility() == View.VISIBLE) {
                setCloseSpinner();
            } else {
                clickable_text = true;
                binding.rlCategory.setVisibility(View.VISIBLE);
                if (bibleStudyEventsFragment != null)
                    bibleStudyEventsFragment.onCategoryListShowing();
            }
        });
        // Opens the event editor in bible study mode. Its result comes back to onActivityResult
        // under EVENT_REQUEST_CODE.
        binding.fabAddBibleStudy.setOnClickListener(view -> {
            setCloseSpinner();
            Intent intent = new Intent(activity, PrivateEventActivity.class);
            intent.putExtra("edit_type", "bible-study");
            intent.putExtra("image_type", "theme");
            intent.putExtra("hosting", PreferenceManager.getFirstname(activity) + " " +
                    PreferenceManager.getLastName(activity));
            startActivityForResult(intent, FaithSocialConstants.EVENT_REQUEST_CODE);
        });
        binding.rcvBibleStudy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                int totalItemCount = linearLayoutManager.getItemCount();

                // Fires when the last item is on screen. For example, 5 visible children from
                // position 15 of 20 gives 5 + 15 = 20 >= 20. The check pastVisiblesItems >= 0
                // excludes the -1 that is returned when nothing is laid out.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount && pastVisiblesItems >= 0) {
                    if (canPaginate) {
                        // Cleared before requesting, so further scroll events for the same page do
                        // not start more requests until a reply re-enables it.
                        canPaginate = false;
                        pageCount++;
                        loadBibleStudyList(pageCount, type, false);
                    }
                }
            }
        });
        return binding.getRoot();
    }

    private void setScrollListener() {
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                setCloseSpinner();
            }
        };
    }

    /**
     * The categoryName parameter shadows the field. It is used only in the "all" branch, as the
     * name passed to the new events fragment.
     */
    void setCategory(PrayerCategoryBean category, int position, String categoryName) {
        String name = category.getCategory_name();
        clickable_text = false;
        binding.tvLaughtcryCategorySpinner.setText(name);
        type = category.getCategory_status();
        binding.rlCategory.setVisibility(View.GONE);
        categoryAdapter.setnewData(position);
        categoryAdapter.notifyDataSetChanged();
        // Nulling the adapter makes the next loaded page wipe the stored EventMainListBean rows
        // and build a fresh adapter.
        bibleStudyEventListAdapter = null;
        setRefreshing(true);
        // Rebuilds the options menu, so the filter item disappears for "video_bible_study" and
        // comes back otherwise.
        activity.invalidateOptionsMenu();

        // Only these two statuses change the child fragment. Any other status updates the header
        // and type but leaves the container as it was.
        switch (category.getCategory_status()) {
            case "video_bible_study":
                binding.tvNoData.setVisibility(View.GONE);
                binding.refreshSwipeLayout.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                switchFragment(VideosBibleStudyFragment.newInstance(type).setOnScrollListener(scrollListener));
                break;
            case "all":
                selectedMenuItem = 0;
                binding.tvNoData.setVisibility(View.GONE);
                binding.refreshSwipeLayout.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                        categoryName).setOnScrollListener(scrollListener);
                switchFragment(bibleStudyEventsFragment);
                break;
        }
    }

    /**
     * Removes whatever child sits in the container, then replaces it, as two separate
     * transactions. Both are committed asynchronously, so the new child appears only after the
     * fragment manager runs them.
     */
    public void switchFragment(Fragment fragment) {
        Fragment f = getChildFragmentManager().findFragmentById(eventsContainer);
        if (f != null)
            getChildFragmentManager().beginTransaction().remove(f).commit();
        getChildFragmentManager().beginTransaction().replace(eventsContainer, fragment).commit();
    }

    /**
     * Used to decide whether a newly created event should switch the category, which happens only
     * when the events list is not the current child.
     */
    private boolean isInEventsListFragment() {
        Fragment f = getChildFragmentManager().findFragmentById(eventsContainer);
        return f instanceof BibleStudyEventsFragment;
    }

    @Override
    public void onError(String errorCode, final Object data) {
        // Replies can come from the loader thread, so all view work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            setRefreshing(false);
            // The error code becomes the empty-state text, though it is shown only when nothing is
            // cached.
            binding.tvNoData.setText(errorCode);
            switch (type) {
                case "live":
                    // If earlier pages are in memory, they stay visible and paging is re-enabled.
                    // A failed page 3 therefore leaves pages 1 and 2 on screen and lets the user
                    // scroll to retry.
                    if (LiveeventListBeans != null && LiveeventListBeans.size() > 0) {
                        canPaginate = true;
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rcvBibleStudy.setVisibility(View.VISIBLE);
                    } else if (bibleStudyEventListAdapter == null || bibleStudyEventListAdapter.getItemCount() == 0) {
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rcvBibleStudy.setVisibility(View.GONE);
                    }
                    break;
                default:
                    if (ChateventMainListBeans != null && ChateventMainListBeans.size() > 0) {
                        canPaginate = true;
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rcvBibleStudy.setVisibility(View.VISIBLE);
                    } else if (bibleStudyEventListAdapter == null || bibleStudyEventListAdapter.getItemCount() == 0) {
                        // With no data, "chat" hides the swipe layout, while other modes keep it
                        // visible so a pull can retry.
                        if (type.equalsIgnoreCase("chat")) {
                            binding.refreshSwipeLayout.setVisibility(View.GONE);
                        } else {
                            binding.refreshSwipeLayout.setVisibility(View.VISIBLE);
                        }
                        binding.layBibleStudyEvents.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rcvBibleStudy.setVisibility(View.GONE);
                    }
                    break;
            }
        });
    }

    @Override
    public void onLoadBibleStudyList(String response, final Object data) {

        activity.runOnUiThread(() -> {
            // Realm is closed in onDestroy. A reply that arrives after that returns here before
            // touching Realm or views.
            if (realm.isClosed()) return;
            setRefreshing(false);
            binding.layBibleStudyEvents.setVisibility(View.GONE);
            // The listener delivers the page as an untyped Object, and it is expected to be a List
            // of EventMainListBean.
            List<EventMainListBean> list = (List<EventMainListBean>) data;

            if (!realm.isInTransaction()) realm.beginTransaction();
            // A null adapter marks a first page after a reset, so all stored rows are deleted
            // before this page is saved. Later pages are added to what is already stored.
            if (bibleStudyEventListAdapter == null)
                realm.delete(EventMainListBean.class);
            // copyToRealmOrUpdate writes by primary key, so a row that comes again in a later page
            // updates the stored copy instead of failing.
            realm.copyToRealmOrUpdate(list);
            realm.commitTransaction();

            // setList re-reads from Realm, so the screen shows every page stored since the last
            // reset, not just this reply.
            setList();
        });
    }

    void setRefreshing(boolean isRefreshing) {
        binding.refreshSwipeLayout.setRefreshing(isRefreshing);
    }

    @Override
    public void onRefresh() {
        // With no connection the spinner is stopped and nothing else changes.
        if (InternetConnection.isConnected(activity)) {
            setRefreshing(true);
            pageCount = 1;
            // Forces the next loaded page to replace the stored rows and build a new adapter.
            bibleStudyEventListAdapter = null;
            activity.invalidateOptionsMenu();

            if (categoryName == null) categoryName = "";
            // "chat" and "live" always rebuild the events child fragment with an empty category
            // name instead of fetching here.
            if (!(type.equalsIgnoreCase("chat") ||
                    type.equalsIgnoreCase("live"))) {
                // For other modes, the names today, tomorrow, week and custom reload the events
                // child with that name. Any other name fetches page 1 into this fragment's own
                // list. For example, "invitations" with an empty name calls loadBibleStudyList(1,
                // "invitations", false).
                if (!((categoryName.equalsIgnoreCase("today")) ||
                        (categoryName.equalsIgnoreCase("tomorrow")) ||
                        (categoryName.equalsIgnoreCase("week")) ||
                        (categoryName.equalsIgnoreCase("custom")))) {

                    binding.refreshSwipeLayout.setVisibility(View.VISIBLE);
                    loadBibleStudyList(pageCount, type, false);
                } else {
                    binding.refreshSwipeLayout.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                    bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                            categoryName).setOnScrollListener(scrollListener);
                    switchFragment(bibleStudyEventsFragment);
                }
            } else {
                binding.refreshSwipeLayout.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                        "").setOnScrollListener(scrollListener);
                switchFragment(bibleStudyEventsFragment);
            }
        } else {
            setRefreshing(false);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 100 with RESULT_OK refreshes the list, then shows the optional "status"
            // extra as a snackbar.
            case 100:
                if (resultCode == Activity.RESULT_OK) {
                    onRefresh();
                    if (data != null && data.hasExtra("status")) {
                        Utilities.displaySnack(activity, data.getStringExtra("status"));
                    }
                }
                break;
            // Returning from the study report always rebuilds the events child with the current
            // type.
            case FaithSocialConstants.STUDY_REPORT_ACTIVITY_ONBACK:
                binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                binding.tvNoData.setVisibility(View.GONE);
                bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                        "").setOnScrollListener(scrollListener);
                switchFragment(bibleStudyEventsFragment);
                break;
            case 200:
                // Request 200 is passed on to the current events child, if there is one.
                if (bibleStudyEventsFragment != null) bibleStudyEventsFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case FaithSocialConstants.EVENT_REQUEST_CODE:
                // Both extras are required. The returned category name is stored for later
                // refreshes.
                if (data != null && data.hasExtra("message") && data.hasExtra("category_name")) {
                    Utilities.displaySnack(activity, data.getStringExtra("message"));
                    categoryName = data.getStringExtra("category_name");
                    // The category is switched only when the events list is not already showing,
                    // by selecting row 1 and running setCategory with the returned name.
                    if (!isInEventsListFragment()) {
                        binding.lvCatagory.setSelection(1);
                        PrayerCategoryBean category = categoryAdapter.getListItem(1);
                        if (category != null) {
                            setCategory(category, 1, categoryName);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first keeps repeated invalidateOptionsMenu calls from stacking duplicate items.
        menu.clear();
        // The filter item is left out in video mode, so sortPopup cannot open from the videos
        // category.
        if (!type.equalsIgnoreCase("video_bible_study")) {
            inflater.inflate(R.menu.menu_bible_study_category, menu);
            MenuItem menuItem = menu.findItem(R.id.action_settings);
            menuItem.setTitle(Utilities.getString("list_by"));
            menuItem.setIcon(Utilities.changeDrawableTint(activity, menuItem.getIcon(), R.color.black));
        }
        super.onCreateOptionsMenu(menu, inflater);
    }


    // Filter popup for the bible study list (all / invitations / hosting)
    private void sortPopup(View view) {
        // The dropdown and the events child's tab selection are closed so they do not overlap the
        // popup.
        setCloseSpinner();
        if (bibleStudyEventsFragment != null) bibleStudyEventsFragment.closeTabSelection();
        PopupUtils popupUtils = PopupUtils.Companion.create();
        MenuBibleStudyFilterBinding popBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.menu_bible_study_filter, null, false);
        // Exactly one radio is pre-checked, from selectedMenuItem.
        popBinding.menuAll.setChecked(selectedMenuItem == 0);
        popBinding.menuInvitations.setChecked(selectedMenuItem == 1);
        popBinding.menuHosting.setChecked(selectedMenuItem == 2);

        popBinding.viewUnderLineAll.setVisibility(popBinding.menuAll.isChecked() ? View.VISIBLE : View.GONE);
        popBinding.viewUnderLineInvitations.setVisibility(popBinding.menuInvitations.isChecked() ? View.VISIBLE : View.GONE);
        popBinding.viewUnderLineHosting.setVisibility(popBinding.menuHosting.isChecked() ? View.VISIBLE : View.GONE);
        // Any change closes the popup first. The checked radio then decides the new mode.
        popBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            popupUtils.dismiss();

            popBinding.viewUnderLineAll.setVisibility(popBinding.menuAll.isChecked() ? View.VISIBLE : View.GONE);
            popBinding.viewUnderLineInvitations.setVisibility(popBinding.menuInvitations.isChecked() ? View.VISIBLE : View.GONE);
            popBinding.viewUnderLineHosting.setVisibility(popBinding.menuHosting.isChecked() ? View.VISIBLE : View.GONE);
            // "All" goes back to the events child fragment in "chat" mode rather than loading into
            // this fragment's list.
            if (popBinding.menuAll.isChecked()) {
                selectedMenuItem = 0;
                type = "chat";
                binding.tvNoData.setVisibility(View.GONE);
                binding.refreshSwipeLayout.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
                bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                        "").setOnScrollListener(scrollListener);
                switchFragment(bibleStudyEventsFragment);
            } else if (popBinding.menuInvitations.isChecked()) {
                // Invitations and hosting reset paging, drop the adapter and start a new backing
                // list. This makes page 1 replace the stored rows, and setList builds a new
                // adapter on the new list.
                pageCount = 1;
                selectedMenuItem = 1;
                type = "invitations";
                binding.refreshSwipeLayout.setVisibility(View.VISIBLE);
                binding.rcvBibleStudy.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.GONE);
                bibleStudyEventListAdapter = null;
                ChateventMainListBeans = new ArrayList<>();
                loadBibleStudyList(pageCount, type, true);
            } else if (popBinding.menuHosting.isChecked()) {
                pageCount = 1;
                selectedMenuItem = 2;
                type = "hosting";
                binding.refreshSwipeLayout.setVisibility(View.VISIBLE);
                binding.rcvBibleStudy.setVisibility(View.GONE);
                binding.layBibleStudyEvents.setVisibility(View.GONE);
                bibleStudyEventListAdapter = null;
                ChateventMainListBeans = new ArrayList<>();
                loadBibleStudyList(pageCount, type, true);
            }
        });
        // The popup is anchored below the toolbar item view found in onOptionsItemSelected.
        popupUtils.setContentView(popBinding.getRoot())
                .setAnchorView(view)
                .setBackground(new ColorDrawable(Color.TRANSPARENT))
                .setGravity(Gravity.BOTTOM)
                .setElevation(R.dimen._10sdp)
                .show();
    }

    /**
     * Does the same as the popup's "All" choice: chat mode shown through the events child
     * fragment.
     */
    public void Chat() {

        selectedMenuItem = 0;
        type = "chat";
        binding.tvNoData.setVisibility(View.GONE);
        binding.refreshSwipeLayout.setVisibility(View.GONE);
        binding.layBibleStudyEvents.setVisibility(View.VISIBLE);
        bibleStudyEventsFragment = BibleStudyEventsFragment.newInstance(type, "all",
                "").setOnScrollListener(scrollListener);
        switchFragment(bibleStudyEventsFragment);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The toolbar's view for the menu item serves as the popup anchor.
            sortPopup(activity.findViewById(R.id.action_settings));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void loadBibleStudyList(final int page_count, final String type, boolean doClear) {
        try {

            // Rebuilds the menu so the filter item matches the current type.
            activity.invalidateOptionsMenu();
            // The web request runs on a new thread so the UI thread is not blocked. The results
            // come back through bibleStudyListener, whose handlers move to the UI thread.
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadBibleStudyData(bibleStudyListener, page_count, type);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressBar() {

        // While the swipe spinner is showing, the separate progress bar stays hidden so two
        // spinners never appear at once.
        if (!binding.refreshSwipeLayout.isRefreshing()) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.refreshSwipeLayout.setRefreshing(false);
        binding.progressBar.setVisibility(View.GONE);
    }

    private void setList() {
        RealmResults<EventMainListBean> list;

        // "live" queries rows by their type field. Every other mode, including "all",
        // "invitations" and "hosting", lists every stored row whose event_type is "bible-study".
        switch (type) {
            case "live":
                list = realm.where(EventMainListBean.class).equalTo("type", type).findAll();

                if (LiveeventListBeans == null) {
                    LiveeventListBeans = new ArrayList<>();
                }

                // The backing list is refilled in place, so an existing adapter sees the new rows
                // once notified.
                if (list != null) {
                    LiveeventListBeans.clear();
                    LiveeventListBeans.addAll(list);
                }
                if (LiveeventListBeans != null && LiveeventListBeans.size() > 0) {
                    canPaginate = true;
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rcvBibleStudy.setVisibility(View.VISIBLE);
                    // The first fill builds the adapter and subscribes to its "empty_list" action,
                    // which swaps in the empty-state text. Later fills only notify it.
                    if (bibleStudyEventListAdapter == null) {
                        bibleStudyEventListAdapter = new BibleStudyEventListAdapter(LiveeventListBeans,
                                activity, "", false,
                                bibleStudyEventListener);
                        binding.rcvBibleStudy.setAdapter(bibleStudyEventListAdapter);
                        bibleStudyEventListAdapter.setActionListener((source, action) -> {
                            if (action.equalsIgnoreCase("empty_list")) {
                                onEmptyList();
                            }
                        });
                    } else {
                        realm.executeTransaction(realm ->
                                bibleStudyEventListAdapter.notifyDataSetChanged());
                    }
                } else if (bibleStudyEventListAdapter == null || bibleStudyEventListAdapter.getItemCount() == 0) {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rcvBibleStudy.setVisibility(View.GONE);
                }
                break;
            case "chat":
            default:
                list = realm.where(EventMainListBean.class).equalTo("event_type", "bible-study").findAll();

                if (ChateventMainListBeans == null) {
                    ChateventMainListBeans = new ArrayList<>();
                }

                if (list != null) {
                    ChateventMainListBeans.clear();
                    ChateventMainListBeans.addAll(list);
                }
                if (ChateventMainListBeans != null && ChateventMainListBeans.size() > 0) {
                    canPaginate = true;
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rcvBibleStudy.setVisibility(View.VISIBLE);
                    if (bibleStudyEventListAdapter == null) {
                        bibleStudyEventListAdapter = new BibleStudyEventListAdapter(ChateventMainListBeans,
                                activity, "", false,
                                bibleStudyEventListener);
                        binding.rcvBibleStudy.setAdapter(bibleStudyEventListAdapter);
                        bibleStudyEventListAdapter.setActionListener((source, action) -> {
                            if (action.equalsIgnoreCase("empty_list")) {
                                onEmptyList();
                            }
                        });
                    } else {
                        realm.executeTransaction(realm ->
                                bibleStudyEventListAdapter.notifyDataSetChanged());
                    }
                } else if (bibleStudyEventListAdapter == null || bibleStudyEventListAdapter.getItemCount() == 0) {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rcvBibleStudy.setVisibility(View.GONE);
                }
        }
    }

    /**
     * Called when the adapter reports through its action listener that its list became empty.
     */
    private void onEmptyList() {
        binding.tvNoData.setVisibility(View.VISIBLE);
        binding.rcvBibleStudy.setVisibility(View.GONE);
    }

    /**
     * Same effect as setCloseSpinner.
     */
    public void mCloseCategoryList() {
        binding.rlCategory.setVisibility(View.GONE);
        clickable_text = false;
    }

    public void calltoscroll() {
        mCloseCategoryList();

        // Scrolls back to the top only if there is something to scroll.
        if (bibleStudyEventListAdapter != null && bibleStudyEventListAdapter.getItemCount() > 0) {
            binding.rcvBibleStudy.scrollToPosition(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logs a page-view analytics event each time the fragment resumes.
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_bibleStudy"), activity);
    }

    @Override
    public void onShowRefresh() {

    }

    public void setCloseSpinner() {
        clickable_text = false;
        binding.rlCategory.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in onCreate. Any Realm callback arriving afterwards returns
        // early on realm.isClosed().
        realm.close();
        super.onDestroy();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
