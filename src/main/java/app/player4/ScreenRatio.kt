package app.player4

/** How large the screen is, for choosing a widget's small, medium or large layout. */
enum class ScreenRatio {
    RATIO_SMALL,
    RATIO_MEDIUM,
    RATIO_LARGE
}
