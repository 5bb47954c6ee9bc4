/*
 * Gson-mapped module description with a name, an entrance class, route groups from "stubRoutes"
 * that may be null, and attributes.
 */
package app.meta

import com.google.gson.annotations.SerializedName

data class StubModuleMeta(
    @SerializedName("name")
    var name: String,
    @SerializedName("entranceClass")
    var entranceClass: String,
    @SerializedName("stubRoutes")
    var routes: List<StubRoutes>?,
    @SerializedName("attributes")
    var attributes: List<AttributeBean>
)
