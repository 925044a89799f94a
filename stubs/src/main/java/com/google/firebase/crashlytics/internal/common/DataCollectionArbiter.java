// Stand-in for Crashlytics' DataCollectionArbiter (firebase-crashlytics, not served as a jar):
// autoTask completes when automatic data collection is on, manualTask when the app allows it by
// hand; manualTask is read under lock. The stand-in never turns automatic collection on by itself.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DataCollectionArbiter {
    public final Object app;
    public final Object lock = new Object();
    public final TaskCompletionSource<Object> autoTask = new TaskCompletionSource<>();
    public TaskCompletionSource<Object> manualTask = new TaskCompletionSource<>();

    public DataCollectionArbiter(Object app) {
        this.app = app;
    }
}
