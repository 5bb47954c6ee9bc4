/*
 * Produces a device id once, off the caller's thread. Construction hands a FutureTask to the
 * executor, and the task runs generateId to reuse the stored id or to create and persist a new
 * one. getBuvid returns the cached result or waits on that task. getExtras copies the diagnostics
 * recorded by the last generateId run, under the same lock that generateId holds.
 */
package app.device

import android.os.SystemClock
import app.identity.BuvidStore
import app.identity.DeviceIdentity
import app.identity.IdGenerator
import app.util2.ProcessNameUtils
import foundation.getApplication
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

internal class BuvidProvider(
    private val idsProvider: DeviceIdentity,
    private val storage: BuvidStore,
    private val executor: Executor,
    private val buvidCreator: IdGenerator = IdGenerator.createGenerator()
) : IdGenerator {

    private var buvid: String? = null
    private val extras = LinkedHashMap<String, String>()
    /**
     * The task's result is also written to buvid under the lock, so later getBuvid calls skip the
     * future.
     */
    private val buvidFuture = FutureTask {
        generateId(idsProvider).also {
            synchronized(this@BuvidProvider) {
                buvid = it
            }
        }
    }

    init {
        executor.execute(buvidFuture)
    }

    @Synchronized
    override fun generateId(ids: DeviceIdentity): String {
        val time = SystemClock.uptimeMillis()
        val finalBuvid: String
        var buvidSource = storage.buvid

        // An empty stored value means no id was saved yet; the new id is written back so the next
        // run takes the storage branch.
        if (buvidSource.isEmpty()) {
            buvidSource = buvidCreator.generateId(ids)
            storage.buvid = buvidSource
            finalBuvid = buvidSource
            extras["from"] = "calculate"
        } else {
            finalBuvid = buvidSource
            extras["from"] = "storage"
        }
        // Elapsed uptime in milliseconds, e.g. a start of 1000 and an end of 1012 give "12".
        extras["time"] = (SystemClock.uptimeMillis() - time).toString()
        extras["buvid_local"] = finalBuvid
        extras["process"] = ProcessNameUtils.getCachedProcessName(getApplication()).orEmpty()
        return finalBuvid
    }

    /**
     * Blocks until the background task finishes; if the task threw, get rethrows the failure
     * wrapped in ExecutionException.
     */
    fun getBuvid(): String = buvid ?: buvidFuture.get()

    /**
     * The copy is taken under the lock and keeps insertion order, so callers never see the map
     * mid-update.
     */
    fun getExtras(): Map<String, String> = synchronized(this) { LinkedHashMap(extras) }
}
