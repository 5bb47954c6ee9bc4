/*
 * Holds one process-wide switch, off until code sets enabled to true.
 */
package app.feature

object FeatureFlags {
    var enabled: Boolean = false

    fun isEnabled(): Boolean = enabled
}
