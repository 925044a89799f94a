package app.utils2

import kotlin.math.roundToInt

/** Number formats for logs and descriptions. */
object NumberFormatting {
    /** The value rounded to one decimal place: 1.26 gives 1.3. */
    @JvmStatic
    fun roundToTenths(value: Float): Float = (value * 10f).roundToInt() / 10f
}
