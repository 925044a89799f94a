// Stand-in: the context key of kotlinx.coroutines.CoroutineExceptionHandler
// (CoroutineExceptionHandler.Key) under the name the recovered code uses; INSTANCE is the real key.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    private HandlerKey() {
    }

    public static final CoroutineContext.Key<CoroutineExceptionHandler> INSTANCE = CoroutineExceptionHandler.Key;
}
