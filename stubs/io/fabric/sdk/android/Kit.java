/*
 * Stand-in for io.fabric.sdk.android.Kit (see Fabric): a part that Fabric starts with the application.
 */
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {

    protected void onStart(Context context) {
    }
}
