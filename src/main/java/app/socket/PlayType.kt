package app.socket

/**
 * Selects which colon-separated part of a command carries the switch flags.
 */
enum class PlayType {
    PLAY_TYPE, WATCH_TYPE
}
