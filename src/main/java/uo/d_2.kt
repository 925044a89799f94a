package uo

import java.util.Currency
import java.util.Locale

/** Currency helpers: d gives the symbol of an ISO 4217 code ("USD" gives "$"), or the code itself when it is unknown. */
object d_2 {
    @JvmStatic
    fun d(currencyCode: String): String =
        runCatching { Currency.getInstance(currencyCode).getSymbol(Locale.US) }.getOrDefault(currencyCode)
}
