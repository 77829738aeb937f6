package com.fenmedor.faithsocial.ui.Profile;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;
import io.realm.Sort;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ProfileActivity extends BaseActivity implements
        AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener,
        SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener,
        RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener,
        FollowRequestListener, UpdateConversationContract.View,
        PrayerListener, ShareListener, DialogInterface.OnDismissListener,
        ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    private float mTitleStartSize;
    private float mTitleEndSize;
    private float mImageStartSize;
    private float mImageEndSize;

    public ActivityProfileBinding activityProfileBinding;
    boolean isHide;
    private int mStartMarginLeft;
    private int mEndMarginLeft;
    private int mStartMarginBottom;
    private int mMarginRight;

    FeedUserDetails feedUserDetails;
    ProfileFragment profileFragment;

    String string_timelene_cover;
    String tempImageUrlHolder;
    private String string_timeline_id;
    PrayerUtils prayerUtils;

    public boolean isOwntimeline;

    @Override
    public void onOffsetChanged(final AppBarLayout appBarLayout, int verticalOffset) {
        // Posted so the work runs after the app bar has laid out, when heights and getY() reflect
        // the new offset.
        activityProfileBinding.mainProfileAppbar.post(() -> {
            shouldInitProperties();

            // Child 0 must be a ConstraintLayout whose child 1 is a TitleTextView, and child 1 a
            // LinearLayout whose child 2 is a RelativeLayout; the casts below fail if the layout
            // order changes.
            final View view_profile_image = activityProfileBinding.llProfileAvatarName.getChildAt(0);
            final View view_profile_name_parent = activityProfileBinding.llProfileAvatarName.getChildAt(1);

            final int maxScroll = appBarLayout.getTotalScrollRange();
            // 0 when expanded, 1 when fully collapsed. This is float division, so a zero scroll
            // range gives NaN or infinity rather than throwing.
            final float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;

            handleToolbarTitleVisibility(percentage);

            // This uses the bar's actual Y position rather than verticalOffset, so it tracks where
            // the bar is drawn at the time this posted block runs.
            float absOffset = Math.abs(appBarLayout.getY());
            float scrollPercentage = absOffset / maxScroll;

            // Example: bar height 600, getY -300, avatar row height 100, action bar 56, range 400,
            // bottom margin 8, so scroll 0.75. That gives 600-300-100+16.5-2 = 214.5. The row
            // slides up with the bar and settles toward the action bar's middle as scroll nears 1.
            final float yOffset = appBarLayout.getHeight() + appBarLayout.getY() - activityProfileBinding.llProfileAvatarName.getHeight()
                    - (Utilities.getActionBarHeight(activity) - activityProfileBinding.llProfileAvatarName.getHeight()) * scrollPercentage / 2
                    - mStartMarginBottom * (1f - scrollPercentage);
            final CoordinatorLayout.LayoutParams layoutParamsTitle = (CoordinatorLayout.LayoutParams) activityProfileBinding.llProfileAvatarName.getLayoutParams();
            final ConstraintLayout linearLayoutProfileDetails = (ConstraintLayout) view_profile_image;
            final TitleTextView ttvProfileTitle = (TitleTextView) linearLayoutProfileDetails.getChildAt(1);
            final LinearLayout linearLayout = (LinearLayout) view_profile_name_parent;
            final RelativeLayout rlProfileAction = (RelativeLayout) linearLayout.getChildAt(2);

            // maxScroll / 12 is integer division, so a 400 px range gives 33 px. Shrinking only
            // starts after the bar has moved that far; before that the row keeps its full expanded
            // size.
            if (Math.abs(appBarLayout.getY()) >= maxScroll / 12) {
                // The left margin grows from the start margin by up to the end margin as the bar
                // collapses.
                layoutParamsTitle.leftMargin = (int) (mEndMarginLeft * scrollPercentage) + mStartMarginLeft;
                final int imageSize = (int) getTranslationOffset(mImageStartSize, mImageEndSize, scrollPercentage);
                linearLayoutProfileDetails.getLayoutParams().width = imageSize;
                linearLayoutProfileDetails.getLayoutParams().height = imageSize;

                if (scrollPercentage > -0.1) {
                    ttvProfileTitle.setVisibility(View.GONE);
                    rlProfileAction.setVisibility(View.GONE);
                } else if (isOwntimeline) {
                    ttvProfileTitle.setVisibility(View.VISIBLE);
                } else {
                    rlProfileAction.setVisibility(View.VISIBLE);
                }
            } else {
                // Near the top, restore the expanded state. This matches setProfileIcon().
                layoutParamsTitle.leftMargin = mEndMarginLeft;
                linearLayoutProfileDetails.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
                linearLayoutProfileDetails.getLayoutParams().height = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
                if (isOwntimeline) {
                    ttvProfileTitle.setVisibility(View.VISIBLE);
                } else {
                    rlProfileAction.setVisibility(View.VISIBLE);
                }
            }
            layoutParamsTitle.rightMargin = mMarginRight;
            activityProfileBinding.llProfileAvatarName.setLayoutParams(layoutParamsTitle);
            activityProfileBinding.llProfileAvatarName.setY(yOffset);

            // Hide the row only at exactly full collapse and show it again as soon as it scrolls
            // back. isHide avoids setting visibility on every offset callback.
            if (isHide && scrollPercentage < 1f) {
                activityProfileBinding.llProfileAvatarName.setVisibility(View.VISIBLE);
                isHide = false;
            } else if (!isHide && scrollPercentage == 1f) {
                activityProfileBinding.llProfileAvatarName.setVisibility(View.GONE);
                isHide = true;
            }
        });
    }

    /**
     * Puts the avatar row into its expanded state: 82dp image, end left margin, and the title or
     * the follow actions depending on whose timeline this is.
     */
    void setProfileIcon() {
        final View view_profile_image = activityProfileBinding.llProfileAvatarName.getChildAt(0);
        final View view_profile_name_parent = activityProfileBinding.llProfileAvatarName.getChildAt(1);

        final CoordinatorLayout.LayoutParams layoutParamsTitle = (CoordinatorLayout.LayoutParams) activityProfileBinding.llProfileAvatarName.getLayoutParams();
        final ConstraintLayout linearLayoutProfileDetails = (ConstraintLayout) view_profile_image;
        final TitleTextView ttvProfileTitle = (TitleTextView) linearLayoutProfileDetails.getChildAt(1);
        final LinearLayout linearLayout = (LinearLayout) view_profile_name_parent;
        final RelativeLayout rlProfileAction = (RelativeLayout) linearLayout.getChildAt(2);

        layoutParamsTitle.leftMargin = mEndMarginLeft;

        linearLayoutProfileDetails.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
        linearLayoutProfileDetails.getLayoutParams().height = activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);

        if (isOwntimeline) {
            ttvProfileTitle.setVisibility(View.VISIBLE);
        } else {
            rlProfileAction.setVisibility(View.VISIBLE);
        }

        activityProfileBinding.llProfileAvatarName.setVisibility(View.VISIBLE);
    }

    /**
     * Zero means "not loaded yet", so each dimension is read from resources once, on the first
     * offset callback.
     */
    private void shouldInitProperties() {
        if (mStartMarginLeft == 0)
            mStartMarginLeft = (int) activity.getResources().getDimensionPixelOffset(R.dimen.dimen_24dp);
        if (mEndMarginLeft == 0)
            mEndMarginLeft = (int) activity.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        if (mStartMarginBottom == 0)
            mStartMarginBottom = (int) activity.getResources().getDimensionPixelOffset(R.dimen.dimen_8dp);
        if (mMarginRight == 0)
            mMarginRight = (int) activity.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        // Both title sizes are guarded by mTitleStartSize, so the end size must be assigned before
        // the start size. Once the start size is set, neither line runs again.
        if (mTitleStartSize == 0)
            mTitleEndSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);
        if (mTitleStartSize == 0)
            mTitleStartSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);
        if (mImageStartSize == 0)
            mImageStartSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.dimen_82dp);
        if (mImageEndSize == 0)
            mImageEndSize = (float) activity.getResources().getDimensionPixelSize(R.dimen.dimen_30dp);
    }

    /**
     * The toolbar title and icon appear only at full collapse. The toolbar and the status bar stay
     * transparent either way; the status bar colour can only be set on Lollipop and later.
     */
    private void handleToolbarTitleVisibility(float percentage) {

        if (percentage >= 1f) {
            activityProfileBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }

            activityProfileBinding.tvTitleToolBar.setVisibility(View.VISIBLE);
            activityProfileBinding.ivProfileToolBar.setVisibility(View.VISIBLE);
        } else {
            activityProfileBinding.tvTitleToolBar.setVisibility(View.GONE);
            activityProfileBinding.ivProfileToolBar.setVisibility(View.GONE);
            activityProfileBinding.mainProfileToolbar.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }


    /**
     * Loading is shown through the swipe-refresh indicator; the list loader stays GONE in both
     * states.
     */
    public void showProgressBar() {
        setRefreshing(true);
        activityProfileBinding.pgProfileListLoader.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        setRefreshing(false);
        activityProfileBinding.pgProfileListLoader.setVisibility(View.GONE);
    }

    @Override
    public void onError(final String errorMessage, Object errorObject) {
        // Webservice callbacks may arrive off the main thread, and views must be touched on it.
        activity.runOnUiThread(() -> {
            activityProfileBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            activityProfileBinding.llProgress.setVisibility(View.GONE);

            hideProgressBar();
            setRefreshing(false);

            // On failure, fall back to cached Realm data for this timeline.
            feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();

            // Without a cached profile menu there is nothing to follow or unfollow, so the button
            // is hidden.
            if (feedUserDetails == null || feedUserDetails.getUserProfileMenu() == null || feedUserDetails.getUserProfileMenu().size() <= 0) {
                activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
            }
            // Only this timeline's non-anonymous posts with feed_type "0", newest first.
            // copyFromRealm gives detached objects the fragment can hold outside a transaction.
            List<FeedObject> userfeedsData = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0")
                            .equalTo("feed_type", "0").sort("created_at", Sort.DESCENDING).findAll());
            if (userfeedsData == null) {
                userfeedsData = new ArrayList<>();
            }

            if (null != profileFragment) {
                // The fragment is marked as showing local data before it receives that data.
                profileFragment.loadedLocaldata = true;
                profileFragment.setAbout(userfeedsData, feedUserDetails, "");
                profileFragment.getFeedOfflineData("", false, canPost(), activity);
            }
        });
    }

    /**
     * The own timeline can always be posted to. Any other timeline needs its details loaded with
     * can_post == 1; a missing fragment or missing timeline details means false.
     */
    private boolean canPost() {
        boolean canpost;
        if (isOwntimeline) {
            canpost = true;
        } else {
            canpost = profileFragment != null && profileFragment.userTimelines != null && profileFragment.userTimelines.getCan_post() == 1;
        }
        return canpost;
    }

    @Override
    public void onBlockUnblockSuccess(String successMessage, Object successData, String userId) {
        activity.runOnUiThread(() -> {
            // Lets other screens react to the block or unblock.
            activity.sendBroadcast(new Intent("action_blocking_a_user"));
            Utilities.displaySnack(activity,successMessage);

            // The Handler is created on the UI thread, so the delayed re-read of Realm and any
            // finish() also run there, 500 ms later.
            new Handler().postDelayed(() -> {
                try {
                    feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
                    realm.executeTransaction(realm -> {
                        if (!isOwntimeline) {
                            // Cached posts are dropped only for someone else's timeline whose
                            // cached details are already flagged as blocked.
                            if (feedUserDetails != null && feedUserDetails.isIsblocked()) {
                                /*
                                 * deleting local data from realm
                                 * */
                                realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm();
                            }
                        }
                    });
                } catch (Exception e) {
                    // A failed delete is only logged, so the block result below is still handled.
                    e.printStackTrace();
                }
                // A confirmed block marks the user as blocked in Realm, returns RESULT_OK with a
                // MESSAGE extra, and closes with a fade. Any other result, such as an unblock,
                // reloads the profile and rebuilds the menu.
                if (isUserBlockedSuccess(successData)) {
                    // Avoids starting a nested transaction, which Realm rejects; the commit below
                    // closes whichever transaction is open.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    feedUserDetails.setIsblocked(true);
                    realm.insertOrUpdate(feedUserDetails);
                    realm.commitTransaction();
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                } else {
                    onRefresh();
                    invalidateOptionsMenu();
                }
            }, 500);
        });
    }

    /**
     * True only for a JSONObject with success true and data.blocked true. Missing keys, other
     * types or a parse error all count as not blocked.
     */
    private boolean isUserBlockedSuccess(Object successData) {
        if (!(successData instanceof JSONObject)) {
            return false;
        }
        try {
            JSONObject jsonObject = (JSONObject) successData;
            if (jsonObject.has("success") && jsonObject.getBoolean("success") && jsonObject.has("data")) {
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                if (jsonObject1.has("blocked") && jsonObject1.getBoolean("blocked")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onRequestError(final String errorMessage, Object errorObject) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displaySnack(activity, errorMessage);
        });
    }

    @Override
    public void onPrayerRequest(final String successMessage, Object successData) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Unchecked cast: the prayer webservice is expected to deliver a List<PrayerBeans>.
            successPrayerBeans = (List<PrayerBeans>) successData;
            this.messageSuccess = successMessage;

            // A new prayer gets the success dialog with sharing; an edit gets a plain alert.
            if (!prayerUtils.isEdit) {
                prayerUtils.displaySuccessMessage(activity, messageSuccess, successPrayerBeans, dateConversion, shareListener);
            } else {
                prayerUtils.displayAlert(activity, successMessage);
            }

            if (null != profileMyPrayerFragment) {
                int currentCount = (activityProfileBinding.profilePager.getCurrentItem());

                // The tab badge is updated only when the current page index lies within the menu
                // list. tabLists must have an entry at that index too.
                if (null != feedUserDetailsLocal && null != feedUserDetailsLocal.getUserProfileMenu() && feedUserDetailsLocal.getUserProfileMenu().size() > currentCount) {
                    profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "prayers", currentCount, "", tabLists.get(currentCount).getDrawable(), true);
                }
                profileMyPrayerFragment.onRefresh();
            }
        });
    }

    @Override
    public void onImageError(final String errorMessage, boolean isProfile) {
        activity.runOnUiThread(() -> {
            try {
                if (null != profileUtils.imageUploadDialog) {
                    profileUtils.imageUploadDialog.onImageError(errorMessage, isProfile);
                }
                hideProgressBar();
                Utilities.displaySnack(activity, errorMessage);

                if (isProfile) {
                    // tempImageUrlHolder holds the image to fall back to. If it is null or empty,
                    // the default drawable is shown instead.
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        profile_image = tempImageUrlHolder;
                        PreferenceManager.setCoverUrl(tempImageUrlHolder, activity);
                        imageLoader.loadImage(profile_image, true, activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage);
                        activityProfileBinding.inAddstatus.ivAddNewfeedProfileImage.setImageResource(R.drawable.default_profile);
                    }
                } else {
                    if (!TextUtils.isEmpty(tempImageUrlHolder)) {
                        string_timelene_cover = tempImageUrlHolder;
                        PreferenceManager.setCoverUrl(tempImageUrlHolder, activity);
                        imageLoader.loadImageSized(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
                    } else {
                        imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
                        activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideProgressBar();
            }
        });
    }

    /**
     * Static, so the flag is shared by every instance; this file only ever sets it to true.
     */
    public static boolean isreported = false;

    @Override
    public void onRepostPostSuccess(String message, Object successData) {
        activity.runOnUiThread(() -> {
            try {
                isreported = true;
                Utilities.displaySnack(activity, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    List<ReportOptionLists> listreport;

    @Override
    public void onRepostPostOptionSuccess(String message, Object successData) {
        activity.runOnUiThread(() -> {
            try {
                List<ReportOptionsBean> reportOptionsBean = (List<ReportOptionsBean>) successData;
                // An empty option list keeps the previous options. An empty outer list or any
                // other error is only logged.
                if (reportOptionsBean.get(0).getReportOptionLists().size() > 0) {
                    listreport.clear();
                    listreport = reportOptionsBean.get(0).getReportOptionLists();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    private void launchPostFollowAPI(HashMap<String, String> map, String followRequest) {
        try {
            // The follow request runs on its own thread so the network call stays off the main
            // thread. The result goes to profilefollowlistener.
            new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowrequestdata(map, followRequest, profilefollowlistener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    FeedUserDetails feedUserDetailsLocal;
    Profilefollowlistener profilefollowlistener;

    public List<TabList> tabLists;
    public ProfileUtils profileUtils;
    ProfileMyPrayerFragment profileMyPrayerFragment;
    String messageSuccess;
    List<PrayerBeans> successPrayerBeans;
    public Realm realm;
    DateConversion dateConversion;

    FragmentActivity activity;
    ShareListener shareListener;
    String profile_image;
    ImageLoader imageLoader;
}
