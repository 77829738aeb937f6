/*
 * Stand-in for com.instabug.library.Feature of Instabug (see Instabug).
 */
package com.instabug.library;

public class Feature {

    public enum State {
        ENABLED, DISABLED
    }
}
