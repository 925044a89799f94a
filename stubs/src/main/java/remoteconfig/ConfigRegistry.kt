// Stand-in for Remote Config's component (RemoteConfigComponent, firebase-config, not served as a jar)
// under the name the recovered code uses: one config per namespace, each with the registry of its
// update subscribers (w), its cache of activated configs (e) and the executor they are told on (v_3).
package remoteconfig

import configstore.ConfigCache
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class ConfigRegistry(private val executor: Executor = Executors.newSingleThreadExecutor()) {
    private val namespaces = HashMap<String, RemoteConfigNamespace>()

    @Synchronized
    fun get(namespace: String): RemoteConfigNamespace =
        namespaces.getOrPut(namespace) { RemoteConfigNamespace(ListenerRegistry(LinkedHashSet(), ConfigCache(), executor)) }
}

class RemoteConfigNamespace(val listenerRegistry: ListenerRegistry)

class ListenerRegistry(
    @JvmField val w: MutableSet<Any?>,
    @JvmField val e: ConfigCache,
    @JvmField val v_3: Executor,
)
