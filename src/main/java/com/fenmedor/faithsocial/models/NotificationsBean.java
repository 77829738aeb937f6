/*
 * Wraps a RealmList of Data entries, which is null until filled and read through getData.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;

public class NotificationsBean {

    private RealmList<Data> data;

    public RealmList<Data> getData() {
        return data;
    }
}
