// Stand-in for Ktor's HttpClient (io.ktor.client) as the plugin install block reads it, under the
// name app.network.HttpClientScope: its attributes (the registry of installed plugins) and its
// config's plugin configurations by key.
package app.network

import io.ktor.util.AttributeKey

open class HttpClientScope {
    @JvmField val registry: app.util.KeyedRegistry = app.util.KeyedRegistry()
    @JvmField val config: Config = Config()

    class Config {
        /** Each plugin's configuration block by the plugin's key. */
        @JvmField val factories: MutableMap<AttributeKey<*>, Function1<Any?, Any?>> = LinkedHashMap()
    }
}
