/*
 * Describes a product record stored by Realm and also marked Serializable, with every attribute,
 * including price and quantity, kept as a String. It has only accessors and no validation, so any
 * string or null is accepted.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

import java.io.Serializable;

public class Products extends RealmObject implements Serializable {

    /**
     * Realm persists these private fields. No constructor is declared, so Java supplies the public
     * no-argument one that Realm needs to create instances. A price of "9.99" or a quantity of "3"
     * must be parsed before computing a total.
     */
    private String id, name, code, price, quantity, image, created_at, registry_id,updated_at,image_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegistry_id() {
        return registry_id;
    }

    public void setRegistry_id(String registry_id) {
        this.registry_id = registry_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    /**
     * On an object already managed by Realm, this and every other setter must be called inside a
     * write transaction.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
