/*
 * A page of MyShopViewAllDataBean products. The last_page value is a string, so page-number checks
 * must parse it.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class MyShopViewAllBean {

    private String last_page;
    private ArrayList<MyShopViewAllDataBean> data;

    public String getLast_page() {
        return last_page;
    }

    public ArrayList<MyShopViewAllDataBean> getData() {
        return data;
    }
}
