// Stand-in for ktor's HttpResponse (io.ktor.client.statement.HttpResponse) under the short name the
// recovered code's response blocks are given: a coroutine scope (cancelling it cancels the response's
// job) whose call is J().
package vl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class b_2 implements CoroutineScope {
    private final ClientCall call;
    private final CoroutineContext coroutineContext;

    public b_2(ClientCall call, CoroutineContext coroutineContext) {
        this.call = call;
        this.coroutineContext = coroutineContext;
    }

    public ClientCall J() {
        return call;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
