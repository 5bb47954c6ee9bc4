/*
 * Threshold for EnvConfig.isLevelEnabled; volatile so updates are seen across threads.
 */
package app.env

object SdkLevel {
    @Volatile
    var level: Int = 3
}
