/*
 * Permission queries taking a nullable Context, plus a check whether permission handling is
 * supported.
 */
package app.device2

import android.content.Context

interface PermissionChecker {
    fun canRequestPermission(context: Context?, permission: String): Boolean
    fun hasPermission(context: Context?, permission: String): Boolean
    fun isPermissionSupported(): Boolean
}
