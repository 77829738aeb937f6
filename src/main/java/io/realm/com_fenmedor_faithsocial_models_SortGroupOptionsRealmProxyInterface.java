package io.realm;

import com.fenmedor.faithsocial.models.KeyValueBeen;

/**
 * sort_key is a single String, while sort_by_options is a RealmList of KeyValueBeen entries.
 */
public interface com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface {
    public RealmList<KeyValueBeen> realmGet$sort_by_options();
    public void realmSet$sort_by_options(RealmList<KeyValueBeen> value);
    public String realmGet$sort_key();
    public void realmSet$sort_key(String value);
}
