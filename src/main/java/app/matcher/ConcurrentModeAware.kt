package app.matcher

/**
 * A table that is filled by one thread per registry, then switched to concurrent mode, after
 * which it is read and written under locks.
 */
abstract class ConcurrentModeAware {
    @Volatile
    private var concurrent = false

    fun isConcurrent(): Boolean = concurrent

    open fun enterConcurrentMode() {
        concurrent = true
    }
}
