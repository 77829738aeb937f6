/*
 * Stores one settings record in Realm: general and personal sub-objects, a status string, a
 * completion integer and a profile-completion object. Each public getter calls its realmGet$
 * accessor instead of reading the field. A RealmObjectProxy subclass can override those accessors
 * to supply stored values, while an unmanaged instance returns its own fields. The status field
 * has no public getter and is reachable only through realmGet$status and realmSet$status.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeneralSettingsBean extends RealmObject implements com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface {

    private GeneralBean general;
    private PersonalBean personal;
    private String status;
    /**
     * As a primitive int, completion starts at 0 on a new unmanaged instance and can never be
     * null.
     */
    private int completion;
    private ProfileCompletionBean profile_completion_fields;

    /**
     * Realm needs a public no-argument constructor. When the instance is a proxy, the Realm object
     * context is injected here, before any accessor runs, so later reads reach the managed data.
     */
    public GeneralSettingsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GeneralBean getGeneral() {
        return realmGet$general();
    }

    public PersonalBean getPersonal() {
        return realmGet$personal();
    }

    public int getCompletion() {
        return realmGet$completion();
    }

    public ProfileCompletionBean getProfile_completion_fields() {
        return realmGet$profile_completion_fields();
    }

    @Override
    public GeneralBean realmGet$general() {
        return general;
    }

    @Override
    public void realmSet$general(GeneralBean general) {
        this.general = general;
    }

    @Override
    public PersonalBean realmGet$personal() {
        return personal;
    }

    @Override
    public void realmSet$personal(PersonalBean personal) {
        this.personal = personal;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public int realmGet$completion() {
        return completion;
    }

    @Override
    public void realmSet$completion(int completion) {
        this.completion = completion;
    }

    @Override
    public ProfileCompletionBean realmGet$profile_completion_fields() {
        return profile_completion_fields;
    }

    @Override
    public void realmSet$profile_completion_fields(ProfileCompletionBean profile_completion_fields) {
        this.profile_completion_fields = profile_completion_fields;
    }
}
