package reporting

import timber.log.Timber

/** Reports the main screen's failures that no screen shows (to the log). */
class Reporter {
    fun report(error: Throwable) {
        Timber.e(error)
    }
}
