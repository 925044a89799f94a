// Stands in for Iterable's thread factory (com.iterable:iterableapi, short name q): named daemon
// threads for the SDK's executors.
package com.iterable.iterableapi;

import java.util.concurrent.ThreadFactory;

public final class q implements ThreadFactory {
    public final int kind;

    public q(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, kind == 0 ? "IterableInit" : "IterableBackground");
        thread.setDaemon(true);
        return thread;
    }
}
