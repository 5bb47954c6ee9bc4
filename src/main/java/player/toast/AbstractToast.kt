/*
 * Holds a toast opacity that starts at 0.8.
 */
package player.toast

abstract class AbstractToast {
    private var alpha: Float = 0.8f

    fun getAlpha(): Float = alpha

    abstract fun onAlphaChanged()

    /**
     * Subclasses are notified even when the value is rejected.
     */
    open fun setAlpha(value: Float) {
        setAlphaIfPositive(value)
        onAlphaChanged()
    }

    /**
     * Zero and negative values are ignored, and the previous alpha is kept.
     */
    fun setAlphaIfPositive(value: Float) {
        if (value > 0f) alpha = value
    }
}
