/*
 * The sealed root of image resources, so a when over them can be exhaustive. Each one releases
 * what it holds through close().
 */
package app.image

sealed interface ImageResource {

    fun close()
}
