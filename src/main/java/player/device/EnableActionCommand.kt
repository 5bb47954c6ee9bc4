/*
 * Mutable data holder for two flags, enable and forceDisable, compared by value.
 */
package player.device

data class EnableActionCommand(
    var enable: Boolean,
    var forceDisable: Boolean
) {

}
