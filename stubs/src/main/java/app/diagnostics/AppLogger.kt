// Stand-in name: the logging call u20.AppLogger stands in for, under the package the recovered Kotlin
// code imports it from.
package app.diagnostics

object AppLogger {
    @JvmStatic
    fun log() = u20.AppLogger.log()
}
