/*
 * Declares a read-only title, description and checked state for a single option.
 */
package app.layout3

interface NamedOption {
  val title: String
  val description: String
  val isChecked: Boolean
}
