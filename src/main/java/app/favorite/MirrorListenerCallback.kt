package app.favorite

/**
 * Told when the shared mirror state of MultiPlayUtil is released or reset.
 */
interface MirrorListenerCallback {
    fun onRelease()
    fun onReset() {}
}
