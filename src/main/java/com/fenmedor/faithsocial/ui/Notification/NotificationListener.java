/*
 * Callback interface with seven methods, each taking a command string and an untyped data object:
 * five success variants, a general error and a socket error.
 */
package com.fenmedor.faithsocial.ui.Notification;

public interface NotificationListener {

    void onNotificationtSuccess(String command, Object data);

    void onNotificationtReadSuccess(String command, Object data);

    void onNotificationtAllReadSuccess(String command, Object data);

    void onNotificationtAllDeleteSuccess(String command, Object data);

    void onNotificationtDeleteSuccess(String command, Object data);

    void onError(String command, Object data);

    void onSocketError(String command, Object data);
}
