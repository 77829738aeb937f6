/*
 * Serves as the Gson target for the order-list response: "orders_list" maps to the order entries
 * and "total_orders" to an int count. MyOrderFragment reads the list to fill its adapter, and
 * looks up rows in it by position for invoice download and reorder.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderModel {

    @SerializedName("orders_list")
    private List<OrdersListItem> ordersList;
    @SerializedName("total_orders")
    private int totalOrders;

    public void setOrdersList(List<OrdersListItem> ordersList) {
        this.ordersList = ordersList;
    }

    public List<OrdersListItem> getOrdersList() {
        return ordersList;
    }

    public void setTotalOrders(int totalOrders) {
        this.totalOrders = totalOrders;
    }

    public int getTotalOrders() {
        return totalOrders;
    }

    @Override
    public String toString() {
        return
                "OrderModel{" +
                        "orders_list = '" + ordersList + '\'' +
                        ",total_orders = '" + totalOrders + '\'' +
                        "}";
    }
}
