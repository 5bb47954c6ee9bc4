package app.playerpanel

/**
 * Where the play-list panel opens: along the bottom or at the right edge of the player.
 */
enum class PanelMode {
    PANEL_BOTTOM,
    PANEL_RIGHT
}
