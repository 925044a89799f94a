// Stand-in: short facade of kotlinx.coroutines.flow (MutableSharedFlow(), distinctUntilChanged,
// collectLatest, first(predicate)) under the name the
// recovered code calls. The int "mask" is the default-argument bits of the original call.
package v10;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    private k_2() {
    }

    /** MutableSharedFlow() with no replay, no extra buffer, suspending on overflow */
    public static MutableSharedFlow b(int mask, Object unused) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    /** flow.distinctUntilChanged() */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.collectLatest(action) */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** flow.first(predicate) */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** kotlinx.coroutines.flow.internal.NULL, the stand-in for a null value in a state flow */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
