// Stand-in: the outlined throw helpers of kotlin's check/require (IllegalStateException,
// IllegalArgumentException) under the short names the recovered code calls.
package w7

object i_2 {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun p(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun k(message: String): Nothing = throw IllegalArgumentException(message)

    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun h(message: String): Nothing = throw IllegalArgumentException(message)
}
