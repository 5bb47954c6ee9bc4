/*
 * Holds sealed search origins, each carrying a numeric from code.
 */
package search.event

sealed class SearchSource constructor(val from: Int) {
    
    object PrimarySource : SearchSource(1)

    
    object SecondarySource : SearchSource(3)
    
}
