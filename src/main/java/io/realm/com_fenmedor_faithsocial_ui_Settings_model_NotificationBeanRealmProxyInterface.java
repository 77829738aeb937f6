/*
 * Top of the notification settings tree: a main_title and a RealmList of NotificationTypeBean,
 * each of which holds its own LabelsBean list.
 */
package io.realm;

import com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean;

public interface com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxyInterface {
    public String realmGet$main_title();
    public void realmSet$main_title(String value);
    public RealmList<NotificationTypeBean> realmGet$labels();
    public void realmSet$labels(RealmList<NotificationTypeBean> value);
}
