/*
 * Gson-mapped route with a scheme array, a host, and a path read from the "Path" key.
 */
package app.meta

import com.google.gson.annotations.SerializedName

data class RouteBean(
    @SerializedName("scheme")
    val scheme: Array<String>,
    @SerializedName("host")
    val host: String,
    @SerializedName("Path")
    val path: String
)
