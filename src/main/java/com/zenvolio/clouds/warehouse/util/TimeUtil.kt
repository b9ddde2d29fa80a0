/*
 * Converts between epoch milliseconds, second counts, Calendar fields and formatted strings, and
 * computes day and month boundaries. The boundary methods build a Calendar in the given zone
 * (default "GMT+8"), shift one field by an offset, and zero the smaller fields. The "end" variants
 * reuse the "start" variants with the offset raised by one. The duration helpers split a second
 * count into days, hours, minutes and seconds with the DAY, HOUR and MINUTE constants. The parsing
 * helpers create a new SimpleDateFormat on each call, so no formatter is shared between callers.
 */
package com.zenvolio.clouds.warehouse.util

import android.annotation.SuppressLint
import android.os.SystemClock
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Stateless holder; the PATTERN_* constants are SimpleDateFormat patterns meant to be passed as
 * the pattern argument of the string helpers.
 */
object TimeUtil {

    const val PATTERN_YYYY = "yyyy"
    const val PATTERN_MONTH = "yyyy-MM"
    const val PATTERN_MM = "MM"
    const val PATTERN_DATE = "yyyy-MM-dd"
    const val PATTERN_DAY_E = "yyyy-MM-dd E"
    const val PATTERN_HH = "HH"
    const val PATTERN_HH_MM = "HH:mm"
    const val PATTERN_DD_HH_MM = "dd天HH:mm"
    const val PATTERN_DAY_HH_MM = "yyyy-MM-dd HH:mm"
    const val PATTERN_MM_SS = "mm:ss"
    const val PATTERN_DEFAULT = "yyyy-MM-dd HH:mm:ss"
    const val PATTERN_YY_MM = "yyyy年MM月"
    const val PATTERN_YY_DD = "yyyy年MM月dd日"
    const val PATTERN_ALL = "yyyy-MM-dd HH:mm:ss:SSS"
    const val PATTERN_YY_M = "yyyy年M月"
    const val PATTERN_YYYYMMDDHHMMSS = "yyyyMMddHHmmss"
    const val PATTERN_YYYY_MM_DD = "yyyy/MM/dd"
    const val PATTERN_YYYYMMDD="yyyyMMdd"
    /**
     * 获取时间
     */
    fun getTime(year: Int, month: Int): Long {
        // Starts from the current moment, so day, hour, minute and second are taken from now;
        // month is Calendar's zero-based value (0 = January).
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        return calendar.timeInMillis
    }

    fun getMinSecond(time: Long): Pair<String, String> {
        // Takes milliseconds; minutes are not capped at 59, e.g. 125000 gives ("02", "05") and
        // 6000000 gives ("100", "00").
        val minutes = time / 1000 / 60
        val sec = time / 1000 % 60
        return (if (minutes > 9) minutes.toString() else "0$minutes") to (if (sec > 9) sec.toString() else "0$sec")
    }

    /**
     * 根据时间戳 计算 起始日期
     * [_offSet] 偏移量 0 表示当天 -1 表示前一天 1 表示第二天
     */
    fun getStartTimeOfDay(time: Long, _offSet: Int = 0, timeZone: String = "GMT+8"): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = time
        val day = calendar.get(Calendar.DAY_OF_YEAR)
        // The calendar is lenient, so the offset can cross a year boundary: Dec 31 with offset 1
        // becomes Jan 1 of the next year.
        calendar.set(Calendar.DAY_OF_YEAR, day + _offSet)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * 根据时间戳 计算 结束日期
     * [_offSet] 偏移量 0 表示当天 1 表示第二天
     */
    fun getEndTimeOfDay(time: Long, _offSet: Int = 0, timeZone: String = "GMT+8"): Long {
        // Returns midnight of the following day, which is an exclusive end; getEndTimeOfMonth
        // instead subtracts 1 ms to get an inclusive end.
        return getStartTimeOfDay(time, _offSet + 1, timeZone)
    }

