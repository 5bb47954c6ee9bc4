package app.identity

import app.device.BuvidProvider
import app.device.DeviceIdsProvider
import app.device.LocalBuvidStorage
import foundation.getApplication
import java.util.concurrent.Executor
import tv.danmaku.android.log.BLog

/**
 * The device's identifiers that accounts and requests carry.
 */
object AccountModule {
    object DeviceInfo {
        private val ids by lazy { DeviceIdsProvider(getApplication()) { BLog.d("AccountModule", it) } }

        /** Made once, on first use: read from local storage or generated and stored there. */
        private val buvids by lazy { BuvidProvider(ids, LocalBuvidStorage(getApplication()), Executor { it.run() }) }

        @JvmStatic
        fun getBuvid(): String = buvids.getBuvid()

        /** The device's ANDROID_ID, "" where it can't be read. */
        @JvmStatic
        fun getDeviceId(): String = ids.appKey
    }
}
