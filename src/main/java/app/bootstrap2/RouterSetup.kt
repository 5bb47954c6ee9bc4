/*
 * Configures the image loader. `configure` builds image options with a `BLog`-backed listener and
 * constant `PlayerConfig` answers. If the router provides a `RequestInterceptor` service, that
 * service may replace the builder. Finally `ImageLoader` is initialized with a Fresco config whose
 * low-memory supplier always returns `true`. `initApp` separately hands the `Application` to
 * `ImageLoader`.
 */
package app.bootstrap2

import android.app.Application
import android.content.Context
import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import app.image.config.PlayerConfig
import app.platform.Router
import hook.RequestInterceptor
import tv.danmaku.android.log.BLog

object RouterSetup {

    fun configure(context: Context) {
        // When `Router` has no `RequestInterceptor` service, or `transformRequest` yields null,
        // the base builder is used unchanged.
        val builder = ImageLoader.ImageOptions.ImageOptionsBuilder(false)
            .setListenerSupplier { LoggerAdapter() }
            .setDynamicSwitcherSupplier { FeatureFlags() }
            .let { base ->
                Router.getService(RequestInterceptor::class.java)
                    ?.transformRequest(base)
                    ?: base
            }

        ImageLoader.init(
            context,
            builder.build(),
            ImageLoader.FrescoConfig.FrescoConfigBuilder()
                .setLowMemorySupplier { true }
                .build()
        )
    }

    fun initApp(app: Application) {
        ImageLoader.setupApplication(app)
    }

    /**
     * Maps each loader log level to the matching `BLog` call, passing tag, message and throwable
     * through.
     */
    private class LoggerAdapter : ImageLogger.LogSink {
        override fun error(tag: String, msg: String, tr: Throwable?) {
            BLog.e(tag, msg, tr)
        }

        override fun warning(tag: String, msg: String, tr: Throwable?) {
            BLog.w(tag, msg, tr)
        }

        override fun info(tag: String, msg: String, tr: Throwable?) {
            BLog.i(tag, msg, tr)
        }

        override fun debug(tag: String, msg: String, tr: Throwable?) {
            BLog.d(tag, msg, tr)
        }
    }

    /**
     * Every answer is constant. `isAllowed` is `false` for any uri, including null, and every
     * other method returns `true`.
     */
    private class FeatureFlags : PlayerConfig {
        override fun isEnabled(): Boolean = true

        override fun isAllowed(uri: Uri?): Boolean = false

        override fun shouldUseFallback(): Boolean = true

        override fun isAutoStart(): Boolean = true

        override fun getPreferredFlag(): Boolean = true

        override fun isSeekable(): Boolean = true

        override fun isCacheEnabled(): Boolean = true
    }
}
