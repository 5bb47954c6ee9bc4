package app.platform2

import app.layout3.Enablable
import app.platform.Router

/**
 * Provides Enablable via the global Router, with a default fallback.
 */
object EnablableProvider : () -> Enablable {
    override fun invoke(): Enablable {
        // Looks up on every call; unregistered means a new default each time.
        val locator = Router.getService(Enablable::class.java)
        return locator ?: DefaultEnablable()
    }
}
