/*
 * Gson-mapped named group of routes with its own ordinal and attributes.
 */
package app.meta

import com.google.gson.annotations.SerializedName

data class StubRoutes(
    @SerializedName("routeName")
    var routeName: String,
    @SerializedName("routes")
    var routes: Array<RouteBean>,
    @SerializedName("ordinal")
    var oridinal: Int,
    @SerializedName("attributes")
    var attributes: List<AttributeBean>
)
