// Stands in for Google Play services' CancellationToken (com.google.android.gms:play-services-tasks).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean cancelled;
    private final List<Runnable> callbacks = new ArrayList<>();

    public synchronized boolean isCancellationRequested() {
        return cancelled;
    }

    /**
     * Takes a Runnable and returns void, unlike the real method, which takes an
     * OnTokenCanceledListener and returns the token.
     */
    public void onCanceledRequested(Runnable callback) {
        boolean now;
        synchronized (this) {
            now = cancelled;
            if (!now) {
                callbacks.add(callback);
            }
        }
        if (now) {
            callback.run();
        }
    }

    void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
