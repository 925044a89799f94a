// Stand-in for the small executors the Firebase SDKs keep (the build named them
// executors.SimpleExecutor, told apart by kind): each runs its task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
