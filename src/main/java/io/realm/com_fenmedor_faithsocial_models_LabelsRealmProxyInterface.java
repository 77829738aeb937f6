/*
 * Declares the accessors a Realm proxy for Labels implements: get and set pairs for the key, name
 * and keyValue strings, plus the social_issue_view list of KeyValueBean items.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_LabelsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$keyValue();
    public void realmSet$keyValue(String value);
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$social_issue_view();
    public void realmSet$social_issue_view(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
}
