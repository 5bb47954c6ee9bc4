package app.image2

/**
 * A decoded image handed to the caller of an acquire request; it must be closed when done.
 */
interface ImageDataHolder<T> {
    fun close()

    fun tag(): String
}
