/*
 * Carries church filter data, namely city, postal code and denomination lists plus two church
 * lists, as one Serializable object. Cities and ChurchList are inner classes, so each of their
 * instances belongs to a ChurchFilterBean, and serializing one also writes out that outer bean.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class ChurchFilterBean implements Serializable {

    /**
     * Getters return these same list objects, so adding to a returned list changes this bean
     * directly.
     */
    private ArrayList<Cities> cities = new ArrayList<>();
    private ArrayList<Cities> postal_codes = new ArrayList<>();
    private ArrayList<Cities> denominations = new ArrayList<>();
    /**
     * church_list and churches_list are independent objects of the same type; setting one leaves
     * the other unchanged.
     */
    private ChurchList church_list = new ChurchList();
    private ChurchList churches_list = new ChurchList();

    public ChurchList getChurches_list() {
        return churches_list;
    }

    public void setChurches_list(ChurchList churches_list) {
        this.churches_list = churches_list;
    }

    public ArrayList<Cities> getCities() {
        return cities;
    }

    public void setCities(ArrayList<Cities> cities) {
        this.cities = cities;
    }

    public ArrayList<Cities> getPostal_codes() {
        return postal_codes;
    }

    public void setPostal_codes(ArrayList<Cities> postal_codes) {
        this.postal_codes = postal_codes;
    }

    public ArrayList<Cities> getDenominations() {
        return denominations;
    }

    public void setDenominations(ArrayList<Cities> denominations) {
        this.denominations = denominations;
    }

    public ChurchList getChurch_list() {
        return church_list;
    }

    public void setChurch_list(ChurchList church_list) {
        this.church_list = church_list;
    }


    /**
     * Non-static, so code outside this class creates one through an enclosing bean, as in bean.new
     * ChurchList().
     */
    public class ChurchList implements Serializable {
        /**
         * No initializer, so it is null until setData runs, even though both ChurchList fields of
         * a fresh bean are non-null.
         */
        ArrayList<Churchstatesbean> data;

        public ArrayList<Churchstatesbean> getData() {
            return data;
        }

        public void setData(ArrayList<Churchstatesbean> data) {
            this.data = data;
        }
    }

    /**
     * Matches ChurchCities field for field but is a separate type, so values must be copied
     * between the two by hand.
     */
    public class Cities implements Serializable {
        String denomination = "", postal_code = "", is_saved = "", share_image = "", name = "";

        public String getDenomination() {
            return denomination;
        }

        public void setDenomination(String denomination) {
            this.denomination = denomination;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public void setPostal_code(String postal_code) {
            this.postal_code = postal_code;
        }

        public String getIs_saved() {
            return is_saved;
        }

        public void setIs_saved(String is_saved) {
            this.is_saved = is_saved;
        }

        public String getShare_image() {
            return share_image;
        }

        public void setShare_image(String share_image) {
            this.share_image = share_image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
