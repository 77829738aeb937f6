/*
 * Shows a profile's events as a tabbed pager (today, tomorrow, this week, custom) with one search
 * box over it, each page being a ProfileUpcomingEventsFragment built from the timeline id and
 * follow flag read from the arguments. Search text reaches the pages through searchEvents when the
 * search icon is clicked, when the keyboard search action is pressed, or when the box is emptied
 * after typing. Selecting page 3 opens the custom page's date picker, and other pages hide it. The
 * pager is published in a static field while this view exists, and the Realm opened in onCreate is
 * closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.adapters.EventsPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

public class ProfileEventsFragment extends Fragment implements IProfileViews, OnTabSelectListener {

    private OnTabSelectListener mListener;

    /**
     * Applied before the tab strip is attached; the later setCurrentItem(0) overrides it, so the
     * pager opens on the first tab.
     */
    private int mPagerPosition = 1;

    private FragmentProfileEventsBinding binding;

    /**
     * Five children are created, but only four go into the pager; the empty-filter one is reached
     * only through cancelApiCall.
     */
    private ProfileUpcomingEventsFragment profileAllEventsFragment, profileTodayEventsFragment, profileTomorrowEventsFragment, profileWeekEventsFragment, profileCustomEventsFragment;

    private ProfileActivity profileActivity;

    private EventsPagerAdapter viewPagerAdapter;
    Bundle bundle = new Bundle();

    private String timelineID = "";

    Activity activity;
    Realm realm;

    private String searchKeyWord = "";
    /**
     * Guards the auto-reload in afterTextChanged: while true, emptying the box fires a search with
     * an empty keyword so the pages show unfiltered lists again.
     */
    private boolean isReload = false;

    private ProfileNewActivity profileNewActivity;

    private boolean follow_list;

    /**
     * Static, so it is shared by every instance; onDestroyView clears it only when it still points
     * at this instance's pager.
     */
    public static ViewPager eventsPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = getActivity();
        // Held for the fragment's whole lifetime and closed in onDestroy.
        realm = Realm.getDefaultInstance();

        if (activity instanceof ProfileActivity) {
            profileActivity = (ProfileActivity) activity;
        }

        if (activity instanceof ProfileNewActivity) {
            profileNewActivity = (ProfileNewActivity) activity;
        }

        // "param2" supplies the timeline id and "followreq" supplies the follow flag; both are
        // passed to each child page.
        if (getArguments() != null && getArguments().containsKey("param2")) {
            timelineID = getArguments().getString("param2");
        }
        if (getArguments() != null && getArguments().containsKey("followreq")) {
            follow_list = getArguments().getBoolean("followreq");
        }

        // Fields such as the Realm and the child references outlive a configuration change, while
        // the view is rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_events, container, false);

        binding.searchlayout.setBackground(Shadow.getSearchShadowDrawable(binding.searchlayout, true));
        // The single search path: the other triggers call performClick. It reads the untrimmed
        // text and calls searchEvents on each ProfileUpcomingEventsFragment held by the adapter.
        binding.imgSearch.setOnClickListener(v -> {
            isReload = false;
            Utilities.hideSoftKeyboard(getActivity());
            if (binding.edSearch.getText() != null)
                searchKeyWord = binding.edSearch.getText().toString();

            if (viewPagerAdapter != null) {
                for (Fragment fragment : viewPagerAdapter.getmFragments()) {
                    if (fragment instanceof ProfileUpcomingEventsFragment) {
                        ((ProfileUpcomingEventsFragment) fragment).searchEvents(searchKeyWord);
                    }
                }
            }
        });

        // Returning true consumes the keyboard's search action so it is not handled a second time.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.imgSearch.performClick();
                return true;
            }
            return false;
        });


        // Set before any typing, so clearing the box also reloads when no search has run yet.
        isReload = true;
        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchKeyWord = editable.toString().trim();
                // Clearing the search box after a search reloads the unfiltered lists
                if (isReload && editable.toString().trim().isEmpty()) {
                    binding.imgSearch.performClick();
                }
                // Example: typing "ab" sets isReload; deleting back to "" then triggers a click
                // with an empty keyword, which resets isReload to false.
                if (searchKeyWord.length() > 0) {
                    isReload = true;
                }

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onPageRefresh() {
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        if (binding == null)
            return;
        // Clearing fires afterTextChanged first; the explicit click then makes sure an empty
        // search runs even when isReload is false.
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    private void setupSearch() {
        // Acts only when the box holds non-blank text, so refreshing with an empty box causes no
        // extra search.
        if (binding != null && binding.edSearch != null && binding.edSearch.getText() != null && !TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
            binding.edSearch.setText("");
            binding.imgSearch.performClick();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();

        // The child fragment manager ties the pages to this fragment's lifecycle.
        viewPagerAdapter = new EventsPagerAdapter(getChildFragmentManager());
        mListener = this;

        // Seeds the pages with any text already in the box, so they start filtered.
        if (binding.edSearch.getText() != null)
            searchKeyWord = binding.edSearch.getText().toString();
        profileAllEventsFragment = ProfileUpcomingEventsFragment.newInstance("", timelineID, follow_list, searchKeyWord);
        profileTodayEventsFragment = ProfileUpcomingEventsFragment.newInstance("today", timelineID, follow_list, searchKeyWord);
        profileTomorrowEventsFragment = ProfileUpcomingEventsFragment.newInstance("tomorrow", timelineID, follow_list, searchKeyWord);
        profileWeekEventsFragment = ProfileUpcomingEventsFragment.newInstance("week", timelineID, follow_list, searchKeyWord);
        profileCustomEventsFragment = ProfileUpcomingEventsFragment.newInstance("custom", timelineID, follow_list, searchKeyWord);

        // The order of addFrag fixes the tab indices: 0 today, 1 tomorrow, 2 week, 3 custom. The
        // index-3 checks below rely on it.
        viewPagerAdapter.addFrag(profileTodayEventsFragment, Utilities.getString("fs_lbl_cmttime"));
        viewPagerAdapter.addFrag(profileTomorrowEventsFragment, Utilities.getString("tomorrow"));
        viewPagerAdapter.addFrag(profileWeekEventsFragment, Utilities.getString("this_week"));
        viewPagerAdapter.addFrag(profileCustomEventsFragment, Utilities.getString("custom"));

        binding.eventsPager.setAdapter(viewPagerAdapter);
        // The limit equals the page count (four), so no page's view is torn down while swiping.
        binding.eventsPager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        binding.eventsPager.setCurrentItem(mPagerPosition);

        // The tab strip is attached only after the adapter is set, so it can read the page titles.
        binding.tabEvents.setViewPager(binding.eventsPager);
        binding.eventsPager.setCurrentItem(0);
        binding.tabEvents.setOnTabSelectListener(this);


        eventsPager = binding.eventsPager;

        eventsPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The picker opens on the custom page unless ProfileActivity reports a refresh in
                // progress; otherwise hideDatePicker receives the newly selected index.
                if (i == 3 && !ProfileActivity.isRefreshing) {
                    profileCustomEventsFragment.showDatePicker();
                } else {
                    profileCustomEventsFragment.hideDatePicker(i);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                if (profileActivity != null) {
                    // Swipe-to-refresh is enabled only while the pager is idle, so a horizontal
                    // drag does not start a refresh.
                    profileActivity.profileUtils.enableDisableSwipeRefresh(i == ViewPager.SCROLL_STATE_IDLE);
                }
            }
        });
    }

    public void setFollowListener(FollowRequestListener listener) {
        this.followRequestListener = listener;
    }

    FollowRequestListener followRequestListener;

    @Override
    public void onTabSelect(int i) {

    }

    @Override
    public void onTabReselect(int i) {
        // Selecting the page that is already shown does not fire onPageSelected, so reselecting
        // the custom tab reopens the picker here.
        if (i == 3) {
            profileCustomEventsFragment.showDatePicker();
        }

    }

    @Override
    public void onResume() {
        // Moves focus to the root view on resume so the search field does not keep it.
        if (binding != null)
            binding.rootView.requestFocus();
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The identity check keeps a newer instance's pager from being cleared by an older view's
        // teardown.
        if (binding != null && eventsPager == binding.eventsPager) {
            eventsPager = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The isClosed check prevents closing the Realm opened in onCreate twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Forwards to all five children, including the one not in the pager; the null checks cover
     * calls made before onViewCreated has built them.
     */
    public void cancelApiCall() {

        if (profileAllEventsFragment != null) {
            profileAllEventsFragment.cancelApiCall();
        }
        if (profileWeekEventsFragment != null) {
            profileWeekEventsFragment.cancelApiCall();
        }
        if (profileTodayEventsFragment != null) {
            profileTodayEventsFragment.cancelApiCall();
        }
        if (profileTomorrowEventsFragment != null) {
            profileTomorrowEventsFragment.cancelApiCall();
        }
        if (profileCustomEventsFragment != null)
            profileCustomEventsFragment.cancelApiCall();
    }
}
