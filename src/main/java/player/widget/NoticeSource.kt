package player.widget

/**
 * Why the restrict notice is shown; it picks the notice's layout and icon.
 */
enum class NoticeSource {
    SOURCE_VIDEO_RESTRICT,
    SOURCE_INVALID_VIDEO,
    SOURCE_NETWORK_ERROR,
}
