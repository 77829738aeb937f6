/*
 * Stand-in for com.instabug.crash.CrashReporting of Instabug (see com.instabug.library.Instabug).
 */
package com.instabug.crash;

import com.instabug.library.Feature;

public class CrashReporting {

    private static Feature.State anrState = Feature.State.ENABLED;

    public static void setAnrState(Feature.State state) {
        anrState = state;
    }
}
