/*
 * Realm-stored, Gson-mapped record keyed by an integer notification id, with three string fields
 * read from JSON keys of the same names. Every field has a default, so an unset string reads as
 * empty rather than null.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PushNotificationTypes extends RealmObject {
    /**
     * Realm primary key, so each stored row has a distinct notificationId. A plain Realm insert
     * with an id already stored throws, while an insert-or-update replaces that row. The value
     * stays 0 when the JSON lacks the key.
     */
    @PrimaryKey
    @SerializedName("notificationId")
    private int notificationId = 0;

    /**
     * The empty default survives only when the key is absent. An explicit JSON null overwrites it
     * with null, because Gson sets null on non-primitive fields.
     */
    @SerializedName("notificationTypes")
    private String notificationTypes = "";

    @SerializedName("notificationPostTypes")
    private String notificationPostTypes = "";


    @SerializedName("notifyId")
    private String notifyId = "";

    // Getters and setters
    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationTypes() {
        return notificationTypes;
    }

    public void setNotificationTypes(String notificationTypes) {
        this.notificationTypes = notificationTypes;
    }

    public String getNotificationPostTypes() {
        return notificationPostTypes;
    }

    public void setNotificationPostTypes(String notificationPostTypes) {
        this.notificationPostTypes = notificationPostTypes;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }
}
