/*
 * Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction of the Places SDK for Android (see com.google.android.libraries.places.api.Places): one
 * suggestion for a query. The style given to the text getters marks the matched part in the real SDK;
 * the stand-in returns plain text.
 */
package com.google.android.libraries.places.api.model;

import android.text.style.CharacterStyle;

import java.util.List;

public class AutocompletePrediction {

    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final List<Place.Type> placeTypes;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, List<Place.Type> placeTypes) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeTypes = placeTypes;
    }

    public String getPlaceId() {
        return placeId;
    }

    public CharSequence getFullText(CharacterStyle matchStyle) {
        return secondaryText == null || secondaryText.isEmpty() ? primaryText : primaryText + ", " + secondaryText;
    }

    public CharSequence getPrimaryText(CharacterStyle matchStyle) {
        return primaryText;
    }

    public CharSequence getSecondaryText(CharacterStyle matchStyle) {
        return secondaryText;
    }

    public List<Place.Type> getPlaceTypes() {
        return placeTypes;
    }
}
