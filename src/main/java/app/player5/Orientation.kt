package app.player5

/** How a playable item is meant to be shown; VERTICAL items play inline. */
enum class Orientation {
    LANDSCAPE,
    VERTICAL
}
