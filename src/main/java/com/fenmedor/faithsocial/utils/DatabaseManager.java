package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.User;

import io.realm.Realm;

/**
 * Look-ups in the app's Realm that screens make off the main thread.
 */
public class DatabaseManager {

    public interface TimelineCallback {
        void onResult(String timelineId);
    }

    /**
     * The signed-in user's timeline id: the stored user's, else the one kept in preferences;
     * null when there is neither.
     */
    public void getTimeline_ID(TimelineCallback callback, Activity activity) {
        String timelineId = null;
        try (Realm realm = Realm.getDefaultInstance()) {
            User user = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
            if (user != null && !TextUtils.isEmpty(user.gettimeline_id())) {
                timelineId = user.gettimeline_id();
            }
        }
        if (timelineId == null && !TextUtils.isEmpty(PreferenceManager.gettimelineid(activity))) {
            timelineId = PreferenceManager.gettimelineid(activity);
        }
        callback.onResult(timelineId);
    }
}
