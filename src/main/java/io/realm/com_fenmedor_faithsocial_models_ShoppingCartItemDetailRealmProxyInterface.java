/*
 * Defines the accessor contract for a stored shopping-cart line record, with one
 * realmGet$/realmSet$ pair per persisted field that Realm uses to read and write that field. Every
 * field is text except the two int fields, loader and quantity, so numeric, flag, date and
 * identifier values all travel as String. Callers that compute with them must parse first, and no
 * accessor here checks format or range.
 */
package io.realm;

/**
 * On an object managed by a Realm, a setter must run inside a write transaction. On an unmanaged
 * instance, the get and set pairs act on the object's own fields.
 */
public interface com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface {
    /**
     * active is stored as text, not as a boolean, so a flag test compares strings, and a null
     * value is possible where a primitive boolean could not hold one.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$additional_shipping_cost();
    public void realmSet$additional_shipping_cost(String value);
    public String realmGet$advanced_stock_management();
    public void realmSet$advanced_stock_management(String value);
    public String realmGet$allow_oosp();
    public void realmSet$allow_oosp(String value);
    public String realmGet$attributes();
    public void realmSet$attributes(String value);
    public String realmGet$attributes_small();
    public void realmSet$attributes_small(String value);
    public String realmGet$available_for_order();
    public void realmSet$available_for_order(String value);
    public String realmGet$available_later();
    public void realmSet$available_later(String value);
    public String realmGet$available_now();
    public void realmSet$available_now(String value);
    /**
     * cart_quantity is a String, while quantity further down is an int. They are separate columns,
     * and nothing here keeps them in step.
     */
    public String realmGet$cart_quantity();
    public void realmSet$cart_quantity(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$customization_quantity();
    public void realmSet$customization_quantity(String value);
    /**
     * date_add and date_upd hold dates as text, so sorting on them is string ordering unless the
     * caller parses them first.
     */
    public String realmGet$date_add();
    public void realmSet$date_add(String value);
    public String realmGet$date_upd();
    public void realmSet$date_upd(String value);
    public String realmGet$depth();
    public void realmSet$depth(String value);
    public String realmGet$description_short();
    public void realmSet$description_short(String value);
    public String realmGet$ean13();
    public void realmSet$ean13(String value);
    public String realmGet$ecotax();
    public void realmSet$ecotax(String value);
    public String realmGet$ecotax_attr();
    public void realmSet$ecotax_attr(String value);
    public String realmGet$height();
    public void realmSet$height(String value);
    public String realmGet$id_address_delivery();
    public void realmSet$id_address_delivery(String value);
    public String realmGet$id_category_default();
    public void realmSet$id_category_default(String value);
    public String realmGet$id_customization();
    public void realmSet$id_customization(String value);
    public String realmGet$id_image();
    public void realmSet$id_image(String value);
    public String realmGet$id_manufacturer();
    public void realmSet$id_manufacturer(String value);
    public String realmGet$id_product();
    public void realmSet$id_product(String value);
    public String realmGet$id_product_attribute();
    public void realmSet$id_product_attribute(String value);
    public String realmGet$id_shop();
    public void realmSet$id_shop(String value);
    public String realmGet$id_supplier();
    public void realmSet$id_supplier(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$is_virtual();
    public void realmSet$is_virtual(String value);
    public String realmGet$legend();
    public void realmSet$legend(String value);
    public String realmGet$link_rewrite();
    public void realmSet$link_rewrite(String value);
    /**
     * loader is a primitive int, so it cannot be null and an unmanaged instance starts at 0. Its
     * setter takes any int with no range check.
     */
    public int realmGet$loader();
    public void realmSet$loader(int value);
    public String realmGet$minimal_quantity();
    public void realmSet$minimal_quantity(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$on_sale();
    public void realmSet$on_sale(String value);
    public String realmGet$out_of_stock();
    public void realmSet$out_of_stock(String value);
    /**
     * The fields from price through price_wt are all String, so any sum must parse them first; a
     * null or non-numeric value makes Double.parseDouble throw.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$price_attribute();
    public void realmSet$price_attribute(String value);
    public String realmGet$price_with_reduction();
    public void realmSet$price_with_reduction(String value);
    public String realmGet$price_with_reduction_without_tax();
    public void realmSet$price_with_reduction_without_tax(String value);
    public String realmGet$price_without_quantity_discount();
    public void realmSet$price_without_quantity_discount(String value);
    public String realmGet$price_without_reduction();
    public void realmSet$price_without_reduction(String value);
    public String realmGet$price_wt();
    public void realmSet$price_wt(String value);
    /**
     * quantity is the second int field. Like loader, it reads 0 rather than null when unset on an
     * unmanaged object, and negative values are not rejected here.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$quantity_available();
    public void realmSet$quantity_available(String value);
    public String realmGet$quantity_discount_applies();
    public void realmSet$quantity_discount_applies(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$reduction_applies();
    public void realmSet$reduction_applies(String value);
    public String realmGet$reduction_formatted();
    public void realmSet$reduction_formatted(String value);
    public String realmGet$reduction_type();
    public void realmSet$reduction_type(String value);
    public String realmGet$reference();
    public void realmSet$reference(String value);
    public String realmGet$stock_quantity();
    public void realmSet$stock_quantity(String value);
    public String realmGet$supplier_reference();
    public void realmSet$supplier_reference(String value);
    public String realmGet$tax_name();
    public void realmSet$tax_name(String value);
    /**
     * total and total_wt are stored beside the per-unit prices rather than derived from them, so
     * changing price or quantity leaves them as they were unless they are set too.
     */
    public String realmGet$total();
    public void realmSet$total(String value);
    public String realmGet$total_wt();
    public void realmSet$total_wt(String value);
    public String realmGet$unique_id();
    public void realmSet$unique_id(String value);
    public String realmGet$unit_price_ratio();
    public void realmSet$unit_price_ratio(String value);
    public String realmGet$unity();
    public void realmSet$unity(String value);
    public String realmGet$upc();
    public void realmSet$upc(String value);
    public String realmGet$weight();
    public void realmSet$weight(String value);
    public String realmGet$weight_attribute();
    public void realmSet$weight_attribute(String value);
    public String realmGet$wholesale_price();
    public void realmSet$wholesale_price(String value);
    public String realmGet$width();
    public void realmSet$width(String value);
}
