package ui.widget

/**
 * A login panel that, once the QR sign-in succeeded, checks whether the user asked to bind the
 * account.
 */
interface BindCheckable {
    fun onBindCheck()
}
