/*
 * Holds either a load error or a loaded resource; both default to null.
 */
package app.image

data class ImageSource(val error: ImageLoadException? = null, val source: ImageResource? = null)
