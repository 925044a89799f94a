// Stand-in for the DisposableEffect of lifecycle-runtime-compose's rememberLifecycleOwner under the
// short name the recovered code builds it by, e_2(kind, parent, child): the child (z5.a_2) follows the
// parent's state while composed, and is destroyed on dispose.
package su;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final int kind;
    public final androidx.lifecycle.x_2 parent;
    public final z5.a_2 child;

    public e_2(int kind, androidx.lifecycle.x_2 parent, z5.a_2 child) {
        this.kind = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = parent.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            child.e = event.getTargetState();
            child.a();
        };
        lifecycle.addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            public void dispose() {
                lifecycle.removeObserver(observer);
                child.e = Lifecycle.State.DESTROYED;
                child.a();
            }
        };
    }
}
