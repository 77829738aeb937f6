/*
 * Stores one candle image path with its validity window, taken from JSON keys of the same names
 * and persisted by Realm.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdventCandleBean extends RealmObject {

    /**
     * Realm's primary key: ids must be unique among stored candles, and an insert-or-update keyed
     * on it replaces the row with the same id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("path")
    private String path;

    /**
     * Both timestamps and both dates stay strings as received; any range check must parse them
     * first, since string order need not match time order.
     */
    @SerializedName("from_timestamp")
    private String from_timestamp;

    @SerializedName("to_timestamp")
    private String to_timestamp;

    @SerializedName("from_date")
    private String from_date;

    @SerializedName("to_date")
    private String to_date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFrom_timestamp() {
        return from_timestamp;
    }

    public void setFrom_timestamp(String from_timestamp) {
        this.from_timestamp = from_timestamp;
    }

    public String getTo_timestamp() {
        return to_timestamp;
    }

    public void setTo_timestamp(String to_timestamp) {
        this.to_timestamp = to_timestamp;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }
}
