/*
 * Holds one page of trending results as Gson reads it and Realm stores it. It carries page
 * position and range values, next and previous page URLs, and the items themselves as TrendingData
 * under "data".
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Trending extends RealmObject {

    /**
     * All paging values, numbers and URLs alike, are kept as the strings received, under keys
     * equal to the field names. Comparing current_page with last_page therefore needs parsing
     * first, since "10" sorts before "9" as text.
     */
    private String total;
    private String per_page;
    private String current_page;
    private String last_page;
    private String next_page_url;
    private String prev_page_url;
    private String from;
    private String to;

    /**
     * Mapped from the JSON key "data"; on an unmanaged instance it stays null until JSON or
     * setTrendingData supplies it.
     */
    @SerializedName("data")
    private RealmList<TrendingData> trendingData;

    /**
     * No-argument constructor needed by Realm and Gson; every field starts null.
     */
    public Trending() {
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPer_page() {
        return per_page;
    }

    public void setPer_page(String per_page) {
        this.per_page = per_page;
    }

    public String getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(String current_page) {
        this.current_page = current_page;
    }

    public String getLast_page() {
        return last_page;
    }

    public void setLast_page(String last_page) {
        this.last_page = last_page;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }

    public String getPrev_page_url() {
        return prev_page_url;
    }

    public void setPrev_page_url(String prev_page_url) {
        this.prev_page_url = prev_page_url;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public RealmList<TrendingData> getTrendingData() {
        return trendingData;
    }

    public void setTrendingData(RealmList<TrendingData> trendingData) {
        this.trendingData = trendingData;
    }
}
