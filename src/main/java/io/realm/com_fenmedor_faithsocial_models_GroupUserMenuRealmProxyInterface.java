/*
 * Declares the Realm accessor pairs for a group user menu entry: text and type as Strings, plus
 * one link to a GroupChildMenu that is read and written as a single object, not a list.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GroupChildMenu;

public interface com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface {
    public GroupChildMenu realmGet$groupChildMenu();
    public String realmGet$text();
    public String realmGet$type();
    public void realmSet$groupChildMenu(GroupChildMenu value);
    public void realmSet$text(String value);
    public void realmSet$type(String value);
}
