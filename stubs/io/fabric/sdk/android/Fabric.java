/*
 * Stand-in for io.fabric.sdk.android.Fabric, whose repository no registry here serves: starts the kits
 * handed to it, once per process.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private static volatile Fabric singleton;

    private final Context context;

    private Fabric(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            synchronized (Fabric.class) {
                if (singleton == null) {
                    Fabric fabric = new Fabric(context);
                    for (Kit kit : kits) {
                        kit.onStart(fabric.context);
                    }
                    singleton = fabric;
                }
            }
        }
        return singleton;
    }
}
