// Stand-in for ktor's plugin builder (io.ktor.client.plugins.api.ClientPluginBuilder, a final class of
// the served ktor-client-core jar, so it can't take this name) as the recovered plugin bodies use it: it
// hands every call on to the real builder it holds. client is the client the plugin is installed on,
// state the plugin's configuration, and bind(hook, handler) registers a handler on one of the
// PluginHooks: a ktor hook goes to the builder's on(hook, handler), REQUEST to its onRequest and
// RESPONSE to its transformResponseBody.
package pluginapi

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

class ActionContext(val builder: ClientPluginBuilder<*>) {
    val client: HttpClient
        get() = builder.client

    val state: Any
        get() = builder.pluginConfig as Any

    @Suppress("UNCHECKED_CAST")
    fun bind(hook: Any, handler: Any) {
        when {
            hook === PluginHooks.REQUEST ->
                builder.onRequest(handler as suspend OnRequestContext.(HttpRequestBuilder, Any) -> Unit)
            hook === PluginHooks.RESPONSE ->
                builder.transformResponseBody(
                    handler as suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?,
                )
            hook is ClientHook<*> -> (builder as ClientPluginBuilder<Any>).on(hook as ClientHook<Any>, handler)
            else -> throw IllegalArgumentException("$hook is no client plugin hook")
        }
    }

    /** bind for a hook of ktor's plugin API, with the handler typed as that hook takes it. */
    @Suppress("UNCHECKED_CAST")
    fun <H : Any> bind(hook: ClientHook<H>, handler: H) {
        (builder as ClientPluginBuilder<Any>).on(hook, handler)
    }
}
