/*
 * Gson model of a shipping options response: a details list of carriers, each with a carrier id,
 * name, price and delay read as strings. Fields are filled only by deserialization, since there
 * are no setters, and a key that is absent leaves its field null.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShippingOptionsModel {

    @SerializedName("details")
    @Expose
    private List<DetailsEntity> details;

    public List<DetailsEntity> getDetails() {
        return details;
    }

    /**
     * One carrier option; price and delay stay strings exactly as sent, so any arithmetic needs
     * parsing by the caller.
     */
    public static class DetailsEntity {

        @SerializedName("id_carrier")
        @Expose
        private String idCarrier;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("delay")
        @Expose
        private String delay;

        public String getIdCarrier() {
            return idCarrier;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getDelay() {
            return delay;
        }
    }
}
