/*
 * A profile field group: a title, a key and a RealmList of UserFields entries holding its values,
 * each with a getter and a setter of the same type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.UserFields;

public interface com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public RealmList<UserFields> realmGet$values();
    public void realmSet$values(RealmList<UserFields> value);
}
