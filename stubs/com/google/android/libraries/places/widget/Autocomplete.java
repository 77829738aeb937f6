/*
 * Stand-in for com.google.android.libraries.places.widget.Autocomplete of the Places SDK for Android (see com.google.android.libraries.places.api.Places): the intent of the
 * SDK's search screen, which is answered through onActivityResult. Without the SDK's screen (and
 * Google's servers) no activity takes it.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    private Autocomplete() {
    }

    public static class IntentBuilder {

        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) {
                names.add(field.name());
            }
            return new Intent("com.google.android.libraries.places.widget.AUTOCOMPLETE")
                    .putExtra("mode", mode.name())
                    .putStringArrayListExtra("fields", names);
        }
    }
}
