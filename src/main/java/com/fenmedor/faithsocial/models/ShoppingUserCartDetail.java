/*
 * Read-only cart quantity held as a string, null unless reflection fills it.
 */
package com.fenmedor.faithsocial.models;

public class ShoppingUserCartDetail {

    private String quantity;

    public String getQuantity() {
        return quantity;
    }
}
