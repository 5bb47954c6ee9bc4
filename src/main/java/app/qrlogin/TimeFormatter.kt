/*
 * Formats millisecond durations as zero-padded minutes and seconds, keeping one DecimalFormat per
 * thread.
 */
package app.qrlogin

import java.text.DecimalFormat

/** 每个线程复用一个 "00" 格式器 */
val formatCache = ThreadLocal<DecimalFormat>()

/**
 * 毫秒转 "mm:ss" 时长文本，秒数向上取整，分钟不按小时折算。
 * 例如 5230 → "00:06"，60000 → "01:00"，3661000 → "61:01"。
 */
fun formatDuration(duration: Int): String {
    // Adding 999 before integer division rounds up, so 5230 becomes 6229 and then 6 seconds.
    val seconds = (duration + 1000 - 1) / 1000
    val min = seconds / 60
    val sec = seconds % 60

    if (formatCache.get() == null) {
        formatCache.set(DecimalFormat("00"))
    }
    return "${formatCache.get()!!.format(min)}:${formatCache.get()!!.format(sec)}"
}
