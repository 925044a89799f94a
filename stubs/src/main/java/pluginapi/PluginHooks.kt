// Stand-in for the hooks of ktor's client plugin API (io.ktor.client.plugins.api) under the names the
// recovered plugin bodies bind their handlers to (ActionContext.bind): SETUP is ktor's SetupRequest,
// SEND its Send (the handler sends the request through Send.Sender.proceed), REQUEST the builder's
// onRequest (a handler given each request before it is sent) and RESPONSE its transformResponseBody
// (a handler that may turn a response's body into the type asked for: the code binds to it the
// handler that reads a text body with the fallback charset).
package pluginapi

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest

object PluginHooks {
    @JvmField
    val SETUP: SetupRequest = SetupRequest

    @JvmField
    val SEND: Send = Send

    @JvmField
    val REQUEST: BuilderHook = BuilderHook("onRequest")

    @JvmField
    val RESPONSE: BuilderHook = BuilderHook("onResponse")

    /** A hook that the plugin builder registers through a method of its own. */
    class BuilderHook internal constructor(private val name: String) {
        override fun toString(): String = name
    }
}
