package app.platform2

import app.layout3.VisibilityOptions
import app.platform.Router

/**
 * Provides the VisibilityOptions via the Router service locator,
 * falling back to a default implementation when not registered.
 */
object VisibilityOptionsProvider : () -> VisibilityOptions {
    /**
     * Nothing is cached: each invocation queries the Router and may allocate a default.
     */
    override fun invoke(): VisibilityOptions =
        Router.getService(VisibilityOptions::class.java) ?: DefaultVisibilityOptions()
}
