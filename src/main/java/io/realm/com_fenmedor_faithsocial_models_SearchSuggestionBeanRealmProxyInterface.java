/*
 * Declares the accessor pairs that a Realm proxy and its model bean share for an id string and a
 * list of suggestion entries.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> realmGet$suggested_users();
    public void realmSet$suggested_users(RealmList<com.fenmedor.faithsocial.models.SuggestionInnerBean> value);
}
