/*
 * Stores a menu entry as two strings, a display text and a type, in a Realm-storable object whose
 * getters and setters delegate to the realmGet$/realmSet$ accessors so that a managed proxy can
 * intercept them.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupChildMenu extends RealmObject
        implements com_fenmedor_faithsocial_models_GroupChildMenuRealmProxyInterface {

    private String text;
    private String type;

    public GroupChildMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GroupChildMenu(String text, String type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The context injection above must run before these setters, because on a proxy they write
        // through that context. On a plain instance they just assign both fields, and null
        // arguments are stored as given.
        realmSet$text(text);
        realmSet$type(type);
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

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$type() {
        return type;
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
