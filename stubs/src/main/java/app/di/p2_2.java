// Stand-in: a merged suspend lambda of kotlinx.coroutines under the short name the recovered code
// builds; kind 2 is the predicate (count > 0) with which a lazily started sharing waits on the
// subscription count for its first subscriber.
package app.di;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p2_2 extends z00.i_2 implements Function2 {
    private final int kind;
    private Object value;

    public p2_2(int kind, Continuation completion, int arity) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        p2_2 lambda = new p2_2(kind, completion, getArity());
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((p2_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return ((Integer) value).intValue() > 0;
    }
}
