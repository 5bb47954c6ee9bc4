/*
 * Declares a single getter for a title string.
 */
package player2

interface TitleProvider {
    fun getTitle(): String
}
