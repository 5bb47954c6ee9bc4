/*
 * Stores per-business, per-permission blocked flags in a named key-value store, keyed as
 * bizType:permission.
 */
package app.main

import android.content.Context

import kotlin.jvm.JvmStatic

import blkv.core.SharedKeyValueStore
import blkv.core.openByName

object PermissionBlockStore {
    @JvmStatic
    fun setPermissionBlocked(
        context: Context,
        bizType: BizType,
        permission: String,
        blocked: Boolean
    ) {
        // BizType.NONE is never written, and reads for it always return false.
        if (bizType == BizType.NONE) return
        getPrefs(context).edit()
            .putBoolean(buildKey(bizType, permission), blocked)
            .apply()
    }

    @JvmStatic
    fun isPermissionBlocked(context: Context, bizType: BizType, permission: String): Boolean {
        if (bizType == BizType.NONE) return false
        return getPrefs(context).getBoolean(buildKey(bizType, permission), false)
    }

    fun buildKey(bizType: BizType, permission: String): String {
        // The key uses the string form of bizType. For example, a type printing as CAMERA and the
        // permission android.permission.CAMERA give CAMERA:android.permission.CAMERA.
        return "$bizType:$permission"
    }

    fun getPrefs(context: Context): SharedKeyValueStore {
        return openByName(context, "bili_permission_block")
    }
}
