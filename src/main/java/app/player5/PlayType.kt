package app.player5

/**
 * What a player container plays: an on-demand video or a live room.
 */
enum class PlayType {
    TYPE_VIDEO,
    TYPE_LIVE
}
