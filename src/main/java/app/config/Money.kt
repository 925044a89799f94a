package app.config

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ui.compose.symbolForName

data class Money(val currency: String, val amount: Double) {

    /** The price under the argument names the subscription-expired paywall reports it by. */
    constructor(amount: Double, currencyCode: String) : this(currencyCode, amount)

    fun format(): String {
        val symbol = symbolForName(currency)
        // English symbols keep '.' as decimal and ',' as grouping whatever the device locale.
        val format = DecimalFormat().apply { decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH) }
        return symbol + format.format(amount)
    }

    /** [format] under the name the paywalls' price texts call. */
    fun formatted(): String = format()

    fun formatDivided(divider: Int): String {
        val symbol = symbolForName(currency)
        val format = DecimalFormat("#,##0.00").apply {
            // FLOOR rounds toward negative infinity: 12.349 shows as 12.34 and -12.341 as -12.35.
            roundingMode = RoundingMode.FLOOR
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        }
        return symbol + format.format(amount / divider)
    }
}
