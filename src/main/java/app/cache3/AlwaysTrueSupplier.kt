/*
 * Function object with no state that returns true on every call.
 */
package app.cache3

object AlwaysTrueSupplier: () -> Boolean {

    override fun invoke(): Boolean {
        return true
    }
}
