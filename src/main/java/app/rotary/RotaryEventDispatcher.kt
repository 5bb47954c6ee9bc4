/*
 * Adapts two optional lambdas into a Compose modifier node; each callback forwards the event to
 * its lambda and returns false when that lambda is null.
 */
package app.rotary

import androidx.compose.ui.Modifier

class RotaryEventDispatcher(var onEvent: ((RotaryScrollEvent) -> Boolean)?,
                            var onPreEvent: ((RotaryScrollEvent) -> Boolean)?) : Modifier.Node(),
                                                                                 RotaryEventListener {

    override fun onEvent(event: RotaryScrollEvent): Boolean = onEvent?.invoke(event) ?: false
    override fun onPreEvent(event: RotaryScrollEvent): Boolean = onPreEvent?.invoke(event)
        ?: false
}
