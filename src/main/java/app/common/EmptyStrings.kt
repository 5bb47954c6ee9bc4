/*
 * Exposes a single shared zero-length String array.
 */
package app.common

object EmptyStrings {
    val emptyArray = emptyArray<String>()
}
