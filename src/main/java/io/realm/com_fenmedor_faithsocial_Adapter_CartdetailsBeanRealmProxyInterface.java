/*
 * Declares the getter and setter pairs through which a Realm proxy reads and writes each stored
 * field of the cart details bean. Each field has one realmGet$ and one realmSet$, and both use the
 * same type.
 */
package io.realm;

public interface com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface {
    public int realmGet$cartId();
    public double realmGet$totalProducts();
    public String realmGet$idGuest();
    public int realmGet$totalNoProducts();
    public double realmGet$totalTax();
    public double realmGet$totalShipping();
    public double realmGet$totalDiscounts();
    public double realmGet$totalPriceWithoutTax();
    public double realmGet$totalPrice();
    public double realmGet$totalProductsWt();
    public String realmGet$promocode();

    /**
     * Setters follow the getters in order and type. The int and double setters take primitives, so
     * only idGuest and promocode can carry null.
     */
    public void realmSet$cartId(int value);
    public void realmSet$totalProducts(double value);
    public void realmSet$idGuest(String value);
    public void realmSet$totalNoProducts(int value);
    public void realmSet$totalTax(double value);
    public void realmSet$totalShipping(double value);
    public void realmSet$totalDiscounts(double value);
    public void realmSet$totalPriceWithoutTax(double value);
    public void realmSet$totalPrice(double value);
    public void realmSet$totalProductsWt(double value);
    public void realmSet$promocode(String value);
}
