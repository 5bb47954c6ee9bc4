package app.logging2

/**
 * A strategy for writing one log entry at a given level.
 */
interface LogPrinter {

    fun print(
        level: Int,
        t: Throwable?,
        tag: String,
        lazyMessage: () -> Any
    ): Int
}
