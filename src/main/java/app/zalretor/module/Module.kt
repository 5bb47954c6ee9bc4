/*
 * Module wraps a ModuleWrapper and moves it through the ModuleStatus stages. attach must be called
 * first, since wrapper and central are lateinit. resolveDependencies then looks up each declared
 * dependency in the central and sets RESOLVED, and create and postCreate each run the wrapper's
 * callback once, timing it and reporting to the LifecycleReporter unless the wrapper is a noop.
 * requireStatusBefore throws when the module has already reached the requested stage. The module
 * also serves as its own RouteDescriptor, taking its attributes from the wrapper data.
 */
package app.zalretor.module

import android.app.Application
import android.os.SystemClock
import app.platform.AttributeHolder
import app.platform.Interceptor
import app.platform.LifecycleReporter
import app.platform.ModuleStatus
import app.platform.fromPairs
import app.router2.RouteAttributes
import app.router2.RouteDescriptor
import com.bilibili.lib.zalretor.internal.Registry
import routermodule.ModuleWrapper

class Module : RouteDescriptor {

    private lateinit var wrapper: ModuleWrapper
    private lateinit var central: ModuleCentral

    var status: ModuleStatus = ModuleStatus.INITIALIZED

    private var listeners: List<Interceptor> = emptyList()

    lateinit var dependencies: List<Module>

    val info = ModuleInfo()

    fun resolveDependencies() {
        // Dependencies the central cannot find are dropped by mapNotNull instead of failing, so
        // this list can be shorter than the declared one.
        dependencies = wrapper.data.dependencies.mapNotNull { central.findModule(it) }
        status = ModuleStatus.RESOLVED
    }

    /**
     * Returns this same instance, not a copy.
     */
    override fun copyRoute(): RouteDescriptor = this

    override fun globalInterceptors(): List<Interceptor> = listeners

    override val attributes: RouteAttributes
        get() = info.attributes

    fun attach(wrapper: ModuleWrapper, central: ModuleCentral) {
        this.central = central
        this.wrapper = wrapper
        wrapper.attach(this, central.cache)
    }

    inner class ModuleInfo : AttributeHolder {
        /**
         * Lazy, so it must first be read after resolveDependencies has set the lateinit list; an
         * earlier read throws.
         */
        val dependencies by lazy {
            this@Module.dependencies.map { it.info }
        }

        /**
         * Built from the wrapper's attribute pairs once, on first read, which requires attach to
         * have run.
         */
        override val attributes by lazy {
            wrapper.data.attributes.asList().fromPairs() as RouteAttributes
        }

        fun getMode() = wrapper.data.mode

        fun getName() = wrapper.data.name

        fun getPriority() = wrapper.data.priority
    }

    fun create(reporter: LifecycleReporter) {
        requireStatusBefore(ModuleStatus.CREATED)
        // A noop wrapper skips the callback and the report but still moves to CREATED below.
        if (!wrapper.isNoop()) {
            val moduleName = info.getName()
            val start = SystemClock.uptimeMillis()
            wrapper.onCreate(ModuleContextImpl())
            // Measured with uptimeMillis; e.g. start 1000 and end 1012 report the string "12".
            val duration = SystemClock.uptimeMillis() - start
            reporter.report(
                "zalretor.module.lifecycle",
                mapOf(
                    "moduleName" to moduleName,
                    "event" to "ON_CREATE",
                    "duration" to duration.toString()
                )
            )
        }
        status = ModuleStatus.CREATED
    }

    fun postCreate(reporter: LifecycleReporter) {
        requireStatusBefore(ModuleStatus.POST_CREATED)
        if (!wrapper.isNoop()) {
            val moduleName = info.getName()
            val start = SystemClock.uptimeMillis()
            wrapper.onPostCreate()
            val duration = SystemClock.uptimeMillis() - start
            reporter.report(
                "zalretor.module.lifecycle",
                mapOf(
                    "moduleName" to moduleName,
                    "event" to "ON_POST_CREATE",
                    "duration" to duration.toString()
                )
            )
        }
        status = ModuleStatus.POST_CREATED
    }

    fun register(registry: Registry) {
        // Only allowed while status is below RESOLVED, that is before resolveDependencies has run.
        requireStatusBefore(ModuleStatus.RESOLVED)
        wrapper.onRegister(registry)
    }

    private fun requireStatusBefore(newStatus: ModuleStatus) {
        // Relies on ModuleStatus ordering; require throws IllegalArgumentException unless status
        // is strictly below newStatus, e.g. a second create fails because CREATED is not below
        // CREATED.
        require(status < newStatus) {
            "Module ${info.getName()} status should before $newStatus but is $status"
        }
    }

    /**
     * Context handed to onCreate; reads the application from the central's config on each call.
     */
    inner class ModuleContextImpl : app.platform.ModuleContext {
        override fun getApplication(): Application {
            return central.config.application
        }
    }
}
