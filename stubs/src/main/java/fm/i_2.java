// Stand-in for the exception handler of ktor's SilentSupervisor (io.ktor.util: a
// kotlinx.coroutines.CoroutineExceptionHandler that ignores what it is given) under the short name
// fm.i_2: a context element under the given key that drops every exception.
package fm;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class i_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;

    public i_2(CoroutineContext.Key<?> key, int variant) {
        super(key);
        this.variant = variant;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
