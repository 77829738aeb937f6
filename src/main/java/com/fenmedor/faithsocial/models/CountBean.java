/*
 * Realm object holding nine string values, each with a public getter and a realmGet$/realmSet$
 * pair. Every getter reads through its realmGet$ accessor rather than the field, so on a managed
 * instance a Realm proxy subclass can answer from stored data, while an unmanaged instance just
 * returns the field. All values are strings and start null, so callers needing numbers must parse
 * them and handle null.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CountBean extends RealmObject implements com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface {

    private String post;
    private String prayer;
    private String notification;
    private String christian_music;
    private String laughncry;
    private String kidsvideos;
    private String people;
    private String discussion;
    private String testimony;

    /**
     * When Realm creates this as its proxy subclass, the instanceof check passes and
     * realm$injectObjectContext binds the object to its Realm before any accessor runs; a plain
     * new CountBean() skips this and stays unmanaged.
     */
    public CountBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading via realmGet$post instead of the field lets a proxy override supply the stored
     * value; every getter below follows the same pattern.
     */
    public String getPost() {
        return realmGet$post();
    }

    public String getPrayer() {
        return realmGet$prayer();
    }

    public String getNotification() {
        return realmGet$notification();
    }

    public String getChristian_music() {
        return realmGet$christian_music();
    }

    public String getLaughncry() {
        return realmGet$laughncry();
    }

    public String getKidsvideos() {
        return realmGet$kidsvideos();
    }

    public String getPeople() {
        return realmGet$people();
    }

    public String getDiscussion() {
        return realmGet$discussion();
    }

    public String getTestimony() {
        return realmGet$testimony();
    }

    /**
     * These realmGet$ and realmSet$ pairs implement the proxy interface; on an unmanaged object
     * they touch only the field, and since there are no public setters, writes go through
     * realmSet$.
     */
    @Override
    public String realmGet$post() {
        return post;
    }

    @Override
    public void realmSet$post(String post) {
        this.post = post;
    }

    @Override
    public String realmGet$prayer() {
        return prayer;
    }

    @Override
    public void realmSet$prayer(String prayer) {
        this.prayer = prayer;
    }

    @Override
    public String realmGet$notification() {
        return notification;
    }

    @Override
    public void realmSet$notification(String notification) {
        this.notification = notification;
    }

    @Override
    public String realmGet$christian_music() {
        return christian_music;
    }

    @Override
    public void realmSet$christian_music(String christian_music) {
        this.christian_music = christian_music;
    }

    @Override
    public String realmGet$laughncry() {
        return laughncry;
    }

    @Override
    public void realmSet$laughncry(String laughncry) {
        this.laughncry = laughncry;
    }

    @Override
    public String realmGet$kidsvideos() {
        return kidsvideos;
    }

    @Override
    public void realmSet$kidsvideos(String kidsvideos) {
        this.kidsvideos = kidsvideos;
    }

    @Override
    public String realmGet$people() {
        return people;
    }

    @Override
    public void realmSet$people(String people) {
        this.people = people;
    }

    @Override
    public String realmGet$discussion() {
        return discussion;
    }

    @Override
    public void realmSet$discussion(String discussion) {
        this.discussion = discussion;
    }

    @Override
    public String realmGet$testimony() {
        return testimony;
    }

    @Override
    public void realmSet$testimony(String testimony) {
        this.testimony = testimony;
    }
}
