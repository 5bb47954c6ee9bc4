/*
 * Contract for objects that expose a display title string.
 */
package ui.dialog

interface Titled {
    fun getTitle(): String
}
