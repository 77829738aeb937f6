package com.fenmedor.faithsocial.utils;

import android.app.Activity;

import com.fenmedor.faithsocial.models.UserDataObject;

import io.realm.Realm;

/**
 * Realm housekeeping for the sign-in screens.
 */
public class DBMethods {
    private final Realm realm;
    private final Activity activity;

    public DBMethods(Realm realm, Activity activity) {
        this.realm = realm;
        this.activity = activity;
    }

    /**
     * Deletes a cached user record, so that the record read after signing in is the new one.
     */
    public void deleteUserData() {
        UserDataObject userData = realm.where(UserDataObject.class).findFirst();
        if (userData != null) {
            realm.executeTransaction(r -> userData.deleteFromRealm());
        }
    }
}
