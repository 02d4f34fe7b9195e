package com.brilevex.game.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/** The client's graphics settings, kept in the app's preferences so they outlive a restart. */
public class DialogClientSettings {
    private static SharedPreferences preferences() {
        return Samp.activity.getApplicationContext().getSharedPreferences("client_settings", Context.MODE_PRIVATE);
    }

    /** Snowfall is offered in December, January and February. */
    public static boolean isWinter() {
        int month = Calendar.getInstance().get(Calendar.MONTH);
        return month == Calendar.DECEMBER || month == Calendar.JANUARY || month == Calendar.FEBRUARY;
    }

    public static int getSnowLevel() {
        return preferences().getInt("snow_level", 0);
    }

    public static void setSnowLevel(int level) {
        preferences().edit().putInt("snow_level", level).apply();
    }

    public static boolean getDynamicSkyEnabled() {
        return preferences().getBoolean("dynamic_sky", false);
    }

    public static void setDynamicSkyEnabled(boolean enabled) {
        preferences().edit().putBoolean("dynamic_sky", enabled).apply();
    }

    public static boolean getMsaaEnabled() {
        return preferences().getBoolean("msaa", false);
    }

    public static void setMsaaEnabled(boolean enabled) {
        preferences().edit().putBoolean("msaa", enabled).apply();
    }

    public static boolean getPerformanceLoggingEnabled() {
        return preferences().getBoolean("performance_logging", false);
    }

    public static void setPerformanceLoggingEnabled(boolean enabled) {
        preferences().edit().putBoolean("performance_logging", enabled).apply();
    }
}
