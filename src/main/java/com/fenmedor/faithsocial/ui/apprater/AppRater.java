/*
 * Decides when to show an app-rating dialog and records the outcome through AppRaterPreference.
 * appLaunched(long) waits on the main thread, retrying until the captured foreground activity has
 * window focus. The private appLaunched(Context) then checks login, the review setting, the
 * opt-out, any prior rating, the show limit and version changes, and counts the launch. It shows
 * the dialog only once a day has passed since the first launch and since any remind-later press.
 * The three buttons open the store listing, record a reminder time, or turn the dialog off.
 */
package com.fenmedor.faithsocial.ui.apprater;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppRater {

    private static final String TAG = "Appirater";
    /**
     * Holds the most recently shown dialog. It is replaced on each showRateDialog call and
     * dismissed by the button handlers.
     */
    public static Dialog dialog;

    public static void appLaunched(long appLaunchDelay) {
        // A negative delay becomes 0 here, but this value is only used to work out the retry
        // interval.
        final long delayInMilliSecs = appLaunchDelay >= 0 ? appLaunchDelay : 0;
        // The activity is captured once, so every retry checks this same activity.
        final Activity foregroundActivity = FaithSocialApplication.getInstance().getForeGroundActivity();
        if (foregroundActivity == null) return;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                if (activityHasFocused(foregroundActivity)) {
                    AppRater.appLaunched(foregroundActivity);
                } else {
                    // Retry later while something (e.g. a dialog) holds the window focus
                    long dTime = delayInMilliSecs;
                    // The retry interval is at least 10 seconds. For example, a 2000 ms delay
                    // retries every 10000 ms, and a 15000 ms delay retries every 15000 ms.
                    if (dTime < 10000) dTime = 10000;
                    // Once the app is in the background, the check is not rescheduled and the
                    // retries end.
                    if (!FaithSocialApplication.getInstance().isAppInBackGround()) {
                        handler.postDelayed(this, dTime);
                    }
                }
            }
        }, appLaunchDelay);
    }

    private static boolean activityHasFocused(Context foregroundActivity) {
        // Any context that is not an Activity counts as focused.
        if (foregroundActivity instanceof Activity) {
            if (!((Activity) foregroundActivity).hasWindowFocus()) {
                Utilities.printLog(TAG, "App rate dialog will show later because the current activity showing something like dialog or dialog fragments");
                return false;
            }
        }
        return true;
    }

    private static void appLaunched(Context context) {
        if (context == null) return;
        // A stored review-rate setting of 0 turns the prompt off entirely.
        if (!PreferenceManager.isLoggedin(context) || PreferenceManager.getAppReviewRate(context) == 0) return;
        AppRaterPreference mPreference = new AppRaterPreference(context);
        if (!mPreference.canShowDialog() || mPreference.rateGiven()) {
            return;
        }
        long appLaunchCount = mPreference.getAppLaunchCounts();
        long firstLaunchTimeInMilliSecs = mPreference.getFirstLaunchTimeInMilliSecs();
        long reminderPressedTime = mPreference.getReminderTimePressed();
        int maxDialogShowLimit = mPreference.getMaxDialogShowLimit();
        int dialogShowedCounts = mPreference.getDialogShowedCounts();
        try {
            // A new version code restarts the launch and shown counts at 0, so the show limit
            // applies per version. If reading the package info fails, the stored counts stay as
            // they are.
            int appVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            int recordedAppVersionCode = mPreference.getAppVersionCode();
            if (recordedAppVersionCode != appVersionCode) {
                appLaunchCount = 0;
                dialogShowedCounts = 0;
                mPreference.setDialogShowedCounts(0);
            }
            mPreference.setAppVersionCode(appVersionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The limit defaults to 10 shows.
        if (dialogShowedCounts >= maxDialogShowLimit) return;
        appLaunchCount += 1;
        mPreference.setAppLaunchCounts(appLaunchCount);
        if (appLaunchCount < 1) {
            return;
        }
        //show the rate dialog with delay
        long currentTime = System.currentTimeMillis();
        // One day in milliseconds: 86,400,000.
        final long DELAY = 1000 * 60 * 60 * 24;
        // On the first qualifying launch the time is stored but the local value stays 0, so the
        // wait check below passes at once. On later launches, the stored time plus one day must
        // have passed.
        if (firstLaunchTimeInMilliSecs == 0) {
            mPreference.setFirstLaunchTimeInMilliSecs(System.currentTimeMillis());
        } else {
            firstLaunchTimeInMilliSecs += DELAY;
        }
        printTime("Current time", currentTime);
        if (firstLaunchTimeInMilliSecs != 0) {
            printTime("First time waiting", firstLaunchTimeInMilliSecs);
        }
        if (currentTime < firstLaunchTimeInMilliSecs) return;
        // With no reminder recorded, the dialog shows now. After remind-later was pressed at time
        // T, it shows again only from T + 86,400,000 ms.
        if (reminderPressedTime == 0) {
            showRateDialog(context);
        } else {
            reminderPressedTime += DELAY;
            printTime("Remind time", reminderPressedTime);
            if (currentTime >= reminderPressedTime)
                showRateDialog(context);
        }
    }

    /**
     * Only increments and stores the event count; appLaunched does not read it.
     */
    public static void significantEvent(Context context) {
        AppRaterPreference mPreference = new AppRaterPreference(context);
        if (!mPreference.canShowDialog() || mPreference.rateGiven()) return;
        long eventCounts = mPreference.getEventCount();
        eventCounts += 1;
        mPreference.setEventCount(eventCounts);
    }

    public static void showRateDialog(Context context) {
        if (dialog != null)
            dialog.dismiss();
        Activity foregroundActivity = FaithSocialApplication.getInstance().getForeGroundActivity();
        boolean appInBackGround = FaithSocialApplication.getInstance().isAppInBackGround();
        // Returns before counting a show when there is no foreground activity or the app is in the
        // background.
        if (foregroundActivity == null || appInBackGround) return;
        String appName = getApplicationName(context).toString();
        AppRaterPreference mPreferences = new AppRaterPreference(context);
        // The show is counted before the dialog is built, so it counts toward the limit whichever
        // button is pressed.
        mPreferences.setDialogShowedCounts(mPreferences.getDialogShowedCounts() + 1);

        // The dialog is attached to the foreground activity's window, while the layout is inflated
        // from the context passed in.
        dialog = new Dialog(foregroundActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        View childView = LayoutInflater.from(context).inflate(R.layout.layout_rate_dialog, null);

        HeaderTextView title = childView.findViewById(R.id.title);
        // The title and the rate button use the same rate_title format, with the app name filled
        // in.
        title.setText(String.format(Utilities.getString("rate_title"), appName));

        LabelTextView message = childView.findViewById(R.id.message);
        message.setText(String.format(Utilities.getString("rate_message"), appName));

        HeaderTextView rate = childView.findViewById(R.id.rate);
        rate.setText(String.format(Utilities.getString("rate_title"), appName));
        rate.setOnClickListener(view -> {
            rateApp(context);
            dialog.dismiss();
        });

        HeaderTextView rateLater = childView.findViewById(R.id.rateLater);
        rateLater.setText(Utilities.getString("rate_remind_later"));
        rateLater.setOnClickListener(view -> {
            dialog.dismiss();
            // Stores the press time, which appLaunched later adds one day to.
            mPreferences.setReminderTimePressed(System.currentTimeMillis());
        });

        HeaderTextView cancel = childView.findViewById(R.id.cancel);
        cancel.setText(Utilities.getString("rate_cancel"));
        cancel.setOnClickListener(view -> {
            dialog.dismiss();
            // Writes false under the key that canShowDialog reads, so later launches stop before
            // showing the dialog.
            mPreferences.showDialog(false);
        });

        dialog.setContentView(childView);
        // The dialog is not cancelable, so it closes only through one of its three buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    private static CharSequence getApplicationName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo.loadLabel(packageManager);
    }


    private static void rateApp(Context context) {
        AppRaterPreference mPreference = new AppRaterPreference(context);
        // Marks the app as rated before opening the store, so the dialog stops appearing even if
        // no app handles the market URI and the exception is caught.
        mPreference.setRateGiven(true);
        String playStoreUrl = String.format("market://details?id=%s", context.getPackageName());
        Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl));
        try {
            context.startActivity(mIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void reset(Context context) {
    }


    private static void printTime(String prefix, long milliSecs) {
        convertMilliSecondsToDate(prefix, milliSecs, "MMM dd, hh:mm:ss a");
    }

    private static void convertMilliSecondsToDate(String prefix, long milliSecs, String dateFormat) {

        Date date = null;
        try {
            date = new Date();
            date.setTime(milliSecs);
            // Locale.ENGLISH keeps month names and AM/PM in English whatever the device locale is.
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
            Utilities.printLog(TAG, prefix + ":" + formatter.format(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
