// Stand-in for ktor-client-okhttp's engine configuration (io.ktor.client.engine.okhttp.OkHttpConfig, a
// final class of the served ktor-client-okhttp jar, so it can't take this name) under the short name
// the recovered code configures: the engine settings of HttpClientEngineConfig, and a, the block that
// configures the OkHttpClient.Builder the engine builds its client with.
package ml;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.engine.HttpClientEngineConfig;

public class b_2 extends HttpClientEngineConfig {
    @SuppressWarnings("rawtypes")
    public Function1 a = builder -> Unit.INSTANCE;
}
