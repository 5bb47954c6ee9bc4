package app.favorite

/**
 * Listener for item exposure changes.
 */
interface ExposeCallback {
    /**
     * exposed is true when the position enters the exposed set and false when it leaves it.
     */
    fun onExposeChanged(exposed: Boolean, position: Int)
}
