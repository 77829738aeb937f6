/*
 * Declares getter and setter pairs for the string fields strId and ipa and the int field quantity,
 * which implementing classes must provide.
 */
package io.realm;


public interface com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface {
    public String realmGet$strId();
    public void realmSet$strId(String value);
    public String realmGet$ipa();
    public void realmSet$ipa(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
}
