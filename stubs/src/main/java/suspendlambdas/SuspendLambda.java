// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the recovered code uses. It is
// built as the real class is (ContinuationImpl plus FunctionBase and SuspendFunction, with an arity)
// rather than by extending it, because the real class implements FunctionBase<Object> and javac
// refuses a subclass that also implements a raw FunctionN, as every recovered lambda does.
package suspendlambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
