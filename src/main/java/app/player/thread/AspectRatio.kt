package app.player.thread

/** How the video is fitted into the render view. */
enum class AspectRatio {
    RATIO_ADJUST_CONTENT
}
