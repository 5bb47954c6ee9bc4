package app.player5

/**
 * How the player fills the screen: a thumbnail inside a page, or full screen in either
 * orientation.
 */
enum class ControlContainerScreenType {
    THUMB,
    LANDSCAPE_FULLSCREEN,
    VERTICAL_FULLSCREEN
}
