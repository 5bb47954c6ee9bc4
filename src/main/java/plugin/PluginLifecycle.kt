package plugin

/** Shows and hides the loading overlay a plugin puts over the player. */
interface PluginLifecycle {
    fun showOverlay()
    fun hideOverlay()
}
