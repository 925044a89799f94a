// Stand-in: kotlinx.coroutines.JobSupportKt's state markers and helpers (internal to
// kotlinx-coroutines) under the name the recovered code uses.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    /** The state makeCompletingOnce returns while children still run. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** The value a completed state stands for (an incomplete state boxed for storage unboxed). */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
