/*
 * Feature contract that exposes only whether the feature is enabled.
 */
package app.player5

interface PlayerFeature {
    fun isEnabled(): Boolean
}
