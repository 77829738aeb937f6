/*
 * Shows the people attached to the event held in EventDetailActivity's static eventMainListBean,
 * as one ViewPager page per known RSVP option plus an optional invited page, tied to a scrollable
 * TabLayout. Pages are built from the bean's comma-separated rsvp options. The tab icons and
 * counts are styled by walking that same list again, so tab positions line up with page positions
 * only because both walks skip the same unknown entries. When a child page reports a "block"
 * action, the user is removed from every list in the bean inside a Realm transaction and the tab
 * counts are refreshed. Tab selection changes are handled by reading each tab's title text back to
 * pick its icon and color.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentEventDetailsBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.EventUserPagerAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Implements ActionListener so each PagerUserListFragment page can call back into doAction.
 */
public class EventDetailsFragment extends Fragment implements ActionListener {

    /**
     * References to the pages built in setViewPager; a field stays null when its option is not in
     * the rsvp list.
     */
    PagerUserListFragment interesttedFrag,invitedFrag,maybeFrag,cantFrag,goingFrag;
    FragmentEventDetailsBinding binding;
    private EventMainListBean eventMainListBean;
    private OnFragmentInteractionListener mListener;
    private FragmentActivity fragmentActivity;
    /**
     * Default Realm instance opened when the fragment object is created, closed in onDestroy, and
     * used by removeBlockedUser to wrap bean edits in a transaction.
     */
    private Realm realm = Realm.getDefaultInstance();

