package app.rotary

import app.ui.UiElement

class RotaryEventDispatcher(var onEvent: ((RotaryScrollEvent) -> Boolean)?,
                            var onPreEvent: ((RotaryScrollEvent) -> Boolean)?) : UiElement.Node(),
                                                                                 RotaryEventListener {

    /**
     * Either lambda may be null, and the event then counts as unhandled (false). Both are vars, so
     * handlers can be swapped later.
     */
    override fun onEvent(event: RotaryScrollEvent): Boolean = onEvent?.invoke(event) ?: false
    override fun onPreEvent(event: RotaryScrollEvent): Boolean = onPreEvent?.invoke(event)
        ?: false
}
