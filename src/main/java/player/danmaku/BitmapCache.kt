/*
 * Forwards bitmap reads and writes, keyed by string, to app.bitmap.BitmapCache without adding
 * logic of its own.
 */
package player.danmaku

import android.graphics.Bitmap

/**
 * 位图缓存入口，读写委托给 app.bitmap.BitmapCache。
 */
object BitmapCache {
        fun getBitmap(key: String): Bitmap? {
            return app.bitmap.BitmapCache.getBitmap(key)
        }

        fun putBitmap(key: String, bmp: Bitmap) {
            app.bitmap.BitmapCache.putBitmap(key, bmp)
        }
}
