/*
 * Delivers a ChronosPackage to the registered callback together with the caller's start and end
 * times. The package is kept in a companion field shared by every instance, so after the first
 * load each resolve answers at once. Until then a coroutine on the main dispatcher asks
 * ChronosRepository to load the package and caches it. setResolveCallback has to come before
 * resolve for any result to arrive, and release drops the callback so a load still in flight
 * finishes without telling anyone.
 */
package app.chronos

import android.content.Context
import app.base2.AppContext
import chronos.ChronosManager
import com.bilibili.cron.ChronosPackage
import com.bilibili.common.chronoscommon.ChronosRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem

class ChronosApiResolver {

    companion object {
        private const val TAG = "ChronosApiResolver"
        @Volatile
        var chronosPackage: ChronosPackage? = null
            set(value) {
                field = value
            }
    }

    private var resolveCallback: ResolveCallback? = null

    fun release() {
        BLog.i(TAG, ": release.")
        resolveCallback = null
    }

    fun resolve(startTime: Long, endTime: Long, playbackRequest: PlaybackItem.PlaybackRequest?) {
        // A cached package is reused directly; otherwise it is loaded and cached.
        if (chronosPackage != null) {
            val packageResult = PackageResult()
            packageResult.pkg = chronosPackage
            resolveCallback?.onResolved(packageResult, startTime, endTime)
            return
        }

        val application: Context? = AppContext.findApplication()
        // Without an application context nothing is loaded and the callback is never called.
        if (application?.applicationContext == null) return

        GlobalScope.launch(Dispatchers.Main) {
            ChronosRepository.loadPackage({ pkg: ChronosPackage ->
                ChronosApiResolver.chronosPackage = pkg
                val packageResult = PackageResult()
                packageResult.pkg = pkg
                resolveCallback?.onResolved(packageResult, startTime, endTime)
            }, name = "dfm_bcar-3.0.0.cron", type = ChronosRepository.ServiceType.DFM)
        }
    }

    fun setResolveCallback(resolveCallback: ResolveCallback) {
        this.resolveCallback = resolveCallback
        BLog.i(TAG, ": setResolveCallback.")
    }

    interface ResolveCallback {
        fun onResolved(result: PackageResult, startTime: Long, endTime: Long)
    }

}
