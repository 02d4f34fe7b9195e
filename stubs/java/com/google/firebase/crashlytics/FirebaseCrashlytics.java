/*
 * Stand-in for Firebase Crashlytics, which no registry here serves: it keeps the custom keys and
 * log lines it is given and writes them to the log. Nothing is sent.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final Map<String, Object> customKeys = new HashMap<>();
    public final List<String> logs = new ArrayList<>();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
        Log.i("FirebaseCrashlytics", "key " + key + "=" + value);
    }

    public void setCustomKey(String key, int value) {
        customKeys.put(key, value);
        Log.i("FirebaseCrashlytics", "key " + key + "=" + value);
    }

    public void log(String message) {
        logs.add(message);
        Log.i("FirebaseCrashlytics", message);
    }
}
