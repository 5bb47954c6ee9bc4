package danmakuconfig

/** The danmaku settings a player widget can change through DanmakuController.setOption. */
enum class DanmakuOption {
    BLOCK_TOP,
    BLOCK_BOTTOM,
    BLOCK_SCROLL,
    BLOCK_COLORFUL,
    BLOCK_FIXED,
    BLOCK_SPECIAL,
    TRANSPARENCY,
    TEXTSIZE_SCALE,
    DUPLICATE_MERGING,
    SCREEN_DOMAIN,
    SCROLL_DURATION_FACTOR,
    AVOID_SCRIPT
}
