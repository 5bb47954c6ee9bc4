package app.bitmap;

import android.graphics.Bitmap;

@SuppressWarnings({"UnusedDeclaration"})
public class BitmapCache {
    /**
     * 根据bitmap的缓存key获取图片缓存
     *
     * @param key bitmap的缓存key
     * @return 被缓存的图片，默认为空
     */
    public static Bitmap getBitmap(String key) {
        // putBitmap stores nothing, so every lookup misses and callers must load the bitmap
        // themselves.
        return null;
    }

    /**
     * 设置bitmap的缓存
     *
     * @param key    bitmap的缓存key
     * @param bitmap 要缓存的图片
     */
    public static void putBitmap(String key, Bitmap bitmap) {
        // default, do nothing
    }
}
