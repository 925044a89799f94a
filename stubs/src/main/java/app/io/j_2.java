// Stand-in for the lazy holder of ktor's Android logger (io.ktor.client.plugins.logging.LoggerJvmKt)
// under the short name the recovered code reads it from: a makes the logger (app.io.h_2) on first use.
package app.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 {
    public static final Lazy<h_2> a = LazyKt.lazy(h_2::new);

    private j_2() {
    }
}
