/*
 * Groups shop summary data: three totals kept as strings, plus lists of latest orders, latest
 * products and categories. Callers that compute with the totals must parse them first, and each
 * list stays null until its setter runs.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance works only if MyOrderBean, MyShopLatestProductsBean and
 * MyShopCategories are serializable too, because the lists are written out with their elements.
 */
public class MyShopBean implements Serializable {
    private String total_products;
    private String total_orders;
    private String total_amount;
    private ArrayList<MyOrderBean> latest_orders;
    private ArrayList<MyShopLatestProductsBean> latest_products;
    private ArrayList<MyShopCategories> categories;


    public String getTotal_products() {
        return total_products;
    }

    public void setTotal_products(String total_products) {
        this.total_products = total_products;
    }

    public String getTotal_orders() {
        return total_orders;
    }

    public void setTotal_orders(String total_orders) {
        this.total_orders = total_orders;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public ArrayList<MyOrderBean> getLatest_orders() {
        return latest_orders;
    }

    public void setLatest_orders(ArrayList<MyOrderBean> latest_orders) {
        this.latest_orders = latest_orders;
    }

    public ArrayList<MyShopLatestProductsBean> getLatest_products() {
        return latest_products;
    }

    public void setLatest_products(ArrayList<MyShopLatestProductsBean> latest_products) {
        this.latest_products = latest_products;
    }

    public ArrayList<MyShopCategories> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<MyShopCategories> categories) {
        this.categories = categories;
    }
}
