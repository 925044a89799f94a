package app.ui.plans

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The dates of the subscription screens: an instant as the day it falls on here ("7 August 2025"); none gives "". */
object SubscriptionDates {
    @JvmStatic
    fun format(instant: kotlinx.datetime.Instant?): String {
        if (instant == null) return ""
        val date = java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(ZoneId.systemDefault())
        return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()))
    }
}
