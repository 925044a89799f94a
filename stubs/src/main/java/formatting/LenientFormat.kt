// Stand-in for Guava's Strings.lenientFormat (com.google.common.base.Strings, the real Guava is a
// dependency) under the name formatting.LenientFormat: the two outlined copies the code calls.
package formatting

import com.google.common.base.Strings

object LenientFormat {
    @JvmStatic
    fun format(template: String?, vararg args: Any?): String = Strings.lenientFormat(template, *args)

    @JvmStatic
    fun formatArgs(template: String?, vararg args: Any?): String = Strings.lenientFormat(template, *args)
}
