package app.meta

import ww.FieldKey

/**
 * The path property reads the capitalized "Path" key, unlike the other lowercase keys.
 */
data class RouteBean(
    @FieldKey("scheme")
    val scheme: Array<String>,
    @FieldKey("host")
    val host: String,
    @FieldKey("Path")
    val path: String
)
