/*
 * An exception that carries a required message and an optional cause, both passed on to Exception.
 */
package app.image

class ImageLoadException(
    override val message: String,
    override val cause: Throwable?,
) : Exception(message, cause)
