package app.ui2

/** A side of a view or of the screen. */
enum class Edge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
