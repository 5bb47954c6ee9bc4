/*
 * Background thread that, every 30 seconds until it is stopped, asks ProjectionScreenService's
 * companion to start again the service class that companion last started.
 */
package com.zennelia.projection.service

import android.content.Context

class HeartBeatThread(private val context: Context) : Thread("HeartBeat") {
    @Volatile
    private var running = true
    @Volatile
    private var skipCheck = false

    fun setSkipCheck(b: Boolean) {
        skipCheck = b
    }

    fun stopHeartBeat() {
        running = false
    }

    override fun run() {
        while (this.running) {
            try {
                sleep(30000)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A skip covers one round only, because the flag is cleared here. A stop made during
            // the sleep also prevents the final restart.
            if (this.skipCheck || !this.running) {
                this.skipCheck = false
            } else {
                try {
                    ProjectionScreenService.restartRecentService(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
