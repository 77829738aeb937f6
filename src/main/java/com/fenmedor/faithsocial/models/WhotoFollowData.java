/*
 * Middle link between WhoToFollowResponse and WhoToFollowModel: a lablel string, a type string and
 * the who_to_follow page. Gson fills them from keys that match the field names, underscore
 * included, and Realm keeps them.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WhotoFollowData extends RealmObject implements com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface {

    private String lablel;
    private String type;
    private WhoToFollowModel who_to_follow;

    public WhotoFollowData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$who_to_follow, so on a managed object the proxy's override returns
     * the linked stored object; null when the JSON had no who_to_follow key.
     */
    public WhoToFollowModel getWho_to_follow() {
        return realmGet$who_to_follow();
    }

    @Override
    public String realmGet$lablel() {
        return lablel;
    }

    @Override
    public void realmSet$lablel(String lablel) {
        this.lablel = lablel;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public WhoToFollowModel realmGet$who_to_follow() {
        return who_to_follow;
    }

    @Override
    public void realmSet$who_to_follow(WhoToFollowModel who_to_follow) {
        this.who_to_follow = who_to_follow;
    }
}
