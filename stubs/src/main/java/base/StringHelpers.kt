// Stand-in for an outlined string concatenation (StringBuilder) under the name the code uses.
package base

object StringHelpers {
    @JvmStatic
    fun prefixedNumber(number: Int, prefix: String): String = prefix + number
}
