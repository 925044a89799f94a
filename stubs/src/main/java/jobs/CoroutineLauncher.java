// Stand-in: the kotlinx.coroutines builder facade (coroutines.CoroutineLauncher) under the name
// the recovered Java code uses in this package.
package jobs;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
