// Stand-in for Guava's outlined throws of its Preconditions (com.google.common.base) under the name
// errors.Throwers: a negative size (the message built in a StringBuilder of the given capacity) and
// an index out of bounds.
package errors

object Throwers {
    /** throw IllegalArgumentException(prefix + value), the builder sized to capacity */
    @JvmStatic
    fun throwWithNumber(capacity: Int, value: Int, prefix: String): Nothing =
        throw IllegalArgumentException(StringBuilder(capacity).append(prefix).append(value).toString())

    /** throw IndexOutOfBoundsException(message) */
    @JvmStatic
    fun indexOutOfBounds(message: String?): Nothing = throw IndexOutOfBoundsException(message)
}
