/*
 * Resume hook for AppConfig.handle: invokeSuspend stores the result, sets the top bit of label
 * while keeping its lower bits, and calls handle again with two nulls and itself. For example,
 * label 2 becomes -2147483646.
 */
package continuation;

import appconfig.AppConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {

    public final AppConfig config;
    public Object result;
    public int label;
    public Object data;

    public HandleContinuation(AppConfig config, ContinuationImpl completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.config.handle(null, null, this);
    }
}
