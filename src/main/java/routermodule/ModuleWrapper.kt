/*
 * Adapts ModuleData to the route module base class and forwards onCreate and onPostCreate to a
 * delegate BaseModule. attach must run first, because the delegate is created lazily from the
 * stored services. The default createDelegate returns NoopDelegate, which isNoop detects so Module
 * can skip the callbacks, the timing and the reporting.
 */
package routermodule

import app.platform.BaseModule
import app.platform.ModuleContext
import app.zalretor.module.ModuleData
import app.zalretor.module.NoopDelegate
import app.route.internal.RouteService
import app.router2.RouteDescriptor
import com.bilibili.lib.zalretor.internal.Registry

abstract class ModuleWrapper(val data: ModuleData) : app.route.internal.ModuleWrapper() {
    private lateinit var services: RouteService
    protected open val delegate: BaseModule by lazy {
        createDelegate(services)
    }

    fun attach(base: RouteDescriptor, services: RouteService) {
        this.services = services
        attachModule(base)
    }

    open fun onRegister(registry: Registry) = Unit

    protected open fun createDelegate(services: RouteService): BaseModule {
        return NoopDelegate
    }

    // True when the module has no delegate of its own.
    fun isNoop() = delegate == NoopDelegate

    fun onCreate(context: ModuleContext) {
        delegate.onCreate(context)
    }

    fun onPostCreate() {
        delegate.onPostCreate()
    }
}
