/*
 * Sets up one process-wide downloader a single time. init stores the context and optional config
 * in GlobalConfig, creates the singleton through getOrCreate, then loads its plugin registry.
 * Building the instance creates a download client on the serial AsyncTask executor and registers a
 * request factory with DownloadPool. createClient uses the first registered plugin whose class is
 * exactly ExtendedPlugin, so subclasses are skipped, and passes it, or null, to the factory.
 */
package download

import android.content.Context
import android.os.AsyncTask
import app.common.DownloadClient
import app.core2.GlobalConfig
import app.download.DownloadPool
import app.download.DownloadRequestFactory
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import plugin.ExtendedPlugin
import plugin.PluginRegistry

class DefaultDownloader private constructor(appContext: Context) : ClientFactory {
    private val context: Context
    private val registry: PluginRegistry by lazy { PluginRegistry(this.context) }

    private val taskRunner: DownloadClient
    private val contextRef: WeakReference<Context>

    init {
        // This must be set before createClient runs below, because createClient reads the lazy
        // registry, which is built from this field.
        this.context = appContext
        taskRunner = DownloadClient(appContext, AsyncTask.SERIAL_EXECUTOR)

        this.contextRef = WeakReference(appContext)
        // createClient runs here during construction, while init calls registry.load() only after
        // the constructor returns.
        DownloadPool.getInstance().init(appContext, createClient(appContext))
    }

    override fun createClient(context: Context): DownloadBuilderFactory {
        var plugin: ExtendedPlugin? = null
        for (next in registry.plugins) {
            if (next.javaClass == ExtendedPlugin::class.java) {
                plugin = next as ExtendedPlugin
                break
            }
        }

        return DownloadRequestFactory(context, plugin)
    }

    companion object {
        private val initialized = AtomicBoolean(false)

        @Volatile
        private var instance: DefaultDownloader? = null

        @JvmStatic
        @JvmOverloads
        fun init(context: Context, configuration: DownloadConfig?) {
            // getAndSet lets only the first call do setup; later calls are ignored, even with a
            // different context or config.
            if (!initialized.getAndSet(true)) {
                val glbCfgIn = GlobalConfig
                glbCfgIn.setContext(context)
                configuration?.let {
                    glbCfgIn.setConfig(it)
                }

                val downloadInstance = getOrCreate(context)
                val registry = downloadInstance.registry
                registry.load()
            }
        }

        @JvmStatic
        fun getOrCreate(context: Context): DefaultDownloader {
            var instance = instance
            if (instance == null) {
                // Double-checked locking on the volatile field, so concurrent callers end up with
                // the same instance.
                synchronized(this) {
                    instance = DefaultDownloader.instance
                    if (instance == null) {
                        // Only the application context is kept, not the possibly shorter-lived
                        // context the caller passed.
                        instance = DefaultDownloader(context.applicationContext)
                        this.instance = instance
                    }
                }
            }
            return instance!!
        }
    }
}
