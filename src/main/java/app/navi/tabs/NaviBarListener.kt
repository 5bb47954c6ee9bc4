package app.navi.tabs

interface NaviBarListener {
    fun onTabClicked(tabId: String, index: Int)

    fun onTabChecked(tabId: String, index: Int)

    /**
     * NaviBar calls this when the index is the checked one.
     */
    fun onTabReselected(tabId: String, index: Int)
}
