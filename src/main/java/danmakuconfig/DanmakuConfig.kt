package danmakuconfig

/** The danmaku drawing settings, as read from the player settings store. */
@Suppress("PropertyName")
class DanmakuConfig {
    var MONOSPACED = true
    var DANMAKU_STYLE = -1
    var FIXED_DANMU_MARGIN_COEFFICIENT = false
    var STROKE_WIDTH_SCALE = 0.8f
    var enableDanmakuRecommandSwitch = true
    var BLOCK_LEVEL = 5
    var DISTINCT_STATE = false
    var DANMAKU_TOP_FILTER = false
    var DANMAKU_BOTTOM_FILTER = true
    var DANMAKU_SCROLL_FILTER = false
    var DANMAKU_COLOR_FILTER = true
    var DANMAKU_SPECIAL_FILTER = true
    var DANMAKU_TEXT_SCALE_FACTOR = 1.0f
    var DANMAKU_ALPHA_FACTOR = 0.8f
    var DANMAKU_SCREEN_FACTOR = 1.0f
    var DANMAKU_SPEED_FACTOR = 10f
    var DANMAKU_FIXED_FILTER = false
    var DANMAKU_SUBTITLE_PROOF = false
    var playing = false
    var LIVE_MODE = false
    var hasMask = false
    var isReverse = false
    var isAdvance = false
    var isBold = false
}
