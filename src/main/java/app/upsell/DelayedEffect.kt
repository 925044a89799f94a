package app.upsell

import kotlinx.coroutines.delay

/**
 * A pause of [seconds] seconds before a paywall goes on (kind 14: after a failed purchase check, the
 * cancel-offer paywall stays busy before its loading clears).
 */
class DelayedEffect(private val seconds: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        delay(seconds * 1000L)
    }
}
