// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope and
// withContext, internal to kotlinx-coroutines) under the name the recovered code uses, with its
// internal completion calls under their source names.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** JobSupport.makeCompleting(proposedUpdate) */
    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** JobSupport.makeCompletingOnce(proposedUpdate) */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
