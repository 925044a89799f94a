package uo

import java.util.Currency
import java.util.Locale

/**
 * Text helpers: d gives the symbol of an ISO 4217 code ("USD" gives "$"), or the code itself when it
 * is unknown; e is ui.compose.bold (the "**" parts bold in the colour given).
 */
object TextHelpers {
    @JvmStatic
    fun d(currencyCode: String): String =
        runCatching { Currency.getInstance(currencyCode).getSymbol(Locale.US) }.getOrDefault(currencyCode)

    @JvmStatic
    fun e(color: Long, text: String) = ui.compose.bold(color, text)
}
