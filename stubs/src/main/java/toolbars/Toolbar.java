// Stands in for Compose foundation's text toolbar modifier node, named toolbars.Toolbar by the code:
// whether it is attached, the job of its last show request and its coroutine scope; it is the show
// action (x0.e_2) its requests run through. Nothing is drawn.
package toolbars;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Toolbar implements x0.e_2 {
    public boolean attached;
    public Job job;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope scope() {
        return scope;
    }

    /** Shows the request's menu: there is no menu to show. */
    @Override
    public Object a(w0.j_2 node, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
