/*
 * Small-window contract whose methods all default to empty bodies, so overrides are optional.
 */
package live.smallwindow

interface SmallWindow {

    fun show(cover: String, title: String?, upName: String?) {}

    fun hide() {}

    fun expand() {}

    fun updateState(playerState: Int, showLoading: Boolean, showExpand: Boolean) {}
}
