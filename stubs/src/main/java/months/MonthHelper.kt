// Stand-in: kotlinx-datetime's Month.number (1 for January to 12 for December) under the name the
// recovered Kotlin code uses.
package months

import kotlinx.datetime.Month
import kotlinx.datetime.number

object MonthHelper {
    fun toNumber(month: Month): Int = month.number
}
