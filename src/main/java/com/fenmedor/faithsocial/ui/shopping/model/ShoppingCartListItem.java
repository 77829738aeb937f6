/*
 * Realm entity for one shopping cart line, keyed by ipa. It holds product, supplier and image ids,
 * a display name, a price, a quantity and an int loader field. The no-argument constructor fills
 * every field, so unset strings read as empty rather than null.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ShoppingCartListItem extends RealmObject {

    private String id_image;
    private String name;
    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    private String price;
    private int quantity;
    private String id_product;
    private String id_supplier;
    private int loader;

    /**
     * Realm keeps one object per primary key value. Each cart line must therefore carry its own
     * ipa, and writing a second object with an existing ipa clashes with or replaces the stored
     * one, depending on the insert call used.
     */
    @PrimaryKey
    private String ipa;

    /**
     * Realm builds objects through this public no-argument constructor. It also sets ipa to an
     * empty string, which only works as a key until a real value is set.
     */
    public ShoppingCartListItem() {

        this.id_image = "";
        this.name = "";
        this.price = "";
        this.quantity = 0;
        this.id_product = "";
        this.id_supplier = "";
        this.ipa = "";
        this.loader = 0;
    }

    public String getId_image() {
        return id_image;
    }

    public void setId_image(String id_image) {
        this.id_image = id_image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getId_product() {
        return id_product;
    }

    public void setId_product(String id_product) {
        this.id_product = id_product;
    }

    public String getId_supplier() {
        return id_supplier;
    }

    public void setId_supplier(String id_supplier) {
        this.id_supplier = id_supplier;
    }

    public int getLoader() {
        return loader;
    }

    public void setLoader(int loader) {
        this.loader = loader;
    }

    public String getIpa() {
        return ipa;
    }

    public void setIpa(String ipa) {
        this.ipa = ipa;
    }
}
