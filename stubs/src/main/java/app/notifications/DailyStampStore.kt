// Stand-in for Firebase's HeartBeatInfoStorage (firebase-common) under the name
// app.notifications.DailyStampStore: a heartbeat's day stamp ("yyyy-MM-dd" in UTC) and the key of
// the stored heartbeat count.
package app.notifications

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

open class DailyStampStore {
    fun formatDay(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.UK).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    companion object {
        @JvmField
        val counterKey = preferences.PreferenceKey<Long>("fire-count")
    }
}
