// Stands in for a task class of the AppsFlyer SDK (com.appsflyer.internal, short name p_2). The code
// runs it on the thread that shuts down the Iterable executor, which has nothing left to release.
package com.appsflyer.internal;

public final class p_2 implements Runnable {
    public final int mode;

    public p_2(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
