/*
 * Reports status bar dark mode support; the getter always returns true.
 */
package statusbar.darkmode

object DarkModeSupport {
    val isSupported: Boolean
        get() = true
}
