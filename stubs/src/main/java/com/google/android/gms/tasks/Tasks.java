// Stands in for Google Play services' Tasks (com.google.android.gms:play-services-tasks), with the
// short names the code calls beside the long ones.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static Task<Object> d(Object result) {
        return forResult(result);
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.setException(e);
        return task;
    }

    public static Task<Object> c(Exception e) {
        return forException(e);
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    @SuppressWarnings("unchecked")
    public static Task<Object> b(Executor executor, Callable<?> callable) {
        return call(executor, (Callable<Object>) callable);
    }

    /** A task that completes when every given task has, failing with the first failure. */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        Task<Void> all = new Task<>();
        List<Task<?>> list = new ArrayList<>();
        for (Task<?> t : tasks) {
            // Null tasks are skipped here, while the real whenAll throws NullPointerException for
            // them.
            if (t != null) {
                list.add(t);
            }
        }
        if (list.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(list.size());
        for (Task<?> t : list) {
            @SuppressWarnings("unchecked")
            Task<Object> each = (Task<Object>) t;
            each.addOnCompleteListener(Task.DIRECT, done -> {
                if (left.decrementAndGet() == 0) {
                    Exception failure = null;
                    boolean canceled = false;
                    for (Task<?> x : list) {
                        if (x.getException() != null && failure == null) {
                            failure = x.getException();
                        }
                        canceled |= x.isCanceled();
                    }
                    if (failure != null) {
                        // The first failed task's own exception is passed on here; the real
                        // whenAll fails with an ExecutionException that counts the failed tasks
                        // and has that exception as its cause.
                        all.trySetException(failure);
                    } else if (canceled) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }

    public static Task<Void> e(Collection<? extends Task<?>> tasks) {
        return whenAll(tasks);
    }

    /**
     * Nothing here checks the thread; the real await throws IllegalStateException when called on
     * the main application thread.
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Task.DIRECT, t -> latch.countDown());
        latch.await();
        return resultOf(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Task.DIRECT, t -> latch.countDown());
        if (!latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
