/*
 * Case-insensitive membership test against a comma-separated list; it accepts only "in".
 */
package config

internal object StringInMatcher : (String, String, String) -> Boolean {
    override fun invoke(toCheck: String, value: String, op: String): Boolean {
        require(op == "in") { "Illegal op: $op" }
        // Entries are not trimmed, so "a, b" matches " b" but not "b".
        return toCheck.lowercase() in value.lowercase().split(',')
    }
}
