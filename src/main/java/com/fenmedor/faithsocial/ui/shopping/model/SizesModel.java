/*
 * Holds a single size label, fixed at construction and only readable afterwards.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

public class SizesModel {
    String size = "";

    public SizesModel(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }
}
