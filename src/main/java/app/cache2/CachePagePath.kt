package app.cache2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Cache page paths passed via [Parcelable]. */
@Parcelize
data class CachePagePath(val cachePathList: MutableList<String>) : Parcelable
