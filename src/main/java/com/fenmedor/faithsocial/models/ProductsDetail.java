/*
 * Holds a product's code, name, price and image url as strings, with getters and no setters.
 */
package com.fenmedor.faithsocial.models;

public class ProductsDetail {

    private String code;
    private String name;
    private String price;
    private String image_url;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImage_url() {
        return image_url;
    }
}
