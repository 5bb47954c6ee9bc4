/*
 * Collects router settings in a mutable builder and turns them into a config object that the
 * router reads. The builder starts every field at a default, the add methods append interceptors
 * to the pre-match or post-match list in call order, and the setters replace the handler, global
 * launcher or logger. Calling build() hands the builder to the private constructor, which copies
 * both interceptor lists and reads every other value once. The config keeps its pre-match list
 * mutable, and read-only views wrap the same live lists.
 */
package app.router

import android.app.Application
import attribute.match.AttributeObserverRegistry
import attribute.match.AttributeSchemaProvider
import app.platform.App
import app.platform.CallListener
import app.platform.CommonDisplayLayer
import app.platform.ConfigContext
import app.platform.LifecycleReporter
import app.platform.Interceptor
import app.platform.Logger2
import app.platform.RouteLauncher
import app.router.RouterSettings.SettingsBuilder
import router.chain.DefaultRouteLauncher
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

/**
 * The constructor is private, so build() is the only way to make one, and later builder changes
 * never reach an existing config.
 */
class RouterConfig private constructor(builder: RouterConfigBuilder) : RouterSettings {
    /**
     * Copied into a CopyOnWriteArrayList, so adds to the builder after build() don't show here,
     * while interceptors added to this list later are seen by iterations that start afterwards.
     */
    override val preMatchInterceptors: MutableList<Interceptor> = CopyOnWriteArrayList(builder.preMatchInterceptors)
    private val registry: AttributeSchemaProvider = builder.registry
    override fun getRegistry(): AttributeSchemaProvider = registry
    /**
     * Also a copy-on-write copy, but typed as a read-only List, so only the builder's add methods
     * supply post-match interceptors.
     */
    val postMatchInterceptors: List<Interceptor> = CopyOnWriteArrayList(builder.postMatchInterceptors)

    /**
     * Wraps the live list rather than a snapshot: an interceptor added to preMatchInterceptors
     * after build shows up here, while writes through the view itself throw.
     */
    override val preMatchInterceptorsView: List<Interceptor> = Collections.unmodifiableList(preMatchInterceptors)
    override val postMatchInterceptorsView: List<Interceptor> = Collections.unmodifiableList(postMatchInterceptors)
    override val logger: Logger2 = builder.logger
    override val reporter: LifecycleReporter = builder.reporter
    override val handler: App = builder.handler
    override val launcher: RouteLauncher = builder.launcher
    /**
     * A null executor on the builder means the shared executor from app.router2 is used.
     */
    override val executor: ExecutorService = builder.executor ?: app.router2.executor
    override val factory: ConfigContext = builder.factory
    override val eventListenerFactory: CallListener.ListenerFactory = builder.eventListenerFactory
    override val routeRegistry: CommonDisplayLayer = builder.routeRegistry
    override val globalLauncher: RouteLauncher = builder.globalLauncher
    override val application: Application = builder.application

    /**
     * Every field has a default, so build() works when only the application is given; each setter
     * returns the builder for chaining.
     */
    class RouterConfigBuilder(app: Application) : SettingsBuilder {
        val application: Application
        val preMatchInterceptors: MutableList<Interceptor> = ArrayList<Interceptor>()
        val postMatchInterceptors: MutableList<Interceptor> = ArrayList<Interceptor>()
        /**
         * Created once per builder and passed by reference, so every config built from this
         * builder shares the same registry instance.
         */
        val registry: AttributeSchemaProvider = AttributeObserverRegistry()
        var launcher: RouteLauncher = DefaultRouteLauncher()
        /**
         * The private setter means setHandler is the only way to change it from outside.
         */
        var handler: App = App.Companion.DEFAULT
            private set
        var factory: ConfigContext = ConfigContext.DEFAULT
        var logger: Logger2 = Logger2.Companion.DEFAULT
            private set
        var reporter: LifecycleReporter = LifecycleReporter.DEFAULT
        var executor: ExecutorService? = null
        var eventListenerFactory: CallListener.ListenerFactory = CallListener.create(CallListener())
        var routeRegistry: CommonDisplayLayer = CommonDisplayLayer.DEFAULT
        var globalLauncher: RouteLauncher = DefaultRouteLauncher()
            private set

        init {
            this.application = app
        }

        /**
         * Late interceptors go to the post-match list; several calls keep their call order.
         */
        override fun addLateInterceptor(interceptor: Interceptor): SettingsBuilder {
            postMatchInterceptors.add(interceptor)
            return this
        }

        override fun addInterceptor(interceptor: Interceptor): SettingsBuilder {
            preMatchInterceptors.add(interceptor)
            return this
        }

        /**
         * May be called more than once, and each call takes fresh copies of the interceptor lists.
         */
        fun build(): RouterSettings {
            return RouterConfig(this)
        }

        override fun setHandler(handler: App): SettingsBuilder {
            this.handler = handler

            return this
        }

        override fun setGlobalLauncher(globalLauncher: RouteLauncher): SettingsBuilder {
            this.globalLauncher = globalLauncher

            return this
        }

        override fun setLogger(logger: Logger2): SettingsBuilder {
            this.logger = logger

            return this
        }
    }
}
