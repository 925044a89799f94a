// Stands in for Google Play services' TaskCompletionSource (com.google.android.gms:play-services-tasks).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /**
     * The task is a public field here; the real class keeps it private, reachable only through
     * getTask.
     */
    public final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::trySetCanceled);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    /** Short name of trySetResult. */
    public boolean c(TResult result) {
        return trySetResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
