package playwidget

/**
 * Told when a control container becomes active (true) or inactive (false).
 */
interface OnActiveListener {
    fun onActiveChanged(active: Boolean)
}
