/*
 * Exposes string parameters by key, with emptiness and membership checks.
 */
package app.platform

interface ParamMap : AttributeHolder {

    fun isEmpty(): Boolean

    operator fun contains(key: String): Boolean

    val keys: Set<String>

    fun getValue(key: String): String?

}
