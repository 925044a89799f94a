// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name the recovered code uses.
package z00;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
        super(arity);
    }
}
