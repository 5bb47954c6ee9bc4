/*
 * Null-handling helpers. logIfNull logs a BLog warning when its receiver is null and returns the
 * receiver unchanged. The other functions replace a null with a given or fixed default.
 */
@file:JvmName("Defaults")

package app.util

import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

fun <T> T?.logIfNull(
    tag: String = "Service",
    message: String,
    printStackTrace: Boolean = false
): T? {
    if (this == null) {
        // The text from ImageUtils.stackTraceFrom(30) is added only when printStackTrace is set.
        // Otherwise an empty string follows the line break.
        BLog.w(tag, message + " \r\n" + if (printStackTrace) ImageUtils.stackTraceFrom(30) else "")
    }
    return this
}

@JvmOverloads
fun float(value: Float?, default: Float): Float = value ?: default
@JvmOverloads
fun long(value: Long?, default: Long): Long = value ?: default
fun charSequence(value: CharSequence?, dft: String): CharSequence = value ?: dft
fun booleanFalse(value: Boolean?): Boolean = value ?: false
fun booleanTrue(value: Boolean?): Boolean = value ?: true
fun int(value: Int?): Int = value ?: 0
