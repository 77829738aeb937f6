/*
 * Starts other screens from an Activity. Five methods open ProfileNewActivity, passing a timeline
 * id, user name and avatar as extras. The rest start any given class, copying extras from a Bundle
 * or another Intent, then optionally animate and finish the caller. Every profile method except
 * toProfileSuggestion first returns early when Utilities.canStart() is false, or when
 * FaithSocialApplication reports that a profile screen for the same timeline id is already
 * showing. Each start call is followed directly by overridePendingTransition, which Android
 * applies only to the start or finish just before it.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;

public class NavigateActivity {

    /**
     * Opens the profile on the tab named by tabPosition with a fade. It makes neither the canStart
     * check nor the current-profile check, so it can open a profile that is already on screen.
     */
    public static void toProfileSuggestion(Activity mActivity, String timelineid, String feed_user_name,
                                           String feed_userid_avator, String tabPosition) {
        Intent intentprofile = new Intent(mActivity, ProfileNewActivity.class);
        intentprofile.putExtra("feed_Timelineid", timelineid);
        intentprofile.putExtra("feed_user_name", feed_user_name);
        intentprofile.putExtra("feed_userid_avator", feed_userid_avator);
        intentprofile.putExtra("profile_tab_position", tabPosition);
        mActivity.startActivityForResult(intentprofile, 1);
        mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    public static void toProfile(Activity mContext, String timelineid, String feed_user_name,
                                 String feed_userid_avator, int requestCode, String reportposition) {
        if (!Utilities.canStart())
            return;

        // The match ignores case: with profile "AB12" on screen, a call for "ab12" opens nothing,
        // while a call for "CD34" proceeds.
        if (FaithSocialApplication.isProfileActivity() && FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase(timelineid))
            return;

        Intent intentprofile = new Intent(mContext, ProfileNewActivity.class);
        intentprofile.putExtra("feed_Timelineid", timelineid);
        intentprofile.putExtra("feed_user_name", feed_user_name);
        intentprofile.putExtra("feed_userid_avator", feed_userid_avator);
        // The tab is fixed to posts; reportposition travels separately under the
        // profilereportposition key.
        intentprofile.putExtra("profile_tab_position", "posts");
        intentprofile.putExtra("profilereportposition", reportposition);
        mContext.startActivityForResult(intentprofile, 1);
        mContext.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
    }

    /**
     * Takes the same path as toProfile, but also passes userid under the user_id extra.
     */
    public static void toProfilefromChat(Activity mContext, String timelineid, String feed_user_name,
                                         String feed_userid_avator, String userid, String reportposition) {

        if (!Utilities.canStart())
            return;

        if (FaithSocialApplication.isProfileActivity() && FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase(timelineid))
            return;
        Intent intentprofile = new Intent(mContext, ProfileNewActivity.class);
        intentprofile.putExtra("feed_Timelineid", timelineid);
        intentprofile.putExtra("user_id", userid);
        intentprofile.putExtra("feed_user_name", feed_user_name);
        intentprofile.putExtra("feed_userid_avator", feed_userid_avator);
        intentprofile.putExtra("profile_tab_position", "posts");
        intentprofile.putExtra("profilereportposition", reportposition);
        mContext.startActivityForResult(intentprofile, 1);
        mContext.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);

    }

    public static void toProfileWithCallback(Activity mContext, String timelineid, String user_name,
                                             String avtar_url, int requestCode, int selectedPosition) {
        if (!Utilities.canStart())
            return;

        if (FaithSocialApplication.isProfileActivity() && FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase(timelineid))
            return;

        Intent intentProfile = new Intent(mContext, ProfileNewActivity.class);
        intentProfile.putExtra("feed_Timelineid", timelineid);
        intentProfile.putExtra("feed_user_name", user_name);
        intentProfile.putExtra("feed_userid_avator", avtar_url);
        intentProfile.putExtra("profile_tab_position", "posts");
        // The result comes back to the caller's onActivityResult under the given requestCode
        // rather than under 1.
        mContext.startActivityForResult(intentProfile, requestCode);
        mContext.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
    }

    /**
     * Opens the profile on the tab given by reportposition, which fills profile_tab_position here,
     * and returns the result under requestCode.
     */
    public static void followProfileWithCallback(Activity mContext, String timelineid,
                                                 String user_name, String avtar_url, int requestCode, String reportposition) {
        if (!Utilities.canStart())
            return;

        if (FaithSocialApplication.isProfileActivity() && FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase(timelineid))
            return;

        Intent intentProfile = new Intent(mContext, ProfileNewActivity.class);
        intentProfile.putExtra("feed_Timelineid", timelineid);
        intentProfile.putExtra("feed_user_name", user_name);
        intentProfile.putExtra("feed_userid_avator", avtar_url);
        intentProfile.putExtra("profile_tab_position", reportposition);
        mContext.startActivityForResult(intentProfile, requestCode);
        mContext.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
    }

    public static void toActivity(Activity mActivity, Class<?> mClass, Bundle bundle,
                                  boolean isFinish, boolean isAnimate, boolean clearTask) {

        Utilities.printLog("mActivity11111>>", "" + mActivity.getLocalClassName());

        Intent intent = new Intent(mActivity, mClass);

        // Only Boolean, Integer and String values are copied; nulls and all other kinds, such as
        // Long or Parcelable, are dropped. Example: a bundle holding flag=true and count=5L yields
        // an intent holding only flag.
        if (bundle != null && bundle.size() > 0) {
            for (String key : bundle.keySet()) {

                Object value1 = bundle.get(key);
                Utilities.printLog(":::" + key, "::::" + value1);

                if (value1 != null && value1 instanceof Boolean) {

                    intent.putExtra(key, (Boolean) value1);

                } else if (value1 != null && value1 instanceof Integer) {

                    intent.putExtra(key, (Integer) value1);

                } else if (value1 != null && value1 instanceof String) {

                    intent.putExtra(key, (String) value1);
                }
            }
        }

        mActivity.startActivity(intent);
        if (isAnimate)
            mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // With isFinish the calling activity ends; when clearTask is true too, every activity of
        // its affinity ends.
        if (isFinish && clearTask)
            mActivity.finishAffinity();
        else if (isFinish)
            mActivity.finish();

    }

    /**
     * Uses the same copy rules as the six-argument overload, but never finishes the caller.
     */
    public static void toActivity(Activity mActivity, Class<?> mClass, Bundle bundle, boolean isAnimate) {

        Intent intent = new Intent(mActivity, mClass);

        if (bundle != null && bundle.size() > 0) {
            for (String key : bundle.keySet()) {

                Object value1 = bundle.get(key);
                Utilities.printLog(":::" + key, "::::" + value1);

                if (value1 != null && value1 instanceof Boolean) {

                    intent.putExtra(key, (Boolean) value1);

                } else if (value1 != null && value1 instanceof Integer) {

                    intent.putExtra(key, (Integer) value1);

                } else if (value1 != null && value1 instanceof String) {

                    intent.putExtra(key, (String) value1);
                }
            }
        }

        mActivity.startActivity(intent);
        if (isAnimate)
            mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * Builds a fresh intent for mClass that carries the extras, action, clip data, type and data
     * of intent, so intent must not be null here.
     */
    public static void toActivityLogin(Activity mActivity, Class<?> mClass, Intent intent,
                                       boolean isFinish, boolean isAnimate, boolean clearTask) {

        Intent notificationIntent = new Intent(mActivity, mClass);

        notificationIntent.putExtras(intent);

        notificationIntent.setAction(intent.getAction());
        notificationIntent.setClipData(intent.getClipData());
        notificationIntent.setType(intent.getType());
        // setDataAndType runs last and sets data and type together, so it decides the final pair
        // whatever setType left.
        notificationIntent.setDataAndType(intent.getData(), intent.getType());

        if (clearTask)
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // setFlags replaces rather than adds, so from a HomeActivity the NEW_TASK|CLEAR_TOP pair
        // wins even when clearTask set CLEAR_TASK above.
        if (mActivity instanceof HomeActivity) {
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        mActivity.startActivity(notificationIntent);
        if (isAnimate)
            mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Here clearTask only picks the flags; finishing is always a plain finish, never
        // finishAffinity.
        if (isFinish)
            mActivity.finish();

    }

    /**
     * A null-tolerant variant of toActivityLogin: each part of intent is copied only when present,
     * and no task flags are set, so clearTask only chooses between finish and finishAffinity.
     */
    public static void toLogin(Activity mActivity, Class<?> mClass, Intent intent,
                               boolean isFinish, boolean isAnimate, boolean clearTask) {

        Intent notificationIntent = new Intent(mActivity, mClass);
        if (intent != null) {
            notificationIntent.putExtras(intent);
            if (!TextUtils.isEmpty(intent.getAction()))
                notificationIntent.setAction(intent.getAction());
            if (intent.getClipData() != null)
                notificationIntent.setClipData(intent.getClipData());
            if (!TextUtils.isEmpty(intent.getType()))
                notificationIntent.setType(intent.getType());
            // The data is copied together with intent's type, which may be null, replacing any
            // type set just above.
            if (intent.getData() != null)
                notificationIntent.setDataAndType(intent.getData(), intent.getType());
        }

        mActivity.startActivity(notificationIntent);
        if (isAnimate)
            mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Same finishing rule as toActivity: the caller ends only when isFinish is true.
        if (isFinish && clearTask)
            mActivity.finishAffinity();
        else if (isFinish)
            mActivity.finish();

    }

}
