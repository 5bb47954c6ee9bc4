package com.bilibili.lib.moss.api

/**
 * Loaded through ServiceLoader; maps Java class names to protobuf full names.
 */
interface MossJavaRegistry {
    fun registry(): Map<String, String>
}
