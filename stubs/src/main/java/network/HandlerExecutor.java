// Stands in for the executor of Volley's ExecutorDelivery (com.android.volley:volley, an AAR) under
// the name the code uses: runs each delivery on the handler's thread.
package network;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
