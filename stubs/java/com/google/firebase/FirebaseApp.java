/*
 * Stand-in for Firebase's FirebaseApp, which no registry here serves: it only notes that the app
 * initialised telemetry.
 */
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public final class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {}

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp();
        Log.i("FirebaseApp", "initializeApp " + context.getPackageName());
        return instance;
    }
}
