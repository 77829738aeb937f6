/*
 * Hosts four event lists (today, tomorrow, this week, custom range) as pages of a non-swipeable
 * pager, selected through a tab strip or a dropdown list opened from layTab. Each page is a
 * BibleStudyEventsContentFragment that reports back through the IEventListScreen callbacks. Those
 * callbacks close the dropdown, and while a request is in flight they block it via apiCalled. Page
 * changes show or hide the custom page's date picker and log an analytics screen name. RxBus
 * refresh intents and activity results are passed on to the matching page. The static eventsPager
 * exposes the current pager to other code.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.ui.Profile.adapters.EventsPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.IEventListScreen;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.adapter.EventTabItemAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.interfaces.IBibleStudy;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;

public class BibleStudyEventsFragment extends Fragment implements IEventListScreen, OnTabSelectListener, IBibleStudy {
    /**
     * Shared across instances: it is set in onViewCreated and cleared in onDestroyView only while
     * it still points at this fragment's pager, so a newer instance's pager is not dropped.
     */
    public static NonSwipeableViewPager eventsPager;
    private OnTabSelectListener onTabSelectListener;
    private FollowRequestListener followRequestListener;
    private RecyclerView.OnScrollListener scrollListener;
    private EventsPagerAdapter viewPagerAdapter;
    /**
     * Initial page handed to the pager before the tab strip is attached; onViewCreated then moves
     * to page 0, so the pager ends on the first page.
     */
    private int mPagerPosition = 1;
    private Activity activity;
    private Bundle bundle = new Bundle();
    private String liveOrChat, menuTypes;
    private boolean follow_list;
    private String timelineID = "";
    private BibleStudyEventsContentFragment todayEventsFragment, tomorrowEventsFragment, weekEventsFragment, customEventsFragment;
    private BibleStudyEventsContentFragment profileAllEventsFragment;
    private FragmentProfileEventsNewBinding binding;
    private PopupWindow eventTabsPopupWindow;
    private Realm realm;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * True between onRequestApiCalled and onReceivedResponseFromServer; while true, taps on layTab
     * are ignored so the page cannot change mid-request.
     */
    private boolean apiCalled = false;
    private String categoryName;

    /**
     * The argument keys written here are the ones onCreate checks with containsKey; a null value
     * is stored and read back as null.
     */
    public static BibleStudyEventsFragment newInstance(String liveOrChat, String menuType, String categoryName) {
        Bundle args = new Bundle();
        BibleStudyEventsFragment fragment = new BibleStudyEventsFragment();
        args.putString("live_chat", liveOrChat);
        args.putString("menu_type", menuType);
        args.putString("category_name", categoryName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance; the listener only receives calls that
     * arrive through onScrolled.
     */
    public BibleStudyEventsFragment setOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
        return this;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
        // The Realm opened here is closed in onDestroy, so the two must stay paired.
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            if (getArguments().containsKey("live_chat")) {
                liveOrChat = getArguments().getString("live_chat");
            }
            if (getArguments().containsKey("menu_type")) {
                menuTypes = getArguments().getString("menu_type");
            }
            if (getArguments().containsKey("category_name")) {
                categoryName = getArguments().getString("category_name");
            }
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_profile_events_new, container, false);

        binding.laySearch.setVisibility(View.GONE);

        // Subscriptions added here are cleared in onDestroyView.
        initRxBusEvent();

        // Any touch on the root closes the dropdown; returning false leaves the touch unconsumed,
        // so child views still get it.
        binding.rootView.setOnTouchListener((v, event) -> {
            closeTabSelection();
            return false;
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // clear() disposes current subscriptions but keeps the container usable, so a recreated
        // view can add a new RxBus subscription in onCreateView.
        compositeDisposable.clear();
        if (eventsPager == binding.eventsPager) {
            eventsPager = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        compositeDisposable.clear();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();

        onTabSelectListener = this;

        // Using the child fragment manager ties the four pages to this fragment's lifecycle rather
        // than the activity's.
        viewPagerAdapter = new EventsPagerAdapter(getChildFragmentManager());

        // The period keys given here are the same values onActivityResult matches against the
        // "event_type" extra.
        todayEventsFragment = BibleStudyEventsContentFragment.newInstance("today", liveOrChat, menuTypes);
        tomorrowEventsFragment = BibleStudyEventsContentFragment.newInstance("tomorrow", liveOrChat, menuTypes);
        weekEventsFragment = BibleStudyEventsContentFragment.newInstance("week", liveOrChat, menuTypes);
        customEventsFragment = BibleStudyEventsContentFragment.newInstance("custom", liveOrChat, menuTypes);

        todayEventsFragment.setEventListener(this);
        tomorrowEventsFragment.setEventListener(this);
        weekEventsFragment.setEventListener(this);
        customEventsFragment.setEventListener(this);

        // Insertion order fixes the page indices (0 today, 1 tomorrow, 2 week, 3 custom);
        // getTabItems must list the same labels in the same order, because dropdown clicks map a
        // label to a page by its index there.
        viewPagerAdapter.addFrag(todayEventsFragment, Utilities.getString("fs_lbl_cmttime"));
        viewPagerAdapter.addFrag(tomorrowEventsFragment, Utilities.getString("tomorrow"));
        viewPagerAdapter.addFrag(weekEventsFragment, Utilities.getString("this_week"));
        viewPagerAdapter.addFrag(customEventsFragment, Utilities.getString("custom"));


        binding.eventsPager.setAdapter(viewPagerAdapter);
        // A limit equal to the page count (4) keeps every page alive, so refresh, showDatePicker
        // and hideDatePicker calls always reach a created fragment.
        binding.eventsPager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        binding.eventsPager.setCurrentItem(mPagerPosition);
        binding.tabEvents.setViewPager(binding.eventsPager);
        binding.tabEvents.setOnTabSelectListener(this);

        binding.eventsPager.setCurrentItem(0);
        binding.txtSelectedTab.setText(Utilities.getString("fs_lbl_cmttime"));

        Utilities.googleAnalytics(Utilities.getString("ga_bible_study_live_chat_bible_studies") + " - " + viewPagerAdapter.getPageTitle(0), activity);

        eventsPager = binding.eventsPager;

        binding.eventsPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Index 3 is the custom page; any other page tells it to hide its picker, passing
                // the new index.
                if (position == 3) {
                    customEventsFragment.showDatePicker();
                } else {
                    customEventsFragment.hideDatePicker(position);
                }

                if (position <= viewPagerAdapter.getCount()) {
                    Utilities.googleAnalytics(Utilities.getString("ga_bible_study_live_chat_bible_studies") + " - " + viewPagerAdapter.getPageTitle(position), activity);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A "week" category only logs the analytics name for page 2; the pager itself stays on
        // page 0.
        if (categoryName != null && categoryName.equalsIgnoreCase("week")) {
            Utilities.googleAnalytics(Utilities.getString("ga_bible_study_live_chat_bible_studies") + " - " + viewPagerAdapter.getPageTitle(2), activity);
        }

        binding.layTab.setOnClickListener(v -> {
            if (apiCalled) return;

            binding.layTab.setSelected(!binding.layTab.isSelected());

            if (binding.layTab.isSelected()) {
                // Offer every tab except the one currently shown
                String selectedTab = binding.txtSelectedTab.getText().toString();
                ArrayList<String> eventTableItems = getTabItems();
                // Removal is by index; if the shown label is not in the list, index 0 is removed.
                // Example: with "tomorrow" shown, index 1 goes, and today, this week and custom
                // remain.
                eventTableItems.remove(eventTableItems.contains(selectedTab) ? getTabItems().indexOf(selectedTab) : 0);
                setupEventTabItems(eventTableItems);
            } else {
                closeTabSelection();
            }
        });
    }

    /**
     * RxBus delivers Intents; one whose action equals "action_refresh_events" (case ignored)
     * refreshes all four pages, with each page skipped while still null.
     */
    private void initRxBusEvent() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    Intent intent = o;

                    if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_refresh_events")) {
                        if (todayEventsFragment != null) {
                            todayEventsFragment.onRefresh();
                        }
                        if (tomorrowEventsFragment != null) {
                            tomorrowEventsFragment.onRefresh();
                        }
                        if (weekEventsFragment != null) {
                            weekEventsFragment.onRefresh();
                        }
                        if (customEventsFragment != null) {
                            customEventsFragment.onRefresh();
                        }
                    }
                }));
    }

    @Override
    public void onRefresh() {
        closeTabSelection();
    }

    /**
     * Scrolling any page closes the dropdown before the scroll is forwarded to the listener set
     * via setOnScrollListener.
     */
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        closeTabSelection();
        if (scrollListener != null) {
            scrollListener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onCategoryListShowing() {
        closeTabSelection();
    }

    @Override
    public void onRequestApiCalled() {
        apiCalled = true;
        closeTabSelection();
    }

    @Override
    public void onReceivedResponseFromServer() {
        apiCalled = false;
    }

    @Override
    public void closeTabSelection() {
        binding.layTab.setSelected(false);
        binding.listView.setVisibility(View.GONE);
        binding.layTab.setBackgroundResource(R.drawable.rounded_left_end);
    }

    /**
     * Built fresh on each call, so callers may remove items without affecting later index lookups.
     */
    private ArrayList<String> getTabItems() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Utilities.getString("fs_lbl_cmttime"));
        list.add(Utilities.getString("tomorrow"));
        list.add(Utilities.getString("this_week"));
        list.add(Utilities.getString("custom"));
        return list;
    }

    /**
     * A new adapter is made on every opening. A click closes the list, shows the label and maps it
     * back to a page index, falling back to 0 if the label is unknown. It then updates the date
     * picker, moves the pager and logs analytics.
     */
    private void setupEventTabItems(ArrayList<String> array) {
        EventTabItemAdapter adapter = new EventTabItemAdapter(activity, array);

        binding.listView.setVisibility(View.VISIBLE);

        binding.listView.setAdapter(adapter);

        binding.layTab.setBackgroundResource(R.drawable.bible_study_event_tab_bg);

        binding.listView.setOnItemClickListener((parent, view1, position, id) -> {
            closeTabSelection();
            String item = adapter.getItem(position);
            binding.txtSelectedTab.setText(item);
            // Map the clicked item back to its page index
            if (getTabItems().contains(item)) {
                position = getTabItems().indexOf(item);
            } else {
                position = 0;
            }

            if (position == 3) {
                customEventsFragment.showDatePicker();
            } else {
                customEventsFragment.hideDatePicker(position);
            }

            binding.eventsPager.setCurrentItem(position);

            if (position <= viewPagerAdapter.getCount()) {
                Utilities.googleAnalytics(Utilities.getString("ga_bible_study_live_chat_bible_studies") + " - " + viewPagerAdapter.getPageTitle(position), activity);

            }
        });
    }

    /**
     * Returns the last index whose page name equals categoryName (case ignored), or 0 when none
     * does, including when categoryName is null.
     */
    private int callPager() {
        int position = 0;
        for (int i = 0; i < viewPagerAdapter.fragmentNameList.size(); i++) {
            if (viewPagerAdapter.fragmentNameList.get(i).equalsIgnoreCase(categoryName))
                position = i;
        }
        return position;
    }

    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    @Override
    public void onTabSelect(int position) {
    }

    /**
     * Only reselecting the custom tab (index 3) reopens its date picker; plain selection needs no
     * handling here because the pager's page-change listener covers it.
     */
    @Override
    public void onTabReselect(int position) {
        if (position == 3) {
            customEventsFragment.showDatePicker();
        }
    }

    /**
     * Routes the result to the page whose key matches the "event_type" extra (case ignored);
     * results without that extra or with another value are dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.hasExtra("event_type")) {

            if (data.getStringExtra("event_type").equalsIgnoreCase("today")) {
                if (todayEventsFragment != null) {
                    todayEventsFragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (data.getStringExtra("event_type").equalsIgnoreCase("tomorrow")) {
                if (tomorrowEventsFragment != null) {
                    tomorrowEventsFragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (data.getStringExtra("event_type").equalsIgnoreCase("week")) {
                if (weekEventsFragment != null) {
                    weekEventsFragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (data.getStringExtra("event_type").equalsIgnoreCase("custom")) {
                if (customEventsFragment != null) {
                    customEventsFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }
}
