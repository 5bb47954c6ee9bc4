/*
 * Rejects any resolver type outside nine fixed, case-sensitive names by throwing
 * IllegalArgumentException via require.
 */
package resolver

object ResolverTypeValidator {

    fun checkResolverType(type: String) {
        require(
            value = type in mutableListOf("qq", "downloaded", "live", "clip", "bangumi", "movie", "pugv", "vupload", "bili")
        ) {
            "invalid resolver type !!!"
        }
    }
}
