/*
 * Gson model mapping a JSON object's "success" and "data" keys, both held as plain strings.
 */
package com.fenmedor.faithsocial.ui.Notification;

import com.google.gson.annotations.SerializedName;

public class NotificationsResponse {

    @SerializedName("success")
    public String success;
    @SerializedName("data")
    public String data;

}
