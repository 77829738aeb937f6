/*
 * Stand-in for com.google.android.libraries.places.api.model.AddressComponent of the Places SDK for Android (see com.google.android.libraries.places.api.Places): one part of
 * an address, with its types ("locality", "postal_code", ...).
 */
package com.google.android.libraries.places.api.model;

import java.util.List;

public class AddressComponent {

    private final String name;
    private final List<String> types;

    public AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = types;
    }

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return types;
    }
}
