/*
 * A clickable search bar that inflates its own layout and reads a searchType style attribute once,
 * at construction. On any click it opens the "search" route, with the matching search type string
 * as the "searchType" extra.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import platform.core.widget.UiLayouts
import platform.core.widget.UiStyleables
import tv.danmaku.android.log.BLog

class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * This is public and is read at click time, so assigning it after construction changes what
     * the next click sends. It defaults to "search_type_fm".
     */
    var searchTypeStr: String = "search_type_fm"
    private var searchTypeIndex: Int = 0

    init {
        LayoutInflater.from(context).inflate(UiLayouts.search_bar_view, this, true)
        this.setOnClickListener(::handleClick)
        val typedArray = context.obtainStyledAttributes(attrs, UiStyleables.SearchBarView)
        // A missing attribute reads as 0. For example, a value of 2 becomes "search_type_history",
        // and any value outside 0 to 2 falls back to "search_type_fm".
        searchTypeIndex = typedArray.getInt(UiStyleables.SearchBarView_searchType, 0)
        searchTypeStr = mapSearchType(searchTypeIndex);
        typedArray.recycle()
    }

    private fun handleClick(v: View) {
        routeToSearch()
    }

    fun routeToSearch() {
        RouterHelper.routerTo(context, buildUri("search"), {
            val searchType = searchTypeStr
            BLog.d("searchTypeStr --- $searchTypeStr")
            it.put("searchType", searchType)
        })
    }

    // Maps the styled attribute index to the search type passed to the search page
    private fun mapSearchType(typeIndex: Int): String {
        val searchType = when (typeIndex) {
            0 -> "search_type_fm"
            1 -> "search_type_video"
            2 -> "search_type_history"
            else -> {
                "search_type_fm"
            }
        }
        return searchType
    }
}
