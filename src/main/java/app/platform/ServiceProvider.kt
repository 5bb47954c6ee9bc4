package app.platform

import app.route.internal.ModuleHolder

/**
 * Supplies one registered service; module is the module that registered it.
 */
interface ServiceProvider<T> : ModuleHolder {
    fun get(): T
}