    public EventDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is kept from onCreate because setViewPager reads its intent and setTab
        // inflates tab views with it, both during onCreateView.
        fragmentActivity=getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_details, container, false);
        // Reads the activity's static bean, which must already be set before the view is created;
        // setViewPager dereferences it without a null check.
        eventMainListBean = EventDetailActivity.eventMainListBean;
        // binding variable id 3 holds the event bean
        binding.setVariable(BR.eventList, eventMainListBean);

        // The adapter must be set before setupWithViewPager so the TabLayout creates one tab per
        // page, and setTab runs after both so getTabAt finds those tabs.
        setViewPager(binding.profilePager);
        binding.attendeesTabLayout.setupWithViewPager(binding.profilePager);

        setTab();
        // All three callbacks route to onTabSelect, so the newly selected tab and the one losing
        // selection each restyle themselves from their own isSelected state.
        binding.attendeesTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabSelect(tab);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                onTabSelect(tab);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelect(tab);
            }
        });
        // Moves the pager to the first page whenever the adapter has any pages.
        if(binding.profilePager.getAdapter()!=null && binding.profilePager.getAdapter().getCount()>0) {
            binding.profilePager.setCurrentItem(0);
        }
        return binding.getRoot();
    }

    private void setViewPager(ViewPager profilePager) {
        EventUserPagerAdapter adapter = new EventUserPagerAdapter(getChildFragmentManager());
        boolean isFromUpcoming = false;
        // Opened from upcoming events only when the intent carries a "class" extra equal to
        // "upcoming_events", ignoring case; this only affects whether the invited page is added.
        if (fragmentActivity.getIntent().hasExtra("class") && fragmentActivity.getIntent().getStringExtra("class").equalsIgnoreCase("upcoming_events")) {
            isFromUpcoming = true;
        } else {
            isFromUpcoming = false;
        }
        String rsvpString = eventMainListBean.getRsvp_options();
        if (!TextUtils.isEmpty(rsvpString)) {
            // Entries are split on commas without trimming, and the switch below matches them
            // exactly and case-sensitively, so " going" or "Going" adds no page. For example,
            // "interested,going" gives page 0 interested and page 1 going.
            List<String> rsvpArray = Arrays.asList(rsvpString.split(","));
            if (rsvpArray != null && rsvpArray.size() > 0) {
                for (int i = 0; i < rsvpArray.size(); i++) {
                    Utilities.printLog("rsvpArray", rsvpArray.get(i));
                    switch (rsvpArray.get(i)) {
                        case "interested":
                            // Each page gets an empty first argument and its status as the second,
                            // and registers this fragment as its action listener; a repeated entry
                            // adds a second page and replaces the field reference.
                            adapter.addFrag(interesttedFrag=PagerUserListFragment.newInstance("", "interested").setActionListener(this));
                            break;
                        case "maybe":
                            adapter.addFrag(maybeFrag=PagerUserListFragment.newInstance("", "maybe").setActionListener(this));
                            break;
                        case "cantgo":
                            adapter.addFrag(cantFrag=PagerUserListFragment.newInstance("", "cantgo").setActionListener(this));
                            break;
                        case "going":
                            adapter.addFrag(goingFrag=PagerUserListFragment.newInstance("", "going").setActionListener(this));
                            break;
                    }
                }

            }
        }
        // The invited page is added last, and only when not opened from upcoming events and the
        // event type is non-empty and not "public" (ignoring case). With "maybe,going" on a
        // private event, it lands at index 2.
        if (!isFromUpcoming) {
            if (!TextUtils.isEmpty(eventMainListBean.getType()) && !eventMainListBean.getType().equalsIgnoreCase("public")) {
                adapter.addFrag(invitedFrag=PagerUserListFragment.newInstance("", "invited").setActionListener(this));
            }
        }
        profilePager.setAdapter(adapter);
        // Keeping every page offscreen-alive means no child page is destroyed while swiping, so
        // all of them stay attached and able to report actions.
        profilePager.setOffscreenPageLimit(adapter.getCount());

        profilePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setTab() {
        // Rereads the static bean, so the tabs reflect whatever object the activity holds at this
        // moment.
        eventMainListBean = EventDetailActivity.eventMainListBean;
        binding.attendeesTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Stays 0 when there are no rsvp options, which makes the invited tab the first tab.
        int invitedPos = 0;
        if (!TextUtils.isEmpty(eventMainListBean.getRsvp_options())) {
            List<String> rsvpArray = Arrays.asList(eventMainListBean.getRsvp_options().split(","));
            int tabPos = 0;
            if (rsvpArray != null && rsvpArray.size() > 0) {
                // Each known entry styles the next tab, the same index its page got in
                // setViewPager.
                for (int i = 0; i < rsvpArray.size(); i++) {
                    switch (rsvpArray.get(i)) {
                        case "interested":
                            // Each tab starts with the inactive icon; onTabSelect swaps it once
                            // selection events arrive.
                            setTab(tabPos++, Utilities.getString("fsbs_interested"), R.drawable.biblestudy_intrest_inactive, eventMainListBean.getInterested_count());
                            break;
                        case "maybe":
                            setTab(tabPos++, Utilities.getString("fsbs_maybe"), R.drawable.biblestudy_maybe_new, eventMainListBean.getMaybe_count());
                            break;
                        case "cantgo":
                            setTab(tabPos++, Utilities.getString("fscb_cantgo_attend"), R.drawable.biblestudy_cant_go_new, eventMainListBean.getCantgo_count());
                            break;
                        case "going":
                            setTab(tabPos++, Utilities.getString("fsbs_going"), R.drawable.biblestudy_going_inactive, eventMainListBean.getGoing_count());
                            break;

                    }
                }
            }
            // The invited tab follows the last recognized RSVP tab, matching the page order from
            // setViewPager. With "maybe,going" that is position 2. If no page exists there, the
            // getTabAt call in setTab returns null and nothing is styled.
            invitedPos = tabPos;
            // The invited count shown is the size of the invited user list, not the bean's
            // invited_count field.
            setTab(invitedPos, Utilities.getString("bs_str_invitedpop"), R.drawable.biblestudy_invite_inactive, eventMainListBean.getInvitedUsers() != null ? eventMainListBean.getInvitedUsers().size() : 0);
        } else {
            setTab(invitedPos, Utilities.getString("bs_str_invitedpop"), R.drawable.biblestudy_invite_inactive, eventMainListBean.getInvitedUsers() != null ? eventMainListBean.getInvitedUsers().size() : 0);
        }
        binding.attendeesTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A one-shot flag on the activity: it is cleared before jumping so that later calls do not
        // switch to the invited page again.
        if (EventDetailActivity.isInvited) {
            EventDetailActivity.isInvited = false;
            binding.profilePager.setCurrentItem(invitedPos);
        }

    }

    /**
     * Inflates a fresh custom view for the tab at pos. A count of zero hides the count text and
     * shows the icon above the title; any other count shows the number and removes the icon. For
     * example, count 0 shows only the icon and title, and count 4 shows "4" and the title.
     */
    private void setTab(int pos, String title, int image, int count) {
        TabLayout.Tab tab = binding.attendeesTabLayout.getTabAt(pos);
        if (tab != null) {
            View tab_layout = View.inflate(fragmentActivity, R.layout.tablayout_item, null);
            AppCompatTextView tabTitle = (AppCompatTextView) tab_layout.findViewById(R.id.mTabTitle);
            AppCompatTextView mTabCount =  tab_layout.findViewById(R.id.mTabCount);
            tabTitle.setText(title);
            mTabCount.setText(count + "");
            if (count == 0) {
                mTabCount.setVisibility(View.GONE);
                tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
            } else {
                mTabCount.setVisibility(View.VISIBLE);
                tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            tab.setCustomView(tab_layout);
        }
    }

    /**
     * Repeats setTab's walk but edits the existing custom views in place rather than inflating new
     * ones, so selection colors set by onTabSelect remain. Nothing is refreshed when the rsvp
     * string is empty.
     */
    public void updateTab() {
        eventMainListBean = EventDetailActivity.eventMainListBean;
        if (!TextUtils.isEmpty(eventMainListBean.getRsvp_options())) {
            List<String> rsvpArray = Arrays.asList(eventMainListBean.getRsvp_options().split(","));
            int invitePos = 0;
            if (rsvpArray != null && rsvpArray.size() > 0) {
                int tabPos = 0;
                for (int i = 0; i < rsvpArray.size(); i++) {
                    switch (rsvpArray.get(i)) {
                        case "interested":
                            updateTab(tabPos++, Utilities.getString("fsbs_interested"), R.drawable.biblestudy_intrest_inactive, eventMainListBean.getInterested_count());
                            break;
                        case "maybe":
                            updateTab(tabPos++, Utilities.getString("fsbs_maybe"), R.drawable.biblestudy_maybe_new, eventMainListBean.getMaybe_count());
                            break;
                        case "cantgo":
                            updateTab(tabPos++, Utilities.getString("fscb_cantgo_attend"), R.drawable.biblestudy_cant_go_new, eventMainListBean.getCantgo_count());
                            break;
                        case "going":
                            updateTab(tabPos++, Utilities.getString("fsbs_going"), R.drawable.biblestudy_going_inactive, eventMainListBean.getGoing_count());
                            break;

                    }
                }
                // Same rule as in setTab: the invited tab index is the number of recognized RSVP
                // entries.
                invitePos = tabPos;

            }
            updateTab(invitePos, Utilities.getString("bs_str_invitedpop"), R.drawable.biblestudy_invite_inactive, eventMainListBean.getInvitedUsers() != null ? eventMainListBean.getInvitedUsers().size() : 0);
        }
    }

    /**
     * Only tabs that already have a custom view from setTab are changed; others are left as they
     * are.
     */
    private void updateTab(int pos, String title, int image, int count) {
        TabLayout.Tab tab = binding.attendeesTabLayout.getTabAt(pos);
        if (tab != null && tab.getCustomView() != null) {
            AppCompatTextView mTabCount = tab.getCustomView().findViewById(R.id.mTabCount);
            AppCompatTextView tabTitle = tab.getCustomView().findViewById(R.id.mTabTitle);
            tabTitle.setText(title);
            mTabCount.setText(count + "");
            if (count == 0) {
                mTabCount.setVisibility(View.GONE);
                tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
            } else {
                mTabCount.setVisibility(View.VISIBLE);
                tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    /**
     * Starts a Realm transaction unless one is already open, then removes the user from each of
     * the five lists in the bean. For each list it removes only the first entry with a matching id
     * and lowers that list's count field by one, then refreshes the tab texts and commits. A user
     * found in both maybe and invited lowers both counts once each; a user found nowhere changes
     * nothing but the tabs are still refreshed.
     */
    public void removeBlockedUser(String userId){
        if(!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        FeedUserDetails member = null;
            if(eventMainListBean.getInteterestedusers()!=null) {
                // The match is only remembered inside the loop and removed after it, so the list
                // is never changed while it is being iterated.
                for (FeedUserDetails mem : eventMainListBean.getInteterestedusers()) {
                    if (userId.equals(mem.getId())) {
                        member = mem;
                        break;
                    }
                }
                if (member != null) {
                    eventMainListBean.getInteterestedusers().remove(member);
                    eventMainListBean.setInterested_count(eventMainListBean.getInterested_count()-1);
                }
            }
            member = null;
            if(eventMainListBean.getMaybe()!=null) {
                for (FeedUserDetails mem : eventMainListBean.getMaybe()) {
                    if (userId.equals(mem.getId())) {
                        member = mem;
                        break;
                    }
                }
                if (member != null) {
                    eventMainListBean.getMaybe().remove(member);
                    eventMainListBean.setMaybe_count(eventMainListBean.getMaybe_count() - 1);
                }
            }
            member = null;
            if(eventMainListBean.getCantgo()!=null) {
                for (FeedUserDetails mem : eventMainListBean.getCantgo()) {
                    if (userId.equals(mem.getId())) {
                        member = mem;
                        break;
                    }
                }
                if (member != null) {
                    eventMainListBean.getCantgo().remove(member);
                    eventMainListBean.setCantgo_count(eventMainListBean.getCantgo_count() - 1);
                }
            }
            member = null;
        if(eventMainListBean.getGoingUsers()!=null) {
            for (FeedUserDetails mem : eventMainListBean.getGoingUsers()) {
                if (userId.equals(mem.getId())) {
                    member = mem;
                    break;
                }
            }
            if (member != null) {
                eventMainListBean.getGoingUsers().remove(member);
                eventMainListBean.setGoing_count(eventMainListBean.getGoing_count() - 1);
            }
        }
        member = null;
        // Removing from the invited list also changes the invited tab, because that tab shows the
        // list size rather than invited_count.
        if(eventMainListBean.getInvitedUsers()!=null) {
            for (FeedUserDetails mem : eventMainListBean.getInvitedUsers()) {
                if (userId.equals(mem.getId())) {
                    member = mem;
                    break;
                }
            }
            if (member != null) {
                eventMainListBean.getInvitedUsers().remove(member);
                eventMainListBean.setInvited_count(eventMainListBean.getInvited_count() - 1);
            }
        }
        // Tabs are refreshed while the transaction is still open, before the changes to the bean
        // are committed.
        updateTab();
        if(realm.isInTransaction()){
            realm.commitTransaction();
        }
    }
    @Override
    public void doAction(@Nullable Object object, String tag) {
        // Only the "block" tag is handled; the payload must be a non-empty String user id, and
        // anything else is ignored.
        if(tag.equals("block")){
            String userId = "";
            if(object instanceof String){
                userId = (String)object;
            }
            if(!TextUtils.isEmpty(userId)) {
                removeBlockedUser(userId);
            }
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener on detach so onButtonPressed does nothing afterwards.
        mListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened at field initialization; removeBlockedUser must not run
        // after this.
        realm.close();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Identifies a tab by comparing its visible title, trimmed and ignoring case, with the same
     * localized strings used when building tabs, then picks the active or inactive icon for it.
     * Titles that match none of them fall back to the interested icons. The count is parsed back
     * from the count text, and the icon is only shown when that count is zero, following the same
     * rule as setTab.
     */
    private void onTabSelect(TabLayout.Tab tab) {
        if (tab == null || tab.getCustomView() == null)
            return;
        boolean isTabSelected = tab.isSelected();
        int drawableId = -1;
        View tabView = tab.getCustomView();
        AppCompatTextView mTabCount = tabView.findViewById(R.id.mTabCount);
        AppCompatTextView tabTitle = tabView.findViewById(R.id.mTabTitle);
        String title = tabTitle.getText().toString().trim();
        String tabCountStr = mTabCount.getText().toString().trim();
        int count = 0;
        // Text that is not purely digits, such as "-1" after a count goes below zero, counts as 0,
        // so the icon is shown and the count text is hidden.
        if (!TextUtils.isEmpty(tabCountStr) && TextUtils.isDigitsOnly(tabCountStr)) {
            count = Integer.parseInt(tabCountStr);
        }
        String interestedStr = Utilities.getString("fsbs_interested");
        String maybeStr = Utilities.getString("fsbs_maybe");
        String cantGoStr = Utilities.getString("fscb_cantgo_attend");
        String goingStr = Utilities.getString("fsbs_going");
        String invitedStr = Utilities.getString("bs_str_invitedpop");
        if (title.equalsIgnoreCase(interestedStr)) {//Interested
            if (isTabSelected) {
                drawableId = R.drawable.biblestudy_intrest;
            } else {
                drawableId = R.drawable.biblestudy_intrest_inactive;
            }
        } else if (title.equalsIgnoreCase(maybeStr)) { // Maybe
            if (!isTabSelected) {
                drawableId = R.drawable.biblestudy_maybe_new;
            } else {
                drawableId = R.drawable.biblestudy_maybe_active_new;
            }
        } else if (title.equalsIgnoreCase(cantGoStr)) { // Cant Go
            if (!isTabSelected) {
                drawableId = R.drawable.biblestudy_cant_go_new;
            } else {
                drawableId = R.drawable.biblestudy_cant_go_active_new;
            }
        } else if (title.equalsIgnoreCase(goingStr)) { //Going
            if (isTabSelected) {
                drawableId = R.drawable.biblestudy_going_active;
            } else {
                drawableId = R.drawable.biblestudy_going_inactive;
            }
        } else if (title.equalsIgnoreCase(invitedStr)) {// Invited
            if (isTabSelected) {
                drawableId = R.drawable.biblestudy_invite_active;
            } else {
                drawableId = R.drawable.biblestudy_invite_inactive;
            }
        } else {
            if (isTabSelected) {
                drawableId = R.drawable.biblestudy_intrest;
            } else {
                drawableId = R.drawable.biblestudy_intrest_inactive;
            }
        }
        // Only the count text changes color: violet for the selected tab and the secondary text
        // color otherwise.
        int textColor;
        if (isTabSelected) {
            textColor = R.color.violet;
        } else {
            textColor = R.color.secondary_text_color;
        }
        mTabCount.setTextColor(ContextCompat.getColor(tabView.getContext(), textColor));
        if (count == 0) {
            mTabCount.setVisibility(View.GONE);
            tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0);
        } else {
            mTabCount.setVisibility(View.VISIBLE);
            tabTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }
}
