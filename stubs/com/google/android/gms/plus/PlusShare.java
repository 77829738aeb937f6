/*
 * Stand-in for com.google.android.gms.plus.PlusShare of play-services-plus, which no registry here
 * serves (Google+ is gone): its Builder makes a plain share intent of the type and text given, which
 * the system's share sheet takes.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.content.Intent;

public final class PlusShare {

    private PlusShare() {
    }

    public static class Builder {

        private final Intent intent = new Intent(Intent.ACTION_SEND);

        public Builder(Context context) {
        }

        public Builder setType(String mimeType) {
            intent.setType(mimeType);
            return this;
        }

        public Builder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public Intent getIntent() {
            return new Intent(intent);
        }
    }
}
