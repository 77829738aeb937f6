/*
 * Serializable checkout address with contact, street, region and tax fields, all held as strings.
 * Only id has a setter, so every other field is filled by reflection or stays null.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field changes it and stops older serialized copies from being read back.
 */
public class ShoppingCheckoutAddress implements Serializable {

    private String id;
    private String alias;
    private String name;
    private String firstname;
    private String lastname;
    private String company;
    private String address;
    private String address1;
    private String address2;
    private String postcode;
    private String city;
    private String state;
    /**
     * id_state and id_country hold identifiers alongside the state and country names; as strings
     * they compare with equals, so "05" and "5" do not match.
     */
    private String id_state;
    private String country;
    private String id_country;
    private String phone;
    private String phone_mobile;
    private String vat_number;
    private String other;

    public String getId() {
        return id;
    }

    /**
     * The only mutator; changing id leaves every other field as it was.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getCompany() {
        return company;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getId_state() {
        return id_state;
    }

    public String getCountry() {
        return country;
    }

    public String getId_country() {
        return id_country;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhone_mobile() {
        return phone_mobile;
    }

    public String getVat_number() {
        return vat_number;
    }

    public String getOther() {
        return other;
    }
}
