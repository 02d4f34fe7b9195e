/*
 * Sets up Firebase Analytics and Crashlytics once per process, then tags crash reports with the
 * current app area and the selected server. initialize must run before area, server or event,
 * since those read lateinit clients and would throw otherwise. After initialize, each resumed
 * activity updates the component and stage keys, so a crash report shows the last screen reached.
 */
package com.brilevex.game.telemetry

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.brilevex.game.BuildConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

object ClientTelemetry {
    private lateinit var analytics: FirebaseAnalytics
    private lateinit var crashes: FirebaseCrashlytics

    fun initialize(app: Application) {
        FirebaseApp.initializeApp(app)
        analytics = FirebaseAnalytics.getInstance(app)
        crashes = FirebaseCrashlytics.getInstance()
        crashes.setCustomKey("build_flavor", BuildConfig.FLAVOR)
        crashes.setCustomKey("build_type", BuildConfig.BUILD_TYPE)
        area("launcher", "application_start")
        app.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    // Only the Samp activity counts as the game; every other activity is reported
                    // as launcher.
                    val component =
                        if (activity.javaClass.name == "com.brilevex.game.core.Samp") {
                            "game"
                        } else {
                            "launcher"
                        }
                    area(component, activity.javaClass.simpleName)
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            },
        )
    }

    fun area(component: String, stage: String) {
        // Each call overwrites both keys, so they hold only the latest area, while the log keeps
        // the whole sequence.
        crashes.setCustomKey("component", component)
        crashes.setCustomKey("stage", stage)
        crashes.log("$component: $stage")
    }

    fun server(serverId: String?) {
        // A null, non-numeric or out-of-range id falls back to 1; for example "7" and "abc" both
        // give 1.
        val id = serverId?.toIntOrNull()?.takeIf { it in 1..4 } ?: 1
        crashes.setCustomKey("server_id", id)
        analytics.setUserProperty("selected_server", id.toString())
        analytics.setDefaultEventParameters(Bundle().apply { putLong("server_id", id.toLong()) })
    }

    fun event(name: String) {
        analytics.logEvent(name, null)
        crashes.log(name)
    }
}
