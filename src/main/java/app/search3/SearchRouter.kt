/*
 * Routes a tapped keyword to the search page, trimming the keyword first.
 */
package app.search3

import app.search.advise.SearchAdviseFragment
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri

class SearchRouter : SearchAdviseFragment() {
    override fun onKeywordClick(keyword: String) {
        // Nothing is routed when the fragment has no context.
        context?.apply {
            RouterHelper.routerTo(this, buildUri("search"), {
                it.put("keyword", keyword.trim())
            })
        }
    }
}
