/*
 * Describes one product line of an order: its images plus name, quantity and price as strings.
 * Because it is Serializable, Java serialization of a non-empty images list also needs ImagesBean
 * to be serializable.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderProductBean implements Serializable {

    private ArrayList<MyShopViewAllDataBean.ImagesBean> images;
    private String name;
    private String quantity;
    private String price;

    public ArrayList<MyShopViewAllDataBean.ImagesBean> getImages() {
        return images;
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
}
