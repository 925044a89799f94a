/*
 * Keeps a fixed pool of four worker threads named arch_disk_io_N, a lock object and a volatile
 * main-thread Handler slot that nothing here assigns. The pool starts with each holder instance.
 */
package executor;

import android.os.Handler;

import app.utils.f_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends f_2 {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    public volatile Handler mainHandler;
}
