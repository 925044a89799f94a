// Stand-in for Guava's Strings.lenientFormat with one argument (com.google.common.base.Strings, the
// real Guava is a dependency) under the name messages.MessageFormatter.
package messages

import com.google.common.base.Strings

object MessageFormatter {
    @JvmStatic
    fun format(template: String?, arg: Any?): String = Strings.lenientFormat(template, arg)
}
