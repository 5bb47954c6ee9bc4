package app.platform

/**
 * Where a request comes from.
 */
enum class IjkPlayer {
    UNKNOWN
}
