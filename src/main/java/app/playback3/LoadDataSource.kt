package app.playback3

/** Which end of the play list a loaded page belongs to. */
enum class LoadDataSource {
    FROM_PRE,
    FROM_NEXT
}
