package net.pelnemex

import android.os.SystemClock
import app.event.EventBus
import app.info.AppInfo
import app.net2.HttpClientFactory
import i5.h_2
import okhttp3.Request
import com.alibaba.fastjson.JSON
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

internal object ServerClock {

    private val lock = Any()

    /**
     * -1 means not yet synced; getServerTime uses the device clock until both fields are set.
     */
    private var serverTimeMillis = -1L
    private var syncElapsedRealtime = -1L

    private fun onStateChanged(state: Int) {
        synchronized(lock) {
            // While no server time is known, any state other than 3 triggers another sync.
            if (serverTimeMillis == -1L && state != 3) {
                syncServerTime()
            }
        }
    }

    private fun fetchServerTime(): Long {
        val http = HttpClientFactory.getDefaultClient().u()
            .g(6, TimeUnit.SECONDS)
            .s(6, TimeUnit.SECONDS)
            .d()

        val get = Request.Builder()
            .n("https://api.example/x/report/click/now")
            .f("User-Agent", AppInfo.userAgent())
            .b()

        val start = SystemClock.elapsedRealtime()
        http.d(get).c().use { resp ->
            if (resp.i() != 200) {
                throw IllegalStateException("unexpected http code :${resp.i()}")
            }
            val body = resp.a() ?: throw IllegalStateException("unexpected null body")
            val end = SystemClock.elapsedRealtime()
            // Half the round trip is taken as the one-way delay. E.g. start 1000, end 1400 gives
            // medTime 200.
            val medTime = (end - start) / 2
            val nowSeconds = JSON.r(body.J()).I("data").K("now")
            // Server reports seconds. E.g. now 50 with medTime 200 gives 50200 ms, plus time spent
            // parsing after end.
            return nowSeconds * 1000 + medTime + (SystemClock.elapsedRealtime() - end)
        }
    }

    private val fetchTimeCallable = Callable { fetchServerTime() }

    init {
        EventBus.getInstance().register { onStateChanged(it) }
    }

    @JvmStatic
    fun syncServerTime(): h_2<Long> =
        h_2.f(fetchTimeCallable)
            .x { task ->
                synchronized(lock) {
                    serverTimeMillis = task.s()
                    // Recorded together so later reads can extrapolate from this moment.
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
            // Monotonic elapsed time, so device wall-clock changes do not shift the result.
            return serverTimeMillis + (SystemClock.elapsedRealtime() - syncElapsedRealtime)
        }
    }
}
