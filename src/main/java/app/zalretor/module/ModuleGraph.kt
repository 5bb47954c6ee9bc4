/*
 * Builds the module dependency graph used for staged initialization: nodes are created by name,
 * linked to their dependents, and walked to find the ones that can start at once, while
 * pendingDeps counts each node's unfinished dependencies.
 */
package app.zalretor.module

import app.platform.ModuleStatus

/**
 * A module already at or beyond targetStatus counts as finished, so every dependent of it waits on
 * one fewer dependency.
 */
internal inline fun decrementStatusWaiters(modules: Map<String, ModuleNode>, targetStatus: ModuleStatus) =
    modules.values.forEach {
        if (it.module.status >= targetStatus) {
            it.dependents.forEach { node -> node.pendingDeps.decrementAndGet() }
        }
    }

internal fun initOrder(modules: Map<String, ModuleNode>, curNode: ModuleNode, results: MutableCollection<in ModuleNode>, lastStatus: ModuleStatus): Int {
    if (curNode.pendingDeps.get() <= 0) {
        results.add(curNode)
    }
    var extraWork = 1
    curNode.module.dependencies.forEach {
        val node = modules[it.info.getName()]!!
        // Marking before recursing visits each node at most once, even with cycles; the return
        // value counts the current node plus every node reached through it.
        if (!node.initialized && node.module.status < lastStatus) {
            node.initialized = true
            extraWork += initOrder(modules, node, results, lastStatus)
        }
    }
    return extraWork
}

internal fun linkDependents(targetModules: MutableMap<String, ModuleNode>, node: ModuleNode) {
    node.module.dependencies.forEach {
        val dependency = targetModules.getOrPut(it.info.getName()) {
            ModuleNode(it).also {
                linkDependents(targetModules, it)
            }
        }
        dependency.addDependent(node)
    }
}

internal inline fun addTargetModules(into: MutableMap<String, ModuleNode>, targetModules: Collection<Module>, force: Boolean) {
    targetModules.forEach {
        val name = it.info.getName()
        if (!into.containsKey(name)) {
            val node = ModuleNode(it)
            into[name] = node
            node.initialized = node.initialized || force
            linkDependents(into, node)
        }
    }
}
