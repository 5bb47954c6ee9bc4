package app.meta

import ww.FieldKey

/**
 * The property oridinal is filled from the serialized "ordinal" key.
 */
data class StubRoutes(
    @FieldKey("routeName")
    var routeName: String,
    @FieldKey("routes")
    var routes: Array<RouteBean>,
    @FieldKey("ordinal")
    var oridinal: Int,
    @FieldKey("attributes")
    var attributes: List<AttributeBean>
)
