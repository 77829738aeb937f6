/*
 * Holds one cart line as a Realm-persisted record: a flat set of string attributes plus two int
 * fields, each private and reached only through its own getter and setter. Because the class
 * extends RealmObject, an instance can live unmanaged in memory or be stored in a Realm, where
 * Realm's generated proxy routes the accessors to the stored row, so callers should use the
 * accessors rather than the fields. No method computes or validates anything, and every setter
 * stores its argument as given, so parsing, defaults and consistency between related fields are
 * left to callers.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Realm needs a public no-argument constructor to build instances, and this class provides exactly
 * one. Every persisted field must be a type Realm supports, which String and int are.
 */
public class ShoppingCartItemDetail extends RealmObject {
    /**
     * Every value here is a String, including the ones that look numeric, such as prices, totals,
     * dimensions and stock counts. A caller that needs arithmetic must parse them and handle null
     * (never set) and non-numeric text itself, for example with Integer.parseInt, which throws
     * NumberFormatException on "" or "abc".
     */
    private String id_product_attribute, id_product, cart_quantity, id_shop, name, is_virtual, description_short,
            available_now, available_later, id_category_default, id_supplier, id_manufacturer, on_sale,
            ecotax, additional_shipping_cost, available_for_order, price, active, unity, unit_price_ratio,
            quantity_available, width, height, depth, out_of_stock, weight, date_add, date_upd, link_rewrite,
            category, unique_id, id_address_delivery, advanced_stock_management, supplier_reference, customization_quantity,
            id_customization, price_attribute, ecotax_attr, reference, weight_attribute, ean13, upc, minimal_quantity,
            wholesale_price, id_image, legend, reduction_type, stock_quantity, price_without_reduction, price_with_reduction,
            price_with_reduction_without_tax, total, total_wt, price_wt, reduction_applies, quantity_discount_applies,
            allow_oosp, attributes, attributes_small, rate, tax_name, price_without_quantity_discount, reduction_formatted,
            image;
    /**
     * These are the only primitive fields, so unlike the strings they can never be null. A newly
     * created object reads 0 for both until a setter runs.
     */
    private int quantity,loader;

    /**
     * On an unmanaged instance, the constructor runs before any caller can set fields. The loader
     * value chosen here is therefore what every new item starts with.
     */
    public ShoppingCartItemDetail() {
        // The value is stored through the setter rather than by direct field assignment. An int
        // field already defaults to 0 in Java, so the visible result is loader == 0 either way.
        setLoader(0);
    }

    /**
     * Returns whatever int was last stored. No range is enforced anywhere in this class, so
     * negative or large values come back unchanged.
     */
    public int getLoader() {
        return loader;
    }

    /**
     * Like every setter here, this one overwrites with no checks. On an object that Realm manages,
     * it has to be called inside a write transaction, as Realm requires for any change to a
     * managed object.
     */
    public void setLoader(int loader) {
        this.loader = loader;
    }

    public String getId_product_attribute() {
        return id_product_attribute;
    }

    public void setId_product_attribute(String id_product_attribute) {
        this.id_product_attribute = id_product_attribute;
    }

    public String getId_product() {
        return id_product;
    }

    public void setId_product(String id_product) {
        this.id_product = id_product;
    }

    /**
     * This is the String field cart_quantity, which is separate from the int quantity field
     * further down. Writing one never updates the other, so code that shows or edits an amount
     * must pick one and keep them in step.
     */
    public String getCart_quantity() {
        return cart_quantity;
    }

    public void setCart_quantity(String cart_quantity) {
        this.cart_quantity = cart_quantity;
    }

    public String getId_shop() {
        return id_shop;
    }

