package com.fenmedor.faithsocial.ui.Profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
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
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler;
import java.util.HashMap;
import java.util.List;

// Excerpt: this file holds one section of the ProfileActivity class. The section covers
// follow/accept actions, chat hand-off, fragment attachment, cover and avatar removal,
// radio and podcast panel switching, block options, analytics tagging and upload progress.
// Members used here but declared elsewhere in the class:
//   public static void start(Activity activity, String s, String s1, String s2, int i)
//   private void updateProfileImages()
//   private void launchPostFollowAPI(HashMap<String, String> followpostmap, String acceptOrReject)
//   public void onError(String message, Object data)
//   private boolean canPost()
//   public void onUploadingProgress(int progress, boolean isDone, int total)
//   void getFeedOfflineData()
public class ProfileActivity extends BaseActivity implements
        AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener,
        SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener,
        ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener,
        OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener,
        ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {


    public static String userID;
    private String string_timeline_id;
    public ActivityProfileBinding activityProfileBinding;
    public ProfileUtils profileUtils;
    public List<TabList> tabLists;
    ProfileFragment profileFragment;
    ProfileAboutFragment profileAboutFragment;
    ProfileFriendsListFragment profileFriendsListFragment;
    ProfileMyPrayerFragment profileMyPrayerFragment;
    TestimonyFragment testimonyFragment;
    ProfilePodcastsFragment profilePodcastsFragment;
    ProfileEventsFragment profileEventsFragment;
    ProfileFollowListFragment profileFollowListFragment;
    ProfileFollowerListFragment profileFollowerListFragment;
    ProfileImagesVideosFragment ProfileimagesFragment, ProfileVideosFragment;
    ProfileAlbumsFragment profileAlbumsFragment;
    Fragment attachFragment;
    FragmentActivity activity;
    FeedUserDetails feedUserDetails, feedUserDetailsLocal;
    PrayerListener webservicePrayerListener;
    ProfileListener webserviceListener;
    BlockUnblockListener blockUnblockListener;
    AddUserPresenter addUserPresenter;
    long unreadCount;
    String mCurrentUserid;
    private int postPosition;
    boolean isInitialGAUpdated;

    public void toggleRefreshing(boolean enable){
        // The null check guards against a layout with no swipe-to-refresh view.
        if (activityProfileBinding.swProfileSwipeToRefresh != null) {
            activityProfileBinding.swProfileSwipeToRefresh.setEnabled(enable);
        }
    }


    @Override
    public void onaccept(String timeline_id) {
        // The request is keyed by string_timeline_id, the timeline of the profile shown here.
        // "accept" goes both in the body and as the mode for launchPostFollowAPI.
        HashMap<String, String> followpostmap = new HashMap<>();
        followpostmap.put("timeline_id", string_timeline_id);
        followpostmap.put("action", "accept");
        launchPostFollowAPI(followpostmap, "accept");
    }

    @Override
    public void ondeclain(String timeline_id) {
        // Same as accept, with "reject" sent as both the action and the mode.
        HashMap<String, String> followpostmap = new HashMap<>();
        followpostmap.put("timeline_id", string_timeline_id);
        followpostmap.put("action", "reject");
        launchPostFollowAPI(followpostmap, "reject");
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {
        // The only early return: when canStart() is false and the conversation is blocked, nothing
        // is opened and this activity stays open.
        if (!Utilities.canStart()) {
            if (convoDetails.isBlock_status()) {
                return;
            }
        }
        // A ChatActivity is started only when no chat timeline id is stored or the stored one
        // differs from this profile's timeline id; in both cases this activity finishes
        // afterwards.
        if (TextUtils.isEmpty(FaithSocialApplication.getInstance().getChatTimelineId()) || !FaithSocialApplication.getInstance().getChatTimelineId().equalsIgnoreCase(string_timeline_id)) {
            // Example: 10 unread across all chats and 3 in this conversation leaves 7, which
            // becomes the badge count and is passed to the chat as receiver_unread.
            unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
            profileUtils.chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
            String receiverId = chatUser.getId().trim();
            Intent intent = new Intent(activity, ChatActivity.class);
            intent.putExtra("firebaseuserid", mCurrentUserid.trim());
            intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
            intent.putExtra("firebasereceiverid", receiverId.trim());
            intent.putExtra("firebasereceivername", chatUser.getName());
            intent.putExtra("firebasereceiverphoto", chatUser.getIcon());
            intent.putExtra("message_privacy", chatUser.getMessage_privacy());
            intent.putExtra("firebasereceivertimelineid", chatUser.getTimelineId());
            intent.putExtra("firebasereceiverusertype", chatUser.getType());
            intent.putExtra("receiver_unread", "" + unreadCount);
            intent.putExtra("message_id", convoDetails.getMessage_id());
            intent.putExtra("follow_status", convoDetails.isFollowing_status());
            intent.putExtra("following_status", convoDetails.isFollow_status());
            intent.putExtra("block_status", convoDetails.isBlock_status());
            activity.startActivity(intent);
        }
        activity.finish();
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // attachFragment always holds the fragment that attached most recently, whatever its type.
        attachFragment = fragment;
        // These are separate if checks, not else-if, so a fragment matching more than one type is
        // stored and wired for each.
        if (fragment instanceof ProfileAboutFragment) {
            profileAboutFragment = (ProfileAboutFragment) fragment;
            profileAboutFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFragment) {
            profileFragment = (ProfileFragment) fragment;
            profileFragment.setFollowListener(this);
        }

        if (fragment instanceof ProfileFollowListFragment) {
            profileFollowListFragment = (ProfileFollowListFragment) fragment;
            profileFollowListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFriendsListFragment) {
            profileFriendsListFragment = (ProfileFriendsListFragment) fragment;
            profileFriendsListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileFollowerListFragment) {
            profileFollowerListFragment = (ProfileFollowerListFragment) fragment;
            profileFollowerListFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileMyPrayerFragment) {
            // This is the only fragment stored here that gets no follow listener.
            profileMyPrayerFragment = (ProfileMyPrayerFragment) fragment;
        }

        if (fragment instanceof TestimonyFragment) {
            testimonyFragment = (TestimonyFragment) fragment;
            testimonyFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfilePodcastsFragment) {
            profilePodcastsFragment = (ProfilePodcastsFragment) fragment;
            profilePodcastsFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileEventsFragment) {
            profileEventsFragment = (ProfileEventsFragment) fragment;
            profileEventsFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileAlbumsFragment) {
            profileAlbumsFragment = (ProfileAlbumsFragment) fragment;
            profileAlbumsFragment.setFollowListener(this);
        }
        if (fragment instanceof ProfileImagesVideosFragment) {
            // Both fields are given the same instance, so images and videos each refer to
            // whichever ProfileImagesVideosFragment attached last.
            ProfileVideosFragment = (ProfileImagesVideosFragment) fragment;
            ProfileVideosFragment.setFollowListener(this);
            ProfileimagesFragment = (ProfileImagesVideosFragment) fragment;
            ProfileimagesFragment.setFollowListener(this);
        }

    }

    /******************************
     Remove Cover Photo / Avatar Api
     *****************************/

    void RemoveCoverAndAvatarApi(final boolean is_deleteAvatar) {
        //amplitude event for remove cover photo and avatar
        if (is_deleteAvatar)
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_removedPhoto"), activity);
        else
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_removedCover"), activity);

        try {
            // The webservice call runs on a new thread. The catch only covers creating and
            // starting the thread; an exception thrown inside run() is not caught here.
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileRemoveCoverAndAvatar(webserviceListener, is_deleteAvatar, activity);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /******* callRadioDetailsFragment / call from profile activity for radio details *********/
    @Override
    public void callRadioDetailsFragment(int radioPosition, boolean isFirstTime) {
        switch (FaithSocialApplication.AudioControllerType) {
            case "radio":
                // Radio plays from the cached list only when a station is selected and
                // radioPosition is inside the list. Otherwise the saved radio bundle is used, and
                // if there is none the panel is closed.
                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null && FaithSocialApplication.getRadio_list().size() > radioPosition) {
                    switchFragment(radioPosition);
                    if (isFirstTime) {
                        // The collapsed panel height is set only on the first call, so later
                        // switches keep the height the user left.
                        activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                    }
                } else {
                    if (FaithSocialApplication.getRadioBundle() != null) {
                        switchFragment(radioPosition);
                        if (isFirstTime) {
                            activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                        }
                    } else {
                        // -1 means no station is selected, so a later call will not pass the list
                        // check.
                        FaithSocialApplication.radioPostion = -1;
                        close();
                        activityProfileBinding.slidingLayout.setPanelHeight(0);
                        activityProfileBinding.slidingLayout.hidePanel();
                    }
                }
                break;
            case "podcast":
                // For podcasts the position is stored in savedPosition and playback comes from the
                // saved podcast bundle, not from the list.
                savedPosition = radioPosition;
                switchFragment(FaithSocialApplication.getPodcastBundle());
                if (isFirstTime) {
                    activityProfileBinding.slidingLayout.setPanelHeight(getResources().getDimensionPixelSize(R.dimen._48sdp));
                }
                break;
            // Any other controller type closes the player and hides the panel at zero height.
            default:
                close();
                activityProfileBinding.slidingLayout.setPanelHeight(0);
                activityProfileBinding.slidingLayout.hidePanel();
                break;
        }
    }

    /**************************
     //prayer-circle
     *************************/

    public void launch_prayercircle_requestAPI(final HashMap<String, String> postMap) {

        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerRequestWebservice.getInstance(activity).loadprayerrequestData(postMap, webservicePrayerListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is set again on each resume so network changes are routed to this activity
        // while it is in front.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }


    @Override
    public void onShareError(String error, Object dataObject) {
        Utilities.displaySnack(activity, error);
    }

    @Override
    public void onShareSuccess(String success, int parentId, Object dataObject) {
        Utilities.displaySnack(activity, success);
    }

    public void callblockUnblockapi(int block) {
        HashMap<String, String> loginPostMap = new HashMap<>();
        loginPostMap.put("block", "" + block);
        // userID is static and shared. It is replaced only when the loaded details carry an id;
        // otherwise the last stored value is used.
        if (feedUserDetails != null && feedUserDetails.getId() != null) {
            userID = feedUserDetails.getId();
        }
        // With no user id the request is dropped silently and the user sees no message.
        if (!TextUtils.isEmpty(userID)) {
            loginPostMap.put("block_user_id", userID);
            if (InternetConnection.isConnected(activity)) {
                launchBlockoptionAPI(loginPostMap, userID);
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        }
    }


    private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, final String id) {
        try {

            new Thread() {
                @Override
                public void run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener,id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Shown only when the thread cannot be started; failures of the request itself go to
            // blockUnblockListener.
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Any dismissed dialog triggers a refresh of the cover and avatar images.
        updateProfileImages();
    }

    private void updateGA(String profileTab) {
        // An unknown tab leaves name empty, and then no analytics event is sent.
        String name = "";
        switch (profileTab) {
            case "about":
                name = Utilities.getString("ga_profile_about");
                break;
            case "posts":
                name = Utilities.getString("ga_profile_posts");
                break;
            case "prayers":
                name = Utilities.getString("ga_profile_prayers");
                break;
            case "testimonies":
                name = Utilities.getString("ga_profile_testimony");
                break;
            case "poll":
                name = Utilities.getString("ga_profile_poll");
                break;
            case "friends":
                name = Utilities.getString("ga_profile_friends");
                break;
            case "followers":
                name = Utilities.getString("ga_profile_follower");
                break;
            case "following":
                name = Utilities.getString("ga_profile_following");
                break;
            case "albums":
                name = Utilities.getString("ga_profile_photoVideo");
                break;
            case "images":
                name = Utilities.getString("ga_profile_images");
                break;
            case "videos":
                name = Utilities.getString("ga_profile_images");
                break;
            case "podcasts":
                name = Utilities.getString("ga_profile_podcasts");
                break;
            case "events":
                name = Utilities.getString("ga_profile_about");
                break;
            case "groups":
                name = Utilities.getString("ga_profile_group");
                break;

        }

        if (!TextUtils.isEmpty(name)) {
            // Both branches send the same event. The event is sent whenever details exist with a
            // non-empty name, whether or not isValid() holds.
            if (feedUserDetails != null && feedUserDetails.isValid() && !TextUtils.isEmpty(feedUserDetails.getName())) {
                // The tag text holds the placeholder "Username", which is replaced with the
                // profile owner's name.
                Utilities.googleAnalytics(name.replace("Username", feedUserDetails.getName()), activity);
                isInitialGAUpdated = true;
            } else {
                if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
                    Utilities.googleAnalytics(name.replace("Username", feedUserDetails.getName()), activity);
                    isInitialGAUpdated = true;
                }
            }
        }

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String isSlow) {
        // isSlow is passed to the status view unchanged.
        Utilities.displaynetWorkStatus(activityProfileBinding.tvInternetConnectionStatus, isSlow, isConnected);
    }


    private  void startWorkManager(String feeed_type, String postId, boolean isWorkStarting){
        // The upload type and the feed type share one key, "Profile" plus the timeline id, so
        // uploads from this profile are kept apart from other feeds.
        PreferenceManager.setUploadType("Profile" + string_timeline_id,activity);
        WorkManagerHandler.getInstance().setmActivity(activity);
        WorkManagerHandler.getInstance().setmFeedType("Profile" + string_timeline_id);
        WorkManagerHandler.getInstance().setmLifecycleOwner(this);
        WorkManagerHandler.getInstance().startWorkManager(feeed_type, postId, isWorkStarting);
        // The progress handler is set after startWorkManager is called, and each call replaces the
        // previous handler on the shared instance.
        WorkManagerHandler.getInstance().setMonProgress(new WorkManagerHandler.onProgress() {
            @Override
            public void progressChange(int progress, boolean isUploading, int step) {
                onUploadingProgress(progress, isUploading, step);
            }

            @Override
            public void feedPostSucess(String success, Object dataObject) {
                onFeedPostSucess(success, dataObject);
            }

            @Override
            public void createPostSucess(String success, Object dataObject, String postId) {
                // A created post with pending image URIs is not finished yet. Its id is saved and
                // the worker is started again as "AddNewFeed" for that post, which registers a
                // fresh set of these callbacks.
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0){
                    PreferenceManager.setPostId(postId , activity);
                    startWorkManager("AddNewFeed", postId, isWorkStarting);
                }else {
                    Utilities.displaySnack(activity, success);
                    activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    activityProfileBinding.llProgress.setVisibility(View.GONE);
                    if (profileFragment != null) {
                        profileFragment.getFeedOfflineData(null, true, canPost(), activity);
                    }
                    // The size check keeps postPosition inside the profile menu before the tab at
                    // that index is updated.
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            }

            @Override
            public void updatePostSucess(String success, Object dataObject, String postId) {
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0){
                    PreferenceManager.setPostId(postId , activity);
                    startWorkManager("AddNewFeed", postId, isWorkStarting);
                }else {
                    Utilities.displaySnack(activity, success);
                    activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    activityProfileBinding.llProgress.setVisibility(View.GONE);
                    if (profileFragment != null) {
                        profileFragment.getFeedOfflineData(null, true, canPost(), activity);
                    }
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            }

            @Override
            public void error(String error, Object dataObject) {
                Utilities.displaySnack(activity, error);
                onError(error, dataObject);
            }
        });
    }


    /*********************************
     Feed New Post Success
     *********************************/
    public void onFeedPostSucess(final String success, Object dataObject) {

        // The caller may be on a worker thread, so view changes are posted to the UI thread. Any
        // exception there is printed and dropped.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, success);
                activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                activityProfileBinding.llProgress.setVisibility(View.GONE);
                if (profileFragment != null) {
                    profileFragment.getFeedOfflineData("", false, canPost(), activity);
                    // The return value of getCurrentItem() is not used.
                    activityProfileBinding.profilePager.getCurrentItem();
                    if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > postPosition) {
                        profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "posts", postPosition, "", tabLists.get(postPosition).getDrawable(), true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the required offset for the translation of header, based on
     * percentage of completion.
     *
     * @param start      offset at which translation should start
     * @param end        offset at which the translation should end
     * @param percentage percentage of the translation completed
     * @return The translation offset
     */
    protected float getTranslationOffset(float start, float end, float percentage) {
        // Linear interpolation. Example: start 20, end 100, percentage 0.25 gives 80 × 0.25 + 20 =
        // 40. A percentage of 0 returns start and 1 returns end.
        return ((end - start) * percentage) + start;
    }

}
