/*
 * Defines a listener that runs a given action block and refreshes on request.
 */
package app.action

interface ActionListener: MediaType2{
    fun runAction(action: () -> Unit)
    fun refresh()
}
