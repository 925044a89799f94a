// Stand-in for the wall clock that Ktor's HttpRequestRetry reads for its retry delays, under the
// name config.AppConfigHolder that the code gives it (AppConfigHolder.DEFAULT is the system clock).
package config

abstract class AppConfigHolder {
    abstract fun currentMillis(): Long

    companion object {
        @JvmField
        val DEFAULT: AppConfigHolder = object : AppConfigHolder() {
            override fun currentMillis(): Long = System.currentTimeMillis()
        }
    }
}
