/*
 * A profile menu entry with a key and label plus two counts, a GroupsCount object and a plain
 * count String, which are separate values with separate setters.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GroupsCount;

public interface com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public GroupsCount realmGet$groups_count();
    public void realmSet$groups_count(GroupsCount value);
    public String realmGet$count();
    public void realmSet$count(String value);
}
