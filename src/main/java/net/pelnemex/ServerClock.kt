/*
 * Keeps an estimate of the server's wall-clock time by fetching the server's current seconds over
 * HTTP and then advancing that value with the monotonic elapsed-realtime clock. The init block
 * subscribes to an event bus, so any state change other than 3 starts a sync while no server time
 * is stored yet. syncServerTime runs the fetch on a background task and stores the result,
 * together with the elapsed-realtime at the moment of storing, under the lock. getServerTime adds
 * the time elapsed since that store, or returns the device clock until a sync has been stored.
 */
package net.pelnemex

import android.os.SystemClock
import bolts.Task
import connectivity.EventBus
import httpheaders.UserAgentProvider
import app.net2.HttpClientFactory
import okhttp3.Request
import com.alibaba.fastjson.JSON
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

internal object ServerClock {

    private val lock = Any()

    private var serverTimeMillis = -1L
    private var syncElapsedRealtime = -1L

    private fun onStateChanged(state: Int) {
        synchronized(lock) {
            if (serverTimeMillis == -1L && state != 3) {
                syncServerTime()
            }
        }
    }

    private fun fetchServerTime(): Long {
        val http = HttpClientFactory.getDefaultClient().newBuilder()
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(6, TimeUnit.SECONDS)
            .build()

        val get = Request.Builder()
            .url("https://api.example/x/report/click/now")
            .header("User-Agent", UserAgentProvider.defaultUserAgent())
            .build()

        val start = SystemClock.elapsedRealtime()
        http.newCall(get).execute().use { resp ->
            if (resp.code != 200) {
                throw IllegalStateException("unexpected http code :${resp.code}")
            }
            val body = resp.body ?: throw IllegalStateException("unexpected null body")
            val end = SystemClock.elapsedRealtime()
            // Half the round trip stands in for the one-way delay; a 200 ms round trip adds 100 ms
            // to the server's reported moment.
            val medTime = (end - start) / 2
            val nowSeconds = JSON.parseObject(body.string()).getJSONObject("data").getLongValue("now")
            // Seconds become milliseconds, and the last term adds the time spent reading and
            // parsing the body after the response arrived.
            return nowSeconds * 1000 + medTime + (SystemClock.elapsedRealtime() - end)
        }
    }

    private val fetchTimeCallable = Callable { fetchServerTime() }

    init {
        EventBus.getInstance().register { onStateChanged(it) }
    }

    @JvmStatic
    fun syncServerTime(): Task<Long> =
        Task.callInBackground(fetchTimeCallable)
            .continueWith { task ->
                synchronized(lock) {
                    serverTimeMillis = task.result
                    syncElapsedRealtime = SystemClock.elapsedRealtime()
                    serverTimeMillis
                }
            }

    @JvmStatic
    fun getServerTime(): Long {
        synchronized(lock) {
            if (serverTimeMillis == -1L || syncElapsedRealtime == -1L) {
                // not yet sync server time
                return System.currentTimeMillis()
            }
            // For example, a stored 1_000_000 with 5_000 ms elapsed since the store gives
            // 1_005_000.
            return serverTimeMillis + (SystemClock.elapsedRealtime() - syncElapsedRealtime)
        }
    }
}
