/*
 * Closed set of three caching choices; ImageOptions picks Balance for animations by default.
 */
package app.image

sealed class CacheStrategy {
    data object Always : CacheStrategy()

    data object Balance : CacheStrategy()

    data object NoCache : CacheStrategy()
}
