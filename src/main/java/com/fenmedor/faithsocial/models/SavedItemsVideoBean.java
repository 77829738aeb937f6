/*
 * Read-only wrapper around one video list bean, null unless reflection fills it.
 */
package com.fenmedor.faithsocial.models;

public class SavedItemsVideoBean {

    private LaughCryVideolistBean laughCryVideoInfo;

    public LaughCryVideolistBean getLaughCryVideoInfo() {
        return laughCryVideoInfo;
    }
}
