/*
 * Describes a URL scheme with its default port, rejects names containing upper-case letters at
 * construction, and offers a lookup from name to five predefined schemes.
 */
package app.net

import java.io.Serializable

data class URLProtocol(val name: String, val defaultPort: Int) : Serializable {
    init {
        require(name.all { it.lowercaseChar() == it }) { "All characters should be lower case" }
    }

    companion object {
        val HTTP: URLProtocol = URLProtocol("http", 80)

        val protocolsByName: Map<String, URLProtocol> =
            listOf(
                HTTP,
                URLProtocol("https", 443),
                URLProtocol("ws", 80),
                URLProtocol("wss", 443),
                URLProtocol("socks", 1080),
            ).associateBy { it.name }
    }
}
