package push;

import com.iterable.iterableapi.IterableApi;

import s10.k_2;

// Resumes the waiting continuation with the shared IterableApi instance, or with null on failure.
public final class ContinuationResumer {
    public final k_2 continuation;

    public ContinuationResumer(k_2 continuation) {
        this.continuation = continuation;
    }

    public final void run() {
        // When w() is false, nothing is resumed and the continuation is left untouched.
        if (!this.continuation.w()) return;
        try {
            final IterableApi api = IterableApi.s;
            // getClass() throws NullPointerException when the shared instance is null, so that
            // case also resumes with null.
            api.getClass();
            this.continuation.resumeWith(api);
        } catch (final Exception e) {
            oh.b_2.a().b(e);
            this.continuation.resumeWith(null);
        }
    }
}
