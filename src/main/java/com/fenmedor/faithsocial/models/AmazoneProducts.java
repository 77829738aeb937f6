/*
 * Plain holder of six string fields and one RegistryProductDetailBean, with no logic or checks.
 * Price and offer_price are kept as text, so a caller must parse them before comparing.
 */
package com.fenmedor.faithsocial.models;

public class AmazoneProducts {

    private String ASIN;
    private String name;
    private String price;
    private String offer_price;
    private String large_image;
    private String product_description;
    /**
     * Settable, like name; the remaining fields have getters only and start as null.
     */
    private RegistryProductDetailBean registryProductDetailBean;

    public String getASIN() {
        return ASIN;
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

    public String getOffer_price() {
        return offer_price;
    }

    public String getLarge_image() {
        return large_image;
    }

    public String getProduct_description() {
        return product_description;
    }

    public RegistryProductDetailBean getRegistryProductDetailBean() {
        return registryProductDetailBean;
    }

    public void setRegistryProductDetailBean(RegistryProductDetailBean registryProductDetailBean) {
        this.registryProductDetailBean = registryProductDetailBean;
    }
}
