/*
 * Serializable order record with id, order number, grand total, status and creation time, an
 * ArrayList of OrderProductBean items, and then payment and shipping fields. Java serialization
 * writes the products list too, so any non-null OrderProductBean element must also be
 * Serializable, or writing fails with NotSerializableException. Only id and status have setters.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class MyOrderBean implements Serializable {

    private String id;
    private String order_number;
    /**
     * The grand total is text, so it must be parsed before arithmetic or comparison: as strings,
     * "12.50" sorts before "9.00" because '1' comes before '9'.
     */
    private String grand_total;
    private String status;
    private String created_at;
    private ArrayList<OrderProductBean> products;
    /** The order's details (order_view): payment, shipping and totals. */
    private String sub_total;
    private String transaction_id;
    private String payment_date;
    private String shipping_name;
    private String shipping_phone;
    private String shipping_address;
    private String shipping_city;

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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public ArrayList<OrderProductBean> getProducts() {
        return products;
    }

    public String getSub_total() {
        return sub_total;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public String getShipping_name() {
        return shipping_name;
    }

    public String getShipping_phone() {
        return shipping_phone;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public String getShipping_city() {
        return shipping_city;
    }
}
