package app.core

/**
 * Tells whether the module manager has finished its init.
 */
abstract class ModuleManagerBase {
    @Volatile
    var initialized = false
        private set

    protected fun beforeInit() {
        initialized = false
    }

    protected fun afterInit() {
        initialized = true
    }
}
