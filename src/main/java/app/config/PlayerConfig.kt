/*
 * Holds a mutable global enable flag and a constant default size of 8.
 */
package app.config

object PlayerConfig {
   var isEnabled: Boolean = false
   const val DEFAULT_SIZE = 8
}
