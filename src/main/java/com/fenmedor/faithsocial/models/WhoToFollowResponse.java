/*
 * Top level of a who-to-follow reply as Gson reads it and Realm keeps it: a success flag, an id
 * and a WhotoFollowData whose who_to_follow holds the page of users. Only data has a public
 * getter; success and id are reached through their realmGet$ accessors.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WhoToFollowResponse extends RealmObject implements com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxyInterface {

    private boolean success;
    private int id;
    private WhotoFollowData data;

    public WhoToFollowResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$data so a managed copy reads the stored link.
     */
    public WhotoFollowData getData() {
        return realmGet$data();
    }

    @Override
    public boolean realmGet$success() {
        return success;
    }

    @Override
    public void realmSet$success(boolean success) {
        this.success = success;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public WhotoFollowData realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(WhotoFollowData data) {
        this.data = data;
    }
}
