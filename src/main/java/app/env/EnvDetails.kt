/*
 * Builds the cpu and version strings that EnvConfig caches; any exception is logged and leaves a
 * partial string.
 */
package app.env

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.base2.AppContext
import tv.danmaku.android.log.BLog

fun getAbiInfo() = buildString {
    append("cpu=")
    try {
        // Each ABI gets a trailing slash, so two ABIs a and b give "cpu=a/b/;".
        for (abi in Build.SUPPORTED_ABIS) {
            append(abi)
            append("/")
        }
    } catch (e: Exception) {
        BLog.e("live_default", e)
    }
    append(";")
}

fun getVersionInfo() = buildString {
    append("version=")
    try {
        val context = AppContext.findApplication()
        // Without an application context the result is only "version=;".
        if (context != null) {
            val pm: PackageManager = context.packageManager
            val packageInfo: PackageInfo? = pm.getPackageInfo(context.packageName, 0)

            append("name/")
            // A null packageInfo appends the text "null" here and for the code.
            append(packageInfo?.versionName)
            append(";")
            append("code/")
            @Suppress("DEPRECATION") append(packageInfo?.versionCode)
        }
    } catch (e: Exception) {
        BLog.e("live_default", e)
    }

    append(";")
}
