/*
 * Looks up a PermissionComponent through Router and reports its declared permissions back through
 * its result callback, but only when every one of them is already granted. The companion's
 * checkPermission is the entry point. It logs the declared list, tests each entry with
 * ContextCompat and stops at the first denial. Nothing is requested from the user. When any
 * permission is missing, or when the service or its list is null or empty, the callback is never
 * invoked.
 */
package app.device2

import android.content.Context
import app.platform.Router
import java.util.Arrays
import tv.danmaku.android.log.BLog
import androidx.core.content.ContextCompat

interface PermissionComponent {
    val permissions: Array<String>?
    fun onRequestPermissionsResult(permissions: Array<String>, grantResults: IntArray, granted: Boolean)
    companion object {
        /**
         * 处理权限回调，只返回成功回调，不过滤权限
         */
        fun checkPermission(context: Context) {
            var granted: Boolean
            val permissionComponent: PermissionComponent? = Router.getService(
                PermissionComponent::class.java
            )
            // Arrays.toString yields "null" when the service or its list is absent, so this log
            // line still runs.
            val permissionsText = Arrays.toString(permissionComponent?.permissions)
            BLog.i(TAG, "checkPermission()-$permissionsText")
            // Treats a missing service, a null array and an empty array alike, skipping the whole
            // check.
            val hasPermissions = !permissionComponent?.permissions.isNullOrEmpty()
            if (hasPermissions) {
                granted = true
                for (permission in permissionComponent!!.permissions!!) {
                    // 0 is PackageManager.PERMISSION_GRANTED; the first other result ends the loop
                    // with granted false.
                    if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                        granted = false
                        break
                    }
                }
                if (granted) {
                    val grantedText = Arrays.toString(permissionComponent.permissions!!)
                    BLog.i(TAG, "checkPermission-[granted]-$grantedText")
                    val permissions = permissionComponent.permissions!!
                    // One result per declared permission, each set to the granted code, matching
                    // the array passed to the callback with granted true.
                    val grantResults = IntArray(permissionComponent.permissions!!.size)
                    for (i in grantResults.indices) {
                        grantResults[i] = 0
                    }
                    //回调权限逻辑
                    permissionComponent.onRequestPermissionsResult(
                        permissions, grantResults, true
                    )
                }
            }
        }

        private const val TAG = "PermissionComponent"
    }
}
