package app.image3

/**
 * Told by a request that it is finished with its target, so the wrapper holding it can let go.
 */
abstract class TargetListener {
    abstract fun onDetach()
}
