/*
 * Holds one process-wide mutable switch, isEnabled, initially true.
 */
package smallwindow

object SmallWindowFlags {
    var isEnabled: Boolean = true
}
