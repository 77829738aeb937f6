/*
 * Read-only count held as a string, null unless reflection fills it.
 */
package com.fenmedor.faithsocial.models;

public class ShoppingWebviewCountBean {

    private String count;

    public String getCount() {
        return count;
    }
}
