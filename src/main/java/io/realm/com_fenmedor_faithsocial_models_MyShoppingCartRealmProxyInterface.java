/*
 * Declares the getter and setter pairs for seven String fields of a shopping cart record: id, user
 * id, seller user id, product id, quantity and the two timestamps, all held as text.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$seller_user_id();
    public void realmSet$seller_user_id(String value);
    public String realmGet$product_id();
    public void realmSet$product_id(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
}
