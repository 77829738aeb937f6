/*
 * Realm-persisted record pairing a string id and an ipa value with a quantity, read and written
 * only through plain getters and setters.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import io.realm.RealmObject;

public class AddCartProductListBean extends RealmObject {

    private String strId;
    private String ipa;
    private int quantity;

    /**
     * Realm needs a public no-argument constructor. This one also starts both strings empty and
     * the quantity at zero, so a fresh object never holds null strings.
     */
    public AddCartProductListBean() {
        this.strId = "";
        this.ipa = "";
        this.quantity = 0;
    }


    public String getStrId() {
        return strId;
    }

    public void setStrId(String strId) {
        this.strId = strId;
    }

    public String getIpa() {
        return ipa;
    }

    public void setIpa(String ipa) {
        this.ipa = ipa;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
