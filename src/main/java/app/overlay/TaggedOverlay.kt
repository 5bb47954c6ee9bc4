package app.overlay

/**
 * An EventSink that is identified by a string tag and can be dismissed.
 */
interface TaggedOverlay : EventSink {
    fun getTag(): String
    fun dismiss()
}
