/*
 * Declares accessors for a push notification type record that keeps an int notificationId beside a
 * String notifyId. These are separate fields, and nothing here keeps them in step.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxyInterface {
    public int realmGet$notificationId();
    public void realmSet$notificationId(int value);
    public String realmGet$notifyId();
    public void realmSet$notifyId(String value);
    public String realmGet$notificationTypes();
    public void realmSet$notificationTypes(String value);
    public String realmGet$notificationPostTypes();
    public void realmSet$notificationPostTypes(String value);
}
