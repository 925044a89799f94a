// Stand-in for ktor's HttpResponse (io.ktor.client.statement.HttpResponse) under the short name the
// recovered code's response blocks are given: a coroutine scope (cancelling it cancels the response's
// job) whose call is J() and whose status is status(); response.NetworkResponse is the same response.
package vl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import response.NetworkResponse;
import response.ResponseStatus;

public class b_2 implements CoroutineScope, NetworkResponse {
    private final ClientCall call;
    private final ResponseStatus status;
    private final CoroutineContext coroutineContext;

    public b_2(ClientCall call, ResponseStatus status, CoroutineContext coroutineContext) {
        this.call = call;
        this.status = status;
        this.coroutineContext = coroutineContext;
    }

    public ClientCall J() {
        return call;
    }

    @Override
    public ResponseStatus status() {
        return status;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
