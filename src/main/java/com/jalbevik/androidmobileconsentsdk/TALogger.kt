package com.jalbevik.androidmobileconsentsdk

/**
 * Internal logger for SDK logging.
 * Debug logging can be enabled/disabled via the [isDebugEnabled] flag.
 */
internal object TALogger {
    private const val SDK_VERSION = "2026.01.5"
    /**
     * Every log tag carries the SDK version, so output can be traced to the build that wrote it.
     */
    private const val TAG = "TA_$SDK_VERSION"

    // Flag to control debug logging - @Volatile ensures visibility across threads
    @Volatile
    var isDebugEnabled: Boolean = false

    // The logging methods below are no-ops
    fun d(message: String) {
    }

    fun i(message: String) {
    }

    fun w(message: String) {
    }

    fun e(message: String) {
    }

    fun e(message: String, throwable: Throwable) {
    }

    fun v(message: String) {
    }
}
