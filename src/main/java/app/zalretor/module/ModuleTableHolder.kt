/*
 * A ThreadLocal that gives each thread its own CompositeRegistry, made of a service table and a
 * route table, creating it on that thread's first get and adding it to the shared tables set.
 */
package app.zalretor.module

import app.registry.CompositeRegistry
import app.registry.RouteTable
import app.registry.ServiceTable
import app.route.internal.RouteEntry
import attribute.match.SchemaMatchFilter

internal class ModuleTableHolder(
    private val central: ModuleCentral,
    private val tables: MutableSet<CompositeRegistry>,
    private val matcher: SchemaMatchFilter<RouteEntry>
) : ThreadLocal<CompositeRegistry>() {

    override fun initialValue(): CompositeRegistry {
        return CompositeRegistry(
            ServiceTable(central),
            RouteTable(matcher)
        ).also {
            tables += it
        }
    }
}
