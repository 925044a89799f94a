// Stand-in for ktor's URLBuilder and its parser (io.ktor.http.URLBuilder and takeFrom of the served
// ktor-http jar; URLBuilder is final, so it can't take this name) under the short names the recovered
// code builds and copies URLs with. j0_2 keeps its parts in ktor's own builder: d the protocol (as the
// code's app.net.URLProtocol), a the host, c the port (set by f), h the encoded path segments (set by
// e), e and f the encoded user and password, i the builder of the encoded query parameters, j the
// decoded view of i, g the encoded fragment and b whether an empty query keeps its '?'; b() builds
// ktor's Url. k0_2.b parses a URL string into a builder.
package app.net

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

class j0_2 {
    private val builder = URLBuilder()

    var d: URLProtocol?
        get() = builder.protocolOrNull?.let { URLProtocol(it.name, it.defaultPort) }
        set(value) {
            builder.protocolOrNull = value?.let { io.ktor.http.URLProtocol(it.name, it.defaultPort) }
        }
    var a: String by builder::host
    val c: Int get() = builder.port
    val h: List<String> get() = builder.encodedPathSegments
    var e: String? by builder::encodedUser
    var f: String? by builder::encodedPassword
    var i: yl.v_2 = yl.v_2(0)
        set(value) {
            field = value
            builder.encodedParameters = value
        }
    var j: al.i_2 = al.i_2(i)
    var g: String by builder::encodedFragment
    var b: Boolean by builder::trailingQuery

    init {
        builder.encodedParameters = i
    }

    fun f(port: Int) {
        builder.port = port
    }

    fun e(segments: List<String>) {
        builder.encodedPathSegments = segments
    }

    fun b(): Url = builder.build()

    internal fun takeFrom(urlString: String) {
        builder.takeFrom(urlString)
        // The parsed query is kept in i whichever builder ktor put it in.
        if (builder.encodedParameters !== i) {
            val parameters = yl.v_2(0)
            parameters.appendAll(builder.encodedParameters.build())
            i = parameters
            j = al.i_2(parameters)
        }
    }
}

object k0_2 {
    @JvmStatic
    fun b(builder: j0_2, urlString: String): j0_2 = builder.apply { takeFrom(urlString) }
}
