/*
 * Getter and setter pairs for the two string fields, id and name, of a Realm-managed bean.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
