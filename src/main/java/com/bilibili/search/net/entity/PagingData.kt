/*
 * Paging state for a list: page size (20 by default), current page, end-of-data flag and loading
 * flag.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep

@Keep
data class PagingData(
    val pageSize: Int = 20,
    var pageNumber: Int = 1,
    var noMoreData: Boolean = false,
    var isLoading: Boolean = false
) {

    /**
     * Restarts at page 1 and clears the end flag, leaving isLoading unchanged.
     */
    fun reset() {
        pageNumber = 1
        noMoreData = false
    }
}
