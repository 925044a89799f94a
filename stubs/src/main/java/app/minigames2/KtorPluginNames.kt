// Stand-in for Ktor's HttpClientPlugin and its PLUGIN_INSTALLED_LIST key (io.ktor.client.plugins)
// under the names app.minigames2.PromptsSubcategoryState and app.minigames2.PluginKeys.
package app.minigames2

import app.network.HttpClientScope
import io.ktor.util.AttributeKey

interface PromptsSubcategoryState {
    val key: AttributeKey<*>

    /** The plugin made from its configuration block. */
    fun prepare(block: Function1<Any?, Any?>): Any

    fun install(plugin: Any, scope: HttpClientScope)
}

object PluginKeys {
    @JvmField val installedPlugins: AttributeKey<Any> = AttributeKey("ApplicationPluginRegistry")
}
