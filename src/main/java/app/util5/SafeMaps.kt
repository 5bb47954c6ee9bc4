/*
 * Converts OkHttp headers to a multimap, returning an empty map for null headers or on any
 * failure.
 */
package app.util5

import okhttp3.Headers

object SafeMaps {

    @JvmStatic
    fun getMapOrEmpty(headers: Headers?): Map<String, List<String>> {
        return if (headers == null) {
            emptyMap()
        } else {
            runCatching {
                headers.toMultimap()
            }.getOrDefault(emptyMap())
        }
    }
}
