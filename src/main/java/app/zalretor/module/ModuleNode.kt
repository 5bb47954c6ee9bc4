/*
 * Wraps a module as a graph node holding its dependents, a countdown of unfinished dependencies
 * and a visited flag, ordered by ascending priority.
 */
package app.zalretor.module

import app.platform.InitMode
import app.platform.ModuleStatus
import java.util.concurrent.atomic.AtomicInteger

internal class ModuleNode(val module: Module) : Comparable<ModuleNode> {
    var initialized = module.info.getMode() == InitMode.ON_INIT || module.status >= ModuleStatus.CREATED
    val pendingDeps = AtomicInteger(module.dependencies.size)
    val dependents = ArrayList<ModuleNode>()

    inline fun addDependent(node: ModuleNode) {
        dependents.add(node)
    }

    override fun compareTo(other: ModuleNode): Int {
        // Subtraction orders lower priority values first: 1 versus 5 gives -4.
        return module.info.getPriority() - other.module.info.getPriority()
    }
}
