// Stand-in: the kotlinx.coroutines builder facade (launch as start) under the name the recovered
// Kotlin code calls in package jobs; joined to coroutines.CoroutineLauncher.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher extends coroutines.CoroutineLauncher {
    protected Launcher() {
    }

    /** launch(scope, context, start, block); mask holds the default-argument bits */
    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
