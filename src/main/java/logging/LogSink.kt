package logging

import timber.log.Timber

/** The app's log, as the AI tools upsell's billing steps write to it (through Timber). */
object LogSink {
    @JvmField
    val logger = AppLog

    object AppLog {
        /** A debug line; the message is only built when it is written. */
        fun d(message: () -> String) = Timber.d(message())

        /** An error, with its cause when there is one. */
        fun e(cause: Throwable? = null) = if (cause != null) Timber.e(cause) else Timber.e("unexpected billing result")
    }
}
