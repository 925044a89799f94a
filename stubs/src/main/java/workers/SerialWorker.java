// Stand-in for Crashlytics' CrashlyticsWorker (firebase-crashlytics, not served as a jar) under the
// name the recovered code uses: its executor, the task at the tail of its queue and the lock that
// guards the tail; submit runs a task on the executor.
package workers;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class SerialWorker {
    public final ExecutorService executor;
    public final Object tailLock = new Object();
    public Task tail = Tasks.d(null);

    public SerialWorker(ExecutorService executor) {
        this.executor = executor;
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
