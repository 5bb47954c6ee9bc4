/*
 * Converts a millisecond count into a clock-style string by reducing it to whole seconds and then
 * splitting that into hours, minutes and seconds with zero-padded minutes and seconds.
 */
package app.util

object TimeFormatter {

    /**
     * 将毫秒值转换成 hh:mm:ss 的格式
     */
    fun formatDuration(ms: Int, roundUpToSeconds: Boolean = true): String {
        // Rounding up makes 1001 ms show as 00:02, while truncating shows 00:01.
        val secTime = if (roundUpToSeconds) {
            (ms + 999) / 1000
        } else {
            ms / 1000
        }

        val minTime = secTime / 60

        val hourTime = minTime / 60

        val timeSecond = secTime % 60

        val timeMinute = minTime % 60

        val strBuilder = StringBuilder()

        // Hours appear only when nonzero, unpadded and never wrapped, so 3723000 ms gives 1:02:03.
        if (hourTime > 0) {
            strBuilder.append(hourTime)
            strBuilder.append(":")
        }

        if (timeMinute < 10) {
            strBuilder.append(0)
        }
        strBuilder.append(timeMinute)
        strBuilder.append(":")

        if (timeSecond < 10) {
            strBuilder.append(0)
        }
        strBuilder.append(timeSecond)

        return strBuilder.toString()
    }

}
