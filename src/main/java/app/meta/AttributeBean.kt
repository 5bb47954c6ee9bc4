package app.meta

import ww.FieldKey

/**
 * Each property is bound to the serialized key named in its FieldKey annotation.
 */
data class AttributeBean(
    @FieldKey("name")
    var name: String,
    @FieldKey("value")
    var value: String
)
