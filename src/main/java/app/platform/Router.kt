/*
 * Acts as a process-wide entry point around one module manager. init runs the caller's lambda on a
 * fresh builder and passes the built configuration to the manager. Each call method creates a
 * RealCall from that manager and executes it synchronously, returning its InterceptorResult.
 * Service lookups go through the manager's provider cache, keyed by class and then by name.
 */
package app.platform

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import app.zalretor.module.ModuleManager
import app.router.RouterConfig
import router.chain.RealCall

object Router {

    private val config = ModuleManager()

    /**
     * The lambda configures the builder (its argument) before it is built and handed to the module
     * manager.
     */
    fun init(app: Application, build: (RouteConfig.Builder) -> Unit) {
        val builder = RouterConfig.RouterConfigBuilder(app)
        build(builder)
        val config = builder.build()
        this.config.init(config)
    }

    fun <T> getService(clazz: Class<T>, name: String = "default"): T? {
        // Looks up the instance by name in the class's holder, using "default" when no name is
        // given.
        return getServiceHolder(clazz).get(name)
    }

    fun getConfig(): RouteConfig {
        return config.config
    }

    fun <T> getServiceHolder(clazz: Class<T>): ServiceLocator<T> {
        return config.cache.getProvider(clazz)
    }

    @JvmStatic
    fun createCall(request: RouteRequest, context: Context?, fragment: Fragment?, mode: CallMode = CallMode.OPEN, skipGlobalInterceptors: Boolean = false): Call {
        return RealCall.create(request, mode, skipGlobalInterceptors, config, null, context, fragment)
    }

    fun routeRequest(request: RouteRequest): InterceptorResult {
        // No context or fragment is available here, so the call runs in ROUTE mode and skips
        // global interceptors.
        val call = createCall(request, null, null, CallMode.ROUTE, true)
        return call.execute()
    }

    @JvmStatic
    fun execute(request: RouteRequest, context: Context? = null): InterceptorResult {
        val call = createCall(request, context, null)
        return call.execute()
    }

    @JvmStatic
    fun executeFromFragment(request: RouteRequest, fragment: Fragment): InterceptorResult {
        val call = createCall(request, null, fragment)
        return call.execute()
    }

    fun release() {
        config.create()
    }

    @Deprecated("register interceptor when setUp")
    fun addInterceptor(interceptor: Interceptor) {
        // Adds to the pre-match interceptor list of the configuration the manager already holds,
        // not to a builder.
        config.config.preMatchInterceptors.add(interceptor)
    }
}
