package app.platform2

import app.layout3.ViewSpec
import app.platform.Router

/**
 * Provides ViewSpec via the global Router service locator, with a default fallback.
 */
object ViewSpecProvider : () -> ViewSpec {
    override fun invoke(): ViewSpec {
        // No caching; an unregistered service yields a new DefaultViewSpec every call.
        val locator = Router.getService(ViewSpec::class.java)
        return locator ?: DefaultViewSpec()
    }
}
