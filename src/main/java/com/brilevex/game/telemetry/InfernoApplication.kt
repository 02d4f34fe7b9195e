/*
 * Hooks telemetry setup into application start, before any activity resumes.
 */
package com.brilevex.game.telemetry

import android.app.Application

class InfernoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ClientTelemetry.initialize(this)
    }
}
