// Stands in for Iterable's background initialization task (com.iterable:iterableapi, not served as a
// jar) under the name the code uses: run() hands the rest of the initialization of the shared
// instance (whose context, key and config the caller has set) to the given single-thread executor,
// which then shuts down.
package tasks;

import android.content.Context;
import com.iterable.iterableapi.IterableApi;
import config.ApiConfig;
import java.util.concurrent.ExecutorService;

public final class BackgroundInitTask implements Runnable {
    private final ExecutorService service;
    private final Context context;
    private final ApiConfig config;
    private final int kind;

    public BackgroundInitTask(ExecutorService service, Context context, ApiConfig config, int kind) {
        this.service = service;
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.execute(IterableApi::completeInitialization);
        service.shutdown();
    }
}
