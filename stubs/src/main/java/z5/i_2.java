// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the short name z5.i_2.a: a
// composition local whose value is the LifecycleOwner of the content; by default the activity
// whose content composes.
package z5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class i_2 {
    private i_2() {
    }

    /** A composition local with Compose's provides under its short name a. */
    public static final class Local extends ProvidableCompositionLocal<Object> {
        Local(kotlin.jvm.functions.Function0<Object> defaultFactory) {
            super(defaultFactory);
        }

        public ProvidedValue<Object> a(Object value) {
            return provides(value);
        }
    }

    public static final Local a = new Local(() -> {
        if (g1.t_2.context instanceof androidx.lifecycle.x_2) {
            return g1.t_2.context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
