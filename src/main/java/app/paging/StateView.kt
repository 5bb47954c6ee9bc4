package app.paging

/**
 * A page with an error state: a null message shows the default error text. onRetry is what a retry
 * does; showNoMore marks the end of the list (the list's footer row already says so).
 */
interface StateView {
    fun showError(errorMessage: String? = null)

    fun onRetry() {}

    fun showNoMore() {}
}
