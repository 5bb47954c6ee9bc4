package app.rotary

import app.node.TreeNode

/**
 * A tree node that takes rotary scroll events through two callbacks.
 */
interface RotaryEventListener : TreeNode {

    fun onEvent(event: RotaryScrollEvent): Boolean

    fun onPreEvent(event: RotaryScrollEvent): Boolean
}
