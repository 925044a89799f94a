/*
 * Suspended-call state for AccessTokenProvider.getAccessToken; resuming re-enters that method with
 * this object as its continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccessTokenContinuation extends ContinuationImpl {

    public final AccessTokenProvider owner;
    public Object result;
    public int label;
    public int count;
    public kotlinx.coroutines.sync.Mutex state;
    public long timeA;
    public long timeB;
    public long timeC;

    public GetAccessTokenContinuation(AccessTokenProvider accessTokenProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accessTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method this is a resumption; its outcome goes back
        // unwrapped, unlike the other continuations here, which box it in a Result.
        this.label |= Integer.MIN_VALUE;
        return owner.getAccessToken(this);
    }
}
