// Stand-in: short facade of kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith)
// under the name the recovered code calls. The first argument is the raw result value.
package x10;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class f_2 {
    private f_2() {
    }

    /** continuation.resumeCancellableWith(result) */
    public static void f(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
