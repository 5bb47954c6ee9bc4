/*
 * Given the built crash fields, returns the map that CrashReporter reports instead.
 */
package app.crash

interface FieldFilter {
    fun filterFields(fields: Map<String, String>): Map<String, String>
}
