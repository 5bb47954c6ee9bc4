package app.navi.tabs

/**
 * tabId is the value the bar passes to its listener callbacks.
 */
data class NaviTabBean(
    val tabId: String,
    val labelStr: String,
    val resId_n: Int,
    val resId_p: Int,
    val defaultPath: String,
)
