package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import json.SerializedName

/**
 * As a data class, equals and hashCode compare all four fields, including both ids.
 */
@Keep
data class Catalog(
    @SerializedName(name = "catalog_id")
    var catalogId: Long? = null,
    @SerializedName(name = "catalog_name")
    var catalogName: String? = null,
    @SerializedName(name = "catalog_pid")
    var catalogPid: Long? = null,
    @SerializedName(name = "catalog_pname")
    var catalogPName: String? = null
)
