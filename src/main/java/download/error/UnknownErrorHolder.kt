/*
 * One shared Throwable with message "Unknown", created lazily on first read.
 */
package download.error

/**
 * In PUBLICATION mode several threads may build it at once, but every reader gets the first value
 * stored.
 */
internal val UNKNOWN_ERROR by lazy(LazyThreadSafetyMode.PUBLICATION) { Throwable("Unknown") }
