/*
 * Serializable product summary with id, name, quantity, price and status strings. Its images list
 * reuses MyShopViewAllDataBean.ImagesBean, so the summary and the full product record share one
 * image type. Quantity and price need parsing before arithmetic.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class MyShopLatestProductsBean implements Serializable {

    private String id;
    private String name;
    private String quantity;
    private String price;
    private String status;
    private ArrayList<MyShopViewAllDataBean.ImagesBean> images;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public ArrayList<MyShopViewAllDataBean.ImagesBean> getImages() {
        return images;
    }
}
