/*
 * Carries the donation screen settings as a serializable bean whose field names match JSON keys,
 * with one explicit Gson mapping for the denomination list. The text fields are public and also
 * have getters and setters, so callers may use either route and both reach the same field. The
 * nested DonationDenomination type holds one amount and its label, both kept as strings.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DonationSettingsBean implements Serializable {

    /**
     * The client id getter and setter sit above the field they wrap; like the other strings, that
     * field starts empty rather than null.
     */
    public String getDonation_paypal_client_id() {
        return donation_paypal_client_id;
    }

    public void setDonation_paypal_client_id(String donation_paypal_client_id) {
        this.donation_paypal_client_id = donation_paypal_client_id;
    }

    public String donation_paypal_client_id = "";


    /**
     * Each string starts as the empty string, so a fresh instance, or one Gson builds through the
     * default constructor from JSON that lacks a key, yields "" rather than null for that field.
     */
    public String donation_cover = "";
    public String donation_cover_title = "";
    public String donation_cover_description = "";
    public String donation_gift_message = "";
    public String donation_phone_number = "";
    public String donation_phone_title = "";
    public String donation_check_title = "";
    public String donation_check_content = "";
    public String donation_check_footer = "";
    /**
     * Unlike the strings, this list has no initializer, so it stays null until it is set or filled
     * from a donation_denomination JSON array; check for null before iterating.
     */
    @SerializedName("donation_denomination")
    public ArrayList<DonationDenomination> donation_denomination;

    public String getDonation_check_content() {
        return donation_check_content;
    }

    public void setDonation_check_content(String donation_check_content) {
        this.donation_check_content = donation_check_content;
    }

    public String getDonation_check_footer() {
        return donation_check_footer;
    }

    public void setDonation_check_footer(String donation_check_footer) {
        this.donation_check_footer = donation_check_footer;
    }

    public String getDonation_check_title() {
        return donation_check_title;
    }

    public void setDonation_check_title(String donation_check_title) {
        this.donation_check_title = donation_check_title;
    }

    public String getDonation_cover() {
        return donation_cover;
    }

    public void setDonation_cover(String donation_cover) {
        this.donation_cover = donation_cover;
    }

    public String getDonation_cover_description() {
        return donation_cover_description;
    }

    public void setDonation_cover_description(String donation_cover_description) {
        this.donation_cover_description = donation_cover_description;
    }

    public String getDonation_cover_title() {
        return donation_cover_title;
    }

    public void setDonation_cover_title(String donation_cover_title) {
        this.donation_cover_title = donation_cover_title;
    }

    public String getDonation_gift_message() {
        return donation_gift_message;
    }

    public void setDonation_gift_message(String donation_gift_message) {
        this.donation_gift_message = donation_gift_message;
    }

    public String getDonation_phone_number() {
        return donation_phone_number;
    }

    public void setDonation_phone_number(String donation_phone_number) {
        this.donation_phone_number = donation_phone_number;
    }

    public String getDonation_phone_title() {
        return donation_phone_title;
    }

    public void setDonation_phone_title(String donation_phone_title) {
        this.donation_phone_title = donation_phone_title;
    }

    /**
     * Returns the list object itself, not a copy, so changes made through it alter this bean.
     */
    public ArrayList<DonationDenomination> getDonation_denomination() {
        return donation_denomination;
    }

    public void setDonation_denomination(ArrayList<DonationDenomination> donation_denomination) {
        this.donation_denomination = donation_denomination;
    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to an enclosing
     * DonationSettingsBean, and Java serialization of a denomination writes that enclosing bean as
     * well.
     */
    public class DonationDenomination implements Serializable {

        /**
         * The amount is kept as text, so any arithmetic needs the caller to parse it; both fields
         * start empty and are package-private, so code in this package can reach them directly.
         */
        String amount = "";
        String text = "";

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
