/*
 * Holds one state entry of a radio station and exposes only its name.
 */
package com.fenmedor.faithsocial.models;

public class RadioState {

    private String name;

    public String getName() {
        return name;
    }
}
