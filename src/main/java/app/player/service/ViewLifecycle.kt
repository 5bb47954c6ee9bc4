package app.player.service

interface ViewLifecycle {
    /**
     * Show and hide come as separate calls with no arguments.
     */
    fun onShow()
    fun onHide()
}
