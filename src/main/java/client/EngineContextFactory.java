/*
 * Serves as the lazy initializer behind ClientEngine's two contexts. Kind 0 yields the dispatcher.
 * Other kinds build the call context from a fresh job, an exception handler, that dispatcher and a
 * name derived from the engine name.
 */
package client;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import s10.n0_2;
import s10.w1_2;
import kotlinx.coroutines.CoroutineDispatcher;
import s10.x_2;
import kotlinx.coroutines.CoroutineName;

public final class EngineContextFactory implements Function0 {
    public final int kind;
    public final ClientEngine engine;

    public EngineContextFactory(ClientEngine engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 builds the call context, not only kind 1.
        switch (kind) {
            case 0:
                engine.getConfig();
                CoroutineDispatcher scheduler = n0_2.a;
                return z10.e_2.e;
            default:
                w1_2 job = new w1_2(null);
                fm.i_2 handler = new fm.i_2(x_2.d, 0);
                CoroutineContext combined = kotlin.coroutines.e_2.c(job, handler);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) engine.dispatcherContext.getValue();
                // An engine named "main" gets the coroutine name "main-context".
                return combined.plus(dispatcher).plus(new CoroutineName(engine.engineName.concat("-context")));
        }
    }
}
