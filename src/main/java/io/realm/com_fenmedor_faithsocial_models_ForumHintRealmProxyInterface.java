/*
 * Realm accessor pairs for a forum hint: one text heading and a list of KeyValueBean subtitles
 * kept in stored order.
 */
package io.realm;

import com.fenmedor.faithsocial.models.KeyValueBean;

public interface com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface {
    public String realmGet$main_title();
    public void realmSet$main_title(String value);
    public RealmList<KeyValueBean> realmGet$sub_title();
    public void realmSet$sub_title(RealmList<KeyValueBean> value);
}
