/*
 * Date helpers over epoch-millisecond timestamps in the default time zone.
 */
package app.qrlogin

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateHelper {

    fun isNewDaytimeSession(timestamp: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timestamp)
        val now = Calendar.getInstance()
        // True when timestamp is not today's date and the hour now is 6 to 15 inclusive: a stamp
        // from yesterday 22:00 gives true at 09:30 and false at 16:05.
        return !(calendar[Calendar.YEAR] == now[Calendar.YEAR] && calendar[Calendar.MONTH] == now[Calendar.MONTH] && calendar[Calendar.DAY_OF_MONTH] == now[Calendar.DAY_OF_MONTH]) && now[Calendar.HOUR_OF_DAY] in 6..15
    }

    fun formatDate(timestamp: Long, format: String?): String? {
        return SimpleDateFormat(format, Locale.ROOT).format(Date(timestamp))
    }
}
