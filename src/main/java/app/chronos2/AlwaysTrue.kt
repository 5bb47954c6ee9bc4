/*
 * A shared no-argument predicate whose invoke returns true every time.
 */
package app.chronos2

object AlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean = true
}
