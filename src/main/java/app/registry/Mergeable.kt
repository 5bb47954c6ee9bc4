/*
 * Lets a table absorb the contents of another of its type.
 */
package app.registry

@Suppress("SpellCheckingInspection")
interface Mergeable<T> {
    fun mergeFrom(other: T)
}