    public void setId_shop(String id_shop) {
        this.id_shop = id_shop;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIs_virtual() {
        return is_virtual;
    }

    public void setIs_virtual(String is_virtual) {
        this.is_virtual = is_virtual;
    }

    public String getDescription_short() {
        return description_short;
    }

    public void setDescription_short(String description_short) {
        this.description_short = description_short;
    }

    public String getAvailable_now() {
        return available_now;
    }

    public void setAvailable_now(String available_now) {
        this.available_now = available_now;
    }

    public String getAvailable_later() {
        return available_later;
    }

    public void setAvailable_later(String available_later) {
        this.available_later = available_later;
    }

    public String getId_category_default() {
        return id_category_default;
    }

    public void setId_category_default(String id_category_default) {
        this.id_category_default = id_category_default;
    }

    public String getId_supplier() {
        return id_supplier;
    }

    public void setId_supplier(String id_supplier) {
        this.id_supplier = id_supplier;
    }

    public String getId_manufacturer() {
        return id_manufacturer;
    }

    public void setId_manufacturer(String id_manufacturer) {
        this.id_manufacturer = id_manufacturer;
    }

    public String getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(String on_sale) {
        this.on_sale = on_sale;
    }

    public String getEcotax() {
        return ecotax;
    }

    public void setEcotax(String ecotax) {
        this.ecotax = ecotax;
    }

    public String getAdditional_shipping_cost() {
        return additional_shipping_cost;
    }

    public void setAdditional_shipping_cost(String additional_shipping_cost) {
        this.additional_shipping_cost = additional_shipping_cost;
    }

    public String getAvailable_for_order() {
        return available_for_order;
    }

    public void setAvailable_for_order(String available_for_order) {
        this.available_for_order = available_for_order;
    }

    /**
     * The price comes back as raw text. Formatting, currency and decimal separators depend
     * entirely on what the caller stored, so comparing two prices as strings can rank "10.00"
     * below "9.00".
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getUnity() {
        return unity;
    }

    public void setUnity(String unity) {
        this.unity = unity;
    }

    public String getUnit_price_ratio() {
        return unit_price_ratio;
    }

    public void setUnit_price_ratio(String unit_price_ratio) {
        this.unit_price_ratio = unit_price_ratio;
    }

    /**
     * Stored as text, this value is separate from stock_quantity and from the int quantity.
     * Nothing here links them.
     */
    public String getQuantity_available() {
        return quantity_available;
    }

    public void setQuantity_available(String quantity_available) {
        this.quantity_available = quantity_available;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getOut_of_stock() {
        return out_of_stock;
    }

    public void setOut_of_stock(String out_of_stock) {
        this.out_of_stock = out_of_stock;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * The date is kept as an uninterpreted String, so ordering or comparing dates needs parsing
     * with whatever format the stored text uses.
     */
    public String getDate_add() {
        return date_add;
    }

    public void setDate_add(String date_add) {
        this.date_add = date_add;
    }

    public String getDate_upd() {
        return date_upd;
    }

    public void setDate_upd(String date_upd) {
        this.date_upd = date_upd;
    }

    /**
     * Returns the int quantity, which reads 0 until set. The String cart_quantity does not affect
     * it.
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Accepts any int, including 0 and negatives. Nothing here checks it against minimal_quantity
     * or the available stock.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getLink_rewrite() {
        return link_rewrite;
    }

    public void setLink_rewrite(String link_rewrite) {
        this.link_rewrite = link_rewrite;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * unique_id is a plain field here. No code in this class enforces uniqueness, so two items can
     * hold the same value.
     */
    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getId_address_delivery() {
        return id_address_delivery;
    }

    public void setId_address_delivery(String id_address_delivery) {
        this.id_address_delivery = id_address_delivery;
    }

    public String getAdvanced_stock_management() {
        return advanced_stock_management;
    }

    public void setAdvanced_stock_management(String advanced_stock_management) {
        this.advanced_stock_management = advanced_stock_management;
    }

    public String getSupplier_reference() {
        return supplier_reference;
    }

    public void setSupplier_reference(String supplier_reference) {
        this.supplier_reference = supplier_reference;
    }

    public String getCustomization_quantity() {
        return customization_quantity;
    }

    public void setCustomization_quantity(String customization_quantity) {
        this.customization_quantity = customization_quantity;
    }

    public String getId_customization() {
        return id_customization;
    }

    public void setId_customization(String id_customization) {
        this.id_customization = id_customization;
    }

    public String getPrice_attribute() {
        return price_attribute;
    }

    public void setPrice_attribute(String price_attribute) {
        this.price_attribute = price_attribute;
    }

    public String getEcotax_attr() {
        return ecotax_attr;
    }

    public void setEcotax_attr(String ecotax_attr) {
        this.ecotax_attr = ecotax_attr;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getWeight_attribute() {
        return weight_attribute;
    }

    public void setWeight_attribute(String weight_attribute) {
        this.weight_attribute = weight_attribute;
    }

    public String getEan13() {
        return ean13;
    }

    public void setEan13(String ean13) {
        this.ean13 = ean13;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    /**
     * minimal_quantity is text. Enforcing it against the int quantity requires parsing, for
     * example "2" compared with quantity 1, and that check happens outside this class.
     */
    public String getMinimal_quantity() {
        return minimal_quantity;
    }

    public void setMinimal_quantity(String minimal_quantity) {
        this.minimal_quantity = minimal_quantity;
    }

    public String getWholesale_price() {
        return wholesale_price;
    }

    public void setWholesale_price(String wholesale_price) {
        this.wholesale_price = wholesale_price;
    }

    public String getId_image() {
        return id_image;
    }

    public void setId_image(String id_image) {
        this.id_image = id_image;
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getReduction_type() {
        return reduction_type;
    }

    public void setReduction_type(String reduction_type) {
        this.reduction_type = reduction_type;
    }

    public String getStock_quantity() {
        return stock_quantity;
    }

    public void setStock_quantity(String stock_quantity) {
        this.stock_quantity = stock_quantity;
    }

    public String getPrice_without_reduction() {
        return price_without_reduction;
    }

    public void setPrice_without_reduction(String price_without_reduction) {
        this.price_without_reduction = price_without_reduction;
    }

    public String getPrice_with_reduction() {
        return price_with_reduction;
    }

    public void setPrice_with_reduction(String price_with_reduction) {
        this.price_with_reduction = price_with_reduction;
    }

    public String getPrice_with_reduction_without_tax() {
        return price_with_reduction_without_tax;
    }

    public void setPrice_with_reduction_without_tax(String price_with_reduction_without_tax) {
        this.price_with_reduction_without_tax = price_with_reduction_without_tax;
    }

    /**
     * Totals are stored, not derived. Changing quantity or price does not recalculate this value,
     * so a caller that edits one must also set total and total_wt.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * This is independent of total. Both are whatever strings the caller last set.
     */
    public String getTotal_wt() {
        return total_wt;
    }

    public void setTotal_wt(String total_wt) {
        this.total_wt = total_wt;
    }

    public String getPrice_wt() {
        return price_wt;
    }

    public void setPrice_wt(String price_wt) {
        this.price_wt = price_wt;
    }

    public String getReduction_applies() {
        return reduction_applies;
    }

    public void setReduction_applies(String reduction_applies) {
        this.reduction_applies = reduction_applies;
    }

    public String getQuantity_discount_applies() {
        return quantity_discount_applies;
    }

    public void setQuantity_discount_applies(String quantity_discount_applies) {
        this.quantity_discount_applies = quantity_discount_applies;
    }

    /**
     * The value is an uninterpreted string. Code reading it must decide for itself which text
     * counts as true.
     */
    public String getAllow_oosp() {
        return allow_oosp;
    }

    public void setAllow_oosp(String allow_oosp) {
        this.allow_oosp = allow_oosp;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes_small() {
        return attributes_small;
    }

    public void setAttributes_small(String attributes_small) {
        this.attributes_small = attributes_small;
    }

    /**
     * Kept alongside tax_name as raw text. No tax arithmetic is done on it in this class.
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getTax_name() {
        return tax_name;
    }

    public void setTax_name(String tax_name) {
        this.tax_name = tax_name;
    }

    public String getPrice_without_quantity_discount() {
        return price_without_quantity_discount;
    }

    public void setPrice_without_quantity_discount(String price_without_quantity_discount) {
        this.price_without_quantity_discount = price_without_quantity_discount;
    }

    /**
     * Holds text ready for display as stored. It is not computed from reduction_type or the price
     * fields.
     */
    public String getReduction_formatted() {
        return reduction_formatted;
    }

    public void setReduction_formatted(String reduction_formatted) {
        this.reduction_formatted = reduction_formatted;
    }

    /**
     * Returns the stored image string exactly as set, or null if setImage was never called.
     */
    public String getImage() {
        return image;
    }

    /**
     * This is the last accessor pair and follows the same rule as the rest: the argument, null
     * included, replaces the previous value.
     */
    public void setImage(String image) {
        this.image = image;
    }
}
