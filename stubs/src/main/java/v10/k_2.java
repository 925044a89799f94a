// Stand-in: short facade of kotlinx.coroutines.flow (MutableSharedFlow()) under the name the
// recovered code calls. The int "mask" is the default-argument bits of the original call.
package v10;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    private k_2() {
    }

    /** MutableSharedFlow() with no replay, no extra buffer, suspending on overflow */
    public static MutableSharedFlow b(int mask, Object unused) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
