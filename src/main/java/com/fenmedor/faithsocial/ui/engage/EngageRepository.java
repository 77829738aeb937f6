/*
 * Keeps the given Activity and opens the default Realm instance on construction; both offline data
 * methods have empty bodies.
 */
package com.fenmedor.faithsocial.ui.engage;

import android.app.Activity;

import io.realm.Realm;

public class EngageRepository {
    private Activity activity;
    private Realm realm;

    public EngageRepository(Activity activity) {
        this.activity = activity;
        realm = Realm.getDefaultInstance();
    }

    public void setOfflineData() {

    }

    public void getOfflineData() {

    }
}
