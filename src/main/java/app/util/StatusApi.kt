/*
 * Declares one GET status check whose response is read as a String.
 */
package app.util

import app.network5.Call
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Headers

@BaseUrl("https://app.example")
interface StatusApi {
    /**
     * Per-request timeout headers; the absolute URL in GET replaces the base URL.
     */
    @Headers("CONNECT_TIMEOUT:3000", "READ_TIMEOUT:3000", "WRITE_TIMEOUT:3000")
    @GET("http://status.example:8889/check")
    fun checkStatus(): Call<String>
}
