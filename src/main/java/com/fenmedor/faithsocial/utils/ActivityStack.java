package com.fenmedor.faithsocial.utils;

import android.app.Activity;

import java.util.LinkedHashMap;

/**
 * The screens opened so far, by class name; a screen opened again replaces its older entry.
 */
public class ActivityStack {
    private static final LinkedHashMap<String, Activity> activities = new LinkedHashMap<>();

    public static synchronized void addActivity(String name, Activity activity) {
        activities.remove(name);
        activities.put(name, activity);
    }
}
