/*
 * Variant of ProjectionScreenService that never counts as legacy, so it never binds
 * KeepLiveService. Its companion starts it only when no running service has its class name.
 */
package com.zennelia.projection.service

import android.content.Context
import tv.danmaku.android.log.BLog

class LocalProjectionScreenService : ProjectionScreenService() {
    override fun isLegacyVersion(): Boolean {
        return false
    }

    companion object : ProjectionServiceHelper() {
        fun startLocalProjectionScreenService(context: Context) {
            BLog.d("bths.projection.cloudProjectionUtil", "LocalProjectionScreenService startProjectionScreenService")
            if (!isServiceRunning(context, LocalProjectionScreenService::class.java.name)) {
                startProjectionService(context, LocalProjectionScreenService::class.java)
            }
        }
    }
}
