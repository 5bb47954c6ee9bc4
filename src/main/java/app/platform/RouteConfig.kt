package app.platform

import android.app.Application
import java.util.concurrent.ExecutorService

/**
 * The router's configuration, set up once in Router.init.
 */
interface RouteConfig {
    val application: Application
    val preMatchInterceptorsView: List<Interceptor>
    val postMatchInterceptorsView: List<Interceptor>
    val logger: Logger2
    val reporter: LifecycleReporter
    val handler: App
    val launcher: RouteLauncher
    val executor: ExecutorService
    val factory: ConfigContext
    val eventListenerFactory: CallListener.ListenerFactory
    val routeRegistry: CommonDisplayLayer
    val globalLauncher: RouteLauncher

    interface Builder {
        fun addInterceptor(interceptor: Interceptor): Builder

        fun addLateInterceptor(interceptor: Interceptor): Builder

        fun setHandler(handler: App): Builder

        fun setGlobalLauncher(globalLauncher: RouteLauncher): Builder

        fun setLogger(logger: Logger2): Builder
    }
}
