/*
 * Reports whether an event id is one of three fixed crash event ids.
 */
package eventfilter

fun isCrashEvent(eventId: String): Boolean =
    eventId == "infra.crash" || eventId == "infra.crash.misaka" || eventId == "infra.xcrash"
