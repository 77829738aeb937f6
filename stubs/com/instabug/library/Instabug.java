/*
 * Stand-in for com.instabug.library.Instabug: Instabug 9.1.4 and 14.3.0 are served, but their
 * resources do not link with aapt 1, and older versions lack this API. It keeps the settings and the
 * identified user; bug reports go nowhere.
 */
package com.instabug.library;

import android.app.Application;
import android.util.Log;

import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.ui.onboarding.WelcomeMessage;

/**
 * Unlike the Instabug SDK, build() ignores the application, hooks no invocation events and sends
 * nothing; the token, settings and user it stores sit in private fields that no code here reads.
 */
public class Instabug {

    private static final String TAG = "Instabug";

    private static volatile Instabug instance;
    private static WelcomeMessage.State welcomeMessageState = WelcomeMessage.State.LIVE;
    private static int primaryColor;
    private static String userName;
    private static String userEmail;

    private final String token;
    private final InstabugInvocationEvent[] invocationEvents;
    private final Feature.State viewHierarchyState;

    private Instabug(Builder builder) {
        token = builder.token;
        invocationEvents = builder.invocationEvents;
        viewHierarchyState = builder.viewHierarchyState;
    }

    public static void setWelcomeMessageState(WelcomeMessage.State state) {
        welcomeMessageState = state;
    }

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static void identifyUser(String name, String email) {
        userName = name;
        userEmail = email;
    }

    public static void logoutUser() {
        userName = null;
        userEmail = null;
    }

    public static class Builder {

        private final String token;
        private InstabugInvocationEvent[] invocationEvents = {InstabugInvocationEvent.SHAKE};
        private Feature.State viewHierarchyState = Feature.State.DISABLED;

        public Builder(Application application, String token) {
            this.token = token;
        }

        public Builder setInvocationEvents(InstabugInvocationEvent... events) {
            invocationEvents = events;
            return this;
        }

        public Builder setViewHierarchyState(Feature.State state) {
            viewHierarchyState = state;
            return this;
        }

        public Instabug build() {
            instance = new Instabug(this);
            Log.d(TAG, "started");
            return instance;
        }
    }
}
