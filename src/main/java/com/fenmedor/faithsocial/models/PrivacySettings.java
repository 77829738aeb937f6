/*
 * Holds one titled group of privacy labels as a Realm object: a title string plus a list of Labels
 * rows, which Gson fills from the "labels" JSON key. The public getters and setters delegate to
 * realmGet$/realmSet$ accessors, which on an unmanaged instance read and write the fields
 * directly.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrivacySettings extends RealmObject
        implements com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface {
    private String main_title;

    /**
     * The constructor assigns nothing, so labels and main_title stay null on an unmanaged object
     * until they are set or parsed.
     */
    @SerializedName("labels")
    private RealmList<Labels> labels;

    public PrivacySettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMain_title() {
        return realmGet$main_title();
    }

    public void setMain_title(String main_title) {
        realmSet$main_title(main_title);
    }

    public RealmList<Labels> getLabels() {
        return realmGet$labels();
    }

    public void setLabels(RealmList<Labels> labels) {
        realmSet$labels(labels);
    }

    public RealmList<Labels> realmGet$labels() {
        return labels;
    }

    public String realmGet$main_title() {
        return main_title;
    }

    public void realmSet$labels(RealmList<Labels> realmList) {
        labels = realmList;
    }

    public void realmSet$main_title(String str) {
        main_title = str;
    }
}
