/*
 * Declares the get/set accessor pairs for every persisted field of RegistryDetailBean: seven
 * strings, two GiftedUser links, a link to another RegistryDetailBean and a RealmList of Products.
 * Realm proxy code casts model objects to an interface like this one so it can read and write
 * their fields the same way whether or not the object is managed.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$event_name();
    public void realmSet$event_name(String value);
    public String realmGet$event_date();
    public void realmSet$event_date(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$alert();
    public void realmSet$alert(String value);
    public com.fenmedor.faithsocial.models.GiftedUser realmGet$gifted_user();
    public void realmSet$gifted_user(com.fenmedor.faithsocial.models.GiftedUser value);
    public com.fenmedor.faithsocial.models.GiftedUser realmGet$created_user();
    public void realmSet$created_user(com.fenmedor.faithsocial.models.GiftedUser value);
    public com.fenmedor.faithsocial.models.RegistryDetailBean realmGet$shareproductdetails();
    public void realmSet$shareproductdetails(com.fenmedor.faithsocial.models.RegistryDetailBean value);
    public RealmList<com.fenmedor.faithsocial.models.Products> realmGet$products();
    public void realmSet$products(RealmList<com.fenmedor.faithsocial.models.Products> value);
}
