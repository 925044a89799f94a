// Stand-in for a Kotlin internal under the short name l20.a_2: o(value, prefix) is the string
// concatenation prefix + value.
package l20

object a_2 {
    @JvmStatic fun o(value: String?, prefix: String): String = prefix + value
}
