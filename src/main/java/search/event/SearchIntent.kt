/*
 * Defines the single intent, which asks for search results of one type.
 */
package search.event

sealed class SearchIntent {
    data class LoadSearchResultData(val searchType: String, val rootVM:SearchViewModel2):SearchIntent()
}
