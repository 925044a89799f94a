// Stands in for the names under which the code uses ktor-utils' string values (the real
// io.ktor:ktor-utils-jvm is a dependency): StringValuesBuilder is the real builder with the
// collected values readable (http.ParametersBuilder implements it).
package values

/** A string values builder whose collected values can be read before building. */
interface StringValuesBuilder : io.ktor.util.StringValuesBuilder {
    val values: Map<String, List<String>>
}
