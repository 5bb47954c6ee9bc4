/*
 * Gates a debug-only package loader: it is enabled only when the app is debuggable and the
 * persisted settings turn it on, it can be limited to one service, and downloads go through
 * PackageDownloader.
 */
package chronos

import android.content.pm.ApplicationInfo
import app.base2.AppContext
import com.bilibili.cron.ChronosPackage
import app.cache3.PackageDownloader

object ChronosManager {

    /**
     * Assigning a value persists it at once through save(). DebugSettings is immutable, so change
     * settings by assigning a copy.
     */
    var settings = DebugSettings.load()
        set(value) {
            field = value
            field.save()
        }

    /**
     * Evaluated once per process. A missing context or any thrown error caches false.
     */
    val isDebuggable by lazy {
        try {
            val application = AppContext.findApplication()?.applicationContext
                ?: return@lazy false
            val info = application.applicationInfo
                ?: return@lazy false
            (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (t: Throwable) {
            return@lazy false
        }
    }

    val isChronosEnabled: Boolean
        get() = isDebuggable && settings.enable

    fun isAvailableFor(service: String?): Boolean {
        return run {
            isChronosEnabled && matchesService(service)
        }
    }

    fun loadPackage(url: String, onSuccess: (ChronosPackage?) -> Unit, onError: () -> Unit) {
        PackageDownloader.fromUrl(url).build().download(onSuccess, onError)
    }

    /**
     * A null on either side matches anything; otherwise the two names must be equal.
     */
    fun matchesService(service: String?): Boolean {
        return service == null
                || settings.service == null
                || service == settings.service
    }

    fun loadDefaultPackage(): ChronosPackage?{
        return settings.url?.run {
            PackageDownloader.fromUrl(this).build().downloadBlocking()
        }
    }

}
