// Stand-in: the kotlinx.coroutines builders (launch, withContext, coroutineScope, delay,
// runBlocking) under the facade name the recovered Java code calls.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends s10.e0_2 {
    protected CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static Object delay(long millis, Continuation continuation) {
        return k(millis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return D(context, block, continuation);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return D(context, block, continuation);
    }

    public static Object runIn(CoroutineScope scope, Function2 block, Continuation continuation) {
        return D(scope.getCoroutineContext(), block, continuation);
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return D(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return j(block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
