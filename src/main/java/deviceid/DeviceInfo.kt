package deviceid

import android.content.Context
import app.device.BuvidProvider
import app.device.DeviceIdsProvider
import app.device.LocalBuvidStorage
import foundation.getApplication
import java.util.concurrent.Executor

/**
 * The device's ids for request and report parameters: the buvid (made once in the background by
 * BuvidProvider and kept in LocalBuvidStorage), the Android id, the IMEI and the MAC address.
 */
object DeviceInfo {

    private var ids: DeviceIdsProvider? = null
    private var provider: BuvidProvider? = null
    private var session: String? = null

    fun init(executorFactory: () -> Executor, logger: (String) -> Unit) {
        val context: Context = getApplication()
        val deviceIds = DeviceIdsProvider(context, logger)
        ids = deviceIds
        provider = BuvidProvider(deviceIds, LocalBuvidStorage(context), executorFactory())
    }

    fun buvid(): String = provider?.getBuvid().orEmpty()

    fun getOpenUdid(): String = ids?.appKey.orEmpty()

    fun getIdfa(): String = ids?.osVersion.orEmpty()

    fun getMac(): String = ids?.deviceGuid.orEmpty()

    fun setSession(sessionKey: String) {
        session = sessionKey
    }
}
