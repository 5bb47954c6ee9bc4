package app.device2

/**
 * Told when the video player service becomes ready or stops being ready.
 */
interface PermissionDispatcher {
    fun onStateChanged(z: Boolean)
}
