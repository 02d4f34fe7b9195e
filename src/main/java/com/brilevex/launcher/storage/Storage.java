/*
 * Reads and writes boolean switches in the private SharedPreferences named settings, reached
 * through Samp.activity's application context, so Samp.activity must be available before any call.
 */
package com.brilevex.launcher.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.brilevex.game.core.Samp;

/** The client's own switches, kept in the app's preferences. */
public class Storage {
    public static SharedPreferences preferences() {
        return Samp.activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        // A key that was never set reads as false.
        return preferences().getBoolean(key, false);
    }

    public static void setBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
