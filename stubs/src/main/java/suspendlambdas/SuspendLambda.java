// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the recovered code uses;
// built on z00.i_2, its short name, which is built as the real class is.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends z00.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
