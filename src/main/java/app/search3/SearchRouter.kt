package app.search3

import app.search.advise.SearchAdviseFragment
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri

class SearchRouter : SearchAdviseFragment() {
    override fun onKeywordSelected(keyword: String) {
        context?.apply {
            RouterHelper.openUri(this, "search".buildUri()) {
                // Surrounding whitespace is trimmed before the keyword is put into the search URI.
                put("keyword", keyword.trim())
            }
        }
    }
}
