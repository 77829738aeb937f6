/*
 * Stand-in for com.instabug.bug.BugReporting of Instabug (see com.instabug.library.Instabug): asking
 * for the reporting screen. There is no Instabug account behind the stand-in, so nothing opens.
 */
package com.instabug.bug;

import android.util.Log;

public class BugReporting {

    public static void show(int reportType) {
        Log.d("Instabug", "bug report " + reportType + " asked for");
    }
}
