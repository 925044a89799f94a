// Stand-in: the context key of kotlinx.coroutines.CoroutineExceptionHandler under the short name
// the recovered code uses; d is the real key.
package s10;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    private x_2() {
    }

    public static final CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;
}
