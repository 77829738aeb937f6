package com.fenmedor.faithsocial.ui.Profile;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAboutFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileEventsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePodcastsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import java.util.List;

/**
 * Profile screen that holds one pager page per profile menu entry, with a matching tab for each,
 * and serves as the listener for the pages it creates.
 */
public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View , PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View , AddUserContract.View {

    public ActivityProfileBinding activityProfileBinding;
    public ViewPagerAdapter viewPagerAdapter;
    public List<TabList> tabLists;
    /**
     * Index of the page to show, taken from the tab whose key matches mPagerPositionKey.
     */
    public int mPagerPosition;
    ProfileFragment profileFragment;
    ProfileMyPrayerFragment profileMyPrayerFragment;
    TestimonyFragment testimonyFragment;
    ProfileAboutFragment profileAboutFragment;
    ProfilePodcastsFragment profilePodcastsFragment;
    ProfileEventsFragment profileEventsFragment;
    ProfileFollowerListFragment profileFollowerListFragment;
    ProfileFollowListFragment profileFollowListFragment;
    ProfileFriendsListFragment profileFriendsListFragment;
    ProfileAlbumsFragment profileAlbumsFragment;
    ProfileGroupListFragment profileGroupListFragment;
    ProfileImagesVideosFragment ProfileimagesFragment;
    ProfileImagesVideosFragment ProfileVideosFragment;
    ProfilePollListFragment profilePollListFragment;
    public ProfileUtils profileUtils;
    /**
     * Key of the tab to open; it must be set before a full rebuild, where it is compared with each
     * tab key.
     */
    public String mPagerPositionKey;
    /**
     * Sent to most pages as "followreq".
     */
    public boolean followrequest;
    FragmentActivity activity;
    List<userProfileMenu> userProfileMenu;
    Bundle bundle;
    private String string_timeline_id;
    /**
     * Index of the posts tab in the current menu.
     */
    private int postPosition;
    /**
     * Index of the page shown last, updated whenever a page is selected here.
     */
    private int prevPosition;
    /**
     * Static, so its value carries across instances of this activity.
     */
    public static boolean isRefreshing;



    /**
     * Builds or updates the profile tabs and their fragments from the given menu list.
     * When the pager already holds as many pages as there are menu items only the tabs are refreshed.
     */
    private void mViewPagerValidation(List<userProfileMenu> userProfileMenu) {
        // The progress bar is hidden on every path, including the empty-menu one.
        hideProgressBar();
        if (userProfileMenu != null && userProfileMenu.size() > 0) {
            // A menu whose size differs from the last one detaches the adapter, which forces the
            // full rebuild in the else branch below. On the first call the previous menu is null
            // and the adapter is left as it is.
            if (this.userProfileMenu != null && userProfileMenu.size() != this.userProfileMenu.size()) {
                activityProfileBinding.profilePager.setAdapter(null);
            }
            this.userProfileMenu = userProfileMenu;
            // Pages are matched by count only. With an attached adapter holding 6 pages and a
            // 6-item menu, the existing fragments are kept even if the keys differ, and only the
            // tab labels, counts and icons are rewritten.
            if (activityProfileBinding.profilePager.getAdapter() != null && viewPagerAdapter.getCount() == userProfileMenu.size()) {
                if (userProfileMenu != null && userProfileMenu.size() > 0) {
                    String key;
                    // Rebuilt from scratch in menu order on every call, so tab i always describes
                    // page i.
                    tabLists.clear();
                    for (int i = 0; i < userProfileMenu.size(); i++) {
                        key = userProfileMenu.get(i).getKey();
                        switch (key) {
                            case "about":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.about_icon_new));
                                break;

                            case "following":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.following_icon_new));
                                break;

                            case "followers":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "albums":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.album));
                                break;

                            case "friends":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "podcasts":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.podcast_new));
                                break;

                            case "images":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.photos_icon_new));
                                break;

                            case "videos":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.video_new));
                                break;

                            case "testimonies":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.testi_new));
                                break;

                            case "prayers":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.prayer_circle_new));
                                break;

                            case "groups":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.groups_icon));
                                break;

                            case "events":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.events_new));
                                break;

                            case "poll":
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.my_poll_icon_new));
                                break;


                            case "posts":
                                // Remembers the index of the posts tab; it is not cleared when a
                                // menu has no posts entry.
                                postPosition = i;
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;


                            // Unknown keys still get a tab, with the posts icon, so that tabLists
                            // index i keeps matching menu index i, which setTabUpdate below relies
                            // on.
                            default:
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;
                        }
                        // Reads tabLists.get(i) right after the switch has added it, so this call
                        // has to stay after the switch.
                        profileUtils.setTabUpdate(userProfileMenu, userProfileMenu.get(i).getKey(), i, tabLists.get(i).getCount(), tabLists.get(i).getDrawable(), false);
                    }
                }
                // Passes the static isRefreshing flag, which every instance of this activity
                // shares.
                refreshScreens(isRefreshing);


            } else {
                if (userProfileMenu != null && userProfileMenu.size() > 0) {
                    tabLists.clear();
                    // Old fragments are dropped before new ones are added, so the adapter holds
                    // only the pages of this menu.
                    viewPagerAdapter.removeFrags();
                    for (int i = 0; i < userProfileMenu.size(); i++) {
                        String key = userProfileMenu.get(i).getKey();
                        // Unlike the tab-only path, this switch has no default, so a key not
                        // listed here adds neither a page nor a tab. The page count then falls
                        // below the menu size, and the next call rebuilds again.
                        switch (key) {
                            case "about":
                                profileAboutFragment = new ProfileAboutFragment();
                                // This bundle is still the field, because the local of the same
                                // name is declared further down the switch. The about, posts,
                                // podcasts, testimonies, prayers, groups, events and poll cases
                                // all write into that one field, so each fragment's arguments also
                                // carry keys set by earlier cases, such as "state" false from
                                // posts or "param2" from podcasts.
                                bundle.putBoolean("followreq", followrequest);
                                profileAboutFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(profileAboutFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.about_icon_new));
                                break;

                            case "posts":
                                // Same index bookkeeping as in the tab-only path.
                                postPosition = i;
                                profileFragment = new ProfileFragment();
                                this.bundle.putBoolean("followreq", followrequest);
                                this.bundle.putString("feed_Timelineid", string_timeline_id);
                                this.bundle.putBoolean("state", false);
                                profileFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.post_icon_new));
                                break;

                            case "following":
                                profileFollowListFragment = new ProfileFollowListFragment();
                                // This local Bundle hides the field from here to the end of the
                                // switch. Later cases that write plain bundle get a fresh one each
                                // time, and cases meant to use the shared field have to name
                                // this.bundle.
                                Bundle bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", "follow");
                                bundle.putBoolean("followreq", followrequest);
                                profileFollowListFragment.setArguments(bundle);
                                profileFollowListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFollowListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.following_icon_new));
                                break;

                            case "followers":
                                profileFollowerListFragment = new ProfileFollowerListFragment();
                                bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", " ");
                                bundle.putBoolean("followreq", followrequest);
                                profileFollowerListFragment.setArguments(bundle);
                                profileFollowerListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFollowerListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "albums":
                                profileAlbumsFragment = new ProfileAlbumsFragment();
                                bundle = new Bundle();
                                bundle.putString("timeline_id", string_timeline_id);
                                profileAlbumsFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(profileAlbumsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.album));
                                break;

                            case "friends":
                                profileFriendsListFragment = new ProfileFriendsListFragment();
                                bundle = new Bundle();
                                bundle.putString("feed_Timelineid", string_timeline_id);
                                bundle.putString("follow", " ");
                                bundle.putBoolean("followreq", followrequest);
                                profileFriendsListFragment.setArguments(bundle);
                                profileFriendsListFragment.setFollowListener(ProfileActivity.this);
                                viewPagerAdapter.addFrag(profileFriendsListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.followers_icon_new));
                                break;

                            case "podcasts":
                                profilePodcastsFragment = new ProfilePodcastsFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                profilePodcastsFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profilePodcastsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.podcast_new));
                                break;

                            case "images":
                                ProfileimagesFragment = new ProfileImagesVideosFragment();
                                bundle = new Bundle();
                                bundle.putString("pageType", "Images");
                                bundle.putString("timeline_id", string_timeline_id);
                                ProfileimagesFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(ProfileimagesFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.photos_icon_new));
                                break;

                            case "videos":
                                ProfileVideosFragment = new ProfileImagesVideosFragment();
                                bundle = new Bundle();
                                bundle.putString("pageType", "Videos");
                                bundle.putString("timeline_id", string_timeline_id);
                                ProfileVideosFragment.setArguments(bundle);
                                viewPagerAdapter.addFrag(ProfileVideosFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.video_new));
                                break;

                            case "testimonies":
                                testimonyFragment = new TestimonyFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                testimonyFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(testimonyFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.testi_new));
                                break;

                            case "prayers":
                                profileMyPrayerFragment = new ProfileMyPrayerFragment();
                                this.bundle.putBoolean("followreq", followrequest);
                                this.bundle.putString("param1", "myprayer");
                                this.bundle.putString("param2", string_timeline_id);
                                profileMyPrayerFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileMyPrayerFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.prayer_circle_new));
                                break;

                            case "groups":
                                profileGroupListFragment = new ProfileGroupListFragment();
                                this.bundle.putString("timeline_id", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                // The groups fragment receives its own tab index through the
                                // shared bundle.
                                this.bundle.putInt("position", i);
                                profileGroupListFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileGroupListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.groups_icon));
                                break;

                            case "events":
                                profileEventsFragment = new ProfileEventsFragment();
                                this.bundle.putString("param2", string_timeline_id);
                                this.bundle.putBoolean("followreq", followrequest);
                                profileEventsFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profileEventsFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.events_new));
                                break;

                            case "poll":
                                profilePollListFragment = new ProfilePollListFragment();
                                this.bundle.putString("param1", string_timeline_id);
                                profilePollListFragment.setArguments(this.bundle);
                                viewPagerAdapter.addFrag(profilePollListFragment);
                                tabLists.add(new TabList(userProfileMenu.get(i).getLabel(), userProfileMenu.get(i).getKey(), userProfileMenu.get(i).getCount(), R.drawable.my_poll_icon_new));
                                break;

                        }

                    }
                    // All pages must be added before the pager is set up and tied to the tab
                    // layout. setTab below has to run after setupWithViewPager, since the tabs are
                    // recreated from the adapter at that point.
                    profileUtils.setupViewPager(activityProfileBinding.profilePager);
                    hideProgressBar();
                    activityProfileBinding.profileTablayout.setupWithViewPager(activityProfileBinding.profilePager);


                    // Both device branches use the same threshold: up to 4 tabs are fixed across
                    // the width, and 5 or more scroll.
                    if (Utilities.isTablet(activity)) {
                        if (activityProfileBinding.profileTablayout.getTabCount() <= 4) {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_FIXED);
                        } else {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        }
                    } else {
                        if (activityProfileBinding.profileTablayout.getTabCount() <= 4) {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_FIXED);
                        } else {
                            activityProfileBinding.profileTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        }
                    }

                    for (int i = 0; i < tabLists.size(); i++) {
                        profileUtils.setTab(i, tabLists.get(i).getTitle(), tabLists.get(i).getCount(),
                                tabLists.get(i).getDrawable());

                        //To set the position (mPagerPosition) of the active page
                        if (mPagerPositionKey.equalsIgnoreCase(tabLists.get(i).getKey())) {
                            mPagerPosition = i;
                        }
                    }

                } else {
                    profileFragment = new ProfileFragment();
                    bundle.putBoolean("followreq", followrequest);
                    bundle.putBoolean("state", true);
                    bundle.putString("feed_Timelineid", string_timeline_id);
                    profileFragment.setArguments(bundle);
                    viewPagerAdapter.addFrag(profileFragment);
                    profileUtils.setupViewPager(activityProfileBinding.profilePager);

                }
                //Set the position to viewpager and tab

                activityProfileBinding.profilePager.setCurrentItem(mPagerPosition);
                profileUtils.getTab(mPagerPosition, mPagerPosition);
                prevPosition = mPagerPosition;

            }

        } else {
            // A null or empty menu yields a single posts page with "state" true.
            // this.userProfileMenu is not updated here, so the next size comparison is made
            // against the last non-empty menu.
            profileFragment = new ProfileFragment();
            bundle.putBoolean("followreq", followrequest);
            bundle.putString("feed_Timelineid", string_timeline_id);
            bundle.putBoolean("state", true);
            profileFragment.setArguments(bundle);
            viewPagerAdapter.addFrag(profileFragment);
            profileUtils.setupViewPager(activityProfileBinding.profilePager);
        }
    }

}
