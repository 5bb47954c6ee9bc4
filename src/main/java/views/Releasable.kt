package views

/** A view that frees its own resources when its screen is torn down. */
interface Releasable {
    fun release()
}
