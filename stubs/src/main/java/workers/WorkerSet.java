// Stand-in for Crashlytics' CrashlyticsWorkers (firebase-crashlytics, not served as a jar) under the
// name the recovered code uses: common runs tasks one after another on the background executor,
// diskWrite on the blocking one; mainWorker is common under the name the crash dispatcher uses.
package workers;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class WorkerSet {
    public final Worker common;
    public final Worker diskWrite;
    public final Worker mainWorker;

    public WorkerSet(ExecutorService background, ExecutorService blocking) {
        this.common = new Worker(background);
        this.diskWrite = new Worker(blocking);
        this.mainWorker = common;
    }

    /** One queue of tasks on an executor; as an Executor it runs each task on that executor. */
    public static final class Worker extends SerialWorker implements Executor {
        public Worker(ExecutorService executor) {
            super(executor);
        }

        @Override
        public void execute(Runnable task) {
            executor.execute(task);
        }
    }
}
