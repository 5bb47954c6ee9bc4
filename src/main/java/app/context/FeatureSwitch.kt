/*
 * Its isEnabled always returns false and is static for Java callers.
 */
package app.context

object FeatureSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
