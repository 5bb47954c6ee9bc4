/*
 * Declares a single reload() contract with no arguments or result.
 */
package frame

interface Reloadable {
    fun reload()
}
