/*
 * Reads this app's version name from the package manager and caches it; getVersionName falls back
 * through orEmptyDefault with "unknown" when the lookup yields nothing.
 */
package app.qrlogin

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.util.orEmptyDefault
import com.bilibili.gartera.baselib.ActivityUtil

object AppVersion {

    private var versionName: String? = null

    fun loadPackageInfo(context: Context): PackageInfo? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getVersionName(): String? {
        // Only a null or empty cache triggers a lookup, so a failed attempt is retried on the next
        // call.
        if (versionName.isNullOrEmpty()) {
            runCatching {
                ActivityUtil.getApplication()?.let {
                    versionName = loadPackageInfo(it)?.versionName
                }
            }
        }
        return versionName.orEmptyDefault("unknown").toString()
    }
}
