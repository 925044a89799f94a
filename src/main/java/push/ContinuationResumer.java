/*
 * Completes one pending CancellableContinuation once, handing it either the IterableApi singleton
 * or null.
 */
package push;

import com.iterable.iterableapi.IterableApi;

import kotlinx.coroutines.CancellableContinuation;

// Resumes the waiting continuation with the shared IterableApi instance, or with null on failure.
public final class ContinuationResumer {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void run() {
        // A continuation that is no longer active has already completed or been cancelled, so it
        // is left untouched.
        if (!this.continuation.isActive()) return;
        try {
            final IterableApi api = IterableApi.s;
            // Dereferences api so that a null IterableApi.s throws here; the catch then resumes
            // with null instead of passing null on as a success.
            api.getClass();
            this.continuation.resumeWith(api);
        } catch (final Exception e) {
            oh.b_2.a().b(e);
            this.continuation.resumeWith(null);
        }
    }
}
