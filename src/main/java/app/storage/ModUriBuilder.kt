package app.storage

import android.net.Uri

internal object ModUriBuilder {
    @JvmStatic
    fun buildModUri(pool: String, name: String): String {
        return Uri.Builder()
            .scheme("mod")
            .authority(pool)
            .appendPath(name)
            .build()
            .toString()
    }
}
