// Stand-in for outlined helpers of the libraries the code was built with, under the name
// support.SupportFunctions: a string concatenation (prefix, then the number) and Compose's closing of
// three nested layout nodes (ComposerImpl.end(true) each, innermost first).
package support

object SupportFunctions {
    @JvmStatic
    fun concat(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun endNodes(composer: Any?, first: Boolean, second: Boolean, third: Boolean) {
        val impl = composer as runtime.ComposerImpl
        impl.end(first)
        impl.end(second)
        impl.end(third)
    }
}
