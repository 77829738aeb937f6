/*
 * One page of business directory listings plus the last page number, kept as a string.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class BusinessDirectoryListBean {

    private String last_page;
    private ArrayList<BusinessDirectoryListDataBean> data;

    public String getLast_page() {
        return last_page;
    }

    public ArrayList<BusinessDirectoryListDataBean> getData() {
        return data;
    }
}
