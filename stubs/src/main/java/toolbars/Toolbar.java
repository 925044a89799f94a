// Stands in for Compose foundation's text toolbar modifier node, named toolbars.Toolbar by the code:
// whether it is attached, the job of its last show request and its coroutine scope. Nothing is drawn.
package toolbars;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Toolbar {
    public boolean attached;
    public Job job;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope scope() {
        return scope;
    }
}
