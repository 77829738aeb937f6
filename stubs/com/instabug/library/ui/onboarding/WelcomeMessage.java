/*
 * Stand-in for com.instabug.library.ui.onboarding.WelcomeMessage of Instabug (see
 * com.instabug.library.Instabug).
 */
package com.instabug.library.ui.onboarding;

public class WelcomeMessage {

    public enum State {
        LIVE, BETA, DISABLED
    }
}
