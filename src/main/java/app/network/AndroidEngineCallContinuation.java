/*
 * Holds the state of AndroidEngineImpl.execute across suspensions. The request, context,
 * connection, body and date fields keep that method's locals alive, result carries the value it
 * resumes with, and label records where to continue. On resumption, execute is called again with a
 * null request and this object, which supplies the saved state.
 */
package app.network;

import app.content.RequestBody;
import app.http.CallRequest;

import io.ktor.util.date.GMTDate;

import java.io.IOException;
import java.net.HttpURLConnection;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AndroidEngineCallContinuation extends ContinuationImpl {
    public CallRequest request;
    public CoroutineContext context;
    public HttpURLConnection connection;
    public RequestBody body;
    public GMTDate date;
    public Object result;
    public int label;
    public final AndroidEngineImpl this$0;

    public AndroidEngineCallContinuation(AndroidEngineImpl engine, ContinuationImpl base) {
        super(base);
        this.this$0 = engine;
    }

    @Override
    public Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // The sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
