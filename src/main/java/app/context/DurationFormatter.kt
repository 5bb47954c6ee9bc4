package app.context

import app.util.TimeFormatter
import java.util.Locale

/** Count and duration texts of the cards: 12345 -> "1.2万", 125000 ms -> "02:05". */
object DurationFormatter {

    /** Counts from 10 000 up in 万, from 100 000 000 up in 亿, one decimal; zero or less gives zeroText. */
    @JvmStatic
    @JvmOverloads
    fun formatCount(count: Number, zeroText: String = "0"): String {
        val n = count.toLong()
        return when {
            n <= 0L -> zeroText
            n < 10_000L -> n.toString()
            n < 100_000_000L -> String.format(Locale.US, "%.1f万", n / 10_000.0)
            else -> String.format(Locale.US, "%.1f亿", n / 100_000_000.0)
        }
    }

    /** mm:ss, or h:mm:ss from one hour up (whole seconds, not rounded up). */
    @JvmStatic
    fun formatDuration(ms: Number): String = TimeFormatter.formatDuration(ms.toInt(), roundUpToSeconds = false)
}
