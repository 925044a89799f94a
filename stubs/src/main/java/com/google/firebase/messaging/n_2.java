// Stand-in for a task listener of the Firebase SDKs, merged by the build under the short name the
// recovered code builds (registry, task, listener, kind) with. Kind 3 (Remote Config's delivery of
// the cached config to a new subscriber): when the load succeeded with a config, the listener
// gets that config.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import nativecrash.ConfigUpdateListener;

public final class n_2<T> implements OnCompleteListener<T> {
    public final Object registry;
    public final Object task;
    public final Object listener;
    public final int kind;

    public n_2(Object registry, Object task, Object listener, int kind) {
        this.registry = registry;
        this.task = task;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> completed) {
        if (kind != 3 || !completed.isSuccessful()) {
            return;
        }
        Object config = completed.getResult();
        if (config != null && listener instanceof ConfigUpdateListener) {
            ((ConfigUpdateListener) listener).onConfigUpdate(config);
        }
    }
}
