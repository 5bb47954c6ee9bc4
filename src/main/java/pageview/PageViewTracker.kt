package pageview

import neuron.EventReporter
import report.TextProvider
import java.util.WeakHashMap

/**
 * Page views of pages shown inside other pages (tab pages): a page's view starts when it becomes
 * visible and is reported with its duration, under its pvName and extras, when it is hidden.
 */
class PageViewTracker private constructor() {
    private val shownAt = WeakHashMap<TextProvider, Long>()
    private var lastPage = ""

    fun setPageVisible(page: TextProvider, visible: Boolean) {
        val now = System.currentTimeMillis()
        if (visible) {
            if (!shownAt.containsKey(page)) shownAt[page] = now
            return
        }
        val start = shownAt.remove(page) ?: return
        val bundle = page.getReportBundle()
        val extras = bundle?.keySet()?.associateWith { bundle.get(it).toString() } ?: emptyMap()
        EventReporter.reportDuration(false, page.pvName, lastPage, 0, now - start, extras, start, now)
        lastPage = page.pvName
    }

    companion object {
        private val instance = PageViewTracker()

        @JvmStatic
        fun getInstance(): PageViewTracker = instance
    }
}
