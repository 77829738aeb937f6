/*
 * Stand-in for com.google.android.libraries.places.api.model.AddressComponents of the Places SDK for Android (see com.google.android.libraries.places.api.Places).
 */
package com.google.android.libraries.places.api.model;

import java.util.Collections;
import java.util.List;

public class AddressComponents {

    private final List<AddressComponent> components;

    public AddressComponents(List<AddressComponent> components) {
        this.components = Collections.unmodifiableList(components);
    }

    public List<AddressComponent> asList() {
        return components;
    }
}
