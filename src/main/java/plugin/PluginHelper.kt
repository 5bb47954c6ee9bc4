package plugin

import android.content.Context

/**
 * Names the resolve plugin that produced a resource. The resolvers are built into the app, so the
 * plugin is the app package at its installed version.
 */
object PluginHelper {
    @JvmStatic
    fun getInfo(context: Context): String {
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return "${context.packageName}:${version.orEmpty()}"
    }
}
