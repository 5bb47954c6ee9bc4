package app.player3

/**
 * The stages of one play request, in the order they happen; START_REQUEST (ordinal 0) opens a
 * StatisticsRecorder session. at() stamps the stage with the time its event was posted.
 */
enum class PlayerStatistics {
    START_REQUEST,
    END_REQUEST,
    RESOLVE_PLAY_URL_FIRE,
    START_RESOLVE_PLAY_URL,
    END_RESOLVE_PLAY_URL,
    SET_MEDIA_ITEM,
    FIRST_RENDER;

    private var timestamp: Long = 0L

    fun at(time: Long): PlayerStatistics {
        timestamp = time
        return this
    }

    fun time(): Long = timestamp

    fun key(): String = name.lowercase()
}
