package com.fenmedor.faithsocial.ui.Home.navigationdrawer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LeftDrawerLayoutNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FollowCountBean;
import com.fenmedor.faithsocial.models.MenuItemsModel;
import com.fenmedor.faithsocial.models.MyMenuModel;
import com.fenmedor.faithsocial.models.NotificationCountsBean;
import com.fenmedor.faithsocial.models.SubMenuModel;
import com.fenmedor.faithsocial.ui.chat.getUnreadCount.GetUnreadCountContract;
import com.fenmedor.faithsocial.ui.chat.getUnreadCount.GetUnreadCountPresenter;
import com.fenmedor.faithsocial.ui.login.FollowListner;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowCountWebservice;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Left navigation drawer. It builds its menus from Realm, shows profile and follow counts, and
 * passes selections to FragmentDrawerListener.
 */
public class FragmentDrawer extends Fragment implements FollowListner, GetUnreadCountContract.View {
    /**
     * Angles in degrees for the My Menu drop-down arrow.
     */
    private static final float INITIAL_POSITION = 0.0f;
    private static final float ROTATED_POSITION = 180f;
    public int selected_item = 0;
    public String selectAdapter = "0";
    public FragmentDrawerListener drawerListener;
    public NavigationListadapter navigationListadapter;
    public MyMenuAdapter myMenuAdapter;
    public ArrayList<ParentDataItem> nav_arraylist;
    public ArrayList<ChildDataItem> nav_sub_arraylist;
    public ArrayList<ChildDataItem> myMenuArrayList;
    public DrawerLayout mDrawerLayout;
    LeftDrawerLayoutNewBinding leftDrawerLayoutNewBinding;
    String mCurrentUserid;
    Utilities utilities;
    private Activity activity;
    private View layout;
    private boolean fade_flag = false;
    private LinearLayoutManager linearLayoutManager;
    private ActionBarDrawerToggle mDrawerToggle;
    private String feed_count = "", chat_count = "", prayer_count = "", discussion_count = "", laugh_cry_count = "", people_count = "", kids_count = "", notification_count = "",
            christian_music_count = "", testimony_Count = "";
    private VerticalImageSpan cleebritySpan;
    private List<FollowCountBean> followCountDataObjects;
    private FollowListner followListner;
    private TypedValue outValue;
    private ColorStateList footerLinkColors;
    private Realm realm;
    private ImageLoader imageLoader;
    private ChatDataUtils chatDataUtils;

    private GetUnreadCountPresenter unreadCountPresenter;

    private boolean isExpand = false, isScrolled = false;

    private int scrY = 0;
    private Handler handler = new Handler(Looper.getMainLooper());

