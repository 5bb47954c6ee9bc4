package app.platform

/**
 * A module's own code, run when the module is created.
 */
abstract class BaseModule {
    open fun onCreate(context: ModuleContext) {
    }

    open fun onPostCreate() {
    }
}
