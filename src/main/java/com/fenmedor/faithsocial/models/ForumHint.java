/*
 * Pairs a main title string with an ordered RealmList of KeyValueBean sub-titles as a
 * Realm-storable object. Only the sub-title list has a public getter, which forwards to
 * realmGet$sub_title so that a managed instance returns Realm's stored list.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ForumHint extends RealmObject implements com_fenmedor_faithsocial_models_ForumHintRealmProxyInterface {

    private String main_title;
    /**
     * Null on an unmanaged instance until realmSet$sub_title assigns a list.
     */
    private RealmList<KeyValueBean> sub_title;

    public ForumHint() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<KeyValueBean> getSub_title() {
        return realmGet$sub_title();
    }

    @Override
    public String realmGet$main_title() {
        return main_title;
    }

    @Override
    public void realmSet$main_title(String main_title) {
        this.main_title = main_title;
    }

    @Override
    public RealmList<KeyValueBean> realmGet$sub_title() {
        return sub_title;
    }

    @Override
    public void realmSet$sub_title(RealmList<KeyValueBean> sub_title) {
        this.sub_title = sub_title;
    }
}
