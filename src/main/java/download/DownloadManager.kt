/*
 * Keeps one process-wide manager that hands the creation of download request factories to a
 * ClientFactory supplied through init. getTask fetches or creates the singleton and asks its
 * delegate for a new factory. init must run first, or reading the lateinit field throws
 * UninitializedPropertyAccessException. Calling init again replaces the delegate.
 */
package download

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

class DownloadManager private constructor(private val context: Context) {
    private lateinit var downloader: ClientFactory

    private fun createTask(context: Context): DownloadBuilderFactory {
        return downloader.createClient(context)
    }

    companion object {
        @Volatile
        private var instance: DownloadManager? = null

        private val initialized = AtomicBoolean(false)

        @JvmStatic
        fun getTask(context: Context): DownloadBuilderFactory {
            return getOrCreate(context).createTask(context)
        }

        @JvmStatic
        fun getOrCreate(context: Context): DownloadManager {
            var instance = instance
            if (instance == null) {
                synchronized(this) {
                    instance = DownloadManager.instance
                    if (instance == null) {
                        // Only the application context is stored; getTask still passes the
                        // caller's own context to the delegate.
                        instance = DownloadManager(context.applicationContext)
                        this.instance = instance
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        @JvmOverloads
        fun init(context: Context, delegate: ClientFactory) {
            getOrCreate(context).downloader = delegate
        }
    }
}
