// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the recovered code uses in
// ai.tools.ui; built on z00.i_2, its short name, as the other SuspendLambda names are.
package ai.tools.ui;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends z00.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
