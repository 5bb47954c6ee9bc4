/*
 * Maps catalog_id, catalog_name, catalog_pid and catalog_pname from JSON to camelCase properties,
 * and as a data class two instances are equal when all four match.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Catalog(
    @JSONField(name = "catalog_id")
    var catalogId: Long? = null,
    @JSONField(name = "catalog_name")
    var catalogName: String? = null,
    @JSONField(name = "catalog_pid")
    var catalogPid: Long? = null,
    @JSONField(name = "catalog_pname")
    var catalogPName: String? = null
)
