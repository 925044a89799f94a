// Stands in for Firebase's direct executor (FirebaseExecutors.directExecutor) under the short name
// the code uses: runs each task at once on the calling thread.
package nh;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
