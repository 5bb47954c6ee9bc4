/*
 * Declares the pre and main rotary scroll callbacks for a delegatable node.
 */
package app.rotary

import androidx.compose.ui.node.DelegatableNode

interface RotaryEventListener : DelegatableNode {

    fun onEvent(event: RotaryScrollEvent): Boolean

    fun onPreEvent(event: RotaryScrollEvent): Boolean
}
