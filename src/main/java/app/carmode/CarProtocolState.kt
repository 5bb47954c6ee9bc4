/*
 * Keeps one process-wide flag, true while AppConfig reports no protocol agreement; callers may
 * re-read or override it.
 */
package app.carmode

import app.platform2.AppConfig

object CarProtocolState {
    @JvmField
    var protocolRequired: Boolean = !AppConfig.isProtocolAgreed()

    fun isProtocolRequired(): Boolean {
        return protocolRequired
    }

    fun refreshProtocolRequired() {
        // Overwrites any value set earlier.
        protocolRequired = !AppConfig.isProtocolAgreed()
    }

    fun setProtocolRequired(required: Boolean) {
        protocolRequired = required
    }
}
