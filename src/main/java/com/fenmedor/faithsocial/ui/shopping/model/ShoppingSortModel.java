/*
 * Pairs one sort option label with a flag that says whether that option is currently selected.
 * Both values are set by the constructor and can be changed later through the setters.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

public class ShoppingSortModel {
    String sortItem = "";
    boolean select=false;

    public ShoppingSortModel(String sortlists, boolean select) {
        this.sortItem=sortlists;
        this.select=select;
    }

    public String getSortItem() {
        return sortItem;
    }

    public void setSortItem(String sortItem) {
        this.sortItem = sortItem;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
