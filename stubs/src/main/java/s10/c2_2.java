// Stand-in: short facade of kotlinx.coroutines.TimeoutKt (withTimeoutOrNull) under the name the
// recovered code calls.
package s10;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class c2_2 {
    private c2_2() {
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object b(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
