/*
 * Builds spmid strings from a search type and sends result-exposure events through EventReporter,
 * each tagged with that type's page spmid; a search-bar click goes to LoginPopupTracker.
 */
package app.search.vm

import neuron.EventReporter
import app.qrlogin.LoginPopupTracker

object SearchReporter {

    fun getExposureSpmid(searchType: String) = "main.search-result.$searchType.0"

    fun reportSubTabClick(searchType: String) = "main.search-result.sub-tab.$searchType.click"

    fun reportSearchResultShow(reportValue: HashMap<String, String>, searchType: String) {
        // Mutates the caller's map; for searchType "video", from_spmid becomes
        // main.search-result.video.0.
        reportValue["from_spmid"] = getExposureSpmid(searchType)
        EventReporter.logContent(false, "main.search-result.search-result.0.show", reportValue)
    }

    fun reportSearchResultUpShow(reportValue: HashMap<String, String>, searchType: String) {
        reportValue["from_spmid"] = getExposureSpmid(searchType)
        EventReporter.logContent(false, "main.search-result.search-result.up.show", reportValue)
    }

    fun reportSearchBarClick() {
        LoginPopupTracker.track("main.top-tabbar.search-bar.0.click")
    }

}
