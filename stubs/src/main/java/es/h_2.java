// Stands in for merged lambdas that the recovered code builds under the short name es.h_2(kind, a, b):
// kind 15 is the lambda of ktor's HttpClientConfig.engine(block) (io.ktor:ktor-client-core): it runs
// the engine block that was set before, then the new one; kind 9 is the effect of Compose's
// DisposableEffect(lifecycle, observer): it adds the observer to the lifecycle and removes it on dispose.
package es;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 9) {
            Lifecycle lifecycle = (Lifecycle) first;
            LifecycleObserver observer = (LifecycleObserver) second;
            lifecycle.addObserver(observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                public void dispose() {
                    lifecycle.removeObserver(observer);
                }
            };
        }
        ((Function1) first).invoke(argument);
        ((Function1) second).invoke(argument);
        return Unit.INSTANCE;
    }
}
