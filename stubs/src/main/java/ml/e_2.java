// Stand-in for ktor-client-okhttp's engine (io.ktor.client.engine.okhttp.OkHttpEngine, a final class of
// the served ktor-client-okhttp jar) under the short name the recovered code builds it by, from its
// configuration (ml.b_2): the real OkHttpEngine, made from an OkHttpConfig with the same settings,
// does the work; its coroutine context is the engine's context. While the backend replacement's
// setting is on, its requests go to the replacement.
package ml;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.CoroutineContext;
import io.ktor.client.engine.HttpClientEngineConfig;

public class e_2 implements client.Engine {
    private final b_2 config;
    private final OkHttpEngine engine;

    @SuppressWarnings("unchecked")
    public e_2(b_2 config) {
        this.config = config;
        OkHttpConfig okHttpConfig = new OkHttpConfig();
        okHttpConfig.setDispatcher(config.getDispatcher());
        okHttpConfig.setPipelining(config.getPipelining());
        okHttpConfig.setProxy(config.getProxy());
        okHttpConfig.config(config.a);
        okHttpConfig.addInterceptor(backend.BackendServer.redirect());
        this.engine = new OkHttpEngine(okHttpConfig);
    }

    /** The real ktor engine that does the work, for a client that ktor's own API drives. */
    public OkHttpEngine ktorEngine() {
        return engine;
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return config;
    }

    @Override
    public CoroutineContext context() {
        return engine.getCoroutineContext();
    }

    @Override
    public void close() {
        engine.close();
    }
}
