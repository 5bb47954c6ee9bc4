/*
 * Turns a timestamp into year-qualified, month-day, yesterday or today text by checking it against
 * three cut-offs in order. The first is the start of the current year from startOfYear; the others
 * are yesterday's and today's local midnight, computed from the current time. The year start uses
 * GMT+08:00, while the midnights use the default zone's raw offset.
 */
package app.util

import android.content.Context
import com.bilibili.gartera.baselib.StringIds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

object RelativeTimeFormatter {

    /**
     * 将时间戳转成相对时间格式：
     * 今年之前显示 yyyy年MM月dd日 HH:mm；
     * 今年内、昨天之前显示 MM月dd日 HH:mm；
     * 昨天和今天显示对应文字加 HH:mm。
     */
    fun formatTime(timeStamp: Long, context: Context): String {

        val currentTimeStamp = System.currentTimeMillis()
        val currentYearStartTimeStamp = startOfYear(currentTimeStamp)

        val ONE_DAY = 24 * 60 * 60 * 1000L
        // Rounds the local wall-clock time down to midnight, e.g. 90,000,000 ms becomes 86,400,000 ms.
        val nowHourTimeStamp = (currentTimeStamp + TimeZone.getDefault().rawOffset) / ONE_DAY * ONE_DAY
        // With a raw offset of 8 hours this is 28,800,000 ms before that wall-clock midnight, i.e. local midnight.
        val todayZeroHourTimeStamp = nowHourTimeStamp - TimeZone.getDefault().rawOffset
        // Exactly one day before today's midnight; with a raw offset of zero, a rounded value of
        // 86,400,000 ms gives 0.
        val yesterdayZeroHourTimeStamp = nowHourTimeStamp - TimeZone.getDefault().rawOffset - ONE_DAY

        return if (timeStamp < currentYearStartTimeStamp) {
            SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(timeStamp)
        } else if (currentYearStartTimeStamp + 1 <= timeStamp && timeStamp < yesterdayZeroHourTimeStamp) {
            SimpleDateFormat("MM月dd日 HH:mm").format(timeStamp)
        } else if (yesterdayZeroHourTimeStamp + 1 <= timeStamp && timeStamp < todayZeroHourTimeStamp) {
            context.resources.getString(StringIds.yesterday) + SimpleDateFormat(" HH:mm").format(timeStamp)
        } else {
            // Any time at or after today's midnight, future times included, gets the today text.
            context.resources.getString(StringIds.today) + SimpleDateFormat(" HH:mm").format(timeStamp)
        }
    }

    /** 返回所在年份第一天 0 点（东八区）的时间戳 */
    fun startOfYear(timestamp: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("GMT+08:00")
        calendar.timeInMillis = timestamp
        // Adding zero leaves the date unchanged; only the set calls below move it.
        calendar.add(Calendar.YEAR, 0)
        calendar.add(Calendar.DAY_OF_MONTH, 0)
        calendar.add(Calendar.MONTH, 0)
        // Moving to day one and zeroing the time fields gives January 1, 00:00:00.000, of the
        // timestamp's year in that zone.
        calendar.set(Calendar.DAY_OF_YEAR, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
