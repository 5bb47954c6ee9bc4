package panel

/** Told when the player's control panel is shown or hidden (ViewHost.setStyle registers it). */
interface PanelVisibilityListener {
    fun onShown()
    fun onHidden()
}
