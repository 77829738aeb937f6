/*
 * Gson model of an order's delivery address: first and last name, two address lines, city,
 * postcode, country and mobile phone, all strings with getters only.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import com.google.gson.annotations.SerializedName;

public class AddressDelivery {

    private String firstname;
    private String lastname;
    private String address1;
    private String address2;
    private String city;
    private String postcode;
    private String country;
    /**
     * The only field whose JSON key, phone_mobile, differs from its name; the other fields map by
     * their own names.
     */
    @SerializedName("phone_mobile")
    private String phoneMobile;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }

    public String getPhoneMobile() {
        return phoneMobile;
    }
}
