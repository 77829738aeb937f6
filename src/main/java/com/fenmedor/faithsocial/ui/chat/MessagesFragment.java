/*
 * Shows a two-page pager with a recent-chats child fragment and a contacts child fragment. Two
 * header text views act as tab buttons, and a toolbar search action is shown only on the contacts
 * page. A submitted query is stored in querySearch, waits one second on a main-thread handler, and
 * is then sent to the contacts fragment. Page changes and menu creation both read mPagerPosition
 * and querySearch to decide whether the search item is visible and whether to reopen it with the
 * stored query. clearSearch decides whether collapsing the search view also drops that query.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentMessagesBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.MessageBackAction;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.IcontactFileterListener;
import com.fenmedor.faithsocial.utils.Utilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MessagesFragment extends Fragment implements MessageBackAction, IcontactFileterListener {
    private Activity activity;
    private FragmentMessagesBinding binding;
    /**
     * Last submitted search text; an empty string means no filter. The contacts fragment reads it
     * back through getSearchQuery.
     */
    private String  querySearch = "";
    /**
     * When true, collapsing the search view clears querySearch and reloads contacts. It is false
     * only after leaving the contacts page with a non-empty query, so that automatic collapse
     * keeps the query for the return.
     */
    private boolean clearSearch = true;
    private Utilities utilities;
    private ViewPagerAdapter adapter;

    /**
     * Registers this fragment as the filter listener while the field is initialised, so the
     * contacts page can call back into it from the start.
     */
    private ContactsFragment      contactsFragment = new ContactsFragment().setIcontactFileterListener(this);
    private RecentChatsFragment   recentChatsFragment;
    /**
     * searhmenu is whatever item last reached onOptionsItemSelected, while search is the item
     * found during menu creation; the two are assigned separately.
     */
    private MenuItem        searhmenu, search;
    public SearchView       searchView;
    private EditText        searchEditText;

    /**
     * Runs the delayed search on the main thread. Pending searches can be cancelled through
     * removeCallbacksAndMessages.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private List<TabList> tabLists = new ArrayList<>();
    /**
     * Current page: 0 is recent chats and 1 is contacts. It survives view recreation because the
     * binding is kept.
     */
    private int mPagerPosition = 0;

    /**
     * Shadow backgrounds for the two headers, built the first time each header is selected and
     * reused after that.
     */
    private Drawable recentChatsBackground=null,contactsBackground=null;

    public MessagesFragment() {
        // Required empty public constructor
        recentChatsFragment = new RecentChatsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu would not be called for this fragment.
        setHasOptionsMenu(true);
        activity = getActivity();
        utilities = new Utilities();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding survives when the view is recreated, so the pager and its adapter are set up
        // only once. Header text, colours and listeners are applied on every call.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages, container, false);

            Utilities.googleAnalytics(Utilities.getString("ga_chat_recentChats"), activity);

            setupViewPager(binding.viewPager);
        }
        onTabChange(mPagerPosition);
        binding.txtRecentChats.setText(Utilities.getString("fsms_message_recentchats"));
        binding.txtContacts.setText(Utilities.getString("fsms_message_Contacts"));

        binding.txtRecentChats.setOnClickListener(view -> {
            // Guards the page index: page 0 needs at least one page and page 1 needs at least two.
            if (binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter().getCount() > 0) {
                binding.viewPager.setCurrentItem(0);
            }
        });

        binding.txtContacts.setOnClickListener(view -> {
            if (binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter().getCount() > 1) {
                binding.viewPager.setCurrentItem(1);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing the menu first keeps the search item from being added twice when the menu is
        // rebuilt.
        menu.clear();
        inflater.inflate(R.menu.menu_discussion, menu);

        search = menu.findItem(R.id.search_discussion);
        search.setTitle(Utilities.getString("ss_search_paceholder"));

        if (mPagerPosition == 0) {
            // With a stored query such as "ann", clearSearch becomes false, so the collapse below
            // keeps "ann" for when contacts is shown again.
            clearSearch = TextUtils.isEmpty(querySearch);

            if(search!=null)
                search.setVisible(false);
            
            if(searhmenu!=null)
                searhmenu.collapseActionView();
        }else {
            if (search != null) {
                search.setVisible(true);
            }
            if (!TextUtils.isEmpty(querySearch)) {
                // Reopens the search field with the stored query and puts the cursor at its end.
                // clearSearch is then set to true so that a later collapse by the user clears the
                // query.
                searhmenu.expandActionView();
                searchEditText.setText(querySearch);
                searchEditText.setSelection(querySearch.length());
                clearSearch = true;
            }
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        // Stored before the ID check, so any selected item replaces the previous reference.
        searhmenu = item;
        int id = item.getItemId();
        if (id == R.id.search_discussion) {
            // The SearchView is styled and given its listeners each time the search item is
            // selected.
            searchView = (SearchView) item.getActionView();
            searchEditText = searchView.findViewById(R.id.search_src_text);
            searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            searchEditText.setTypeface(ResourcesCompat.getFont(activity ,R.font.graphit_regular));
            searchEditText.setTextColor(ContextCompat.getColor(activity,R.color.primary_text_color));
            // Writes TextView's private cursor-drawable resource field by reflection. If the field
            // is missing or inaccessible, the exception is printed and the default cursor stays.
            try {
                Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
                f.setAccessible(true);
                f.set(searchEditText, R.drawable.cursor);
            }catch (Exception e){
                e.printStackTrace();
            }
            searchEditText.setHintTextColor(ContextCompat.getColor(activity,R.color.secondary_text_color));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(final String query) {
                    // Pending searches are dropped before a new one is posted, so only the last
                    // submit inside the one-second delay runs. For example, submitting "jo" and
                    // then "john" 300 ms later runs only "john", at about 1.3 s.
                    handler.removeCallbacks(null);
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(() -> {
                        querySearch     = query;
                        clearSearch     = true;
                        if (contactsFragment != null) {
                            contactsFragment.adapterReset();
                            contactsFragment.adapterResetLoader();
                            contactsFragment.adapterReset();
                            contactsFragment.launchSuggestionListAPI(1, querySearch);
                        }
                    }, 1000);
                    // Returning false leaves the SearchView free to run its default submit
                    // handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Typing alone triggers no search; only a submit does.
                    return false;
                }
            });

            ImageView cancelIconIV = searchView.findViewById(R.id.search_close_btn);
            cancelIconIV.setImageResource(R.drawable.cancel_icon_new);
            // The close button collapses the whole action view instead of only clearing the text.
            // The collapse listener below then decides whether the query is reset.
            cancelIconIV.setOnClickListener(view -> {
                clearSearch = true;
                item.collapseActionView();
            });

            item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                    // Empties the field on every collapse. The stored query and the contacts list
                    // are reset only when clearSearch is true, and any delayed search still queued
                    // is dropped at the same time.
                    if (searchEditText.getText().length() > 0) {
                        searchEditText.getText().clear();
                    }
                    if (clearSearch) {
                        handler.removeCallbacksAndMessages(null);
                        querySearch = "";
                        if (contactsFragment != null) {
                            contactsFragment.adapterReset();
                            contactsFragment.adapterResetLoader();
                            contactsFragment.adapterReset();
                            contactsFragment.launchSuggestionListAPI(1, querySearch);
                        }
                    }
                    // Returning true allows the collapse to go ahead.
                    return true;
                }

                @Override
                public boolean onMenuItemActionExpand(MenuItem menuItem) {
                    return true;
                }
            });
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("RestrictedApi")
    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager nests the pages inside this fragment, so they share its
        // lifecycle.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Page titles come from tabLists, which is kept in the same order as the fragments;
        // addFrag ignores its title argument.
        tabLists.add(new TabList(Utilities.getString("fsms_message_recentchats"), "", "", 0));
        tabLists.add(new TabList(Utilities.getString("fsms_message_Contacts"), "", "", 0));
        adapter.addFrag(recentChatsFragment, Utilities.getString("fsms_message_recentchats"));
        adapter.addFrag(contactsFragment, Utilities.getString("fsms_message_Contacts"));
        adapter.setList(tabLists);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                // Header styling uses the new position before mPagerPosition is updated. The rules
                // that follow match those in onCreateOptionsMenu.
                onTabChange(position);
                mPagerPosition = position;
                if (mPagerPosition == 0) {
                    clearSearch = TextUtils.isEmpty(querySearch);

                    if (search != null)
                        search.setVisible(false);

                    if(searhmenu!=null){
                        searhmenu.collapseActionView();
                    }

                    Utilities.googleAnalytics(Utilities.getString("ga_chat_recentChats"), activity);
                } else {
                    if (search != null) {
                        search.setVisible(true);
                    }
                    if (!TextUtils.isEmpty(querySearch)){
                        searhmenu.expandActionView();
                        searchEditText.setText(querySearch);
                        searchEditText.setSelection(querySearch.length());
                        clearSearch = true;
                    }


                    Utilities.googleAnalytics(Utilities.getString("ga_chat_contacts"), activity);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

        });
    }

    /**
     * Gives the selected header a purple colour and a shadow background, and gives the other
     * header the secondary colour and no background. For position 1, recent chats becomes
     * secondary with a null background, and contacts becomes purple with contactsBackground.
     */
    private void  onTabChange(int position) {
        boolean mCurrentPageIsFirst = position == 0, checked;
        checked = mCurrentPageIsFirst;
        int textNormalColor = R.color.secondary_text_color;
        int textSelectedColor = R.color.purple;

        Drawable drawable = null;

        int textViewColor       = mCurrentPageIsFirst ? textSelectedColor : textNormalColor;

        // Builds the shadow only once per header; later calls reuse the cached drawable.
        if (mCurrentPageIsFirst && recentChatsBackground==null){
            recentChatsBackground = Shadow.getShadowDrawable(binding.txtRecentChats, R.color.white, R.color.shadow_color,
                    R.dimen._20sdp,
                    R.dimen._7sdp,
                    true);
        }
        drawable                = (mCurrentPageIsFirst) ? recentChatsBackground : null;
        binding.txtRecentChats.setTextColor(ContextCompat.getColor(activity, textViewColor));
        binding.txtRecentChats.setBackground(drawable);

        textViewColor               = !mCurrentPageIsFirst ? textSelectedColor : textNormalColor;
        checked                     = !mCurrentPageIsFirst;

        if (checked && contactsBackground==null){
            contactsBackground = Shadow.getShadowDrawable(binding.txtContacts, R.color.white, R.color.shadow_color,
                    R.dimen._20sdp,
                    R.dimen._7sdp,
                    true);
        }

        drawable                = (checked) ? contactsBackground : null;
        binding.txtContacts.setTextColor(ContextCompat.getColor(activity, textViewColor));
        binding.txtContacts.setBackground(drawable);
    }

    @Override
    public void mMessageBack() {
        if (mPagerPosition == 0) {
            // On recent chats, a back press pops a nested child entry if one exists; otherwise it
            // tells the host activity to handle it. The cast requires the host to be a
            // HomeActivity.
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                getChildFragmentManager().popBackStack();
            }else {
                ((HomeActivity) activity).onFeedMenuSelected(false);
            }
        } else {
            // From contacts, a back press first returns to recent chats with animation.
            binding.viewPager.setCurrentItem(0, true);
        }
    }

    /**
     * Serves pages in the order they were added. getCount comes from the fragment list, so the
     * title list must have at least as many entries for getPageTitle.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private List<TabList> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
            mFragmentList.clear();
            mFragmentTitleList.clear();
        }

        public void setList(List<TabList> mFragmentTitleList) {
            this.mFragmentTitleList = mFragmentTitleList;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position).getTitle();
        }

        /**
         * Does nothing with the saved state, so the adapter restores no page state through this
         * call.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the adapter saves no page state through this call.
            return null;
        }
    }

    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
        if (childFragment instanceof ContactsFragment) {
            if(search!=null)
                search.setVisible(true);
        } else {
            if(search!=null)
                search.setVisible(false);
        }
    }

    @Override
    public String getSearchQuery() {
        // Returns the last submitted query, or an empty string if none was submitted or the query
        // was cleared.
        return querySearch;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
