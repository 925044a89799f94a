// Stand-in for ktor's engine-capabilities key (io.ktor.client.engine.ENGINE_CAPABILITIES_KEY) under
// the short name the recovered code reads a request's capabilities by: a is the key of the map from
// each engine capability to its configuration.
package kl;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class g_2 {
    public static final fm.a_2 a = new fm.a_2("EngineCapabilities", new km.a_2(Reflection.getOrCreateKotlinClass(Map.class), null));

    private g_2() {
    }
}
