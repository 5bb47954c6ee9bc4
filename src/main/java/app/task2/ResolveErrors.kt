/*
 * Turns an upgrade-limit detail into a resolve error, reporting a statistics event that carries
 * the detail code first. A null message, image or link becomes an empty string, so the error's
 * setters always get non-null text.
 */
package app.task2

import app.core.RandomUtils
import app.video.info.UpgradeLimitInfo
import neuron.EventReporter

fun UpgradeLimitInfo.Detail.toResolveResult(): BaseResolver.ResolveError {
    // The detail code is passed as the event's fourth argument.
    EventReporter.reportStatistics("offline.resolve.error", 1, 0, code, 0, 0, null, null) {
        return@reportStatistics RandomUtils.chancePercent(100)
    }
    return BaseResolver.ResolveError().apply {
        setMessage(this@toResolveResult.message ?: "")
        setUrl(this@toResolveResult.image ?: "")
        setJumpUrl(this@toResolveResult.link ?: "")
        // Codes 1, 2 and 3 map to return, reload and redirect. Any other value falls back to
        // reload.
        setAction(
            when (this@toResolveResult.code) {
                1 -> BaseResolver.ErrorAction.RETURN
                2 -> BaseResolver.ErrorAction.RELOAD
                3 -> BaseResolver.ErrorAction.REDIRECT
                else -> BaseResolver.ErrorAction.RELOAD
            }
        )
    }
}
