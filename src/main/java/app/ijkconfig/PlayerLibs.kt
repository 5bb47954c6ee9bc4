package app.ijkconfig

import android.content.Context
import tv.danmaku.ijk.media.player.IjkLibLoader

/** Hands the engine the loader of its native libraries: the system's, which finds the app's own libs. */
object PlayerLibs {
    fun load(context: Context): IjkLibLoader = IjkLibLoader { System.loadLibrary(it) }
}
