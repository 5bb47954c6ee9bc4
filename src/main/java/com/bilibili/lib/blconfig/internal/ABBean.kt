package com.bilibili.lib.blconfig.internal

import android.content.SharedPreferences
import config.ABNode
import config.PatchConfig
import config.PrefsStore
import json.util.JsonUtils
import serialize.FieldKey
import typeinfo.TypeHolder

/**
 * @param whiteList 全局白名单
 */
internal data class ABBean(
        @field:FieldKey("wl")
        val whiteList: String?,

        @field:FieldKey("p")
        val platform: String,

        @field:FieldKey("v")
        val headerVer: Long,

        @field:FieldKey("ab_list")
        val abList: List<ABNode>
) {
    /**
     * Empty defaults: no white list, blank platform, version 0 and no nodes.
     */
    constructor() : this(null, "", 0, emptyList())
    companion object

    /**
     * Built on first use; if two nodes share a name, the later one wins.
     */
    private val abMap by lazy {
        HashMap<String, ABNode>(abList.size).also { map ->
            abList.forEach {
                map[it.name] = it
            }
        }
    }
    fun loadSwitch(name: String, context: PrefsStore): (() -> Boolean)? {
        // Reads one node stored by writeTo; a missing key or bad JSON gives null.
        val node = context.store().getString(name, null)?.let {
            try {
                // anonymous subclass keeps the generic argument for parsing a single AB item
                JsonUtils.sGlobalGson.fromJson<ABNode>(it, object : TypeHolder<ABNode>() {}.getType())
            } catch (e: Exception) {
                PatchConfig.downloader.e("Unexpected", e)
                return@let null
            }
        }
        return node?.buildCheck(name, whiteListSet)
    }

    fun findSwitch(name: String): (() -> Boolean)? {
        return abMap[name]?.buildCheck(name, whiteListSet)
    }

    private val whiteListSet by lazy {
        // "a,b" gives {"a", "b"}; spaces are kept, so "a, b" gives {"a", " b"}. Null gives an
        // empty set.
        whiteList?.split(',')?.toHashSet() ?: emptySet<String>()
    }

    fun writeTo(editor: SharedPreferences.Editor) {
        // Throws IllegalStateException unless the platform is "android" in any case.
        check(platform.toLowerCase() == "android")
        abList.forEach {
            editor.putString(it.name, JsonUtils.toJson(it))
        }
        // Written last, so a switch with this reserved name would be overwritten.
        editor.putString("__global_white_list__", whiteList)
    }
}
