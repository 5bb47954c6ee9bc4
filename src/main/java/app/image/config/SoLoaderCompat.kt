/*
 * Starts SoLoader initialisation on a background executor and lets callers wait for it to learn
 * whether it worked. prepareAsync submits initSoLoader, which records the error message and clears
 * enabled on any throwable. isAvailable waits on that future and then reads enabled. reportError
 * sends the stored message through the image loader's report config.
 */
package app.image.config

import android.app.Application
import android.util.Log
import com.facebook.soloader.SoLoader
import executor.AppExecutors
import java.util.concurrent.Callable
import java.util.concurrent.Future

internal object SoLoaderCompat {
    /**
     * Set by prepareAsync; isAvailable blocks on it until initialisation ends.
     */
    private var future: Future<Void?>? = null
    private var errorMsg: String? = null
    var enabled: Boolean = true
        private set

    private fun initSoLoader(app: Application): Void? {
        val thread = Thread.currentThread()
        val oldPriority = thread.priority
        // Initialise at maximum priority; the previous priority is restored afterwards.
        thread.priority = Thread.MAX_PRIORITY
        try {
            SoLoader.init(app, 0)
        } catch (error: Throwable) {
            Log.e("SoLoaderCompat", "Prepare SoLoader failure!", error)
            errorMsg = error.message
            // Once cleared, enabled is never set back to true here, so the loader stays off for
            // the process.
            enabled = false
        } finally {
            thread.priority = oldPriority
        }
        return null
    }

    fun prepareAsync(app: Application) {
        future = AppExecutors.backgroundExecutor.submit(Callable { initSoLoader(app) })
    }

    fun isAvailable(): Boolean {
        // After a failure there is nothing to wait for. Exceptions from get are ignored because
        // initSoLoader already records its own failure in enabled.
        if (enabled) {
            try {
                future!!.get()
            } catch (_: Throwable) {
            }
        }
        return enabled
    }

    fun reportError() {
        try {
            val reporter = ImageLoader.imageConfig.reportConfig
            reporter.report(
                "public.image.compat-mode.track",
                hashMapOf("error" to (errorMsg ?: "no error msg")),
                true,
                ImageFeatureFlags.getSoloaderCompatSampler()?.toInt() ?: 100
            )
        } catch (error: Throwable) {
            Log.e("SoLoaderCompat", error.message ?: "report fail")
        }
    }
}
