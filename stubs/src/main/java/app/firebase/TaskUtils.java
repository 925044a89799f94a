// Stand-in for Firebase Crashlytics' awaitEvenIfOnMainThread(task) (not served as a jar) under the name
// app.firebase.TaskUtils: blocks until the task completes and gives its result, as
// com.google.android.gms.tasks.Tasks.await does (no time limit is known here).
package app.firebase;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static <T> T await(com.google.android.gms.tasks.Task<T> task)
            throws java.util.concurrent.ExecutionException, InterruptedException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }
}
