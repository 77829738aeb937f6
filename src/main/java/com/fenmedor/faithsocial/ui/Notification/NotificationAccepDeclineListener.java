/*
 * Single callback interface whose one method takes no arguments and returns nothing.
 */
package com.fenmedor.faithsocial.ui.Notification;

public interface NotificationAccepDeclineListener {
    void onacceptDecline();
}
