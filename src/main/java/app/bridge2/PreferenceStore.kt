package app.bridge2

/**
 * Holds one name and an optional array of names.
 */
interface PreferenceStore {

    fun setName(name: String)

    fun getName(): String?

    fun getNames(): Array<String>?

    fun setNames(names: Array<String>?)
}
