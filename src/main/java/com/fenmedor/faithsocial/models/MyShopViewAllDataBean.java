/*
 * Serializable product record with id, SKU, description, stock, price, status, image, SEO meta
 * fields, order-status counts, images and categories. Two nested static types hold the image
 * entries and the per-status order counts. Both nested types are Serializable, so the whole
 * record, nested lists included, can be serialized. Only id and viewStatus can be set.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class MyShopViewAllDataBean implements Serializable {

    private String id;
    private String name;
    private String sku;
    private String description;
    private String quantity;
    private String price;
    private String status;
    private String image;
    private String meta_title;
    private String meta_keyword;
    private String meta_description;
    private OrderStatusBean order_status;
    private ArrayList<ImagesBean> images;
    private ArrayList<MyShopCategories> category;
    /**
     * A primitive int that defaults to 0 and is set apart from the other data fields through
     * setViewStatus. This class does not restrict which values it may take.
     */
    private int viewStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getSku() {
        return sku;
    }

    public String getDescription() {
        return description;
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

    public String getImage() {
        return image;
    }

    public String getMeta_title() {
        return meta_title;
    }

    public String getMeta_keyword() {
        return meta_keyword;
    }

    public String getMeta_description() {
        return meta_description;
    }

    public OrderStatusBean getOrder_status() {
        return order_status;
    }

    public ArrayList<ImagesBean> getImages() {
        return images;
    }

    public ArrayList<MyShopCategories> getCategory() {
        return category;
    }

    public int getViewStatus() {
        return viewStatus;
    }

    public void setViewStatus(int viewStatus) {
        this.viewStatus = viewStatus;
    }

    /**
     * Pairs an image id with its URL string; MyShopLatestProductsBean reuses this type for its
     * images list.
     */
    public static class ImagesBean implements Serializable {

        private String id;
        private String image_url;

        public String getId() {
            return id;
        }

        public String getImage_url() {
            return image_url;
        }
    }

    /**
     * Holds the total, sold_out, cancelled, pending and processing order counts as strings.
     * Nothing here checks that the parts add up to the total, so treat each value as independent
     * text that must be parsed before use as a number.
     */
    public static class OrderStatusBean implements Serializable {

        private String total;
        private String sold_out;
        private String cancelled;
        private String pending;
        private String processing;

        public String getTotal() {
            return total;
        }

        public String getSold_out() {
            return sold_out;
        }

        public String getCancelled() {
            return cancelled;
        }

        public String getPending() {
            return pending;
        }

        public String getProcessing() {
            return processing;
        }
    }
}
