// Stand-in for the executors of Play services' cloud messaging Rpc (an AAR) under the name the
// recovered code uses: DIRECT runs a task's continuation on the calling thread.
package cloudmessaging;

import java.util.concurrent.Executor;

public final class RpcExecutors {
    private RpcExecutors() {}

    public static final Executor DIRECT = Runnable::run;
}
