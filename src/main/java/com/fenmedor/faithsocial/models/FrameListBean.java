/*
 * Holds name, key, image and path strings as a Realm-storable object. Public getters exist only
 * for key and path; they forward to realmGet$key and realmGet$path, so on a managed instance
 * Realm's proxy returns the stored values. name and image are reachable only through their
 * realmGet$/realmSet$ pairs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FrameListBean extends RealmObject implements com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface {

    private String name;
    private String key;
    private String image;
    private String path;

    public FrameListBean() {
        // Skipped for objects built with new, which carry no Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getPath() {
        return realmGet$path();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String path) {
        this.path = path;
    }
}
