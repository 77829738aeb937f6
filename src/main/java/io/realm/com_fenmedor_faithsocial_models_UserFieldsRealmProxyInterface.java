/*
 * Declares Realm accessor pairs for UserFields: text key and title plus an ordered RealmList of
 * UserValues entries.
 */
package io.realm;

import com.fenmedor.faithsocial.models.UserValues;

public interface com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<UserValues> realmGet$values();
    public void realmSet$values(RealmList<UserValues> value);
}
