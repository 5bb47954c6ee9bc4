/*
 * Process-wide mutable switches and timing values read by the task monitor.
 */
package task.monitor

object MonitorConfig {

    /**
     * 是否启用监控
     */
    var enabled = false

    /**
     * 超时时间，单位毫秒
     */
    var timeoutMillis: Long = 3000

    var checkIntervalMillis: Long = 500

    var running = false
}
