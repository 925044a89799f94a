// Stand-in for Volley's RequestQueue (com.android.volley, an AAR) under the short name the recovered
// code uses: c and d the cache and network queues, e the cache, f the network, g the delivery, h the
// network dispatchers (four), i the cache dispatcher. No request is ever sent.
package qb;

import java.util.concurrent.PriorityBlockingQueue;

public class k_2 {
    public final PriorityBlockingQueue<Object> c = new PriorityBlockingQueue<>(11, (a, b) -> 0);
    public final PriorityBlockingQueue<Object> d = new PriorityBlockingQueue<>(11, (a, b) -> 0);
    public final Object e;
    public final Object f;
    public final Object g = new Object();
    public final e_2[] h = new e_2[4];
    public b_2 i;

    public k_2(Object cache, Object network) {
        this.e = cache;
        this.f = network;
    }
}
