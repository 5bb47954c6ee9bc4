/*
 * Maps stub route ordinals to platform targets and registers a stub's routes into a route table.
 */
package app.zalretor.module

import action2.ActionCompat
import android.util.SparseArray
import app.meta.StubModuleMeta
import app.platform.PlatformTarget
import app.platform.PlatformType
import app.registry.CompositeRegistry
import router.chain.StubRoutesImpl

/**
 * Key -1 maps to ActionCompat and keys 0 upward to PlatformType values in declaration order.
 */
val statusMapping: SparseArray<PlatformTarget> = SparseArray<PlatformTarget>().apply{
    append(-1, ActionCompat)
    PlatformType.values().forEachIndexed{index, p ->
        append(index, p)
    }
}

internal fun StubModuleMeta.registerModules(registry: CompositeRegistry, ext: Any) {
    val routeTable = registry.routeTable
    // Route attributes follow the stub's own; an unmapped ordinal falls back to NATIVE, and null
    // routes throw.
    routes!!.forEach { route ->
        routeTable.addRoutes(
            routes = StubRoutesImpl(
                routeName = route.routeName,
                routeArray = route.routes,
                platformTarget = statusMapping.get(route.oridinal, PlatformType.NATIVE),
                attributesList = attributes + route.attributes,
                moduleName = name,
                ext = ext
            ),
            flags = 1
        )
    }
}
