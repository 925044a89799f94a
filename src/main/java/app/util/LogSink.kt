package app.util

import timber.log.Timber

/** The paywalls' log of billing results that fit no other case. */
object LogSink {
    fun e(message: String = "unexpected billing result") {
        Timber.e(message)
    }
}
