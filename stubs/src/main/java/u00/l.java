// Stand-in: short facade of kotlin.LazyKt: lazy(initializer).
package u00;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l {
    private l() {
    }

    /** lazy(initializer), synchronized */
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
