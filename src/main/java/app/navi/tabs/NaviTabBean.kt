/*
 * Immutable description of one tab; NaviTabBase reads only tabId from it.
 */
package app.navi.tabs

data class NaviTabBean(
    val tabId: String,
    val label: String,
    val resIdNormal: Int,
    val resIdPressed: Int,
    val defaultPath: String,
)
