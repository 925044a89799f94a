// Stands in for Google Play services' Task (com.google.android.gms:play-services-tasks, an AAR): a
// result that completes once, with listeners run on the given executor. Short names the code uses
// (e, g, k) stand beside the long ones.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    /**
     * Listeners added without an executor run on the thread that completes the task, or on the
     * caller's thread if the task is already complete; the real Task runs them on the main thread.
     */
    static final Executor DIRECT = Runnable::run;

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A canceled task throws IllegalStateException here, where the real getResult throws
            // CancellationException.
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * These completion methods are public on Task in this stub; the real Task is abstract and is
     * completed only through TaskCompletionSource.
     */
    public boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(DIRECT, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> e(Executor executor, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(executor, listener);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    /** addOnFailureListener(executor, listener) under its short name. */
    public Task<TResult> c(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                // A RuntimeExecutionException thrown by the continuation is stored as it is here,
                // while the real continueWith stores its cause instead.
                next.trySetException(e);
            }
        });
        return next;
    }

    public <R> Task<R> f(Executor executor, Continuation<TResult, R> continuation) {
        return continueWith(executor, continuation);
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                Task<R> inner = continuation.then(this);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.addOnCompleteListener(DIRECT, t -> next.copyFrom(t));
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    public <R> Task<R> g(Executor executor, Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(executor, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            Exception failure = getException();
            if (failure != null) {
                next.trySetException(failure);
                return;
            }
            try {
                Task<R> inner = continuation.then(result);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.addOnCompleteListener(DIRECT, t -> next.copyFrom(t));
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    public <R> Task<R> k(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        return onSuccessTask(executor, continuation);
    }

    void copyFrom(Task<TResult> other) {
        if (other.isCanceled()) {
            trySetCanceled();
        } else if (other.getException() != null) {
            trySetException(other.getException());
        } else {
            trySetResult(other.result);
        }
    }
}
