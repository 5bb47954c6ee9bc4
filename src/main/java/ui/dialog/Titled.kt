package ui.dialog

/**
 * For anything that exposes a read-only title string.
 */
interface Titled {
    val title: String
}