    fun getBeforeOfDay(time: Long): Long {
        // Uses the device's default zone rather than a timeZone parameter; add() carries across
        // month and year boundaries.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        calendar.add(Calendar.DATE, -1)
        return calendar.timeInMillis
    }

    /**
     * 根据时间戳 计算 起始月份
     * [_offSet] 偏移量 0 表示当月 -1 表示前一个月 1 表示第二个月
     */
    fun getStartTimeOfMonth(time: Long, _offSet: Int = 0, timeZone: String = "GMT+8"): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = time
        val month = calendar.get(Calendar.MONTH)
        // Month offsets roll across years, e.g. December (11) + 1 becomes January of the next
        // year; the day is then pinned to the 1st.
        calendar.set(Calendar.MONTH, month + _offSet)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * 根据时间戳 计算 结束日月份
     * [_offSet] 偏移量 0 表示当月 1 表示第二个月
     */
    fun getEndTimeOfMonth(time: Long, _offSet: Int = 0, timeZone: String = "GMT+8"): Long {
        // Start of the month after the target, minus 1 ms, gives the last millisecond of the
        // target month, e.g. Jan 31 23:59:59.999.
        return getStartTimeOfMonth(time, _offSet + 1, timeZone) - 1
    }

    fun getBeforeOfMonth(time: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        // Calendar.add clamps the day to the shorter month, so Mar 31 becomes the last day of
        // February.
        calendar.add(Calendar.MONTH, -1)
        return calendar.timeInMillis
    }

    /**
     * Values in seconds: 86400, 3600 and 60.
     */
    private const val DAY = 24 * 60 * 60
    private const val HOUR = 60 * 60
    private const val MINUTE = 60
    fun secondToDay(second: Long): String {
        //天，时，分，秒
        val d = second / DAY
        // Example: 90061 s gives d=1, h=1, m=1, s=1, so the string is "1天01时01分01秒".
        val h = second % DAY / HOUR
        val m = second % HOUR / MINUTE
        val s = second % MINUTE
        return String.format("%d天%02d时%02d分%02d秒", d, h, m, s)
    }

    fun secondToDHMS(second: Long): List<Long> {
        //天，时，分，秒
        val d = second / DAY
        val h = second % DAY / HOUR
        val m = second % HOUR / MINUTE
        val s = second % MINUTE
        return listOf(d, h, m, s)
    }

    fun secondToHour(second: Long): String {
        //时，分，秒
        val h = second / HOUR
        val m = second % HOUR / MINUTE
        val s = second % MINUTE
        return String.format("%02d时%02d分%02d秒", h, m, s)
    }

    fun secondToHMS(second: Long): String {
        //时，分，秒
        val h = second / HOUR
        val m = second % HOUR / MINUTE
        val s = second % MINUTE
        // Same split as secondToHour, separated by slashes, e.g. 3661 gives "01/01/01".
        return String.format("%02d/%02d/%02d", h, m, s)
    }


