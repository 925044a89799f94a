// Stand-in for Volley's NetworkDispatcher (com.android.volley, an AAR) under the short name the
// recovered code uses: a thread over the network queue; w asks it to quit. Nothing is ever queued or
// sent, so it ends at once.
package qb;

import java.util.concurrent.BlockingQueue;

public class e_2 extends Thread {
    public volatile boolean w;
    public final BlockingQueue<Object> networkQueue;

    public e_2(BlockingQueue<Object> networkQueue, Object network, Object cache, Object delivery) {
        this.networkQueue = networkQueue;
        setDaemon(true);
    }

    @Override
    public void run() {
    }
}
