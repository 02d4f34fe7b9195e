/*
 * Reads and writes the client's snow level and three on/off graphics options through Storage, and
 * tells whether the current month is a winter one.
 */
package com.brilevex.game.core;

import com.brilevex.launcher.storage.Storage;

import java.util.Calendar;

/** The client's graphics settings, kept through Storage so they outlive a restart. */
public class DialogClientSettings {
    /** Snowfall is offered in December, January and February. */
    public static boolean isWinter() {
        // Calendar.MONTH counts from zero, so it is compared with the named constants rather than
        // 12, 1 and 2; the month comes from the device's default time zone.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        return month == Calendar.DECEMBER || month == Calendar.JANUARY || month == Calendar.FEBRUARY;
    }

    public static int getSnowLevel() {
        // A level that was never saved reads as 0.
        return Storage.preferences().getInt("snow_level", 0);
    }

    public static void setSnowLevel(int level) {
        // apply writes to disk in the background, but getSnowLevel sees the new value at once.
        Storage.preferences().edit().putInt("snow_level", level).apply();
    }

    public static boolean getDynamicSkyEnabled() {
        return Storage.getBoolean("dynamic_sky");
    }

    public static void setDynamicSkyEnabled(boolean enabled) {
        Storage.setBoolean("dynamic_sky", enabled);
    }

    public static boolean getMsaaEnabled() {
        return Storage.getBoolean("msaa");
    }

    public static void setMsaaEnabled(boolean enabled) {
        Storage.setBoolean("msaa", enabled);
    }

    public static boolean getPerformanceLoggingEnabled() {
        return Storage.getBoolean("performance_logging");
    }

    public static void setPerformanceLoggingEnabled(boolean enabled) {
        Storage.setBoolean("performance_logging", enabled);
    }
}
