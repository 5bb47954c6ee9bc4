/*
 * Gson-mapped bundle of AB switch nodes with a global comma-separated whitelist. writeTo stores
 * each node as JSON in SharedPreferences, keyed by its name. loadSwitch later reads one back and
 * builds a boolean check. findSwitch instead looks nodes up in memory through a name map that is
 * built lazily. Both lookups pass the same parsed whitelist set.
 */
package com.bilibili.lib.blconfig.internal

import android.content.SharedPreferences
import config.ABNode
import config.PatchConfig
import config.PrefsStore
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import json.util.sGlobalGson

/**
 * @param whiteList 全局白名单
 */
internal data class ABBean(
        @field:SerializedName("wl")
        val whiteList: String?,

        @field:SerializedName("p")
        val platform: String,

        @field:SerializedName("v")
        val headerVer: Long,

        @field:SerializedName("ab_list")
        val abList: List<ABNode>
) {
    /**
     * No-arg constructor giving Gson null, empty or zero defaults.
     */
    constructor() : this(null, "", 0, emptyList())
    companion object

    /**
     * Built on first lookup. If two nodes share a name, the later one in abList wins.
     */
    private val abMap by lazy {
        HashMap<String, ABNode>(abList.size).also { map ->
            abList.forEach {
                map[it.getName()] = it
            }
        }
    }
    /**
     * A malformed stored value is logged and treated as absent, so the result is null just like a
     * missing key.
     */
    fun loadSwitch(name: String, context: PrefsStore): (() -> Boolean)? {
        val node = context.store.getString(name, null)?.let {
            try {
                // anonymous subclass keeps the generic argument for parsing a single AB item
                sGlobalGson.fromJson<ABNode>(it, object : TypeToken<ABNode>() {}.type)
            } catch (e: Exception) {
                PatchConfig.getDownloader().logError("Unexpected", e)
                return@let null
            }
        }
        return node?.buildCheck(name, whiteListSet)
    }

    fun findSwitch(name: String): (() -> Boolean)? {
        return abMap[name]?.buildCheck(name, whiteListSet)
    }

    /**
     * For example, "a,b" gives {a, b}. A null whiteList gives an empty set, and "" gives a set
     * holding one empty string.
     */
    private val whiteListSet by lazy {
        whiteList?.split(',')?.toHashSet() ?: emptySet<String>()
    }

    /**
     * check throws IllegalStateException unless platform equals "android" ignoring case, so
     * nothing is written for other platforms.
     */
    fun writeTo(editor: SharedPreferences.Editor) {
        check(platform.lowercase() == "android")
        abList.forEach {
            editor.putString(it.getName(), sGlobalGson.toJson(it))
        }
        // A reserved key that holds the raw whitelist string next to the per-name node entries.
        editor.putString("__global_white_list__", whiteList)
    }
}
