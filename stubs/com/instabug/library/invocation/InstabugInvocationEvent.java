/*
 * Stand-in for com.instabug.library.invocation.InstabugInvocationEvent of Instabug (see
 * com.instabug.library.Instabug): what opens the reporting screen.
 */
package com.instabug.library.invocation;

public enum InstabugInvocationEvent {
    NONE, SHAKE, FLOATING_BUTTON, SCREENSHOT, TWO_FINGER_SWIPE_LEFT
}