    /**
     * 判断时间戳是同一天
     */
    fun isSameDay(time: Long): Boolean {
        val nowDate: Date = Date()
        val startDate: Date = Date(time)
        // Both calendars use the default zone, so "same day" means the same calendar date as now
        // on this device.
        val nowCal: Calendar = Calendar.getInstance()
        nowCal.time = nowDate
        val startCal: Calendar = Calendar.getInstance()
        startCal.time = startDate
        return nowCal.get(Calendar.YEAR) == startCal.get(Calendar.YEAR)
                && nowCal.get(Calendar.MONTH) == startCal.get(Calendar.MONTH)
                && nowCal.get(Calendar.DAY_OF_MONTH) == startCal.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 判断当前时间在某个时间之后
     */
    fun isAfterTime(date: Date) = Date().after(date)

    /**
     * 判断当前时间在某个时间之前
     */
    fun isBeforeTime(date: Date) = Date().before(date)

    /**
     * 判断当前时间在某个时间之后
     */
    @Throws(ParseException::class)
    fun isAfterTime(date: String) = isAfterTime(string2Millis(date))

    /**
     * 判断当前时间在某个时间之前
     */
    @Throws(ParseException::class)
    fun isBeforeTime(date: String) = isBeforeTime(string2Millis(date))

    /**
     * 判断当前时间在某个时间之后
     */
    fun isAfterTime(time: Long) = isAfterTime(Date(time))

    /**
     * 判断当前时间在某个时间之前
     */
    fun isBeforeTime(time: Long) = isBeforeTime(Date(time))

    /**
     * 开机时间
     */
    fun getBootTime(): Long {
        // Subtracting the time elapsed since boot from the wall clock gives the boot moment,
        // returned in seconds.
        return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000
    }

    /**
     * string 时间转date 时间
     */
    @SuppressLint("SimpleDateFormat")
    fun string2Date(
        time: String?,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): Date? {
        var date: Date? = null
        val sf = SimpleDateFormat(pattern)
        sf.timeZone = TimeZone.getTimeZone(timeZone)
        try {
            // Every exception, including an unparseable string or null input, is swallowed, so
            // callers receive null.
            date = sf.parse(time)
        } catch (e: java.lang.Exception) {
        }
        return date
    }

    /**
     * string 时间转 时间戳
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun string2Millis(
        time: String?,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): Long {
        val sf = SimpleDateFormat(pattern)
        sf.timeZone = TimeZone.getTimeZone(timeZone)
        // Unlike string2Date, a ParseException is passed on to the caller instead of being turned
        // into null.
        return sf.parse(time).time
    }

    /**
     * date 时间转字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun date2String(
        time: Date?,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): String? {
        var string: String? = null
        val sf = SimpleDateFormat(pattern)
        try {
            // A null Date or a failing format leaves the result null.
            string = sf.format(time)
        } catch (e: java.lang.Exception) {
        }
        return string
    }

    /**
     * 时间戳转 字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun date2String(
        time: Long,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): String? {
        // Wraps the timestamp in a Date and delegates to the Date overload.
        return date2String(Date(time), pattern, timeZone)
    }

    /**
     * 获取当前时间
     */
    fun getCurrentTime(pattern: String = PATTERN_DEFAULT, timeZone: String = "GMT+8"): String {
        val date = Date()
        return try {
            // An invalid pattern makes the constructor throw, and the caller gets an empty string.
            SimpleDateFormat(pattern).format(date)!!
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    fun getPairTimeDesc2(milliSeconds: Long): Pair<String, String> {
        // The divisors are in seconds, so the argument is counted as seconds. Only the largest
        // non-zero unit is returned, e.g. 3700 gives ("1", "小时"); zero or negative input gives
        // ("0", "秒").
        val days: Long = milliSeconds / (60 * 60 * 24)
        var hours: Long = milliSeconds % (60 * 60 * 24) / (60 * 60)
        var minutes: Long = milliSeconds % (60 * 60) / 60
        var seconds: Long = milliSeconds % 60
        if (days > 0) {
            return Pair(days.toString(), "天")
        }
        if (hours > 0) {
            return Pair(hours.toString(), "小时")
        }
        if (minutes > 0) {
            return Pair(minutes.toString(), "分钟")
        }
        if (seconds > 0) {
            return Pair(seconds.toString(), "秒")
        }
        return Pair(0.toString(), "秒")
    }

    fun getTimeDesc(milliSeconds: Long): String {
        // The input is treated as seconds; each non-zero unit is appended in turn, so 3601 gives
        // "1小时1秒" and 0 gives an empty string.
        val days: Long = milliSeconds / (60 * 60 * 24)
        val hours: Long = milliSeconds % (60 * 60 * 24) / (60 * 60)
        val minutes: Long = milliSeconds % (60 * 60) / 60
        val seconds: Long = milliSeconds % 60
        val temp: StringBuilder = StringBuilder()
        if (days > 0) {
            temp.append(days).append("天")
        }
        if (hours > 0) {
            temp.append(hours).append("小时")
        }
        if (minutes > 0) {
            temp.append(minutes).append("分钟")
        }
        if (seconds > 0) {
            temp.append(seconds).append("秒")
        }
        return temp.toString()
    }

}
