/*
 * Keeps the suspended state of a syncSession call on a UserSessionRepository. When resumed, it
 * stores the incoming result, flags resumeState, and calls syncSession again with itself as the
 * continuation.
 */
package app.dornenex.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import labels.JuniorLeadgenNavigation;

public final class FlowContinuation extends ContinuationImpl {
    public JuniorLeadgenNavigation source;
    public Object result;
    public int resumeState;
    public final UserSessionRepository repository;

    public FlowContinuation(UserSessionRepository repository, ContinuationImpl $super) {
        super($super);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Only the top bit is set, so the lower bits of resumeState keep the state number already
        // stored there.
        this.resumeState |= Integer.MIN_VALUE;
        return UserSessionRepository.syncSession(this.repository, null, this);
    }
}
