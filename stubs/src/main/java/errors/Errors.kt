// Stand-in: Kotlin's error(message), and the IllegalArgumentException that lifecycle's initializer view model factory throws
// for a class with no initializer (message prefix, then the class name), under the facade name the
// recovered code calls.
package errors

object Errors {
    @JvmStatic
    fun failFor(name: String?, prefix: String): Nothing = throw IllegalArgumentException(prefix + name)

    /** Kotlin's error(message): throw IllegalStateException(message) */
    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
