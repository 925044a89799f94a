// Stand-in: the kotlinx.coroutines builder functions (launch, async, withContext, coroutineScope,
// delay, CoroutineScope(), SupervisorJob()) under the short facade name the recovered code calls.
// The int "mask" arguments are the default-argument bits: a set bit means "use the default".
package s10;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class e0_2 {
    protected e0_2() {
    }

    /** launch(scope, context, start, block) */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** launch with a block typed as a suspend function of the scope (a Function2 at run time). */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return w(scope, context, start, (Function2) block, mask);
    }

    /** async(scope, context, block) */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block) */
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(millis) */
    public static Object k(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** context.job */
    public static Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
