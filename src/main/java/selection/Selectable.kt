/*
 * Marks a type whose selected flag can be both read and written.
 */
package selection

interface Selectable {
    var selected: Boolean
}
