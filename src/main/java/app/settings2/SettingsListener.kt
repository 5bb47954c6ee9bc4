/*
 * Callback set through which display properties such as opacity, z-order, visibility, focus and
 * selection are pushed, one value per call.
 */
package app.settings2

interface SettingsListener {
	fun setOpacity(opacity: Float)
	fun setZOrder(zOrder: Int)
	fun setVisible(visible: Boolean)
	fun setEnabled(enabled: Boolean)
	fun setDepth(depth: Float)
	fun setLocked(locked: Boolean)
	fun setIndex(index: Int)
	fun setSelected(selected: Boolean)
	fun setHidden(hidden: Boolean)
	fun setFocused(focused: Boolean)
}
