package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class MyOrderBean implements Serializable {

    private String id;
    private String order_number;
    private String grand_total;
    private String status;
    private String created_at;
    private ArrayList<OrderProductBean> products;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public ArrayList<OrderProductBean> getProducts() {
        return products;
    }
}
