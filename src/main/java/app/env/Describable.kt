package app.env

/**
 * Exposes a textual description.
 */
fun interface Describable {
    /**
     * As a fun interface, this can be implemented with a lambda.
     */
    fun getDescription(): String
}
