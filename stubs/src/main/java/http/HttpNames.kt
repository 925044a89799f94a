// Stands in for the names under which the code uses ktor-http's classes (the real
// io.ktor:ktor-http-jvm is a dependency): the ParametersImpl/HeadersImpl
// constructors as the code calls them (case-insensitivity flag first, then the values), the
// ParametersBuilder factory, the HTTP/1.1 protocol constant and the URL component decoder.
package http

import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.ParametersBuilderImpl
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.StringValuesImpl

/** Header values keyed by name; [caseInsensitiveName] says whether names differing in case are one. */
class HeaderMap(
    caseInsensitiveName: Boolean,
    values: Map<String, List<String>>,
) : StringValuesImpl(caseInsensitiveName, values), Headers {
    override fun toString(): String = "Headers ${entries()}"
}

/** Query parameters keyed by name; [caseInsensitiveName] says whether names differing in case are one. */
class ParametersImpl(
    caseInsensitiveName: Boolean,
    values: Map<String, List<String>>,
) : StringValuesImpl(caseInsensitiveName, values), io.ktor.http.Parameters {
    override fun toString(): String = "Parameters ${entries()}"
}

/**
 * A parameters builder whose collected [values] can be read before building: the real
 * builder of [size] entries does the work.
 */
class ParametersBuilder(
    size: Int = 8,
    private val builder: ParametersBuilderImpl = ParametersBuilderImpl(size),
) : io.ktor.http.ParametersBuilder by builder, values.StringValuesBuilder {
    override val values: Map<String, List<String>>
        get() = builder.entries().associate { it.key to it.value }
}

/** Protocol versions the code names. */
object Protocols {
    @JvmField
    val http11: HttpProtocolVersion = HttpProtocolVersion.HTTP_1_1
}

/** Decodes a percent-encoded URL component; '+' reads as a space only when [plusIsSpace]. */
fun decodeUrlComponent(text: String, plusIsSpace: Boolean = false): String =
    text.decodeURLQueryComponent(plusIsSpace = plusIsSpace)
