/*
 * Declares the getter and setter pairs the Realm helpers use for CoverBean: an int id, two
 * strings, and a RealmList of CoverMediaBean that is read and replaced as a whole list.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$collection_name();
    public void realmSet$collection_name(String value);
    public String realmGet$unsplash_image_id();
    public void realmSet$unsplash_image_id(String value);
    public RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> realmGet$coverMediaBeans();
    public void realmSet$coverMediaBeans(RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> value);
}
