/*
 * Declares a named store with a mutable names array and destroyInputSurface.
 */
package app.bridge2

interface PreferenceStore {

    val name: String?

    var names: Array<String>?

    fun destroyInputSurface(key: String)
}
