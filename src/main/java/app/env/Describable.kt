package app.env

/**
 * Exposes a textual description.
 */
interface Describable {
    val description: String
}
