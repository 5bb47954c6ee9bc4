/*
 * Callbacks a list screen gets for refreshing, loading more and retrying.
 */
package app.collect

interface CollectListener {
    fun onRefresh()

    fun onLoadMore()

    fun onRetry2()
}
