// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (an internal object of the jar, not
// reachable under this name) as the recovered code names it: d runs each task on the calling thread.
package d20;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 d = new a_2();

    private a_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
