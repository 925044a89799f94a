/*
 * Same resume pattern for AppConfig.load: the result is stored, Integer.MIN_VALUE is ORed into
 * label, and load is called again with null and this object.
 */
package continuation;

import appconfig.AppConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final AppConfig config;
    public Object result;
    public int label;

    public LoadContinuation(AppConfig config, ContinuationImpl completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.config.load(null, this);
    }
}
