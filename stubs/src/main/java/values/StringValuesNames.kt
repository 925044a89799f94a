// Stands in for the names under which the code uses ktor-utils' string values (the real
// io.ktor:ktor-utils-jvm is a dependency): StringValues is the real type; StringValuesBuilder is
// the real builder with the collected values readable (http.ParametersBuilder implements it).
package values

typealias StringValues = io.ktor.util.StringValues

/** A string values builder whose collected values can be read before building. */
interface StringValuesBuilder : io.ktor.util.StringValuesBuilder {
    val values: Map<String, List<String>>
}
