package app.util8

import android.content.Context
import android.content.pm.PackageManager

/**
 * The crash SDK's app id, from the manifest's meta-data BUGLY_APPID; null when it is absent.
 */
object AppIdProvider {
    fun getAppId(context: Context): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("BUGLY_APPID")?.toString()
}
