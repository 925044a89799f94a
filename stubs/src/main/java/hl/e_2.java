// Stand-in for ktor's HttpClientConfig (io.ktor.client.HttpClientConfig, a final class of the served
// ktor-client-core jar, so it can't take this name) under the short name the recovered code builds
// and configures: d is the block that configures the engine, a(plugin, configure) installs a plugin
// with a block that configures it; installing one plugin twice runs both blocks, in order.
package hl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /** The engine block; untyped, as the merged engine-block lambda (es.h_2) that replaces it is. */
    @SuppressWarnings("rawtypes")
    public Function1 d = engineConfig -> Unit.INSTANCE;

    private final Map<Object, Function1<Object, ?>> plugins = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void a(Object plugin, Function1 configure) {
        Function1<Object, ?> previous = plugins.get(plugin);
        Function1<Object, ?> next = (Function1<Object, ?>) configure;
        plugins.put(plugin, previous == null ? next : config -> {
            previous.invoke(config);
            return next.invoke(config);
        });
    }

    /** The installed plugins, in order, each with its configure block. */
    public Map<Object, Function1<Object, ?>> getPlugins() {
        return Collections.unmodifiableMap(plugins);
    }
}
