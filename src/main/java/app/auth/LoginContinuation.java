/*
 * Suspended-call state for AccessTokenProvider.login, re-entering login with itself as
 * continuation on resume.
 */
package app.auth;

import u00.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public final AccessTokenProvider owner;
    public Object result;
    public int label;

    public LoginContinuation(AccessTokenProvider accessTokenProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accessTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.login(null, null, null, this);
        // A suspension marker passes up unchanged; any finished value is boxed in a new Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
