/*
 * Holds a mutable tag string and an on/off flag that starts disabled.
 */
package app.flag

class TaggedFlag(mTag: String) {
    @JvmField
    var tag: String = mTag
    private var enabled = false

    fun enable() {
        enabled = true
    }

    fun isEnabled(): Boolean = enabled

    fun disable() {
        enabled = false
    }
}
