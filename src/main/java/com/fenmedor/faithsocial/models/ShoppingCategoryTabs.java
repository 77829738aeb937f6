/*
 * Read-only tab name and link, null unless reflection fills them.
 */
package com.fenmedor.faithsocial.models;

public class ShoppingCategoryTabs {

    private String name;
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
