/*
 * Gson model for a list of states, each with a name plus the JSON keys id_state and id_country
 * mapped onto camel-case fields; a missing states key leaves the list null, and no field has a
 * setter.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShoppingStateBean {

    private ArrayList<StatesBean> states;

    public ArrayList<StatesBean> getStates() {
        return states;
    }

    public static class StatesBean {

        private String name;
        @SerializedName("id_state")
        private String idState;
        @SerializedName("id_country")
        private String idCountry;

        public String getName() {
            return name;
        }

        public String getIdState() {
            return idState;
        }

        public String getIdCountry() {
            return idCountry;
        }
    }
}
