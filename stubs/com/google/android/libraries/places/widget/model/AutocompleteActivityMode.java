/*
 * Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode of the Places SDK for Android (see com.google.android.libraries.places.api.Places).
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
