/*
 * Gson-mapped name and value pair used by module and route metadata.
 */
package app.meta

import com.google.gson.annotations.SerializedName

data class AttributeBean(
    @SerializedName("name")
    var name: String,
    @SerializedName("value")
    var value: String
)
