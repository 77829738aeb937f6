/*
 * Holds one menu entry as a Realm-stored object: a text, a type and an optional nested
 * GroupChildMenu. Each public getter and setter goes through the matching realmGet$ or realmSet$
 * method, so a Realm proxy subclass can redirect reads and writes to the stored row while an
 * unmanaged instance simply uses its own fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupUserMenu extends RealmObject
        implements com_fenmedor_faithsocial_models_GroupUserMenuRealmProxyInterface {
    private String text;
    private String type;
    /**
     * A link to another Realm object, null until a child menu is set.
     */
    private GroupChildMenu groupChildMenu;

    public GroupUserMenu() {
        // The context is injected only when this instance is a Realm proxy; a plain new
        // GroupUserMenu() skips this and keeps its values in the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public GroupChildMenu getGroupChildMenu() {
        return realmGet$groupChildMenu();
    }

    public void setGroupChildMenu(GroupChildMenu groupChildMenu) {
        realmSet$groupChildMenu(groupChildMenu);
    }

    @Override
    public GroupChildMenu realmGet$groupChildMenu() {
        return groupChildMenu;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$groupChildMenu(GroupChildMenu groupChildMenu) {
        this.groupChildMenu = groupChildMenu;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
