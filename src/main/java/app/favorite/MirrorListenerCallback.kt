package app.favorite

/** Told when MultiPlayUtil resets the mirror session (the multi-play button puts its icon back). */
interface MirrorListenerCallback {
    fun onReset()
}
