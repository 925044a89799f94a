// Stand-in for the LaunchedEffect of lifecycle-runtime-compose's rememberLifecycleOwner under the
// short name the recovered code builds it by, u_2(child, maxState, continuation, kind): the child
// (z5.a_2) takes the largest state it may reach.
package pw;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final z5.a_2 child;
    public final Lifecycle.State maxState;
    public final int kind;

    public u_2(z5.a_2 child, androidx.lifecycle.q maxState, Continuation<?> continuation, int kind) {
        this.child = child;
        this.maxState = maxState.state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        child.maxState = maxState;
        child.a();
        return Unit.INSTANCE;
    }
}
