// Stand-in for a Kotlin string-building helper the build inlined (StringBuilder.append then
// toString) under the name the recovered code calls.
package builders

object StringBuilders {
    @JvmStatic
    fun appendAndBuild(value: Any?, suffix: String, builder: StringBuilder): String =
        builder.append(value).append(suffix).toString()
}
