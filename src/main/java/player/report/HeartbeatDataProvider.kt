/*
 * Supplies the data for each heartbeat report; returning null skips that tick.
 */
package player.report

interface HeartbeatDataProvider {
    fun getPayload(): HeartbeatPayload?
}
