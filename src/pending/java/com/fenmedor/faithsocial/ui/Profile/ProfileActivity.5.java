package com.fenmedor.faithsocial.ui.Profile;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import androidx.core.content.ContextCompat;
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
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    public static boolean isRefreshing;
    public ProfileUtils profileUtils;
    public String mPagerPositionKey;
    public ActivityProfileBinding activityProfileBinding;
    public Realm realm;
    public int memberscount;
    public int managecount;
    public boolean isAvatar;
    public boolean followrequest;
    public boolean isOwntimeline;
    MenuItem itemMenu;
    ProfileAlbumsFragment profileAlbumsFragment;
    List<userProfileMenu> userProfileMenu;
    boolean isFeedRefresh, isInitialGAUpdated;
    ImageLoader imageLoader;
    Context context;
    int progressItemsCounts;
    UserDataObject userDataObject;
    FeedUserDetails feedUserDetails, feedUserDetailsLocal;
    FragmentActivity activity;
    String profile_image, string_timelene_cover;
    String pagecount;
    ProfileFragment profileFragment;
    private String string_timeline_id;
    private int progressCounts;
    private boolean removecover, loadedLocaldata;

    void setConnectivityUpdate() {
        activityProfileBinding.flNoInternetView.flNoInternetView.setVisibility(View.VISIBLE);
        // Retry hides the overlay and runs the cache-then-network load again.
        activityProfileBinding.flNoInternetView.lnrRetry.setOnClickListener(v -> {
            activityProfileBinding.flNoInternetView.flNoInternetView.setVisibility(View.GONE);
            getFeedOfflineData();
        });
    }

    public void onButtonVisibility(FeedUserDetails feedUserDetails, boolean isFrom) {
        if (feedUserDetails != null) {
            this.feedUserDetailsLocal = feedUserDetails;
            AllReactionBean reactionBean = realm.where(AllReactionBean.class).equalTo("id", feedUserDetails.getId()).findFirst();
            // The pending follow request is only taken from users who are not friends. For friends
            // the previous value is kept.
            if (!feedUserDetails.isIs_friends()) {
                followrequest = feedUserDetails.isFollow_request();
            }
            if (feedUserDetails.isIs_friends() && isFrom) {
                // Joins a transaction that is already open instead of beginning a nested one. The
                // commit below then ends whatever transaction is open, including one the caller
                // started.
                if (!realm.isInTransaction())
                    realm.beginTransaction();
                feedUserDetails.setFollowing_status(true);
                feedUserDetails.setRequest_to_follow(false);
                // Friendship is re-derived from follow_status, so is_friends can turn false here
                // even though it was true on entry.
                if (feedUserDetails.isFollow_status()) {
                    feedUserDetails.setIs_friends(true);
                } else {
                    feedUserDetails.setIs_friends(false);
                }
                if (reactionBean != null) {
                    reactionBean.setFollowing_status(true);
                    reactionBean.setRequest_to_follow(false);
                    if (feedUserDetails.isFollow_status()) {
                        reactionBean.setIs_friends(true);
                    } else {
                        reactionBean.setIs_friends(false);
                    }
                    // Mirrors the blocked flag onto the reaction record so both stored copies
                    // agree.
                    reactionBean.setIsblocked(feedUserDetails.isIsblocked());
                }
                realm.insertOrUpdate(feedUserDetails);
                if (reactionBean != null) {
                    realm.insertOrUpdate(reactionBean);
                }
                if (realm.isInTransaction())
                    realm.commitTransaction();
            }

            if (!isOwntimeline) {
                if (feedUserDetails.isCan_message()) {
                    activityProfileBinding.tvMessage.setVisibility(View.VISIBLE);
                } else {
                    activityProfileBinding.tvMessage.setVisibility(View.GONE);
                }
            } else {
                activityProfileBinding.tvMessage.setVisibility(View.GONE);
            }
            loadedLocaldata = true;
            // Any nonzero auto-follow value uses the own-profile layout. Only the value 1 also
            // hides the follow button.
            if (isOwntimeline || feedUserDetails.getAuto_follow_account() != 0) {
                setupOwnProfileDetails(feedUserDetails);
                if (feedUserDetails.getAuto_follow_account() == 1) {
                    activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
                }
            } else {
                setupFollowButton(feedUserDetails);
                setAccpetLayout(followrequest, feedUserDetails.getName());
            }

        }
    }

    private boolean isUserBlocked(FeedUserDetails FeedUserDetails) {
        // A null user or null id becomes an empty id, which skips the Realm lookup.
        String userId = (FeedUserDetails != null) && (FeedUserDetails.getId() != null) ? FeedUserDetails.getId() : "";

        if (!TextUtils.isEmpty(userId)) {
            // Query Realm for the user details
            FeedUserDetails user = realm.where(FeedUserDetails.class)
                    .equalTo("id", userId)
                    .findFirst();

            // The stored record wins over the passed object. The passed flag is used only when no
            // stored record exists.
            if (user != null) {
                return user.isIsblocked();
            }
        }

        return (FeedUserDetails != null) && FeedUserDetails.isIsblocked();
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Views may only be touched on the UI thread, so the whole response is handled inside
        // runOnUiThread. Any exception, including a failed cast of the response, is caught and
        // printed below.
        activity.runOnUiThread(() -> {
            try {
                FeedUserDetails FeedUserDetails = TimelineParser.parseFeedUserDetails((JSONObject) response);
                List<userProfileMenu> tempmenulists = new ArrayList<>();
                if (!isInitialGAUpdated)
                    updateGA(mPagerPositionKey);
                // Set by a successful cover removal, so that each later profile response also
                // clears the cover placeholder.
                if (removecover) {
                    imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
                }
                hideProgressBar();
                activityProfileBinding.profilePager.setVisibility(View.VISIBLE);
                activityProfileBinding.profileTablayout.setVisibility(View.VISIBLE);
                // The message decides which reply this is. "false" shows the following state on
                // the button, "true" shows the follow state, and any other message is treated as a
                // full profile payload.
                if (message.equalsIgnoreCase("false")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                } else if (message.equalsIgnoreCase("true")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
                } else {
                    Utilities.printLog("userProfileMenunsuccess", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? "" + feedUserDetails.getUserProfileMenu().get(0).getCount() : "");
                    if (FeedUserDetails != null) {
                        // Flipped on every profile payload rather than set, so its value
                        // alternates between responses.
                        isFeedRefresh = !isFeedRefresh;
                        setUserdata(FeedUserDetails);
                        if (FeedUserDetails.getUserProfileMenu() != null && FeedUserDetails.getUserProfileMenu().size() > 0) {
                            tempmenulists = FeedUserDetails.getUserProfileMenu();
                        }
                        this.feedUserDetails = FeedUserDetails;
                    }
                    // Falls back to the "posts" tab as soon as any menu key is not a substring of
                    // the current key. Only the first such key matters, because of the break.
                    for (userProfileMenu lists : tempmenulists) {
                        if (!mPagerPositionKey.contains(lists.getKey())) {
                            mPagerPositionKey = "posts";
                            break;
                        }
                    }
                    mViewPagerValidation(tempmenulists);
                    // Counts come from the first "groups" entry only. If there is none, the
                    // previous counts are kept.
                    for (int i = 0; i < tempmenulists.size(); i++) {
                        if (tempmenulists.get(i).getKey().equalsIgnoreCase("groups")) {
                            managecount = tempmenulists.get(i).getGroups_count().getManaged();
                            memberscount = tempmenulists.get(i).getGroups_count().getMembers();
                            break;
                        }
                    }
                    setRefreshing(false);
                    // Passing true also writes the friend and follow flags back to Realm.
                    onButtonVisibility(FeedUserDetails,true);
                    isRefreshing = false;
                }

                if (itemMenu != null) {
                    // Auto-follow accounts (value 1) get no options menu. Every other account
                    // shows it again, because an earlier response may have hidden it.
                    if (FeedUserDetails != null && FeedUserDetails.getAuto_follow_account() == 1) {
                        itemMenu.setVisible(false);
                    } else {
                        itemMenu.setVisible(true);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onAvatarupload(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedProfile"), activity);
                if (profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
                    profileUtils.imageUploadDialog.avatarUploadSuccess(message, response);
                } else {
                    Utilities.displaySnack(activity, message);
                }
                JSONObject job = new JSONObject(response.toString());
                if (job.has("data")) {
                    JSONObject jobData = job.getJSONObject("data");
                    if (jobData.has("avatar_url")) {
                        // The new URL is stored in preferences and in both stored user objects, so
                        // that later screens read the same avatar.
                        final String avatarurl = jobData.getString("avatar_url");
                        PreferenceManager.setprofileimage(avatarurl, activity);
                        // Realm objects may only be changed inside a transaction, so each stored
                        // field update is wrapped.
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null && userDataObject.getuser() != null) {
                                userDataObject.getuser().setavatar(avatarurl);
                            }
                        });
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                        if (feedUserDetails != null) {
                            realm.executeTransaction(realm -> feedUserDetails.setAvatar(avatarurl));
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onCoverupload(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedCover"), activity);
                if (profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
                    profileUtils.imageUploadDialog.onCoverUploadSuccess(message, response);
                } else {
                    Utilities.displaySnack(activity, message);
                }
                JSONObject job = new JSONObject(response.toString());
                if (job.has("data")) {
                    JSONObject jobData = job.getJSONObject("data");
                    if (jobData.has("cropped_cover")) {
                        string_timelene_cover = jobData.getString("cropped_cover");
                        Utilities.printLog("coverurl--->", string_timelene_cover);

                        PreferenceManager.setCoverUrl(string_timelene_cover, activity);
                        // A final copy is needed for the lambda, because the field itself may be
                        // reassigned later.
                        final String coverUrl = string_timelene_cover;
                        realm.executeTransaction(realm -> {
                            if (userDataObject != null && userDataObject.getuser() != null) {
                                userDataObject.getuser().setProfile_cover(coverUrl);
                            }
                        });
                        realm.executeTransaction(realm -> {
                            if (feedUserDetails != null)
                                feedUserDetails.setProfile_cover(string_timelene_cover);
                        });
                        isAvatar = false;
                        // The albums banner is only updated after its view binding exists.
                        if (profileAlbumsFragment != null && profileAlbumsFragment.binding != null)
                            profileAlbumsFragment.setBannerCoverUpdate(string_timelene_cover);
                    }
                    if (profileFragment != null) {
                        // Reloads the profile feed from local data so that the posts pick up the
                        // new cover.
                        profileFragment.getFeedOfflineData("", true, canPost(), activity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object response, boolean isAvatar) {
        activity.runOnUiThread(() -> {
            try {
                JSONObject resultobject = (JSONObject) response;
                Utilities.displaySnack(activity, message);
                // The parameter shadows the field of the same name. This branch chooses between
                // the avatar reply and the cover reply.
                if (isAvatar) {
                    PreferenceManager.setprofileimage("", activity);
                    // Expects feedUserDetails to be loaded already. If it is null, the transaction
                    // throws and the error is caught below.
                    realm.executeTransaction(realm -> {
                        if (userDataObject != null && userDataObject.getuser() != null) {
                            userDataObject.getuser().setavatar("");
                        }
                        feedUserDetails.setOriginalcover("");
                        feedUserDetails.setCover_position("");
                    });
                    if (resultobject.has("data")) {
                        JSONObject jobData = resultobject.getJSONObject("data");
                        // The server may return a replacement avatar. An empty value leaves the
                        // current images in place.
                        if (jobData.has("avatar") && !TextUtils.isEmpty(jobData.getString("avatar"))) {
                            profile_image = jobData.getString("avatar");

                            imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
                            imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
                        }
                    }
                } else {
                    // Stays true from now on, so later profile responses keep the cover
                    // placeholder cleared.
                    removecover = true;
                    PreferenceManager.setCoverUrl("", activity);
                    PreferenceManager.setCoverPosition("", activity);
                    realm.executeTransaction(realm -> {
                        feedUserDetails.setOriginalcover("");
                        feedUserDetails.setCover_position("");
                        feedUserDetails.setProfile_cover("");
                        if (userDataObject != null && userDataObject.getuser() != null) {
                            userDataObject.getuser().setcover_position("");
                            userDataObject.getuser().setProfile_cover("");
                        }
                    });
                    if (resultobject.has("data")) {
                        JSONObject jobData = resultobject.getJSONObject("data");
                        // The replacement cover is loaded only if the server sends a non-empty
                        // one.
                        if (jobData.has("profile_cover") && !TextUtils.isEmpty(jobData.getString("profile_cover"))) {
                            string_timelene_cover = jobData.getString("profile_cover");

                            imageLoader.loadImageSized(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onUploadingProgress(int uploadProgress, boolean isUploadisCompleted, int postCount) {
        if (profileUtils.imageUploadDialog != null) {
            profileUtils.imageUploadDialog.onUploadingProgress(uploadProgress, isUploadisCompleted, postCount);
        } else {
            // Progress is drawn here only when no upload dialog is open and images are queued.
            if (FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                progressCounts = uploadProgress;
                if (postCount > 0) {
                    // Each finished post counts as 100 points. For example, 2 finished posts with
                    // the current one at 50 give 250, and with 4 items that shows 250 / 4 = 62
                    // (integer division).
                    progressCounts += (postCount * 100);
                }
                activity.runOnUiThread(() -> {
                    Utilities.printLog("WorkManager--->upload7", progressCounts + " " + isUploadisCompleted + " " + postCount);
                    if (activityProfileBinding.pbAddNewfeedPostUploading != null) {
                        if (!isUploadisCompleted) {
                            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                            activityProfileBinding.llProgress.setVisibility(View.VISIBLE);
                            int progress = progressCounts;
                            // Without a known item count, the raw total is shown and only capped
                            // at 100 below.
                            if (progressItemsCounts > 0) {
                                progress = progress / progressItemsCounts;
                            }
                            // A negative value leaves the bar unchanged, but the text below still
                            // shows it.
                            if (progress >= 0) {
                                if (progress > 100) {
                                    progress = 100;
                                }
                                activityProfileBinding.pbAddNewfeedPostUploading.setProgress(progress);
                            }
                            activityProfileBinding.tvProgress.setText(String.valueOf(progress + "%"));
                            // The step text needs both queued images and a known item count.
                            // Otherwise it shows "0 / 0".
                            if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0 && progressItemsCounts > 0) {
                                activityProfileBinding.tvStepProgress.setText(postCount + " / " + progressItemsCounts);
                            } else {
                                activityProfileBinding.tvStepProgress.setText("0 / 0");
                            }
                        } else {
                            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                            activityProfileBinding.llProgress.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    void getFeedOfflineData() {
        // Cached data is looked up by timeline id and shown first. The network call then refreshes
        // it.
        this.feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        Utilities.printLog("userProfileMenus", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? "" + feedUserDetails.getUserProfileMenu().size() : "");
        if (feedUserDetails != null) {
            isFeedRefresh = true;
            setUserdata(feedUserDetails);
            if (feedUserDetails != null) {
                if (this.feedUserDetails.getUserProfileMenu() != null && this.feedUserDetails.getUserProfileMenu().size() > 0) {
                    // A detached copy is used, so the menu list stays valid outside Realm
                    // transactions and after the object changes.
                    userProfileMenu = realm.copyFromRealm(this.feedUserDetails.getUserProfileMenu());
                }
            }
            if (InternetConnection.isConnected(activity))
                launchTimelineAPI(pagecount, string_timeline_id, false, activity);
        } else {
            // The no-internet overlay appears only when there is no cached profile and no
            // connection.
            if (InternetConnection.isConnected(activity))
                launchTimelineAPI(pagecount, string_timeline_id, false, activity);
            else
                setConnectivityUpdate();
        }
        // Runs even when nothing was cached, so the pager is set up with whatever menu is
        // currently held, which may be null or an earlier list.
        mViewPagerValidation(userProfileMenu);
    }

    private void setUserdata(FeedUserDetails feedUserDetails) {
        activityProfileBinding.textviewProfileNameMain.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
        activityProfileBinding.tvTitleToolBar.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
        Utilities.printLog("check cover", feedUserDetails.getProfile_cover());
        // Friends never show a pending follow request, so the flag is reset here rather than kept.
        if (!feedUserDetails.isIs_friends()) {
            followrequest = feedUserDetails.isFollow_request();
        } else
            followrequest = false;
        // An empty cover shows the bundled default image instead of the previous cover.
        if (!TextUtils.isEmpty(feedUserDetails.getProfile_cover())) {
            string_timelene_cover = feedUserDetails.getProfile_cover();
            imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
        } else {
            imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
            activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
        }

        Utilities.printLog("check getAvatar", feedUserDetails.getAvatar());
        if (!TextUtils.isEmpty(feedUserDetails.getAvatar())) {
            profile_image = feedUserDetails.getAvatar();
            // Avatar URLs containing "default-" mark the profile as using the default image.
            if (profile_image.contains("default-")) {
                profileUtils.isDefaultImage = true;
            }
            imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
            imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
        } else {
            // With no avatar, the circle image falls back to default_profile and the toolbar image
            // falls back to image_default.
            imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
            activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
            imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
            activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
        }
        Utilities.printLog("check isOwntimeline", "" + isOwntimeline);
        Utilities.printLog("check getAuto_follow_account", "" + feedUserDetails.getAuto_follow_account());
        // Uses the same layout rule as onButtonVisibility. Here the follow button is hidden before
        // the own-profile setup runs, not after.
        if (isOwntimeline || feedUserDetails.getAuto_follow_account() != 0) {
            if (feedUserDetails.getAuto_follow_account() == 1) {
                activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
            }
            setupOwnProfileDetails(feedUserDetails);
        } else {
            setupFollowButton(feedUserDetails);
            setAccpetLayout(followrequest, feedUserDetails.getName());
        }
    }


}
