package app.meta

import ww.FieldKey

/**
 * The routes list may be null, but the attributes list may not.
 */
data class StubModuleMeta(
    @FieldKey("name")
    var name: String,
    @FieldKey("entranceClass")
    var entranceClass: String,
    @FieldKey("stubRoutes")
    var routes: List<StubRoutes>?,
    @FieldKey("attributes")
    var attributes: List<AttributeBean>
)
