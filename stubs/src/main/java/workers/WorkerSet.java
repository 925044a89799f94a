// Stand-in for Crashlytics' CrashlyticsWorkers (firebase-crashlytics, not served as a jar) under the
// name the recovered code uses: common runs tasks one after another on the background executor,
// diskWrite on the blocking one.
package workers;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class WorkerSet {
    public final Worker common;
    public final Worker diskWrite;

    public WorkerSet(ExecutorService background, ExecutorService blocking) {
        this.common = new Worker(background);
        this.diskWrite = new Worker(blocking);
    }

    /** One queue of tasks on an executor; as an Executor it runs each task on that executor. */
    public static final class Worker implements Executor {
        public final ExecutorService executor;

        public Worker(ExecutorService executor) {
            this.executor = executor;
        }

        public Future<?> submit(Runnable task) {
            return executor.submit(task);
        }

        @Override
        public void execute(Runnable task) {
            executor.execute(task);
        }
    }
}
