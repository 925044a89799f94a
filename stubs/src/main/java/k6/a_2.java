// Stand-in for media3's BackgroundExecutor (media3-common, an AAR) under the short name the recovered
// code uses: g() is the shared executor for background work.
package k6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }

    public static Executor g() {
        return EXECUTOR;
    }
}
