// Stand-in: Kotlin's error(message), and the IllegalStateException with a message built from three parts that Hilt's view
// model factory throws, under the facade name the recovered code calls.
package checks

object Checks {
    @JvmStatic
    fun failFor(prefix: String?, name: String?, suffix: String?): Nothing =
        throw IllegalStateException(prefix + name + suffix)

    /** Kotlin's error(message): throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
