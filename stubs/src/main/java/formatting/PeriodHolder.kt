// Stand-in: kotlinx-datetime's DateTimeComponents (the parts of a date, a time and a UTC offset that a
// format reads and writes, each unset until given) under the name the recovered Kotlin code uses:
// fields holds the date, time and offset parts.
package formatting

import kotlinx.datetime.format.AmPmMarker

class PeriodHolder {
    @JvmField val fields: Fields = Fields()

    class Fields {
        @JvmField val date: DateFields = DateFields()
        @JvmField val time: TimeFields = TimeFields()
        @JvmField val offset: OffsetFields = OffsetFields()
    }

    class YearMonthFields {
        var year: Int? = null
        var monthNumber: Int? = null
    }

    class DateFields {
        @JvmField val yearMonth: YearMonthFields = YearMonthFields()
        var day: Int? = null
        var isoDayOfWeek: Int? = null
        var dayOfYear: Int? = null
    }

    class TimeFields {
        var hour: Int? = null
        var hourOfAmPm: Int? = null
        var amPm: AmPmMarker? = null
        var minute: Int? = null
        var second: Int? = null
        var nanosecond: Int? = null
    }

    class OffsetFields {
        var isNegative: Boolean? = null
        var hours: Int? = null
        var minutesOfHour: Int? = null
        var secondsOfMinute: Int? = null
    }
}
