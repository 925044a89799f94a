// Stand-in: the context key of kotlinx.coroutines.Job under the short name the recovered code
// uses; d is the real key.
package s10;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class f1_2 {
    private f1_2() {
    }

    public static final CoroutineContext.Key<Job> d = Job.Key;
}
