/*
 * Declares a two-method callback for primary and secondary actions.
 */
package ui.widget

interface ActionCallback {

    fun onPrimaryAction()

    fun onSecondaryAction()
}
