/*
 * Declares getter and setter pairs, realmGet$ and realmSet$, for a shopping cart list item's image
 * id, name, price, quantity, product id, supplier id, loader and ipa. Price is kept as a String,
 * while quantity and loader are ints.
 */
package io.realm;


public interface com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface {
    public String realmGet$id_image();
    public void realmSet$id_image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$id_product();
    public void realmSet$id_product(String value);
    public String realmGet$id_supplier();
    public void realmSet$id_supplier(String value);
    public int realmGet$loader();
    public void realmSet$loader(int value);
    public String realmGet$ipa();
    public void realmSet$ipa(String value);
}
