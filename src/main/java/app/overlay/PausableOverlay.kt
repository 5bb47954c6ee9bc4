package app.overlay

/**
 * Extends EventSink with a pause and resume pair that implementers define.
 */
interface PausableOverlay : EventSink {
    fun pause()
    fun resume()
}
