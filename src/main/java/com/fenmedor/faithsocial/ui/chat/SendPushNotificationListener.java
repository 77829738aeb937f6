/*
 * Callbacks for a push-notification send: success with a message id and JSON, or an error message.
 */
package com.fenmedor.faithsocial.ui.chat;

import org.json.JSONObject;

public interface SendPushNotificationListener {

   public void onSuccessPushNotification(String macromessageID, JSONObject sucessMessage);
   public void onErrorPushNotification(String msg);

}
