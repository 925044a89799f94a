/*
 * Holds the state of ChallengesNavigation.writeOutput across suspensions: the output stream, the
 * resumed result and the label. On resumption writeOutput is called again with null arguments and
 * this continuation, which supplies the stream and the progress so far.
 */
package app.network;

import app.navigation.ChallengesNavigation;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamWriteContinuation extends ContinuationImpl {

    public OutputStream output;
    public Object result;
    public int label;

    public StreamWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object value) throws IOException {
        this.result = value;
        // The sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ChallengesNavigation.writeOutput(null, null, null, this);
    }
}
