// Stand-in: the outlined throws of Kotlin's check (IllegalStateException), require
// (IllegalArgumentException) and an IOException under the facade name the recovered code calls.
package failures

import kotlin.reflect.KClass

object Failures {
    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** throw IOException(message) */
    @JvmStatic
    fun ioError(message: Any?): Nothing = throw java.io.IOException(message.toString())

    /** throw IllegalArgumentException(prefix + type) */
    @JvmStatic
    fun unsupportedClass(type: KClass<*>, prefix: String): Nothing = throw IllegalArgumentException(prefix + type)
}