    private Animation animationDown;

    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    /**
     * Closes the Realm instance opened in onCreate. Each getDefaultInstance call must be matched
     * by one close.
     */
    @Override
    public void onDestroy() {
        activity = null;
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    private int xVlaue = 0, yValue = 0, width = 0, height = 0;

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        utilities = new Utilities();
        // Opened on the main thread. Every use below runs there, either directly or through
        // runOnUiThread.
        realm = Realm.getDefaultInstance();
        imageLoader = new ImageLoader(activity);
        chatDataUtils = new ChatDataUtils(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        leftDrawerLayoutNewBinding = DataBindingUtil.inflate(inflater, R.layout.left_drawer_layout_new, container, false);
        return leftDrawerLayoutNewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Background requests report back through this field.
        followListner = this;
        unreadCountPresenter = new GetUnreadCountPresenter(this);

        // Build the UI on a later main-loop pass, not inside onViewCreated. By the time it runs
        // the fragment may already be detached, so check isAdded and the cached activity first.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (isAdded() && activity != null) {
                    initUI();
                }
            }
        });

        // This request starts before initUI has run. onGetUnreadSuccess therefore has to cope with
        // navigationListadapter still being null, and it keeps chat_count so later setCounts calls
        // reuse it.
        chatDataUtils.getUserCount(unreadCountPresenter);
    }

    private RecyclerView.SmoothScroller smoothScroller;

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    private ActionListener actionListener;

    public void setName(String name) {
        leftDrawerLayoutNewBinding.tvProfilename.setText(Utilities.capsFirst(name));
    }

    private void initUI() {
        Utilities.printLog("fs_sidemenu_2018_faith", Utilities.getString("fs_sidemenu_2018_faith"));
        leftDrawerLayoutNewBinding.tvLeftMenuCopyRights.setText(StringEscapeUtils.unescapeJava(Utilities.getString("fs_sidemenu_2018_faith")));

        animationDown = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
        // The header extends under the status bar, so its height is the base dimension plus the
        // status bar height (for example 500 px + 72 px = 572 px). The cover gets the same height.
        leftDrawerLayoutNewBinding.rlNavigationTopBar.getLayoutParams().height = activity.getResources().getDimensionPixelOffset(R.dimen._190sdp) +
                Utilities.getStatusBarHeight(activity);
        leftDrawerLayoutNewBinding.ivCoverimage.getLayoutParams().height = activity.getResources().getDimensionPixelOffset(R.dimen._190sdp) +
                Utilities.getStatusBarHeight(activity);

        // Top padding equal to the status bar height keeps the cover preview content below it.
        leftDrawerLayoutNewBinding.llCoverPreview.setPadding(0, Utilities.getStatusBarHeight(activity), 0,
                0);

        if (PreferenceManager.getusertype(activity).equalsIgnoreCase("AMBASSADOR")) {
            leftDrawerLayoutNewBinding.myLiveEvents.setVisibility(View.GONE);
            leftDrawerLayoutNewBinding.myShop.setVisibility(View.GONE);
        } else {
            leftDrawerLayoutNewBinding.myLiveEvents.setVisibility(View.GONE);
            leftDrawerLayoutNewBinding.myShop.setVisibility(View.GONE);
        }

        leftDrawerLayoutNewBinding.tvLeftMenuVersion.setText("V2.1.1(69)");
        footerLinkColors = leftDrawerLayoutNewBinding.tvLeftMenuLegal.getTextColors();
        outValue = new TypedValue();
        if (getContext() != null && getContext().getTheme() != null)
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        // findAll returns live Realm results, which are refreshed again each time the drawer
        // opens.
        followCountDataObjects = realm.where(FollowCountBean.class).findAll();

        leftDrawerLayoutNewBinding.myLogout.setOnClickListener(v -> {
            drawerListener.showLogoutAlert();
            startAnimation("collapse");
            mDrawerLayout.closeDrawer(GravityCompat.START);
        });

        leftDrawerLayoutNewBinding.myPrayer.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myPrayer.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("my_prayers");
        });

        leftDrawerLayoutNewBinding.myTestimony.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myTestimony.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("my_testimonies");
        });

        leftDrawerLayoutNewBinding.myVideo.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myVideo.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("MyVideos");
        });

        leftDrawerLayoutNewBinding.myDiscussion.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myDiscussion.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("Discussion");
        });

        leftDrawerLayoutNewBinding.myBusiness.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myBusiness.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("my_business_list");
        });

        leftDrawerLayoutNewBinding.inviteFriend.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.inviteFriend.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("invite_friends");
        });

        leftDrawerLayoutNewBinding.mySettings.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.mySettings.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("settings");
        });

        leftDrawerLayoutNewBinding.myRegistry.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myRegistry.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("MyRegistry");
        });

        leftDrawerLayoutNewBinding.myOrders.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myOrders.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("MyOrder");
        });

        leftDrawerLayoutNewBinding.myLiveEvents.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myLiveEvents.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("my_live_events");
        });

        leftDrawerLayoutNewBinding.myShop.setOnClickListener(v -> {
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.myShop.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
            mDrawerLayout.closeDrawer(GravityCompat.START);
            drawerListener.onSubmenuSelected("Myshop");
        });

        leftDrawerLayoutNewBinding.llMyMenu.setOnClickListener(v -> {
            if (!fade_flag) {
                startAnimation("expand");
            } else {
                startAnimation("collapse");
            }
        });

        setWidth();

        String first_name = PreferenceManager.getFirstname(activity);
        String last_name = PreferenceManager.getLastName(activity);

        // Use first plus last name only when both are non-empty. Otherwise fall back to the stored
        // display name.
        if (first_name != null && !first_name.equalsIgnoreCase("") && last_name != null && !last_name.equalsIgnoreCase("")) {
            leftDrawerLayoutNewBinding.tvProfilename.setText(Utilities.capsFirst(String.valueOf(first_name + " " + last_name)));
        } else {
            leftDrawerLayoutNewBinding.tvProfilename.setText(Utilities.capsFirst(PreferenceManager.getname(activity)));
        }

        leftDrawerLayoutNewBinding.imgLocation.setVisibility(View.GONE);

        // The frame shows only when a frame image is stored and the enable flag is "1". INVISIBLE
        // keeps its space in the layout.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.VISIBLE);
            ImageUtils.loadImageFrame(PreferenceManager.getAvatarFrameimage(activity), leftDrawerLayoutNewBinding.ivFrame, 0);
        } else {
            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.INVISIBLE);
        }


        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadProgressiveImage(leftDrawerLayoutNewBinding.ivProfileimage, PreferenceManager.getprofileimage(activity), true);
        } else {
            imageLoader.clearImage(leftDrawerLayoutNewBinding.ivProfileimage);
            leftDrawerLayoutNewBinding.ivProfileimage.setImageResource(R.drawable.default_profile);
        }

       setCoverImage();

        // Cached counts of "0" or empty show a loader in place of the number. With no cached row
        // the counts are fetched instead. setCountMethod hides the loaders once numbers arrive.
        if (followCountDataObjects != null && followCountDataObjects.size() > 0 && followCountDataObjects.get(0) != null) {
            if (!TextUtils.isEmpty(followCountDataObjects.get(0).getFollowing()) && !followCountDataObjects.get(0).getFollowing().equalsIgnoreCase("0")) {
                leftDrawerLayoutNewBinding.tvFollowingCount.setText(followCountDataObjects.get(0).getFollowing());
            } else {
                leftDrawerLayoutNewBinding.loaderFollowing.setVisibility(View.VISIBLE);
                leftDrawerLayoutNewBinding.loaderFollowing.show();
                leftDrawerLayoutNewBinding.tvFollowingCount.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(followCountDataObjects.get(0).getFollowers()) && !followCountDataObjects.get(0).getFollowers().equalsIgnoreCase("0")) {
                leftDrawerLayoutNewBinding.tvFollowersCount.setText(followCountDataObjects.get(0).getFollowers());
            } else {
                leftDrawerLayoutNewBinding.loaderFollower.setVisibility(View.VISIBLE);
                leftDrawerLayoutNewBinding.loaderFollower.show();
                leftDrawerLayoutNewBinding.tvFollowersCount.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(followCountDataObjects.get(0).getPosts()) && !followCountDataObjects.get(0).getPosts().equalsIgnoreCase("0")) {
                leftDrawerLayoutNewBinding.tvPostsCount.setText(followCountDataObjects.get(0).getPosts());
            } else {
                leftDrawerLayoutNewBinding.loaderPosts.setVisibility(View.VISIBLE);
                leftDrawerLayoutNewBinding.loaderPosts.show();
                leftDrawerLayoutNewBinding.tvPostsCount.setVisibility(View.GONE);
            }
            Utilities.printLog("tv_following_count", " " + followCountDataObjects.get(0).getFollowing() + " "
                    + followCountDataObjects.get(0).getFollowers() + " "
                    + followCountDataObjects.get(0).getPosts());
        } else {
            launchFollowCountAPI();
        }

        leftDrawerLayoutNewBinding.rlNavigationTopBar.setOnClickListener(v -> {
            NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity),
                    PreferenceManager.getprofileimage(activity), 301, "posts");
            // The drawer closes 2 s later, so it stays visible while the profile screen opens. 301
            // is passed through as the callback code.
            handler.postDelayed(() -> mDrawerLayout.closeDrawer(GravityCompat.START), 2000);

        });

        leftDrawerLayoutNewBinding.liLeftMenuPosts.setOnClickListener(v -> {
            // The posts counter behaves exactly like a tap on the header.
            leftDrawerLayoutNewBinding.rlNavigationTopBar.performClick();
        });

        leftDrawerLayoutNewBinding.liLeftMenuFollowers.setOnClickListener(v -> {
            handler.postDelayed(() -> mDrawerLayout.closeDrawer(GravityCompat.START), 2000);
            NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity),
                    PreferenceManager.getprofileimage(activity), 301, "Followers".toLowerCase());
        });

        leftDrawerLayoutNewBinding.liLeftMenuFollowing.setOnClickListener(v -> {
            handler.postDelayed(() -> mDrawerLayout.closeDrawer(GravityCompat.START), 2000);
            NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity),
                    PreferenceManager.getprofileimage(activity), 301, "Following".toLowerCase());
        });

        nav_arraylist = new ArrayList<>();
        nav_sub_arraylist = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        leftDrawerLayoutNewBinding.leftnavigationRecyclerview.setLayoutManager(linearLayoutManager);

        RecyclerView.ItemAnimator itemAnimator = leftDrawerLayoutNewBinding.leftnavigationRecyclerview.getItemAnimator();
        // With change animations off, a row updated in place (for example when counts change) is
        // redrawn directly instead of cross-fading.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // Both lists sit inside the NestedScrollView nsvDrawer. With nested scrolling off, the
        // outer view alone handles the scroll.
        leftDrawerLayoutNewBinding.leftnavigationRecyclerview.setNestedScrollingEnabled(false);

        // A LayoutManager can be attached to only one RecyclerView, so the second list gets its
        // own instance. The field now points at this one.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        leftDrawerLayoutNewBinding.seeMoreRecyclerview.setLayoutManager(linearLayoutManager);
        leftDrawerLayoutNewBinding.seeMoreRecyclerview.setNestedScrollingEnabled(false);

        getResources().getStringArray(R.array.main_menu);
        TypedArray mainMenuIcons = getResources().obtainTypedArray(R.array.main_menu_icons);
        getResources().getStringArray(R.array.watch_sub_menu);
        getResources().getStringArray(R.array.discuss_sub_menu);
        getResources().getStringArray(R.array.pray_sub_menu);
        getResources().getStringArray(R.array.church_sub_menu);
        getResources().getStringArray(R.array.people_sub_menu);
        getResources().getStringArray(R.array.resources_sub_menu);

        TypedArray watchSubIcons = getResources().obtainTypedArray(R.array.watch_sub_icons);
        TypedArray discussSubIcons = getResources().obtainTypedArray(R.array.discuss_sub_icons);
        TypedArray praySubIcons = getResources().obtainTypedArray(R.array.pray_sub_icons);
        TypedArray churchSubIcons = getResources().obtainTypedArray(R.array.church_sub_icons);
        TypedArray peopleSubIcons = getResources().obtainTypedArray(R.array.people_sub_icons);
        TypedArray resourcesSubIcons = getResources().obtainTypedArray(R.array.resources_sub_icons);

        try {
            RealmResults menuItemsList = realm.where(MenuItemsModel.class).findAll();
            RealmResults<MyMenuModel> myMenuList = realm.where(MyMenuModel.class).findAll();

            for (int i = 0; i < menuItemsList.size(); i++) {
                boolean hasSubMenu = false;
                RealmList<SubMenuModel> subMenuModels = ((MenuItemsModel) menuItemsList.get(i)).getSubMenuModelList();
                if (subMenuModels != null) {
                    // Each parent gets a fresh child list, because ParentDataItem keeps the list
                    // it is given. Reusing one list would make every parent share the same
                    // children.
                    nav_sub_arraylist = new ArrayList<>();
                    for (int j = 0; j < ((MenuItemsModel) menuItemsList.get(i)).getSubMenuModelList().size(); j++) {
                        nav_sub_arraylist.add(new ChildDataItem(((MenuItemsModel) menuItemsList.get(i)).getSubMenuModelList().get(j).getKey(),
                                ((MenuItemsModel) menuItemsList.get(i)).getSubMenuModelList().get(j).getValue(),
                                getMenuIcons(((MenuItemsModel) menuItemsList.get(i)).getSubMenuModelList().get(j).getKey()))); // POPULATE SUBMENU MODEL
                    }
                    // A parent counts as having a submenu only if at least one child was added. An
                    // empty stored submenu list leaves hasSubMenu false.
                    if (nav_sub_arraylist.size() > 0) {
                        hasSubMenu = true;
                    }
                }
                nav_arraylist.add(new ParentDataItem(((MenuItemsModel) menuItemsList.get(i)).getKey(), ((MenuItemsModel) menuItemsList.get(i)).getValue(), hasSubMenu,
                        nav_sub_arraylist, getMenuIcons(((MenuItemsModel) menuItemsList.get(i)).getKey()))); // POPULATE MENU ITEMS MODEL
            }

            myMenuArrayList = new ArrayList<>();
            for (int i = 0; i < myMenuList.size(); i++) {
                myMenuArrayList.add(new ChildDataItem(myMenuList.get(i).getKey(), myMenuList.get(i).getValue(),
                        getMenuIcons(myMenuList.get(i).getKey()))); // FILL MY MENU SUBMENUS
            }
            // Logout is always the last My Menu entry, even when no MyMenuModel rows are stored.
            myMenuArrayList.add(new ChildDataItem("logout", "Logout",
                    getMenuIcons("logout")));

            myMenuAdapter = new MyMenuAdapter(activity, myMenuArrayList, this);
            leftDrawerLayoutNewBinding.rcyMyMenu.setAdapter(myMenuAdapter); // INITIALIZE AND SET ADAPTER FOR MY MENU SECTION

            // The adapter is only created when there is at least one top-level item, and the first
            // item starts out selected. With no items navigationListadapter stays null until
            // updateNavigationNewList builds it.
            if (nav_arraylist.size() > 0) {
                nav_arraylist.get(0).setSelected(true);
                navigationListadapter = new NavigationListadapter(activity, nav_arraylist, this);
                // The adapter receives drawerListener and mDrawerLayout as they are at this
                // moment. setDrawerListener and setUp must therefore have run before initUI.
                navigationListadapter.setListener(drawerListener);
                navigationListadapter.setDrawer(mDrawerLayout);
                leftDrawerLayoutNewBinding.leftnavigationRecyclerview.setAdapter(navigationListadapter); // INITIALIZE RECYCLER VIEW ADAPTER
            }

            // SNAP_TO_START makes a smooth scroll stop with the target item's top aligned to the
            // top of the list.
            smoothScroller = new LinearSmoothScroller(activity) {
                @Override
                protected int getVerticalSnapPreference() {
                    return SNAP_TO_START;
                }
            };

        } finally {
            // Recycle every TypedArray in finally, so they are handed back even if building the
            // menus throws.
            mainMenuIcons.recycle();
            watchSubIcons.recycle();
            discussSubIcons.recycle();
            praySubIcons.recycle();
            churchSubIcons.recycle();
            peopleSubIcons.recycle();
            resourcesSubIcons.recycle();
        }

        // The listener always returns false, so the NestedScrollView still receives every event
        // and keeps scrolling. performClick is called for accessibility.
        leftDrawerLayoutNewBinding.nsvDrawer.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.performClick();
                    break;
                case MotionEvent.ACTION_MOVE:
                    v.performClick();
                    break;
                case MotionEvent.ACTION_UP:
                    // A finger lift that ends a scroll is ignored. A plain tap opens the "see
                    // more" list once, and isExpand prevents repeating it.
                    if (isScrolled) {
                        return false;
                    } else {
                        if (!isExpand) {
                            isExpand = true;
                            leftDrawerLayoutNewBinding.seeMoreRecyclerview.setVisibility(View.VISIBLE);
                            leftDrawerLayoutNewBinding.seeMoreRecyclerview.startAnimation(animationDown);
                            // Hide the "see more" row 200 ms later, after the slide-down animation
                            // of the list has begun.
                            new Handler().postDelayed(() -> leftDrawerLayoutNewBinding.rlSeeMore.setVisibility(View.GONE), 200);
                        }
                    }
                    v.performClick();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    v.performClick();
                    break;
                default:
                    break;
            }
            return false;
        });

        // Any scroll closes an open My Menu and marks the gesture as a scroll.
        leftDrawerLayoutNewBinding.nsvDrawer.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (fade_flag) {
                startAnimation("collapse");
            }
            isScrolled = true;
            scrY = scrollY;

            View view = v.getChildAt(v.getChildCount() - 1);
            if (view != null) {
                // Back at the top with the list already expanded, isScrolled is cleared so the
                // next tap is handled again. Any scroll away from the top expands the list if it
                // is not yet expanded.
                if (scrollY == 0 && isExpand) {
                    isScrolled = false;
                } else {
                    if (!isExpand) {
                        isExpand = true;
                        leftDrawerLayoutNewBinding.seeMoreRecyclerview.setVisibility(View.VISIBLE);
                        leftDrawerLayoutNewBinding.seeMoreRecyclerview.startAnimation(animationDown);
                        new Handler().postDelayed(() -> leftDrawerLayoutNewBinding.rlSeeMore.setVisibility(View.GONE), 200);
                    }
                }
            }

        });

        leftDrawerLayoutNewBinding.rlSeeMore.setOnClickListener(view -> {
            isExpand = true;
            isScrolled = false;
            leftDrawerLayoutNewBinding.seeMoreRecyclerview.setVisibility(View.VISIBLE);
            leftDrawerLayoutNewBinding.seeMoreRecyclerview.startAnimation(animationDown);
            new Handler().postDelayed(() -> leftDrawerLayoutNewBinding.rlSeeMore.setVisibility(View.GONE), 200);
        });

        leftDrawerLayoutNewBinding.rlSettingsLayout.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("settings");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.rlSettingsLayout.setBackgroundResource(R.color.colorRipple);

        });

        leftDrawerLayoutNewBinding.rlNotificationLayout.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("notification");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.rlNotificationLayout.setBackgroundResource(R.color.colorRipple);
        });

        leftDrawerLayoutNewBinding.rlPrivacyLayout.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("privacy");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.rlPrivacyLayout.setBackgroundResource(R.color.colorRipple);
        });

        leftDrawerLayoutNewBinding.rlTermsLayout.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("terms");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.rlTermsLayout.setBackgroundResource(R.color.colorRipple);
        });


        leftDrawerLayoutNewBinding.rlLegalLayout.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("legal");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.rlLegalLayout.setBackgroundResource(R.color.colorRipple);
        });

        leftDrawerLayoutNewBinding.rlLogout.setOnClickListener(v -> {
            drawerListener.showLogoutAlert();
            mDrawerLayout.closeDrawer(GravityCompat.START);
        });

        leftDrawerLayoutNewBinding.tvLeftMenuLogout.setOnClickListener(v -> {
            // The logout prompt is skipped if the activity is already destroyed. The drawer is
            // still closed.
            if (!activity.isDestroyed())
                drawerListener.showLogoutAlert();
            mDrawerLayout.closeDrawer(GravityCompat.START);
        });

        leftDrawerLayoutNewBinding.tvLeftMenuLegal.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("legal");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            // The chosen footer link gets the highlight text colour, and the other two lose their
            // background.
            leftDrawerLayoutNewBinding.tvLeftMenuLegal.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setBackgroundResource(0);
            leftDrawerLayoutNewBinding.tvLeftMenuTerms.setBackgroundResource(0);
        });

        leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("privacy");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            leftDrawerLayoutNewBinding.tvLeftMenuLegal.setBackgroundResource(0);
            leftDrawerLayoutNewBinding.tvLeftMenuTerms.setBackgroundResource(0);

        });

        leftDrawerLayoutNewBinding.tvLeftMenuTerms.setOnClickListener(v -> {
            drawerListener.onSubmenuSelected("terms");
            mDrawerLayout.closeDrawer(GravityCompat.START);
            setColorTransparentLeftMenu(true);
            leftDrawerLayoutNewBinding.tvLeftMenuTerms.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setBackgroundResource(0);
            leftDrawerLayoutNewBinding.tvLeftMenuLegal.setBackgroundResource(0);

        });

    }

    private void setCoverImage(){
        imageLoader.loadImage(PreferenceManager.getCoverUrl(activity), false,
              leftDrawerLayoutNewBinding.ivCoverimage);
    }


    /**
     * The request runs on its own thread, and its callback comes back on that thread. Only a
     * failure to start the thread is caught here.
     */
    private void launchNotificationCountAPI(HashMap<String, String> param) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowCountWebservice.getInstance(activity).loadNotificationCountData(param, followListner);

                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same threading as launchNotificationCountAPI. The reply reaches onFollowSuccess under a
     * method name other than "notification_count".
     */
    private void launchFollowCountAPI() {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowCountWebservice.getInstance(activity).loadFollowCountData(followListner, PreferenceManager.getuserid(activity));
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public interface FragmentDrawerListener {

        void showLogoutAlert();

        void onDrawerItemSelected(int position);

        void selectedMenu(int position);

        void onFeedMenuSelected(boolean isRefresh);

        void onChatSelected();

        void onReportProblem();

        void onChurchesSelected();

        void onLogoutMenuSelected();

        void onPeopleMenuSelected(String index);

        void onTVChannelsSelected();

        void onChristianMusicSelected();

        void onRadioStationsSelected();

        void onBibleMenuSelected();

        void onChristianAppsSelected();

        void onTopSitesSelected();

        void onBusinessDirectorySelected(boolean isBackArrowPressed);

        void onBibleStudySelected();

        void onChangePhoneNumberSelected();

        void onDiscussionMenuSelected(Boolean categoryId);

        void onSettingdSelected(String... values);

        void onCharitiesMenuSelected();

        void onCounselingMenuSelected();

        void onDonationMenuSelected();

        void onBibleTriviaSelected();

        void onPrayerCircleMenuSelected(String key);

        void onKidsVideosSelected(String key);

        void onPodcastMenuSelected(String key);

        void onFollowingMenuSelected();

        void onFollowersMenuSelected();

        void onSubmenuSelected(String key);

        void onReligiousToursandGatheringsSelected();

        void onMyTestimoniesSelected();

        void onGroupsMenuSelected();

        void onMyGroupSelected();

        void onRegistrySelectedMenu();

        void onLiveNowSelected();

        void onMyVideosSelected();

        void onMyPrayerSelected(String key);

        void onHWMenuSelected();

        void onMenuLiveEvent();

        void onPoliciesItemSelected(String key);

        void onShoppingMenuSelected();

        void moveright(float slideOffset);

        void movedown(float slideOffset);

        void onLiveEventSelected();

        void onMyCartSelected();

        void onTestmonies(String key);

        void onMyAddressSelected();

        void onMyorderSelected();

        void onMyRegistrySelected();

        void onNotificationSelected();

        void onEngageSelected(String title);

        void onSettingdSelected(String key, String value);

        void onMyPollSelected();

        void onSavedItemsSelected();

        void onFAQSelected();

        void onLSFMenuSelected(String key);

        void onMyShopSelected();

        void canShowStrengthDialog(boolean showDialog);

        void onInviteFriendSelected();

    }

    public void setUp(final Activity activity, DrawerLayout drawer, final Toolbar toolbar) {
        mDrawerLayout = drawer;
        // setUp must run before any drawer item is clicked, because the click handlers call
        // mDrawerLayout directly.
        mDrawerToggle = new ActionBarDrawerToggle(activity, drawer, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerOpened(View drawerView) {
                Utilities.googleAnalytics(Utilities.getString("ga_fragment_drawer"), activity);
                Utilities.hideSoftKeyboard(activity);
                // The strength dialog is blocked while the drawer is open. onDrawerClosed allows
                // it again, but only for a logged-in user.
                drawerListener.canShowStrengthDialog(false);
                super.onDrawerOpened(drawerView);
                activity.invalidateOptionsMenu();

                followCountDataObjects = realm.where(FollowCountBean.class).findAll();

                // ISfirst is false while the drawer is open and true once it closes.
                PreferenceManager.setISfirst(false, activity);

                String first_name = PreferenceManager.getFirstname(activity);
                String last_name = PreferenceManager.getLastName(activity);

                if (first_name != null && !first_name.equalsIgnoreCase("") && last_name != null && !last_name.equalsIgnoreCase("")) {
                    leftDrawerLayoutNewBinding.tvProfilename.setText(setUserName(String.valueOf(first_name + " " + last_name)));
                } else {
                    leftDrawerLayoutNewBinding.tvProfilename.setText(setUserName(PreferenceManager.getname(activity)));
                }

                // Cached counts are shown straight away. When online, fresh values are then
                // requested and replace them through onFollowSuccess.
                if (followCountDataObjects != null && followCountDataObjects.size() > 0 && followCountDataObjects.get(0) != null) {
                    setCountMethod(followCountDataObjects.get(0).getFollowers(),
                            followCountDataObjects.get(0).getFollowing(), followCountDataObjects.get(0).getPosts());

                    Utilities.printLog("tv_following_count", " " + followCountDataObjects.get(0).getFollowing() + " "
                            + followCountDataObjects.get(0).getFollowers() + " "
                            + followCountDataObjects.get(0).getPosts());

                }
                if (InternetConnection.isConnected(activity)) {
                    launchFollowCountAPI();
                    // The server gets whole seconds. For example 12,345,678 ms becomes "12345",
                    // and the milliseconds are dropped by integer division.
                    String unixTimevalue = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                    HashMap<String, String> param = new HashMap<>();
                    param.put("time", unixTimevalue);
                    launchNotificationCountAPI(param);

                    if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                            && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                        leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.VISIBLE);
                        imageLoader.loadFrameImage(PreferenceManager.getAvatarFrameimage(activity), 0,
                                leftDrawerLayoutNewBinding.ivFrame);
                    } else {
                        leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.INVISIBLE);
                    }

                    if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                        imageLoader.loadProgressiveImage(leftDrawerLayoutNewBinding.ivProfileimage, PreferenceManager.getprofileimage(activity), true);
                    } else {
                        imageLoader.clearImage(leftDrawerLayoutNewBinding.ivProfileimage);
                        leftDrawerLayoutNewBinding.ivProfileimage.setImageResource(R.drawable.default_profile);
                    }
                    PreferenceManager.getuserlocation(activity);

                    leftDrawerLayoutNewBinding.imgLocation.setVisibility(View.GONE);

                }

            }

            @Override
            public void onDrawerClosed(View v) {
                super.onDrawerClosed(v);
                PreferenceManager.setISfirst(true, activity);

                // A logged-out user gets no refresh on close. The strength dialog is not
                // re-enabled either.
                if (PreferenceManager.isLoggedin(activity)) {
                    if (InternetConnection.isConnected(activity)) {
                        launchFollowCountAPI();
                        String unixTimevalue = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                        HashMap<String, String> param = new HashMap<>();
                        param.put("time", unixTimevalue);
                        launchNotificationCountAPI(param);

                        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                                && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.VISIBLE);
                            imageLoader.loadFrameImage(PreferenceManager.getAvatarFrameimage(activity), 0,
                                    leftDrawerLayoutNewBinding.ivFrame);
                        } else {
                            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.INVISIBLE);
                        }
                        if (!PreferenceManager.getprofileimage(activity).isEmpty()) {
                            imageLoader.loadProgressiveImage(leftDrawerLayoutNewBinding.ivProfileimage, PreferenceManager.getprofileimage(activity), true);
                        } else {
                            imageLoader.clearImage(leftDrawerLayoutNewBinding.ivProfileimage);
                            leftDrawerLayoutNewBinding.ivProfileimage.setImageResource(R.drawable.default_profile);

                        }

                        setCoverImage();
                        PreferenceManager.getuserlocation(activity);

                        leftDrawerLayoutNewBinding.imgLocation.setVisibility(View.GONE);
                    }

                    drawerListener.canShowStrengthDialog(true);
                    activity.invalidateOptionsMenu();
                }
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // slideOffset runs from 0 (closed) to 1 (open). The toolbar moves by the visible
                // drawer width, so a 800 px drawer at 0.5 shifts it 400 px.
                toolbar.setTranslationX(slideOffset * drawerView.getWidth());
                drawerListener.moveright(slideOffset * drawerView.getWidth());
                // Raise the drawer above the translated content so it is drawn on top during the
                // slide. After changing the child order a new layout pass is requested.
                mDrawerLayout.bringChildToFront(drawerView);
                mDrawerLayout.requestLayout();
            }
        };

        mDrawerLayout.addDrawerListener(mDrawerToggle);
        // Aligns the toggle's indicator with whether the drawer is currently open.
        mDrawerToggle.syncState();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // mDrawerToggle exists only after setUp.
        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onFollowSuccess(final String MethodName, final Object object) {
        // Responses can arrive after the fragment is detached. Stop here then, because the UI and
        // the activity reference may already be gone.
        if (!isAdded()) return;

        // Hop to the main thread before touching views or Realm. This callback arrives on the
        // worker thread started by the launch methods, and the Realm instance opened in onCreate
        // can only be used on the thread that opened it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only "notification_count" is told apart by name. Any other method name is
                // treated as a follow-count reply, and its object is cast to FollowCountBean.
                if (MethodName.trim().equalsIgnoreCase("notification_count")) {
                    NotificationCountsBean notificationCountsBean = (NotificationCountsBean) object;
                    if (notificationCountsBean != null) {
                        if (notificationCountsBean.getAvatar() != null)
                            PreferenceManager.setprofileimage(notificationCountsBean.getAvatar(), activity);
                        if (notificationCountsBean.getAvatar_frame() != null)
                            PreferenceManager.setAvatarFrameimage(notificationCountsBean.getAvatar_frame(), activity);
                        Utilities.printLog("Images:", notificationCountsBean.getAvatar());
                        // Store the cover URL before setCoverImage, which reads it back from
                        // preferences.
                        PreferenceManager.setCoverUrl(notificationCountsBean.getCover(),activity);
                        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                                && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.VISIBLE);
                            imageLoader.loadFrameImage(PreferenceManager.getAvatarFrameimage(activity), 0,
                                    leftDrawerLayoutNewBinding.ivFrame);
                        } else {
                            leftDrawerLayoutNewBinding.ivFrame.setVisibility(View.INVISIBLE);
                        }
                        imageLoader.loadProgressiveImage(leftDrawerLayoutNewBinding.ivProfileimage, PreferenceManager.getprofileimage(activity), true);
                        setCoverImage();
                        feed_count = notificationCountsBean.getCounts().getPost();
                        prayer_count = notificationCountsBean.getCounts().getPrayer();
                        discussion_count = notificationCountsBean.getCounts().getDiscussion();
                        laugh_cry_count = notificationCountsBean.getCounts().getLaughncry();
                        people_count = notificationCountsBean.getCounts().getPeople();
                        kids_count = notificationCountsBean.getCounts().getKidsvideos();
                        notification_count = notificationCountsBean.getCounts().getNotification();
                        christian_music_count = notificationCountsBean.getCounts().getChristian_music();
                        testimony_Count = notificationCountsBean.getCounts().getTestimony();
                    }

                    // chat_count comes from the unread-count presenter and is merged here with the
                    // server counts.
                    if (navigationListadapter != null)
                        navigationListadapter.setCounts(feed_count, prayer_count, chat_count, notification_count, testimony_Count);

                    if (activity != null) {
                        if (PreferenceManager.isLoggedin(activity)) {
                            FeedUserDetails feedUserDetails = realm.where(FeedUserDetails.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
                            // Changes to managed Realm objects need an open write transaction.
                            // Start one only if none is open, since beginning a second on the same
                            // instance throws.
                            if (!realm.isInTransaction()) {
                                realm.beginTransaction();
                            }
                            if (feedUserDetails != null && notificationCountsBean != null) {
                                feedUserDetails.setAvatar(notificationCountsBean.getAvatar());
                                feedUserDetails.setAvatar_frame(notificationCountsBean.getAvatar_frame());
                                feedUserDetails.setProfile_cover(notificationCountsBean.getCover());
                            }
                            // The commit runs even when no FeedUserDetails row matched. It then
                            // closes an empty transaction, so the begin/commit pair stays
                            // balanced.
                            realm.commitTransaction();
                            // Broadcast only after the commit, so subscribers reading
                            // FeedUserDetails see the new avatar, frame and cover.
                            RxBus.send(new Intent("action_config_loaded"));
                        }
                    }
                } else {
                    FollowCountBean followCountBean = (FollowCountBean) object;
                    if (followCountBean != null) {
                        setCountMethod(followCountBean.getFollowers(), followCountBean.getFollowing(), followCountBean.getPosts());
                        if (activity != null && getContext() != null && PreferenceManager.isLoggedin(activity)) {
                            FeedUserDetails feedUserDetails = realm.where(FeedUserDetails.class).equalTo("id", PreferenceManager.getuserid(getContext())).findFirst();
                            if (!realm.isInTransaction()) {
                                realm.beginTransaction();
                            }
                            if (feedUserDetails != null && followCountBean.getUser_profile_menu() != null) {
                                // Clear first, then add all. The stored profile menu then matches
                                // the latest response exactly, and repeated responses do not pile
                                // up duplicate entries.
                                feedUserDetails.getUserProfileMenu().clear();
                                feedUserDetails.getUserProfileMenu().addAll(followCountBean.getUser_profile_menu());
                            }
                            realm.commitTransaction();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onEror(String MethodName, Object object) {

    }

    /**
     * Hides all three loaders and shows the numbers as given, even if they are empty or "0".
     */
    private void setCountMethod(String followers, String following, String posts) {
        leftDrawerLayoutNewBinding.loaderPosts.setVisibility(View.GONE);
        leftDrawerLayoutNewBinding.loaderFollowing.setVisibility(View.GONE);
        leftDrawerLayoutNewBinding.loaderFollower.setVisibility(View.GONE);

        leftDrawerLayoutNewBinding.tvPostsCount.setVisibility(View.VISIBLE);
        leftDrawerLayoutNewBinding.tvFollowersCount.setVisibility(View.VISIBLE);
        leftDrawerLayoutNewBinding.tvFollowingCount.setVisibility(View.VISIBLE);

        leftDrawerLayoutNewBinding.tvFollowersCount.setText(followers);
        leftDrawerLayoutNewBinding.tvFollowingCount.setText(following);
        leftDrawerLayoutNewBinding.tvPostsCount.setText(posts);


    }

    @Override
    public void onGetUnreadSuccess(String unReadMsgCount) {
        this.chat_count = unReadMsgCount;
        Utilities.printLog("usersonGetUnreadSuccess", this.chat_count + " ");
        // unReadMsgCount must be a decimal integer string. Integer.parseInt throws
        // NumberFormatException on an empty or non-numeric value.
        FaithSocialApplication.unreadCount = Integer.parseInt(unReadMsgCount);
        Utilities.printLog("", "");
        if (navigationListadapter != null)
            navigationListadapter.setCounts(feed_count, prayer_count, this.chat_count, notification_count, testimony_Count);

    }

    @Override
    public void onGetUnreadFailure(String message) {
        // On failure the chat badge text goes blank and the app-wide unread count falls back to 0.
        this.chat_count = "";
        Utilities.printLog("usersonGetUnreadFailure", this.chat_count + " ");
        FaithSocialApplication.unreadCount = 0;
        if (navigationListadapter != null)
            navigationListadapter.setCounts(feed_count, prayer_count, chat_count, notification_count, testimony_Count);
    }

    public void openDrawer() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Any value other than "collapse" expands. fade_flag records whether My Menu is open, and the
     * click and scroll handlers read it.
     */
    public void startAnimation(String action) {
        if (action.equals("collapse")) {
            fade_flag = false;
            leftDrawerLayoutNewBinding.rlMylayout.collapse();
            leftDrawerLayoutNewBinding.ivDropDown.setRotation(INITIAL_POSITION);
            // The animation's rotation adds to the view's own rotation. For collapse, the view is
            // set to 0 and animated from -180 to 0, so the arrow turns back to its rest angle. The
            // pivot is the icon's centre (0.5, 0.5 of itself).
            rotateAnimation = new RotateAnimation(-180.0f, INITIAL_POSITION, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f);
        } else {
            fade_flag = true;
            leftDrawerLayoutNewBinding.rlMylayout.expand();
            leftDrawerLayoutNewBinding.ivDropDown.setRotation(ROTATED_POSITION);
            // For expand, the view is set to 180 and animated from 180 to 0. The combined angle
            // runs from 360 (drawn the same as 0) down to 180, so the arrow turns over and rests
            // flipped.
            rotateAnimation = new RotateAnimation(ROTATED_POSITION, INITIAL_POSITION, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f);

        }

        rotateAnimation.setDuration(200);
        // Keep the last animation frame. Without it the view would jump back to the transform it
        // had before the animation when the 200 ms ends.
        rotateAnimation.setFillAfter(true);
        leftDrawerLayoutNewBinding.ivDropDown.startAnimation(rotateAnimation);
    }

    @Override
    public void onStart() {
        // Any soft keyboard left open from the previous screen is hidden when the drawer fragment
        // starts.
        Utilities.hideSoftKeyboard(activity);
        super.onStart();
    }

    /**
     * Takes the smaller screen side in dp. For example 1080×1920 px at density 3 gives 360×640 dp,
     * so the result is 360.
     */
    private void setWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;

        float dpHeight = height / density;
        float dpWidth = width / density;
        float screenWidth = Math.min(dpWidth, dpHeight);

        Utilities.printLog("screenwidth", "" + screenWidth);

        if (screenWidth <= 720) {

        } else if (screenWidth > 720) {}
    }


    // Appends the badge icon for the user's account type after the name.
    private SpannableString setUserName(String name) {
        // The badge is drawn on the middle character of a three-space string appended to the name.
        // That leaves one space on each side, so a name of n characters becomes n + 3.
        SpannableString spannableString = new SpannableString(Utilities.capsFirst(name));
        if (!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) && PreferenceManager.getusertype(activity).equalsIgnoreCase("AMBASSADOR")) {
            SpannableString hole = new SpannableString("   ");

            Drawable networkDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.halonew1);

            // A missing drawable keeps its default bounds. The span is still attached.
            if (networkDrawable != null) {
                networkDrawable.setBounds(0, 0, networkDrawable.getIntrinsicWidth(), networkDrawable.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(networkDrawable, activity);
            hole.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // TextUtils.concat keeps the spans of its parts, so the badge span survives the join.
            return new SpannableString(TextUtils.concat(spannableString, hole));
        } else if (!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) && PreferenceManager.getusertype(activity).equalsIgnoreCase("influencer")) {
            SpannableString hole = new SpannableString("   ");
            Drawable networkDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.infliencersnew1);

            if (networkDrawable != null) {
                networkDrawable.setBounds(0, 0, networkDrawable.getIntrinsicWidth(), networkDrawable.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(networkDrawable, activity);
            hole.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spannableString, hole));
        } else if (!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) && PreferenceManager.getusertype(activity).equalsIgnoreCase("charity")) {
            SpannableString hole = new SpannableString("   ");
            Drawable networkDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew1);

            if (networkDrawable != null) {
                networkDrawable.setBounds(0, 0, networkDrawable.getIntrinsicWidth(), networkDrawable.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(networkDrawable, activity);
            hole.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spannableString, hole));
        } else if (!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) && PreferenceManager.getusertype(activity).equalsIgnoreCase("college") || PreferenceManager.getusertype(activity).equalsIgnoreCase("school")) {
            SpannableString hole = new SpannableString("   ");
            Drawable networkDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);

            if (networkDrawable != null) {
                networkDrawable.setBounds(0, 0, networkDrawable.getIntrinsicWidth(), networkDrawable.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(networkDrawable, activity);
            hole.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spannableString, hole));
        } else if (!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) && PreferenceManager.getusertype(activity).equalsIgnoreCase("church")) {
            SpannableString hole = new SpannableString("   ");
            Drawable networkDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew1);

            if (networkDrawable != null) {
                networkDrawable.setBounds(0, 0, networkDrawable.getIntrinsicWidth(), networkDrawable.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(networkDrawable, activity);
            hole.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spannableString, hole));
        } else
            return spannableString;
    }

    // selecting shopping menu
    public void onshoppingMenu() {
        // Highlight the shop row, then reset and reselect in the adapter. The reset must come
        // first, or it would wipe the new selection.
        setColorTransparentLeftMenu(true);
        leftDrawerLayoutNewBinding.myShop.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
        mDrawerLayout.closeDrawer(GravityCompat.START);
        if (navigationListadapter != null) {
            navigationListadapter.resetAdapter();
            // Child 0 of the shop entry is the shop itself. onCartMenu selects child 1 instead.
            navigationListadapter.setSelectedItem(navigationListadapter.shopPosition, 0);
        }
        if (myMenuAdapter != null) {
            myMenuAdapter.resetAdapter();
        }
    }

    // selecting cart menu
    public void onCartMenu() {
        setColorTransparentLeftMenu(true);
        leftDrawerLayoutNewBinding.myShop.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
        mDrawerLayout.closeDrawer(GravityCompat.START);
        if (navigationListadapter != null) {
            navigationListadapter.resetAdapter();
            navigationListadapter.setSelectedItem(navigationListadapter.shopPosition, 1);
        }
        if (myMenuAdapter != null) {
            myMenuAdapter.resetAdapter();
        }
    }

    /**
     * Resets every highlight in the drawer and closes My Menu if it is open. Pass true to also
     * reset the selection in both adapters.
     */
    public void setColorTransparentLeftMenu(final boolean clearAdapters) {
        leftDrawerLayoutNewBinding.myLogout.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myPrayer.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myTestimony.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myVideo.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myDiscussion.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myBusiness.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.inviteFriend.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.mySettings.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myRegistry.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myOrders.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myLiveEvents.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.myShop.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        // These rows get back the theme's selectableItemBackground resolved in initUI, so they
        // regain their ripple. outValue is only set inside initUI.
        leftDrawerLayoutNewBinding.rlLegalLayout.setBackgroundResource(outValue.resourceId);
        leftDrawerLayoutNewBinding.rlSettingsLayout.setBackgroundResource(outValue.resourceId);
        leftDrawerLayoutNewBinding.rlNotificationLayout.setBackgroundResource(outValue.resourceId);
        leftDrawerLayoutNewBinding.rlPrivacyLayout.setBackgroundResource(outValue.resourceId);
        leftDrawerLayoutNewBinding.rlTermsLayout.setBackgroundResource(outValue.resourceId);
        leftDrawerLayoutNewBinding.tvLeftMenuLegal.setTextColor(footerLinkColors);
        leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setTextColor(footerLinkColors);
        leftDrawerLayoutNewBinding.tvLeftMenuTerms.setTextColor(footerLinkColors);

        leftDrawerLayoutNewBinding.liLeftMenuFollowing.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.liLeftMenuFollowers.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        leftDrawerLayoutNewBinding.liLeftMenuPosts.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        if (fade_flag) {
            startAnimation("collapse");
        }
        if (clearAdapters) {
            if (navigationListadapter != null) {
                navigationListadapter.resetAdapter();
            }
            if (myMenuAdapter != null) {
                myMenuAdapter.resetAdapter();
            }
        }
    }

    /**
     * Looks up a drawable whose resource name equals KEY. "my_Shop" is matched in any letter case
     * and mapped to the shopping icon.
     */
    public Drawable getMenuIcons(String KEY) {

        Resources resources = activity.getResources();
        Drawable drawable;
        try {
            if (KEY.equalsIgnoreCase("my_Shop"))
                drawable = ContextCompat.getDrawable(activity, R.drawable.shopping);
            else
                drawable = resources.getDrawable(resources.getIdentifier(KEY, "drawable", activity.getPackageName()));
            return drawable;
        } catch (Exception ex) {
            // An unknown key makes getIdentifier return 0 and getDrawable throw, and a null KEY
            // throws on equalsIgnoreCase. Both fall back to the home icon.
            drawable = resources.getDrawable(R.drawable.home);
        }
        return drawable;
    }

    /**
     * Clear all selections, mark the first item, then redraw so only the first item shows as
     * selected.
     */
    public void navigateToHome() {
        if (navigationListadapter != null) {
            navigationListadapter.resetAdapter();
        }
        if (nav_arraylist.size() > 0) {
            nav_arraylist.get(0).setSelected(true);
        }
        if (navigationListadapter != null) {
            navigationListadapter.notifyDataSetChanged();
        }
    }

    public void clearSelection() {
        leftDrawerLayoutNewBinding.tvLeftMenuPrivacy.setBackgroundResource(0);
        leftDrawerLayoutNewBinding.tvLeftMenuLegal.setBackgroundResource(0);
        leftDrawerLayoutNewBinding.tvLeftMenuTerms.setBackgroundResource(0);
    }

    /**
     * Rebuilds the menus from Realm. If an adapter already exists its list is replaced, and
     * otherwise the adapter is created here.
     */
    public void updateNavigationNewList() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        if (navigationListadapter != null) {
            nav_arraylist = new ArrayList<>();
            List<MenuItemsModel> menuItemsModelList = realm.where(MenuItemsModel.class).findAll();
            List<MyMenuModel> myMenuList = realm.where(MyMenuModel.class).findAll();
            if (menuItemsModelList != null && menuItemsModelList.size() > 0) {
                for (int i = 0; i < menuItemsModelList.size(); i++) {
                    boolean hasSubMenu = false;
                    if (menuItemsModelList.get(i).getSubMenuModelList() != null) {
                        nav_sub_arraylist = new ArrayList<>();
                        for (int j = 0; j < menuItemsModelList.get(i).getSubMenuModelList().size(); j++) {
                            nav_sub_arraylist.add(new ChildDataItem(menuItemsModelList.get(i).getSubMenuModelList().get(j).getKey(),
                                    menuItemsModelList.get(i).getSubMenuModelList().get(j).getValue(),
                                    getMenuIcons(menuItemsModelList.get(i).getSubMenuModelList().get(j).getKey()))); // POPULATE SUBMENU MODEL
                        }

                        if (nav_sub_arraylist.size() > 0) {
                            hasSubMenu = true;
                        }
                    }
                    nav_arraylist.add(new ParentDataItem(menuItemsModelList.get(i).getKey(),
                            menuItemsModelList.get(i).getValue(), hasSubMenu,
                            nav_sub_arraylist, getMenuIcons(menuItemsModelList.get(i).getKey()))); // POPULATE MENU ITEMS MODEL
                }
                // My Menu is rebuilt only when rows are stored. Otherwise the previous list, with
                // its Logout entry, is kept.
                if (myMenuList != null && myMenuList.size() > 0) {
                    myMenuArrayList = new ArrayList<>();
                    for (int i = 0; i < myMenuList.size(); i++) {
                        myMenuArrayList.add(new ChildDataItem(myMenuList.get(i).getKey(), myMenuList.get(i).getValue(),
                                getMenuIcons(myMenuList.get(i).getKey()))); // FILL MY MENU SUBMENUS
                    }
                    myMenuArrayList.add(new ChildDataItem("logout", "Logout",
                            getMenuIcons("logout")));
                    if (myMenuAdapter != null)
                        myMenuAdapter.UpdateMymenuList(myMenuArrayList);
                }

                // The adapter gets the new list 3 s later. The lambda reads the nav_arraylist
                // field when it runs, so a rebuild within those 3 s replaces what is passed.
                handler.postDelayed(() -> navigationListadapter.updateNavigationList(nav_arraylist), 3000);
            }
        } else {
            nav_arraylist = new ArrayList<>();
            List<MenuItemsModel> menuItemsModelList = realm.where(MenuItemsModel.class).findAll();
            if (menuItemsModelList != null && menuItemsModelList.size() > 0) {
                for (int i = 0; i < menuItemsModelList.size(); i++) {
                    boolean hasSubMenu = false;
                    if (menuItemsModelList.get(i).getSubMenuModelList() != null) {
                        nav_sub_arraylist = new ArrayList<>();
                        for (int j = 0; j < menuItemsModelList.get(i).getSubMenuModelList().size(); j++) {
                            nav_sub_arraylist.add(new ChildDataItem(menuItemsModelList.get(i).getSubMenuModelList().get(j).getKey(),
                                    menuItemsModelList.get(i).getSubMenuModelList().get(j).getValue(),
                                    getMenuIcons(menuItemsModelList.get(i).getSubMenuModelList().get(j).getKey()))); // POPULATE SUBMENU MODEL
                        }

                        if (nav_sub_arraylist.size() > 0) {
                            hasSubMenu = true;
                        }
                    }
                    nav_arraylist.add(new ParentDataItem(menuItemsModelList.get(i).getKey(),
                            menuItemsModelList.get(i).getValue(), hasSubMenu,
                            nav_sub_arraylist, getMenuIcons(menuItemsModelList.get(i).getKey()))); // POPULATE MENU ITEMS MODEL
                }

                // This path marks the first item as selected before creating the adapter, the same
                // as initUI.
                if (nav_arraylist != null && nav_arraylist.size() > 0) {
                    nav_arraylist.get(0).setSelected(true);
                    navigationListadapter = new NavigationListadapter(activity, nav_arraylist, this);
                    navigationListadapter.setListener(drawerListener);
                    navigationListadapter.setDrawer(mDrawerLayout);
                    leftDrawerLayoutNewBinding.leftnavigationRecyclerview.setAdapter(navigationListadapter); // INITIALIZE RECYCLER VIEW ADAPTER
                    if (myMenuAdapter != null) {
                        // The My Menu adapter is updated 3 s later with whatever myMenuArrayList
                        // holds at that moment. This path does not rebuild that list.
                        handler.postDelayed(() ->  myMenuAdapter.UpdateMymenuList(myMenuArrayList), 3000);

                    }
                }
            }
        }

    }
}
