/*
 * Shows one group's screen: a collapsing cover header, a join, accept or decline control, an
 * options popup, and a tabbed pager whose tabs come from the group's profile menu. onCreate asks
 * GroupPresenter for the group details and timeline. Results come back through the
 * GroupContract.View and ActionListener callbacks, which store the GroupList, rebuild or relabel
 * the tabs and set header and menu state. Membership changes are shown in the UI at once, written
 * into the Realm object, and then sent through the presenter or GroupRepo. Post uploads run
 * through the shared WorkManagerHandler, which reports progress back into the header progress bar.
 */
package com.fenmedor.faithsocial.ui.group;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityGroupNewBinding;
import com.fenmedor.faithsocial.databinding.PopupLayoutBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.group.fragments.GroupAdminMemberFragment;
import com.fenmedor.faithsocial.ui.group.fragments.GroupTimeLineFragment;
import com.fenmedor.faithsocial.ui.group.fragments.JoinGroupFragment;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupContract;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo;
import com.fenmedor.faithsocial.ui.groupSettings.GroupSettingsActivity;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Acts as the presenter's view, the timeline fragment's tab listener, the image-picker callback,
 * the delete confirmation target and the network listener, so many entry points share the fields
 * below.
 */
public class GroupActivity extends AppCompatActivity implements
        AppBarLayout.OnOffsetChangedListener, GroupContract.View,
        GroupTimeLineFragment.TabUpdateListener,
        FileSelection, ConfirmationpopListener, ConnectivityReceiver.ConnectivityReceiverListener,
        ActionListener {

    /**
     * The collapse fraction at which the toolbar title appears; 1 means only when the app bar is
     * fully collapsed.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1f;
    /**
     * Request codes passed to the image chooser and checked again in onActivityResult.
     */
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int PICK_FROM_FILE = 3;
    /**
     * Permission request code; onRequestPermissionsResult reopens the image chooser when it comes
     * back granted.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    /**
     * Request code for CropActivity; its result carries the cropped file in the EXTRA_DATA extra.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    /**
     * Tab keys, compared with GroupTab.getKey() to choose each tab's fragment, icon and the tab a
     * notification opens.
     */
    private final String TAB_POSTS = "posts";
    private final String TAB_MEMBERS = "members";
    private final String TAB_ADMINS = "admins";
    private final String TAB_JOIN_REQUESTS = "join_requests";
    public ActivityGroupNewBinding binding;
    /**
     * Last touch event seen by dispatchTouchEvent, stored for other code to read through
     * getReactionMotionEvent.
     */
    public MotionEvent reactionMotionEvent;
    Activity activity;
    GroupRepo groupRepo;
    public String leavemessage;
    private String successmessage;
    public String groupId = "";
    /**
     * While true and reactionview is set, dispatchTouchEvent sends all touches to reactionview.
     */
    public boolean popupdisplayed = false;
    public View reactionview = null;
    public String coverImage = "";
    public String defaultCoverImage = "";
    /**
     * isGroupAdd is set when a join request is sent and cleared in onJoinedSuccess or onError, so
     * repeated taps send one request at a time.
     */
    public boolean isAdmin = false, isGroupAdd = false;
    public String is_invite, can_post;
    public GroupPresenter groupPresenter;
    public ViewPagerAdapter viewPagerAdapter;
    /**
     * The latest group record from the presenter; null until the first onGroupDetails, so most
     * readers check it first.
     */
    private GroupList groupList;
    private MenuItem actionMenu, inviteMenu, item_settings;
    private Utilities utilities;
    public GroupTimeLineFragment groupTimeLineFragment;
    public JoinGroupFragment joinGroupFragment;
    public GroupAdminMemberFragment groupAdminFragment, groupMemberFragment;
    private Realm realm;
    private String groupTimelineId = "";
    /**
     * Membership code as a string: "0" not a member, "1" member, "2" set after a join request to a
     * group that is not open; "3" is also treated as not a member.
     */
    private String isMember = "";
    private int intColorCode = 0;
    private boolean isCover = false;
    private String notifyType = "", type = "";
    private ConfirmationpopListener confirmationpopListener;
    private PopupWindow popup;
    private Point point = new Point();
    /**
     * Counts timeline reloads in setConnectivityUpdate; starting at 1 allows two reloads before
     * the screen closes.
     */
    private int retry = 1;
    private boolean isCanPost;
    //Work Manager & Feed Post
    private WorkManager mWorkManager;
    /**
     * progressItemsCounts is the number of queued images; onUploadingProgress divides the summed
     * progress by it to get one overall percentage.
     */
    private int progressCounts, progressItemsCounts;
    private boolean isGAAdded = false;
    /**
     * Path of a cover image just cropped on the device; updateGroupDetails shows it instead of the
     * server URL until updateBannerImage clears it.
     */
    private String localPathCoverImage = "";
    /**
     * Holds the RxBus subscription so onDestroy can dispose it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields used by the listeners below are set before the layout is bound; the presenter
        // exists before any request is made.
        super.onCreate(savedInstanceState);
        activity = this;
        groupRepo = new GroupRepo(this);
        confirmationpopListener = this;
        utilities = new Utilities();
        // This Realm instance is used for every write on this screen and is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        initRxBusListener();
        groupPresenter = new GroupPresenter(this, activity);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_new);
        setToolBar();

        // The timeline id must be read before the group requests and the pending upload check
        // below, because both use it.
        if (getIntent().hasExtra("timeline_id")) {
            groupTimelineId = getIntent().getStringExtra("timeline_id");
        }
        if (getIntent().hasExtra("type")) {
            notifyType = getIntent().getStringExtra("type");
        }
        if (getIntent().hasExtra("group_type")) {
            type = getIntent().getStringExtra("group_type");
        }
        // Group details and timeline are requested only when an id was passed; without it the
        // screen waits for other callbacks.
        if (getIntent().hasExtra("id")) {
            groupId = getIntent().getStringExtra("id");
            groupPresenter.onGroupDetails(groupId);
            groupPresenter.getTimeline(groupTimelineId, this);
        }

        // One button serves as both join and leave; which it does depends on its current label,
        // not on a stored flag.
        binding.tvJoinGroup.setOnClickListener(v -> {
            // Used to prevent multiple click
            if (!Utilities.canStart()) {
                return;
            }

            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            } else {
                // Any label other than joined or requested means the user is outside the group, so
                // this branch joins and the else branch leaves.
                if (!binding.tvJoinGroup.getText().toString().equalsIgnoreCase(Utilities.getString("joined"))
                        && !binding.tvJoinGroup.getText().toString().equalsIgnoreCase(Utilities.getString("fsfp_requested"))) {
                    // Open groups are joined at once ("1"); other types become a pending request
                    // ("2"). If groupList is still null, isMember keeps its last value, and any
                    // value other than "1" gives the requested label.
                    if (groupList != null) {
                        String groupType = !TextUtils.isEmpty(groupList.getType()) ? groupList.getType() : "";
                        isMember = groupType.equalsIgnoreCase("open") ? "1" : "2";
                    }

                    String joinTitle = (isMember.equals("1") ? Utilities.getString("joined")
                            : Utilities.getString("fsfp_requested"));
                    binding.tvJoinGroup.setText(joinTitle);
                    binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.post_album_tick, 0, 0, 0);
                    if (isMember.equals("1")) {
                        inviteMenu.setVisible(true);
                    }
                    // The member flag is written inside a Realm transaction, which Realm requires
                    // for writes to managed objects.
                    realm.executeTransaction(rm -> {
                        if (groupList != null) {
                            groupList.setIs_member(isMember);
                        }
                    });

                    //send amplitude event joinedGroup
                    Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_joinedGroup"),
                            "1", null, null, Utilities.getString("amplitude_event_joinedGroup"), activity);
                    // The join request names the group, the signed-in user and the "add" action;
                    // isGroupAdd stops a second request until the presenter answers.
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("group_id", groupId);
                    hashMap.put("group_user_id", PreferenceManager.getuserid(activity));
                    hashMap.put("action", "add");
                    if (!isGroupAdd) {
                        groupPresenter.onGroupJoinRequestApi(activity, hashMap);
                        isGroupAdd = true;
                    }
                } else {
                    isMember = "0";
                    leaveGroup();
                }

                // The feed adapter gets the new member code so post controls match the button
                // without waiting for a reload.
                if (groupTimeLineFragment != null && groupTimeLineFragment.feedadapter != null) {
                    groupTimeLineFragment.feedadapter.isMember(isMember, groupTimeLineFragment);
                    groupTimeLineFragment.feedadapter.notifyDataSetChanged();
                }
            }
        });

        // Opens the cover attachment dialog; isCover routes the later crop result to the cover
        // branch of onActivityResult.
        binding.tvGroupCoverEdit.setOnClickListener(v -> {
            isCover = true;
            // An empty cover or a URL containing "default-" counts as the default image, which the
            // presenter uses when building the dialog.
            groupPresenter.isDefaultImage = coverImage.equalsIgnoreCase("")
                    || coverImage.contains("default-");
            groupPresenter.attachementDialog(groupId, isCover, groupTimelineId,
                    binding.ivGroupCover, (data, action) -> {
                        // After the cover is removed, the header reloads coverImage, falling back
                        // to the placeholder drawable.
                        if (action.equals("remove_cover_image")) {
                            if (data instanceof String) {
                                String path = (String) data;
                            }
                            ImageUtils.loadImage(coverImage, binding.ivGroupCover,
                                    R.drawable.image_default);
                        }
                    });
        });

        binding.ivGroupCover.setOnClickListener(v -> {
            Intent intent = new Intent(activity, DisplayImageView.class);
            intent.putExtra("url", coverImage);
            activity.startActivity(intent);
        });

        // Accepting an admin's invite hides the accept/decline row, shows the joined button, and
        // marks the stored group as a member with the invite cleared.
        binding.tvAccept.setOnClickListener(v -> {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            } else {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("group_id", groupId);
                hashMap.put("group_user_id", PreferenceManager.getuserid(activity));
                hashMap.put("action", "approve");
                groupPresenter.acceptDeclineGroup(activity, hashMap);
                binding.groupAcceptDecline.setVisibility(View.GONE);
                binding.tvJoinGroup.setVisibility(View.VISIBLE);
                binding.tvJoinGroup.setText(Utilities.getString("joined"));
                binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.post_album_tick, 0, 0, 0);
                realm.executeTransaction(rm -> {
                    if (groupList != null) {
                        groupList.setIs_member("1");
                        groupList.setInvited_by_admin("0");
                    }
                });
                isMember = "1";
            }
        });

        // Declining sends the "remove" action and resets the button and stored flags to
        // non-member.
        binding.tvDecline.setOnClickListener(v -> {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            } else {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("group_id", groupId);
                hashMap.put("group_user_id", PreferenceManager.getuserid(activity));
                hashMap.put("action", "remove");
                groupPresenter.acceptDeclineGroup(activity, hashMap);
                binding.groupAcceptDecline.setVisibility(View.GONE);
                binding.tvJoinGroup.setVisibility(View.VISIBLE);
                binding.tvJoinGroup.setText(Utilities.getString("join_group"));
                binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
                realm.executeTransaction(rm -> {
                    if (groupList != null) {
                        groupList.setIs_member("0");
                        groupList.setInvited_by_admin("0");
                    }
                });
                isMember = "0";
            }
        });

        //Checking already there any image in adapter
        if (!TextUtils.isEmpty(PreferenceManager.getPostid(activity).trim())
                && (PreferenceManager.getUploadType(activity).equals("group" + groupTimelineId))) {
            RealmResults<SampleaddFeedImageList> feedImageLists = realm.where(SampleaddFeedImageList.class).findAll();
            if (feedImageLists != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                startWorkManager("AddNewFeed", PreferenceManager.getPostid(activity), false);
                isCanPost = false;
            }
        } else {
            // Otherwise any leftover image and progress rows from another feed's upload are
            // deleted, so a later upload starts from empty tables.
            realm.beginTransaction();
            realm.delete(SampleaddFeedImageList.class);
            realm.delete(ProgressModel.class);
            realm.commitTransaction();
        }
    }


    /**
     * Listens on the app-wide RxBus; work runs on an io thread and results arrive on the main
     * thread, so the handler can touch fragments.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_group_join")) {
                        String groupId = intent.getStringExtra("group_id");
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getStringExtra("isMember");
                        String members_counts = intent.getStringExtra("members_counts");
                    } else if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("accept_decline_group_invite")) {
                        String grpId = intent.getStringExtra("group_id");
                        String userId = intent.getStringExtra("user_id");
                        String action = intent.getStringExtra("action");
                        boolean accept = intent.getBooleanExtra("accept", false);
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getBooleanExtra("isMember", false) ? "1" : "0";
                        int posts_counts = intent.getIntExtra("posts_counts", 0);
                        int members_counts = intent.getIntExtra("members_counts", 0);
                        int admins_counts = intent.getIntExtra("admins_counts", 0);
                        if (groupTimeLineFragment != null) {
                            groupTimeLineFragment.setMember(isMember);
                            groupTimeLineFragment.onRefresh();
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Clears the RxBus subscription and closes the Realm instance opened in onCreate, before
        // the activity is torn down.
        compositeDisposable.clear();
        realm.close();
        super.onDestroy();
    }

    public MotionEvent getReactionMotionEvent() {
        return reactionMotionEvent;
    }

    public void setReactionMotionEvent(MotionEvent motionEvent) {
        reactionMotionEvent = motionEvent;
    }

    /**
     * Reloads the timeline when asked; the isCanPost argument is not read here.
     */
    @Override
    public void refreshPage(boolean isCanPost) {
        if (groupTimeLineFragment != null) {
            groupTimeLineFragment.onRefresh();
        }
    }

    /**
     * Clearing localPathCoverImage here makes later detail updates load the server image again; an
     * empty path falls back to the group avatar.
     */
    @Override
    public void updateBannerImage(String imagePath) {
        localPathCoverImage = "";
        coverImage = imagePath;
        ImageUtils.loadImage(imagePath, binding.ivGroupCover, R.drawable.image_default);
        if (TextUtils.isEmpty(coverImage)) {
            ImageUtils.loadImage(defaultCoverImage, binding.ivGroupCover, R.drawable.image_default);
        }
    }

    /**
     * Every touch is recorded first; while a reaction popup is open, touches go to its view
     * instead of the normal view tree.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        setReactionMotionEvent(event);
        if (popupdisplayed) {
            if (reactionview != null) {
                return reactionview.dispatchTouchEvent(event);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * From KitKat on, the toolbar is made taller by the status bar height and padded at the top by
     * the same amount, so its items sit below the status bar.
     */
    private void setToolBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mainProfileToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            binding.mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            binding.mainProfileToolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            binding.mainProfileToolbar.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(activity, binding.mainProfileToolbar, null);
        setSupportActionBar(binding.mainProfileToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            Drawable menuIcon = Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.white);
            if (menuIcon != null)
                getSupportActionBar().setHomeAsUpIndicator(menuIcon);
        }
        // The app bar reports each collapse change to onOffsetChanged; from Lollipop on, its state
        // animator and elevation are removed so the header has no shadow.
        binding.ablGroup.addOnOffsetChangedListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.ablGroup.setStateListAnimator(null);
            binding.ablGroup.setElevation(0);
        }
    }

    /**
     * Every exit returns RESULT_OK with the create and success markers plus any stored success or
     * leave message, so the caller can react to a delete or leave.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("MESSAGE", "sucess");
        intent.putExtra("succesmessage", successmessage);
        intent.putExtra(Constant.GROUPLEAVEMESSAGE, leavemessage);
        intent.putExtra(Constant.GROUPCREATEMESSAGE, "sucess");
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Applies one group record to the header, tabs, join controls and menus. Records with an empty
     * id are ignored, and empty flags default to "0".
     */
    private void updateGroupDetails(GroupList list) {
        if (TextUtils.isEmpty(list.getId())) {
            return;
        }
        groupList = list;
        groupId = list.getId();
        isAdmin = list.isIs_admin();
        isMember = !TextUtils.isEmpty(list.getIs_member()) ? list.getIs_member() : "0";
        can_post = !TextUtils.isEmpty(list.getCan_post()) ? list.getCan_post() : "0";
        is_invite = !TextUtils.isEmpty(list.getCan_invite()) ? list.getCan_invite() : "0";

        String type = !TextUtils.isEmpty(list.getType()) ? list.getType() : "";
        coverImage = list.getProfile_cover();
        defaultCoverImage = list.getAvatar();
        // A cover cropped on the device is shown from its local path until the upload result
        // arrives; otherwise the server cover loads, falling back to the avatar when empty.
        if (!TextUtils.isEmpty(localPathCoverImage)) {
            ImageUtils.loadImageFromLocal(localPathCoverImage, binding.ivGroupCover);
        } else {
            ImageUtils.loadImage(coverImage, binding.ivGroupCover, R.drawable.image_default);
            if (TextUtils.isEmpty(coverImage)) {
                ImageUtils.loadImage(defaultCoverImage, binding.ivGroupCover, R.drawable.image_default);
            }
        }
        String title = "";
        // Names are unescaped before display; if unescaping throws, the title stays empty.
        try {
            title = Utilities.unescapeJavaString(list.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvGroupName.setText(title);
        binding.tvTitleToolBar.setText(title);
        updateGA(title);
        showHideMenuIcons(true);

        // The pager is rebuilt only when the number of tabs changes; with the same count, the
        // existing tabs are just relabelled with new counts.
        List<GroupTab> tabList = list.getProfile_menu() != null ? list.getProfile_menu() : new ArrayList<>();
        int tabCount = binding.tblGroup.getTabCount();
        if (tabList.size() != tabCount) {
            setupViewPager(tabList);
        } else {
            setupTabLayout(tabList);
        }

        // Admins get the cover edit control and never the join button.
        binding.tvJoinGroup.setVisibility(isAdmin ? View.GONE : View.VISIBLE);
        binding.tvGroupCoverEdit.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        if (!isAdmin) {
            String invited_by_admin = !TextUtils.isEmpty(list.getInvited_by_admin())
                    ? list.getInvited_by_admin() : "";
            // An admin's invite ("1") replaces the join button with the accept/decline row; a
            // secret group with no invite hides the join button.
            if (invited_by_admin.equalsIgnoreCase("1")) {
                // Invite User
                binding.groupAcceptDecline.setVisibility(View.VISIBLE);
                binding.tvJoinGroup.setVisibility(View.GONE);
            } else {
                binding.groupAcceptDecline.setVisibility(View.GONE);
                if (type.equalsIgnoreCase(Utilities.getString("group_secret"))) {
                    binding.tvJoinGroup.setVisibility(View.GONE);
                }
            }

            // When invited_by_admin is empty, or the member code is "0" or "3", the button offers
            // to join; otherwise "1" shows joined and any other code shows requested.
            if (invited_by_admin.isEmpty() || isMember.equalsIgnoreCase("0") || isMember.equalsIgnoreCase("3")) {
                binding.tvJoinGroup.setText(Utilities.getString("join_group"));
                binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
            } else {
                if (isMember.equals("1")) {
                    binding.tvJoinGroup.setText(Utilities.getString("joined"));
                    binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.post_album_tick, 0, 0, 0);
                } else {
                    binding.tvJoinGroup.setText(Utilities.getString("fsfp_requested"));
                    binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.post_album_tick, 0, 0, 0);
                }
            }
        }
    }

    /**
     * Routes presenter results by action name; each branch also checks the data's type, so a
     * mismatched payload is ignored.
     */
    @Override
    public void doAction(@Nullable Object data, String action) {
        if (action.equalsIgnoreCase("update_group")
                && data instanceof GroupList) {
            updateGroupDetails((GroupList) data);
        } else if (action.equalsIgnoreCase("accept_decline_group_invite")
                && data instanceof ArrayList) {
            setupTabLayout((ArrayList<GroupTab>) data);
        } else if (action.equalsIgnoreCase("update_group_tabs")
                && data instanceof List) {
            setupTabLayout((List<GroupTab>) data);
        }
    }

    @Override
    public void onAcceptOrDeclineGroupInvite(Object data) {

    }

    @Override
    public void onGroupTabList(List<GroupTab> list) {
        setupViewPager(list);
    }

    /**
     * Presenter callbacks may arrive off the main thread, so the work is posted to the UI thread.
     */
    @Override
    public void onGroupDetails(GroupList list) {
        activity.runOnUiThread(() -> {
            if (list != null) {
                updateGroupDetails(list);
                // The timeline fragment gets the new admin and member flags, then the tab list is
                // requested; it arrives in onGroupTabList, which rebuilds the pager.
                if (groupTimeLineFragment != null) {
                    groupTimeLineFragment.setAdminAndMember(isAdmin, isMember);
                }
                groupPresenter.onGroupTabList(groupId);
            } else {
                // With no group record, the timeline is fetched again.
                groupPresenter.getTimeline(groupTimelineId, this);
            }
        });
    }

    /**
     * The offscreen limit equals the tab count, so every tab's fragment stays alive while the user
     * switches pages.
     */
    private void setupViewPager(List<GroupTab> list) {
        setupViewPagerAdapter(list);
        binding.profilePager.setAdapter(viewPagerAdapter);
        binding.profilePager.setOffscreenPageLimit(list.size());
        binding.tblGroup.setupWithViewPager(binding.profilePager);
        setupTabLayout(list);
        binding.tblGroup.setTabMode(TabLayout.MODE_FIXED);

        //Handling Notification
        String currentSelectedTab;
        if (notifyType.equalsIgnoreCase("group_join_request")) {//join request
            currentSelectedTab = TAB_JOIN_REQUESTS;
        } else if (notifyType.equalsIgnoreCase("group_admin")) {
            currentSelectedTab = TAB_ADMINS;
        } else if (notifyType.equalsIgnoreCase("add_group_member")
                || notifyType.equalsIgnoreCase("join_group") || notifyType
                .equalsIgnoreCase("approve_group_member")) {
            currentSelectedTab = TAB_MEMBERS;
        } else {
            currentSelectedTab = TAB_POSTS;
        }
        for (int index = 0; index < list.size(); index++) {
            if (currentSelectedTab.equalsIgnoreCase(list.get(index).getKey())) {
                binding.profilePager.setCurrentItem(index);
                break;
            }
        }

        binding.profilePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (viewPagerAdapter != null) {
                    viewPagerAdapter.refreshPage(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The adapter is created once and emptied on later calls, so the fragment order always follows
     * the order of the tab list.
     */
    private void setupViewPagerAdapter(List<GroupTab> list) {
        if (viewPagerAdapter == null) {
            viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        } else {
            viewPagerAdapter.removeFrags();
        }
        for (int index = 0; index < list.size(); index++) {
            String key = list.get(index).getKey();
            int tabNumber;
            // Keys map to fragment kinds; unknown keys get -1 and add no fragment, so the pager
            // can hold fewer pages than the list has tabs.
            switch (key) {
                case TAB_MEMBERS:
                    tabNumber = 0;
                    break;
                case TAB_ADMINS:
                    tabNumber = 1;
                    break;
                case TAB_POSTS:
                    tabNumber = 2;
                    break;
                case TAB_JOIN_REQUESTS:
                    tabNumber = 3;
                    break;
                default:
                    tabNumber = -1;
                    break;
            }
            switch (tabNumber) {
                case 0:
                    groupMemberFragment = GroupAdminMemberFragment.newInstance(groupId, TAB_MEMBERS);
                    viewPagerAdapter.addFrag(groupMemberFragment);
                    break;
                case 1:
                    groupAdminFragment = GroupAdminMemberFragment.newInstance(groupId, TAB_ADMINS);
                    viewPagerAdapter.addFrag(groupAdminFragment);
                    break;
                case 2:
                    // The timeline fragment receives ids and the current member and admin flags as
                    // arguments, so it can build its feed for this user's role.
                    groupTimeLineFragment = new GroupTimeLineFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", groupId);
                    bundle.putString("timeline_id", groupTimelineId);
                    bundle.putString("isMember", isMember);
                    bundle.putBoolean("isAdmin", isAdmin);
                    groupTimeLineFragment.setArguments(bundle);
                    viewPagerAdapter.addFrag(groupTimeLineFragment);
                    break;
                case 3:
                    // The join requests page is added only for admins; this needs groupList to be
                    // set before a list holding that key arrives.
                    if (groupList.isIs_admin()) {
                        joinGroupFragment = JoinGroupFragment.newInstance(groupId,
                                TAB_JOIN_REQUESTS).setActionListener(this);
                        viewPagerAdapter.addFrag(joinGroupFragment);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Updates only tabs that already exist; a tab without a custom view gets a newly inflated one,
     * styled as selected when its index matches the current page.
     */
    private void setupTabLayout(List<GroupTab> list) {
        if (list == null) list = new ArrayList<GroupTab>();
        int selectedTab = binding.profilePager.getCurrentItem();
        for (int index = 0; index < list.size(); index++) {
            GroupTab tab = list.get(index);
            TabLayout.Tab tabExisted = null;
            if (index < binding.tblGroup.getTabCount()) {
                tabExisted = binding.tblGroup.getTabAt(index);
            }
            if (tabExisted != null) {
                if (selectedTab == index) {
                    if (tabExisted.getCustomView() != null)
                        tabViewSetup(tabExisted.getCustomView(), tab, true);
                    else {
                        View customTab = getLayoutInflater().inflate(R.layout.layout_tab_item_group, null);
                        tabViewSetup(customTab, tab, true);
                        tabExisted.setCustomView(customTab);
                    }
                } else {
                    if (tabExisted.getCustomView() != null)
                        tabViewSetup(tabExisted.getCustomView(), tab, false);
                    else {
                        View customTab = getLayoutInflater().inflate(R.layout.layout_tab_item_group, null);
                        tabViewSetup(customTab, tab, false);
                        tabExisted.setCustomView(customTab);
                    }
                }
            }
        }
        // Earlier tab listeners are dropped before this one is added, so only one listener holds
        // the current list.
        binding.tblGroup.clearOnTabSelectedListeners();
        List<GroupTab> tabs = list;
        binding.tblGroup.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabx) {
                // Moves the pager to the tapped tab when they differ, so tab taps still switch
                // pages after the listeners above were cleared.
                if (binding.profilePager.getCurrentItem() != tabx.getPosition())
                    binding.profilePager.setCurrentItem(tabx.getPosition());
                GroupTab tab = null;
                // Tabs beyond the list's size pass a null GroupTab, and the select and unselect
                // helpers then leave them unstyled.
                if (tabx.getPosition() < tabs.size()) {
                    tab = tabs.get(tabx.getPosition());
                }
                onTabSelect(tabx, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabx) {
                GroupTab tab = null;
                if (tabx.getPosition() < tabs.size()) {
                    tab = tabs.get(tabx.getPosition());
                }
                onTabUnSelect(tabx, tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tabx) {
                GroupTab tab = null;
                if (tabx.getPosition() < tabs.size()) {
                    tab = tabs.get(tabx.getPosition());
                }
                onTabSelect(tabx, tab);
            }
        });
    }

    private void onTabSelect(TabLayout.Tab tab, GroupTab groupTab) {
        if (tab != null && tab.getCustomView() != null && groupTab != null)
            tabViewSetup(tab.getCustomView(), groupTab, true);

    }

    private void onTabUnSelect(TabLayout.Tab tab, GroupTab tabOld) {
        if (tab != null && tab.getCustomView() != null && tabOld != null)
            tabViewSetup(tab.getCustomView(), tabOld, false);
    }

    /**
     * Selected tabs use the purple title; a count that is empty or exactly "0" hides the count and
     * shows the tab icon instead. INVISIBLE keeps the space, so the tab does not change size.
     */
    private void tabViewSetup(View customTab, GroupTab tab, boolean isSelect) {
        if (customTab == null || tab == null) return;
        AppCompatTextView tvTitle = customTab.findViewById(R.id.txtTitle);
        AppCompatTextView tvCounts = customTab.findViewById(R.id.txtCounts);
        AppCompatImageView imageView = customTab.findViewById(R.id.imageView);
        tvTitle.setTextColor(ContextCompat.getColor(activity, isSelect ? R.color.purple : R.color.secondary_text_color));
        tvTitle.setText(TextUtils.isEmpty(tab.getLabel()) ? "" : Utilities.capsFirst(tab.getLabel()));
        String counts = TextUtils.isEmpty(tab.getCount()) ? "" : Utilities.capsFirst(tab.getCount());
        if (TextUtils.isEmpty(counts) || counts.equals("0")) {
            tvCounts.setVisibility(View.INVISIBLE);
            imageView.setVisibility(View.VISIBLE);
            tvCounts.setText("");
            imageView.setImageResource(getTabIcon(tab, isSelect));
        } else {
            tvCounts.setText(counts);
            tvCounts.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The numbers here are local to this method and differ from the ones in setupViewPagerAdapter;
     * a null tab, an unknown key, or join_requests for a non-admin returns 0.
     */
    private int getTabIcon(GroupTab tab, boolean isSelect) {
        if (tab != null && tab.getKey() != null) {
            String key = tab.getKey();
            int tabNumber = 0;
            switch (key) {
                case TAB_MEMBERS:
                    tabNumber = 1;
                    break;
                case TAB_ADMINS:
                    tabNumber = 0;
                    break;
                case TAB_POSTS:
                    tabNumber = 2;
                    break;
                case TAB_JOIN_REQUESTS:
                    tabNumber = 3;
                    break;
                default:
                    tabNumber = -1;
                    break;
            }
            if (tabNumber == 0) {
                return isSelect ? R.drawable.admin_active : R.drawable.admin;
            } else if (tabNumber == 1) {
                return isSelect ? R.drawable.members_active : R.drawable.members;
            } else if (tabNumber == 2) {
                return isSelect ? R.drawable.post_active : R.drawable.post;
            } else if (tabNumber == 3) {
                if (groupList.isIs_admin()) {
                    return isSelect ? R.drawable.join_active : R.drawable.join;
                }
            }
        }
        return 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is rebuilt from scratch; both items start hidden and appear once
        // showHideMenuIcons(true) runs after group details load.
        menu.clear();
        getMenuInflater().inflate(R.menu.menu_group, menu);
        actionMenu = menu.findItem(R.id.action_menu);
        if (actionMenu.getIcon() != null) {
            actionMenu.setIcon(Utilities.changeDrawableTint(activity, actionMenu.getIcon(), R.color.white));
        }
        inviteMenu = menu.findItem(R.id.action_invite);
        inviteMenu.setTitle(Utilities.getString("ps_str_invite"));
        inviteMenu.setVisible(false);
        showHideMenuIcons(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_invite:
                // Invites carry the group id and type and use EVENT_REQUEST_CODE, so members and
                // timeline reload when the invite screen returns.
                Intent intent = new Intent(activity, InviteFriendsActivity.class);
                intent.putExtra("id", "" + groupId);
                intent.putExtra("invitetype", "groupInvite");
                intent.putExtra("group_type", type);
                activity.startActivityForResult(intent, FaithSocialConstants.EVENT_REQUEST_CODE);
                return true;
            case R.id.action_menu:
                // The popup is anchored to the toolbar item's view, looked up by the same id as
                // the menu item.
                View menuItemView = findViewById(R.id.action_menu);
                showPopup(activity, menuItemView);
                return true;
            case R.id.action_settings:
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both items are hidden first. With a group loaded, the overflow item shows only when show is
     * true and the user is an admin or a member ("1"). The invite item ignores show: it appears
     * when can_invite is "1" and the user is an admin or a member.
     */
    private void showHideMenuIcons(boolean show) {
        if (actionMenu != null) {
            actionMenu.setVisible(show);
        }
        if (inviteMenu != null) {
            inviteMenu.setVisible(false);
        }
        if (groupList == null) return;
        boolean isAdmin = groupList.isIs_admin();
        String isMember = TextUtils.isEmpty(groupList.getIs_member()) ? "0" : groupList.getIs_member();
        boolean isShowMenu = show && (isAdmin || isMember.equalsIgnoreCase("1"));

        if (actionMenu != null) {
            actionMenu.setVisible(isShowMenu);
        }
        String canInvite = TextUtils.isEmpty(groupList.getCan_invite()) ? "0" : groupList.getCan_invite();
        boolean isShowInviteMenu = canInvite.equals("1") && (isAdmin || isMember.equalsIgnoreCase("1"));

        if (inviteMenu != null) {
            inviteMenu.setVisible(isShowInviteMenu);
        }
    }

    /**
     * Admins see settings and delete; members ("1") see report and leave; others see report only.
     * With no group loaded, the rows keep their layout defaults.
     */
    private void showPopup(Activity activityl, View view) {
        LinearLayout container = (LinearLayout) activityl.findViewById(R.id.popup);
        PopupLayoutBinding binding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.popup_layout,
                container, false);
        Drawable drawable = Shadow.getShadowDrawable(binding.popup);
        binding.popup.setBackground(drawable);

        if (groupList != null) {
            if (groupList.isIs_admin()) {
                binding.groupSettings.setVisibility(View.VISIBLE);
                binding.groupDelete.setVisibility(View.VISIBLE);
                binding.groupReport.setVisibility(View.GONE);
                binding.groupLeave.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(groupList.getIs_member()) && groupList.getIs_member().equals("1")) {
                binding.groupSettings.setVisibility(View.GONE);
                binding.groupDelete.setVisibility(View.GONE);
                binding.groupReport.setVisibility(View.VISIBLE);
                binding.groupLeave.setVisibility(View.VISIBLE);
            } else {
                binding.groupSettings.setVisibility(View.GONE);
                binding.groupDelete.setVisibility(View.GONE);
                binding.groupReport.setVisibility(View.VISIBLE);
                binding.groupLeave.setVisibility(View.GONE);
            }
        }

        // Each row dismisses the popup first; popup is assigned when the popup is shown at the end
        // of this method, before any row can be tapped.
        binding.txtGroupSettings.setOnClickListener(v->{
            popup.dismiss();
            Intent intent = new Intent(this, GroupSettingsActivity.class);
            intent.putExtra("id", groupId);
            startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
        });

        binding.txtGroupLeave.setOnClickListener(v->{
            popup.dismiss();
            leaveGroup();
        });
        binding.txtGroupReport.setOnClickListener(v->{
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            } else {
                popup.dismiss();
                callreportoptionapi(groupList.getTimeline_id());
            }
        });
        // Delete asks for confirmation first; confirming calls onconfirm, which deletes the group.
        binding.txtGroupDelete.setOnClickListener(v->{
            Utilities.displayAlertConfirmation(activity, "delete", "delete", 0, confirmationpopListener);
            popup.dismiss();
        });
        popup = PopupUtils.Companion.create().setContentView(binding.getRoot()).setAnchorView(view)
                .setElevation(R.dimen._5sdp).show();
    }

    /**
     * Leaving updates the button, stored flag and menus before the API call is made, and removes
     * the locally stored group entry for this timeline.
     */
    private void leaveGroup() {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        } else {
            isMember = "0";
            binding.tvJoinGroup.setText(Utilities.getString("join_group"));
            binding.tvJoinGroup.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
            realm.executeTransaction(rm -> {
                if (groupList != null) {
                    groupList.setIs_member("0");
                }
                showHideMenuIcons(false);
            });
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("group_id", groupId);
            hashMap.put("group_user_id", PreferenceManager.getuserid(activity));
            hashMap.put("action", "remove");
            groupRepo.deleteGroupList(groupTimelineId);
            groupPresenter.onGroupMemberRemoveApi(activity, hashMap);
        }
    }

    /**
     * Loads the report options for this group's timeline; the confirm callback builds and sends
     * the report.
     */
    private void callreportoptionapi(final String timeLineId) {
        HashMap<String, String> reportOptionsMap = new HashMap<>();
        reportOptionsMap.put("id", timeLineId);
        reportOptionsMap.put("report_options", "user");
        reportOptionsMap.put("type", "timeline");
        groupRepo.callReportAPI(reportOptionsMap, new ReportOptionListener() {
            @Override
            public void onListLoaded(List<ReportOptionLists> list) {
                // No Implementation
            }

            @Override
            public void onreportoptionconfirm(int count, int position, String reason, ReportOptionLists reportOptionLists) {
                activity.runOnUiThread(() -> {
                    try {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("post_id", timeLineId);
                        hashMap.put("reason", reportOptionLists.getKey());
                        // The "other" option sends the user's typed reason; any other option sends
                        // its own title as the reason text.
                        if (reportOptionLists.getKey().equals("other")) {
                            hashMap.put("reason_content", reason);
                        } else {
                            hashMap.put("reason_content", reportOptionLists.getTitle());
                        }
                        hashMap.put("type", "timeline");
                        groupRepo.launchreportAPI(hashMap, new GroupModuleListener() {
                            @Override
                            public void onSuccessGroupTimeline(String responce, Object data, Object additionalData) {
                                //No Implementation
                            }

                            @Override
                            public void onSuccessGroupList(String responce, Object data) {
                                activity.runOnUiThread(() -> Utilities.displaySnack(activity, responce));
                            }

                            @Override
                            public void onErrorGroupList(String responce, Object data) {
                                activity.runOnUiThread(() -> Utilities.displaySnack(activity, responce));
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void oncancel() {
            }
        });
    }

    /**
     * A join or leave reply clears the request guard and reloads every tab fragment that exists,
     * so counts and lists match the new membership.
     */
    @Override
    public void onJoinedSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            isGroupAdd = false;
            Utilities.displaySnack(activity, message);
            if (groupTimeLineFragment != null) {
                groupTimeLineFragment.setAdminAndMember(isAdmin, isMember);
                groupTimeLineFragment.onRefresh();
            }
            if (groupMemberFragment != null) {
                groupMemberFragment.onRefresh();
            }
            if (groupAdminFragment != null) {
                groupAdminFragment.onRefresh();
            }
            if (joinGroupFragment != null) {
                joinGroupFragment.onRefresh();
            }
        });
    }

    /**
     * Failures also clear the join guard and hide the upload progress row, since upload errors are
     * sent here too.
     */
    @Override
    public void onError(String errorMessage, Object data) {
        activity.runOnUiThread(() -> {
            isGroupAdd = false;
            Utilities.displaySnack(activity, errorMessage);
            binding.llProgress.setVisibility(View.GONE);
        });
    }

    @Override
    public void displayProgress(boolean isDisplay) {
        runOnUiThread(() -> {
            if (isDisplay) {
                binding.pgProfileListLoader.setVisibility(View.VISIBLE);
            } else {
                binding.pgProfileListLoader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs after the next layout pass. The collapse fraction is |offset| divided by the scroll
     * range; for example an offset of -150 over a range of 300 gives 0.5, so intColorCode is 0.5 ×
     * 200 + 5 = 105, capped at 255.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        binding.ablGroup.post(() -> {
            int maxScroll = appBarLayout.getTotalScrollRange();
            float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;
            intColorCode = (int) (percentage * (200f)) + 5;
            if (intColorCode > 255) intColorCode = 255;
            handleToolbarTitleVisibility(percentage);
        });
    }

    /**
     * The status bar and toolbar stay transparent; the title shows only at full collapse, and the
     * header controls fade with 1 minus the fraction, so at half collapse their alpha is 0.5.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        binding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            binding.tvTitleToolBar.setVisibility(View.VISIBLE);
            binding.ivProfileToolBar.setVisibility(View.GONE);
        } else {
            binding.tvTitleToolBar.setVisibility(View.GONE);
            binding.ivProfileToolBar.setVisibility(View.GONE);
        }
        percentage = 1f - percentage;
        binding.tvJoinGroup.setAlpha(percentage);
        binding.tvGroupName.setAlpha(percentage);
        binding.tvGroupCoverEdit.setAlpha(percentage);
        binding.labelInviteMessage.setAlpha(percentage);
        binding.llAcceptDecline.setAlpha(percentage);
    }

    /**
     * A granted result for the camera request reopens the chooser through mImageIntent.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA && grantResults.length > 0
                && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
            mImageIntent(1, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results go to the tab fragments first, since they may have started activities of their
        // own; the switch below then handles this screen's codes.
        super.onActivityResult(requestCode, resultCode, intent);

        String uri1 = null;

        if (groupTimeLineFragment != null) {
            groupTimeLineFragment.onActivityResult(requestCode, resultCode, intent);
        }
        if (groupAdminFragment != null) {
            groupAdminFragment.onActivityResult(requestCode, resultCode, intent);
        }
        if (groupMemberFragment != null) {
            groupMemberFragment.onActivityResult(requestCode, resultCode, intent);
        }
        switch (requestCode) {
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The captured photo is rotated, and the URI stored in preferences is then
                        // sent to CropActivity, which returns under REQUEST_CODE_EXAMPLE.
                        java.io.File uri = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity);
                        String file = uri.toString();
                        if (file.startsWith("content:/")) {
                            file = file.replace("content:/", "content://");
                        }
                        if ((PreferenceManager.getintentUri(activity) != null) && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            Intent i = new Intent(activity, CropActivity.class);
                            i.putExtra("URI", PreferenceManager.getintentUri(activity));
                            if (!isCover) {
                                i.putExtra("TYPE", "profileimage");
                            } else {
                                i.putExtra("TYPE", "coverimage");
                            }
                            i.putExtra("GROUP", "groupcoverimage");
                            activity.startActivityForResult(i, REQUEST_CODE_EXAMPLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case PICK_FROM_FILE: //file manager
                // Only the first gallery selection is cropped; the TYPE extra follows isCover, and
                // a profile crop also passes the current avatar.
                if (intent != null && GalleryActivity.getSelection(intent) != null && GalleryActivity.getSelection(intent).size() > 0) {
                    uri1 = GalleryActivity.getSelection(intent).get(0).toString();
                    Intent i = new Intent(activity, CropActivity.class);
                    i.putExtra("URI", uri1);
                    if (!isCover) {
                        i.putExtra("TYPE", "profileimage");
                        i.putExtra("profileimage", defaultCoverImage);

                    } else {
                        i.putExtra("TYPE", "coverimage");
                    }
                    i.putExtra("GROUP", "groupcoverimage");
                    activity.startActivityForResult(i, REQUEST_CODE_EXAMPLE);
                }
                break;
            case REQUEST_CODE_EXAMPLE:
                final String resultUri;
                // The cropped file's path is uploaded through the presenter. For a cover, it is
                // kept in localPathCoverImage so detail refreshes show the local file, and
                // coverImage is emptied once the upload starts.
                if (intent != null) {
                    resultUri = intent.getStringExtra("EXTRA_DATA");
                    if (!isCover) {
                        Uri uriData = Uri.parse(resultUri);
                        File f = new File(uriData.getPath());
                        defaultCoverImage = f.getAbsolutePath();
                        groupPresenter.launchChangeImage(groupId, f.getAbsolutePath(), f.getAbsolutePath(),
                                groupTimelineId, isCover, binding.ivGroupCover);
                        ImageUtils.loadImage(f, binding.ivProfileToolBar);
                    } else {
                        File f = new File(Uri.parse(resultUri).getPath());
                        String path = f.getAbsolutePath();
                        coverImage = path;
                        localPathCoverImage = path;
                        groupPresenter.launchChangeImage(groupId, path, path, groupTimelineId, isCover, binding.ivGroupCover);
                        coverImage = "";
                    }
                }
                break;
            // After settings close, the name is read again from the stored Realm group, the
            // timeline reloads, and tabs are requested again for fresh counts.
            case FaithSocialConstants.SAVED_CALLBACK:
                if (groupTimeLineFragment != null) {
                    String title = "";
                    GroupList groupList = realm.where(GroupList.class).equalTo("id", groupId).findFirst();
                    if (groupList != null) {
                        try {
                            title = Utilities.unescapeJavaString(groupList.getName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        binding.tvGroupName.setText(title);
                        updateGA(title);
                        binding.tvTitleToolBar.setText(title);
                    }
                    groupTimeLineFragment.onRefresh();
                    groupPresenter.onGroupTabList(groupId);
                }
                break;
            case FaithSocialConstants.EVENT_REQUEST_CODE:
                if (groupMemberFragment != null) {
                    groupMemberFragment.onRefresh();
                }
                if (groupTimeLineFragment != null) {
                    groupTimeLineFragment.onRefresh();
                }
                break;
            // create_post and update_post start an upload job and show 0% at once when images are
            // queued; a plain success with a post_id starts an image-only AddNewFeed job, and only
            // when online.
            case FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE:
                if (intent != null && intent.hasExtra("MESSAGE")) {
                    if (intent.getStringExtra("MESSAGE").equals("create_post")) {
                        progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                        startWorkManager("create_post", "", false);
                        if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                            onUploadingProgress(0, false, 0);
                        }
                    } else if (intent.getStringExtra("MESSAGE").equals("update_post")) {
                        progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                        startWorkManager("update_post", "", false);
                        if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                            onUploadingProgress(0, false, 0);
                        }
                    } else {
                        if (intent.getStringExtra("MESSAGE").equalsIgnoreCase("sucess")) { //success
                            if (InternetConnection.isConnected(activity)) {
                                if (intent.hasExtra("post_id")) {
                                    if (FaithSocialApplication.getInstance().getImageUris() != null
                                            && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                        startWorkManager("AddNewFeed", intent.getStringExtra("post_id"), false);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * From Android M on, the chooser opens only when write storage, camera and read storage
     * permissions are all held; otherwise they are requested. Both arguments are ignored.
     */
    @Override
    public void mImageIntent(int maxCount, int numberOfImages) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);

            } else {
                groupPresenter.permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
        }
    }

    @Override
    public void mVideoIntent(int type) {

    }

    /**
     * Asks the adapter to refresh all pages, passing the current page index.
     */
    public void refreshScreens(boolean isRefresh) {
        if (binding.profilePager == null || viewPagerAdapter == null) return;
        viewPagerAdapter.refreshAllScreens(binding.profilePager.getCurrentItem(), isRefresh);
    }

    /**
     * Both the confirm text and code are ignored; any confirmation here deletes the loaded group.
     */
    @Override
    public void onconfirm(String confirm, int code) {
        deleteGroup(groupList.getId());
    }

    @Override
    public void oncancel() {

    }

    @Override
    public void updateTabCount(String key, List<GroupTab> tabs, String count) {

    }

    /**
     * On success the server message is stored and onBackPressed returns it to the caller as
     * succesmessage, closing this screen.
     */
    public void deleteGroup(String groupId) {
        groupRepo.launchDeleteGroupAPI(groupId, new GroupModuleListener() {

            @Override
            public void onSuccessGroupTimeline(String responce, Object data, Object additionalData) {
            }

            @Override
            public void onSuccessGroupList(String responce, Object data) {
                activity.runOnUiThread(() -> {
                    successmessage = responce;
                    onBackPressed();
                    JSONObject dataObj = (JSONObject) data;
                });
            }

            @Override
            public void onErrorGroupList(String responce, Object data) {
                Utilities.displaySnack(activity, responce);
            }
        });
    }

    //Updating the new posts count
    public void loadPostCountUpdate() {
        if (groupTimeLineFragment != null) {
            groupTimeLineFragment.updateNewPost();
        }
    }

    /**
     * Sends the screen name with the group title only once per activity, so later renames from
     * settings are not sent again.
     */
    private void updateGA(String title) {
        if (!isGAAdded) {
            Utilities.googleAnalytics(Utilities.getString("ga_groups") + " - " + title, activity);
            isGAAdded = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume registers this activity as the app's network listener, which shows status in
        // the banner.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus, message, isConnected);
    }

    /**
     * Saves the upload type that onCreate checks to resume unfinished uploads, then sets up the
     * shared handler with this activity, feed type and lifecycle owner before starting the job.
     */
    private void startWorkManager(String actionName, String postId, boolean isGroup) {
        PreferenceManager.setUploadType("group" + groupTimelineId, activity);
        progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
        WorkManagerHandler.getInstance().setmActivity(activity);
        WorkManagerHandler.getInstance().setmFeedType("group" + groupTimelineId);
        WorkManagerHandler.getInstance().setmLifecycleOwner(this);
        WorkManagerHandler.getInstance().startWorkManager(actionName, postId, isGroup);
        WorkManagerHandler.getInstance().setMonProgress(new WorkManagerHandler.onProgress() {
            @Override
            public void progressChange(int progress, boolean isUpdate, int stepCount) {
                onUploadingProgress(progress, isUpdate, stepCount);
            }

            @Override
            public void feedPostSucess(String responce, Object data) {
                onFeedPostSucess(responce, data);
            }

            // A created or updated post with images queued saves the returned post id and chains
            // an AddNewFeed job for the images; with no images the post is done, so a message
            // shows and the timeline reloads.
            @Override
            public void createPostSucess(String responce, Object data, String postId) {
                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                    PreferenceManager.setPostId(postId, activity);
                    startWorkManager("AddNewFeed", postId, isGroup);
                } else {
                    Utilities.displaySnack(activity, responce);
                    binding.llProgress.setVisibility(View.GONE);
                    if (groupTimeLineFragment != null) {
                        groupTimeLineFragment.onRefresh(false);
                    }
                }
            }

            @Override
            public void updatePostSucess(String responce, Object data, String postId) {
                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                    PreferenceManager.setPostId(postId, activity);
                    startWorkManager("AddNewFeed", postId, isGroup);
                } else {
                    Utilities.displaySnack(activity, responce);
                    binding.llProgress.setVisibility(View.GONE);
                    if (groupTimeLineFragment != null) {
                        groupTimeLineFragment.onRefresh(false);
                    }
                }
            }

            // Upload errors show the message and also go through onError, which hides the progress
            // row.
            @Override
            public void error(String message, Object data) {
                Utilities.displaySnack(activity, message);
                onError(message, data);
            }
        });
    }

    public void onFeedPostSucess(String responce, Object data) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, responce);
                binding.llProgress.setVisibility(View.GONE);
                if (groupTimeLineFragment != null) {
                    groupTimeLineFragment.onRefresh(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Each finished image adds 100 to the summed progress. For example with 3 images, step 1 at
     * 50% gives 150, divided by 3 is 50%, and the label reads "2 / 3". Values above 100 are
     * capped, and negative values do not move the bar.
     */
    public void onUploadingProgress(int progress, boolean isUpdate, int stepCount) {
        progressCounts = progress + (stepCount * 100);
        activity.runOnUiThread(() -> {
            if (binding.pbAddNewfeedPostUploading == null) {
                return;
            }
            int tickProgressCounts = progressCounts;
            if (progressItemsCounts > 1) {
                tickProgressCounts = tickProgressCounts / progressItemsCounts;
            }
            if (!(tickProgressCounts < 0) && tickProgressCounts > 100) {
                tickProgressCounts = 100;
            }
            if (!(tickProgressCounts < 0)) {
                binding.pbAddNewfeedPostUploading.setProgress(tickProgressCounts);
            }
            binding.tvProgress.setText(tickProgressCounts + "%");
            if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0 && progressItemsCounts > 0) {
                String stepProgress = (stepCount + 1) + " / " + progressItemsCounts;
                binding.tvStepProgress.setText(stepProgress);
            } else {
                binding.tvStepProgress.setText("0 / 0");
            }
            // Below 100% the progress row stays shown; at 100% it hides two seconds later.
            if (tickProgressCounts < 100) {
                binding.llProgress.setVisibility(View.VISIBLE);
            } else {
                binding.llProgress.postDelayed(() -> binding.llProgress.setVisibility(View.GONE), 2000L);
            }
        });
    }

    /**
     * Each reconnect reloads the timeline while retry is below 3, which allows two reloads; the
     * next reconnect closes the screen with RESULT_OK and the message under "reponse".
     */
    public void setConnectivityUpdate(boolean isConnected, String message) {
        if (isConnected) {
            if (retry < 3) {
                displayProgress(true);
                groupPresenter.getTimeline(groupTimelineId, this);
                retry++;
            } else {
                displayProgress(false);
                Intent intent = new Intent();
                intent.putExtra("reponse", message);
                activity.setResult(RESULT_OK, intent);
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

}
