// Stand-in: kotlinx.coroutines' Job.Key (the key of a coroutine context's job) under the name
// app.coroutines.CoroutineKeys.
package app.coroutines;

public final class CoroutineKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
