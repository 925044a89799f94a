// Stands in for ktor-http's charset reader under the name the code uses (the real
// io.ktor:ktor-http-jvm is a dependency): delegates to the real function.
package httpcharset

import io.ktor.http.HeaderValueWithParameters
import java.nio.charset.Charset
import io.ktor.http.charset as ktorCharset

object CharsetUtils {
    /** The charset named by the charset parameter of [value], or null when it names none or an unknown one. */
    @JvmStatic
    fun charset(value: HeaderValueWithParameters): Charset? = value.ktorCharset()
}
