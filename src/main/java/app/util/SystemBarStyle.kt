package app.util

/** How an activity shows the system bars; the platform setting names one of these. */
enum class SystemBarStyle {
    STANDARD,
    IMMERSIVE,
    FULL_SCREEN,
    FULL_SCREEN_HIDE_ALL,
    FULL_SCREEN_WITH_SYSTEM_BAR
}
