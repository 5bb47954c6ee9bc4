package app.favorite

/**
 * What a multi-play report carries: the player state or its progress.
 */
enum class MediaType2 {
    STATE,
    PROGRESS
}
