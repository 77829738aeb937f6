/*
 * Holds one order as read from a JSON order list, with each field filled by Gson from the key
 * named in its @SerializedName, or from the field name where there is none. Nested lists carry the
 * order's totals and product lines, and two nested objects carry the invoice and delivery
 * addresses. The class does no parsing or checking: getters and setters only store and return
 * values, and toString builds a readable dump for logging.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.models.TotalDetails;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes every non-transient field here,
 * including the nested lists and address objects, so their runtime types take part in it too.
 */
public class OrdersListItem implements Serializable {

    private String id;

    /**
     * Stays null when the response has no "total_details" key; an empty JSON array gives an empty
     * list instead.
     */
    @SerializedName("total_details")
    private List<TotalDetails> total_details;
    @SerializedName("reference")
    private String reference;

    @SerializedName("date_add")
    private String dateAdd;

    @SerializedName("id_order")
    private String idOrder;

    @SerializedName("invoice_pdf")
    private String invoicePdf;

    /**
     * A primitive int, so a missing "items_count" key leaves 0 rather than null, unlike the String
     * fields.
     */
    @SerializedName("items_count")
    private int itemsCount;

    /**
     * Money is kept as the String the server sent, with no numeric parsing, so any arithmetic or
     * formatting is left to callers.
     */
    @SerializedName("total_paid")
    private String totalPaid;

    @SerializedName("payment")
    private String payment;

    /**
     * Structured product lines, decoded element by element into ProductDetailsItem; the separate
     * String field "products" keeps whatever that key holds as plain text.
     */
    @SerializedName("product_details")
    private List<ProductDetailsItem> productDetails;

    @SerializedName("order_state")
    private String orderState;

    /**
     * Stored exactly as received; nothing here checks that it is a valid colour value.
     */
    @SerializedName("order_state_color")
    private String orderStateColor;

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("address_invoice")
    private AddressInvoice addressInvoice;

    @SerializedName("products")
    private String products;

    @SerializedName("address_delivery")
    private AddressDelivery addressDelivery;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so changes made through it change this item.
     */
    public List<TotalDetails> getTotal_details() {
        return total_details;
    }

    public void setTotal_details(List<TotalDetails> total_details) {
        this.total_details = total_details;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setDateAdd(String dateAdd) {
        this.dateAdd = dateAdd;
    }

    public String getDateAdd() {
        return dateAdd;
    }

    public void setIdOrder(String idOrder) {
        this.idOrder = idOrder;
    }

    public String getIdOrder() {
        return idOrder;
    }

    public void setInvoicePdf(String invoicePdf) {
        this.invoicePdf = invoicePdf;
    }

    public String getInvoicePdf() {
        return invoicePdf;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setItemsCount(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    public void setTotalPaid(String totalPaid) {
        this.totalPaid = totalPaid;
    }

    public String getTotalPaid() {
        return totalPaid;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getPayment() {
        return payment;
    }

    public void setProductDetails(List<ProductDetailsItem> productDetails) {
        this.productDetails = productDetails;
    }

    public List<ProductDetailsItem> getProductDetails() {
        return productDetails;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getOrderStateColor() {
        return orderStateColor;
    }

    public void setOrderStateColor(String orderStateColor) {
        this.orderStateColor = orderStateColor;
    }

    public void setAddressInvoice(AddressInvoice addressInvoice) {
        this.addressInvoice = addressInvoice;
    }

    public AddressInvoice getAddressInvoice() {
        return addressInvoice;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getProducts() {
        return products;
    }

    public void setAddressDelivery(AddressDelivery addressDelivery) {
        this.addressDelivery = addressDelivery;
    }

    public AddressDelivery getAddressDelivery() {
        return addressDelivery;
    }

    @Override
    public String toString() {
        // Covers every field except id, total_details and invoice_no; numbers are quoted like
        // strings, e.g. items_count = '3'. Lists and nested objects print through their own
        // toString, and null fields print as 'null'.
        return
                "OrdersListItem{" +
                        "reference = '" + reference + '\'' +
                        ",date_add = '" + dateAdd + '\'' +
                        ",id_order = '" + idOrder + '\'' +
                        ",invoice_pdf = '" + invoicePdf + '\'' +
                        ",items_count = '" + itemsCount + '\'' +
                        ",total_paid = '" + totalPaid + '\'' +
                        ",payment = '" + payment + '\'' +
                        ",product_details = '" + productDetails + '\'' +
                        ",order_state = '" + orderState + '\'' +
                        ",order_state_color = '" + orderStateColor + '\'' +
                        ",address_invoice = '" + addressInvoice + '\'' +
                        ",products = '" + products + '\'' +
                        ",address_delivery = '" + addressDelivery + '\'' +
                        "}";
    }
}
