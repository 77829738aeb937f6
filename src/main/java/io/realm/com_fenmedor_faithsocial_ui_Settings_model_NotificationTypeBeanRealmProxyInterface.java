/*
 * Middle level of the notification settings tree, between NotificationBean and the OptionsBean
 * choices inside each LabelsBean, with type and tittle strings.
 */
package io.realm;

import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;

public interface com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$tittle();
    public void realmSet$tittle(String value);
    public RealmList<LabelsBean> realmGet$labels();
    public void realmSet$labels(RealmList<LabelsBean> value);
}
