/*
 * Declares paired read and write accessors for three values: a status string, one CartdetailsBean
 * and a RealmList of ShoppingCartItemDetail entries. Code typed against this interface can read or
 * replace each of them.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public com.fenmedor.faithsocial.Adapter.CartdetailsBean realmGet$cartdetails();
    public void realmSet$cartdetails(com.fenmedor.faithsocial.Adapter.CartdetailsBean value);
    public RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> realmGet$itemdetails();
    public void realmSet$itemdetails(RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> value);
}
