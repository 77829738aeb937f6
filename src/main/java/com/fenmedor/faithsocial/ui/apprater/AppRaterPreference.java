/*
 * Provides typed getters and setters over a private SharedPreferences file, named after the
 * package plus ".appirater", which holds the rating prompt's counters, timestamps and flags. Each
 * setter writes through one shared editor and applies the change asynchronously. Each getter
 * supplies a default when its key is absent. A fresh install therefore reads as: launch count 0,
 * no times recorded, not rated, allowed to show, and a show limit of 10.
 */
package com.fenmedor.faithsocial.ui.apprater;

import android.content.Context;
import android.content.SharedPreferences;

class AppRaterPreference {
    private final String PREF_LAUNCH_COUNT = "launch_count";
    private final String PREF_EVENT_COUNT = "event_count";
    private final String PREF_RATE_CLICKED = "rateclicked";
    /**
     * Whatever the key name suggests, true (the default) means the dialog may show, and
     * showDialog(false) turns it off.
     */
    private final String PREF_DONT_SHOW = "dontshow";

    private final String PREF_DATE_REMINDER_PRESSED = "date_reminder_pressed";
    private final String PREF_DATE_FIRST_LAUNCHED = "date_firstlaunch";
    private final String PREF_APP_VERSION_CODE = "versioncode";
    private final String PREF_APP_LOVE_CLICKED = "loveclicked";

    private final String KEY_MAX_DIALOG_SHOW_LIMIT = "maximum_dialog_show_limit";
    private final String KEY_DIALOG_SHOWED_COUNT = "dialog_showed_counts";

    private Context context;
    private SharedPreferences preferences;
    /**
     * One editor is created per instance and reused by every setter; apply() writes in the
     * background.
     */
    private SharedPreferences.Editor editor;

    AppRaterPreference(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(context.getPackageName() + ".appirater", Context.MODE_PRIVATE);
        if (preferences != null)
            editor = preferences.edit();
    }

    /**
     * Removes every key in this preferences file.
     */
    void clear() {
        editor.clear().apply();
    }

    boolean canShowDialog() {
        return preferences.getBoolean(PREF_DONT_SHOW, true);
    }

    void showDialog(boolean b) {
        editor.putBoolean(PREF_DONT_SHOW, b).apply();
    }

    boolean rateGiven() {
        return preferences.getBoolean(PREF_RATE_CLICKED, false);
    }

    void setRateGiven(boolean value) {
        editor.putBoolean(PREF_RATE_CLICKED, value).apply();
    }


    int getAppVersionCode() {
        // Returns 0 when no version has been recorded, so the first check after install resets the
        // counts unless the app's version code is itself 0.
        return preferences.getInt(PREF_APP_VERSION_CODE, 0);
    }

    void setAppVersionCode(int versionCode) {
        editor.putInt(PREF_APP_VERSION_CODE, versionCode).apply();
    }

    long getAppLaunchCounts() {
        return preferences.getLong(PREF_LAUNCH_COUNT, 0);
    }

    void setAppLaunchCounts(long count) {
        editor.putLong(PREF_LAUNCH_COUNT, count).apply();
    }

    long getFirstLaunchTimeInMilliSecs() {
        // Returns 0 when no first launch is recorded, which AppRater treats as the first
        // qualifying launch.
        return preferences.getLong(PREF_DATE_FIRST_LAUNCHED, 0);
    }

    void setFirstLaunchTimeInMilliSecs(long milliSecs) {
        editor.putLong(PREF_DATE_FIRST_LAUNCHED, milliSecs).apply();
    }

    long getReminderTimePressed() {
        // Returns 0 when remind-later has never been pressed.
        return preferences.getLong(PREF_DATE_REMINDER_PRESSED, 0);
    }

    void setReminderTimePressed(long milliSecs) {
        editor.putLong(PREF_DATE_REMINDER_PRESSED, milliSecs).apply();
    }

    long getEventCount() {
        return preferences.getLong(PREF_EVENT_COUNT, 0);
    }

    void setEventCount(long count) {
        editor.putLong(PREF_EVENT_COUNT, count).apply();
    }

    int getMaxDialogShowLimit() {
        return preferences.getInt(KEY_MAX_DIALOG_SHOW_LIMIT, 10);
    }

    void setMaxDialogShowLimit(int maxDialogShowLimit) {
        editor.putInt(KEY_MAX_DIALOG_SHOW_LIMIT, maxDialogShowLimit).apply();
    }

    int getDialogShowedCounts() {
        return preferences.getInt(KEY_DIALOG_SHOWED_COUNT, 0);
    }

    void setDialogShowedCounts(int count) {
        editor.putInt(KEY_DIALOG_SHOWED_COUNT, count).apply();
    }


}
