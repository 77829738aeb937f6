/*
 * Stores one user's notification summary in Realm: a total count string, cover and avatar images,
 * an avatar frame name and id, and a nested CountBean. Public getters exist for cover, avatar,
 * avatar_frame and counts. Each reads through its realmGet$ accessor, so a managed proxy serves
 * stored values. The totalcount and avatar_frame_id fields are reachable only through their
 * realmGet$/realmSet$ pairs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationCountsBean extends RealmObject implements com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface {

    /**
     * A string, so using it as a number needs parsing, and a null value on an unmanaged instance
     * must be handled first.
     */
    private String totalcount;
    private String cover;
    private String avatar;
    private String avatar_frame;
    private String avatar_frame_id;
    /**
     * A linked Realm object. On an unmanaged instance, getCounts returns null until
     * realmSet$counts assigns one.
     */
    private CountBean counts;

    /**
     * Injects the Realm object context only when this instance is a proxy.
     */
    public NotificationCountsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCover() {
        return realmGet$cover();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getAvatar_frame() {
        return realmGet$avatar_frame();
    }

    public CountBean getCounts() {
        return realmGet$counts();
    }

    @Override
    public String realmGet$totalcount() {
        return totalcount;
    }

    @Override
    public void realmSet$totalcount(String totalcount) {
        this.totalcount = totalcount;
    }

    @Override
    public String realmGet$cover() {
        return cover;
    }

    @Override
    public void realmSet$cover(String cover) {
        this.cover = cover;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$avatar_frame() {
        return avatar_frame;
    }

    @Override
    public void realmSet$avatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    @Override
    public String realmGet$avatar_frame_id() {
        return avatar_frame_id;
    }

    @Override
    public void realmSet$avatar_frame_id(String avatar_frame_id) {
        this.avatar_frame_id = avatar_frame_id;
    }

    @Override
    public CountBean realmGet$counts() {
        return counts;
    }

    @Override
    public void realmSet$counts(CountBean counts) {
        this.counts = counts;
    }
}
