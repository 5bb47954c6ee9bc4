/*
 * Carries one small-window update, which SmallWindowManager.handleInfo dispatches on its state
 * value.
 */
package live.smallwindow

data class LiveSmallWindowInfo(
        val cover: String,
        val state: Int,
        val playerState: Int,
        val title: String?,
        val upName: String?,
        val loading: Boolean,
        var expand: Boolean = false,
        var actionSource: String = "") {

    companion object
}
