// Stand-in for Volley's CacheDispatcher (com.android.volley, an AAR) under the short name the
// recovered code uses: a thread over the cache queue; w asks it to quit. Nothing is ever queued, so
// it ends at once.
package qb;

import java.util.concurrent.BlockingQueue;

public class b_2 extends Thread {
    public volatile boolean w;
    public final BlockingQueue<Object> cacheQueue;
    public final BlockingQueue<Object> networkQueue;

    public b_2(BlockingQueue<Object> cacheQueue, BlockingQueue<Object> networkQueue, Object cache, Object delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        setDaemon(true);
    }

    @Override
    public void run() {
    }
}
