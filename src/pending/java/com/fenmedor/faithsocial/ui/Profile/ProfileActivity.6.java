package com.fenmedor.faithsocial.ui.Profile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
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
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAboutFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import org.json.JSONObject;

public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener,
        SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View,
        PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
        AddUserContract.View {

    public ActivityProfileBinding activityProfileBinding;
    ImageLoader imageLoader;
    FragmentActivity activity;
    Context context;

    public Realm realm;
    UserDataObject userDataObject;
    private boolean removecover;
    public boolean isAvatar;
    public boolean isOwntimeline;
    public boolean isFollowLoad;
    ProfileFragment profileFragment;
    ProfileAboutFragment profileAboutFragment;
    ProfileAlbumsFragment profileAlbumsFragment;
    private String string_timeline_id;
    public static boolean isRefreshing;
    int member_position;
    Permissions permissions;
    boolean isCamera;
    String string_timelene_cover;
    Utilities utilities;
    FeedUserDetails feedUserDetails;
    ProfileListener webserviceListener;

    ViewLoadingTime listViewLoadingTime;
    private String albumType;
    String pagecount, profile_image;

    boolean isIMageUpdate;
    String tempImageUrlHolder;
    /**
     * The crop offsets and sizes of the cover, sent as the position JSON in launchChangeImage.
     */
    int xVlaue;
    int yValue;
    int width;
    int height;
    int naturalWidth;
    int naturalHeight;
    private UpdateConversationPresenter mUpdateConversationPresenter;
    /**
     * The checks run in priority order. A blocked user hides the button, and friends wins over
     * following, which wins over requested, which wins over can-follow. If no flag is set, the
     * button is hidden.
     */
    private void setupFollowButton(FeedUserDetails details) {
        if (isUserBlocked(details)) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
        } else if (details.isIs_friends()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_friends");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
        } else if (details.isFollowing_status()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
        } else if (details.isRequest_to_follow()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_requested");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
        } else if (details.isCan_follow()) {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
            activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
            activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
            activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
        } else {
            activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
        }
    }

    private void setupOwnProfileDetails(FeedUserDetails details) {
        // Only runs when this is the signed-in user's own timeline, matched by timeline id
        // ignoring case. Empty values are skipped, so a blank field from the server never clears
        // the stored cover, position or avatar.
        if (isOwntimeline && details.getTimeline_id().equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
            if (!TextUtils.isEmpty(details.getProfile_cover())) {
                PreferenceManager.setCoverUrl(details.getProfile_cover(), activity);
                // Each field is written both to preferences and to the cached user record. The
                // null check sits inside the transaction because the cached user may not exist.
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setProfile_cover(details.getProfile_cover());
                    }
                });
            }
            if (!TextUtils.isEmpty(details.getCover_position())) {
                PreferenceManager.setCoverPosition(details.getCover_position(), activity);
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setcover_position(details.getCover_position());
                    }
                });
            }
            if (!TextUtils.isEmpty(details.getAvatar())) {
                PreferenceManager.setprofileimage(details.getAvatar(), activity);
                realm.executeTransaction(realm -> {
                    if (userDataObject != null && userDataObject.getuser() != null) {
                        userDataObject.getuser().setavatar(details.getAvatar());
                    }
                });
            }
        }
    }

    public void launchTimelineAPI(String pagecount, String string_timeline_id, boolean isloading, FragmentActivity activity) {
        // The try only covers creating and starting the thread. Exceptions thrown inside run() are
        // not caught here, so hideProgressBar is not reached for them.
        try {
            new Thread() {
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadtimelineData(webserviceListener, string_timeline_id, pagecount, true, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void launchChangeImage(boolean isavatar, final String selectedPath, final String mediaId, final String croppedCoverPath) {
        try {
            isAvatar = isavatar;
            final JSONObject jsonObject = new JSONObject();
            if (selectedPath != null) {
                if (isAvatar) {
                    // Keeps the previous avatar URL before the preference is overwritten with the
                    // new path.
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity);
                    PreferenceManager.setprofileimage(selectedPath, activity);
                    // An empty path is still stored as the avatar and still uploaded. Only the
                    // on-screen images fall back to the default drawables.
                    if (!TextUtils.isEmpty(selectedPath)) {
                        profile_image = selectedPath;
                        imageLoader.loadImage(selectedPath, true, activityProfileBinding.profileCircleImageView);
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
                        activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
                        imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
                        activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
                    }
                    new Thread() {
                        @Override
                        public void run() {
                            ApiTimelineWebservice.getInstance(activity).loadPostImage(isavatar, selectedPath, mediaId, webserviceListener, activity);
                        }
                    }.start();
                } else {
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity);
                    string_timelene_cover = croppedCoverPath;
                    PreferenceManager.setCoverUrl(croppedCoverPath, activity);
                    // The crop offsets are sent negated. Zero stays zero either way, since an int
                    // has no negative zero. For example, xVlaue 40 and yValue 0 give left -40 and
                    // top 0.
                    if (xVlaue != 0) {
                        jsonObject.put("left", -xVlaue);
                    } else {
                        jsonObject.put("left", xVlaue);
                    }
                    if (yValue != 0) {
                        jsonObject.put("top", -yValue);
                    } else {
                        jsonObject.put("top", yValue);
                    }
                    jsonObject.put("width", width);
                    jsonObject.put("height", height);
                    jsonObject.put("device", true);
                    jsonObject.put("naturalWidth", naturalWidth);
                    jsonObject.put("naturalHeight", naturalHeight);
                    // The cover position and the cover URL are both saved locally before the
                    // upload thread starts. The local state therefore shows the new cover even
                    // while the request is still pending.
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity);
                    showProgressBar();

                    imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                    new Thread() {
                        @Override
                        public void run() {

                            ApiTimelineWebservice.getInstance(activity).loadCoverImage(isavatar, selectedPath, webserviceListener, jsonObject, croppedCoverPath,
                                    mediaId, albumType, activity);
                        }
                    }.start();
                }
            }
            // Reset as soon as the upload thread is started, not when the upload finishes. A null
            // selectedPath skips all work and only clears this flag.
            isIMageUpdate = false;
        } catch (Exception e) {
            isIMageUpdate = false;
            e.printStackTrace();
            hideProgressBar();
        }
    }


    @Override
    public void onBackPressed() {
        // An expanded sliding panel takes the back press and only collapses; the screen stays
        // open.
        if (activityProfileBinding.slidingLayout.isPanelExpanded()) {
            activityProfileBinding.slidingLayout.collapsePanel();
            return;
        }
        try {
            realm.beginTransaction();
            // Cached feed items for this timeline are dropped only when viewing someone else's
            // profile that is not followed. If the transaction fails it is cancelled, so nothing
            // is deleted.
            if (!isOwntimeline && feedUserDetails != null && !feedUserDetails.isFollowing_status()) {
                realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm();
            }
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            e.printStackTrace();
        } finally {
            // Realm is closed here, and onDestroy checks isClosed before closing it again.
            realm.close();
            // The result code is always RESULT_OK. The caller tells outcomes apart by the
            // "MESSAGE" extra, which is either "sucess" or "failed" and must be matched exactly as
            // spelled.
            if (profileFragment != null&&profileFragment.profileAdapter!=null) {
                Intent data = new Intent();
                data.putExtra("MESSAGE", "sucess");
                data.putExtra("timeline_id", string_timeline_id);
                data.putExtra("memberposition", member_position);
                setResult(RESULT_OK, data);
            } else {
                Intent data = new Intent();
                data.putExtra("MESSAGE", "failed");
                data.putExtra("timeline_id", string_timeline_id);
                data.putExtra("memberposition", member_position);
                setResult(RESULT_OK, data);
            }
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listViewLoadingTime != null)
            listViewLoadingTime.endTimeTrack();
        removecover = false;
        // Realm may already have been closed in onBackPressed, so it is closed only when still
        // open.
        if (realm != null) {
            if (!realm.isClosed()) {
                realm.close();
            }
        }
    }

    @Override
    public void onRefresh() {
        try {
            if (InternetConnection.isConnected(activity)) {
                isFollowLoad = false;
                // An empty page count makes the reload start again from the first page.
                pagecount = "";
                launchTimelineAPI("", string_timeline_id, true, activity);
                setRefreshing(true);
                // Static, so the flag is shared by every ProfileActivity instance in the process.
                isRefreshing = true;
            } else {
                setRefreshing(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setRefreshing(boolean status) {
        activityProfileBinding.swProfileSwipeToRefresh.setRefreshing(status);
    }


    @Override
    public void mImageIntent(int what, int kind) {
        // Runtime permission checks apply only from API 23. Older versions open the picker
        // directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Utilities.checkWriteStoragePermission(context) && Utilities.checkCameraPermission(context) && Utilities.checkReadStoragePermission(context)) {
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), 100, 3, 1);
            } else {
                // Records which picker to reopen once the shared request code 124 returns.
                isCamera = false;
                permissions.requestPermission(activity, 124);
            }
        } else {
            utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), 100, 3, 1);
        }
    }

    @Override
    public void mVideoIntent(int kind) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (Utilities.checkWriteStoragePermission(this) && Utilities.checkCameraPermission(this) && Utilities.checkReadStoragePermission(this)) {
                // The picker arguments depend only on whether profileAboutFragment exists, not on
                // kind.
                if (profileAboutFragment != null)
                    utilities.showVideoSelectionAlert(activity, "", Utilities.getString("choose_video"), 201, 201, 1);
                else
                    utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), 200, 201, 20);
            } else {
                isCamera = true;
                permissions.requestPermission(activity, 124);
            }
        } else {
            if (profileAboutFragment != null)
                utilities.showVideoSelectionAlert(activity, "", Utilities.getString("choose_video"), 201, 201, 1);
            else
                utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), 200, 201, 20);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 124:
                // The request for code 124 covers three permissions, but only the third result is
                // checked here. Re-entering mImageIntent or mVideoIntent checks all three again,
                // so a partial grant leads to another request rather than opening the picker.
                if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (isCamera) {
                        if (profileAboutFragment != null) {
                            mVideoIntent(1);
                        } else {
                            mVideoIntent(20);
                        }
                    } else {
                        mImageIntent(1, 1);
                    }
                }
                break;
            default:
                // Other request codes are passed on to the albums fragment when it exists.
                if (profileAlbumsFragment != null) {
                    profileAlbumsFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
                break;
        }
    }


    @Override
    public void onFollowError(String invalid, Object error) {
        // Follow callbacks arrive off the main thread, so the view work is posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFollowSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // Only the strings "true" and "false" change the button. Any other message leaves
                // it unchanged but still updates the conversation.
                if (message.equalsIgnoreCase("false")) {
                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_follow");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);

                } else if (message.equalsIgnoreCase("true")) {

                    activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
                    activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
                    activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
                    activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                }
                // The conversation update runs inside a Realm transaction on the UI thread, using
                // the feedUserDetails currently held.
                realm.executeTransaction(realm -> {
                    if (feedUserDetails != null) {
                        mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Called off the main thread, so all work is posted to the UI thread.
     */
    @Override
    public void onFollowRequestSuccess(String invalid, Object response, String type) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                realm.executeTransaction(realm -> {
                    // onRefresh loads the timeline on its own thread, so the lookup below may
                    // still return the copy stored before this refresh finishes.
                    onRefresh();
                    feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();

                    // Logs the number of profile menu entries, or an empty string when there are
                    // none.
                    Utilities.printLog("userProfileMenus", feedUserDetails != null && feedUserDetails.getUserProfileMenu() != null && feedUserDetails.getUserProfileMenu().size() > 0 ? feedUserDetails.getUserProfileMenu().size() + "" : "");
                    if (feedUserDetails!=null) {
                        mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

}
