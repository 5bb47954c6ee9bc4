package player.gesture

/**
 * Turns a drag on the player into a level (volume, brightness): [onBegin] when a drag starts,
 * [onGestureEnd] with each progress the gesture detector reports, [onCancel] when it is given up.
 * Subclasses read the level in [onBegin] and apply each progress in [onGestureProgress].
 */
abstract class BaseGestureHandler {
    enum class GestureState { IDLE, ACTIVE }

    private var state = GestureState.IDLE

    abstract fun getTag(): String

    open fun onStateChanged(pre: GestureState, current: GestureState) {}

    open fun onBegin() {
        moveTo(GestureState.ACTIVE)
    }

    open fun onGestureStart(value: Float) {}

    open fun onGestureEnd(value: Float) {
        onGestureProgress(value)
    }

    open fun onGestureProgress(progress: Float) {}

    open fun onCancel() {
        moveTo(GestureState.IDLE)
    }

    private fun moveTo(next: GestureState) {
        val pre = state
        if (pre == next) return
        state = next
        onStateChanged(pre, next)
    }
}
