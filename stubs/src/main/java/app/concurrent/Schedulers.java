// Stands in for the Facebook SDK's LoginLogger worker (not served as a jar) under the name the
// recovered code uses: the single-thread scheduled executor the login logger posts its work to.
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Schedulers {
    private Schedulers() {
    }

    public static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();
}
