/*
 * Single-string holder. Nothing here assigns religion_value, so it stays null unless it is set
 * reflectively.
 */
package com.fenmedor.faithsocial.models;

public class Religionbean {

    private String religion_value;

    public String getReligion_value() {
        return religion_value;
    }
}
