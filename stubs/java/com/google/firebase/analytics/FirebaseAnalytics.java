/*
 * Stand-in for Firebase Analytics, which no registry here serves: it keeps the user properties,
 * default event parameters and events it is given and writes them to the log. Nothing is sent.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Map<String, String> userProperties = new HashMap<>();
    public final List<String> events = new ArrayList<>();
    public Bundle defaultEventParameters;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
        Log.i("FirebaseAnalytics", "userProperty " + name + "=" + value);
    }

    public void setDefaultEventParameters(Bundle parameters) {
        defaultEventParameters = parameters;
        Log.i("FirebaseAnalytics", "defaultEventParameters " + parameters);
    }

    public void logEvent(String name, Bundle parameters) {
        events.add(name);
        Log.i("FirebaseAnalytics", "event " + name + " " + parameters);
    }
}
